// Stand-in for ActorCoreModel, an outside model that no registry serves: only what welrevik uses.
package ActorCoreModel;

import ExtensionsCoreModel.ExtensibleObject;

public interface Actor extends ExtensibleObject {
}
