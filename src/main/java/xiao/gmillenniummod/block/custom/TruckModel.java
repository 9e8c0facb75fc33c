/*
 * Describes a static model of four named top-level parts, each with nested rotated sub-boxes, and
 * draws it. getTexturedModelData builds the whole part tree with every box, texture offset and
 * pose against a 512 by 512 texture. The constructor expects a root built from that tree and looks
 * up the four top-level children by the same names. method_2828 draws those four parts in a fixed
 * order with whatever matrices, vertex consumer, light, overlay and colour the caller passes. No
 * pose is changed after building, so the shape never moves relative to the caller's matrix stack.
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
 * Holds only the four part references, set once in the constructor, so an instance has no changing
 * state between draws.
 */
public class TruckModel extends class_3879 {
	/**
	 * Each field is one top-level child of the root; drawing it also draws the cube_r children
	 * attached to it in getTexturedModelData.
	 */
	private final class_630 mid;
	private final class_630 left;
	private final class_630 right;
	private final class_630 bb_main;

	/**
	 * The root must contain children named exactly "mid", "left", "right" and "bb_main", as
	 * created in getTexturedModelData; renaming one there without changing its lookup here makes
	 * that lookup fail. The method reference passed up is the function the superclass keeps for
	 * choosing a render layer from a texture identifier.
	 */
	public TruckModel(class_630 root) {
		super(class_1921::method_23576);
		this.mid = root.method_32086("mid");
		this.left = root.method_32086("left");
		this.right = root.method_32086("right");
		this.bb_main = root.method_32086("bb_main");
	}

	/**
	 * In each builder chain, method_32101 sets the texture offset used by the method_32098 calls
	 * after it, and method_32098 adds a box from a corner (x, y, z) and a size (width, height,
	 * depth) with zero dilation. A size of 0 on one axis gives a flat plane rather than a box,
	 * which many pieces here use.
	 */
	public static class_5607 getTexturedModelData() {
		// modelData owns the tree; modelPartData is its root, and the four top-level parts are
		// attached to it.
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// mid is posed by method_32090, a pivot with no rotation, and its boxes are placed
		// relative to that pivot. Example: the first box starts at x -37.2901 and is 32 wide, so
		// relative to the root it spans 45.6799 - 37.2901 = 8.3898 to 40.3898.
		class_5610 mid = modelPartData
				.method_32117("mid",
						class_5606.method_32108().method_32101(0, 26).method_32098(-37.2901F, 4.1798F, -16.7549F,
								32.0F, 10.0F, 32.0F, new class_5605(0.0F)).method_32101(198, 22)
								.method_32098(-23.2901F, 0.1798F, -16.7549F, 14.0F, 4.0F, 13.0F, new class_5605(0.0F))
								.method_32101(198, 39).method_32098(-23.2901F, 0.1798F, 2.2451F, 14.0F, 4.0F, 13.0F,
										new class_5605(0.0F))
								.method_32101(0, 0).method_32098(-5.2901F, 6.1798F, -9.7549F, 58.0F, 8.0F, 18.0F,
										new class_5605(0.0F))
								.method_32101(102, 196).method_32098(75.5131F, 9.1819F, -11.7549F, 0.0F, 6.0F, 22.0F,
										new class_5605(0.0F))
								.method_32101(80, 126).method_32098(38.0131F, 13.1819F, -15.7549F, 5.0F, 5.0F, 30.0F,
										new class_5605(0.0F))
								.method_32101(128, 26).method_32098(61.0131F, 13.1819F, -15.7549F, 5.0F, 5.0F, 30.0F,
										new class_5605(0.0F))
								.method_32101(0, 68).method_32098(-31.2901F, -25.8202F, -17.7549F, 28.0F, 0.0F, 34.0F,
										new class_5605(0.0F))
								.method_32101(126, 164).method_32098(-39.2901F, 8.1798F, -11.7549F, 2.0F, 10.0F, 22.0F,
										new class_5605(0.0F))
								.method_32101(150, 126).method_32098(-38.2901F, -7.8202F, -13.7549F, 6.0F, 12.0F, 26.0F,
										new class_5605(0.0F))
								.method_32101(0, 102).method_32098(-3.3901F, -9.8202F, -20.7549F, 0.0F, 14.0F, 40.0F,
										new class_5605(0.0F))
								.method_32101(128, 61).method_32098(-3.3901F, -25.8202F, -17.7549F, 0.0F, 3.0F, 34.0F,
										new class_5605(0.0F))
								.method_32101(102, 177).method_32098(-39.2901F, 6.1798F, -17.7549F, 2.0F, 12.0F, 6.0F,
										new class_5605(0.0F))
								.method_32101(180, 251).method_32098(-39.2901F, 6.1798F, 10.2451F, 2.0F, 12.0F, 6.0F,
										new class_5605(0.0F)),
						class_5603.method_32090(45.6799F, 7.0953F, 8.7549F));
		// Children of mid take their pivot relative to mid's pivot and add rotations through
		// method_32091, whose last three arguments are radians about x, y and z; 0.1309 is 7.5
		// degrees about z, the same tilt cube_r2 and cube_r3 get.
		mid
				.method_32117("cube_r1",
						class_5606.method_32108().method_32101(80, 102).method_32098(0.0F, 0.0F, -9.0F, 23.0F, 6.0F, 18.0F,
								new class_5605(0.0F)),
						class_5603.method_32091(52.7099F, 6.1798F, -0.7549F, 0.0F, 0.0F, 0.1309F));
		// The box runs -1.5 to 1.5 on y and -7 to 7 on z, so the tilt turns it about a point at
		// its middle on those axes.
		mid
				.method_32117("cube_r2", class_5606.method_32108().method_32101(196, 75)
						.method_32098(-5.0F, -1.5F, -7.0F, 14.0F, 3.0F, 14.0F, new class_5605(0.0F)),
						class_5603.method_32091(40.7099F, 4.6798F, -0.7549F, 0.0F, 0.0F, 0.1309F));
		mid
				.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 156)
						.method_32098(-2.0F, -1.5F, -13.5F, 4.0F, 4.0F, 27.0F, new class_5605(0.0F)),
						class_5603.method_32091(-33.5359F, -25.0656F, -0.7549F, 0.0F, 0.0F, 0.1309F));
		// The 0.5236 rad (30 degrees) y turn here is matched by -0.5236 on the left part's
		// cube_r6, which has the same box size, giving a mirrored pair.
		mid
				.method_32117("cube_r4", class_5606.method_32108().method_32101(256, 54)
						.method_32098(-9.0F, -1.5F, 13.5F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F)),
						class_5603.method_32091(-34.4835F, -25.1904F, -3.4462F, 0.0F, 0.5236F, 0.1309F));
		// Two boxes of equal size share one pose, so the 1.8326 rad (105 degrees) z turn moves
		// both together; they differ only in their z start, -6 and 13, and in texture offset.
		mid.method_32117("cube_r5",
				class_5606.method_32108().method_32101(162, 98).method_32098(-9.5F, -1.5F, -6.0F, 19.0F, 3.0F, 13.0F,
						new class_5605(0.0F)).method_32101(62, 161)
						.method_32098(-9.5F, -1.5F, 13.0F, 19.0F, 3.0F, 13.0F, new class_5605(0.0F)),
				class_5603.method_32091(-7.7901F, -8.3202F, -10.7549F, 0.0F, 0.0F, 1.8326F));
		// Like mid, left is posed by pivot alone; it sits at z -8.3766 while right sits at z
		// 25.9322, and most of their children come in pairs with sign-flipped angles.
		class_5610 left = modelPartData.method_32117("left", class_5606.method_32108()
				.method_32101(0, 187)
				.method_32098(-28.7239F, -9.1095F, -3.5703F, 30.0F, 14.0F, 0.0F, new class_5605(0.0F))
				.method_32101(252, 75)
				.method_32098(-30.6239F, 6.8905F, -3.5703F, 9.0F, 12.0F, 0.0F, new class_5605(0.0F))
				.method_32101(0, 201).method_32098(4.3761F, 8.8905F, -2.5703F, 8.0F, 12.0F, 10.0F, new class_5605(0.0F))
				.method_32101(146, 199)
				.method_32098(14.3761F, 6.8905F, -2.5703F, 13.0F, 6.0F, 10.0F, new class_5605(0.0F))
				.method_32101(192, 199)
				.method_32098(14.3761F, 13.8905F, -2.5703F, 13.0F, 6.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(40.9838F, 6.3846F, -8.3766F));
		left.method_32117("cube_r6", class_5606.method_32108().method_32101(256, 64)
				.method_32098(-9.0F, -1.5F, -19.5F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(-29.7874F, -24.4797F, 19.0679F, 0.0F, -0.5236F, 0.1309F));
		// A plane (width 0) at x 33.9 in its own frame, tipped -0.0873 rad (about -5 degrees)
		// about x; right's cube_r27 uses +0.0873 with its z range 0 to 20 instead of -20 to 0, so
		// the two lean toward opposite sides.
		left
				.method_32117("cube_r7",
						class_5606.method_32108().method_32101(174, 164).method_32098(33.9F, -22.0F, -20.0F, 0.0F, 15.0F,
								20.0F, new class_5605(0.0F)),
						class_5603.method_32091(-32.6239F, -0.3929F, 15.6445F, -0.0873F, 0.0F, 0.0F));
		// The -0.9163 rad (52.5 degrees) y turn is negated on right's cube_r31.
		left
				.method_32117("cube_r8", class_5606.method_32108().method_32101(252, 20)
						.method_32098(-1.0F, -6.0F, -2.0F, 2.0F, 12.0F, 5.0F, new class_5605(0.0F)),
						class_5603.method_32091(-31.6051F, 12.8905F, -1.6564F, 0.0F, -0.9163F, 0.0F));
		left
				.method_32117("cube_r9", class_5606.method_32108().method_32101(172, 259)
						.method_32098(1.0F, -16.0F, 0.0F, 3.0F, 16.0F, 0.0F, new class_5605(0.0F)),
						class_5603.method_32091(-29.7239F, -9.1095F, -3.6703F, -0.0873F, 0.0F, 0.1309F));
		// Three large angles, near a half turn about x and z plus -0.9114 about y; right's
		// cube_r33 flips the signs of the x and y angles and keeps the z one.
		left
				.method_32117("cube_r10", class_5606.method_32108().method_32101(118, 177)
						.method_32098(0.0086F, -13.87F, 0.0114F, 3.0F, 16.0F, 0.0F, new class_5605(0.0F)),
						class_5603.method_32091(-28.7239F, -9.1095F, -3.6703F, -2.9989F, -0.9114F, -3.1238F));
		// Pitched -1.0036 rad (57.5 degrees); right's cube_r34 uses +1.0036 on the same 28 by 2
		// plane.
		left
				.method_32117("cube_r11", class_5606.method_32108().method_32101(162, 114)
						.method_32098(-14.0F, -1.0F, 0.0F, 28.0F, 2.0F, 0.0F, new class_5605(0.0F)),
						class_5603.method_32091(-12.7239F, -24.5897F, -1.5195F, -1.0036F, 0.0F, 0.0F));
		left
				.method_32117("cube_r12", class_5606.method_32108().method_32101(90, 248)
						.method_32098(-8.0F, 1.0F, 0.0F, 9.0F, 2.0F, 6.0F, new class_5605(0.0F)),
						class_5603.method_32091(2.7563F, 9.8905F, -3.6703F, 0.0F, 0.0F, 1.0908F));
		// cube_r13 and cube_r14 share one pivot and differ only in box and z angle (1.5708 is 90
		// degrees, 1.0908 is 62.5), so both turn about the same point; the first box starts at x
		// -0.4851 and the second ends at -4.5149 + 5 = 0.4851, so they meet around it.
		left
				.method_32117("cube_r13", class_5606.method_32108().method_32101(214, 133)
						.method_32098(-0.4851F, -1.9824F, -3.0F, 7.0F, 2.0F, 9.0F, new class_5605(0.0F)),
						class_5603.method_32091(79.3486F, 11.7244F, -0.6703F, 0.0F, 0.0F, 1.5708F));
		left
				.method_32117("cube_r14", class_5606.method_32108().method_32101(246, 128)
						.method_32098(-4.5149F, -1.9824F, -3.0F, 5.0F, 2.0F, 9.0F, new class_5605(0.0F)),
						class_5603.method_32091(79.3486F, 11.7244F, -0.6703F, 0.0F, 0.0F, 1.0908F));
		// cube_r15 and cube_r16 repeat that hinged pair with a 3.1416 rad (half turn) about x,
		// which flips them over, at a pivot 79.3486 - 34.3486 = 45 units nearer on x; cube_r16
		// uses 2.0508 rad (117.5 degrees) about z instead of 1.0908.
		left
				.method_32117("cube_r15", class_5606.method_32108().method_32101(228, 12)
						.method_32098(-0.4851F, -1.9824F, -3.0F, 9.0F, 2.0F, 6.0F, new class_5605(0.0F)),
						class_5603.method_32091(34.3486F, 11.7244F, -0.6703F, 3.1416F, 0.0F, 1.5708F));
		left
				.method_32117("cube_r16", class_5606.method_32108().method_32101(128, 259)
						.method_32098(-4.5149F, -1.9824F, -3.0F, 5.0F, 2.0F, 6.0F, new class_5605(0.0F)),
						class_5603.method_32091(34.3486F, 11.7244F, -0.6703F, 3.1416F, 0.0F, 2.0508F));
		// Same 9 by 2 by 6 box as cube_r12, turned 1.5708 rad instead of 1.0908 about z at a pivot
		// 9.349 units lower on y.
		left
				.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 247)
						.method_32098(-8.0F, 1.0F, 0.0F, 9.0F, 2.0F, 6.0F, new class_5605(0.0F)),
						class_5603.method_32091(3.331F, 19.2393F, -3.6703F, 0.0F, 0.0F, 1.5708F));
		// Turned -0.829 rad (-47.5 degrees) about z.
		left
				.method_32117("cube_r18", class_5606.method_32108().method_32101(124, 98)
						.method_32098(-3.0F, -1.0F, 0.0F, 9.0F, 4.0F, 0.0F, new class_5605(0.0F)),
						class_5603.method_32091(-21.7239F, 6.8905F, -3.6703F, 0.0F, 0.0F, -0.829F));
		// cube_r19 and cube_r20 are small planes of zero height tilted in opposite directions
		// about x (-0.6567 and 0.6086); right's cube_r29 and cube_r28 repeat them with the x and y
		// signs flipped.
		left
				.method_32117("cube_r19", class_5606.method_32108().method_32101(72, 156)
						.method_32098(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, new class_5605(0.0F)),
						class_5603.method_32091(-26.9239F, -8.1095F, -4.0703F, -0.6567F, -0.1809F, 0.1609F));
		left
				.method_32117("cube_r20", class_5606.method_32108().method_32101(152, 22)
						.method_32098(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new class_5605(0.0F)),
						class_5603.method_32091(-26.6239F, -20.1095F, -4.0703F, 0.6086F, -0.1809F, 0.1609F));
		// The -0.3927 rad (22.5 degrees) y turn is negated on right's cube_r30.
		left
				.method_32117("cube_r21", class_5606.method_32108().method_32101(266, 26)
						.method_32098(-0.5F, -5.0F, -2.0F, 1.0F, 10.0F, 4.0F, new class_5605(0.0F)),
						class_5603.method_32091(-26.1239F, -14.1095F, -6.5703F, 0.0F, -0.3927F, 0.0F));
		left
				.method_32117("cube_r22", class_5606.method_32108().method_32101(196, 92)
						.method_32098(1.0F, 0.5F, 0.1F, 15.0F, 5.0F, 0.0F, new class_5605(0.0F)),
						class_5603.method_32091(-27.7239F, -9.1095F, -3.6703F, -0.0852F, -0.0189F, -0.2174F));
		// Same box and texture offset 218, 117 as the first box of cube_r24, but its pivot z is
		// 36.4234 instead of -3.6703 and its x tilt is opposite, placing the copy 40.0937 further
		// along z.
		left
				.method_32117("cube_r23", class_5606.method_32108().method_32101(218, 117)
						.method_32098(18.0F, -15.0F, 0.0F, 11.0F, 1.0F, 0.0F, new class_5605(0.0F)),
						class_5603.method_32091(-41.7239F, -9.1095F, 36.4234F, 0.0873F, 0.0F, 0.0F));
		// Two planes under one pose; the second starts at x 29, exactly where the first ends (18 +
		// 11).
		left
				.method_32117("cube_r24", class_5606.method_32108().method_32101(218, 117)
						.method_32098(18.0F, -15.0F, 0.0F, 11.0F, 1.0F, 0.0F, new class_5605(0.0F))
						.method_32101(214, 118)
						.method_32098(29.0F, -15.0F, 0.0F, 14.0F, 15.0F, 0.0F, new class_5605(0.0F)),
						class_5603.method_32091(-41.7239F, -9.1095F, -3.6703F, -0.0873F, 0.0F, 0.0F));
		// The -0.9163 rad y turn is negated on right's cube_r44.
		left
				.method_32117("cube_r25",
						class_5606.method_32108().method_32101(112, 259).method_32098(-1.0F, -4.0F, -2.5F, 4.0F, 10.0F,
								4.0F, new class_5605(0.0F)),
						class_5603.method_32091(-31.4358F, -1.1095F, -1.9F, 0.0F, -0.9163F, 0.0F));
		// The -0.6545 rad (37.5 degrees) y turn is negated on right's cube_r45, whose box z range
		// moves from 4..13 to -13..-4 to face the other way.
		left
				.method_32117("cube_r26", class_5606.method_32108().method_32101(36, 212)
						.method_32098(-1.0F, -12.0F, 4.0F, 5.0F, 12.0F, 9.0F, new class_5605(0.0F)),
						class_5603.method_32091(-24.8867F, 4.8905F, -6.3283F, 0.0F, -0.6545F, 0.0F));
		// right mostly repeats left with mirrored poses: the top-level box here is one 28 by 12 by
		// 10 block where left uses two 13 by 6 by 10 boxes and an 8 by 12 by 10 one, and most
		// child boxes flip their y angle, and for tilted ones the x angle, relative to their
		// left-side twin.
		class_5610 right = modelPartData.method_32117("right",
				class_5606.method_32108().method_32101(196, 61)
						.method_32098(-29.979F, -10.7905F, 2.0146F, 30.0F, 14.0F, 0.0F, new class_5605(0.0F))
						.method_32101(0, 255).method_32098(-31.879F, 5.2095F, 2.0146F, 9.0F, 12.0F, 0.0F,
								new class_5605(0.0F))
						.method_32101(152, 0).method_32098(2.121F, 5.2095F, -8.9854F, 28.0F, 12.0F, 10.0F,
								new class_5605(0.0F)),
				class_5603.method_32090(42.239F, 8.0656F, 25.9322F));
		right.method_32117("cube_r27", class_5606.method_32108().method_32101(62, 177)
				.method_32098(33.9F, -22.0F, 0.0F, 0.0F, 15.0F, 20.0F, new class_5605(0.0F)),
				class_5603.method_32091(-33.879F, -2.074F, -17.2002F, 0.0873F, 0.0F, 0.0F));
		right.method_32117("cube_r28", class_5606.method_32108().method_32101(62, 156)
				.method_32098(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-27.879F, -21.7905F, 2.5146F, -0.6086F, 0.1809F, 0.1609F));
		right.method_32117("cube_r29", class_5606.method_32108().method_32101(126, 161)
				.method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-28.179F, -9.7905F, 2.5146F, 0.6567F, 0.1809F, 0.1609F));
		right.method_32117("cube_r30", class_5606.method_32108().method_32101(266, 40)
				.method_32098(-0.5F, -5.0F, -2.0F, 1.0F, 10.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-27.379F, -15.7905F, 5.0146F, 0.0F, 0.3927F, 0.0F));
		right.method_32117("cube_r31", class_5606.method_32108().method_32101(252, 37)
				.method_32098(-1.0F, -6.0F, -3.0F, 2.0F, 12.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-32.8603F, 11.2095F, 0.1007F, 0.0F, 0.9163F, 0.0F));
		right.method_32117("cube_r32", class_5606.method_32108().method_32101(76, 265)
				.method_32098(1.0F, -16.0F, 0.0F, 3.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-30.979F, -10.7905F, 2.1146F, 0.0873F, 0.0F, 0.1309F));
		right.method_32117("cube_r33", class_5606.method_32108().method_32101(106, 264)
				.method_32098(0.0086F, -13.87F, -0.0114F, 3.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-29.979F, -10.7905F, 2.1146F, 2.9989F, 0.9114F, -3.1238F));
		// Pitched +1.0036 rad, the sign-flipped twin of left's cube_r11.
		right.method_32117("cube_r34", class_5606.method_32108().method_32101(162, 116)
				.method_32098(-14.0F, -1.0F, 0.0F, 28.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-13.979F, -26.2707F, -0.0361F, 1.0036F, 0.0F, 0.0F));
		right.method_32117("cube_r35", class_5606.method_32108().method_32101(150, 251)
				.method_32098(-8.0F, 1.0F, -6.0F, 9.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5011F, 8.2095F, 2.1146F, 0.0F, 0.0F, 1.0908F));
		right.method_32117("cube_r36", class_5606.method_32108().method_32101(214, 159)
				.method_32098(-0.4851F, -1.9824F, -6.0F, 7.0F, 2.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(78.0934F, 10.0433F, -0.8854F, 0.0F, 0.0F, 1.5708F));
		right.method_32117("cube_r37", class_5606.method_32108().method_32101(246, 156)
				.method_32098(-4.5149F, -1.9824F, -6.0F, 5.0F, 2.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(78.0934F, 10.0433F, -0.8854F, 0.0F, 0.0F, 1.0908F));
		// Left's cube_r15 uses 3.1416 here; a half turn either way about x gives the same
		// orientation, so the two pieces differ only in pivot.
		right.method_32117("cube_r38", class_5606.method_32108().method_32101(238, 206)
				.method_32098(-0.4851F, -1.9824F, -3.0F, 9.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(33.0934F, 10.0433F, -0.8854F, -3.1416F, 0.0F, 1.5708F));
		right.method_32117("cube_r39", class_5606.method_32108().method_32101(266, 18)
				.method_32098(-4.5149F, -1.9824F, -3.0F, 5.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(33.0934F, 10.0433F, -0.8854F, -3.1416F, 0.0F, 2.0508F));
		right.method_32117("cube_r40", class_5606.method_32108().method_32101(120, 251)
				.method_32098(-8.0F, 1.0F, -6.0F, 9.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0759F, 17.5582F, 2.1146F, 0.0F, 0.0F, 1.5708F));
		right.method_32117("cube_r41", class_5606.method_32108().method_32101(142, 98)
				.method_32098(-3.0F, -1.0F, 0.0F, 9.0F, 4.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-22.979F, 5.2095F, 2.1146F, 0.0F, 0.0F, -0.829F));
		right.method_32117("cube_r42", class_5606.method_32108().method_32101(198, 56)
				.method_32098(1.0F, 0.5F, -0.1F, 15.0F, 5.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-28.979F, -10.7905F, 2.1146F, 0.0852F, 0.0189F, -0.2174F));
		// One plane matching the second box of left's cube_r24, which also carries a second plane.
		right.method_32117("cube_r43", class_5606.method_32108().method_32101(214, 144)
				.method_32098(15.0F, -15.0F, 0.0F, 14.0F, 15.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-28.979F, -10.7905F, 2.1146F, 0.0873F, 0.0F, 0.0F));
		right.method_32117("cube_r44", class_5606.method_32108().method_32101(60, 265)
				.method_32098(-1.0F, -4.0F, -1.5F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-32.691F, -2.7905F, 0.3444F, 0.0F, 0.9163F, 0.0F));
		right.method_32117("cube_r45", class_5606.method_32108().method_32101(64, 212)
				.method_32098(-1.0F, -12.0F, -13.0F, 5.0F, 12.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(-26.1419F, 3.2095F, 4.7726F, 0.0F, 0.6545F, 0.0F));
		// Pivoted 24 units along y; its box spans y -42 to -12 in that frame, so -18 to 12
		// relative to the root, and x 42 to 44, z 18 to 26.
		class_5610 bb_main = modelPartData.method_32117("bb_main",
				class_5606.method_32108().method_32101(-6, -6)
						.method_32098(42.0F, -42.0F, 18.0F, 2.0F, 30.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A zero-height plane tilted 0.3054 rad (17.5 degrees) about z; its pivot y -24 cancels
		// bb_main's +24, so it sits at root y 0.
		bb_main.method_32117("cube_r46", class_5606.method_32108().method_32101(162, 118)
				.method_32098(-7.0F, 0.0F, -1.0F, 8.0F, 0.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(19.0F, -24.0F, -4.5F, 0.0F, 0.0F, 0.3054F));
		// 512 and 512 are the texture width and height that every method_32101 offset above is
		// measured against; changing them without moving the offsets remaps every face.
		return class_5607.method_32110(modelData, 512, 512);
	}

	/**
	 * Draws the four parts in the order mid, left, right, bb_main into the same vertex consumer
	 * with the same light, overlay and colour, each also drawing its nested children. Since
	 * nothing here alters a pose, the output depends only on the caller's matrix stack and
	 * arguments.
	 */
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation to the matrix stack only for its own draw
		// and restores the stack afterwards, so reordering these four calls does not shift any
		// part.
		this.mid.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.left.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.right.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		this.bb_main.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
