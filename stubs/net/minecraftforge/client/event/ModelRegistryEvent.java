package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

// Forge stand-in.
public class ModelRegistryEvent extends Event {
}
