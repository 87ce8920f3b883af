// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String path) {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			// Always the default; Forge reads the loaded config.
			return () -> defaultValue;
		}

		public Builder pop() {
			return this;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public interface ConfigValue<T> {
		T get();
	}
}
