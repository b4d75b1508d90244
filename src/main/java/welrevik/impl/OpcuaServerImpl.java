/*
 * Implements an OPC UA server on top of ActorImpl. Host name, port and application name are plain
 * attributes. Events, variables, methods and namespaces are containment lists created on first
 * access, so the server owns every object put into them and carries it into whatever resource
 * holds the server. Reflective access maps ids 5 to 11 to these members and passes lower ids to
 * ActorImpl, and eInverseRemove lets a child leave one of the lists when it moves to another
 * holder.
 */
package welrevik.impl;

import ActorCoreModel.impl.ActorImpl;

import ProcessCore.Event;

import java.util.Collection;

import welrevik.Method;
import welrevik.Namespace;
import welrevik.OpcuaServer;
import welrevik.ServerVariable;
import welrevik.WelrevikPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Opcua Server</b></em>'.
 */
public class OpcuaServerImpl extends ActorImpl implements OpcuaServer {
	protected String hostname;

	/**
	 * eIsSet counts zero as unset, so a port of 0 is treated as never given.
	 */
	protected int hostport;

	/**
	 * Typed as ProcessCore Event, so the list can hold any Event, not only an OpcuaEvent.
	 */
	protected EList<Event> events;

	protected EList<ServerVariable> variables;

	protected EList<Method> methods;

	protected String appName;

	protected EList<Namespace> namespaces;

	protected OpcuaServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.OPCUA_SERVER;
	}

	// Feature IDs 5 to 11 follow the five of Actor: Hostname, Hostport, Events, Variables,
	// Methods, AppName, Namespaces.

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String newHostname) {
		String oldHostname = hostname;
		hostname = newHostname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHostname, hostname));
	}

	public int getHostport() {
		return hostport;
	}

	public void setHostport(int newHostport) {
		int oldHostport = hostport;
		hostport = newHostport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHostport, hostport));
	}

	public EList<Event> getEvents() {
		if (events == null) {
			// Feature id 7 on the list is the id that eInverseRemove receives when a contained
			// event moves away.
			events = new EObjectContainmentEList<Event>(Event.class, this, 7);
		}
		return events;
	}

	public EList<ServerVariable> getVariables() {
		if (variables == null) {
			// Adding a ServerVariable makes this server its container and takes it from any other
			// holder; this is how the example's temperature and setpoint end up inside server.xmi.
			variables = new EObjectContainmentEList<ServerVariable>(ServerVariable.class, this, 8);
		}
		return variables;
	}

	public EList<Method> getMethods() {
		if (methods == null) {
			methods = new EObjectContainmentEList<Method>(Method.class, this, 9);
		}
		return methods;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String newAppName) {
		String oldAppName = appName;
		appName = newAppName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAppName, appName));
	}

	public EList<Namespace> getNamespaces() {
		if (namespaces == null) {
			namespaces = new EObjectContainmentEList<Namespace>(Namespace.class, this, 11);
		}
		return namespaces;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child moves to another holder, to take it out of its list here.
		switch (featureID) {
			// Only the four list features appear here, because the attributes 5, 6 and 10 hold no
			// children.
			case 7:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getNamespaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getHostname();
			case 6:
				return getHostport();
			case 7:
				return getEvents();
			case 8:
				return getVariables();
			case 9:
				return getMethods();
			case 10:
				return getAppName();
			case 11:
				return getNamespaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setHostname((String)newValue);
				return;
			case 6:
				// The cast unboxes, so a null value throws NullPointerException instead of
				// clearing the port; eUnset resets it to 0.
				setHostport((Integer)newValue);
				return;
			case 7:
				// Replaces the list: the old events are cleared, losing this server as container,
				// before the new collection is added in its order.
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case 8:
				getVariables().clear();
				getVariables().addAll((Collection<? extends ServerVariable>)newValue);
				return;
			case 9:
				getMethods().clear();
				getMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case 10:
				setAppName((String)newValue);
				return;
			case 11:
				getNamespaces().clear();
				getNamespaces().addAll((Collection<? extends Namespace>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setHostname(null);
				return;
			case 6:
				setHostport(0);
				return;
			case 7:
				getEvents().clear();
				return;
			case 8:
				getVariables().clear();
				return;
			case 9:
				getMethods().clear();
				return;
			case 10:
				setAppName(null);
				return;
			case 11:
				getNamespaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return hostname != null;
			case 6:
				// Lists report set only when they are non-empty; attributes report set when
				// non-null, or non-zero for the port.
				return hostport != 0;
			case 7:
				return events != null && !events.isEmpty();
			case 8:
				return variables != null && !variables.isEmpty();
			case 9:
				return methods != null && !methods.isEmpty();
			case 10:
				return appName != null;
			case 11:
				return namespaces != null && !namespaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OpcuaServerImpl
