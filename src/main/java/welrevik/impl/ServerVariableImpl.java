/*
 * Implements a server variable as a ProcessCore Parameter with a contained node id and three
 * string attributes: the uri, display name and ID. The node id setter works in two layers.
 * setNodeId handles the node id's container link and the dispatching, while basicSetNodeId only
 * swaps the field and queues a notification. eInverseRemove uses basicSetNodeId when the node id
 * is taken away, for example by MethodImpl.setMethod. Reflective access maps ids 3 to 6 and passes
 * lower ids to ParameterImpl.
 */
package welrevik.impl;

import ProcessCore.impl.ParameterImpl;

import welrevik.ServerVariable;
import welrevik.WelrevikPackage;
import welrevik.opcNodeId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Server Variable</b></em>'.
 */
public class ServerVariableImpl extends ParameterImpl implements ServerVariable {
	/**
	 * The node id is contained by the variable.
	 */
	protected opcNodeId nodeId;

	protected String uri;

	protected String displayName;

	/**
	 * Separate from uri and displayName; all three strings default to null, which eIsSet reads as
	 * unset.
	 */
	protected String id;

	protected ServerVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.SERVER_VARIABLE;
	}

	// Feature IDs 3 to 6 follow the three of Parameter: NodeId, uri, DisplayName, ID.

	public opcNodeId getNodeId() {
		return nodeId;
	}

	/**
	 * Returns msgs with a SET for feature 3 appended, or a new chain when msgs is null; the caller
	 * must dispatch it.
	 */
	public NotificationChain basicSetNodeId(opcNodeId newNodeId, NotificationChain msgs) {
		opcNodeId oldNodeId = nodeId;
		nodeId = newNodeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNodeId, newNodeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNodeId(opcNodeId newNodeId) {
		if (newNodeId != nodeId) {
			// The old node id is released and the new one taken from its former holder.
			NotificationChain msgs = null;
			if (nodeId != null)
				msgs = ((InternalEObject)nodeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newNodeId != null)
				msgs = ((InternalEObject)newNodeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetNodeId(newNodeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newNodeId, newNodeId));
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUri, uri));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDisplayName, displayName));
	}

	public String getID() {
		return id;
	}

	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldID, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Called when the node id is moved into another holder; the field is cleared
				// without calling back into the node id.
				return basicSetNodeId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getNodeId();
			case 4:
				return getUri();
			case 5:
				return getDisplayName();
			case 6:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setNodeId((opcNodeId)newValue);
				return;
			case 4:
				setUri((String)newValue);
				return;
			case 5:
				setDisplayName((String)newValue);
				return;
			case 6:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting releases the node id from this variable and leaves it with no
				// container.
				setNodeId(null);
				return;
			case 4:
				setUri(null);
				return;
			case 5:
				setDisplayName(null);
				return;
			case 6:
				setID(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return nodeId != null;
			case 4:
				return uri != null;
			case 5:
				return displayName != null;
			case 6:
				return id != null;
		}
		return super.eIsSet(featureID);
	}

} //ServerVariableImpl
