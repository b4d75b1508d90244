// Stand-in for ProcessCore's Event impl: a stand-in with no features of its own.
package ProcessCore.impl;

import ExtensionsCoreModel.impl.StandInObjectImpl;

import ProcessCore.Event;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

public class EventImpl extends StandInObjectImpl implements Event {
	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.eINSTANCE.getEvent();
	}
}
