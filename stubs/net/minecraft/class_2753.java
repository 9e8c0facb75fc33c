// Stand-in for the host (Minecraft 1.20.1): class_2753, DirectionProperty.
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2754<class_2350> {
    private class_2753(String name, List<class_2350> values) {
        super(name, class_2350.class, values);
    }

    /**
     * Given no directions, this stub keeps an empty list, unlike the game, whose of(name) gives
     * all six.
     */
    public static class_2753 of(String name, class_2350... values) {
        return new class_2753(name, List.of(values));
    }
}
