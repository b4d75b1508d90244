// Stand-in for ProcessCore's LocalVariable impl: a stand-in with no features of its own.
package ProcessCore.impl;

import ExtensionsCoreModel.impl.StandInObjectImpl;

import ProcessCore.LocalVariable;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

public class LocalVariableImpl extends StandInObjectImpl implements LocalVariable {
	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.eINSTANCE.getLocalVariable();
	}
}
