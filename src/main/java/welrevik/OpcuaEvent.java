/*
 * Event kind for OPC UA servers that adds nothing to ProcessCore's Event.
 */
package welrevik;

import ProcessCore.Event;

public interface OpcuaEvent extends Event {
} // OpcuaEvent
