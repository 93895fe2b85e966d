/*
 * Registers one item under the "dream_pillow_two" namespace through a Forge deferred register,
 * which builds it lazily from a supplier.
 */
package net.mcreator.dreampillowtwo.init;

import net.mcreator.dreampillowtwo.item.DreampillowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamPillowTwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dream_pillow_two");
	/**
	 * The supplier runs only when Forge fires item registration, so DREAMPILLOW.get() fails before
	 * then; the resulting id is dream_pillow_two:dreampillow.
	 */
	public static final RegistryObject<Item> DREAMPILLOW = REGISTRY.register("dreampillow",
			() -> new DreampillowItem());
}
