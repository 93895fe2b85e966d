/*
 * Builds a DreampillowItem and asserts its properties allow stacks of one, resist fire and have
 * common rarity.
 */
package net.mcreator.dreampillowtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreampillowItemTest {
	public static void main(String[] args) {
		Item.Properties properties = new DreampillowItem().properties;
		assert properties.stackSize == 1;
		assert properties.fireResistant;
		assert properties.rarity == Rarity.COMMON;
	}
}
