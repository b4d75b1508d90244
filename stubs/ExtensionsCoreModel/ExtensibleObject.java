// Stand-in for ExtensionsCoreModel, an outside model that no registry serves: only what welrevik uses.
package ExtensionsCoreModel;

import org.eclipse.emf.ecore.EObject;

public interface ExtensibleObject extends EObject {
}
