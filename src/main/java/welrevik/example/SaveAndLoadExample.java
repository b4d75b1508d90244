/*
 * Builds the model in memory through the welrevik factory, then puts the server in one resource
 * and the process objects in another of the same resource set, so the steps' references to server
 * objects are saved as links between the two files. It then reloads the process file in a fresh
 * resource set. Printing goes through a WelrevikSwitch subclass whose cases format node ids and
 * call doSwitch again on nested ids.
 */
package welrevik.example;

import ProcessCore.LocalVariable;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;

import java.io.File;
import java.io.IOException;

import welrevik.Method;
import welrevik.MethodCall;
import welrevik.Namespace;
import welrevik.NumericNodeId;
import welrevik.OpcuaServer;
import welrevik.ReadVariableStep;
import welrevik.ServerVariable;
import welrevik.StringNodeId;
import welrevik.WelrevikFactory;
import welrevik.WriteVariableStep;
import welrevik.util.WelrevikSwitch;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Describes an OPC UA server and a process that uses it, saves them to server.xmi and
 * process.xmi in the folder given as the only argument, loads process.xmi back into a new
 * resource set and prints each loaded object and each object its steps refer to.
 */
public class SaveAndLoadExample {
	public static void main(String[] args) throws IOException {
		// With no argument this throws ArrayIndexOutOfBoundsException before anything is built.
		File folder = new File(args[0]);
		// Registers the XMI factory for the .xmi extension in the global registry, which both
		// resource sets consult; without this entry createResource finds no factory for these file
		// names.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		WelrevikFactory factory = WelrevikFactory.eINSTANCE;

		OpcuaServer server = factory.createOpcuaServer();
		server.setHostname("localhost");
		server.setHostport(4840);
		server.setAppName("Welding line");
		// Index 2 matches the namespace number set on each node id below.
		Namespace namespace = factory.createNamespace();
		namespace.setUri("urn:welding-line");
		namespace.setIndex(2);
		server.getNamespaces().add(namespace);

		StringNodeId temperatureNode = factory.createStringNodeId();
		temperatureNode.setNamespace(2);
		temperatureNode.setIdentifier("Line1.Temperature");
		ServerVariable temperature = factory.createServerVariable();
		temperature.setDisplayName("Temperature");
		temperature.setNodeId(temperatureNode);
		NumericNodeId setpointNode = factory.createNumericNodeId();
		setpointNode.setNamespace(2);
		setpointNode.setIdentifier(1001);
		ServerVariable setpoint = factory.createServerVariable();
		setpoint.setDisplayName("Setpoint");
		setpoint.setNodeId(setpointNode);
		server.getVariables().add(temperature);
		server.getVariables().add(setpoint);

		Method start = factory.createMethod();
		StringNodeId startNode = factory.createStringNodeId();
		startNode.setNamespace(2);
		startNode.setIdentifier("Line1.Start");
		// The method and its object each get their own node id object, because setting one shared
		// instance in both slots would move it out of the first.
		start.setMethod(startNode);
		StringNodeId lineNode = factory.createStringNodeId();
		lineNode.setNamespace(2);
		lineNode.setIdentifier("Line1");
		start.setMethodObject(lineNode);
		// A ProcessCore Parameter made reflectively from its EClass; adding it to the list makes
		// the method its container.
		start.getInputParameters().add((Parameter)EcoreUtil.create(ProcessCorePackage.eINSTANCE.getParameter()));
		server.getMethods().add(start);
		server.getEvents().add(factory.createOpcuaEvent());

		// One local variable links both steps: it is read from Temperature and written to
		// Setpoint. Neither step contains it, so it is placed in process.xmi on its own below.
		LocalVariable value = (LocalVariable)EcoreUtil.create(ProcessCorePackage.eINSTANCE.getLocalVariable());
		ReadVariableStep read = factory.createReadVariableStep();
		read.setLocalVariable(value);
		read.setServerVariable(temperature);
		WriteVariableStep write = factory.createWriteVariableStep();
		write.setLocalVariable(value);
		write.setServerVariable(setpoint);
		MethodCall call = factory.createMethodCall();
		call.setMethod(start);

		ResourceSet resourceSet = new ResourceSetImpl();
		Resource serverResource = resourceSet.createResource(URI.createFileURI(new File(folder, "server.xmi").getAbsolutePath()));
		serverResource.getContents().add(server);
		Resource processResource = resourceSet.createResource(URI.createFileURI(new File(folder, "process.xmi").getAbsolutePath()));
		processResource.getContents().add(value);
		processResource.getContents().add(read);
		processResource.getContents().add(write);
		processResource.getContents().add(call);
		// Each step's reference to temperature, setpoint or start is written as a link into
		// server.xmi, because those objects lie in the other resource.
		serverResource.save(null);
		processResource.save(null);

		// The steps' references into server.xmi load as proxies; walking them loads that file too.
		Resource loaded = new ResourceSetImpl().getResource(processResource.getURI(), true);
		WelrevikSwitch<String> printer = new WelrevikSwitch<String>() {
			@Override
			public String caseServerVariable(ServerVariable object) {
				return "ServerVariable " + object.getDisplayName() + " at " + doSwitch(object.getNodeId());
			}

			@Override
			public String caseStringNodeId(StringNodeId object) {
				// Example output: temperatureNode prints ns=2;s=Line1.Temperature, and
				// setpointNode, through the numeric case, prints ns=2;i=1001.
				return "ns=" + object.getNamespace() + ";s=" + object.getIdentifier();
			}

			@Override
			public String caseNumericNodeId(NumericNodeId object) {
				return "ns=" + object.getNamespace() + ";i=" + object.getIdentifier();
			}

			@Override
			public String caseMethod(Method object) {
				// For start this gives Method ns=2;s=Line1.Start on ns=2;s=Line1.
				return "Method " + doSwitch(object.getMethod()) + " on " + doSwitch(object.getMethodObject());
			}

			@Override
			public String defaultCase(EObject object) {
				// Classes that have no case above, such as the steps and the local variable, print
				// only their class name.
				return object.eClass().getName();
			}
		};
		for (EObject object : loaded.getContents()) {
			System.out.println(printer.doSwitch(object));
			for (EObject referred : object.eCrossReferences())
				System.out.println("  -> " + printer.doSwitch(referred));
		}
	}
}
