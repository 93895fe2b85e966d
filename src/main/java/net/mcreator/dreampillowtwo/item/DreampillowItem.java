package net.mcreator.dreampillowtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreampillowItem extends Item {
	/**
	 * Construct only via the registry supplier, one instance per entry.
	 */
	public DreampillowItem() {
		// Stacks to 1, fire resistant, common rarity
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
