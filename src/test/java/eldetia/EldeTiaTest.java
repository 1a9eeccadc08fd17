/*
 * Checks the renderer mixin's field of view: the setting passes through unchanged at death time
 * zero, and shrinks once death time is positive.
 */
package eldetia;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import org.junit.Test;

public class EldeTiaTest {
    @Test
    public void fovFollowsSettingAndShrinksOnDeath() throws Exception {
        assertEquals(100.0, Main.fov(100, 0), 0.0);
        assertEquals(65.0, Main.fov(70, 30), 0.01);
    }
}
