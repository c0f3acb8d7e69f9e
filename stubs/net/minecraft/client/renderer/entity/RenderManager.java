package net.minecraft.client.renderer.entity;

// Minecraft stand-in.
public class RenderManager {
}
