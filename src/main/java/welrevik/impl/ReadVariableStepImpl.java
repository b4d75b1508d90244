/*
 * Holds a process step's two single-valued references, one to a local variable and one to a server
 * variable. Getters resolve proxies lazily and setters notify listeners. The reflective eGet,
 * eSet, eUnset and eIsSet methods send feature IDs 5 and 6 to these accessors and pass every other
 * ID to the superclass. Those IDs must stay in step with the numbers the package gives this
 * class's features.
 */
package welrevik.impl;

import ProcessCore.LocalVariable;
import ProcessCore.impl.ModifyVariableStepImpl;

import welrevik.WelrevikPackage;
import welrevik.ReadVariableStep;
import welrevik.ServerVariable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Read Variable Step</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link welrevik.impl.ReadVariableStepImpl#getLocalVariable <em>Local Variable</em>}</li>
 *   <li>{@link welrevik.impl.ReadVariableStepImpl#getServerVariable <em>Server Variable</em>}</li>
 * </ul>
 */
public class ReadVariableStepImpl extends ModifyVariableStepImpl implements ReadVariableStep {
	/**
	 * The cached value of the '{@link #getLocalVariable() <em>Local Variable</em>}' reference.
	 * @see #getLocalVariable()
	 */
	protected LocalVariable localVariable;

	/**
	 * The cached value of the '{@link #getServerVariable() <em>Server Variable</em>}' reference.
	 * @see #getServerVariable()
	 */
	protected ServerVariable serverVariable;

	protected ReadVariableStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.READ_VARIABLE_STEP;
	}

	// Feature ID 5 is LocalVariable, 6 is ServerVariable.

	public LocalVariable getLocalVariable() {
		// A proxy stands for an object in another resource. eResolveProxy swaps it for the real
		// object, or returns the same proxy when resolution fails. A RESOLVE notification goes out
		// only when the field actually changed and a listener needs it.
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
	 * Returns the stored reference without resolving it, so the result may still be a proxy; eGet
	 * uses this when resolve is false.
	 */
	public LocalVariable basicGetLocalVariable() {
		return localVariable;
	}

	/**
	 * Notifies on every call, even when the new value is the same object as the old one; the
	 * notification carries both values under feature ID 5.
	 */
	public void setLocalVariable(LocalVariable newLocalVariable) {
		LocalVariable oldLocalVariable = localVariable;
		localVariable = newLocalVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLocalVariable, localVariable));
	}

	/**
	 * Same lazy proxy resolution as the local-variable getter, reported under feature ID 6.
	 */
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

	/**
	 * Like the local-variable setter, this notifies with old and new values, here under feature ID
	 * 6.
	 */
	public void setServerVariable(ServerVariable newServerVariable) {
		ServerVariable oldServerVariable = serverVariable;
		serverVariable = newServerVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldServerVariable, serverVariable));
	}

	/**
	 * The resolve flag picks the resolving getter or the raw field, so reflective callers can read
	 * a reference without loading another resource.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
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

	/**
	 * Unsetting just stores null through the normal setter, so listeners see an ordinary SET to
	 * null.
	 */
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

	/**
	 * Tests only for a non-null field and does no proxy resolution, so an unresolved proxy still
	 * counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return localVariable != null;
			case 6:
				return serverVariable != null;
		}
		return super.eIsSet(featureID);
	}

} //ReadVariableStepImpl
