/*
 * Applies Effects.field_76429_m, with EffectInstance arguments 100 and 1, to the living entity
 * passed under the entity key; the armour test checks that the chest piece's armour tick gives its
 * wearer this effect.
 */
package net.mcreator.themegamod.procedures;

import java.util.Map;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheMEGAmodElements.ModElement.Tag
public class QuestionableArmorBodyTickEventProcedure extends TheMEGAmodElements.ModElement {
	public QuestionableArmorBodyTickEventProcedure(TheMEGAmodElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuestionableArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only LivingEntity instances can hold effects, so any other entity passes through
		// unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 1));
	}
}
