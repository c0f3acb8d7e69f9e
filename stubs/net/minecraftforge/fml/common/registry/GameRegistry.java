package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.tileentity.TileEntity;

// Forge stand-in.
public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> type, String name) { TILE_ENTITIES.put(name, type); }
}
