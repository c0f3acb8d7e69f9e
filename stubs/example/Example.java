package example;

import galrovex.violetacannons.VioletaCannons;
import galrovex.violetacannons.block.CannonBlock;
import galrovex.violetacannons.init.BlocksManager;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Example: Forge's part loads the mod once; then a player places, loads, mans and fires a cannon.
public class Example {
	public static void load() {
		if (VioletaCannons.instance != null) return;
		VioletaCannons.instance = new VioletaCannons();
		VioletaCannons.instance.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	public static EntityPlayer player() {
		WorldServer world = new WorldServer();
		for (int i = 0; i < 81 * 81; i++) world.func_175656_a(new BlockPos(i / 81 - 40, 0, i % 81 - 40), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 1, 2.5);
		world.func_72838_d(player);
		return Minecraft.func_71410_x().field_71439_g = player;
	}

	public static void place(EntityPlayer player, Block block, BlockPos pos) {
		player.field_70170_p.func_175656_a(pos, block.func_176223_P());
		block.func_180633_a(player.field_70170_p, pos, block.func_176223_P(), player, ItemStack.field_190927_a);
	}

	public static void click(EntityPlayer player, BlockPos pos, boolean sneaking) {
		World world = player.field_70170_p;
		player.func_70095_a(sneaking);
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	public static void fire() {
		KeyBinding.func_74507_a(org.lwjgl.input.Keyboard.KEY_F);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	public static void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++) player.field_70170_p.func_72939_s();
	}

	public static void main(String[] args) {
		load();
		EntityPlayer player = player();
		BlockPos pos = new BlockPos(0, 1, 0);
		player.field_70177_z = 180.0F;
		place(player, BlocksManager.CANNON, pos);
		System.out.println("Placed a cannon facing " + player.field_70170_p.func_180495_p(pos).func_177229_b(CannonBlock.FACING));
		click(player, pos, true);
		player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(new Item(), 2));
		click(player, pos, false);
		player.field_70125_A = -20.0F;
		for (int ticks : new int[] {40, 80, 40, 0}) {
			fire();
			tick(player, ticks);
		}
	}
}
