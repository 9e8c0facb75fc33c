// Stand-in for the host (Minecraft 1.20.1): class_4970, AbstractBlock, with its settings. By
// default the outline is a full cube, collision follows the outline, use passes and the block is
// drawn from its model.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    /** getOutlineShape */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    /** getCollisionShape */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision always follows the outline here, unlike the host, which gives an empty
        // collision shape when the block's settings turn collision off.
        return method_9530(state, world, pos, context);
    }

    /** onUse */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.PASS;
    }

    /** getRenderType */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.MODEL;
    }

    /** AbstractBlock.ContextPredicate: a test on a state at a position. */
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    /** AbstractBlock.Settings. */
    public static class class_2251 {
        private float hardness;
        private float resistance;
        private boolean opaque = true;
        private boolean toolRequired;
        private class_2498 soundGroup = class_2498.STONE;
        private ToIntFunction<class_2680> luminance = state -> 0;
        private class_4973 suffocates;
        private class_4973 blockVision;

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** strength(hardness, resistance) */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** nonOpaque */
        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        /** suffocates */
        public class_2251 method_26243(class_4973 predicate) {
            this.suffocates = predicate;
            return this;
        }

        /** blockVision */
        public class_2251 method_26245(class_4973 predicate) {
            this.blockVision = predicate;
            return this;
        }

        /** requiresTool */
        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        /** sounds */
        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        /** luminance: the light level, 0 to 15, of each state. */
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public boolean isOpaque() {
            return opaque;
        }

        public boolean isToolRequired() {
            return toolRequired;
        }

        public class_2498 getSoundGroup() {
            return soundGroup;
        }

        public int getLuminance(class_2680 state) {
            return luminance.applyAsInt(state);
        }

        public boolean suffocates(class_2680 state, class_1922 world, class_2338 pos) {
            // Here and in blocksVision, a missing predicate falls back to the opaque flag, unlike
            // the host, whose default depends on the state's shape.
            return suffocates == null ? opaque : suffocates.test(state, world, pos);
        }

        public boolean blocksVision(class_2680 state, class_1922 world, class_2338 pos) {
            return blockVision == null ? opaque : blockVision.test(state, world, pos);
        }
    }
}
