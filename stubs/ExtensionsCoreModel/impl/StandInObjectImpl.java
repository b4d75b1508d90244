// Stand-in base for the impls of the three outside models: keeps the values of their flat
// features, which come before the welrevik IDs that a subclass switches on.
package ExtensionsCoreModel.impl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class StandInObjectImpl extends MinimalEObjectImpl.Container {
	private final Map<Integer, Object> values = new HashMap<>();

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		return values.get(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		values.put(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		values.remove(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		return values.get(featureID) != null;
	}
}
