// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

/**
 * One method here, so a lambda can implement it.
 */
public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);
}
