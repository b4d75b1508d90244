// Stand-in for ProcessCore, an outside model that no registry serves: only what welrevik uses.
package ProcessCore;

import ExtensionsCoreModel.ExtensionsCoreModelPackage;

import ProcessCore.impl.EventImpl;
import ProcessCore.impl.LocalVariableImpl;
import ProcessCore.impl.ParameterImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessCorePackage extends EPackageImpl {
	public static final ProcessCorePackage eINSTANCE = new ProcessCorePackage();

	private final EClass parameterEClass;

	private final EClass capabilityInvocationEClass;

	private final EClass modifyVariableStepEClass;

	private final EClass abstractCapabilityEClass;

	private final EClass eventEClass;

	private final EClass localVariableEClass;

	private ProcessCorePackage() {
		// The factory makes the concrete stand-ins, so that EcoreUtil.create and XMI loading give
		// objects of their Java types; the abstract classes are refused.
		super("at.pro2future.shopfloors.processcore", new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// IDs 0, 4 and 5 are matched without checking the class's package, unlike EMF's
				// generated factories, which refuse a class of another package first.
				switch (eClass.getClassifierID()) {
					case 0: return new ParameterImpl();
					case 4: return new EventImpl();
					case 5: return new LocalVariableImpl();
				}
				return super.create(eClass);
			}
		});
		setName("ProcessCore");
		setNsPrefix("processcore");
		setNsURI("at.pro2future.shopfloors.processcore");
		parameterEClass = ExtensionsCoreModelPackage.addClass(this, "Parameter", Parameter.class, 3);
		capabilityInvocationEClass = ExtensionsCoreModelPackage.addClass(this, "CapabilityInvocation", CapabilityInvocation.class, 8);
		modifyVariableStepEClass = ExtensionsCoreModelPackage.addClass(this, "ModifyVariableStep", ModifyVariableStep.class, 5);
		abstractCapabilityEClass = ExtensionsCoreModelPackage.addClass(this, "AbstractCapability", AbstractCapability.class, 7);
		eventEClass = ExtensionsCoreModelPackage.addClass(this, "Event", Event.class, 0);
		localVariableEClass = ExtensionsCoreModelPackage.addClass(this, "LocalVariable", LocalVariable.class, 0);
		capabilityInvocationEClass.setAbstract(true);
		modifyVariableStepEClass.setAbstract(true);
		abstractCapabilityEClass.setAbstract(true);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EClass getCapabilityInvocation() {
		return capabilityInvocationEClass;
	}

	public EClass getModifyVariableStep() {
		return modifyVariableStepEClass;
	}

	public EClass getAbstractCapability() {
		return abstractCapabilityEClass;
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EClass getLocalVariable() {
		return localVariableEClass;
	}
}
