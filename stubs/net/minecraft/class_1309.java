// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public int field_6213;

    public boolean method_29504() {
        return field_6213 > 0;
    }
}
