package net.minecraftforge.fml.common.eventhandler;

// Forge stand-in.
public class Event {
	public Class<?> getGenericType() { return null; }
}
