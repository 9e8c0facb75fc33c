/*
 * Defines a block model as a tree of textured boxes. A static builder lays out three top-level
 * parts: mid, left and right. Each carries its own boxes and several rotated sub-parts. Left and
 * right each also hold two nested groups built from eight segments. The constructor takes a root
 * part with that layout and keeps handles to the named parts by looking them up by name, so every
 * name used in the builder must match the one looked up there. Rendering draws only the three
 * top-level parts and relies on the part tree to draw everything nested under them.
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
 * Holds handles to seven named parts of the tree. Only mid, left and right are drawn directly; the
 * four bone fields point at groups nested one level down.
 */
public class GoodsOModel extends class_3879 {
	/**
	 * Top-level part carrying the main boxes plus twelve rotated sub-parts, cube_r1 to cube_r12.
	 */
	private final class_630 mid;
	/**
	 * Top-level part whose own boxes are all flat (zero depth), with thirteen rotated sub-parts
	 * and the groups bone2 and bone5 under it.
	 */
	private final class_630 left;
	/**
	 * Group nested under left, not under the root, so it is drawn whenever left is drawn.
	 */
	private final class_630 bone2;
	/**
	 * Group nested under left; same layout as bone2 but deeper along z.
	 */
	private final class_630 bone5;
	/**
	 * Top-level part that mirrors left across the z axis: its offsets and some rotations are the
	 * sign-flipped versions of left's.
	 */
	private final class_630 right;
	/**
	 * Group nested under right, the counterpart of bone2.
	 */
	private final class_630 bone3;
	/**
	 * Group nested under right, the counterpart of bone5.
	 */
	private final class_630 bone4;

	/**
	 * Expects a root whose children are named mid, left and right, with bone2 and bone5 under left
	 * and bone3 and bone4 under right, as built by getTexturedModelData.
	 */
	public GoodsOModel(class_630 root) {
		// Hands the base model a method reference on the render layer class; the base model uses
		// it to pick the layer this model draws with for a given texture.
		super(class_1921::method_23576);
		this.mid = root.method_32086("mid");
		this.left = root.method_32086("left");
		// Looked up on left rather than on root because the builder adds bone2 as a child of left;
		// a lookup on root would not find it.
		this.bone2 = this.left.method_32086("bone2");
		this.bone5 = this.left.method_32086("bone5");
		this.right = root.method_32086("right");
		// Same nesting rule as bone2: bone3 and bone4 live under right.
		this.bone3 = this.right.method_32086("bone3");
		this.bone4 = this.right.method_32086("bone4");
	}

	/**
	 * Builds the part tree and returns it together with a texture size. Each builder chain
	 * alternates a texture offset with a box: the offset sets where the next box's faces are read
	 * from in the texture. The box call takes a corner position relative to the part's pivot, then
	 * a size on x, y and z, then an inflation, which is zero here everywhere. A child's pivot is
	 * given relative to its parent's pivot, so moving a parent moves all of its children with it.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The pivot at the end is a translation only, with no rotation. Worked example for the
		// first box: its corner is (-32.3898, 9.7249, -14.1873) and its size is 73 by 8 by 29.
		// Adding the pivot (41.3898, -0.7249, 7.6873) places it from x 9.0 to 82.0, y 9.0 to 17.0
		// and z -6.5 to 22.5. Boxes with a zero size on one axis, such as the 0 by 6 by 13 one,
		// are flat planes.
		class_5610 mid = modelPartData.method_32117("mid",
				class_5606.method_32108()
						.method_32101(0, 76)
						.method_32098(-32.3898F, 9.7249F, -14.1873F, 73.0F, 8.0F, 29.0F, new class_5605(0.0F))
						.method_32101(204, 76)
						.method_32098(-35.3998F, 14.7170F, -15.1780F, 3.0F, 4.0F, 31.0F, new class_5605(0.0F))
						.method_32101(86, 163)
						.method_32098(61.6002F, 15.7170F, -19.1780F, 1.0F, 3.0F, 39.0F, new class_5605(0.0F))
						.method_32101(166, 163)
						.method_32098(54.6002F, 9.7170F, -17.1780F, 6.0F, 2.0F, 35.0F, new class_5605(0.0F))
						.method_32101(184, 242)
						.method_32098(61.6002F, 9.7170F, -6.1780F, 0.0F, 6.0F, 13.0F, new class_5605(0.0F))
						.method_32101(250, 271)
						.method_32098(60.6002F, 11.7170F, 10.8127F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F))
						.method_32101(260, 271)
						.method_32098(60.6002F, 11.7170F, -15.1873F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F))
						.method_32101(182, 113)
						.method_32098(-34.3998F, -0.2830F, -15.1780F, 5.0F, 15.0F, 31.0F, new class_5605(0.0F))
						.method_32101(104, 113)
						.method_32098(-9.3998F, -0.2830F, -19.1780F, 0.0F, 11.0F, 39.0F, new class_5605(0.0F))
						.method_32101(0, 113)
						.method_32098(-28.3998F, -15.0830F, -17.1780F, 17.0F, 3.0F, 35.0F, new class_5605(0.0F))
						.method_32101(214, 159)
						.method_32098(-23.2786F, -17.6081F, -17.1873F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F))
						.method_32101(222, 159)
						.method_32098(-23.2786F, -17.6081F, 17.8127F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F))
						.method_32101(0, 0)
						.method_32098(-7.3998F, -27.2830F, -19.1780F, 71.0F, 37.0F, 39.0F, new class_5605(0.0F))
						.method_32101(220, 44)
						.method_32098(-25.3998F, 5.7170F, -14.1780F, 14.0F, 4.0F, 12.0F, new class_5605(0.0F))
						.method_32101(220, 60)
						.method_32098(-25.3998F, 5.7170F, 2.8220F, 14.0F, 4.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32090(41.3898F, -0.7249F, 7.6873F));

		// Sub-parts named cube_r each take a pivot plus a rotation in radians about x, y and z.
		// Here -1.3963 about z is about -80 degrees, applied to both boxes around the pivot
		// (-12.8998, 1.2170, 8.8220) relative to mid.
		mid.method_32117("cube_r1",
				class_5606.method_32108()
						.method_32101(220, 15)
						.method_32098(-9.5F, -1.5F, -6.0F, 19.0F, 3.0F, 12.0F, new class_5605(0.0F))
						.method_32101(220, 0)
						.method_32098(-9.5F, -1.5F, -23.0F, 19.0F, 3.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(-12.8998F, 1.2170F, 8.8220F, 0.0F, 0.0F, -1.3963F));

		// The two boxes share one rotation of -0.2618 radians (-15 degrees) about z. They differ
		// only in z offset, 8.5 and 39.5, so they are identical copies placed 31 units apart.
		mid.method_32117("cube_r2",
				class_5606.method_32108()
						.method_32101(86, 235)
						.method_32098(-0.5740F, 4.3722F, 8.5F, 15.0F, 7.0F, 4.0F, new class_5605(0.0F))
						.method_32101(228, 238)
						.method_32098(-0.5740F, 4.3722F, 39.5F, 15.0F, 7.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.4045F, -24.0803F, -25.6780F, 0.0F, 0.0F, -0.2618F));

		// Same -15 degree tilt as cube_r2, but around a separate pivot, so it has to be its own
		// part rather than another box in cube_r2.
		mid.method_32117("cube_r3",
				class_5606.method_32108()
						.method_32101(0, 151)
						.method_32098(-1.5740F, 1.3722F, -12.5F, 16.0F, 10.0F, 27.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.7720F, -23.6183F, -0.6780F, 0.0F, 0.0F, -0.2618F));

		// Tilted -1.0036 radians, about -57.5 degrees, about z.
		mid.method_32117("cube_r4",
				class_5606.method_32108()
						.method_32101(74, 205)
						.method_32098(-6.5F, -1.0F, -12.5F, 8.0F, 3.0F, 27.0F, new class_5605(0.0F)),
				class_5603.method_32091(-22.8998F, -20.0830F, -0.6780F, 0.0F, 0.0F, -1.0036F));

		// A pair like cube_r2, again 31 apart in z (-12.5 and -43.5), tilted -0.6981 radians (-40
		// degrees).
		mid.method_32117("cube_r5",
				class_5606.method_32108()
						.method_32101(256, 219)
						.method_32098(-6.5F, 2.0F, -12.5F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(254, 151)
						.method_32098(-6.5F, 2.0F, -43.5F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-23.2614F, -20.2756F, 26.3220F, 0.0F, 0.0F, -0.6981F));

		// Tilted -0.8290 radians, about -47.5 degrees, about z.
		mid.method_32117("cube_r6",
				class_5606.method_32108()
						.method_32101(0, 188)
						.method_32098(-1.0F, -1.5F, -17.5F, 2.0F, 3.0F, 35.0F, new class_5605(0.0F)),
				class_5603.method_32091(-11.1695F, -13.3324F, 0.3220F, 0.0F, 0.0F, -0.8290F));

		// Flat plane (zero width on x) tipped -0.0873 radians (-5 degrees) about x; cube_r8 below
		// is the matching plane tipped +5 degrees.
		mid.method_32117("cube_r7",
				class_5606.method_32108()
						.method_32101(144, 227)
						.method_32098(1.0F, -19.0F, 1.0F, 0.0F, 13.0F, 20.0F, new class_5605(0.0F)),
				class_5603.method_32091(-10.3888F, 5.6150F, -20.7055F, -0.0873F, 0.0F, 0.0F));

		mid.method_32117("cube_r8",
				class_5606.method_32108()
						.method_32101(0, 226)
						.method_32098(1.0F, -19.0F, 0.0F, 0.0F, 13.0F, 20.0F, new class_5605(0.0F)),
				class_5603.method_32091(-10.3888F, 7.4452F, 0.4117F, 0.0873F, 0.0F, 0.0F));

		// Flat 8 by 8 plane with zero height, tilted 30 degrees about z.
		mid.method_32117("cube_r9",
				class_5606.method_32108()
						.method_32101(40, 226)
						.method_32098(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(-28.3998F, -0.2830F, -9.1780F, 0.0F, 0.0F, 0.5236F));

		// Mirrored pair with cube_r11: these two yaw by -1.0908 and +1.0908 radians (about ∓62.5
		// degrees). Their pivots sit at z 21.7518 and -21.1077, and their box offsets are -11 and
		// 9 with depth 2, so they face each other across z.
		mid.method_32117("cube_r10",
				class_5606.method_32108()
						.method_32101(226, 269)
						.method_32098(-2.0F, -4.0F, -11.0F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-42.4594F, 18.7170F, 21.7518F, 0.0F, -1.0908F, 0.0F));

		mid.method_32117("cube_r11",
				class_5606.method_32108()
						.method_32101(210, 269)
						.method_32098(-2.0F, -4.0F, 9.0F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-42.4594F, 18.7170F, -21.1077F, 0.0F, 1.0908F, 0.0F));

		// Placed far out along x (pivot x 66.4721) and tilted -0.1309 radians (-7.5 degrees) about
		// z.
		mid.method_32117("cube_r12",
				class_5606.method_32108()
						.method_32101(184, 227)
						.method_32098(-20.8619F, -0.5354F, -5.7582F, 11.0F, 4.0F, 11.0F, new class_5605(0.0F))
						.method_32101(166, 200)
						.method_32098(-29.8619F, -6.5354F, -10.3582F, 24.0F, 6.0F, 21.0F, new class_5605(0.0F)),
				class_5603.method_32091(66.4721F, 11.2603F, 0.1709F, 0.0F, 0.0F, -0.1309F));

		// Every box on this part has zero depth. Its pivot is a translation only, so the rotated
		// pieces below are the only ones not aligned to the axes.
		class_5610 left = modelPartData.method_32117("left",
				class_5606.method_32108()
						.method_32101(228, 227)
						.method_32098(-23.3852F, -6.2159F, -0.6999F, 23.0F, 11.0F, 0.0F, new class_5605(0.0F))
						.method_32101(220, 30)
						.method_32098(3.6148F, 6.7841F, -0.6999F, 34.0F, 7.0F, 0.0F, new class_5605(0.0F))
						.method_32101(272, 53)
						.method_32098(9.6148F, 3.7841F, -0.5999F, 2.0F, 10.0F, 0.0F, new class_5605(0.0F))
						.method_32101(272, 63)
						.method_32098(31.6148F, 3.7841F, -0.5999F, 2.0F, 10.0F, 0.0F, new class_5605(0.0F))
						.method_32101(266, 252)
						.method_32098(-23.3852F, 4.7841F, -0.6999F, 8.0F, 7.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(32.3852F, 5.2159F, -10.8001F));

		// Cube_r13 to cube_r15 are zero-width planes turned ±0.5236 radians (±30 degrees) about z.
		left.method_32117("cube_r13",
				class_5606.method_32108()
						.method_32101(74, 188)
						.method_32098(4.5F, -4.5F, -0.0200F, 0.0F, 12.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(36.4677F, 4.7710F, -0.6899F, 0.0F, 0.0F, 0.5236F));

		left.method_32117("cube_r14",
				class_5606.method_32108()
						.method_32101(144, 205)
						.method_32098(-4.5F, -4.5F, -0.0200F, 0.0F, 12.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(57.7619F, 4.7710F, -0.6899F, 0.0F, 0.0F, -0.5236F));

		left.method_32117("cube_r15",
				class_5606.method_32108()
						.method_32101(46, 266)
						.method_32098(-4.5F, -2.5F, -0.0200F, 0.0F, 10.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.7619F, 4.7710F, -0.6899F, 0.0F, 0.0F, -0.5236F));

		left.method_32117("cube_r16",
				class_5606.method_32108()
						.method_32101(270, 271)
						.method_32098(0.5F, -3.5F, -0.0200F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-16.5323F, 4.7710F, -0.6899F, 0.0F, 0.0F, 0.5236F));

		// Rotated on all three axes at once. The matching part on right, cube_r42, keeps the z
		// angle but negates the x and y angles.
		left.method_32117("cube_r17",
				class_5606.method_32108()
						.method_32101(202, 261)
						.method_32098(3.0F, -17.0F, -1.0100F, 4.0F, 17.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.2830F, -8.6923F, 0.4001F, -0.0113F, 0.0421F, 1.3088F));

		left.method_32117("cube_r18",
				class_5606.method_32108()
						.method_32101(162, 205)
						.method_32098(0.0797F, -14.3077F, -0.0038F, 2.0F, 15.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-23.2830F, -6.9923F, -0.6999F, -0.0843F, 0.0226F, 0.2608F));

		// Its angles near ±3 radians are close to half turns on x and z combined with a y turn.
		// Cube_r44 on right negates the x and y values.
		left.method_32117("cube_r19",
				class_5606.method_32108()
						.method_32101(0, 269)
						.method_32098(0.0797F, -14.3077F, -0.0038F, 3.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-23.1560F, -6.9641F, -0.7671F, -2.9525F, -1.1063F, -3.0483F));

		// Strip of 16 by 2 tipped -0.5236 radians (-30 degrees) about x; cube_r45 on right tips it
		// +30 degrees.
		left.method_32117("cube_r20",
				class_5606.method_32108()
						.method_32101(182, 159)
						.method_32098(-8.0F, -1.0F, 0.0F, 16.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-10.3852F, -20.0498F, 0.8240F, -0.5236F, 0.0F, 0.0F));

		left.method_32117("cube_r21",
				class_5606.method_32108()
						.method_32101(12, 269)
						.method_32098(-3.0F, -13.0F, 0.0F, 4.0F, 13.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.3852F, -6.2159F, -0.6999F, -0.0873F, 0.0F, 0.0F));

		left.method_32117("cube_r22",
				class_5606.method_32108()
						.method_32101(84, 195)
						.method_32098(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-20.1605F, -18.0669F, -1.4341F, -1.1252F, -0.1974F, 1.3028F));

		left.method_32117("cube_r23",
				class_5606.method_32108()
						.method_32101(84, 188)
						.method_32098(0.0F, -5.0F, -0.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.1605F, -5.0669F, -1.4341F, 0.9208F, -0.5925F, -0.7814F));

		// Turned -0.4363 radians (-25 degrees) about y. Its box spans z -1 to 3, while the
		// right-side counterpart cube_r49 spans z -3 to 1 and turns +25 degrees.
		left.method_32117("cube_r24",
				class_5606.method_32108()
						.method_32101(266, 238)
						.method_32098(-1.0F, -10.0F, -1.0F, 1.0F, 10.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-20.7952F, -7.2238F, -4.6906F, 0.0F, -0.4363F, 0.0F));

		// Yawed +62.5 degrees; cube_r50 on right uses -62.5 degrees.
		left.method_32117("cube_r25",
				class_5606.method_32108()
						.method_32101(36, 266)
						.method_32098(-5.0F, -11.0F, 0.0F, 5.0F, 15.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-23.3852F, 4.7841F, -0.6999F, 0.0F, 1.0908F, 0.0F));

		// Eight 2-unit-thick segments at 45-degree steps surround a 9 by 9 by 1 box. The two
		// unrotated boxes here form the top and bottom segments. The six cube_r children form the
		// rest: two turned 90 degrees (±1.5708) and four turned 45 degrees (±0.7854).
		class_5610 bone2 = left.method_32117("bone2",
				class_5606.method_32108()
						.method_32101(142, 260)
						.method_32098(-4.5F, 0.8284F, -1.3582F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(162, 260)
						.method_32098(-4.5F, -10.2426F, -1.3582F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(122, 256)
						.method_32098(-6.0F, -8.2F, -0.3582F, 9.0F, 9.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.5233F, 16.3196F, 1.1583F));

		// Side segment turned +90 degrees; cube_r28 is its opposite at -90 degrees, with the pivot
		// x mirrored (3.0355 versus -6.0355 around the centre x of -1.5).
		bone2.method_32117("cube_r26",
				class_5606.method_32108()
						.method_32101(36, 260)
						.method_32098(-3.0F, -2.0F, -0.8582F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, 1.5708F));

		// Diagonal segment at -45 degrees. It and cube_r30 share pivot y -7.4142, the top-bottom
		// spacing already used by the unrotated boxes.
		bone2.method_32117("cube_r27",
				class_5606.method_32108()
						.method_32101(84, 266)
						.method_32098(-3.0F, -2.0F, -0.8582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5F, -7.4142F, -0.5F, 0.0F, 0.0F, -0.7854F));

		bone2.method_32117("cube_r28",
				class_5606.method_32108()
						.method_32101(256, 259)
						.method_32098(-3.0F, -2.0F, -0.8582F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, -1.5708F));

		// Lower diagonal: y offset 0 instead of -2 puts the box below its pivot, so it bends the
		// other way from cube_r27.
		bone2.method_32117("cube_r29",
				class_5606.method_32108()
						.method_32101(210, 242)
						.method_32098(-3.0F, 0.0F, -0.8582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		bone2.method_32117("cube_r30",
				class_5606.method_32108()
						.method_32101(86, 157)
						.method_32098(-2.0F, -2.0F, -0.8582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, -7.4142F, -0.5F, 0.0F, 0.0F, 0.7854F));

		bone2.method_32117("cube_r31",
				class_5606.method_32108()
						.method_32101(86, 151)
						.method_32098(-2.0F, 0.0F, -0.8582F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// Same eight-segment layout as bone2, but with segments 8 deep instead of 4 and a 5-deep
		// centre box. The pivot x is 48.4767 against bone2's -5.5233, so the two groups sit
		// exactly 54.0 units apart along x.
		class_5610 bone5 = left.method_32117("bone5",
				class_5606.method_32108()
						.method_32101(96, 246)
						.method_32098(-4.5F, 0.8284F, -1.3582F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F))
						.method_32101(248, 179)
						.method_32098(-4.5F, -10.2426F, -1.3582F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F))
						.method_32101(40, 246)
						.method_32098(-6.0F, -8.2F, -0.3582F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(48.4767F, 16.3196F, 1.1583F));

		// Cube_r32 to cube_r37 repeat the pivots and angles of cube_r26 to cube_r31; only their
		// depth changes, from 4 to 8.
		bone5.method_32117("cube_r32",
				class_5606.method_32108()
						.method_32101(248, 169)
						.method_32098(-3.0F, -2.0F, -0.8582F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, 1.5708F));

		bone5.method_32117("cube_r33",
				class_5606.method_32108()
						.method_32101(96, 256)
						.method_32098(-3.0F, -2.0F, -0.8582F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5F, -7.4142F, -0.5F, 0.0F, 0.0F, -0.7854F));

		bone5.method_32117("cube_r34",
				class_5606.method_32108()
						.method_32101(248, 159)
						.method_32098(-3.0F, -2.0F, -0.8582F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, -1.5708F));

		bone5.method_32117("cube_r35",
				class_5606.method_32108()
						.method_32101(254, 141)
						.method_32098(-3.0F, 0.0F, -0.8582F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		bone5.method_32117("cube_r36",
				class_5606.method_32108()
						.method_32101(254, 131)
						.method_32098(-2.0F, -2.0F, -0.8582F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, -7.4142F, -0.5F, 0.0F, 0.0F, 0.7854F));

		bone5.method_32117("cube_r37",
				class_5606.method_32108()
						.method_32101(254, 121)
						.method_32098(-2.0F, 0.0F, -0.8582F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of left, with its pivot at z 26.7707 instead of -10.8001. Its flat boxes sit
		// at z 0.7293 or 0.6293 where left's sit at -0.6999 or -0.5999.
		class_5610 right = modelPartData.method_32117("right",
				class_5606.method_32108()
						.method_32101(40, 235)
						.method_32098(-23.3102F, -6.0306F, 0.7293F, 23.0F, 11.0F, 0.0F, new class_5605(0.0F))
						.method_32101(220, 37)
						.method_32098(3.6898F, 6.9694F, 0.7293F, 34.0F, 7.0F, 0.0F, new class_5605(0.0F))
						.method_32101(272, 73)
						.method_32098(9.6898F, 3.9694F, 0.6293F, 2.0F, 10.0F, 0.0F, new class_5605(0.0F))
						.method_32101(272, 83)
						.method_32098(31.6898F, 3.9694F, 0.6293F, 2.0F, 10.0F, 0.0F, new class_5605(0.0F))
						.method_32101(184, 267)
						.method_32098(-23.3102F, 4.9694F, 0.7293F, 8.0F, 7.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(32.3102F, 5.0306F, 26.7707F));

		// Mirrors cube_r13: a z offset of -4.98 with depth 5 spans z -4.98 to 0.02, while
		// cube_r13's -0.02 with depth 5 spans -0.02 to 4.98.
		right.method_32117("cube_r38",
				class_5606.method_32108()
						.method_32101(26, 259)
						.method_32098(4.5F, -4.5F, -4.9800F, 0.0F, 12.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(36.5427F, 4.9563F, 0.7193F, 0.0F, 0.0F, 0.5236F));

		right.method_32117("cube_r39",
				class_5606.method_32108()
						.method_32101(124, 235)
						.method_32098(-4.5F, -4.5F, -8.9800F, 0.0F, 12.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(57.8369F, 4.9563F, 0.7193F, 0.0F, 0.0F, -0.5236F));

		right.method_32117("cube_r40",
				class_5606.method_32108()
						.method_32101(66, 266)
						.method_32098(-4.5F, -2.5F, -4.9800F, 0.0F, 10.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.8369F, 4.9563F, 0.7193F, 0.0F, 0.0F, -0.5236F));

		right.method_32117("cube_r41",
				class_5606.method_32108()
						.method_32101(272, 44)
						.method_32098(0.5F, -3.5F, 0.0200F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-16.4573F, 4.9563F, 0.7193F, 0.0F, 0.0F, 0.5236F));

		// Same z angle as cube_r17 (1.3088), with the x and y angles negated, which keeps the
		// rotation consistent with the mirroring in z.
		right.method_32117("cube_r42",
				class_5606.method_32108()
						.method_32101(76, 266)
						.method_32098(3.0F, -17.0F, 1.0100F, 4.0F, 17.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.2080F, -8.5070F, -0.3707F, 0.0113F, -0.0421F, 1.3088F));

		right.method_32117("cube_r43",
				class_5606.method_32108()
						.method_32101(20, 269)
						.method_32098(0.0797F, -14.3077F, 0.0038F, 2.0F, 15.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-23.2080F, -6.8070F, 0.7293F, 0.0843F, -0.0226F, 0.2608F));

		right.method_32117("cube_r44",
				class_5606.method_32108()
						.method_32101(6, 269)
						.method_32098(0.0797F, -14.3077F, 0.0038F, 3.0F, 16.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-23.0810F, -6.7788F, 0.7964F, 2.9525F, 1.1063F, -3.0483F));

		right.method_32117("cube_r45",
				class_5606.method_32108()
						.method_32101(182, 161)
						.method_32098(-8.0F, -1.0F, 0.0F, 16.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-10.3102F, -19.8644F, -0.7947F, 0.5236F, 0.0F, 0.0F));

		right.method_32117("cube_r46",
				class_5606.method_32108()
						.method_32101(242, 269)
						.method_32098(-3.0F, -13.0F, 0.0F, 4.0F, 13.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.3102F, -6.0306F, 0.7293F, 0.0873F, 0.0F, 0.0F));

		// Cube_r47 and cube_r48 negate the x and y angles of cube_r22 and cube_r23 and keep z, the
		// same mirroring rule.
		right.method_32117("cube_r47",
				class_5606.method_32108()
						.method_32101(164, 220)
						.method_32098(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-20.0855F, -17.8816F, 1.4634F, 1.1252F, 0.1974F, 1.3028F));

		right.method_32117("cube_r48",
				class_5606.method_32108()
						.method_32101(162, 220)
						.method_32098(0.0F, -5.0F, -0.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.0855F, -4.8816F, 1.4634F, -0.9208F, 0.5925F, -0.7814F));

		right.method_32117("cube_r49",
				class_5606.method_32108()
						.method_32101(174, 267)
						.method_32098(-1.0F, -10.0F, -3.0F, 1.0F, 10.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-20.7202F, -7.0385F, 4.7199F, 0.0F, 0.4363F, 0.0F));

		right.method_32117("cube_r50",
				class_5606.method_32108()
						.method_32101(56, 266)
						.method_32098(-5.0F, -11.0F, 0.0F, 5.0F, 15.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-23.3102F, 4.9694F, 0.7293F, 0.0F, -1.0908F, 0.0F));

		// Same eight-segment construction as bone2, but the offsets are centred on this group's
		// pivot: the centre box spans x -4.5 to 4.5 and the side pivots sit at ±4.5355. The 4-deep
		// segments span z -3.0556 to 0.9444.
		class_5610 bone3 = right.method_32117("bone3",
				class_5606.method_32108()
						.method_32101(182, 261)
						.method_32098(-3.0F, 4.5347F, -3.0556F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(256, 265)
						.method_32098(-3.0F, -6.5363F, -3.0556F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(236, 259)
						.method_32098(-4.5F, -4.4937F, -1.0556F, 9.0F, 9.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-6.9483F, 12.7986F, -0.7152F));

		// Cube_r51 to cube_r56 use the same angles as cube_r26 to cube_r31, with the pivots moved
		// to match bone3's centring.
		bone3.method_32117("cube_r51",
				class_5606.method_32108()
						.method_32101(76, 260)
						.method_32098(-3.0F, -2.0F, -3.1418F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.5355F, -0.0008F, 0.0862F, 0.0F, 0.0F, 1.5708F));

		bone3.method_32117("cube_r52",
				class_5606.method_32108()
						.method_32101(156, 266)
						.method_32098(-3.0F, -2.0F, -3.1418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, -3.7079F, 0.0862F, 0.0F, 0.0F, -0.7854F));

		bone3.method_32117("cube_r53",
				class_5606.method_32108()
						.method_32101(56, 260)
						.method_32098(-3.0F, -2.0F, -3.1418F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5355F, -0.0008F, 0.0862F, 0.0F, 0.0F, -1.5708F));

		bone3.method_32117("cube_r54",
				class_5606.method_32108()
						.method_32101(138, 266)
						.method_32098(-3.0F, 0.0F, -3.1418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, 3.7063F, 0.0862F, 0.0F, 0.0F, 0.7854F));

		bone3.method_32117("cube_r55",
				class_5606.method_32108()
						.method_32101(120, 266)
						.method_32098(-2.0F, -2.0F, -3.1418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, -3.7079F, 0.0862F, 0.0F, 0.0F, 0.7854F));

		bone3.method_32117("cube_r56",
				class_5606.method_32108()
						.method_32101(102, 266)
						.method_32098(-2.0F, 0.0F, -3.1418F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, 3.7063F, 0.0862F, 0.0F, 0.0F, -0.7854F));

		// Mirror of bone5: a z offset of -6.6418 with depth 8 spans -6.6418 to 1.3582, while
		// bone5's -1.3582 spans -1.3582 to 6.6418.
		class_5610 bone4 = right.method_32117("bone4",
				class_5606.method_32108()
						.method_32101(248, 189)
						.method_32098(-4.5F, 0.8284F, -6.6418F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F))
						.method_32101(254, 111)
						.method_32098(-4.5F, -10.2426F, -6.6418F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F))
						.method_32101(68, 246)
						.method_32098(-6.0F, -8.2F, -4.6418F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(48.5517F, 16.5049F, -1.1290F));

		// Counterparts of cube_r32 to cube_r37, with z offset -7.1418 instead of -0.8582 and pivot
		// z 0.5 instead of -0.5, so the 8-deep segments extend to the other side.
		bone4.method_32117("cube_r57",
				class_5606.method_32108()
						.method_32101(238, 249)
						.method_32098(-3.0F, -2.0F, -7.1418F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, 1.5708F));

		bone4.method_32117("cube_r58",
				class_5606.method_32108()
						.method_32101(210, 259)
						.method_32098(-3.0F, -2.0F, -7.1418F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5F, -7.4142F, 0.5F, 0.0F, 0.0F, -0.7854F));

		bone4.method_32117("cube_r59",
				class_5606.method_32108()
						.method_32101(210, 249)
						.method_32098(-3.0F, -2.0F, -7.1418F, 6.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, -1.5708F));

		bone4.method_32117("cube_r60",
				class_5606.method_32108()
						.method_32101(0, 259)
						.method_32098(-3.0F, 0.0F, -7.1418F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

		bone4.method_32117("cube_r61",
				class_5606.method_32108()
						.method_32101(256, 209)
						.method_32098(-2.0F, -2.0F, -7.1418F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, -7.4142F, 0.5F, 0.0F, 0.0F, 0.7854F));

		bone4.method_32117("cube_r62",
				class_5606.method_32108()
						.method_32101(256, 199)
						.method_32098(-2.0F, 0.0F, -7.1418F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));
		// Texture offsets above are in pixels of this 512 by 512 size. The box at offset (0, 0) is
		// 71 by 37 by 39, so its unwrapped faces take 2 × (71 + 39) = 220 columns and 39 + 37 = 76
		// rows. That is why other offsets start at column 220 or row 76.
		return class_5607.method_32110(modelData, 512, 512);
	}

	/**
	 * Passes the same matrix stack, vertex consumer, light, overlay and colour to each top-level
	 * part in turn.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green,
			float blue, float alpha) {
		// Only the root parts are drawn; their children are drawn along with them.
		mid.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		// Each part applies its own pivot and rotation inside its render call and restores the
		// matrix stack before returning. Left therefore starts from the same transform as mid, not
		// from mid's.
		left.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		// Right is drawn last; because each part restores the stack, the order of these three
		// calls does not change where parts are placed.
		right.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
