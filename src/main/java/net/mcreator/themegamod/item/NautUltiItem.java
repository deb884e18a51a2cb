/*
 * Registers a pickaxe under "nautulti" whose tier returns lower numbers than the jungle and
 * marshed tools, and whose item class adds two overrides. After the inherited func_77644_a logic
 * runs, the item puts the struck entity in a map, hands the map to
 * NautUltiMobIsHitWithToolProcedure, and then returns the inherited result. On the client,
 * func_77636_d returns true for every stack.
 */
package net.mcreator.themegamod.item;

import java.util.HashMap;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.mcreator.themegamod.procedures.NautUltiMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a pickaxe that runs a procedure on the mob it hits.
 */
@TheMEGAmodElements.ModElement.Tag
public class NautUltiItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:nautulti")
	public static final Item item = null;

	public NautUltiItem(TheMEGAmodElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The constructor numbers are 1 and -3.9f, where the other pickaxes here pass -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				// The inherited result is saved first and returned unchanged, so the procedure
				// runs whether that result is true or false.
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				{
					// A fresh map is made on every call, and neither the attacker nor the stack is
					// put in it.
					HashMap<String, Object> dependencies = new HashMap<>();
					// The procedure receives the entity that was hit under the "entity" key.
					dependencies.put("entity", entity);
					NautUltiMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nautulti"));
	}
}
