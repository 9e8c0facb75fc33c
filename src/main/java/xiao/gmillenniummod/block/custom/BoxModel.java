/*
 * Defines a box-shaped 3D model as a tree of named parts and draws it. getTexturedModelData builds
 * four top-level parts (mid, left, left2, bb_main), each made of boxes plus rotated child parts,
 * and pairs the tree with a 256 by 256 texture size. The constructor takes the baked root and
 * looks up those four parts by the same names. method_2828 then draws them one after another with
 * the caller's pose stack, vertex consumer, light, overlay and color.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1921;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class BoxModel extends class_3879 {
    /**
     * Top-level parts are fetched once in the constructor and reused on every draw; each carries
     * its own child parts, which are drawn along with it.
     */
    private final class_630 mid;
    private final class_630 left;
    private final class_630 left2;
    private final class_630 bb_main;
    public BoxModel(class_630 root) {
        // The function passed to super maps a texture identifier to the render layer used when the
        // model is drawn, so the texture itself is chosen by whoever asks for that layer.
        super(class_1921::method_23576);
        // These four strings must match the names given to method_32117 for the top-level parts in
        // getTexturedModelData; renaming one side alone breaks the lookup.
        this.mid = root.method_32086("mid");
        this.left = root.method_32086("left");
        this.left2 = root.method_32086("left2");
        this.bb_main = root.method_32086("bb_main");
    }
    /**
     * Each call builds a new tree. Each method_32117 call adds a named child under the part it is
     * called on and returns that child, which is how the cube_r parts end up under mid, left and
     * left2; bb_main gets no children.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // In each chain, method_32101(u, v) sets the texture corner for the box that follows it.
        // method_32098 takes the box's corner offset, then its width, height and depth, then a
        // zero dilation. The closing method_32090 places the part's pivot at (49.99, 6.9921,
        // 8.0094), and every box offset in the chain is relative to that pivot. Texture corners
        // are packed down the sheet: the 63x4x34 box at (0, 0) takes 2*(63+34)=194 by 34+4=38
        // texels, so the next box, 47x1x32, starts at v=38.
        class_5610 mid = modelPartData.method_32117("mid", class_5606.method_32108()
                        .method_32101(0, 164)
                        .method_32098(-37.615F, 9.4645F, -10.0094F, 4, 9, 20, new class_5605(0.0F))
                        .method_32101(88, 100)
                        .method_32098(-34.8349F, 3.6123F, -17.9344F, 2, 7, 36, new class_5605(0.0F))
                        .method_32101(110, 175)
                        .method_32098(28.1675F, 13.8823F, -10.5094F, 5.0F, 3, 21.0F, new class_5605(0.0F))
                        .method_32101(0, 38)
                        .method_32098(-20.5849F, -15.4482F, -16.0094F, 47.0F, 1.0F, 32.0F, new class_5605(0.0F))
                        .method_32101(0, 0)
                        .method_32098(-34.5849F, 12.7318F, -17.0094F, 63.0F, 4, 34.0F, new class_5605(0.0F))
                        .method_32101(-1, 116)
                        .method_32098(29.6925F, -2.6977F, -15.5094F, 1.0F, 17.0F, 31.0F, new class_5605(0.0F)),
                class_5603.method_32090(49.99F, 6.9921F, 8.0094F));
        // Child parts use method_32091, which adds pitch, yaw and roll in radians after the pivot;
        // the child turns about its own pivot, given relative to mid's pivot. cube_r1 is a flat 5
        // by 0 by 32 panel (zero height) with a roll of -0.9599 rad, about -55 degrees.
        mid.method_32117("cube_r1", class_5606.method_32108()
                        .method_32101(136, 143)
                        .method_32098(0.0F, 0.0F, -16.0F, 5.0F, 0, 32.0F, new class_5605(0.0F)),
                class_5603.method_32091(28.3777F, -12.647F, -0.0094F, 0.0F, 0.0F, -0.9599F));
        // The same flat 5 by 32 panel size as cube_r1, but rolled only -0.2618 rad, about -15
        // degrees, so it sits at a shallower slope.
        mid.method_32117("cube_r2", class_5606.method_32108()
                        .method_32101(62, 143)
                        .method_32098(0.0F, 0.0F, -16.0F, 5.0F, 0, 32.0F, new class_5605(0.0F)),
                class_5603.method_32091(26.4153F, -15.4482F, -0.0094F, 0.0F, 0.0F, -0.2618F));
        mid.method_32117("cube_r3", class_5606.method_32108()
                        .method_32101(160, 100)
                        .method_32098(-0.2465F, 0.5732F, -15.0F, 1.0F, 4.0F, 32.0F, new class_5605(0.0F)),
                class_5603.method_32091(-20.0517F, -15.8719F, -0.9908F, 0.0F, 0.0F, 0.6109F));
        // cube_r4 is the bulkiest piece of mid at 8 by 10 by 36, rolled 0.6981 rad, about 40
        // degrees.
        mid.method_32117("cube_r4", class_5606.method_32108()
                        .method_32101(0, 70)
                        .method_32098(-4.0F, -5.27F, -18.0F, 8.0F, 10.0F, 36.0F, new class_5605(0.0F)),
                class_5603.method_32091(-28.7356F, 2.5706F, -0.0094F, 0.0F, 0.0F, 0.6981F));
        // left builds its long rails as zero-depth planes, 63 by 8 and 57 by 7, so they have area
        // but no thickness. The two 14x4x12 boxes share their y, z and size and differ only in x
        // (-22.4869 versus -2.4869), which places them 20 units apart.
        class_5610 left = modelPartData.method_32117("left", class_5606.method_32108()
                        .method_32101(88, 70)
                        .method_32098(-33.7078F, 3.4216F, -3.3082F, 63.0F, 8, 0.0F, new class_5605(0.0F))
                        .method_32101(26, 205)
                        .method_32098(29.2932F, 9.5816F, -3.3582F, 4.0F, 7, 8.0F, new class_5605(0.0F))
                        .method_32101(88, 86)
                        .method_32098(-27.7078F, -3.3184F, -3.2832F, 57.0F, 7, 0.0F, new class_5605(0.0F))
                        .method_32101(162, 190)
                        .method_32098(-22.4869F, 8.1438F, -0.3582F, 14.0F, 4, 12.0F, new class_5605(0.0F))
                        .method_32101(194, 0)
                        .method_32098(-2.4869F, 8.1438F, -0.3582F, 14.0F, 4, 12.0F, new class_5605(0.0F)),
                class_5603.method_32090(48.8619F, 7.2928F, -6.6418F));
        // Every pivot given to method_32091 below is relative to left's pivot at (48.8619, 7.2928,
        // -6.6418), so moving left moves all of its children with it.
        left.method_32117("cube_r5", class_5606.method_32108()
                        .method_32101(202, 86)
                        .method_32098(-1.0F, -4.3F, -18.0F, 8.0F, 0.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-24.0843F, -0.5779F, 19.6418F, 0.0F, 0.0F, 0.6981F));
        left.method_32117("cube_r6", class_5606.method_32108()
                        .method_32101(158, 44)
                        .method_32098(-8.0F, -0.42F, -1.0F, 19.0F, 3, 12.0F, new class_5605(0.0F)),
                class_5603.method_32091(-6.4869F, 1.8238F, 0.6418F, 0.0F, 0.0F, -1.2654F));
        left.method_32117("cube_r7", class_5606.method_32108()
                        .method_32101(72, 132)
                        .method_32098(-1.0F, -5.0F, -3.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-22.4869F, -2.4762F, -4.3582F, 0.0F, -0.3927F, 0.0F));
        left.method_32117("cube_r8", class_5606.method_32108()
                        .method_32101(158, 65)
                        .method_32098(-1.0F, -0.42F, -16.0F, 6.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(27.5432F, -15.2489F, 14.6418F, 0.0F, 0.0F, -0.2618F));
        left.method_32117("cube_r9", class_5606.method_32108()
                        .method_32101(190, 206)
                        .method_32098(-0.0043F, -13.0F, -2.5407F, 0.0F, 13.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(31.0918F, -3.1984F, -1.5647F, -0.2132F, 0.762F, -0.3038F));
        left.method_32117("cube_r10", class_5606.method_32108()
                        .method_32101(157, 58)
                        .method_32098(-15.0F, 0.02F, 0.0F, 30.0F, 6, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-2.7078F, 11.4216F, -3.3582F, 0.0873F, 0.0F, 0.0F));
        left.method_32117("cube_r11", class_5606.method_32108()
                        .method_32101(6, 209)
                        .method_32098(-1.5F, -7.12F, 0.0F, 3.0F, 14.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(27.0546F, -8.7815F, -2.2997F, -0.1298F, -0.017F, -0.1298F));
        // One child can hold several boxes that share a single rotation: cube_r12's three flat
        // planes, 4, 5 and 46 wide, all take the same pitch of -0.1309 rad.
        left.method_32117("cube_r12", class_5606.method_32108()
                        .method_32101(38, 193)
                        .method_32098(-0.1062F, -2.4F, 0.0F, 4.0F, 11.0F, 0.0F, new class_5605(0.0F))
                        .method_32101(62, 132)
                        .method_32098(-19.1062F, -2.4F, 0.0F, 5.0F, 11.0F, 0.0F, new class_5605(0.0F))
                        .method_32101(158, 38)
                        .method_32098(-30.1062F, -4.72F, 0.0F, 46.0F, 3, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(10.6484F, -11.0857F, -2.0082F, -0.1309F, 0.0F, 0.0F));
        // Both planes start at the same corner, one with zero width and one with zero depth, so
        // they share the vertical edge at x=-10.781, z=1.0 and stand at right angles; the compound
        // rotation turns them as one.
        left.method_32117("cube_r13", class_5606.method_32108()
                        .method_32101(100, 205)
                        .method_32098(-10.781F, 1.6735F, 1.0F, 0.0F, 14.0F, 2.0F, new class_5605(0.0F))
                        .method_32101(0, 209)
                        .method_32098(-10.781F, 1.6735F, 1.0F, 3.0F, 14.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-9.4622F, -10.936F, -2.9896F, -0.1074F, 0.0749F, 0.6068F));
        left.method_32117("cube_r14", class_5606.method_32108()
                        .method_32101(182, 206)
                        .method_32098(1.5867F, -6.55F, -2.7175F, 0.0F, 13.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(30.0918F, 3.2516F, -0.3147F, 0.0F, 0.7854F, 0.0F));
        left.method_32117("cube_r15", class_5606.method_32108()
                        .method_32101(74, 205)
                        .method_32098(-2.0F, -1.71F, -4.5F, 4.0F, 3, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(-33.2253F, 15.873F, 1.0364F, -0.3927F, -0.2618F, 0.0F));
        left.method_32117("cube_r16", class_5606.method_32108()
                        .method_32101(62, 116)
                        .method_32098(-1.0F, -11.3F, 1.0F, 4.0F, 7.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(-32.9328F, 19.8838F, -4.7587F, 0.0F, -0.2618F, 0.0F));
        left.method_32117("cube_r17", class_5606.method_32108()
                        .method_32101(162, 175)
                        .method_32098(-8.0F, -0.42F, -1.0F, 16.0F, 3, 12.0F, new class_5605(0.0F)),
                class_5603.method_32091(13.5131F, 1.8238F, 0.6418F, 0.0F, 0.0F, -1.2654F));
        // left2 is largely a front-to-back mirror of left. Each of its twelve children pairs with
        // one of left's: cube_r18 with cube_r6, cube_r21 with cube_r9, and so on through cube_r29
        // with cube_r17. Paired children share box sizes, while pitch and yaw flip sign and roll
        // stays the same. For example, cube_r9 has (-0.2132, 0.762, -0.3038) and cube_r21 has
        // (0.2132, -0.762, -0.3038).
        class_5610 left2 = modelPartData.method_32117("left2", class_5606.method_32108()
                        .method_32101(50, 205)
                        .method_32098(28.1577F, 9.925F, -4.5913F, 4.0F, 7, 8.0F, new class_5605(0.0F))
                        .method_32101(194, 16)
                        .method_32098(-23.6224F, 8.4872F, -11.5913F, 14.0F, 4, 12.0F, new class_5605(0.0F))
                        .method_32101(104, 199)
                        .method_32098(-3.6224F, 8.4872F, -11.5913F, 14.0F, 4, 12.0F, new class_5605(0.0F)),
                class_5603.method_32090(49.9974F, 6.9494F, 22.5913F));
        left2.method_32117("cube_r18", class_5606.method_32108()
                        .method_32101(48, 175)
                        .method_32098(-8.0F, -0.42F, -11.0F, 19.0F, 3, 12.0F, new class_5605(0.0F)),
                class_5603.method_32091(-7.6224F, 2.1672F, -0.5913F, 0.0F, 0.0F, -1.2654F));
        left2.method_32117("cube_r19", class_5606.method_32108()
                        .method_32101(26, 193)
                        .method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-23.6224F, -2.1328F, 4.4087F, 0.0F, 0.3927F, 0.0F));
        left2.method_32117("cube_r20", class_5606.method_32108()
                        .method_32101(170, 65)
                        .method_32098(-1.0F, -0.42F, 16.0F, 6.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(26.4077F, -14.9055F, -14.5913F, 0.0F, 0.0F, -0.2618F));
        left2.method_32117("cube_r21", class_5606.method_32108()
                        .method_32101(206, 206)
                        .method_32098(-0.0043F, -13.0F, -1.4593F, 0.0F, 13.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(29.9563F, -2.855F, 1.6152F, 0.2132F, -0.762F, -0.3038F));
        left2.method_32117("cube_r22", class_5606.method_32108()
                        .method_32101(159, 135)
                        .method_32098(-15.0F, 0.02F, -1.0F, 30.0F, 6, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-3.8433F, 11.765F, 3.4087F, -0.0873F, 0.0F, 0.0F));
        left2.method_32117("cube_r23", class_5606.method_32108()
                        .method_32101(18, 209)
                        .method_32098(-1.5F, -7.12F, 0.0F, 3.0F, 14.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(25.9191F, -8.4381F, 2.3503F, 0.1298F, 0.017F, -0.1298F));
        left2.method_32117("cube_r24", class_5606.method_32108()
                        .method_32101(210, 158)
                        .method_32098(-0.1062F, -2.4F, 0.0F, 4.0F, 11.0F, 0.0F, new class_5605(0.0F))
                        .method_32101(48, 164)
                        .method_32098(-19.1062F, -2.4F, 0.0F, 5.0F, 11.0F, 0.0F, new class_5605(0.0F))
                        .method_32101(158, 41)
                        .method_32098(-30.1062F, -4.72F, 0.0F, 46.0F, 3, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.5129F, -10.7423F, 2.0587F, 0.1309F, 0.0F, 0.0F));
        left2.method_32117("cube_r25", class_5606.method_32108()
                        .method_32101(210, 142)
                        .method_32098(-10.781F, 1.6735F, -1.0F, 0.0F, 14.0F, 2.0F, new class_5605(0.0F))
                        .method_32101(12, 209)
                        .method_32098(-10.781F, 1.6735F, 1.0F, 3.0F, 14.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-10.5976F, -10.5926F, 1.0774F, 0.1074F, -0.0749F, 0.6068F));
        left2.method_32117("cube_r26", class_5606.method_32108()
                        .method_32101(198, 206)
                        .method_32098(1.5867F, -6.55F, -1.2825F, 0.0F, 13.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(28.9563F, 3.595F, 0.3652F, 0.0F, -0.7854F, 0.0F));
        left2.method_32117("cube_r27", class_5606.method_32108()
                        .method_32101(156, 206)
                        .method_32098(-2.0F, -1.71F, -4.5F, 4.0F, 3, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(-34.3607F, 16.2164F, -0.9858F, 0.3927F, 0.2618F, 0.0F));
        left2.method_32117("cube_r28", class_5606.method_32108()
                        .method_32101(0, 193)
                        .method_32098(-1.0F, -11.3F, -10.0F, 4.0F, 7.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(-34.0682F, 20.2272F, 4.8092F, 0.0F, 0.2618F, 0.0F));
        left2.method_32117("cube_r29", class_5606.method_32108()
                        .method_32101(48, 190)
                        .method_32098(-8.0F, -0.42F, -11.0F, 16.0F, 3, 12.0F, new class_5605(0.0F)),
                class_5603.method_32091(12.3776F, 2.1672F, -0.5913F, 0.0F, 0.0F, -1.2654F));
        // bb_main is pivoted at (0, 24, 0) and carries two more zero-depth planes, 57 by 7 and 63
        // by 8. These use the same texture corners, (88, 86) and (88, 70), as left's matching
        // rails, so both sets of planes sample one region of the sheet.
        modelPartData.method_32117("bb_main", class_5606.method_32108()
                        .method_32101(88, 86)
                        .method_32098(21.1541F, -20.0256F, 25.925F, 57.0F, 7, 0.0F, new class_5605(0.0F))
                        .method_32101(88, 70)
                        .method_32098(15.1541F, -13.2856F, 25.95F, 63.0F, 8, 0.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The 256, 256 here is the sheet size that every u, v corner above is measured against,
        // and each corner plus its box's footprint has to stay inside it. For example, (194, 0)
        // plus 2*(14+12)=52 by 12+4=16 texels ends at u=246.
        return class_5607.method_32110(modelData, 256, 256);
    }
    /**
     * Every top-level part receives identical light, overlay and color values; the call order only
     * decides which part's vertices are emitted first.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay,
            float red, float green, float blue, float alpha) {
        // Each part call applies that part's pivot and rotation to the pose stack, draws its boxes
        // and children inside that transform, and restores the stack. This is why the cube_r parts
        // follow their parent here without extra code.
        mid.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        left.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        left2.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        bb_main.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
