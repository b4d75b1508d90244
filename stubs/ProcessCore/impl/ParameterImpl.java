// Stand-in for ProcessCore's Parameter impl: keeps its three features' values.
package ProcessCore.impl;

import ExtensionsCoreModel.impl.StandInObjectImpl;

import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

public class ParameterImpl extends StandInObjectImpl implements Parameter {
	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.eINSTANCE.getParameter();
	}
}
