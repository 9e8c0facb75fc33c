/*
 * Builds and draws a three-section shape. getTexturedModelData builds a tree of named entries:
 * three top-level sections called "mid", "left" and "right", each holding a chain of boxes, plus
 * thirty-eight children, cube_r1 to cube_r38, attached beneath them. It packs that tree together
 * with a 512 by 512 pair. The constructor takes a root built from that data and keeps the three
 * top-level sections, looked up by name. method_2828 then draws those three sections with the
 * caller's matrices, light, overlay and color.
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

/**
 * Only the three top-level sections are stored as fields. The cube_rN entries exist only inside
 * the tree under those sections and are never held by the class directly.
 */
public class GoodsGreenModel extends class_3879 {
    /**
     * Set once in the constructor and never reassigned. method_2828 draws all three fields with
     * identical arguments.
     */
    private final class_630 mid;
    private final class_630 left;
    private final class_630 right;
    /**
     * root must already contain children named exactly "mid", "left" and "right", the names
     * getTexturedModelData registers. A spelling that differs in the lookup or the builder would
     * not match those entries.
     */
    public GoodsGreenModel(class_630 root) {
        super(class_1921::method_23576);
        mid = root.method_32086("mid");
        left = root.method_32086("left");
        right = root.method_32086("right");
    }
    /**
     * Static and keeps no state: each call creates a fresh class_5609 and builds the same tree, so
     * the result does not depend on any instance. Top-level sections are placed with method_32090,
     * which takes three floats, while every cube_rN child is placed with method_32091, which takes
     * six. On every child, at least one of the extra three values is nonzero, which is why those
     * boxes sit in their own child entries rather than in a parent's chain.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Each box in a chain starts with a method_32101 integer pair and ends with
        // class_5605(0.0F); that same zero value is used for every box in the file. The children
        // cube_r1 to cube_r12 below are added to mid, not to modelPartData. They therefore take
        // their placement from mid's entry, offset by 41.3898, 6.2751, 7.6873.
        class_5610 mid = modelPartData.method_32117("mid", class_5606.method_32108()
                .method_32101(0, 76).method_32098(-32.3898F, 9.7249F, -14.1873F, 73.0F, 8.0F, 29.0F, new class_5605(0.0F))
                .method_32101(204, 76).method_32098(-35.3998F, 14.717F, -15.178F, 3.0F, 4.0F, 31.0F, new class_5605(0.0F))
                .method_32101(86, 163).method_32098(61.6002F, 15.717F, -19.178F, 1.0F, 3.0F, 39.0F, new class_5605(0.0F))
                .method_32101(166, 163).method_32098(54.6002F, 9.717F, -17.178F, 6.0F, 2.0F, 35.0F, new class_5605(0.0F))
                .method_32101(184, 242).method_32098(61.6002F, 9.717F, -6.178F, 0.0F, 6.0F, 13.0F, new class_5605(0.0F))
                .method_32101(250, 271).method_32098(60.6002F, 11.717F, 10.8127F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F))
                .method_32101(260, 271).method_32098(60.6002F, 11.717F, -15.1873F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F))
                .method_32101(182, 113).method_32098(-34.3998F, -0.283F, -15.178F, 5.0F, 15.0F, 31.0F, new class_5605(0.0F))
                .method_32101(104, 113).method_32098(-9.3998F, -0.283F, -19.178F, 0.0F, 11.0F, 39.0F, new class_5605(0.0F))
                .method_32101(0, 113).method_32098(-28.3998F, -15.083F, -17.178F, 17.0F, 3.0F, 35.0F, new class_5605(0.0F))
                .method_32101(214, 159).method_32098(-23.2786F, -17.6081F, -17.1873F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F))
                .method_32101(222, 159).method_32098(-23.2786F, -17.6081F, 17.8127F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-7.3998F, -27.283F, -19.178F, 71.0F, 37.0F, 39.0F, new class_5605(0.0F))
                .method_32101(220, 44).method_32098(-25.3998F, 5.717F, -14.178F, 14.0F, 4.0F, 12.0F, new class_5605(0.0F))
                .method_32101(220, 60).method_32098(-25.3998F, 5.717F, 2.822F, 14.0F, 4.0F, 12.0F, new class_5605(0.0F)),
                class_5603.method_32090(41.3898F, 6.2751F, 7.6873F));
        // cube_r1 holds two boxes that differ only in the third float (-6 versus -23) and in their
        // integer pair. Both share the single six-float placement that follows, so editing that
        // placement moves both boxes.
        class_5610 cube_r1 = mid.method_32117("cube_r1", class_5606.method_32108()
                .method_32101(220, 15).method_32098(-9.5F, -1.5F, -6.0F, 19.0F, 3.0F, 12.0F, new class_5605(0.0F))
                .method_32101(220, 0).method_32098(-9.5F, -1.5F, -23.0F, 19.0F, 3.0F, 12.0F, new class_5605(0.0F)),
                class_5603.method_32091(-12.8998F, 1.217F, 8.822F, 0.0F, 0.0F, -1.3963F));
        // cube_r2 and cube_r3 share the sixth placement value, -0.2618, and have nearly equal
        // first two values (-21.4045, -24.0803 versus -21.772, -23.6183). Their main difference is
        // the third value, -25.678 versus -0.678, a gap of 25.
        class_5610 cube_r2 = mid.method_32117("cube_r2", class_5606.method_32108()
                .method_32101(86, 235).method_32098(-0.574F, 4.3722F, 8.5F, 15.0F, 7.0F, 4.0F, new class_5605(0.0F))
                .method_32101(228, 238).method_32098(-0.574F, 4.3722F, 39.5F, 15.0F, 7.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-21.4045F, -24.0803F, -25.678F, 0.0F, 0.0F, -0.2618F));
        class_5610 cube_r3 = mid.method_32117("cube_r3", class_5606.method_32108()
                .method_32101(0, 151).method_32098(-1.574F, 1.3722F, -12.5F, 16.0F, 10.0F, 27.0F, new class_5605(0.0F)),
                class_5603.method_32091(-21.772F, -23.6183F, -0.678F, 0.0F, 0.0F, -0.2618F));
        class_5610 cube_r4 = mid.method_32117("cube_r4", class_5606.method_32108()
                .method_32101(74, 205).method_32098(-6.5F, -1.0F, -12.5F, 8.0F, 3.0F, 27.0F, new class_5605(0.0F)),
                class_5603.method_32091(-22.8998F, -20.083F, -0.678F, 0.0F, 0.0F, -1.0036F));
        class_5610 cube_r5 = mid.method_32117("cube_r5", class_5606.method_32108()
                .method_32101(256, 219).method_32098(-6.5F, 2.0F, -12.5F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(254, 151).method_32098(-6.5F, 2.0F, -43.5F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-23.2614F, -20.2757F, 26.322F, 0.0F, 0.0F, -0.6981F));
        class_5610 cube_r6 = mid.method_32117("cube_r6", class_5606.method_32108()
                .method_32101(0, 188).method_32098(-1.0F, -1.5F, -17.5F, 2.0F, 3.0F, 35.0F, new class_5605(0.0F)),
                class_5603.method_32091(-11.1695F, -13.3324F, 0.322F, 0.0F, 0.0F, -0.829F));
        // cube_r7 and cube_r8 form a pair. They have the same last three box floats and the same
        // first placement value, -10.3888, and their fourth placement value is negated between
        // them: -0.0873 here and 0.0873 in cube_r8.
        class_5610 cube_r7 = mid.method_32117("cube_r7", class_5606.method_32108()
                .method_32101(144, 227).method_32098(1.0F, -19.0F, 1.0F, 0.0F, 13.0F, 20.0F, new class_5605(0.0F)),
                class_5603.method_32091(-10.3888F, 5.615F, -20.7054F, -0.0873F, 0.0F, 0.0F));
        class_5610 cube_r8 = mid.method_32117("cube_r8", class_5606.method_32108()
                .method_32101(0, 226).method_32098(1.0F, -19.0F, 0.0F, 0.0F, 13.0F, 20.0F, new class_5605(0.0F)),
                class_5603.method_32091(-10.3888F, 7.4452F, 0.4117F, 0.0873F, 0.0F, 0.0F));
        class_5610 cube_r9 = mid.method_32117("cube_r9", class_5606.method_32108()
                .method_32101(40, 226).method_32098(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-28.3998F, -0.283F, -9.178F, 0.0F, 0.0F, 0.5236F));
        // cube_r10 and cube_r11 mirror each other across the third axis. Their third placement
        // values are 21.7518 and -21.1077, their fifth placement values are -1.0908 and 1.0908,
        // and their box third floats are -11 and 9.
        class_5610 cube_r10 = mid.method_32117("cube_r10", class_5606.method_32108()
                .method_32101(226, 269).method_32098(-2.0F, -4.0F, -11.0F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-42.4594F, 18.717F, 21.7518F, 0.0F, -1.0908F, 0.0F));
        class_5610 cube_r11 = mid.method_32117("cube_r11", class_5606.method_32108()
                .method_32101(210, 269).method_32098(-2.0F, -4.0F, 9.0F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-42.4594F, 18.717F, -21.1077F, 0.0F, 1.0908F, 0.0F));
        // Both boxes of cube_r12 share its one placement, at first value 66.4721 with sixth value
        // -0.1309, so they move and turn together. They cannot be adjusted separately without
        // splitting the child.
        class_5610 cube_r12 = mid.method_32117("cube_r12", class_5606.method_32108()
                .method_32101(184, 227).method_32098(-20.8619F, -0.5354F, -5.7582F, 11.0F, 4.0F, 11.0F, new class_5605(0.0F))
                .method_32101(166, 200).method_32098(-29.8619F, -6.5354F, -10.3582F, 24.0F, 6.0F, 21.0F, new class_5605(0.0F)),
                class_5603.method_32091(66.4721F, 11.2603F, 0.1709F, 0.0F, 0.0F, -0.1309F));
        // "left" is a direct child of the root, like "mid", so its placement of 32.3852, 12.2159,
        // -10.8001 does not depend on mid's. Its box chain and its children cube_r13 to cube_r25
        // are matched one for one by "right" and cube_r26 to cube_r38.
        class_5610 left = modelPartData.method_32117("left", class_5606.method_32108()
                .method_32101(228, 227).method_32098(-23.3852F, -6.2159F, -0.6999F, 23.0F, 11.0F, 0.0F, new class_5605(0.0F))
                .method_32101(220, 30).method_32098(3.6148F, 6.7841F, -0.6999F, 34.0F, 7.0F, 0.0F, new class_5605(0.0F))
                .method_32101(272, 53).method_32098(9.6148F, 3.7841F, -0.5999F, 2.0F, 10.0F, 0.0F, new class_5605(0.0F))
                .method_32101(272, 63).method_32098(31.6148F, 3.7841F, -0.5999F, 2.0F, 10.0F, 0.0F, new class_5605(0.0F))
                .method_32101(266, 252).method_32098(-23.3852F, 4.7841F, -0.6999F, 8.0F, 7.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32090(32.3852F, 12.2159F, -10.8001F));
        // cube_r13 to cube_r16 share the same second and third placement values (4.771 and
        // -0.6899) and differ only in the first and sixth. They line up along the first axis at
        // 36.4677, 57.7619, 2.7619 and -16.5323, with the sixth value alternating between 0.5236
        // and -0.5236.
        class_5610 cube_r13 = left.method_32117("cube_r13", class_5606.method_32108()
                .method_32101(74, 188).method_32098(4.5F, -4.5F, -0.02F, 0.0F, 12.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(36.4677F, 4.771F, -0.6899F, 0.0F, 0.0F, 0.5236F));
        class_5610 cube_r14 = left.method_32117("cube_r14", class_5606.method_32108()
                .method_32101(144, 205).method_32098(-4.5F, -4.5F, -0.02F, 0.0F, 12.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(57.7619F, 4.771F, -0.6899F, 0.0F, 0.0F, -0.5236F));
        class_5610 cube_r15 = left.method_32117("cube_r15", class_5606.method_32108()
                .method_32101(46, 266).method_32098(-4.5F, -2.5F, -0.02F, 0.0F, 10.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.7619F, 4.771F, -0.6899F, 0.0F, 0.0F, -0.5236F));
        class_5610 cube_r16 = left.method_32117("cube_r16", class_5606.method_32108()
                .method_32101(270, 271).method_32098(0.5F, -3.5F, -0.02F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.5323F, 4.771F, -0.6899F, 0.0F, 0.0F, 0.5236F));
        class_5610 cube_r17 = left.method_32117("cube_r17", class_5606.method_32108()
                .method_32101(202, 261).method_32098(3.0F, -17.0F, -1.01F, 4.0F, 17.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-21.283F, -8.6923F, 0.4001F, -0.0113F, 0.0421F, 1.3088F));
        // cube_r18 and cube_r19 use the same first three box floats (0.0797, -14.3077, -0.0038)
        // and nearly the same first three placement values. They differ mainly in their last three
        // placement values: -0.0843, 0.0226, 0.2608 here against -2.9525, -1.1063, -3.0483 in
        // cube_r19.
        class_5610 cube_r18 = left.method_32117("cube_r18", class_5606.method_32108()
                .method_32101(162, 205).method_32098(0.0797F, -14.3077F, -0.0038F, 2.0F, 15.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-23.283F, -6.9923F, -0.6999F, -0.0843F, 0.0226F, 0.2608F));
        class_5610 cube_r19 = left.method_32117("cube_r19", class_5606.method_32108()
                .method_32101(0, 269).method_32098(0.0797F, -14.3077F, -0.0038F, 3.0F, 16.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-23.156F, -6.9641F, -0.7671F, -2.9525F, -1.1063F, -3.0483F));
        class_5610 cube_r20 = left.method_32117("cube_r20", class_5606.method_32108()
                .method_32101(182, 159).method_32098(-8.0F, -1.0F, 0.0F, 16.0F, 2.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-10.3852F, -20.0498F, 0.824F, -0.5236F, 0.0F, 0.0F));
        class_5610 cube_r21 = left.method_32117("cube_r21", class_5606.method_32108()
                .method_32101(12, 269).method_32098(-3.0F, -13.0F, 0.0F, 4.0F, 13.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.3852F, -6.2159F, -0.6999F, -0.0873F, 0.0F, 0.0F));
        class_5610 cube_r22 = left.method_32117("cube_r22", class_5606.method_32108()
                .method_32101(84, 195).method_32098(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-20.1606F, -18.0669F, -1.4341F, -1.1252F, -0.1974F, 1.3028F));
        class_5610 cube_r23 = left.method_32117("cube_r23", class_5606.method_32108()
                .method_32101(84, 188).method_32098(0.0F, -5.0F, -0.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-21.1606F, -5.0669F, -1.4341F, 0.9208F, -0.5925F, -0.7814F));
        class_5610 cube_r24 = left.method_32117("cube_r24", class_5606.method_32108()
                .method_32101(266, 238).method_32098(-1.0F, -10.0F, -1.0F, 1.0F, 10.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-20.7952F, -7.2238F, -4.6906F, 0.0F, -0.4363F, 0.0F));
        class_5610 cube_r25 = left.method_32117("cube_r25", class_5606.method_32108()
                .method_32101(36, 266).method_32098(-5.0F, -11.0F, 0.0F, 5.0F, 15.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-23.3852F, 4.7841F, -0.6999F, 0.0F, 1.0908F, 0.0F));
        // "right" repeats left's boxes with the same last three box floats, moving the box third
        // floats from -0.6999 and -0.5999 to 0.7293 and 0.6293. Its own third placement value is
        // 26.7707 against left's -10.8001, so the two sections sit 37.5708 apart along that axis.
        class_5610 right = modelPartData.method_32117("right", class_5606.method_32108()
                .method_32101(40, 235).method_32098(-23.3102F, -6.0306F, 0.7293F, 23.0F, 11.0F, 0.0F, new class_5605(0.0F))
                .method_32101(220, 37).method_32098(3.6898F, 6.9694F, 0.7293F, 34.0F, 7.0F, 0.0F, new class_5605(0.0F))
                .method_32101(272, 73).method_32098(9.6898F, 3.9694F, 0.6293F, 2.0F, 10.0F, 0.0F, new class_5605(0.0F))
                .method_32101(272, 83).method_32098(31.6898F, 3.9694F, 0.6293F, 2.0F, 10.0F, 0.0F, new class_5605(0.0F))
                .method_32101(184, 267).method_32098(-23.3102F, 4.9694F, 0.7293F, 8.0F, 7.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32090(32.3102F, 12.0306F, 26.7707F));
        // Each of cube_r26 to cube_r38 mirrors cube_r13 to cube_r25 in order, thirteen apart. Each
        // pair keeps the same last three box floats, negates the fourth and fifth placement values
        // and leaves the sixth unchanged. For example, cube_r32 uses 2.9525, 1.1063, -3.0483 where
        // cube_r19 uses -2.9525, -1.1063, -3.0483. Editing one side without its partner breaks
        // this symmetry.
        class_5610 cube_r26 = right.method_32117("cube_r26", class_5606.method_32108()
                .method_32101(26, 259).method_32098(4.5F, -4.5F, -4.98F, 0.0F, 12.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(36.5427F, 4.9563F, 0.7193F, 0.0F, 0.0F, 0.5236F));
        class_5610 cube_r27 = right.method_32117("cube_r27", class_5606.method_32108()
                .method_32101(124, 235).method_32098(-4.5F, -4.5F, -8.98F, 0.0F, 12.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(57.8369F, 4.9563F, 0.7193F, 0.0F, 0.0F, -0.5236F));
        class_5610 cube_r28 = right.method_32117("cube_r28", class_5606.method_32108()
                .method_32101(66, 266).method_32098(-4.5F, -2.5F, -4.98F, 0.0F, 10.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.8369F, 4.9563F, 0.7193F, 0.0F, 0.0F, -0.5236F));
        class_5610 cube_r29 = right.method_32117("cube_r29", class_5606.method_32108()
                .method_32101(272, 44).method_32098(0.5F, -3.5F, 0.02F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.4573F, 4.9563F, 0.7193F, 0.0F, 0.0F, 0.5236F));
        class_5610 cube_r30 = right.method_32117("cube_r30", class_5606.method_32108()
                .method_32101(76, 266).method_32098(3.0F, -17.0F, 1.01F, 4.0F, 17.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-21.208F, -8.507F, -0.3707F, 0.0113F, -0.0421F, 1.3088F));
        class_5610 cube_r31 = right.method_32117("cube_r31", class_5606.method_32108()
                .method_32101(20, 269).method_32098(0.0797F, -14.3077F, 0.0038F, 2.0F, 15.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-23.208F, -6.807F, 0.7293F, 0.0843F, -0.0226F, 0.2608F));
        class_5610 cube_r32 = right.method_32117("cube_r32", class_5606.method_32108()
                .method_32101(6, 269).method_32098(0.0797F, -14.3077F, 0.0038F, 3.0F, 16.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-23.081F, -6.7788F, 0.7964F, 2.9525F, 1.1063F, -3.0483F));
        class_5610 cube_r33 = right.method_32117("cube_r33", class_5606.method_32108()
                .method_32101(182, 161).method_32098(-8.0F, -1.0F, 0.0F, 16.0F, 2.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-10.3102F, -19.8644F, -0.7947F, 0.5236F, 0.0F, 0.0F));
        class_5610 cube_r34 = right.method_32117("cube_r34", class_5606.method_32108()
                .method_32101(242, 269).method_32098(-3.0F, -13.0F, 0.0F, 4.0F, 13.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.3102F, -6.0306F, 0.7293F, 0.0873F, 0.0F, 0.0F));
        // cube_r35 and cube_r36 follow the same rule as their partners cube_r22 and cube_r23. Here
        // 1.1252, 0.1974 and -0.9208, 0.5925 are the negated fourth and fifth values, while the
        // sixth values 1.3028 and -0.7814 are kept as they are.
        class_5610 cube_r35 = right.method_32117("cube_r35", class_5606.method_32108()
                .method_32101(164, 220).method_32098(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-20.0855F, -17.8816F, 1.4634F, 1.1252F, 0.1974F, 1.3028F));
        class_5610 cube_r36 = right.method_32117("cube_r36", class_5606.method_32108()
                .method_32101(162, 220).method_32098(0.0F, -5.0F, -0.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-21.0855F, -4.8816F, 1.4634F, -0.9208F, 0.5925F, -0.7814F));
        class_5610 cube_r37 = right.method_32117("cube_r37", class_5606.method_32108()
                .method_32101(174, 267).method_32098(-1.0F, -10.0F, -3.0F, 1.0F, 10.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-20.7202F, -7.0385F, 4.7199F, 0.0F, 0.4363F, 0.0F));
        class_5610 cube_r38 = right.method_32117("cube_r38", class_5606.method_32108()
                .method_32101(56, 266).method_32098(-5.0F, -11.0F, 0.0F, 5.0F, 15.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-23.3102F, 4.9694F, 0.7293F, 0.0F, -1.0908F, 0.0F));
        // Every integer pair given to method_32101 above stays below these two values; the largest
        // first value is 272 and the largest second is 271. Changing either 512 means rechecking
        // those pairs.
        return class_5607.method_32110(modelData, 512, 512);
    }

    /**
     * The caller's matrices, vertexConsumer, light, overlay and four color values are passed
     * through unchanged to each section. Placement and shape come only from the tree built in
     * getTexturedModelData.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Draw order is mid, then left, then right, and only these three calls are made. The
        // thirty-eight cube_rN entries have no fields of their own and are not named anywhere in
        // this method.
        this.mid.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.left.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.right.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
