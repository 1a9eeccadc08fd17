// Stand-in for the game's camera.
package net.minecraft;

public class class_4184 {
    public class_1297 entity;

    public class_1297 method_19331() {
        return entity;
    }
}
