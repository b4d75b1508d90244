package welrevik;

import ActorCoreModel.Actor;

import ProcessCore.Event;

import org.eclipse.emf.common.util.EList;

/**
 * An OPC UA server: where it runs, and the namespaces, variables, methods and events it holds.
 */
public interface OpcuaServer extends Actor {
	String getHostname();

	void setHostname(String value);

	int getHostport();

	void setHostport(int value);

	EList<Event> getEvents();

	EList<ServerVariable> getVariables();

	EList<Method> getMethods();

	String getAppName();

	void setAppName(String value);

	EList<Namespace> getNamespaces();

} // OpcuaServer
