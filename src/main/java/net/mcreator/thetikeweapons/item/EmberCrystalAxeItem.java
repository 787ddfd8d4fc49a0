/*
 * Adds a supplier for an axe in the equipment tab whose tier gives fixed numbers and takes its
 * repair material from the three crystal items. Using the axe first runs the base item behaviour.
 * It then passes the player, the player's coordinates and the world, keyed by name, to the axe
 * procedure, and returns the base result unchanged.
 */
package net.mcreator.thetikeweapons.item;

import java.util.*;

import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.mcreator.thetikeweapons.itemgroup.TheTikeEquipmentItemGroup;
import net.mcreator.thetikeweapons.procedures.EmberCrystalAxeProsedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheTikeWeaponsModElements.ModElement.Tag
public class EmberCrystalAxeItem extends TheTikeWeaponsModElements.ModElement {
	@ObjectHolder("the_tike_weapons:ember_crystal_axe")
	public static final Item block = null;
	public EmberCrystalAxeItem(TheTikeWeaponsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			// Built again on each call, so it reads the crystal holder fields at that moment. Once
			// injection has run, the three crystals match and the logo does not, as the tests
			// expect.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RawEmberCrystalItem.block, (int) (1)), new ItemStack(CutEmberCrystalItem.block, (int) (1)),
						new ItemStack(BigEmberCrystalItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheTikeEquipmentItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base behaviour runs before the procedure, and only its result is returned,
				// so the procedure's effects do not change it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure looks up its inputs by these keys. The tests show that a map
				// holding only "entity" makes it do nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", world);
				EmberCrystalAxeProsedureProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ember_crystal_axe"));
	}
}
