// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

public class ForgeConfigSpec {
    private Config config;

    public void load(String file) {
        config = new TomlParser().parse(Path.of(file), FileNotFoundAction.READ_NOTHING);
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        /**
         * This stub ignores the validator, which Forge uses to check each list element.
         */
        public <T> ConfigValue<T> defineListAllowEmpty(String path, T defaultValue, Predicate<Object> validator) {
            return () -> spec.config.getOrElse(path, defaultValue);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public interface ConfigValue<T> {
        T get();
    }
}
