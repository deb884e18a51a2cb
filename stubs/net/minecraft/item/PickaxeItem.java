// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, whereas Minecraft builds attack attributes from them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
