/*
 * Runs the mod outside a game session and prints what its content does: the effects a fully
 * armored player gets from one end-of-tick event, what using the axe does on a server world and on
 * a client world, and which particles the crystal block adds on a client world. Loading must come
 * first, because the item and block fields used below stay null until the loader fills them.
 */
import java.util.Random;

import net.mcreator.thetikeweapons.TheTikeWeaponsMod;
import net.mcreator.thetikeweapons.block.EmberCrystalBlockBlock;
import net.mcreator.thetikeweapons.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TheTikeWeaponsMod.class);
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// Indexed by slot ordinal, so this order must follow EquipmentSlotType's declaration
		// order: feet, legs, chest, head.
		Item[] armor = {EmberArmorItem.boots, EmberArmorItem.legs, EmberArmorItem.body, EmberArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, new ItemStack(armor[slot.ordinal()], 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("Full armor tick: " + player.func_70651_bq());
		// Each world gets a new player with 31 levels, which is above the 30 that the tests show
		// the ability needs.
		for (World world : new World[]{new ServerWorld(), new World(true)}) {
			player = new PlayerEntity(world);
			player.func_82242_a(31);
			EmberCrystalAxeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			System.out.println("Axe in " + world.getClass().getSimpleName() + ": level " + player.field_71068_ca + " " + player.func_70651_bq() + " "
					+ player.func_184811_cZ().cooldowns + " " + world.sounds + " " + world.particles.size() + " particles, totem " + Minecraft.func_71410_x().field_71460_t.shown);
		}
		World world = new World(true);
		// A null block state is passed in, and each particle the block adds is appended to
		// world.particles.
		EmberCrystalBlockBlock.block.func_180655_c(null, world, new BlockPos(0, 64, 0), new Random());
		System.out.println("Block tick: " + world.particles);
	}
}
