/*
 * Loads the mod once and checks its registered content through recording worlds, players and
 * registries. The checks cover the equipment tab, repair materials, the crystal block's particles
 * and drop, the full-armor effects and textures, and the axe ability's level, input and client or
 * server handling. Each test builds its own worlds and players, so their recorded lists start
 * empty.
 */
package net.mcreator.thetikeweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thetikeweapons.block.EmberCrystalBlockBlock;
import net.mcreator.thetikeweapons.item.*;
import net.mcreator.thetikeweapons.itemgroup.TheTikeEquipmentItemGroup;
import net.mcreator.thetikeweapons.procedures.EmberCrystalAxeProsedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheTikeWeaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads a holder field, because those fields are null until this
		// load injects them.
		ModLoader.load(TheTikeWeaponsMod.class);
	}

	@Test
	void startFillsTheTabAndCrystalsRepair() {
		assertSame(LogoItem.block, TheTikeEquipmentItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		// Compares two booleans: every item except the logo must be in the tab, and the logo must
		// not be.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item != LogoItem.block, item.func_77640_w() == TheTikeEquipmentItemGroup.tab);
		// Each crystal must repair both the axe and the chest armor. For the logo the && must be
		// false.
		for (Item item : new Item[]{RawEmberCrystalItem.block, CutEmberCrystalItem.block, BigEmberCrystalItem.block, LogoItem.block})
			assertEquals(item != LogoItem.block, EmberCrystalAxeItem.block.func_82789_a(null, new ItemStack(item, 1)) && EmberArmorItem.body.func_82789_a(null, new ItemStack(item, 1)));
	}

	@Test
	void blockShowsSixRegisteredParticlesAndDropsItself() {
		World world = new World(true);
		// The client world records only the particle type of each call, so six calls give six
		// copies of the registered type.
		EmberCrystalBlockBlock.block.func_180655_c(null, world, new BlockPos(0, 0, 0), new Random());
		assertEquals(Collections.nCopies(6, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_tike_weapons:ember_crystal_block_particle"))), world.particles);
		assertNotNull(getClass().getResource("/assets/the_tike_weapons/particles/ember_crystal_block_particle.json"));
		// The stack text is the count and then the item name, so the block drops one of its own
		// item.
		assertEquals("[1 the_tike_weapons:ember_crystal_block]", EmberCrystalBlockBlock.block.func_220076_a(null, null).toString());
	}

	@Test
	void onlyFullArmorGivesLuckAndHeroAndLeggingsUseLayerTwo() throws Exception {
		PlayerEntity player = new PlayerEntity(new World(false));
		Item[] armor = {EmberArmorItem.boots, EmberArmorItem.legs, EmberArmorItem.body, EmberArmorItem.helmet};
		// Each tick before a piece is added sees zero to three pieces, and none of these partial
		// sets may give an effect.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertTrue(player.func_70651_bq().isEmpty());
			player.func_184201_a(slot, new ItemStack(armor[slot.ordinal()], 1));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Printed levels are the amplifier plus one: luck has amplifier 4 and hero of the village
		// has amplifier 1, each for 20 ticks, listed in the order they were applied.
		assertEquals("[luck 5 for 20, hero_of_the_village 2 for 20]", player.func_70651_bq().toString());
		String legs = EmberArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		// A texture "ns:path" must exist at assets/ns/path, and the helmet uses the same name with
		// _1 in place of _2.
		assertNotNull(getClass().getResource("/assets/" + legs.replace(':', '/')));
		assertEquals(legs.replace("_2", "_1"), EmberArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void axeAbilityNeedsThirtyLevelsAndEveryDependency() {
		ServerWorld server = new ServerWorld();
		PlayerEntity player = new PlayerEntity(server);
		// One level short, so using the axe must change nothing.
		player.func_82242_a(29);
		EmberCrystalAxeItem.block.func_77659_a(server, player, Hand.MAIN_HAND);
		player.func_82242_a(1);
		// Now at 30 levels, but a map without x, y, z and world is still refused: no sound and no
		// effect.
		EmberCrystalAxeProsedureProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(server.sounds.isEmpty() && player.func_70651_bq().isEmpty());
		// With 30 levels and the full map, the ability takes all levels and gives 11 effects, a
		// 3000-tick cooldown and 1000 server particles.
		EmberCrystalAxeItem.block.func_77659_a(server, player, Hand.MAIN_HAND);
		assertEquals(0, player.field_71068_ca);
		assertEquals(11, player.func_70651_bq().size());
		assertEquals(3000, player.func_184811_cZ().cooldowns.get(EmberCrystalAxeItem.block));
		assertEquals(1000, server.particles.size());
		// The player never moves, so the sound is heard by everyone at 0,0,0.
		assertEquals("[minecraft:entity.wither.death for all at 0,0,0]", server.sounds.toString());
		// On a client world the same ability plays the sound only locally and hands the axe stack
		// to the shared game renderer.
		World client = new World(true);
		player.func_82242_a(30);
		EmberCrystalAxeItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertEquals("[minecraft:entity.wither.death locally]", client.sounds.toString());
		assertSame(EmberCrystalAxeItem.block, Minecraft.func_71410_x().field_71460_t.shown.func_77973_b());
	}
}
