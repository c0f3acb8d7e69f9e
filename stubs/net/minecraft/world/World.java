package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

// Minecraft stand-in: the world, in memory; prints each explosion.
public abstract class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Ignores flags, sends no neighbour updates and always returns true.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block block = state.func_177230_c();
		if (block != func_180495_p(pos).func_177230_c()) {
			tiles.remove(pos);
			if (block instanceof BlockContainer) {
				TileEntity tile = ((BlockContainer) block).func_149915_a(this, block.func_176201_c(state));
				tile.func_145834_a(this);
				tile.func_174878_a(pos);
				tiles.put(pos, tile);
			}
		}
		states.put(pos, state);
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		for (TileEntity tile : tiles.values()) {
			if (tile instanceof ITickable) ((ITickable) tile).func_73660_a();
		}
	}
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only prints; breaks no blocks, hurts no entities.
		System.out.printf("Explosion of strength %.1f at %.1f, %.1f, %.1f%n", strength, x, y, z);
		return new Explosion(exploder);
	}
	/**
	 * Sounds and world events are dropped.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { }
	public void func_175718_b(int type, BlockPos pos, int data) { }
	/**
	 * Checks only the block at from, so gives 1 or 0, not Minecraft's sampled fraction.
	 */
	public float func_72842_a(Vec3d from, AxisAlignedBB box) {
		BlockPos pos = new BlockPos(from.field_72450_a, from.field_72448_b, from.field_72449_c);
		return func_180495_p(pos).func_185890_d(this, pos) == null ? 1.0F : 0.0F;
	}
}
