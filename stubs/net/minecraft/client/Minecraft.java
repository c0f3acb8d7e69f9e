package net.minecraft.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

// Minecraft stand-in.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public EntityPlayer field_71439_g;
	public GuiContainer field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Always runs at once; Minecraft queues tasks from other threads.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
	public TextureManager func_110434_K() { return textureManager; }
}
