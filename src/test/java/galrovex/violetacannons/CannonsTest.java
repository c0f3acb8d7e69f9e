/*
 * JUnit tests that drive the mod through Example: the mod loads once for the whole run, each test
 * gets a new player on a fresh stone floor, and most place a cannon at POS before checking
 * registration, facing, GUI and seating, firing, explosions, saving, barrel angle and item
 * rendering. Chat text and explosions are checked through printed output.
 */
package galrovex.violetacannons;

import static galrovex.violetacannons.init.BlocksManager.*;
import static org.junit.Assert.*;

import example.Example;
import galrovex.violetacannons.block.*;
import galrovex.violetacannons.container.CannonContainer;
import galrovex.violetacannons.entity.*;
import galrovex.violetacannons.gui.CannonGui;
import galrovex.violetacannons.render.*;
import galrovex.violetacannons.tileentity.*;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class CannonsTest {
	/**
	 * Just above the stone floor Example lays at y 0.
	 */
	static final BlockPos POS = new BlockPos(0, 1, 0);
	static final TileEntityRendererDispatcher RENDERERS = TileEntityRendererDispatcher.field_147556_a;
	EntityPlayer player;
	World world;
	CannonTileEntity tile;

	@Before
	public void start() {
		Example.load();
		player = Example.player();
		world = player.field_70170_p;
	}

	/**
	 * Fills slot 0 with ammo copies of a new item; seated then plain-clicks so the player rides a
	 * seat.
	 */
	void place(Block block, int ammo, boolean seated) {
		Example.place(player, block, POS);
		tile = (CannonTileEntity) world.func_175625_s(POS);
		tile.func_70299_a(0, new ItemStack(new Item(), ammo));
		if (seated) Example.click(player, POS, false);
	}

	/**
	 * The fire tests rely on the new cannonball being the last entity added.
	 */
	Entity last() {
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		run.run();
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	public void startRegistersTheModsParts() {
		assertTrue(Item.func_150898_a(CANNON) instanceof CannonItem);
		assertTrue(ModelLoader.MODELS.containsKey(Item.func_150898_a(DIAMONDCANNON)));
		assertEquals(GoldCannonTileEntity.class, GameRegistry.TILE_ENTITIES.get("goldcannon"));
		assertTrue(EntityRegistry.ENTITIES.values().containsAll(Arrays.asList(CannonBallEntity.class, SeatEntity.class)));
		assertTrue(RENDERERS.field_147559_m.get(DiamondCannonTileEntity.class) instanceof CannonRenderer);
	}

	@Test
	public void placedCannonFacesWherePlayerLooksThroughMetaToo() {
		// Yaw 270 gives floor(270 × 4 / 360 + 0.5) & 3 = 3, EAST; the meta round trip must keep
		// it.
		player.field_70177_z = 270.0F;
		place(GOLDCANNON, 0, false);
		int meta = GOLDCANNON.func_176201_c(world.func_180495_p(POS));
		assertEquals(EnumFacing.EAST, GOLDCANNON.func_176203_a(meta).func_177229_b(CannonBlock.FACING));
	}

	@Test
	public void sneakClickOpensTheSlotAndClickSeatsUntilTheRiderLeaves() {
		place(CANNON, 1, false);
		Example.click(player, POS, true);
		assertSame(tile, ((CannonContainer) player.field_71070_bA).func_75139_a(0).field_75224_c);
		assertTrue(player.field_71070_bA.func_82846_b(player, 0).func_190926_b());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof CannonGui && !player.func_184218_aH());
		Example.click(player, POS, false);
		SeatEntity seat = (SeatEntity) player.func_184187_bx();
		assertTrue(seat.tile == tile && seat.func_180425_c().equals(POS));
		player.func_184210_p();
		// One server tick after the rider leaves, the seat must be dead.
		Example.tick(player, 1);
		assertTrue(seat.field_70128_L);
	}

	@Test
	public void fireKeyShootsFromTheMuzzleThenWaitsThenRunsOut() {
		place(CANNON, 2, true);
		player.field_70177_z = 90.0F;
		Example.fire();
		// With yaw 90, which faces negative x, the expected x is 0.5 − 1.44 × cos 10° ≈ −0.918.
		assertEquals(0.5 - 1.44 * Math.cos(Math.toRadians(10)), last().field_70165_t, 1e-4);
		assertTrue(last() instanceof CannonBallEntity && last().field_70181_x > 0);
		// Two shots are loaded: an immediate second press gets the wait message, 80 ticks later it
		// fires and empties the cannon, then a third press reports no ammo.
		assertTrue(printed(Example::fire).contains("Please wait 4 seconds."));
		Example.tick(player, 80);
		Example.fire();
		assertTrue(tile.func_191420_l() && printed(Example::fire).contains("No more ammo !"));
		player.func_184210_p();
		// Once the player has dismounted, the fire key prints nothing.
		assertEquals("", printed(Example::fire));
	}

	@Test
	public void ballFallsAndExplodesOnTheBlockOrEntityItHits() {
		world.func_72838_d(new CannonBallEntity(world, 3.5, 5, 0.5, 0, 90, 0.1F));
		// The stone floor's top is y 1, so the ball must burst just above it.
		assertTrue(printed(() -> Example.tick(player, 20)).contains("Explosion of strength 3.0 at 3.5, 1.1, 0.5"));
		player.func_70107_b(3.5, 1, 4.5);
		world.func_72838_d(new CannonBallEntity(world, 3.5, 2.5, 0.5, 0, 0, 1.0F));
		// The player stands at z 4.5 with half-width 0.3, so its box's near face is z 4.2, where
		// the ball must explode.
		assertTrue(printed(() -> Example.tick(player, 5)).contains("Explosion of strength 3.0 at 3.5, 2.1, 4.2"));
	}

	@Test
	public void inventorySurvivesSaveAndLoad() {
		place(CANNON, 3, false);
		CannonTileEntity loaded = new CannonTileEntity();
		// Writes the tile to NBT and reads it into a new tile; the ammo count must survive.
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals(3, loaded.func_70301_a(0).func_190916_E());
	}

	@Test
	public void riderPitchTurnsTheBarrelWithinItsClampAndFacingTurnsAnEmptyOne() throws Exception {
		place(CANNON, 0, false);
		Field model = CannonRenderer.class.getDeclaredField("model");
		model.setAccessible(true);
		// Reads the private model field of the registered CannonTileEntity renderer by reflection.
		CannonModel barrel = (CannonModel) model.get(RENDERERS.field_147559_m.get(CannonTileEntity.class));
		float[] pitches = {0, 10, -89};
		double[] angles = {0.567232F, Math.PI / 60, Math.PI / 3};
		for (int i = 0; i < 3; i++) {
			player.field_70125_A = pitches[i];
			RENDERERS.func_147549_a(tile, 0, 0, 0, 0);
			assertEquals(angles[i], barrel.cannon.field_78795_f, 1e-6);
			// The first pass runs with nobody seated; each click seats the player for the next
			// pass, whose pitch then drives the barrel.
			Example.click(player, POS, false);
		}
	}

	@Test
	public void cannonItemRendersThroughItsTileEntityRenderer() {
		Item gold = Item.func_150898_a(GOLDCANNON);
		gold.getTileEntityItemStackRenderer().func_179022_a(new ItemStack(gold, 1));
		// The texture manager here throws on a missing file, so this also requires the gold cannon
		// texture to exist.
		assertEquals("violetacannons:textures/block/goldcannon.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
	}
}
