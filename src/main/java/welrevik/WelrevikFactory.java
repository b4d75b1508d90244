/*
 * Declares how model objects of each concrete class here are made; the shown implementation
 * classes have protected constructors, so code outside the impl package builds them through these
 * methods.
 */
package welrevik;

import welrevik.impl.WelrevikFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 */
public interface WelrevikFactory extends EFactory {
	/**
	 * Built by WelrevikFactoryImpl.init() when this interface is first initialized; the example
	 * takes every welrevik object it saves from here.
	 */
	WelrevikFactory eINSTANCE = WelrevikFactoryImpl.init();

	OpcuaServer createOpcuaServer();

	ServerVariable createServerVariable();

	MethodCall createMethodCall();

	opcNodeId createopcNodeId();

	StringNodeId createStringNodeId();

	NumericNodeId createNumericNodeId();

	ReadVariableStep createReadVariableStep();

	WriteVariableStep createWriteVariableStep();

	Method createMethod();

	OpcuaEvent createOpcuaEvent();

	Namespace createNamespace();

	WelrevikPackage getWelrevikPackage();

} //WelrevikFactory
