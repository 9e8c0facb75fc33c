package xiao.gmillenniummod.block.custom;

import net.minecraft.class_630;

/**
 * The O variant of ContainerModel. It has the same parts and geometry, baked under its own layer;
 * the inherited getTexturedModelData builds them.
 */
public class ContainerOModel extends ContainerModel {
    public ContainerOModel(class_630 root) {
        super(root);
    }
}
