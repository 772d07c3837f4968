/*
 * Tests that each AdvNuker.init call rereads the adv_nuker.* system properties, which shouldNuke
 * then follows: first the defaults, then recipes off with mod c listed, then nuke_all.
 */
package net.mehvahdjukaar.adv_nuker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_2960;
import org.junit.Test;

public class AdvNukerTest {

    private static boolean nuked(String id) {
        return AdvNuker.shouldNuke(new class_2960(id));
    }

    @Test
    public void nukesByOptions() {
        AdvNuker.init();
        assertTrue(nuked("a:recipes/b"));
        assertFalse(nuked("c:d"));
        // These are never cleared, so the later nuke_all checks also run with these settings.
        System.setProperty("adv_nuker.nuke_recipes", "false");
        System.setProperty("adv_nuker.nuke_mods", "c");
        AdvNuker.init();
        assertTrue(nuked("c:d"));
        // Namespace cc is kept, so a listed mod matches only the whole namespace, not a prefix.
        assertFalse(nuked("cc:d"));
        assertFalse(nuked("a:recipes/b"));
        System.setProperty("adv_nuker.nuke_all", "true");
        AdvNuker.init();
        assertTrue(nuked("d:e"));
        assertFalse(nuked("bumblezone:root/x"));
    }
}
