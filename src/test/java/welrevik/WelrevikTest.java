/*
 * Checks the welrevik metamodel and its code with JUnit 5, using the registered package and
 * factory singletons. One test compares every class against a fixed signature text and then drives
 * each feature through reflective set, get and unset; others check the factory, moving contained
 * objects between holders, validation of a required attribute, proxy resolution with its
 * notifications, the dispatch of WelrevikSwitch, and an example that saves and reloads two files.
 * assertResolvesOnGet is the shared proxy check used by the step and method call tests.
 */
package welrevik;

import static org.junit.jupiter.api.Assertions.*;

import ActorCoreModel.Actor;

import ProcessCore.AbstractCapability;
import ProcessCore.Event;
import ProcessCore.LocalVariable;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessStep;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import welrevik.impl.WelrevikPackageImpl;
import welrevik.util.WelrevikSwitch;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WelrevikTest {
	/**
	 * Reading eINSTANCE initialises the package and registers it under its namespace URI, which
	 * the first test checks against the registry.
	 */
	private static final WelrevikPackage PACKAGE = WelrevikPackage.eINSTANCE;

	private static final WelrevikFactory FACTORY = WelrevikFactory.eINSTANCE;

	@Test
	void metamodelIsRegisteredOnceWithItsClassesFeaturesAndIds() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("at.pro2future.shopfloors.welrevik"));
		// A second init on a registered package hands back the same instance instead of building
		// another.
		assertSame(PACKAGE, WelrevikPackageImpl.init());
		// Each line reads "Name < Super feature:Type[lower..upper]" plus c for a containment and r
		// for a reference that resolves proxies; an upper bound of -1 means unbounded, so
		// "Events:Event[0..-1]c" is a many-valued containment.
		String signatures = PACKAGE.getEClassifiers().stream().map(classifier -> {
			EClass eClass = (EClass)classifier;
			return eClass.getName() + eClass.getESuperTypes().stream().map(s -> " < " + s.getName()).collect(Collectors.joining())
					+ eClass.getEStructuralFeatures().stream().map(f -> " " + f.getName() + ":" + f.getEType().getName() + "[" + f.getLowerBound() + ".." + f.getUpperBound() + "]"
							+ (f instanceof EReference r ? (r.isContainment() ? "c" : "") + (r.isResolveProxies() ? "r" : "") : "")).collect(Collectors.joining());
		}).collect(Collectors.joining("\n"));
		assertEquals(String.join("\n",
				"OpcuaServer < Actor Hostname:EString[1..1] Hostport:EInt[1..1] Events:Event[0..-1]c Variables:ServerVariable[0..-1]c Methods:Method[0..-1]c AppName:EString[0..1] Namespaces:Namespace[0..-1]c",
				"ServerVariable < Parameter NodeId:opcNodeId[0..1]c uri:EString[0..1] DisplayName:EString[0..1] ID:EString[0..1]",
				"MethodCall < CapabilityInvocation Method:Method[0..1]r",
				"opcNodeId Namespace:EInt[1..1]",
				"StringNodeId < opcNodeId Identifier:EString[1..1]",
				"NumericNodeId < opcNodeId Identifier:EInt[1..1]",
				"ReadVariableStep < ModifyVariableStep LocalVariable:LocalVariable[1..1]r ServerVariable:ServerVariable[1..1]r",
				"WriteVariableStep < ModifyVariableStep LocalVariable:LocalVariable[1..1]r ServerVariable:ServerVariable[1..1]r",
				"Method < AbstractCapability Method:opcNodeId[1..1]c MethodObject:opcNodeId[1..1]c InputParameters:Parameter[0..-1]c OutputParameters:Parameter[0..-1]c",
				"OpcuaEvent < Event",
				"Namespace uri:EString[0..1] index:EInt[0..1]"), signatures);

		// Each feature, inherited ones included, is read and written through the ID at its
		// position; a contained value moved to a second holder leaves the first.
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// A second instance of the same class gives contained values another holder to move
			// to.
			EObject object = EcoreUtil.create((EClass)classifier), other = EcoreUtil.create((EClass)classifier);
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// Int attributes get 7, other attributes get the feature's name as a string, a
				// single reference gets a fresh object of its type, and a many-valued reference
				// gets a one-element list, which compares equal to the list that eGet returns.
				Object value = feature instanceof EAttribute ? (feature.getEType().getInstanceClass() == int.class ? (Object)7 : feature.getName())
						: feature.isMany() ? List.of(EcoreUtil.create(((EReference)feature).getEReferenceType())) : EcoreUtil.create(((EReference)feature).getEReferenceType());
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), feature.getName());
				assertTrue(object.eIsSet(feature), feature.getName());
				// Setting the same child on the second holder removes it from the first, so the
				// first holder's feature is empty again without a call to eUnset.
				if (feature instanceof EReference r && r.isContainment()) {
					other.eSet(feature, value);
					EObject child = (EObject)(r.isMany() ? ((List<?>)value).get(0) : value);
					assertSame(other, child.eContainer(), feature.getName());
				} else
					object.eUnset(feature);
				assertFalse(object.eIsSet(feature), feature.getName());
			}
		}
	}

	@Test
	void factoryMakesEachClassAndRefusesOthers() {
		// Every classifier here must be concrete, since the factory has to make an instance whose
		// eClass is that classifier.
		for (EClassifier classifier : PACKAGE.getEClassifiers())
			assertSame(classifier, FACTORY.create((EClass)classifier).eClass());
		assertInstanceOf(OpcuaServer.class, FACTORY.createOpcuaServer());
		// LocalVariable's classifier ID within ProcessCore is one that this factory makes.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(ProcessCorePackage.eINSTANCE.getLocalVariable()));
	}

	@Test
	void serverContainsItsPartsAndTheDiagnosticianReportsAMissingHostname() {
		// Hostname stays unset so that the validation below finds it missing.
		OpcuaServer server = FACTORY.createOpcuaServer();
		server.setHostport(4840);
		ServerVariable variable = FACTORY.createServerVariable();
		server.getVariables().add(variable);
		NumericNodeId nodeId = FACTORY.createNumericNodeId();
		variable.setNodeId(nodeId);
		assertSame(server, variable.eContainer());
		assertSame(variable, nodeId.eContainer());
		Method method = FACTORY.createMethod();
		// A contained object has one container, so moving nodeId into the method's MethodObject
		// clears the variable's NodeId.
		method.setMethodObject(nodeId);
		assertSame(method, nodeId.eContainer());
		assertNull(variable.getNodeId());
		// A ServerVariable is a Parameter, so adding it to InputParameters moves it out of the
		// server's Variables list.
		method.getInputParameters().add(variable);
		assertTrue(server.getVariables().isEmpty());

		Diagnostic missing = Diagnostician.INSTANCE.validate(server);
		// Hostname has lower bound 1, so its absence is an error, and the first child diagnostic
		// names that feature in its data.
		assertEquals(Diagnostic.ERROR, missing.getSeverity());
		assertTrue(missing.getChildren().get(0).getData().contains(PACKAGE.getOpcuaServer_Hostname()));
		server.setHostname("localhost");
		// Once Hostname is set the server validates cleanly; Hostport is already 4840, and the
		// variable and node id have moved out of the server.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(server).getSeverity());
	}

	@Test
	void readStepBindsALocalVariableToAServerVariable() {
		ReadVariableStep step = FACTORY.createReadVariableStep();
		LocalVariable local = (LocalVariable)EcoreUtil.create(ProcessCorePackage.eINSTANCE.getLocalVariable());
		step.setLocalVariable(local);
		assertSame(local, step.getLocalVariable());
		// Each call moves the step into a new resource and overwrites the value set above with a
		// proxy.
		assertResolvesOnGet(step, PACKAGE.getReadVariableStep_LocalVariable());
		assertResolvesOnGet(step, PACKAGE.getReadVariableStep_ServerVariable());
	}

	@Test
	void writeStepBindsALocalVariableToAServerVariable() {
		WriteVariableStep step = FACTORY.createWriteVariableStep();
		ServerVariable variable = FACTORY.createServerVariable();
		step.setServerVariable(variable);
		assertSame(variable, step.getServerVariable());
		assertResolvesOnGet(step, PACKAGE.getWriteVariableStep_LocalVariable());
		assertResolvesOnGet(step, PACKAGE.getWriteVariableStep_ServerVariable());
	}

	@Test
	void methodCallRefersToAMethodWithoutContainingIt() {
		OpcuaServer server = FACTORY.createOpcuaServer();
		Method method = FACTORY.createMethod();
		server.getMethods().add(method);
		MethodCall call = FACTORY.createMethodCall();
		call.setMethod(method);
		assertSame(method, call.getMethod());
		assertSame(server, method.eContainer());
		assertResolvesOnGet(call, PACKAGE.getMethodCall_Method());
	}

	/**
	 * Sets a proxy of an object that lies in another resource of the holder's resource set, and
	 * checks that a get resolves it, with a SET then a RESOLVE notification of the feature's ID.
	 */
	private static void assertResolvesOnGet(EObject holder, EReference reference) {
		// Both resources share one resource set, so the proxy's URI is found through the holder's
		// resource set without loading a file.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource targets = new ResourceImpl(URI.createURI("targets"));
		Resource holders = new ResourceImpl(URI.createURI("holders"));
		resourceSet.getResources().add(targets);
		resourceSet.getResources().add(holders);
		EObject target = EcoreUtil.create(reference.getEReferenceType());
		targets.getContents().add(target);
		holders.getContents().add(holder);
		// The proxy is an empty object of the referenced type that carries only the target's URI,
		// the resource URI plus the target's fragment.
		InternalEObject proxy = (InternalEObject)EcoreUtil.create(reference.getEReferenceType());
		proxy.eSetProxyURI(EcoreUtil.getURI(target));
		List<Notification> notifications = new ArrayList<>();
		holder.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		holder.eSet(reference, proxy);
		// Without resolving, the stored proxy comes back as it is.
		assertSame(proxy, holder.eGet(reference, false));
		// A resolving get replaces the stored proxy with the target and sends RESOLVE.
		assertSame(target, holder.eGet(reference));
		// A later non-resolving get sees the target, which shows that the field itself was
		// overwritten.
		assertSame(target, holder.eGet(reference, false));
		// The ID comes from the class, so this ties the numbers hard-coded in the impl, such as 6
		// for WriteVariableStep's ServerVariable, to the metamodel.
		int id = holder.eClass().getFeatureID(reference);
		// Exactly two notifications, SET then RESOLVE, both for the same feature ID.
		assertEquals(List.of(Notification.SET + ":" + id, Notification.RESOLVE + ":" + id),
				notifications.stream().map(n -> n.getEventType() + ":" + n.getFeatureID(null)).toList());
	}

	@Test
	void switchGivesTheMostSpecificCaseThatAnswers() {
		// Only these cases are overridden, so the expected names show which case answers:
		// OpcuaServer gives "Actor" and NumericNodeId gives "opcNodeId" as they have no overridden
		// case of their own, MethodCall and both variable steps give "ProcessStep", while
		// Namespace, with no supertype, and ProcessCore's LocalVariable, outside this package, get
		// "default".
		WelrevikSwitch<String> names = new WelrevikSwitch<String>() {
			@Override
			public String caseStringNodeId(StringNodeId object) {
				return "StringNodeId";
			}

			@Override
			public String caseopcNodeId(opcNodeId object) {
				return "opcNodeId";
			}

			@Override
			public String caseActor(Actor object) {
				return "Actor";
			}

			@Override
			public String caseParameter(Parameter object) {
				return "Parameter";
			}

			@Override
			public String caseProcessStep(ProcessStep object) {
				return "ProcessStep";
			}

			@Override
			public String caseAbstractCapability(AbstractCapability object) {
				return "AbstractCapability";
			}

			@Override
			public String caseEvent(Event object) {
				return "Event";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		List<EObject> objects = new ArrayList<>();
		for (EClassifier classifier : PACKAGE.getEClassifiers())
			objects.add(EcoreUtil.create((EClass)classifier));
		objects.add(EcoreUtil.create(ProcessCorePackage.eINSTANCE.getLocalVariable()));
		// The list follows classifier order, IDs 0 to 10, with LocalVariable last.
		assertEquals(List.of("Actor", "Parameter", "ProcessStep", "opcNodeId", "StringNodeId", "opcNodeId", "ProcessStep", "ProcessStep",
				"AbstractCapability", "Event", "default", "default"), objects.stream().map(names::doSwitch).toList());
	}

	@Test
	void exampleSavesTwoFilesThatLoadBackWithResolvingReferences(@TempDir Path folder) throws Exception {
		// The example writes its files into the temporary folder; a fresh resource set then loads
		// only process.xmi, so the server variable starts as a proxy into the other file.
		welrevik.example.SaveAndLoadExample.main(new String[] { folder.toString() });
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource process = resourceSet.getResource(URI.createFileURI(new File(folder.toFile(), "process.xmi").getPath()), true);
		ReadVariableStep read = (ReadVariableStep)process.getContents().get(1);
		assertSame(process.getContents().get(0), read.getLocalVariable());
		assertTrue(read.basicGetServerVariable().eIsProxy());
		// Resolving loads the other file into the same resource set, as the next checks show
		// through the containing server's port and its first method.
		ServerVariable variable = read.getServerVariable();
		assertEquals("Temperature", variable.getDisplayName());
		assertEquals("Line1.Temperature", ((StringNodeId)variable.getNodeId()).getIdentifier());
		assertSame(resourceSet, variable.eResource().getResourceSet());
		assertEquals(4840, ((OpcuaServer)variable.eContainer()).getHostport());
		MethodCall call = (MethodCall)process.getContents().get(3);
		assertSame(((OpcuaServer)variable.eContainer()).getMethods().get(0), call.getMethod());
	}
}
