/*
 * Builds and registers the metamodel for a server and its variables, node identifiers, methods,
 * events, namespaces and the read/write variable steps, keyed by one namespace URI. init creates
 * the package object and makes the dependency packages load. It then runs createPackageContents,
 * which makes classes and features by numeric ID, and initializePackageContents, which adds names,
 * supertypes, types and multiplicities. After that it freezes the package and puts it in the
 * global registry. The feature getters look features up by position in each class's own feature
 * list, so they only work after createPackageContents. A boolean guards each phase so that a
 * repeated call does nothing.
 */
package welrevik.impl;

import ActorCoreModel.ActorCoreModelPackage;

import ExtensionsCoreModel.ExtensionsCoreModelPackage;

import ProcessCore.ProcessCorePackage;

import welrevik.Method;
import welrevik.MethodCall;
import welrevik.Namespace;
import welrevik.NumericNodeId;
import welrevik.OpcuaEvent;
import welrevik.OpcuaServer;
import welrevik.WelrevikFactory;
import welrevik.WelrevikPackage;
import welrevik.ReadVariableStep;
import welrevik.ServerVariable;
import welrevik.StringNodeId;
import welrevik.WriteVariableStep;
import welrevik.opcNodeId;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WelrevikPackageImpl extends EPackageImpl implements WelrevikPackage {
	/**
	 * Each class field stays null until createPackageContents fills it; the class getters return
	 * null before that.
	 */
	private EClass opcuaServerEClass = null;

	private EClass serverVariableEClass = null;

	private EClass methodCallEClass = null;

	private EClass opcNodeIdEClass = null;

	private EClass stringNodeIdEClass = null;

	private EClass numericNodeIdEClass = null;

	private EClass readVariableStepEClass = null;

	private EClass writeVariableStepEClass = null;

	private EClass methodEClass = null;

	private EClass opcuaEventEClass = null;

	private EClass namespaceEClass = null;

	/**
	 * @see #init()
	 */
	private WelrevikPackageImpl() {
		// Passes the namespace URI and the factory singleton to the base class; the constructor is
		// private so that only init creates instances.
		super("at.pro2future.shopfloors.welrevik", WelrevikFactory.eINSTANCE);
	}

	/**
	 * Static flag, so only the first init call in the JVM builds the package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static WelrevikPackage init() {
		// Later calls skip building and return whatever the global registry holds under the
		// namespace URI.
		if (isInited) return (WelrevikPackage)EPackage.Registry.INSTANCE.getEPackage("at.pro2future.shopfloors.welrevik");

		// Obtain or create and register package
		WelrevikPackageImpl theWelrevikPackage = (WelrevikPackageImpl)(EPackage.Registry.INSTANCE.get("at.pro2future.shopfloors.welrevik") instanceof WelrevikPackageImpl ? EPackage.Registry.INSTANCE.get("at.pro2future.shopfloors.welrevik") : new WelrevikPackageImpl());

		// The flag is set before the dependency packages load, so a nested init call made during
		// that loading does not start a second build.
		isInited = true;

		// Initialize simple dependencies
		ActorCoreModelPackage.eINSTANCE.eClass();
		// Touching each dependency's eINSTANCE runs its own initialization and registration, which
		// initializePackageContents relies on when it fetches the actor and process packages from
		// the registry by URI.
		ExtensionsCoreModelPackage.eINSTANCE.eClass();
		ProcessCorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWelrevikPackage.createPackageContents();

		// Initialize created meta-data
		theWelrevikPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWelrevikPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("at.pro2future.shopfloors.welrevik", theWelrevikPackage);
		// The instance returned is the one just frozen and stored in the registry.
		return theWelrevikPackage;
	}

	public EClass getOpcuaServer() {
		return opcuaServerEClass;
	}

	/**
	 * Index 0 is the first feature created for this class, the attribute with ID 5; changing the
	 * creation order in createPackageContents changes which feature each index returns.
	 */
	public EAttribute getOpcuaServer_Hostname() {
		return (EAttribute)opcuaServerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOpcuaServer_Hostport() {
		return (EAttribute)opcuaServerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Events, Variables, Methods and Namespaces sit at own-list positions 2, 3, 4 and 6, with the
	 * AppName attribute at 5 between them.
	 */
	public EReference getOpcuaServer_Events() {
		return (EReference)opcuaServerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOpcuaServer_Variables() {
		return (EReference)opcuaServerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOpcuaServer_Methods() {
		return (EReference)opcuaServerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOpcuaServer_AppName() {
		return (EAttribute)opcuaServerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOpcuaServer_Namespaces() {
		return (EReference)opcuaServerEClass.getEStructuralFeatures().get(6);
	}

	public EClass getServerVariable() {
		return serverVariableEClass;
	}

	/**
	 * NodeId is position 0 of this class's own features, created with feature ID 3.
	 */
	public EReference getServerVariable_NodeId() {
		return (EReference)serverVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServerVariable_Uri() {
		return (EAttribute)serverVariableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServerVariable_DisplayName() {
		return (EAttribute)serverVariableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getServerVariable_ID() {
		return (EAttribute)serverVariableEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMethodCall() {
		return methodCallEClass;
	}

	public EReference getMethodCall_Method() {
		return (EReference)methodCallEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The lower-case name follows the class name opcNodeId as it stands.
	 */
	public EClass getopcNodeId() {
		return opcNodeIdEClass;
	}

	public EAttribute getopcNodeId_Namespace() {
		return (EAttribute)opcNodeIdEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringNodeId() {
		return stringNodeIdEClass;
	}

	/**
	 * This Identifier is typed as a string, while the numeric node ID's Identifier is an int; both
	 * sit at position 0 and use feature ID 1.
	 */
	public EAttribute getStringNodeId_Identifier() {
		return (EAttribute)stringNodeIdEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNumericNodeId() {
		return numericNodeIdEClass;
	}

	public EAttribute getNumericNodeId_Identifier() {
		return (EAttribute)numericNodeIdEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReadVariableStep() {
		return readVariableStepEClass;
	}

	/**
	 * Position 0 is LocalVariable (ID 5) and position 1 is ServerVariable (ID 6), the same numbers
	 * that ReadVariableStepImpl switches on.
	 */
	public EReference getReadVariableStep_LocalVariable() {
		return (EReference)readVariableStepEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReadVariableStep_ServerVariable() {
		return (EReference)readVariableStepEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWriteVariableStep() {
		return writeVariableStepEClass;
	}

	public EReference getWriteVariableStep_LocalVariable() {
		return (EReference)writeVariableStepEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWriteVariableStep_ServerVariable() {
		return (EReference)writeVariableStepEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * Both Method and MethodObject hold node identifiers, at positions 0 and 1.
	 */
	public EReference getMethod_Method() {
		return (EReference)methodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMethod_MethodObject() {
		return (EReference)methodEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMethod_InputParameters() {
		return (EReference)methodEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMethod_OutputParameters() {
		return (EReference)methodEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOpcuaEvent() {
		return opcuaEventEClass;
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	public EAttribute getNamespace_Uri() {
		return (EAttribute)namespaceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNamespace_Index() {
		return (EAttribute)namespaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory given to the constructor back to the package's own factory type.
	 */
	public WelrevikFactory getWelrevikFactory() {
		return (WelrevikFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag so the classes and features are only created once.
	 */
	private boolean isCreated = false;

	/**
	 * Class IDs run from 0 to 10 in this order. Feature IDs start after the IDs a class inherits.
	 * For example, the server class's own seven features get IDs 5 to 11, which match getter
	 * positions 0 to 6.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class IDs, then feature IDs including inherited ones)
		opcuaServerEClass = createEClass(0);
		createEAttribute(opcuaServerEClass, 5);
		createEAttribute(opcuaServerEClass, 6);
		createEReference(opcuaServerEClass, 7);
		createEReference(opcuaServerEClass, 8);
		createEReference(opcuaServerEClass, 9);
		createEAttribute(opcuaServerEClass, 10);
		createEReference(opcuaServerEClass, 11);

		serverVariableEClass = createEClass(1);
		// Numbering starts at 3 here, so the variable's four own features take IDs 3 to 6.
		createEReference(serverVariableEClass, 3);
		createEAttribute(serverVariableEClass, 4);
		createEAttribute(serverVariableEClass, 5);
		createEAttribute(serverVariableEClass, 6);

		methodCallEClass = createEClass(2);
		// The method-call class has one own feature, numbered 8.
		createEReference(methodCallEClass, 8);

		opcNodeIdEClass = createEClass(3);
		// The base node-ID class has no supertype, so its one feature gets ID 0.
		createEAttribute(opcNodeIdEClass, 0);

		stringNodeIdEClass = createEClass(4);
		// Both node-ID subclasses inherit Namespace (ID 0) from opcNodeId, so their own Identifier
		// gets ID 1.
		createEAttribute(stringNodeIdEClass, 1);

		numericNodeIdEClass = createEClass(5);
		createEAttribute(numericNodeIdEClass, 1);

		readVariableStepEClass = createEClass(6);
		// IDs 5 and 6 here must match the cases in ReadVariableStepImpl's reflective methods; the
		// write step uses the same pair.
		createEReference(readVariableStepEClass, 5);
		createEReference(readVariableStepEClass, 6);

		writeVariableStepEClass = createEClass(7);
		createEReference(writeVariableStepEClass, 5);
		createEReference(writeVariableStepEClass, 6);

		methodEClass = createEClass(8);
		createEReference(methodEClass, 7);
		createEReference(methodEClass, 8);
		createEReference(methodEClass, 9);
		createEReference(methodEClass, 10);

		// The event class is created with no features of its own.
		opcuaEventEClass = createEClass(9);

		namespaceEClass = createEClass(10);
		// Namespace has no supertype, so its features are 0 and 1.
		createEAttribute(namespaceEClass, 0);
		createEAttribute(namespaceEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Guard flag so names, supertypes and feature details are filled in only once; this must run
	 * after createPackageContents.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("welrevik");
		// The prefix and the namespace URI are set to the same string.
		setNsPrefix("at.pro2future.shopfloors.welrevik");
		setNsURI("at.pro2future.shopfloors.welrevik");

		// Obtain other dependent packages
		ActorCoreModelPackage theActorCoreModelPackage = (ActorCoreModelPackage)EPackage.Registry.INSTANCE.getEPackage("at.pro2future.shopfloors.actorcore");
		// These lookups go through the global registry by URI and expect init to have loaded both
		// packages already.
		ProcessCorePackage theProcessCorePackage = (ProcessCorePackage)EPackage.Registry.INSTANCE.getEPackage("at.pro2future.shopfloors.processcore");

		// Add supertypes to classes
		opcuaServerEClass.getESuperTypes().add(theActorCoreModelPackage.getActor());
		// Most supertypes come from the dependency packages, but the string and numeric node IDs
		// both extend this package's own node-ID class.
		serverVariableEClass.getESuperTypes().add(theProcessCorePackage.getParameter());
		methodCallEClass.getESuperTypes().add(theProcessCorePackage.getCapabilityInvocation());
		stringNodeIdEClass.getESuperTypes().add(this.getopcNodeId());
		numericNodeIdEClass.getESuperTypes().add(this.getopcNodeId());
		readVariableStepEClass.getESuperTypes().add(theProcessCorePackage.getModifyVariableStep());
		writeVariableStepEClass.getESuperTypes().add(theProcessCorePackage.getModifyVariableStep());
		methodEClass.getESuperTypes().add(theProcessCorePackage.getAbstractCapability());
		opcuaEventEClass.getESuperTypes().add(theProcessCorePackage.getEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(opcuaServerEClass, OpcuaServer.class, "OpcuaServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Hostname and Hostport have lower bound 1, so they are required, while AppName (lower
		// bound 0) is optional.
		initEAttribute(getOpcuaServer_Hostname(), ecorePackage.getEString(), "Hostname", null, 1, 1, OpcuaServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpcuaServer_Hostport(), ecorePackage.getEInt(), "Hostport", null, 1, 1, OpcuaServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Events, Variables, Methods and Namespaces are unbounded containments (upper bound -1)
		// that do not resolve proxies, so the server owns these child objects.
		initEReference(getOpcuaServer_Events(), theProcessCorePackage.getEvent(), null, "Events", null, 0, -1, OpcuaServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOpcuaServer_Variables(), this.getServerVariable(), null, "Variables", null, 0, -1, OpcuaServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOpcuaServer_Methods(), this.getMethod(), null, "Methods", null, 0, -1, OpcuaServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpcuaServer_AppName(), ecorePackage.getEString(), "AppName", null, 0, 1, OpcuaServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOpcuaServer_Namespaces(), this.getNamespace(), null, "Namespaces", null, 0, -1, OpcuaServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverVariableEClass, ServerVariable.class, "ServerVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NodeId is an optional containment, so each variable owns at most one node identifier.
		initEReference(getServerVariable_NodeId(), this.getopcNodeId(), null, "NodeId", null, 0, 1, ServerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServerVariable_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, ServerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServerVariable_DisplayName(), ecorePackage.getEString(), "DisplayName", null, 0, 1, ServerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServerVariable_ID(), ecorePackage.getEString(), "ID", null, 0, 1, ServerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodCallEClass, MethodCall.class, "MethodCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is not a containment and does resolve proxies, so it can point to a
		// method owned by a server elsewhere.
		initEReference(getMethodCall_Method(), this.getMethod(), null, "Method", null, 0, 1, MethodCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opcNodeIdEClass, opcNodeId.class, "opcNodeId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The node identifier's namespace is a required int.
		initEAttribute(getopcNodeId_Namespace(), ecorePackage.getEInt(), "Namespace", null, 1, 1, opcNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringNodeIdEClass, StringNodeId.class, "StringNodeId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringNodeId_Identifier(), ecorePackage.getEString(), "Identifier", null, 1, 1, StringNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericNodeIdEClass, NumericNodeId.class, "NumericNodeId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumericNodeId_Identifier(), ecorePackage.getEInt(), "Identifier", null, 1, 1, NumericNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readVariableStepEClass, ReadVariableStep.class, "ReadVariableStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both step references are required (1..1), non-containment and proxy-resolving, which is
		// why ReadVariableStepImpl resolves proxies in its getters.
		initEReference(getReadVariableStep_LocalVariable(), theProcessCorePackage.getLocalVariable(), null, "LocalVariable", null, 1, 1, ReadVariableStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReadVariableStep_ServerVariable(), this.getServerVariable(), null, "ServerVariable", null, 1, 1, ReadVariableStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(writeVariableStepEClass, WriteVariableStep.class, "WriteVariableStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWriteVariableStep_LocalVariable(), theProcessCorePackage.getLocalVariable(), null, "LocalVariable", null, 1, 1, WriteVariableStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWriteVariableStep_ServerVariable(), this.getServerVariable(), null, "ServerVariable", null, 1, 1, WriteVariableStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Method and MethodObject are both required containments of a node identifier.
		initEReference(getMethod_Method(), this.getopcNodeId(), null, "Method", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethod_MethodObject(), this.getopcNodeId(), null, "MethodObject", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Input and output parameters are unbounded containments typed by the process package's
		// parameter class.
		initEReference(getMethod_InputParameters(), theProcessCorePackage.getParameter(), null, "InputParameters", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethod_OutputParameters(), theProcessCorePackage.getParameter(), null, "OutputParameters", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opcuaEventEClass, OpcuaEvent.class, "OpcuaEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namespaceEClass, Namespace.class, "Namespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A namespace's uri and index are both optional, unlike the required namespace int on node
		// identifiers.
		initEAttribute(getNamespace_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamespace_Index(), ecorePackage.getEInt(), "index", null, 0, 1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("at.pro2future.shopfloors.welrevik");
	}

} //WelrevikPackageImpl
