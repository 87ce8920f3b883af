/*
 * Builds a Forge config spec with one section holding three double settings and their defaults,
 * all defined in the static block before the spec is built.
 */
package net.mcreator.hypothermic.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class HypothermicConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.ConfigValue<Double> HYPOTHERMIA_TEMPERATURE;
	public static final ForgeConfigSpec.ConfigValue<Double> FREEZING_SPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> FREEZE_LIMIT;

	static {
		BUILDER.push("Config");

		HYPOTHERMIA_TEMPERATURE = BUILDER
				.comment("If player goes into water below this temperature, they will begin to get cold.")
				.define("Hypothermia Temperature", 1.5);

		FREEZING_SPEED = BUILDER.comment("How fast the player freezes in ticks")
				.define("Freezing Speed", 2.0);

		FREEZE_LIMIT = BUILDER.comment("Amount of extra freezing that an entity can build up in ticks")
				.define("Freeze Limit", 1200.0);

		BUILDER.pop();
	}

	/**
	 * Declared after the static block, so it is initialized later and the built spec includes all
	 * three values; moved above the block, the spec would be built before any value was defined.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
