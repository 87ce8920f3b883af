/*
 * Passes when the m_47554_ value at the position, times 100, is at most 1.5; for example, 0.01
 * gives 1.0 and passes, while 0.02 gives 2.0 and fails.
 */
package net.mcreator.hypothermic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FrostweedAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100f <= 1.5) {
			return true;
		}
		return false;
	}
}
