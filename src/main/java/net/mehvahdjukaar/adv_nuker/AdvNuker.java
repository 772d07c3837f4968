/*
 * Registers a common config with four options and decides, for each identifier, whether it should
 * be nuked. init must run before shouldNuke, because the suppliers stay null until then.
 * shouldNuke checks whitelist keywords first, then nuke_all, then the recipe prefix, then the mod
 * list, and returns at the first rule that matches.
 */
package net.mehvahdjukaar.adv_nuker;

import java.util.List;
import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.platform.configs.ConfigBuilder;
import net.mehvahdjukaar.moonlight.api.platform.configs.ConfigType;
import net.minecraft.class_2960;

public class AdvNuker{

    public static final String MOD_ID = "adv_nuker";

    private static Supplier<Boolean> all;
    private static Supplier<Boolean> recipes;
    private static Supplier<List<String>> mods;
    private static Supplier<List<String>> whitelist;

    public static void init() {
        ConfigBuilder builder = ConfigBuilder.create(AdvNuker.MOD_ID, ConfigType.COMMON);
        all = builder.define("nuke_all", false);
        recipes = builder.define("nuke_recipes", true);
        mods = builder.define("nuke_mods", List.of());
        whitelist = builder.define("whitelist_keywords", List.of("bumblezone:root"));
        builder.buildAndRegister();
    }

    public static boolean shouldNuke(class_2960 id) {
        String s = id.toString();
        // whitelisted keywords always take precedence
        for (String w : whitelist.get()) {
            // Keywords match as substrings of the whole id text, so "bumblezone:root" also spares
            // "bumblezone:roots".
            if (s.contains(w)) return false;
        }
        if (all.get()) return true;
        if (recipes.get()) {
            if (id.method_12832().startsWith("recipe")) return true;
        }
        // This matches only when the list holds the exact method_12836 string, because
        // List.contains tests equality rather than substrings.
        if (mods.get().contains(id.method_12836())) {
            return true;
        }
        return false;
    }

}
