package xiao.gmillenniummod.block.custom;

import net.minecraft.class_630;

/**
 * The O variant of TruckModel. It has the same parts and geometry, baked under its own layer; the
 * inherited getTexturedModelData builds them.
 */
public class TruckOModel extends TruckModel {
	public TruckOModel(class_630 root) {
		super(root);
	}
}
