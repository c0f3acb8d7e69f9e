package net.minecraft.world;

// Minecraft stand-in.
public class WorldServer extends World {
	/**
	 * Runs at once; Minecraft queues off-thread calls.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
