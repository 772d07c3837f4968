// Stands in for the config library's builder: option o of mod m is set by -Dm.o=value.
package net.mehvahdjukaar.moonlight.api.platform.configs;

import java.util.List;
import java.util.function.Supplier;

public class ConfigBuilder {

    private final String modId;

    private ConfigBuilder(String modId) {
        this.modId = modId;
    }

    public static ConfigBuilder create(String modId, ConfigType type) {
        return new ConfigBuilder(modId);
    }

    public Supplier<Boolean> define(String name, boolean defaultValue) {
        String value = System.getProperty(modId + "." + name);
        return () -> value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public Supplier<List<String>> define(String name, List<String> defaultValue) {
        String value = System.getProperty(modId + "." + name);
        return () -> value == null ? defaultValue : value.isEmpty() ? List.of() : List.of(value.split(","));
    }

    /**
     * Does nothing in this stub, whereas the real builder builds the config and registers it.
     */
    public void buildAndRegister() {
    }
}
