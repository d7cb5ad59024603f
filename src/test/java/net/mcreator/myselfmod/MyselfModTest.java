/*
 * JUnit tests that load the mod once, build a SnapshotEntityEntity.CustomEntity before each test
 * and check item registration, the entity's health and goals, biome spawns, dungeon weight, the
 * spawn sound, hurt and drop handling, client spawning, the lushend item and a missing procedure
 * dependency.
 */
package net.mcreator.myselfmod;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.myselfmod.entity.SnapshotEntityEntity;
import net.mcreator.myselfmod.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import org.junit.*;

public class MyselfModTest {
	/**
	 * JUnit makes a new test object per test, so this world starts empty each time, while the
	 * registries and the event bus are static and shared.
	 */
	final World world = new World();
	SnapshotEntityEntity.CustomEntity entity;
	@Before
	public void spawn() throws Exception {
		// The holder is filled by the first load, so later tests skip it; loading again would
		// construct and register the mod a second time.
		if (EnderiteItem.block == null)
			net.minecraftforge.fml.ModLoader.load();
		entity = (SnapshotEntityEntity.CustomEntity) SnapshotEntityEntity.entity.func_200721_a(world);
	}

	@Test
	public void registers() {
		// Items appear in insertion order, which follows the elements' sort ids.
		assertEquals("[myself_mod:snapshot_entity_spawn_egg, myself_mod:enderite, myself_mod:modified_lushend]", "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.values());
	}

	@Test
	public void attributes() {
		assertEquals(20, entity.health, 0);
	}

	@Test
	public void spawns() throws Exception {
		var event = new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation("myself_mod:mystical_ocean"));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(1, event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.MONSTER).size());
	}

	@Test
	public void setup() {
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(entity.type));
	}

	@Test
	public void entity() {
		assertEquals(5, entity.field_70714_bg.goals.size());
	}

	@Test
	public void firstSpawn() {
		entity.func_213386_a(world, null, null, null, null);
		assertEquals("[minecraft:entity.zoglin.angry]", "" + world.sounds);
	}

	@Test
	public void damage() {
		// Passes only if the fall damage is refused and the entity glows afterwards.
		assertFalse(entity.func_70097_a(DamageSource.field_76379_h, 5) || !entity.glowing);
	}

	@Test
	public void drop() {
		entity.func_70097_a(new DamageSource("generic"), 20);
		assertEquals("myself_mod:enderite", "" + ((ItemStack) world.drops.get(0)).item);
	}

	@Test
	public void client() {
		var packet = (net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) entity.func_213297_N();
		assertNotNull(packet.type().customClientSpawn(packet, world));
	}

	@Test
	public void lushend() {
		ModifiedLushendItem.block.func_195939_a(new ItemUseContext(world, new net.minecraft.entity.player.PlayerEntity(), null, new ItemStack(ModifiedLushendItem.block, 1), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
		assertEquals(1, world.blocks.size());
	}

	@Test
	public void missingDependency() {
		net.mcreator.myselfmod.procedures.SnapshotEntityOnInitialEntitySpawnProcedure.executeProcedure(Map.of("world", world));
		assertTrue(world.sounds.isEmpty());
	}
}
