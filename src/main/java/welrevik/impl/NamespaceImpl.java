/*
 * Implements a namespace as two plain attributes on MinimalEObjectImpl.Container. The setters
 * notify only when listeners need it, and the reflective methods map ids 0 and 1 to the accessors.
 */
package welrevik.impl;

import welrevik.Namespace;
import welrevik.WelrevikPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Namespace</b></em>'.
 */
public class NamespaceImpl extends MinimalEObjectImpl.Container implements Namespace {
	protected String uri;

	/**
	 * Defaults to 0, which eIsSet reports as unset, so an index of 0 cannot be told apart from one
	 * never given; the example uses 2.
	 */
	protected int index;

	protected NamespaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.NAMESPACE;
	}

	// Feature ID 0 is uri, 1 is index.

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUri, uri));
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUri();
			case 1:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUri((String)newValue);
				return;
			case 1:
				// The cast unboxes, so a null value throws NullPointerException rather than
				// clearing the index.
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUri(null);
				return;
			case 1:
				// Resets to 0, the value that eIsSet treats as unset.
				setIndex(0);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return uri != null;
			case 1:
				return index != 0;
		}
		return super.eIsSet(featureID);
	}

} //NamespaceImpl
