/*
 * Builds one shared armor material and registers four armor items, one per body slot, that all use
 * it. The material's per-slot tables are indexed by the slot's armor index. The four ObjectHolder
 * fields are filled from the registry names given at the end of initElements, so each name string
 * must match its field's annotation. Every piece resolves its texture through the same rule, which
 * picks the second texture layer only when the piece is rendered in the legs slot.
 */
package net.mcreator.thetikeweapons.item;

import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.mcreator.thetikeweapons.itemgroup.TheTikeEquipmentItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheTikeWeaponsModElements.ModElement.Tag
public class EmberArmorItem extends TheTikeWeaponsModElements.ModElement {
	@ObjectHolder("the_tike_weapons:ember_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_tike_weapons:ember_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_tike_weapons:ember_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_tike_weapons:ember_armor_boots")
	public static final Item boots = null;
	public EmberArmorItem(TheTikeWeaponsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base value times 800. With boots, legs, chest and head at
			// indices 0 to 3, this gives 10400, 12000, 12800 and 8800.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Defense per piece, in the same slot order: boots 10, leggings 20, chestplate 30,
				// helmet 10.
				return new int[]{10, 20, 30, 10}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder"));
			}

			public Ingredient func_200898_c() {
				// Any one of the three ember crystal items repairs the armor.
				return Ingredient.func_193369_a(new ItemStack(RawEmberCrystalItem.block, (int) (1)),
						new ItemStack(CutEmberCrystalItem.block, (int) (1)), new ItemStack(BigEmberCrystalItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ember_armor";
			}

			// Toughness is 4 and knockback resistance is 1 for every piece.
			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheTikeEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are drawn from a separate texture layer, so layer 2 is chosen only for
				// the LEGS slot, and layer 1 covers the helmet, chestplate and boots.
				return "the_tike_weapons:textures/models/armor/ember_crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheTikeEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_tike_weapons:textures/models/armor/ember_crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheTikeEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_tike_weapons:textures/models/armor/ember_crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheTikeEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_tike_weapons:textures/models/armor/ember_crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_boots"));
	}
}
