/*
 * Defines a horizontally facing railing side block whose placement records both the facing and
 * which half of the face was clicked. Placement turns the player's view direction around so the
 * block faces the player, then compares the hit point's X or Z fraction with 0.5 to set RIGHT. The
 * outline shape is rebuilt on each call from one north-facing box by mirroring or swapping its X
 * and Z bounds, and the collision shape reuses it. No shape depends on RIGHT.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class OldRailingSideBlock extends class_2383 {
    /**
     * Set once at placement from the clicked half and never changed afterwards by this class.
     */
    public static final class_2746 RIGHT = class_2746.method_11825("right");
    /**
     * A 16 by 18 by 2 pixel box against the south edge of the block (Z 14 to 16), rising 2 pixels
     * above the block; the other facings are derived from it in rotateShape.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(0, 0, 14, 16, 18, 16);

    public OldRailingSideBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both properties set here must be registered in method_9515, or building this default
        // state fails.
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(RIGHT, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The opposite of the player's horizontal view direction, so a player looking north places
        // a block facing south, toward them.
        class_2350 facing = ctx.method_8042().method_10153();
        class_2338 pos = ctx.method_8037();
        // Subtracting the block's integer coordinate leaves the fraction across the block, 0 to 1;
        // a hit at X 10.7 on block X 10 gives 0.7, and a hit at X -2.3 on block X -3 also gives
        // 0.7.
        double hitX = ctx.method_17698().field_1352 - pos.method_10263();
        double hitZ = ctx.method_17698().field_1350 - pos.method_10260();

        // Which half of the block face was clicked, relative to the facing
        boolean right = switch (facing) {
            // A hit at exactly 0.5 always gives false. The comparisons flip for south and west so
            // that the same side of the facing is chosen. Any other direction gives false.
            case field_11043 -> hitX > 0.5;
            case field_11035 -> hitX < 0.5;
            case field_11034 -> hitZ > 0.5;
            case field_11039 -> hitZ < 0.5;
            default -> false;
        };

        // Starting from the default state and overwriting both properties makes the result
        // independent of any earlier state.
        return method_9564()
                .method_11657(field_11177, facing)
                .method_11657(RIGHT, right);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, RIGHT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape is recomputed on every query rather than cached per facing.
        return rotateShape(SHAPE_NORTH, state.method_11654(field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision uses the outline, so entities are stopped by the same box, including the 2
        // pixels above the block.
        return method_9530(state, world, pos, context);
    }
    /**
     * Maps the north box to another facing: east uses X = 16 − Z and Z = X, south mirrors both
     * axes, and west uses X = Z and Z = 16 − X.
     */
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        if (facing == class_2350.field_11043) return shape;

        // Each bound is read from the shape's first box in block units and scaled to pixels; an
        // empty shape would make next() throw.
        double minX = shape.method_1090().iterator().next().field_1323 * 16;
        double minZ = shape.method_1090().iterator().next().field_1321 * 16;
        double maxX = shape.method_1090().iterator().next().field_1320 * 16;
        double maxZ = shape.method_1090().iterator().next().field_1324 * 16;
        double minY = shape.method_1090().iterator().next().field_1322 * 16;
        double maxY = shape.method_1090().iterator().next().field_1325 * 16;

        return switch (facing) {
            // South: the box at Z 14..16 moves to Z 0..2 while X stays 0..16.
            case field_11035 -> class_2248.method_9541(
                    16 - maxX,
                    minY,
                    16 - maxZ,
                    16 - minX,
                    maxY,
                    16 - minZ
            );

            // East: Z 14..16 becomes X 0..2, and the full X width becomes Z 0..16.
            case field_11034 -> class_2248.method_9541(
                    16 - maxZ,
                    minY,
                    minX,
                    16 - minZ,
                    maxY,
                    maxX
            );

            // West: Z 14..16 becomes X 14..16, and the full X width becomes Z 0..16.
            case field_11039 -> class_2248.method_9541(
                    minZ,
                    minY,
                    16 - maxX,
                    maxZ,
                    maxY,
                    16 - minX
            );

            // Any non-horizontal facing keeps the north box; north itself already returned at the
            // top.
            default -> shape;
        };
    }
}
