/*
 * Implements Method as the owner of its parts. The node id of the method, the node id of its
 * object and the two parameter lists are all contained, so each is saved inside the method and has
 * only this one holder. Setting a node id runs EMF's inverse protocol: the old child is released,
 * the new one is detached from any former holder, the field is updated, and the collected
 * notifications go out together. eInverseRemove is how a departing child clears its slot here, and
 * the reflective methods map ids 7 to 10 onto the typed accessors.
 */
package welrevik.impl;

import ProcessCore.Parameter;
import ProcessCore.impl.AbstractCapabilityImpl;

import java.util.Collection;

import welrevik.Method;
import welrevik.WelrevikPackage;
import welrevik.opcNodeId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Method</b></em>'.
 */
public class MethodImpl extends AbstractCapabilityImpl implements Method {
	/**
	 * The node ids of the method and of its object are both contained by the method.
	 */
	protected opcNodeId method;

	protected opcNodeId methodObject;

	/**
	 * Null until the first getInputParameters call; eIsSet treats a missing list and an empty one
	 * alike.
	 */
	protected EList<Parameter> inputParameters;

	protected EList<Parameter> outputParameters;

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.METHOD;
	}

	// Feature IDs 7 to 10 follow the seven of AbstractCapability: Method, MethodObject,
	// InputParameters, OutputParameters.

	public opcNodeId getMethod() {
		return method;
	}

	/**
	 * Only updates the field and queues a SET for feature 7 on msgs, starting a new chain when
	 * msgs is null. It leaves the child's container link alone, so its callers must handle that
	 * link and dispatch the chain.
	 */
	public NotificationChain basicSetMethod(opcNodeId newMethod, NotificationChain msgs) {
		opcNodeId oldMethod = method;
		method = newMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMethod, newMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethod(opcNodeId newMethod) {
		// The comparison is by identity: passing the node id already held skips the inverse calls
		// and only sends a SET whose old and new values are the same object.
		if (newMethod != method) {
			NotificationChain msgs = null;
			if (method != null)
				msgs = ((InternalEObject)method).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newMethod != null)
				msgs = ((InternalEObject)newMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetMethod(newMethod, msgs);
			// Dispatching once, after both inverse steps and the field change, means listeners
			// never see a half-done move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMethod, newMethod));
	}

	public opcNodeId getMethodObject() {
		return methodObject;
	}

	public NotificationChain basicSetMethodObject(opcNodeId newMethodObject, NotificationChain msgs) {
		opcNodeId oldMethodObject = methodObject;
		methodObject = newMethodObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMethodObject, newMethodObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethodObject(opcNodeId newMethodObject) {
		if (newMethodObject != methodObject) {
			NotificationChain msgs = null;
			if (methodObject != null)
				msgs = ((InternalEObject)methodObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newMethodObject != null)
				msgs = ((InternalEObject)newMethodObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetMethodObject(newMethodObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMethodObject, newMethodObject));
	}

	public EList<Parameter> getInputParameters() {
		if (inputParameters == null) {
			// Feature id 9 on the list makes this method the container of each added Parameter and
			// takes that Parameter out of any former container.
			inputParameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, 9);
		}
		return inputParameters;
	}

	public EList<Parameter> getOutputParameters() {
		if (outputParameters == null) {
			outputParameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, 10);
		}
		return outputParameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// basicSetMethod is used rather than setMethod, because setMethod would call back
				// into the child that is already leaving.
				return basicSetMethod(null, msgs);
			case 8:
				return basicSetMethodObject(null, msgs);
			case 9:
				return ((InternalEList<?>)getInputParameters()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getOutputParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMethod();
			case 8:
				return getMethodObject();
			case 9:
				return getInputParameters();
			case 10:
				return getOutputParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setMethod((opcNodeId)newValue);
				return;
			case 8:
				setMethodObject((opcNodeId)newValue);
				return;
			case 9:
				// Replaces the list wholesale: clearing first detaches the old parameters, then
				// addAll takes the new ones, each leaving any previous container.
				getInputParameters().clear();
				getInputParameters().addAll((Collection<? extends Parameter>)newValue);
				return;
			case 10:
				getOutputParameters().clear();
				getOutputParameters().addAll((Collection<? extends Parameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setMethod(null);
				return;
			case 8:
				setMethodObject(null);
				return;
			case 9:
				getInputParameters().clear();
				return;
			case 10:
				getOutputParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return method != null;
			case 8:
				return methodObject != null;
			case 9:
				// A list that has been emptied reports unset, the same as one never created.
				return inputParameters != null && !inputParameters.isEmpty();
			case 10:
				return outputParameters != null && !outputParameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MethodImpl
