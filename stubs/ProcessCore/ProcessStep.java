// Stand-in for ProcessCore, an outside model that no registry serves: only what welrevik uses.
package ProcessCore;

import ExtensionsCoreModel.ExtensibleObject;

public interface ProcessStep extends ExtensibleObject {
}
