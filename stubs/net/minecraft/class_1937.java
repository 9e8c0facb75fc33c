// Stand-in for the host (Minecraft 1.20.1): class_1937, World. Keeps block states and block
// entities by position and records the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    /** isClient */
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<PlayedSound> sounds = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /** setBlockState: stores the state; the flags are not used here. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    /** playSound: records the sound. */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(pos, sound, category, volume, pitch));
    }

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        return states.get(pos);
    }

    @Override
    public class_2586 getBlockEntity(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void addBlockEntity(class_2586 blockEntity) {
        blockEntities.put(blockEntity.getPos(), blockEntity);
    }

    public List<PlayedSound> getSounds() {
        return sounds;
    }

    /** A sound played at a position. */
    public record PlayedSound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        @Override
        public String toString() {
            return sound + " (" + category + ", volume " + volume + ", pitch " + pitch + ")";
        }
    }
}
