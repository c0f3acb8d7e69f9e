package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

// Forge stand-in.
public class ClientRegistry {
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntitySpecialRenderer<? super T> renderer) {
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(type, renderer);
	}
	/**
	 * Listed here, not added to game settings.
	 */
	public static void registerKeyBinding(KeyBinding binding) { KEY_BINDINGS.add(binding); }
}
