// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * Takes a location where Minecraft takes a TagKey.
	 */
	static Ingredient m_204132_(ResourceLocation tag) {
		return stack -> stack.item().tags().contains(tag);
	}
}
