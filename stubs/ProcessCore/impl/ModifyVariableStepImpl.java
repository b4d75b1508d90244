// Stand-in for ProcessCore's ModifyVariableStep impl: keeps its five features' values.
package ProcessCore.impl;

import ExtensionsCoreModel.impl.StandInObjectImpl;

import ProcessCore.ModifyVariableStep;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ModifyVariableStepImpl extends StandInObjectImpl implements ModifyVariableStep {
	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.eINSTANCE.getModifyVariableStep();
	}
}
