/*
 * Describes the model's metadata. Its accessors return the EClass of each class and the EAttribute
 * or EReference of each of that class's own features, which reflective code and XMI loading use to
 * reach fields by feature rather than by Java getter. The Literals constants cache the EClass
 * objects that the implementation classes return from eStaticClass.
 */
package welrevik;

import welrevik.impl.WelrevikPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: an OPC UA server and the process steps that use it.
 */
public interface WelrevikPackage extends EPackage {
	/**
	 * Set by WelrevikPackageImpl.init() when this interface is first initialized; it is the shared
	 * instance that the Literals constants and the implementation classes read.
	 */
	WelrevikPackage eINSTANCE = WelrevikPackageImpl.init();

	EClass getOpcuaServer();

	EAttribute getOpcuaServer_Hostname();

	EAttribute getOpcuaServer_Hostport();

	EReference getOpcuaServer_Events();

	EReference getOpcuaServer_Variables();

	EReference getOpcuaServer_Methods();

	EAttribute getOpcuaServer_AppName();

	EReference getOpcuaServer_Namespaces();

	EClass getServerVariable();

	EReference getServerVariable_NodeId();

	EAttribute getServerVariable_Uri();

	EAttribute getServerVariable_DisplayName();

	EAttribute getServerVariable_ID();

	EClass getMethodCall();

	EReference getMethodCall_Method();

	EClass getopcNodeId();

	/**
	 * The namespace attribute is declared on opcNodeId, so StringNodeId and NumericNodeId inherit
	 * it rather than declaring their own.
	 */
	EAttribute getopcNodeId_Namespace();

	EClass getStringNodeId();

	EAttribute getStringNodeId_Identifier();

	EClass getNumericNodeId();

	EAttribute getNumericNodeId_Identifier();

	EClass getReadVariableStep();

	EReference getReadVariableStep_LocalVariable();

	EReference getReadVariableStep_ServerVariable();

	EClass getWriteVariableStep();

	EReference getWriteVariableStep_LocalVariable();

	EReference getWriteVariableStep_ServerVariable();

	EClass getMethod();

	EReference getMethod_Method();

	EReference getMethod_MethodObject();

	EReference getMethod_InputParameters();

	EReference getMethod_OutputParameters();

	EClass getOpcuaEvent();

	EClass getNamespace();

	EAttribute getNamespace_Uri();

	EAttribute getNamespace_Index();

	WelrevikFactory getWelrevikFactory();

	/**
	 * Each constant reads eINSTANCE, so using any of them initializes the package first.
	 */
	interface Literals {
		EClass OPCUA_SERVER = eINSTANCE.getOpcuaServer();

		EClass SERVER_VARIABLE = eINSTANCE.getServerVariable();

		EClass METHOD_CALL = eINSTANCE.getMethodCall();

		EClass OPC_NODE_ID = eINSTANCE.getopcNodeId();

		EClass STRING_NODE_ID = eINSTANCE.getStringNodeId();

		EClass NUMERIC_NODE_ID = eINSTANCE.getNumericNodeId();

		EClass READ_VARIABLE_STEP = eINSTANCE.getReadVariableStep();

		EClass WRITE_VARIABLE_STEP = eINSTANCE.getWriteVariableStep();

		EClass METHOD = eINSTANCE.getMethod();

		EClass OPCUA_EVENT = eINSTANCE.getOpcuaEvent();

		EClass NAMESPACE = eINSTANCE.getNamespace();
	}

} //WelrevikPackage
