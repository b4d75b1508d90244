package welrevik.impl;

import ProcessCore.impl.EventImpl;

import welrevik.OpcuaEvent;
import welrevik.WelrevikPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Opcua Event</b></em>': it has no features of its
 * own.
 */
public class OpcuaEventImpl extends EventImpl implements OpcuaEvent {
	protected OpcuaEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevikPackage.Literals.OPCUA_EVENT;
	}

} //OpcuaEventImpl
