// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries its tags directly, unlike Minecraft's Item.
 */
public record Item(List<ResourceLocation> tags) {
}
