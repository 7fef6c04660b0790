// Stand-in for Forge's eventbus Event: the base type of everything posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancellation or result.
 */
public class Event {
}
