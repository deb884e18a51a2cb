/*
 * Registers four End armor pieces, each through its own supplier, all sharing one IArmorMaterial
 * created at the start of initElements. That material derives one per-slot value from a base table
 * scaled by 60, reads another from a second table, and builds its ingredient from EndAuraItem's
 * holder. Each piece picks one of two texture files from the slot it is asked about.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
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

@TheMEGAmodElements.ModElement.Tag
public class EndArmorItem extends TheMEGAmodElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name matches
	 * its path.
	 */
	@ObjectHolder("themegamod:endarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("themegamod:endarmorbody")
	public static final Item body = null;
	@ObjectHolder("themegamod:endarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("themegamod:endarmorboots")
	public static final Item boots = null;
	public EndArmorItem(TheMEGAmodElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base table by the slot's func_188454_b value and multiplies by 60:
				// index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads this table directly by the same index with no scaling, so index 1 gives
				// 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// This reads EndAuraItem.item each time it is called, so it needs that holder to
				// be populated first.
				return Ingredient.func_193369_a(new ItemStack(EndAuraItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result depends only on the slot argument, not on which piece this
						// item is: for LEGS it yields end_layer_2.png, and for any other slot it
						// yields end_layer_1.png.
						return "themegamod:textures/models/armor/end_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("endarmorhelmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "themegamod:textures/models/armor/end_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("endarmorbody"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "themegamod:textures/models/armor/end_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("endarmorlegs"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "themegamod:textures/models/armor/end_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("endarmorboots"));
	}
}
