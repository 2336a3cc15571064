// Stand-in for NeoForge's ModConfigSpec: a value can be read once its spec is loaded.
package net.neoforged.neoforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ModConfigSpec {
    public boolean loaded;

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String... comment) {
            return this;
        }

        /**
         * This ignores the path and the validator, whereas NeoForge stores the list under that
         * path and rejects entries the validator refuses.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> validator) {
            return spec.new ConfigValue<>(defaultValue);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public class ConfigValue<T> {
        private T value;

        ConfigValue(T value) {
            this.value = value;
        }

        public T get() {
            if (!loaded) throw new IllegalStateException("Cannot get config value before config is loaded");
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }
}
