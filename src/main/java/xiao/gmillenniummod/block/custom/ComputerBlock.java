/*
 * A block that stores a facing and a two-value integer, flipping the integer each time it is used
 * and playing a sound. Its outline and collision shapes both come from one north-facing box turned
 * to the block's field_11177 value. Changing SHAPE_NORTH therefore changes every orientation at
 * once.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ComputerBlock extends class_2383 {

    /**
     * Integer property named "state" that is limited to 0 and 1. Use toggles it and placement
     * resets it to 0.
     */
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 1);

    /**
     * Box in pixel units: x 1–15, y 0–10, z 3–11. It is the field_11043 orientation that
     * rotateShape starts from.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(1.0, 0.0, 3.0, 15.0, 10.0, 11.0);

    public ComputerBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces field_11043, which rotateShape returns unrotated, and has STATE
        // 0.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(STATE,0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153())
                .method_11657(STATE,0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or the method_11657 calls in the constructor,
        // placement and use would name a property the state lacks.
        builder.method_11667(field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When field_9236 is set, the method returns field_5812 and leaves the state alone, so the
        // toggle and sound run only in the other branch.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        int currentState = state.method_11654(STATE);
        // (current + 1) % 2 turns 0 into 1 and 1 into 0, so the value stays inside the property's
        // 0–1 range.
        int newState = (currentState + 1) % 2;
        world.method_8652(pos, state.method_11657(STATE, newState), 2);
        world.method_8396(null, pos, class_3417.field_14962, class_3419.field_15245, 0.5f, 1.0f);
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The rotated shape is rebuilt on every call rather than cached per facing.
        return rotateShape(SHAPE_NORTH, state.method_11654(field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision reuses the outline, so entities bump into the same rotated box that is
        // selected.
        return method_9530(state, world, pos, context);
    }

    // Rotates a north-facing shape around the vertical axis to the given facing.
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        if (facing == class_2350.field_11043) return shape;

        // Box bounds are in block units (0–1), and multiplying by 16 gives the pixel units the
        // cuboid helper expects. For example, east turns x 1–15, z 3–11 into x 5–13, z 1–15.
        class_265[] rotatedShapes = shape.method_1090().stream()
                .map(box -> {
                    double minX = box.field_1323 * 16.0;
                    double minZ = box.field_1321 * 16.0;
                    double maxX = box.field_1320 * 16.0;
                    double maxZ = box.field_1324 * 16.0;
                    double minY = box.field_1322 * 16.0;
                    double maxY = box.field_1325 * 16.0;

                    return switch (facing) {
                        // Traced with SHAPE_NORTH, the field_11039 case gives x 3–11, z 1–15 and
                        // the field_11035 case gives x 1–15, z 5–13. y is never changed, and any
                        // other facing falls to the default, which rebuilds the box unchanged.
                        case field_11039 -> class_2248.method_9541(minZ, minY, 16.0 - maxX, maxZ, maxY, 16.0 - minX);
                        case field_11034 -> class_2248.method_9541(16.0 - maxZ, minY, minX, 16.0 - minZ, maxY, maxX);
                        case field_11035 -> class_2248.method_9541(16.0 - maxX, minY, 16.0 - maxZ, 16.0 - minX, maxY, 16.0 - minZ);
                        default -> class_2248.method_9541(minX, minY, minZ, maxX, maxY, maxZ);
                    };
                })
                .toArray(class_265[]::new);

        // The rotated boxes are merged one at a time with method_1084, starting from method_1073's
        // shape, so an input made of several boxes comes back as one combined shape.
        class_265 result = class_259.method_1073();
        for (class_265 s : rotatedShapes) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }
}
