// Stand-in for the host (Minecraft 1.20.1): class_1921, RenderLayer, known by its name and, for an
// entity layer, its texture.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1921 {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped", null);
    private static final class_1921 TRANSLUCENT = new class_1921("translucent", null);
    private static final Map<class_2960, class_1921> ENTITY_CUTOUT = new HashMap<>();

    private final String name;
    private final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    /** getEntityCutout: one layer for each texture. */
    public static class_1921 method_23576(class_2960 texture) {
        return ENTITY_CUTOUT.computeIfAbsent(texture, t -> new class_1921("entity_cutout", t));
    }

    /** getCutoutMipped */
    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    /** getTranslucent */
    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    public class_2960 getTexture() {
        return texture;
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "(" + texture + ")";
    }
}
