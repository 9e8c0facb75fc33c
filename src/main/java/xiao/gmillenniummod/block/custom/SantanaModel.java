/*
 * Builds and draws a fixed block model from four root parts named "left", "right", "mid" and
 * "bb_main", each a set of boxes textured from one 256 by 256 image. getTexturedModelData
 * describes every box with its texture offset, size, pivot and rotation. The constructor then
 * takes the four root parts out of the built tree by those same names. method_2828 draws the four
 * parts in a fixed order with one shared transform stack and colour, and the cube_rN boxes under
 * each root are drawn through their parent. Nothing in this class changes a pose after
 * construction.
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

public class SantanaModel extends class_3879 {

    /**
     * Root "left": two plates of its own plus the fifteen rotated children cube_r1 to cube_r15.
     */
    private final class_630 left;
    /**
     * Root "right": has no boxes of its own and only carries the children cube_r16 to cube_r32.
     */
    private final class_630 right;

    /**
     * Root "mid" holds six boxes of its own and the children cube_r33 to cube_r47; "bb_main" holds
     * three boxes and no children.
     */
    private final class_630 mid;
    private final class_630 bb_main;

    public SantanaModel(class_630 root) {
        // The method reference goes to the base class, which calls it with a texture to choose the
        // render layer, so every part drawn here shares that one choice.
        super(class_1921::method_23576);

        // Each lookup string must match, character for character, the name given to method_32117
        // in getTexturedModelData, or the part will not be found.
        this.left = root.method_32086("left");
        this.right = root.method_32086("right");

        this.mid = root.method_32086("mid");
        this.bb_main = root.method_32086("bb_main");

    }

    /**
     * Builds a new description on every call. Positions are in model units and rotations are in
     * radians, given in x, y, z order.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // The pivot (47.1035, 18.4031, -4.8263) places the whole group. Its two 34 by 9 by 1
        // plates share x and y, and their z origins -2.1737 and 26.8263 are 29 units apart, so
        // they face each other across the model.
        class_5610 left = modelPartData.method_32117("left", class_5606.method_32108().method_32101(0, 187).method_32098(-19.1605F, -2.7105F, -2.1737F, 34.0F, 9.0F, 1.0F, new class_5605(0.0F))
                .method_32101(70, 192).method_32098(-19.1605F, -2.7105F, 26.8263F, 34.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(47.1035F, 18.4031F, -4.8263F));
        // A child's pivot is relative to its parent's pivot, and its rotation turns the box about
        // that point. Here -0.1309 rad is about -7.5 degrees around y.
        left.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 210).method_32098(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-38.7332F, 5.0969F, 1.6259F, 0.0F, -0.1309F, 0.0F));
        // A size of 0 in one axis, as in this 34 by 3 by 0 box, gives a flat panel. It is tipped
        // 0.0873 rad, about 5 degrees, around x.
        left.method_32117("cube_r2", class_5606.method_32108().method_32101(174, 121).method_32098(-19.0F, 0.0F, 0.0F, 34.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1605F, 6.2895F, -2.1737F, 0.0873F, 0.0F, 0.0F));
        left.method_32117("cube_r3", class_5606.method_32108().method_32101(98, 26).method_32098(-13.872F, -5.2882F, -2.7316F, 2.0F, 14.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(21.4215F, -7.4149F, 12.8263F, -0.4942F, -1.3838F, -0.4336F));
        left.method_32117("cube_r4", class_5606.method_32108().method_32101(70, 229).method_32098(-2.9518F, -5.2882F, -14.1074F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(21.4215F, -7.4149F, 12.8263F, -0.0887F, -0.0964F, -0.912F));
        left.method_32117("cube_r5", class_5606.method_32108().method_32101(190, 227).method_32098(-1.0F, -6.5F, 0.0F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-13.1096F, -7.1465F, -0.3656F, -2.2911F, -1.4532F, 3.1279F));
        left.method_32117("cube_r6", class_5606.method_32108().method_32101(178, 8).method_32098(-10.664F, 7.2369F, 0.0F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(4.3395F, -8.5549F, -1.1737F, -0.0887F, 0.0964F, 0.8248F));
        left.method_32117("cube_r7", class_5606.method_32108().method_32101(132, 202).method_32098(7.2518F, -1.3075F, 0.0F, 2.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(6.3395F, -8.1549F, -1.4737F, -0.1298F, -0.017F, -0.1298F));
        // -0.7854 rad is -45 degrees around x, so this 25 by 2 by 1 bar sits diagonally along the
        // top.
        left.method_32117("cube_r8", class_5606.method_32108().method_32101(44, 202).method_32098(-12.5F, -1.0F, 0.0F, 25.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.3965F, -11.096F, -0.8808F, -0.7854F, 0.0F, 0.0F));
        left.method_32117("cube_r9", class_5606.method_32108().method_32101(176, 213).method_32098(-3.5F, -2.1555F, 0.0F, 2.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(4.3395F, -8.4549F, -1.4737F, -0.1309F, 0.0F, 0.0F));
        left.method_32117("cube_r10", class_5606.method_32108().method_32101(160, 0).method_32098(-1.5F, -3.0F, 0.0F, 11.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(16.2645F, 0.2895F, -2.1737F, 0.0F, 0.0F, -0.1309F));
        left.method_32117("cube_r11", class_5606.method_32108().method_32101(66, 226).method_32098(-2.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(13.9974F, 3.8943F, -2.3737F, -0.0873F, 0.0F, -0.7854F));
        // Both boxes in this child share one pivot and one rotation. The second box's x origin of
        // -50.5 puts it exactly 45 units from the first at -5.5, so a single transform places the
        // pair.
        left.method_32117("cube_r12", class_5606.method_32108().method_32101(226, 192).method_32098(-5.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F))
                .method_32101(212, 192).method_32098(-50.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(22.2957F, 0.8943F, -2.3737F, -0.0873F, 0.0F, 0.0F));
        left.method_32117("cube_r13", class_5606.method_32108().method_32101(176, 227).method_32098(-4.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(26.5457F, 3.8943F, -2.3737F, -0.0873F, 0.0F, 0.7854F));
        left.method_32117("cube_r14", class_5606.method_32108().method_32101(228, 205).method_32098(-2.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-31.0026F, 3.8943F, -2.3737F, -0.0873F, 0.0F, -0.7854F));
        left.method_32117("cube_r15", class_5606.method_32108().method_32101(44, 197).method_32098(-4.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-18.4543F, 3.8943F, -2.3737F, -0.0873F, 0.0F, 0.7854F));

        // The empty box builder makes this root a plain grouping node. Its pivot z of 20.8263 lies
        // 25.6526 units from the left root's -4.8263.
        class_5610 right = modelPartData.method_32117("right", class_5606.method_32108(), class_5603.method_32090(51.0709F, 18.7339F, 20.8263F));
        right.method_32117("cube_r16", class_5606.method_32108().method_32101(212, 174).method_32098(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(33.5088F, 4.7661F, -1.6259F, 0.0F, -0.1309F, 0.0F));
        right.method_32117("cube_r17", class_5606.method_32108().method_32101(132, 213).method_32098(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(33.5088F, 4.7661F, -24.0268F, 0.0F, 0.1309F, 0.0F));
        right.method_32117("cube_r18", class_5606.method_32108().method_32101(212, 162).method_32098(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-42.7006F, 4.7661F, -1.6259F, 0.0F, 0.1309F, 0.0F));
        // Many right children mirror left ones. Here cube_r19 sits at z 2.1737 and tips -0.0873
        // around x, where cube_r2 uses -2.1737 and 0.0873 with the same 34 by 3 by 0 panel.
        // Editing one side alone breaks that symmetry.
        right.method_32117("cube_r19", class_5606.method_32108().method_32101(184, 58).method_32098(-19.0F, 0.0F, 0.0F, 34.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-4.128F, 5.9588F, 2.1737F, -0.0873F, 0.0F, 0.0F));
        // Unlike cube_r3, the box origin's z also flips sign, from -2.7316 to 2.7316, along with
        // the x and y rotations.
        right.method_32117("cube_r20", class_5606.method_32108().method_32101(98, 40).method_32098(-13.872F, -5.2882F, 2.7316F, 2.0F, 14.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(17.4541F, -7.7456F, -12.8263F, 0.4942F, 1.3838F, -0.4336F));
        right.method_32117("cube_r21", class_5606.method_32108().method_32101(74, 229).method_32098(-2.9518F, -5.2882F, 14.1074F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(17.4541F, -7.7456F, -12.8263F, 0.0887F, 0.0964F, -0.912F));
        right.method_32117("cube_r22", class_5606.method_32108().method_32101(66, 229).method_32098(-1.0F, -6.5F, 0.0F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-17.077F, -7.4772F, 0.3656F, 2.2911F, 1.4532F, 3.1279F));
        right.method_32117("cube_r23", class_5606.method_32108().method_32101(14, 228).method_32098(-10.664F, 7.2369F, 0.0F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.372F, -8.8857F, 1.1737F, 0.0887F, -0.0964F, 0.8248F));
        right.method_32117("cube_r24", class_5606.method_32108().method_32101(136, 202).method_32098(7.2518F, -1.3075F, 0.0F, 2.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.372F, -8.4857F, 1.4737F, 0.1298F, 0.017F, -0.1298F));
        right.method_32117("cube_r25", class_5606.method_32108().method_32101(44, 205).method_32098(-12.5F, -1.0F, -1.0F, 25.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.4291F, -11.4268F, 0.8808F, 0.7854F, 0.0F, 0.0F));
        right.method_32117("cube_r26", class_5606.method_32108().method_32101(180, 213).method_32098(-3.5F, -2.1555F, 0.0F, 2.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.372F, -8.7857F, 1.4737F, 0.1309F, 0.0F, 0.0F));
        right.method_32117("cube_r27", class_5606.method_32108().method_32101(160, 4).method_32098(-1.5F, -3.0F, 0.0F, 11.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(12.372F, -0.0412F, 2.1737F, 0.0F, 0.0F, -0.1309F));
        right.method_32117("cube_r28", class_5606.method_32108().method_32101(228, 195).method_32098(-2.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(10.0299F, 3.5635F, 2.3737F, 0.0873F, 0.0F, -0.7854F));
        // Same 45-unit pair of boxes as cube_r12, with the x rotation sign flipped for the other
        // side.
        right.method_32117("cube_r29", class_5606.method_32108().method_32101(0, 228).method_32098(-5.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F))
                .method_32101(208, 227).method_32098(-50.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(18.3283F, 0.5635F, 2.3737F, 0.0873F, 0.0F, 0.0F));
        right.method_32117("cube_r30", class_5606.method_32108().method_32101(222, 227).method_32098(-4.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(22.5783F, 3.5635F, 2.3737F, 0.0873F, 0.0F, 0.7854F));
        right.method_32117("cube_r31", class_5606.method_32108().method_32101(18, 230).method_32098(-2.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-34.9701F, 3.5635F, 2.3737F, 0.0873F, 0.0F, -0.7854F));
        right.method_32117("cube_r32", class_5606.method_32108().method_32101(194, 227).method_32098(-4.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-22.4217F, 3.5635F, 2.3737F, 0.0873F, 0.0F, 0.7854F));

        // The base box is 58 by 4 by 22. With the root pivot x of 43.8188, its x origin of
        // -27.8188 lands at 16.0, so it runs from 16 to 74 along x and from -11 to 11 in z about
        // the pivot. The 25 by 1 by 26 box above it forms a slab whose upper face is at y
        // -11.9129.
        class_5610 mid = modelPartData.method_32117("mid", class_5606.method_32108().method_32101(0, 0).method_32098(-27.8188F, 5.0871F, -11.0F, 58.0F, 4.0F, 22.0F, new class_5605(0.0F))
                .method_32101(0, 60).method_32098(-4.8188F, -11.9129F, -13.0F, 25.0F, 1.0F, 26.0F, new class_5605(0.0F))
                .method_32101(140, 196).method_32098(-38.0188F, 3.4871F, -7.0F, 8.0F, 3.0F, 14.0F, new class_5605(0.0F))
                .method_32101(184, 196).method_32098(-8.8188F, 2.4871F, -13.0F, 12.0F, 3.0F, 10.0F, new class_5605(0.0F))
                .method_32101(0, 158).method_32098(8.1812F, 2.4871F, -13.0F, 12.0F, 3.0F, 26.0F, new class_5605(0.0F))
                .method_32101(0, 197).method_32098(-8.8188F, 2.4871F, 3.0F, 12.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(43.8188F, 18.5129F, 8.0F));
        // The two 10 by 2 by 10 boxes are 16 apart in z, and both are turned -1.1781 rad, about
        // -67.5 degrees, around z about the shared pivot.
        mid.method_32117("cube_r33", class_5606.method_32108().method_32101(44, 208).method_32098(-20.0F, -3.0F, 0.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F))
                .method_32101(184, 209).method_32098(-20.0F, -3.0F, 16.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(11.1812F, -14.5129F, -13.0F, 0.0F, 0.0F, -1.1781F));
        mid.method_32117("cube_r34", class_5606.method_32108().method_32101(174, 61).method_32098(-20.0F, -3.0F, -16.0F, 10.0F, 2.0F, 26.0F, new class_5605(0.0F)), class_5603.method_32091(28.1812F, -14.5129F, 3.0F, 0.0F, 0.0F, -1.1781F));
        // cube_r35 and cube_r36 mirror each other across z=0. Their pivots are at z 16 and -16,
        // their y rotations are ±0.3054, and their 4-deep boxes span -1..3 and -3..1 about those
        // pivots.
        mid.method_32117("cube_r35", class_5606.method_32108().method_32101(228, 198).method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-11.8188F, -2.5129F, 16.0F, 0.0F, 0.3054F, 0.0F));
        mid.method_32117("cube_r36", class_5606.method_32108().method_32101(84, 208).method_32098(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-11.8188F, -2.5129F, -16.0F, 0.0F, -0.3054F, 0.0F));
        mid.method_32117("cube_r37", class_5606.method_32108().method_32101(184, 0).method_32098(1.5F, -2.0F, -13.0F, 3.0F, 4.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32091(-34.5267F, 3.8773F, -1.0F, 0.0F, 0.0F, 0.7854F));
        mid.method_32117("cube_r38", class_5606.method_32108().method_32101(174, 89).method_32098(-2.5F, -2.0F, -13.0F, 5.0F, 4.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32091(-30.0192F, 6.8169F, -1.0F, 0.0F, 0.0F, 0.1309F));
        mid.method_32117("cube_r39", class_5606.method_32108().method_32101(0, 122).method_32098(-4.5F, -3.5F, -15.0F, 9.0F, 6.0F, 30.0F, new class_5605(0.0F)), class_5603.method_32091(-31.214F, 1.7885F, 0.0F, 0.0F, 0.0F, -0.0436F));
        mid.method_32117("cube_r40", class_5606.method_32108().method_32101(0, 26).method_32098(-8.5F, -2.0F, 0.0F, 19.0F, 4.0F, 30.0F, new class_5605(0.0F)), class_5603.method_32091(-22.3592F, -0.7528F, -15.0F, 0.0F, 0.0F, -0.0436F));
        mid.method_32117("cube_r41", class_5606.method_32108().method_32101(76, 158).method_32098(-8.5F, -2.0F, 0.0F, 5.0F, 4.0F, 30.0F, new class_5605(0.0F)), class_5603.method_32091(-27.1442F, -1.0183F, -15.0F, 0.0F, 0.0F, -0.1745F));
        mid.method_32117("cube_r42", class_5606.method_32108().method_32101(154, 125).method_32098(2.0F, -5.0F, -15.0F, 4.0F, 7.0F, 30.0F, new class_5605(0.0F)), class_5603.method_32091(34.5537F, 5.266F, 0.0F, 0.0F, 0.0F, 0.0436F));
        mid.method_32117("cube_r43", class_5606.method_32108().method_32101(90, 87).method_32098(-2.5F, 1.0F, 0.0F, 12.0F, 8.0F, 30.0F, new class_5605(0.0F)), class_5603.method_32091(30.6241F, -4.8202F, -15.0F, 0.0F, 0.0F, 0.0436F));
        mid.method_32117("cube_r44", class_5606.method_32108().method_32101(146, 162).method_32098(-1.5F, -4.0F, -15.0F, 3.0F, 4.0F, 30.0F, new class_5605(0.0F)), class_5603.method_32091(39.2888F, 0.7929F, 0.0F, 0.0F, 0.0F, -0.1745F));
        mid.method_32117("cube_r45", class_5606.method_32108().method_32101(78, 125).method_32098(-4.0F, -3.25F, -14.0F, 10.0F, 5.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32091(33.1812F, 6.5871F, 0.0F, 0.0F, 0.0F, -0.1309F));
        // These two flat panels sit at y -11.9129, the level of the slab's upper face, at its two
        // x edges: -4.8188 and 20.1812, which is -4.8188 plus the slab's width of 25.
        mid.method_32117("cube_r46", class_5606.method_32108().method_32101(184, 32).method_32098(-2.0F, 0.0F, -13.0F, 2.0F, 0.0F, 26.0F, new class_5605(0.0F)), class_5603.method_32091(20.1812F, -11.9129F, 0.0F, 0.0F, 0.0F, -2.3998F));
        mid.method_32117("cube_r47", class_5606.method_32108().method_32101(102, 61).method_32098(-2.0F, 0.0F, -13.0F, 2.0F, 0.0F, 26.0F, new class_5605(0.0F)), class_5603.method_32091(-4.8188F, -11.9129F, 0.0F, 0.0F, 0.0F, -0.7418F));

        // bb_main uses only a translation of 24 along y and no rotation. Its boxes start at x 7,
        // 73 and 83.15 with widths 9, 13 and 4.
        modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(102, 26).method_32098(7.0F, -2.0F, -8.0F, 9.0F, 3.0F, 32.0F, new class_5605(0.0F))
                .method_32101(0, 87).method_32098(73.0F, -1.975F, -8.0F, 13.0F, 3.0F, 32.0F, new class_5605(0.0F))
                .method_32101(96, 202).method_32098(83.15F, -2.0F, 1.0F, 4.0F, 3.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // 256, 256 is the texture size that maps each box's texture offset to image coordinates.
        // Changing it without redrawing the texture shifts every face's texture.
        return class_5607.method_32110(modelData, 256, 256);
    }

    /**
     * All four roots get the same transform stack, light, overlay and colour unchanged, and no
     * push or pop happens here. Each root's own pivot and rotation supply its placement, and the
     * order only decides the order in which vertices reach the consumer.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {

        left.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        right.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);

        mid.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        bb_main.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

}
