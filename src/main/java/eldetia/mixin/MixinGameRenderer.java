/*
 * Overwrites a class_757 method through Mixin, using shadowed target fields to return a fixed 90,
 * a base of 70 or a stored setting, divided down when the camera's class_1309 entity passes
 * method_29504.
 */
package eldetia.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_757.class)
public class MixinGameRenderer {

    @Shadow
    private class_310 field_4015 = class_310.method_1551();

    @Shadow
    private boolean field_4001;

    /**
     * Computes the field of view from the base setting only, ignoring speed and effect modifiers.
     */
    @Overwrite
    private double method_3196(class_4184 camera, float tickDelta, boolean changingFov) {
        // While field_4001 is set, 90 is returned before any setting or entity check.
        if (this.field_4001) {
            return 90.0D;
        } else {
            double fov = 70.0D;
            // Without changingFov the base stays at 70 instead of the stored setting.
            if (changingFov) {
                fov = this.field_4015.field_1690.field_1826;
            }

            if (camera.method_19331() instanceof class_1309 && ((class_1309)camera.method_19331()).method_29504()) {
                float deathTime = Math.min(((class_1309) camera.method_19331()).field_6213 + tickDelta, 20.0F);
                // The divisor grows from 1 at deathTime 0 to about 1.077 at the cap of 20, so 70
                // becomes roughly 65.
                fov /= (1.0F - 500.0F / (deathTime + 500.0F)) * 2.0F + 1.0F;
            }

            return fov;
        }
    }
}
