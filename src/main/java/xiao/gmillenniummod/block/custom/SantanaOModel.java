/*
 * Defines and draws a static multi-part block model. getTexturedModelData describes a tree of
 * named parts on a 256 by 256 texture; each part is a group of textured cuboids placed by a pivot
 * and an optional rotation. Other code must turn that description into a part tree and pass its
 * root to the constructor, which looks parts up by the same names. The render override then draws
 * the four top-level parts with the caller's matrix stack, vertex consumer, light, overlay and
 * color. Part names are the only link between the two halves, so every name the constructor asks
 * for must exist under the expected parent.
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

public class SantanaOModel extends class_3879 {
    /**
     * Handles into the built tree. left, right, mid and bb_main are children of the root, while
     * bone3 and bone2 hang under left and bone4 and bone5 under right, matching the nesting in
     * getTexturedModelData.
     */
    private final class_630 left;
    private final class_630 bone3;
    private final class_630 bone2;
    private final class_630 right;
    private final class_630 bone4;
    private final class_630 bone5;
    private final class_630 mid;
    private final class_630 bb_main;

    /**
     * The root must come from a tree built from getTexturedModelData. Child lookups start from an
     * already resolved parent, so left and right are fetched before their bones.
     */
    public SantanaOModel(class_630 root) {
        // Gives the base model a method reference that maps a texture to the render layer it uses.
        super(class_1921::method_23576);
        this.left = root.method_32086("left");
        // bone3 and bone2 are added to left's entry, not the root, so asking the root for them
        // would not find them.
        this.bone3 = this.left.method_32086("bone3");
        this.bone2 = this.left.method_32086("bone2");
        this.right = root.method_32086("right");
        this.bone4 = this.right.method_32086("bone4");
        this.bone5 = this.right.method_32086("bone5");
        this.mid = root.method_32086("mid");
        this.bb_main = root.method_32086("bb_main");
    }

    /**
     * Only describes geometry; nothing is drawn here. Each child entry gets a name, a builder and
     * a transform. A uv call sets the texture corner for the cuboids after it, and each cuboid
     * gives a minimum corner relative to the part's pivot plus width, height, depth and a zero
     * dilation, so boxes keep their exact size.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // Every top-level part is added to this root entry, and the constructor reads them back
        // from the root under the same names.
        class_5610 modelPartData = modelData.method_32111();

        // left's two 34 by 9 by 1 slabs sit at z -2.1737 and 26.8263, 29 units apart, forming
        // parallel walls. Its pivot is in sixteenths of a block relative to the root, and every
        // child transform below is relative to this pivot.
        class_5610 left = modelPartData.method_32117("left",
                class_5606.method_32108().method_32101(0, 187).method_32098(-19.1605F, -2.7105F, -2.1737F, 34.0F, 9.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(70, 192).method_32098(-19.1605F, -2.7105F, 26.8263F, 34.0F, 9.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(47.1035F, 11.4031F, -4.8263F));

        // A six-number transform gives a pivot, then rotations in radians about x, y and z;
        // -0.1309 here is about -7.5 degrees of yaw.
        left.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 210).method_32098(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(-38.7332F, 5.0969F, 1.6259F, 0.0F, -0.1309F, 0.0F));

        // A depth of 0 makes a flat plane. The pivot y of 6.2895 is the bottom edge of the wall
        // above (-2.7105 plus 9), and pivot x -0.1605 with cuboid x -19 starts at the wall's x of
        // -19.1605. The result is a 34 by 3 strip hanging from that edge, tilted 0.0873 radians,
        // about 5 degrees.
        left.method_32117("cube_r2", class_5606.method_32108().method_32101(174, 121).method_32098(-19.0F, 0.0F, 0.0F, 34.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.1605F, 6.2895F, -2.1737F, 0.0873F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 share one pivot but use different cuboid offsets and rotations, so
        // each plane swings separately about the same point.
        left.method_32117("cube_r3", class_5606.method_32108().method_32101(98, 26).method_32098(-13.872F, -5.2883F, -2.7316F, 2.0F, 14.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(21.4215F, -7.4149F, 12.8263F, -0.4942F, -1.3838F, -0.4336F));

        left.method_32117("cube_r4", class_5606.method_32108().method_32101(70, 229).method_32098(-2.9518F, -5.2882F, -14.1074F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(21.4215F, -7.4149F, 12.8263F, -0.0887F, -0.0964F, -0.912F));

        left.method_32117("cube_r5", class_5606.method_32108().method_32101(190, 227).method_32098(-1.0F, -6.5F, 0.0F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-13.1096F, -7.1465F, -0.3656F, -2.2911F, -1.4532F, 3.1279F));

        left.method_32117("cube_r6", class_5606.method_32108().method_32101(178, 8).method_32098(-10.664F, 7.2369F, 0.0F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.3395F, -8.5549F, -1.1737F, -0.0887F, 0.0964F, 0.8248F));

        left.method_32117("cube_r7", class_5606.method_32108().method_32101(132, 202).method_32098(7.2518F, -1.3075F, 0.0F, 2.0F, 8.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.3395F, -8.1549F, -1.4737F, -0.1298F, -0.017F, -0.1298F));

        // -0.7854 is -π/4, a 45-degree pitch that turns the 25-long bar about its own length axis.
        left.method_32117("cube_r8", class_5606.method_32108().method_32101(44, 202).method_32098(-12.5F, -1.0F, 0.0F, 25.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.3965F, -11.096F, -0.8808F, -0.7854F, 0.0F, 0.0F));

        left.method_32117("cube_r9", class_5606.method_32108().method_32101(176, 213).method_32098(-3.5F, -2.1555F, 0.0F, 2.0F, 8.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.3395F, -8.4549F, -1.4737F, -0.1309F, 0.0F, 0.0F));

        left.method_32117("cube_r10", class_5606.method_32108().method_32101(160, 0).method_32098(-1.5F, -3.0F, 0.0F, 11.0F, 4.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(16.2645F, 0.2895F, -2.1737F, 0.0F, 0.0F, -0.1309F));

        left.method_32117("cube_r11", class_5606.method_32108().method_32101(66, 226).method_32098(-2.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(13.9974F, 3.8943F, -2.3737F, -0.0873F, 0.0F, -0.7854F));

        // Two 7 by 3 plates share one pivot and rotation, 45 units apart in x (-5.5 and -50.5),
        // each with its own uv corner.
        left.method_32117("cube_r12", class_5606.method_32108().method_32101(226, 192).method_32098(-5.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)).method_32101(212, 192)
                        .method_32098(-50.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(22.2957F, 0.8943F, -2.3737F, -0.0873F, 0.0F, 0.0F));

        // cube_r11 and cube_r13 roll -45 and +45 degrees on either side of cube_r12's first plate,
        // which spans x 16.7957 to 23.7957. All three carry the same 5-degree pitch.
        left.method_32117("cube_r13", class_5606.method_32108().method_32101(176, 227).method_32098(-4.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(26.5457F, 3.8943F, -2.3737F, -0.0873F, 0.0F, 0.7854F));

        // cube_r14 and cube_r15 repeat the -45 and +45 degree plates around cube_r12's second
        // plate, which spans x -28.2043 to -21.2043.
        left.method_32117("cube_r14", class_5606.method_32108().method_32101(228, 205).method_32098(-2.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-31.0026F, 3.8943F, -2.3737F, -0.0873F, 0.0F, -0.7854F));

        left.method_32117("cube_r15", class_5606.method_32108().method_32101(44, 197).method_32098(-4.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-18.4543F, 3.8943F, -2.3737F, -0.0873F, 0.0F, 0.7854F));

        // bone3 is nested, so its pivot is relative to left's and its children are relative to
        // this pivot. It holds two 5 by 2 by 4 blocks 8.571 apart vertically (y -0.4216 and
        // -8.9926) and a 7 by 7 by 1 plate between them.
        class_5610 bone3 = left.method_32117("bone3", class_5606.method_32108().method_32101(26, 216).method_32098(-4.0F, -0.4216F, -1.3582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(102, 219).method_32098(-4.0F, -8.9926F, -1.3582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(158, 69).method_32098(-5.0F, -7.2F, -0.3582F, 7.0F, 7.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(21.7585F, 11.1323F, -0.6008F));

        // The six bars below roll by ±π/2 or ±π/4. The ±π/2 pair stands upright at x 3.0355 and
        // -6.0355, beside the plate. The ±π/4 bars sit at y 0 and -7.4142, so with the two flat
        // blocks the bars step around the plate at 45-degree angles.
        bone3.method_32117("cube_r16", class_5606.method_32108().method_32101(84, 219).method_32098(-2.5F, -0.75F, -0.8582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(3.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, 1.5708F));

        bone3.method_32117("cube_r17", class_5606.method_32108().method_32101(224, 215).method_32098(-2.5F, -0.75F, -0.8582F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-4.5F, -7.4142F, -0.5F, 0.0F, 0.0F, -0.7854F));

        bone3.method_32117("cube_r18", class_5606.method_32108().method_32101(160, 8).method_32098(-2.5F, -0.75F, -0.8582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-6.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, -1.5708F));

        bone3.method_32117("cube_r19", class_5606.method_32108().method_32101(224, 209).method_32098(-2.5F, -1.25F, -0.8582F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-4.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

        bone3.method_32117("cube_r20", class_5606.method_32108().method_32101(222, 154).method_32098(-1.5F, -0.75F, -0.8582F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.5F, -7.4142F, -0.5F, 0.0F, 0.0F, 0.7854F));

        bone3.method_32117("cube_r21", class_5606.method_32108().method_32101(222, 148).method_32098(-1.5F, -1.25F, -0.8582F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

        // bone2 repeats bone3's layout shifted 1 unit toward negative x: its cuboids start at -5
        // and -6 instead of -4 and -5, and its child pivots are 1 lower. Its pivot sits 44 units
        // from bone3's (-22.2415 versus 21.7585).
        class_5610 bone2 = left.method_32117("bone2", class_5606.method_32108().method_32101(160, 20).method_32098(-5.0F, -0.4216F, -1.3582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(158, 213).method_32098(-5.0F, -8.9926F, -1.3582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(158, 61).method_32098(-6.0F, -7.2F, -0.3582F, 7.0F, 7.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(-22.2415F, 11.1323F, -0.6008F));

        bone2.method_32117("cube_r22", class_5606.method_32108().method_32101(212, 186).method_32098(-2.5F, -0.75F, -0.8582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, 1.5708F));

        bone2.method_32117("cube_r23", class_5606.method_32108().method_32101(222, 142).method_32098(-2.5F, -0.75F, -0.8582F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-5.5F, -7.4142F, -0.5F, 0.0F, 0.0F, -0.7854F));

        bone2.method_32117("cube_r24", class_5606.method_32108().method_32101(26, 210).method_32098(-2.5F, -0.75F, -0.8582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-7.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, -1.5708F));

        bone2.method_32117("cube_r25", class_5606.method_32108().method_32101(222, 136).method_32098(-2.5F, -1.25F, -0.8582F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-5.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

        bone2.method_32117("cube_r26", class_5606.method_32108().method_32101(222, 130).method_32098(-1.5F, -0.75F, -0.8582F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.5F, -7.4142F, -0.5F, 0.0F, 0.0F, 0.7854F));

        bone2.method_32117("cube_r27", class_5606.method_32108().method_32101(222, 124).method_32098(-1.5F, -1.25F, -0.8582F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

        // right has an empty builder, so it draws no cuboids of its own and only positions its
        // children.
        class_5610 right = modelPartData.method_32117("right", class_5606.method_32108(),
                class_5603.method_32090(51.0709F, 11.7339F, 20.8263F));

        // cube_r28 and cube_r29 are the same 4 by 3 by 9 block at z -1.6259 and -24.0268, with
        // opposite 7.5-degree yaws.
        right.method_32117("cube_r28", class_5606.method_32108().method_32101(212, 174).method_32098(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(33.5088F, 4.7661F, -1.6259F, 0.0F, -0.1309F, 0.0F));

        right.method_32117("cube_r29", class_5606.method_32108().method_32101(132, 213).method_32098(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(33.5088F, 4.7661F, -24.0268F, 0.0F, 0.1309F, 0.0F));

        right.method_32117("cube_r30", class_5606.method_32108().method_32101(212, 162).method_32098(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(-42.7006F, 4.7661F, -1.6259F, 0.0F, 0.1309F, 0.0F));

        // Mirrors left's cube_r2: the same 34 by 3 plane with its z offset (2.1737 versus -2.1737)
        // and pitch negated.
        right.method_32117("cube_r31", class_5606.method_32108().method_32101(184, 58).method_32098(-19.0F, 0.0F, 0.0F, 34.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-4.128F, 5.9588F, 2.1737F, -0.0873F, 0.0F, 0.0F));

        // Mirrors left's cube_r3 across z. The cuboid z (2.7316), pivot z (-12.8263), pitch and
        // yaw are negated, while the roll stays -0.4336.
        right.method_32117("cube_r32", class_5606.method_32108().method_32101(98, 40).method_32098(-13.872F, -5.2883F, 2.7316F, 2.0F, 14.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(17.4541F, -7.7456F, -12.8263F, 0.4942F, 1.3838F, -0.4336F));

        right.method_32117("cube_r33", class_5606.method_32108().method_32101(74, 229).method_32098(-2.9518F, -5.2882F, 14.1074F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(17.4541F, -7.7456F, -12.8263F, 0.0887F, 0.0964F, -0.912F));

        right.method_32117("cube_r34", class_5606.method_32108().method_32101(66, 229).method_32098(-1.0F, -6.5F, 0.0F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-17.077F, -7.4772F, 0.3656F, 2.2911F, 1.4532F, 3.1279F));

        right.method_32117("cube_r35", class_5606.method_32108().method_32101(14, 228).method_32098(-10.664F, 7.2369F, 0.0F, 2.0F, 13.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.372F, -8.8857F, 1.1737F, 0.0887F, -0.0964F, 0.8248F));

        right.method_32117("cube_r36", class_5606.method_32108().method_32101(136, 202).method_32098(7.2518F, -1.3075F, 0.0F, 2.0F, 8.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.372F, -8.4857F, 1.4737F, 0.1298F, 0.017F, -0.1298F));

        right.method_32117("cube_r37", class_5606.method_32108().method_32101(44, 205).method_32098(-12.5F, -1.0F, -1.0F, 25.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.4291F, -11.4268F, 0.8808F, 0.7854F, 0.0F, 0.0F));

        right.method_32117("cube_r38", class_5606.method_32108().method_32101(180, 213).method_32098(-3.5F, -2.1555F, 0.0F, 2.0F, 8.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.372F, -8.7857F, 1.4737F, 0.1309F, 0.0F, 0.0F));

        right.method_32117("cube_r39", class_5606.method_32108().method_32101(160, 4).method_32098(-1.5F, -3.0F, 0.0F, 11.0F, 4.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(12.372F, -0.0412F, 2.1737F, 0.0F, 0.0F, -0.1309F));

        right.method_32117("cube_r40", class_5606.method_32108().method_32101(228, 195).method_32098(-2.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(10.0299F, 3.5635F, 2.3737F, 0.0873F, 0.0F, -0.7854F));

        // Like cube_r12, two plates 45 units apart share one pivot and a pitch of 0.0873, here
        // positive.
        right.method_32117("cube_r41", class_5606.method_32108().method_32101(0, 228).method_32098(-5.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)).method_32101(208, 227)
                        .method_32098(-50.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(18.3283F, 0.5635F, 2.3737F, 0.0873F, 0.0F, 0.0F));

        right.method_32117("cube_r42", class_5606.method_32108().method_32101(222, 227).method_32098(-4.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(22.5783F, 3.5635F, 2.3737F, 0.0873F, 0.0F, 0.7854F));

        right.method_32117("cube_r43", class_5606.method_32108().method_32101(18, 230).method_32098(-2.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-34.9701F, 3.5635F, 2.3737F, 0.0873F, 0.0F, -0.7854F));

        right.method_32117("cube_r44", class_5606.method_32108().method_32101(194, 227).method_32098(-4.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-22.4217F, 3.5635F, 2.3737F, 0.0873F, 0.0F, 0.7854F));

        // bone4 mirrors bone3 across z. The blocks span z -2.6418 to 1.3582 against -1.3582 to
        // 2.6418, the plate spans -0.6418 to 0.3582 against -0.3582 to 0.6418, and the pivot z is
        // 0.6008 against -0.6008.
        class_5610 bone4 = right.method_32117("bone4", class_5606.method_32108().method_32101(158, 219).method_32098(-4.0F, -0.4216F, -2.6418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(62, 220).method_32098(-4.0F, -8.9926F, -2.6418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(158, 77).method_32098(-5.0F, -7.2F, -0.6418F, 7.0F, 7.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(17.791F, 10.8016F, 0.6008F));

        // The bone4 bars use bone3's rolls and pivots, with the pivot z set to 0.5 instead of -0.5
        // and the cuboid z set to -3.1418.
        bone4.method_32117("cube_r45", class_5606.method_32108().method_32101(44, 220).method_32098(-2.5F, -0.75F, -3.1418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(3.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, 1.5708F));

        bone4.method_32117("cube_r46", class_5606.method_32108().method_32101(128, 225).method_32098(-2.5F, -0.75F, -3.1418F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-4.5F, -7.4142F, 0.5F, 0.0F, 0.0F, -0.7854F));

        bone4.method_32117("cube_r47", class_5606.method_32108().method_32101(160, 14).method_32098(-2.5F, -0.75F, -3.1418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-6.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, -1.5708F));

        bone4.method_32117("cube_r48", class_5606.method_32108().method_32101(112, 225).method_32098(-2.5F, -1.25F, -3.1418F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-4.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

        bone4.method_32117("cube_r49", class_5606.method_32108().method_32101(96, 225).method_32098(-1.5F, -0.75F, -3.1418F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.5F, -7.4142F, 0.5F, 0.0F, 0.0F, 0.7854F));

        bone4.method_32117("cube_r50", class_5606.method_32108().method_32101(80, 225).method_32098(-1.5F, -1.25F, -3.1418F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.5F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

        // bone5 relates to bone4 as bone2 does to bone3: shifted 1 unit in x, with a pivot 44
        // units away (-26.209 versus 17.791).
        class_5610 bone5 = right.method_32117("bone5", class_5606.method_32108().method_32101(176, 221).method_32098(-5.0F, -0.4216F, -2.6418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 222).method_32098(-5.0F, -8.9926F, -2.6418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(18, 222).method_32098(-6.0F, -7.2F, -0.6418F, 7.0F, 7.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(-26.209F, 10.8016F, 0.6008F));

        bone5.method_32117("cube_r51", class_5606.method_32108().method_32101(212, 221).method_32098(-2.5F, -0.75F, -3.1418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, 1.5708F));

        bone5.method_32117("cube_r52", class_5606.method_32108().method_32101(50, 226).method_32098(-2.5F, -0.75F, -3.1418F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-5.5F, -7.4142F, 0.5F, 0.0F, 0.0F, -0.7854F));

        bone5.method_32117("cube_r53", class_5606.method_32108().method_32101(194, 221).method_32098(-2.5F, -0.75F, -3.1418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-7.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, -1.5708F));

        bone5.method_32117("cube_r54", class_5606.method_32108().method_32101(34, 226).method_32098(-2.5F, -1.25F, -3.1418F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-5.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

        bone5.method_32117("cube_r55", class_5606.method_32108().method_32101(160, 225).method_32098(-1.5F, -0.75F, -3.1418F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.5F, -7.4142F, 0.5F, 0.0F, 0.0F, 0.7854F));

        bone5.method_32117("cube_r56", class_5606.method_32108().method_32101(144, 225).method_32098(-1.5F, -1.25F, -3.1418F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.5F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

        // mid's own six cuboids are a 58 by 4 by 22 base slab, a 25 by 1 by 26 sheet 17 units
        // higher (y -11.9164 versus 5.0836), and four 3-high pieces. The two 12 by 3 by 10 pieces
        // at z -13 and 3 leave a 6-unit gap between z -3 and 3.
        class_5610 mid = modelPartData.method_32117("mid", class_5606.method_32108().method_32101(0, 0).method_32098(-27.8235F, 5.0836F, -11.0F, 58.0F, 4.0F, 22.0F, new class_5605(0.0F))
                .method_32101(0, 60).method_32098(-4.8235F, -11.9164F, -13.0F, 25.0F, 1.0F, 26.0F, new class_5605(0.0F)).method_32101(140, 196).method_32098(-38.0235F, 3.4836F, -7.0F, 8.0F, 3.0F, 14.0F, new class_5605(0.0F))
                .method_32101(184, 196).method_32098(-8.8235F, 2.4836F, -13.0F, 12.0F, 3.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 158).method_32098(8.1765F, 2.4836F, -13.0F, 12.0F, 3.0F, 26.0F, new class_5605(0.0F))
                .method_32101(0, 197).method_32098(-8.8235F, 2.4836F, 3.0F, 12.0F, 3.0F, 10.0F, new class_5605(0.0F)),
                class_5603.method_32090(43.8235F, 11.5164F, 8.0F));

        // Two 10 by 2 by 10 plates at cuboid z 0 and 16, shifted by pivot z -13, cover z -13 to -3
        // and 3 to 13. This keeps the same 6-unit gap as the base pieces, with a roll of -1.1781,
        // about -67.5 degrees.
        mid.method_32117("cube_r57", class_5606.method_32108().method_32101(44, 208).method_32098(-20.0F, -3.0F, 0.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(184, 209)
                        .method_32098(-20.0F, -3.0F, 16.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F)),
                class_5603.method_32091(11.1765F, -14.5164F, -13.0F, 0.0F, 0.0F, -1.1781F));

        // Same roll as cube_r57, but one 26-deep plate covers z -13 to 13 in full (pivot 3 plus
        // -16 to 10).
        mid.method_32117("cube_r58", class_5606.method_32108().method_32101(174, 61).method_32098(-20.0F, -3.0F, -16.0F, 10.0F, 2.0F, 26.0F, new class_5605(0.0F)),
                class_5603.method_32091(28.1765F, -14.5164F, 3.0F, 0.0F, 0.0F, -1.1781F));

        // cube_r59 and cube_r60 are mirrored across z, at pivot z 16 and -16 with yaws of +0.3054
        // and -0.3054 (about 17.5 degrees).
        mid.method_32117("cube_r59", class_5606.method_32108().method_32101(228, 198).method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-11.8235F, -2.5164F, 16.0F, 0.0F, 0.3054F, 0.0F));

        mid.method_32117("cube_r60", class_5606.method_32108().method_32101(84, 208).method_32098(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-11.8235F, -2.5164F, -16.0F, 0.0F, -0.3054F, 0.0F));

        mid.method_32117("cube_r61", class_5606.method_32108().method_32101(184, 0).method_32098(1.5F, -2.0F, -13.0F, 3.0F, 4.0F, 28.0F, new class_5605(0.0F)),
                class_5603.method_32091(-34.5314F, 3.8737F, -1.0F, 0.0F, 0.0F, 0.7854F));

        mid.method_32117("cube_r62", class_5606.method_32108().method_32101(174, 89).method_32098(-2.5F, -2.0F, -13.0F, 5.0F, 4.0F, 28.0F, new class_5605(0.0F)),
                class_5603.method_32091(-30.0239F, 6.8133F, -1.0F, 0.0F, 0.0F, 0.1309F));

        // cube_r63 through cube_r68 each span z -15 to 15. They do this either as a -15 to 15 box
        // at pivot z 0 or as a 0 to 30 box at pivot z -15. That is one unit past the -14 to 14 of
        // cube_r61, cube_r62 and cube_r69.
        mid.method_32117("cube_r63", class_5606.method_32108().method_32101(0, 122).method_32098(-4.5F, -3.5F, -15.0F, 9.0F, 6.0F, 30.0F, new class_5605(0.0F)),
                class_5603.method_32091(-31.2187F, 1.7849F, 0.0F, 0.0F, 0.0F, -0.0436F));

        mid.method_32117("cube_r64", class_5606.method_32108().method_32101(0, 26).method_32098(-8.5F, -2.0F, 0.0F, 19.0F, 5.0F, 30.0F, new class_5605(0.0F)),
                class_5603.method_32091(-22.3011F, -1.1322F, -15.0F, 0.0F, 0.0F, -0.0873F));

        mid.method_32117("cube_r65", class_5606.method_32108().method_32101(76, 158).method_32098(-8.5F, -2.0F, 0.0F, 5.0F, 4.0F, 30.0F, new class_5605(0.0F)),
                class_5603.method_32091(-27.1489F, -1.0219F, -15.0F, 0.0F, 0.0F, -0.1745F));

        mid.method_32117("cube_r66", class_5606.method_32108().method_32101(154, 125).method_32098(2.0F, -5.0F, -15.0F, 4.0F, 7.0F, 30.0F, new class_5605(0.0F)),
                class_5603.method_32091(34.549F, 5.2624F, 0.0F, 0.0F, 0.0F, 0.0436F));

        mid.method_32117("cube_r67", class_5606.method_32108().method_32101(90, 87).method_32098(-2.5F, 1.0F, 0.0F, 12.0F, 8.0F, 30.0F, new class_5605(0.0F)),
                class_5603.method_32091(30.6194F, -4.8238F, -15.0F, 0.0F, 0.0F, 0.0436F));

        mid.method_32117("cube_r68", class_5606.method_32108().method_32101(146, 162).method_32098(-1.5F, -4.0F, -15.0F, 3.0F, 4.0F, 30.0F, new class_5605(0.0F)),
                class_5603.method_32091(39.2841F, 0.7894F, 0.0F, 0.0F, 0.0F, -0.1745F));

        mid.method_32117("cube_r69", class_5606.method_32108().method_32101(78, 125).method_32098(-4.0F, -3.25F, -14.0F, 10.0F, 5.0F, 28.0F, new class_5605(0.0F)),
                class_5603.method_32091(33.1765F, 6.5836F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // cube_r70 and cube_r71 have zero height and sit at the two x ends of the top sheet
        // (20.1765 and -4.8235) at its y. They are rolled about -137.5 and -42.5 degrees.
        mid.method_32117("cube_r70", class_5606.method_32108().method_32101(184, 32).method_32098(-2.0F, 0.0F, -13.0F, 2.0F, 0.0F, 26.0F, new class_5605(0.0F)),
                class_5603.method_32091(20.1765F, -11.9164F, 0.0F, 0.0F, 0.0F, -2.3998F));

        mid.method_32117("cube_r71", class_5606.method_32108().method_32101(102, 61).method_32098(-2.0F, 0.0F, -13.0F, 2.0F, 0.0F, 26.0F, new class_5605(0.0F)),
                class_5603.method_32091(-4.8235F, -11.9164F, 0.0F, 0.0F, 0.0F, -0.7418F));

        // bb_main's pivot is x 0, y 24, so its cuboid x offsets 7, 73 and 83.15 are root
        // coordinates, and its y range -9 to -6 lands at 15 to 18.
        modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(102, 26).method_32098(7.0F, -9.0F, -8.0F, 9.0F, 3.0F, 32.0F, new class_5605(0.0F))
                .method_32101(0, 87).method_32098(73.0F, -8.975F, -8.0F, 13.0F, 3.0F, 32.0F, new class_5605(0.0F)).method_32101(96, 202).method_32098(83.15F, -9.0F, 1.0F, 4.0F, 3.0F, 14.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The texture is 256 by 256, and each uv corner plus its unwrap must fit inside it. A box
        // of width w, height h and depth d takes 2(w+d) by d+h texels, so mid's 58 by 4 by 22 slab
        // at (0, 0) covers 160 by 26.
        return class_5607.method_32110(modelData, 256, 256);
    }

    /**
     * Draws only the four root children, since drawing a part also draws its descendants under its
     * pivot and rotation; the bones and cube children appear that way. Each part pushes and pops
     * its own transform on the shared matrix stack, so the order of these calls does not change
     * placement. Light, overlay and the four color values go unchanged to every part.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer,
                            int light, int overlay,
                            float red, float green, float blue, float alpha) {
        this.left.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.right.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.mid.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.bb_main.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
