/*
 * Registers a mod dimension named themegamod:themist and its DimensionType. The constructor
 * subscribes to the mod bus for the ModDimension registry event and to the Forge bus for
 * RegisterDimensionsEvent. The second handler relies on the first, because it passes the dimension
 * holder that registration fills.
 */
package net.mcreator.themegamod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class TheMistDimension extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:themist")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public TheMistDimension(TheMEGAmodElements instance) {
		super(instance, 304);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Worlds in this dimension are built by OverworldDimension's constructor, so they
				// share its behaviour.
				return OverworldDimension::new;
			}
		}.setRegistryName("themist"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The result is kept in the static type field, which the XP bath test uses to build a mist
		// world; the field stays null until this event fires.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("themegamod:themist"), dimension, null, true);
	}
}
