// Stand-in for ProcessCore's CapabilityInvocation impl: keeps its eight features' values.
package ProcessCore.impl;

import ExtensionsCoreModel.impl.StandInObjectImpl;

import ProcessCore.CapabilityInvocation;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CapabilityInvocationImpl extends StandInObjectImpl implements CapabilityInvocation {
	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.eINSTANCE.getCapabilityInvocation();
	}
}
