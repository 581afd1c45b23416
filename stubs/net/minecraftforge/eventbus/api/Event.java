// Stand-in for Forge's Event: the base class of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
