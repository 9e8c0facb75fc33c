// Stand-in for the host (Minecraft 1.20.1): class_1799, ItemStack, one stack of an item.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.asItem();
    }

    public class_1792 getItem() {
        return item;
    }

    @Override
    public String toString() {
        return "1 " + item;
    }
}
