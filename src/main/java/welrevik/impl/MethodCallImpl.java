/*
 * Keeps a plain, non-containing reference from a method call step to a Method. The reference is
 * reached through typed accessors and through eGet, eSet, eUnset and eIsSet, which route feature 8
 * to those accessors and pass every other id to CapabilityInvocationImpl. A Method loaded from
 * another file starts as a proxy and is swapped for the real object on the first getMethod.
 */
package welrevik.impl;

import ProcessCore.impl.CapabilityInvocationImpl;

import welrevik.Method;
import welrevik.MethodCall;
import welrevik.WelrevikPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Method Call</b></em>'.
 */
public class MethodCallImpl extends CapabilityInvocationImpl implements MethodCall {
	/**
	 * The called method; it is referred to, not contained.
	 */
	protected Method method;

	protected MethodCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.METHOD_CALL;
	}

	// Feature ID 8 is Method, after the eight of CapabilityInvocation.

	public Method getMethod() {
		// eResolveProxy returns the proxy itself when it cannot be loaded; in that case the field
		// keeps the proxy and no RESOLVE is sent.
		if (method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject)method;
			method = (Method)eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldMethod, method));
			}
		}
		return method;
	}

	public Method basicGetMethod() {
		return method;
	}

	/**
	 * No inverse calls are made here, unlike MethodImpl's setters, because the Method is not
	 * contained by the call.
	 */
	public void setMethod(Method newMethod) {
		Method oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMethod, method));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getMethod();
				return basicGetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMethod((Method)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMethod(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return method != null;
		}
		return super.eIsSet(featureID);
	}

} //MethodCallImpl
