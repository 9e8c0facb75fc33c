// Stand-in for the host (Minecraft 1.20.1): class_2383, HorizontalFacingBlock. Subclasses add
// FACING to their own states.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
    /** FACING: north, south, west or east. */
    public static final class_2753 field_11177 = class_2741.HORIZONTAL_FACING;

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
