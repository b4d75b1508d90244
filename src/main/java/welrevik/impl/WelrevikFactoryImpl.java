/*
 * Creates the welrevik model objects, either through create(EClass), which maps the package's
 * classifier IDs 0 to 10 onto the typed create methods, or through those methods directly. init
 * looks up the factory registered under the package's namespace URI and builds a new one only when
 * the registry has none yet, so callers normally share one instance. Each typed method returns a
 * new object with every feature at its default.
 */
package welrevik.impl;

import welrevik.Method;
import welrevik.MethodCall;
import welrevik.Namespace;
import welrevik.NumericNodeId;
import welrevik.OpcuaEvent;
import welrevik.OpcuaServer;
import welrevik.ReadVariableStep;
import welrevik.ServerVariable;
import welrevik.StringNodeId;
import welrevik.WelrevikFactory;
import welrevik.WelrevikPackage;
import welrevik.WriteVariableStep;
import welrevik.opcNodeId;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WelrevikFactoryImpl extends EFactoryImpl implements WelrevikFactory {
	/**
	 * Returns the factory registered under the package's URI, or a new one before the package is
	 * registered.
	 */
	public static WelrevikFactory init() {
		// The registry gives null while no package is registered under that URI; the cast expects
		// whatever is registered there to implement WelrevikFactory.
		WelrevikFactory theWelrevikFactory = (WelrevikFactory)EPackage.Registry.INSTANCE.getEFactory("at.pro2future.shopfloors.welrevik");
		if (theWelrevikFactory != null) return theWelrevikFactory;
		return new WelrevikFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are per package, so a class of another package is refused before they
		// are compared.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case 0: return createOpcuaServer();
			case 1: return createServerVariable();
			case 2: return createMethodCall();
			case 3: return createopcNodeId();
			case 4: return createStringNodeId();
			case 5: return createNumericNodeId();
			case 6: return createReadVariableStep();
			case 7: return createWriteVariableStep();
			case 8: return createMethod();
			case 9: return createOpcuaEvent();
			case 10: return createNamespace();
			// IDs are positions in the package's classifier list, so reordering the classes there
			// without changing these cases would hand out objects of the wrong class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public OpcuaServer createOpcuaServer() {
		return new OpcuaServerImpl();
	}

	public ServerVariable createServerVariable() {
		return new ServerVariableImpl();
	}

	public MethodCall createMethodCall() {
		return new MethodCallImpl();
	}

	public opcNodeId createopcNodeId() {
		return new opcNodeIdImpl();
	}

	public StringNodeId createStringNodeId() {
		return new StringNodeIdImpl();
	}

	public NumericNodeId createNumericNodeId() {
		return new NumericNodeIdImpl();
	}

	public ReadVariableStep createReadVariableStep() {
		return new ReadVariableStepImpl();
	}

	public WriteVariableStep createWriteVariableStep() {
		return new WriteVariableStepImpl();
	}

	public Method createMethod() {
		return new MethodImpl();
	}

	public OpcuaEvent createOpcuaEvent() {
		return new OpcuaEventImpl();
	}

	public Namespace createNamespace() {
		return new NamespaceImpl();
	}

	public WelrevikPackage getWelrevikPackage() {
		return (WelrevikPackage)getEPackage();
	}

} //WelrevikFactoryImpl
