// Stand-in for ProcessCore's AbstractCapability impl: keeps its seven features' values.
package ProcessCore.impl;

import ExtensionsCoreModel.impl.StandInObjectImpl;

import ProcessCore.AbstractCapability;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractCapabilityImpl extends StandInObjectImpl implements AbstractCapability {
	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.eINSTANCE.getAbstractCapability();
	}
}
