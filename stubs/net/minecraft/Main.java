// Stand-in for the game: loads the mod and asks for the field of view.
package net.minecraft;

import eldetia.EldeTia;
import eldetia.mixin.MixinGameRenderer;

public class Main {
    public static double fov(double setting, int deathTime) throws Exception {
        class_310.method_1551().field_1690.field_1826 = setting;
        class_1309 entity = new class_1309();
        entity.field_6213 = deathTime;
        class_4184 camera = new class_4184();
        camera.entity = entity;
        java.lang.reflect.Method method = MixinGameRenderer.class.getDeclaredMethod("method_3196", class_4184.class, float.class, boolean.class);
        method.setAccessible(true);
        return (Double) method.invoke(new MixinGameRenderer(), camera, 0.0F, true);
    }

    public static void main(String[] args) throws Exception {
        new EldeTia().onInitialize();
        System.out.println(fov(Double.parseDouble(args[0]), Integer.parseInt(args[1])));
    }
}
