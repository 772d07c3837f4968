// Stands in for the config library's types.
package net.mehvahdjukaar.moonlight.api.platform.configs;

public enum ConfigType {
    COMMON
}
