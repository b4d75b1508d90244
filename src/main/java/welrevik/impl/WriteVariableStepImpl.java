/*
 * A process step, extending ProcessCore's ModifyVariableStepImpl, that pairs a local variable of
 * the process with a server variable through two non-containment references. Both references
 * follow one pattern: the getter resolves a stored proxy and keeps the result, the basicGet
 * variant returns the stored value untouched, and the setter stores the value and sends a SET
 * notification. The reflective methods map feature IDs 5 and 6 onto these and pass other IDs to
 * the superclass, whose inherited features come before them.
 */
package welrevik.impl;

import ProcessCore.LocalVariable;
import ProcessCore.impl.ModifyVariableStepImpl;

import welrevik.WelrevikPackage;
import welrevik.ServerVariable;
import welrevik.WriteVariableStep;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Write Variable Step</b></em>'.
 */
public class WriteVariableStepImpl extends ModifyVariableStepImpl implements WriteVariableStep {
	/**
	 * Not contained: setting it leaves the referenced object's container as it is, and it may hold
	 * a proxy into another resource until getLocalVariable resolves it.
	 */
	protected LocalVariable localVariable;

	protected ServerVariable serverVariable;

	protected WriteVariableStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.WRITE_VARIABLE_STEP;
	}

	// Feature ID 5 is LocalVariable, 6 is ServerVariable.

	public LocalVariable getLocalVariable() {
		// eResolveProxy gives the proxy back when it cannot be resolved; the identity check below
		// then sees no change, no RESOLVE is sent, and a later get tries again.
		if (localVariable != null && localVariable.eIsProxy()) {
			InternalEObject oldLocalVariable = (InternalEObject)localVariable;
			localVariable = (LocalVariable)eResolveProxy(oldLocalVariable);
			if (localVariable != oldLocalVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLocalVariable, localVariable));
			}
		}
		return localVariable;
	}

	/**
	 * Used by eGet when resolve is false; it can return an unresolved proxy.
	 */
	public LocalVariable basicGetLocalVariable() {
		return localVariable;
	}

	public void setLocalVariable(LocalVariable newLocalVariable) {
		LocalVariable oldLocalVariable = localVariable;
		localVariable = newLocalVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLocalVariable, localVariable));
	}

	public ServerVariable getServerVariable() {
		if (serverVariable != null && serverVariable.eIsProxy()) {
			InternalEObject oldServerVariable = (InternalEObject)serverVariable;
			serverVariable = (ServerVariable)eResolveProxy(oldServerVariable);
			if (serverVariable != oldServerVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldServerVariable, serverVariable));
			}
		}
		return serverVariable;
	}

	public ServerVariable basicGetServerVariable() {
		return serverVariable;
	}

	public void setServerVariable(ServerVariable newServerVariable) {
		ServerVariable oldServerVariable = serverVariable;
		serverVariable = newServerVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldServerVariable, serverVariable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// The resolve flag picks the resolving getter or the raw field, so eGet with
				// resolve false never triggers proxy resolution.
				if (resolve) return getLocalVariable();
				return basicGetLocalVariable();
			case 6:
				if (resolve) return getServerVariable();
				return basicGetServerVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setLocalVariable((LocalVariable)newValue);
				return;
			case 6:
				setServerVariable((ServerVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setLocalVariable(null);
				return;
			case 6:
				setServerVariable(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// True for a stored proxy as well, resolved or not.
				return localVariable != null;
			case 6:
				return serverVariable != null;
		}
		return super.eIsSet(featureID);
	}

} //WriteVariableStepImpl
