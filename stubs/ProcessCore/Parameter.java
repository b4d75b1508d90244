// Stand-in for ProcessCore, an outside model that no registry serves: only what welrevik uses.
package ProcessCore;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {
}
