// Stand-in for Forge 45's Event, not the real class: what an IEventBus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
