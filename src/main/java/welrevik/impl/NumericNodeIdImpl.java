/*
 * Adds an int identifier to the node id base class opcNodeIdImpl. The reflective methods handle
 * only feature id 1 and pass every other id, such as the namespace, to the base class.
 */
package welrevik.impl;

import welrevik.NumericNodeId;
import welrevik.WelrevikPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Numeric Node Id</b></em>'.
 */
public class NumericNodeIdImpl extends opcNodeIdImpl implements NumericNodeId {
	/**
	 * 0 is both the default and what eIsSet reads as unset, so an identifier of 0 counts as not
	 * given.
	 */
	protected int identifier;

	protected NumericNodeIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.NUMERIC_NODE_ID;
	}

	// Feature ID 1 is Identifier, after the inherited Namespace.

	public int getIdentifier() {
		return identifier;
	}

	public void setIdentifier(int newIdentifier) {
		int oldIdentifier = identifier;
		identifier = newIdentifier;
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
				// The cast unboxes, so null throws NullPointerException; eUnset is the way to
				// reset the identifier to 0.
				setIdentifier((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setIdentifier(0);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return identifier != 0;
		}
		return super.eIsSet(featureID);
	}

} //NumericNodeIdImpl
