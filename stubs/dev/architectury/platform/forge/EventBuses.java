// Stand-in.
package dev.architectury.platform.forge;
/**
 * Ignores its arguments; Architectury's method registers the bus.
 */
public class EventBuses { public static void registerModEventBus(Object... modBus) {} }
