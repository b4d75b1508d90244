/*
 * Holds an OPC UA node id whose identifier is a string, on top of the namespace number kept by
 * opcNodeIdImpl. The reflective eGet, eSet, eUnset and eIsSet answer feature ID 1 and hand every
 * other ID to the superclass, which answers 0. setIdentifier sends a SET notification carrying the
 * old and new values.
 */
package welrevik.impl;

import welrevik.StringNodeId;
import welrevik.WelrevikPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Node Id</b></em>'.
 */
public class StringNodeIdImpl extends opcNodeIdImpl implements StringNodeId {
	/**
	 * Null is the unset state: eUnset stores null and eIsSet tests for it, so an empty string
	 * still counts as set.
	 */
	protected String identifier;

	protected StringNodeIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.STRING_NODE_ID;
	}

	// Feature ID 1 is Identifier, after the inherited Namespace.

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String newIdentifier) {
		String oldIdentifier = identifier;
		identifier = newIdentifier;
		// The notification is only built when adapters are attached and delivery is on, so a plain
		// set allocates nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdentifier, identifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setIdentifier((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setIdentifier(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return identifier != null;
		}
		return super.eIsSet(featureID);
	}

} //StringNodeIdImpl
