/*
 * Describes a fixed shape as a tree of named parts and draws it. getTexturedModelData builds the
 * tree as data. It has three top-level parts, mid, left and left2, each filled with chained
 * method_32098 boxes and placed children, with bone and bone2 nested under left and bone3 and
 * bone4 under left2, and the result is wrapped with method_32110. The constructor receives the
 * root of that tree and fetches the same names with method_32086, so the strings on both sides
 * must stay identical. method_2828 forwards one set of matrices, vertex consumer, light, overlay
 * and colour values to each top-level part in turn.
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
 * Holds final handles to seven named parts of one root. All shape numbers live in the static
 * builder, so instances differ only by the root they are given.
 */
public class BoxOModel extends class_3879 {
	/**
	 * One of the three parts that method_2828 passes its arguments to directly.
	 */
	private final class_630 mid;
	/**
	 * Parent of bone and bone2, so it has to be assigned before them in the constructor because
	 * their lookups read this field.
	 */
	private final class_630 left;
	/**
	 * bone and bone2 are children of left rather than of root. They are built with identical box
	 * arguments and differ only in placement x: 23.0 versus -22.0, which puts them 45 apart.
	 */
	private final class_630 bone;
	private final class_630 bone2;
	/**
	 * Parent of bone3 and bone4, with the same ordering rule as left.
	 */
	private final class_630 left2;
	/**
	 * bone3 and bone4 repeat bone3's boxes and differ only in placement x: -23.1354 versus
	 * 21.8646, again 45 apart.
	 */
	private final class_630 bone3;
	private final class_630 bone4;
	/**
	 * Expects the root of the tree that getTexturedModelData describes. Each method_32086 string
	 * names a part registered there with method_32117. Lookups follow the nesting: a child is
	 * fetched from the part it was registered under, never from root.
	 */
	public BoxOModel(class_630 root) {
		super(class_1921::method_23576);
		this.mid = root.method_32086("mid");
		this.left = root.method_32086("left");
		// Reads this.left, assigned on the line above. If this line moved above that assignment,
		// the call would go through a still-null final field and throw NullPointerException.
		this.bone = left.method_32086("bone");
		this.bone2 = left.method_32086("bone2");
		this.left2 = root.method_32086("left2");
		// Same ordering rule as bone: left2 must already be set.
		this.bone3 = left2.method_32086("bone3");
		this.bone4 = left2.method_32086("bone4");
	}
	/**
	 * Builds the whole part tree afresh on every call; nothing is cached. Each part is added with
	 * method_32117(name, boxes, placement). In each boxes chain, every method_32098 call is
	 * preceded by its own method_32101 pair. Placement is either method_32090 with three values or
	 * method_32091 with six.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		// Top-level parts are registered on this object. Child parts are registered on the object
		// returned when their parent was added.
		class_5610 modelPartData = modelData.method_32111();
		// The returned object is kept in a local so that cube_r1 to cube_r4 attach under mid
		// instead of under the root.
		class_5610 mid= modelPartData.method_32117("mid", class_5606.method_32108().method_32101(130, 161).method_32098(-37.615F, 9.4645F, -10.0094F, 4.0F, 9.0F, 20.0F, new class_5605(0.0F))
		.method_32101(88, 86).method_32098(-34.8349F, 3.6123F, -17.9344F, 2.0F, 7.0F, 36.0F, new class_5605(0.0F))
		.method_32101(164, 101).method_32098(28.1675F, 13.8823F, -10.5094F, 5.0F, 3.0F, 21.0F, new class_5605(0.0F))
		.method_32101(0, 38).method_32098(-20.5849F, -15.4482F, -16.0094F, 47.0F, 1.0F, 32.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-34.5849F, 12.7318F, -17.0094F, 63.0F, 4.0F, 34.0F, new class_5605(0.0F))
		.method_32101(0, 117).method_32098(29.6925F, -2.6977F, -15.5094F, 1.0F, 17.0F, 31.0F, new class_5605(0.0F)), class_5603.method_32090(49.99F, -0.0079F, 8.0094F));
		// cube_r1 and cube_r2 share identical box arguments (0, 0, -16 and 5, 0, 32) and differ
		// only in placement. The first three values are 28.3777, -12.647 versus 26.4154, -15.4483,
		// and the last value is -0.9599 versus -0.2618.
		mid.method_32117("cube_r1", class_5606.method_32108().method_32101(138, 129).method_32098(0.0F, 0.0F, -16.0F, 5.0F, 0.0F, 32.0F, new class_5605(0.0F)), class_5603.method_32091(28.3777F, -12.647F, -0.0094F, 0.0F, 0.0F, -0.9599F));
		mid.method_32117("cube_r2", class_5606.method_32108().method_32101(64, 129).method_32098(0.0F, 0.0F, -16.0F, 5.0F, 0.0F, 32.0F, new class_5605(0.0F)), class_5603.method_32091(26.4154F, -15.4483F, -0.0094F, 0.0F, 0.0F, -0.2618F));
		mid.method_32117("cube_r3", class_5606.method_32108().method_32101(64, 161).method_32098(-0.2465F, 0.5732F, -15.0F, 1.0F, 4.0F, 32.0F, new class_5605(0.0F)), class_5603.method_32091(-20.0517F, -15.8719F, -0.9907F, 0.0F, 0.0F, 0.6109F));
		// Child names run from cube_r1 to cube_r53 across the whole tree, and each number appears
		// exactly once. A new child can take cube_r54 without clashing.
		mid.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 71).method_32098(-4.0F, -5.27F, -18.0F, 8.0F, 10.0F, 36.0F, new class_5605(0.0F)), class_5603.method_32091(-28.7356F, 2.5706F, -0.0094F, 0.0F, 0.0F, 0.6981F));
		// Sibling of mid on the same root object. Its returned local collects cube_r5 to cube_r17
		// plus the two nested parents bone and bone2.
		class_5610 left = modelPartData.method_32117("left", class_5606.method_32108().method_32101(88, 71).method_32098(-33.7078F, 3.4216F, -3.3082F, 63.0F, 8.0F, 0.0F, new class_5605(0.0F))
		.method_32101(58, 197).method_32098(29.2932F, 9.5816F, -3.3582F, 4.0F, 7.0F, 8.0F, new class_5605(0.0F))
		.method_32101(88, 79).method_32098(-27.7078F, -3.3184F, -3.2832F, 57.0F, 7.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 180).method_32098(-22.4869F, 8.1438F, -0.3582F, 14.0F, 4.0F, 12.0F, new class_5605(0.0F))
		.method_32101(178, 183).method_32098(-2.4869F, 8.1438F, -0.3582F, 14.0F, 4.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(48.8619F, 0.2928F, -6.6418F));
		left.method_32117("cube_r5", class_5606.method_32108().method_32101(26, 196).method_32098(-1.0F, -4.3F, -18.0F, 8.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-24.0843F, -0.5779F, 19.6418F, 0.0F, 0.0F, 0.6981F));
		left.method_32117("cube_r6", class_5606.method_32108().method_32101(158, 44).method_32098(-8.0F, -0.42F, -1.0F, 19.0F, 3.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-6.4869F, 1.8238F, 0.6418F, 0.0F, 0.0F, -1.2654F));
		left.method_32117("cube_r7", class_5606.method_32108().method_32101(26, 204).method_32098(-1.0F, -5.0F, -3.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-22.4869F, -2.4762F, -4.3582F, 0.0F, -0.3927F, 0.0F));
		left.method_32117("cube_r8", class_5606.method_32108().method_32101(64, 126).method_32098(-1.0F, -0.42F, -16.0F, 6.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(27.5432F, -15.2489F, 14.6418F, 0.0F, 0.0F, -0.2618F));
		// Its last three placement values (-0.2132, 0.762, -0.3038) reappear in left2's cube_r33
		// as 0.2132, -0.762, -0.3038. The first two have flipped signs and the third is unchanged,
		// so editing one side alone breaks that pairing.
		left.method_32117("cube_r9", class_5606.method_32108().method_32101(106, 197).method_32098(-0.0043F, -13.0F, -2.5407F, 0.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(31.0918F, -3.1984F, -1.5647F, -0.2132F, 0.762F, -0.3038F));
		left.method_32117("cube_r10", class_5606.method_32108().method_32101(158, 59).method_32098(-15.0F, 0.02F, 0.0F, 30.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.7078F, 11.4216F, -3.3582F, 0.0873F, 0.0F, 0.0F));
		left.method_32117("cube_r11", class_5606.method_32108().method_32101(142, 206).method_32098(-1.5F, -7.12F, 0.0F, 3.0F, 14.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(27.0546F, -8.7815F, -2.2997F, -0.1298F, -0.017F, -0.1298F));
		// Three boxes in one chain share this single placement. Changing the method_32091 values
		// moves all three together.
		left.method_32117("cube_r12", class_5606.method_32108().method_32101(160, 211).method_32098(-0.1062F, -2.4F, 0.0F, 4.0F, 11.0F, 0.0F, new class_5605(0.0F))
		.method_32101(52, 182).method_32098(-19.1062F, -2.4F, 0.0F, 5.0F, 11.0F, 0.0F, new class_5605(0.0F))
		.method_32101(158, 38).method_32098(-30.1062F, -4.72F, 0.0F, 46.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(10.6484F, -11.0857F, -2.0082F, -0.1309F, 0.0F, 0.0F));
		left.method_32117("cube_r13", class_5606.method_32108().method_32101(54, 204).method_32098(-10.781F, 1.6735F, 1.0F, 0.0F, 14.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 204).method_32098(-10.781F, 1.6735F, 1.0F, 3.0F, 14.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-9.4622F, -10.936F, -2.9896F, -0.1074F, 0.0749F, 0.6068F));
		// Pairs with left2's cube_r38, whose middle value is -0.7854 where this one is 0.7854.
		left.method_32117("cube_r14", class_5606.method_32108().method_32101(56, 165).method_32098(1.5867F, -6.55F, -2.7175F, 0.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(30.0918F, 3.2516F, -0.3147F, 0.0F, 0.7854F, 0.0F));
		left.method_32117("cube_r15", class_5606.method_32108().method_32101(156, 199).method_32098(-2.0F, -1.71F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-33.2253F, 15.873F, 1.0363F, -0.3927F, -0.2618F, 0.0F));
		left.method_32117("cube_r16", class_5606.method_32108().method_32101(130, 190).method_32098(-1.0F, -11.3F, 1.0F, 4.0F, 7.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-32.9328F, 19.8838F, -4.7587F, 0.0F, -0.2618F, 0.0F));
		// cube_r17 and cube_r6 use the same last placement value, -1.2654, and the same y and z
		// (1.8238, 0.6418). Their x values are 13.5131 versus -6.4869, and their first sizes are
		// 16 versus 19.
		left.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 165).method_32098(-8.0F, -0.42F, -1.0F, 16.0F, 3.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(13.5131F, 1.8238F, 0.6418F, 0.0F, 0.0F, -1.2654F));
		// Registered on left's local, so it nests one level deeper than left. Two of its boxes
		// have the same arguments except y (0.8284 versus -9.2426). Its six children reuse the
		// values 5, 2, 4 and the pair 156, 190, and differ by placement offsets and by last values
		// ±0.7854 or ±1.5708.
		class_5610 bone = left.method_32117("bone", class_5606.method_32108().method_32101(156, 190).method_32098(-4.5F, 0.8284F, -0.5F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(156, 190).method_32098(-4.5F, -9.2426F, -0.5F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(64, 117).method_32098(-6.0F, -7.2F, 0.5F, 8.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(23.0F, 21.2426F, -3.0F));
		bone.method_32117("cube_r18", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, 1.5708F));
		// cube_r19, cube_r20 and cube_r21, like bone2's cube_r25 to cube_r27, insert
		// method_32096() before method_32098 and method_32106(false) after it. The matching
		// children of bone3 and bone4 have neither call.
		bone.method_32117("cube_r19", class_5606.method_32108().method_32101(156, 190).method_32096().method_32098(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, -6.4142F, -0.5F, 0.0F, 0.0F, -0.7854F));
		bone.method_32117("cube_r20", class_5606.method_32108().method_32101(156, 190).method_32096().method_32098(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-6.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, -1.5708F));
		bone.method_32117("cube_r21", class_5606.method_32108().method_32101(156, 190).method_32096().method_32098(-3.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7854F));
		bone.method_32117("cube_r22", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -6.4142F, -0.5F, 0.0F, 0.0F, 0.7854F));
		bone.method_32117("cube_r23", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.7854F));
		// Identical to bone in every box and child argument; only the method_32090 x differs
		// (-22.0 against 23.0). Edits to one should normally be repeated in the other to keep them
		// alike.
		class_5610 bone2 = left.method_32117("bone2", class_5606.method_32108().method_32101(156, 190).method_32098(-4.5F, 0.8284F, -0.5F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(156, 190).method_32098(-4.5F, -9.2426F, -0.5F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(64, 117).method_32098(-6.0F, -7.2F, 0.5F, 8.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-22.0F, 21.2426F, -3.0F));
		// Children cube_r24 to cube_r29 copy cube_r18 to cube_r23 value for value, in the same
		// order.
		bone2.method_32117("cube_r24", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, 1.5708F));
		bone2.method_32117("cube_r25", class_5606.method_32108().method_32101(156, 190).method_32096().method_32098(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, -6.4142F, -0.5F, 0.0F, 0.0F, -0.7854F));
		bone2.method_32117("cube_r26", class_5606.method_32108().method_32101(156, 190).method_32096().method_32098(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-6.0355F, -3.7071F, -0.5F, 0.0F, 0.0F, -1.5708F));
		bone2.method_32117("cube_r27", class_5606.method_32108().method_32101(156, 190).method_32096().method_32098(-3.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7854F));
		bone2.method_32117("cube_r28", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -6.4142F, -0.5F, 0.0F, 0.0F, 0.7854F));
		bone2.method_32117("cube_r29", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.7854F));
		// Third top-level part. It reuses several of left's pairs and sizes (88, 71 with 63, 8, 0;
		// 88, 79 with 57, 7, 0) at its own offsets, and its placement z is 22.5913 where left's is
		// -6.6418.
		class_5610 left2 = modelPartData.method_32117("left2", class_5606.method_32108().method_32101(82, 197).method_32098(28.1577F, 9.925F, -4.5913F, 4.0F, 7.0F, 8.0F, new class_5605(0.0F))
		.method_32101(194, 0).method_32098(-23.6224F, 8.4872F, -11.5913F, 14.0F, 4.0F, 12.0F, new class_5605(0.0F))
		.method_32101(194, 16).method_32098(-3.6224F, 8.4872F, -11.5913F, 14.0F, 4.0F, 12.0F, new class_5605(0.0F))
		.method_32101(88, 79).method_32098(-28.8433F, -2.975F, 3.3337F, 57.0F, 7.0F, 0.0F, new class_5605(0.0F))
		.method_32101(88, 71).method_32098(-34.8433F, 3.765F, 3.3587F, 63.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(49.9974F, -0.0506F, 22.5913F));
		// Same values 19, 3, 12 and last value -1.2654 as left's cube_r6, but its box z starts at
		// -11 instead of -1, and its placement z is -0.5913 instead of 0.6418.
		left2.method_32117("cube_r30", class_5606.method_32108().method_32101(164, 86).method_32098(-8.0F, -0.42F, -11.0F, 19.0F, 3.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-7.6224F, 2.1672F, -0.5913F, 0.0F, 0.0F, -1.2654F));
		left2.method_32117("cube_r31", class_5606.method_32108().method_32101(130, 206).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-23.6224F, -2.1328F, 4.4087F, 0.0F, 0.3927F, 0.0F));
		left2.method_32117("cube_r32", class_5606.method_32108().method_32101(76, 126).method_32098(-1.0F, -0.42F, 16.0F, 6.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(26.4077F, -14.9055F, -14.5913F, 0.0F, 0.0F, -0.2618F));
		// Counterpart of left's cube_r9, with the first two of the last three values negated.
		left2.method_32117("cube_r33", class_5606.method_32108().method_32101(122, 197).method_32098(-0.0043F, -13.0F, -1.4593F, 0.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(29.9563F, -2.855F, 1.6152F, 0.2132F, -0.762F, -0.3038F));
		left2.method_32117("cube_r34", class_5606.method_32108().method_32101(178, 176).method_32098(-15.0F, 0.02F, -1.0F, 30.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.8433F, 11.765F, 3.4087F, -0.0873F, 0.0F, 0.0F));
		left2.method_32117("cube_r35", class_5606.method_32108().method_32101(154, 211).method_32098(-1.5F, -7.12F, 0.0F, 3.0F, 14.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(25.9191F, -8.4381F, 2.3503F, 0.1298F, 0.017F, -0.1298F));
		// Counterpart of left's cube_r12: same three box arguments, but with pairs 168, 211; 38,
		// 204; 158, 41 and a first rotation value of 0.1309 instead of -0.1309.
		left2.method_32117("cube_r36", class_5606.method_32108().method_32101(168, 211).method_32098(-0.1062F, -2.4F, 0.0F, 4.0F, 11.0F, 0.0F, new class_5605(0.0F))
		.method_32101(38, 204).method_32098(-19.1062F, -2.4F, 0.0F, 5.0F, 11.0F, 0.0F, new class_5605(0.0F))
		.method_32101(158, 41).method_32098(-30.1062F, -4.72F, 0.0F, 46.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(9.5129F, -10.7423F, 2.0587F, 0.1309F, 0.0F, 0.0F));
		// Unlike cube_r13, its first box uses pair 208, 199 and z -1.0 instead of 54, 204 and 1.0.
		// The second box keeps z 1.0.
		left2.method_32117("cube_r37", class_5606.method_32108().method_32101(208, 199).method_32098(-10.781F, 1.6735F, -1.0F, 0.0F, 14.0F, 2.0F, new class_5605(0.0F))
		.method_32101(148, 206).method_32098(-10.781F, 1.6735F, 1.0F, 3.0F, 14.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-10.5976F, -10.5926F, 1.0774F, 0.1074F, -0.0749F, 0.6068F));
		// Counterpart of left's cube_r14, with the middle value -0.7854 against 0.7854 there.
		left2.method_32117("cube_r38", class_5606.method_32108().method_32101(114, 197).method_32098(1.5867F, -6.55F, -1.2825F, 0.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(28.9563F, 3.595F, 0.3652F, 0.0F, -0.7854F, 0.0F));
		left2.method_32117("cube_r39", class_5606.method_32108().method_32101(182, 199).method_32098(-2.0F, -1.71F, -4.5F, 4.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-34.3607F, 16.2164F, -0.9858F, 0.3927F, 0.2618F, 0.0F));
		left2.method_32117("cube_r40", class_5606.method_32108().method_32101(0, 196).method_32098(-1.0F, -11.3F, -10.0F, 4.0F, 7.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-34.0682F, 20.2272F, 4.8092F, 0.0F, 0.2618F, 0.0F));
		left2.method_32117("cube_r41", class_5606.method_32108().method_32101(178, 161).method_32098(-8.0F, -0.42F, -11.0F, 16.0F, 3.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(12.3776F, 2.1672F, -0.5913F, 0.0F, 0.0F, -1.2654F));
		// Same boxes as bone but shifted in z: -3.5 instead of -0.5 for the two small boxes, and
		// -1.5 instead of 0.5 for the flat one. Its children likewise start at z -4 and use
		// placement z 0.5 instead of -0.5.
		class_5610 bone3 = left2.method_32117("bone3", class_5606.method_32108().method_32101(156, 190).method_32098(-4.5F, 0.8284F, -3.5F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(156, 190).method_32098(-4.5F, -9.2426F, -3.5F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(64, 117).method_32098(-6.0F, -7.2F, -1.5F, 8.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-23.1354F, 21.5861F, 3.0505F));
		bone3.method_32117("cube_r42", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, -2.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, 1.5708F));
		// No method_32096 or method_32106 calls here, unlike the matching cube_r19 under bone.
		bone3.method_32117("cube_r43", class_5606.method_32108().method_32101(156, 190).method_32098(-3.0F, -2.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -6.4142F, 0.5F, 0.0F, 0.0F, -0.7854F));
		bone3.method_32117("cube_r44", class_5606.method_32108().method_32101(156, 190).method_32098(-3.0F, -2.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, -1.5708F));
		bone3.method_32117("cube_r45", class_5606.method_32108().method_32101(156, 190).method_32098(-3.0F, 0.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));
		bone3.method_32117("cube_r46", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, -2.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -6.4142F, 0.5F, 0.0F, 0.0F, 0.7854F));
		bone3.method_32117("cube_r47", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, 0.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));
		// Identical to bone3 except placement x: 21.8646 against -23.1354.
		class_5610 bone4 = left2.method_32117("bone4", class_5606.method_32108().method_32101(156, 190).method_32098(-4.5F, 0.8284F, -3.5F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(156, 190).method_32098(-4.5F, -9.2426F, -3.5F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(64, 117).method_32098(-6.0F, -7.2F, -1.5F, 8.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(21.8646F, 21.5861F, 3.0505F));
		// cube_r48 to cube_r53 copy cube_r42 to cube_r47 value for value.
		bone4.method_32117("cube_r48", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, -2.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, 1.5708F));
		bone4.method_32117("cube_r49", class_5606.method_32108().method_32101(156, 190).method_32098(-3.0F, -2.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -6.4142F, 0.5F, 0.0F, 0.0F, -0.7854F));
		bone4.method_32117("cube_r50", class_5606.method_32108().method_32101(156, 190).method_32098(-3.0F, -2.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0355F, -3.7071F, 0.5F, 0.0F, 0.0F, -1.5708F));
		bone4.method_32117("cube_r51", class_5606.method_32108().method_32101(156, 190).method_32098(-3.0F, 0.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));
		bone4.method_32117("cube_r52", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, -2.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -6.4142F, 0.5F, 0.0F, 0.0F, 0.7854F));
		bone4.method_32117("cube_r53", class_5606.method_32108().method_32101(156, 190).method_32098(-2.0F, 0.0F, -4.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));
		// Wraps the finished data with the two values 256 and 256. Every method_32101 pair above
		// stays below both, the largest being 208 for the first value and 211 for the second.
		return class_5607.method_32110(modelData, 256, 256);
	}

		/**
		 * Forwards its eight arguments unchanged to method_22699 on mid, left and left2, in that
		 * order. bone to bone4 are not called here; they sit in the tree under left and left2.
		 */
		public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		mid.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		left.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		left2.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
