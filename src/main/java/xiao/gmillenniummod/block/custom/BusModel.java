/*
 * Builds and draws a three-part model: getTexturedModelData declares the top-level parts "mid",
 * "left" and "left2", each a list of boxes with child parts "cube_r1" to "cube_r30" hung beneath
 * them, and packs the tree with a 512 by 512 texture size. The constructor pulls the three parts
 * out of the baked root by those same strings, so the names in both methods must match.
 * method_2828 draws the three parts one after the other with identical arguments. The cube_r
 * children are drawn through their parent, which is why only the three roots are kept in fields.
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

public class BusModel extends class_3879 {
	/**
	 * Each field holds one top-level part found by name in the constructor; every box and cube_r
	 * child of that part moves with it.
	 */
	private final class_630 mid;
	private final class_630 left;
	private final class_630 left2;

	public BusModel(class_630 root) {
		super(class_1921::method_23576);
		// Each lookup string must equal a name passed to method_32117 on modelPartData in
		// getTexturedModelData; renaming one side alone breaks the lookup.
		this.mid = root.method_32086("mid");
		this.left = root.method_32086("left");
		this.left2 = root.method_32086("left2");
	}

	public static class_5607 getTexturedModelData() {
		// Each method_32098 call adds one box: the first three floats place its corner relative to
		// the part's pivot and the next three give its size, so a zero size, such as the 0.0F
		// width at 123.9213, makes a flat panel. The method_32101 call before each box picks its
		// texture offset.
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// mid is pivoted by method_32090 at (68.1541, 1.4604, 8.025), and the box corners are
		// offset to cancel it: the first 183-long box starts at x -59.1541 + 68.1541 = 9 and ends
		// at 192, its y 20.5396 + 1.4604 lands on 22, and the top box at -21.4604 lands on -20.
		// Moving the pivot alone shifts every box and child of mid.
		class_5610 mid = modelPartData.method_32117("mid", class_5606.method_32108().method_32101(0, 40).method_32098(-59.1541F, 20.5396F, -17.0F, 183.0F, 2.0F, 34.0F, new class_5605(0.0F))
		.method_32101(0, 86).method_32098(64.8459F, 8.5396F, -20.0F, 58.0F, 12.0F, 40.0F, new class_5605(0.0F))
		.method_32101(232, 292).method_32098(-32.1541F, 8.5396F, -20.0F, 21.0F, 12.0F, 10.0F, new class_5605(0.0F))
		.method_32101(294, 292).method_32098(-32.1541F, 8.5396F, 10.0F, 21.0F, 12.0F, 10.0F, new class_5605(0.0F))
		.method_32101(160, 176).method_32098(123.6463F, 11.0F, -21.0F, 2.0F, 11.0F, 42.0F, new class_5605(0.0F))
		.method_32101(0, 173).method_32098(123.9213F, -19.5F, -21.0F, 0.0F, 31.0F, 42.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-59.1541F, -21.4604F, -19.0F, 183.0F, 2.0F, 38.0F, new class_5605(0.0F))
		.method_32101(156, 138).method_32098(-35.1541F, -24.4604F, -11.0F, 52.0F, 3.0F, 22.0F, new class_5605(0.0F))
		.method_32101(196, 86).method_32098(-62.7252F, 11.075F, -18.0F, 7.0F, 9.0F, 36.0F, new class_5605(0.0F))
		.method_32101(160, 229).method_32098(-60.7252F, 4.075F, -19.0F, 5.0F, 7.0F, 38.0F, new class_5605(0.0F))
		.method_32101(0, 246).method_32098(-60.7252F, -18.925F, -19.0F, 0.0F, 7.0F, 38.0F, new class_5605(0.0F))
		.method_32101(84, 176).method_32098(-37.8151F, -21.4571F, -19.0F, 0.0F, 42.0F, 38.0F, new class_5605(0.0F)), class_5603.method_32090(68.1541F, 1.4604F, 8.025F));

		// Children use method_32091, which adds three rotation angles in radians after the pivot;
		// the pivot is relative to mid's own, so cube_r1 sits at (-62.7252, 20.0396, 0) inside mid
		// and is tilted by -0.3927 about z.
		mid.method_32117("cube_r1", class_5606.method_32108().method_32101(246, 251).method_32098(0.0F, 0.0354F, -18.0F, 3.0F, 5.0F, 36.0F, new class_5605(0.0F)), class_5603.method_32091(-62.7252F, 20.0396F, 0.0F, 0.0F, 0.0F, -0.3927F));

		mid.method_32117("cube_r2", class_5606.method_32108().method_32101(76, 256).method_32098(0.0F, 0.0F, -19.0F, 0.0F, 3.0F, 38.0F, new class_5605(0.0F)), class_5603.method_32091(-59.2252F, -21.525F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r3 and cube_r4 are the same 52×3×8 box at the same x and y, placed at z -11.0383
		// and +11.0383 with opposite x-angles of ±0.3927; cube_r3 reaches toward -z (z -8 to 0)
		// and cube_r4 toward +z (0 to 8), so the pair is mirrored across mid's z = 0.
		mid.method_32117("cube_r3", class_5606.method_32108().method_32101(246, 240).method_32098(-26.0F, 0.1F, -8.0F, 52.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-9.1541F, -24.5528F, -11.0383F, 0.3927F, 0.0F, 0.0F));

		mid.method_32117("cube_r4", class_5606.method_32108().method_32101(246, 229).method_32098(-26.0F, 0.1F, 0.0F, 52.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-9.1541F, -24.5528F, 11.0383F, -0.3927F, 0.0F, 0.0F));

		// The three 33-tall boxes and the two 21-wide, 28-tall boxes tile x from -63.365 to
		// 118.635 without overlap (26 + 21 + 76 + 21 + 38 = 182); the two shorter boxes stop 5
		// units above the others' bottom edge.
		class_5610 left = modelPartData.method_32117("left", class_5606.method_32108().method_32101(0, 138).method_32098(-16.365F, -26.2365F, -0.8663F, 76.0F, 33.0F, 2.0F, new class_5605(0.0F))
		.method_32101(152, 274).method_32098(80.635F, -26.2365F, -0.8663F, 38.0F, 33.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 291).method_32098(-63.365F, -26.2365F, -0.8663F, 26.0F, 33.0F, 2.0F, new class_5605(0.0F))
		.method_32101(236, 359).method_32098(-65.365F, 3.7635F, -0.8663F, 2.0F, 10.0F, 3.0F, new class_5605(0.0F))
		.method_32101(56, 297).method_32098(59.635F, -26.2365F, -0.8663F, 21.0F, 28.0F, 2.0F, new class_5605(0.0F))
		.method_32101(102, 297).method_32098(-37.365F, -26.2365F, -0.8663F, 21.0F, 28.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(73.365F, 8.7719F, -12.7358F));

		left.method_32117("cube_r5", class_5606.method_32108().method_32101(76, 246).method_32098(0.0F, -0.5F, -2.1F, 1.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-60.9653F, -12.6582F, -4.4146F, 0.0F, -0.3927F, 0.0F));

		left.method_32117("cube_r6", class_5606.method_32108().method_32101(204, 131).method_32098(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-60.9653F, -13.6582F, -4.4146F, -0.2618F, -0.3927F, 0.0F));

		left.method_32117("cube_r7", class_5606.method_32108().method_32101(196, 131).method_32098(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-61.503F, -14.7365F, -3.1163F, 0.0F, -0.3927F, 0.0F));

		// cube_r8 and cube_r9 share one pivot with opposite z-angles of ±0.7854 and boxes at x 4.5
		// to 9.5 and -9.5 to -4.5, so each mirrors the other; the pivot x 70.135 is the centre of
		// the 21-wide box at 59.635, and cube_r10/cube_r11 repeat the pair at -26.865, centre of
		// the box at -37.365, 97 units apart.
		left.method_32117("cube_r8", class_5606.method_32108().method_32101(194, 358).method_32098(4.5F, 1.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(70.135F, 3.7635F, 0.1086F, 0.0F, 0.0F, -0.7854F));

		left.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 359).method_32098(-9.5F, 1.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(70.135F, 3.7635F, 0.1086F, 0.0F, 0.0F, 0.7854F));

		left.method_32117("cube_r10", class_5606.method_32108().method_32101(180, 358).method_32098(4.5F, 1.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-26.865F, 3.7635F, 0.1086F, 0.0F, 0.0F, -0.7854F));

		left.method_32117("cube_r11", class_5606.method_32108().method_32101(232, 274).method_32098(-9.5F, 1.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-26.865F, 3.7635F, 0.1086F, 0.0F, 0.0F, 0.7854F));

		left.method_32117("cube_r12", class_5606.method_32108().method_32101(148, 359).method_32098(-4.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-65.365F, 12.7635F, -0.8663F, 0.3927F, 0.8727F, 0.0F));

		left.method_32117("cube_r13", class_5606.method_32108().method_32101(44, 352).method_32098(-2.7469F, -6.5F, -1.8651F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-64.7417F, 10.2635F, 1.2925F, 0.0F, 0.8727F, 0.0F));

		left.method_32117("cube_r14", class_5606.method_32108().method_32101(60, 340).method_32098(-4.0F, -19.0F, 0.0F, 4.0F, 33.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-63.365F, -7.2365F, -0.8663F, 0.0F, 0.8727F, 0.0F));

		left.method_32117("cube_r15", class_5606.method_32108().method_32101(304, 314).method_32098(-0.5F, -10.9895F, 0.4798F, 24.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(97.135F, 17.7635F, -0.8663F, 0.0433F, 0.0057F, -0.1308F));

		// The three boxes start at the same x as the panels above once the pivot is added (-152.5
		// + 89.135 = -63.365, -105.5 + 89.135 = -16.365, -8.5 + 89.135 = 80.635), so one 0.0436
		// x-angle tilts the whole lower strip together.
		left.method_32117("cube_r16", class_5606.method_32108().method_32101(324, 273).method_32098(-8.5F, 0.0F, 0.0F, 16.0F, 11.0F, 2.0F, new class_5605(0.0F))
		.method_32101(156, 163).method_32098(-105.5F, 0.0F, 0.0F, 76.0F, 11.0F, 2.0F, new class_5605(0.0F))
		.method_32101(312, 151).method_32098(-152.5F, 0.0F, 0.0F, 26.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(89.135F, 6.7635F, -0.8663F, 0.0436F, 0.0F, 0.0F));

		// A 183-long strip, the same length as mid's long boxes; cube_r30 in left2 repeats it with
		// the x-angle negated (-0.7418) and the box on the other side of its pivot in z (0 to 3
		// instead of -3 to 0).
		left.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 76).method_32098(-93.5F, 0.0F, -3.0F, 183.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(29.135F, -28.7719F, 1.7608F, 0.7418F, 0.0F, 0.0F));

		// left2 tiles x from -60.1502 to 121.8498 (3 + 19 + 4 + 21 + 42 + 19 + 15 + 21 + 38 =
		// 182); at the two 19-wide slots only a 7-tall box is solid, and a zero-depth 19×37 panel
		// starts right below it at y -24.3781 + 7 = -17.3781.
		class_5610 left2 = modelPartData.method_32117("left2", class_5606.method_32108().method_32101(248, 176).method_32098(-13.1502F, -24.3781F, -0.9409F, 42.0F, 33.0F, 2.0F, new class_5605(0.0F))
		.method_32101(270, 314).method_32098(47.8498F, -24.3781F, -0.9409F, 15.0F, 33.0F, 2.0F, new class_5605(0.0F))
		.method_32101(312, 164).method_32098(28.8498F, -24.3781F, -0.9409F, 19.0F, 7.0F, 2.0F, new class_5605(0.0F))
		.method_32101(282, 86).method_32098(83.8498F, -24.3781F, -0.9409F, 38.0F, 33.0F, 2.0F, new class_5605(0.0F))
		.method_32101(82, 327).method_32098(-60.1502F, -24.3781F, -0.9409F, 3.0F, 33.0F, 2.0F, new class_5605(0.0F))
		.method_32101(70, 327).method_32098(-38.1502F, -24.3781F, -0.9409F, 4.0F, 33.0F, 2.0F, new class_5605(0.0F))
		.method_32101(324, 264).method_32098(-57.1502F, -24.3781F, -0.9409F, 19.0F, 7.0F, 2.0F, new class_5605(0.0F))
		.method_32101(194, 309).method_32098(-57.1502F, -17.3781F, -0.9409F, 19.0F, 37.0F, 0.0F, new class_5605(0.0F))
		.method_32101(232, 314).method_32098(28.8498F, -17.3781F, -0.9409F, 19.0F, 37.0F, 0.0F, new class_5605(0.0F))
		.method_32101(246, 359).method_32098(-62.1502F, 5.6219F, -1.9409F, 2.0F, 10.0F, 3.0F, new class_5605(0.0F))
		.method_32101(304, 121).method_32098(62.8498F, -24.3781F, -0.9409F, 21.0F, 28.0F, 2.0F, new class_5605(0.0F))
		.method_32101(148, 309).method_32098(-34.1502F, -24.3781F, -0.9409F, 21.0F, 28.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(70.1502F, 6.9136F, 28.593F));

		left2.method_32117("cube_r18", class_5606.method_32108().method_32101(152, 256).method_32098(-1.5F, -2.5F, -2.25F, 1.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-70.5437F, -13.7998F, 3.4488F, 0.0668F, 0.6516F, 0.1098F));

		// Same mirrored pair layout as cube_r8/cube_r9, centred on the 21-wide boxes of left2:
		// 73.3498 is the middle of 62.8498 to 83.8498, and cube_r21/cube_r22 sit at -23.6502, 97
		// units away.
		left2.method_32117("cube_r19", class_5606.method_32108().method_32101(134, 359).method_32098(4.5F, 1.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(73.3498F, 5.6219F, 0.0841F, 0.0F, 0.0F, -0.7854F));

		left2.method_32117("cube_r20", class_5606.method_32108().method_32101(120, 359).method_32098(-9.5F, 1.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(73.3498F, 5.6219F, 0.0841F, 0.0F, 0.0F, 0.7854F));

		left2.method_32117("cube_r21", class_5606.method_32108().method_32101(106, 359).method_32098(4.5F, 1.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-23.6502F, 5.6219F, 0.0841F, 0.0F, 0.0F, -0.7854F));

		left2.method_32117("cube_r22", class_5606.method_32108().method_32101(92, 359).method_32098(-9.5F, 1.0F, -1.0F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-23.6502F, 5.6219F, 0.0841F, 0.0F, 0.0F, 0.7854F));

		left2.method_32117("cube_r23", class_5606.method_32108().method_32101(220, 359).method_32098(-4.0F, 0.0F, -4.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-62.1502F, 14.6219F, 1.0591F, -0.3927F, -0.8727F, 0.0F));

		left2.method_32117("cube_r24", class_5606.method_32108().method_32101(356, 306).method_32098(-2.7469F, -6.5F, -2.1349F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-61.5269F, 12.1219F, -1.0998F, 0.0F, -0.8727F, 0.0F));

		left2.method_32117("cube_r25", class_5606.method_32108().method_32101(212, 346).method_32098(-4.0F, -19.0F, 0.0F, 4.0F, 33.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-60.1502F, -5.3781F, 1.0591F, 0.0F, -0.8727F, 0.0F));

		left2.method_32117("cube_r26", class_5606.method_32108().method_32101(324, 251).method_32098(-0.5F, -10.9895F, -2.4798F, 24.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(100.3498F, 19.6219F, 1.0591F, -0.0433F, -0.0057F, -0.1308F));

		// As in cube_r16, the box starts line up with left2's panels after adding the pivot
		// 92.3498: -152.5 gives -60.1502, -130.5 gives -38.1502, -105.5 gives -13.1502 and -44.5
		// gives 47.8498.
		left2.method_32117("cube_r27", class_5606.method_32108().method_32101(0, 326).method_32098(-8.5F, 0.0F, -2.0F, 16.0F, 11.0F, 2.0F, new class_5605(0.0F))
		.method_32101(248, 211).method_32098(-105.5F, 0.0F, -2.0F, 42.0F, 11.0F, 2.0F, new class_5605(0.0F))
		.method_32101(256, 359).method_32098(-152.5F, 0.0F, -2.0F, 3.0F, 10.0F, 2.0F, new class_5605(0.0F))
		.method_32101(164, 359).method_32098(-130.5F, 0.0F, -2.0F, 4.0F, 11.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 327).method_32098(-44.5F, 0.0F, -2.0F, 15.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(92.3498F, 8.6219F, 1.0591F, -0.0436F, 0.0F, 0.0F));

		left2.method_32117("cube_r28", class_5606.method_32108().method_32101(116, 173).method_32098(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-73.0175F, -15.8293F, 4.1032F, 0.215F, 0.0376F, 1.4003F));

		left2.method_32117("cube_r29", class_5606.method_32108().method_32101(84, 173).method_32098(-8.0F, -0.5F, 0.0F, 16.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-65.1502F, -18.8781F, 2.3591F, 0.0F, 0.2182F, 0.0F));

		left2.method_32117("cube_r30", class_5606.method_32108().method_32101(0, 81).method_32098(-93.5F, 0.0F, 0.0F, 183.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(32.3498F, -26.9136F, -1.568F, -0.7418F, 0.0F, 0.0F));
		// The two 512 arguments set the texture size the method_32101 offsets are measured
		// against; the largest offsets used above (356 across, 359 down) must stay inside it.
		return class_5607.method_32110(modelData, 512, 512);
	}

	@Override
	public void method_2828(class_4587 matrixStack, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawn in the order mid, left, left2 with the same matrix stack, light, overlay and
		// colour values; a top-level part declared in getTexturedModelData but not listed here
		// would not be drawn.
		mid.method_22699(matrixStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left.method_22699(matrixStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left2.method_22699(matrixStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
