/*
 * Base implementation of an OPC UA node id, keeping the namespace index as feature 0;
 * StringNodeIdImpl and NumericNodeIdImpl extend it and add their identifier as feature 1.
 * Reflective access for ID 0 goes through getNamespace and setNamespace, and other IDs go to the
 * EMF base class.
 */
package welrevik.impl;

import welrevik.WelrevikPackage;
import welrevik.opcNodeId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>opc Node Id</b></em>'.
 */
public class opcNodeIdImpl extends MinimalEObjectImpl.Container implements opcNodeId {
	/**
	 * Zero is both the default and the unset state: eIsSet reports false for namespace 0 even
	 * after an explicit set, and eUnset writes 0.
	 */
	protected int namespace;

	protected opcNodeIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.OPC_NODE_ID;
	}

	// Feature ID 0 is Namespace; the two subclasses add their Identifier as 1.

	public int getNamespace() {
		return namespace;
	}

	public void setNamespace(int newNamespace) {
		int oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNamespace, namespace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing cast: a null value throws NullPointerException instead of unsetting the
				// namespace.
				setNamespace((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNamespace(0);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return namespace != 0;
		}
		return super.eIsSet(featureID);
	}

} //opcNodeIdImpl
