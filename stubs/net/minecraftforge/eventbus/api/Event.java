// Part of the stand-in for Minecraft and Forge: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
