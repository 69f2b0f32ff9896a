// Stand-in for the loader's interface of this name: marks the events that go on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
