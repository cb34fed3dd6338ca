// Stand-in for Minecraft's compound tag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Plain HashMap; putInt stores a boxed Integer, not an IntTag.
 */
public class CompoundTag extends HashMap<String, Object> {
    public boolean contains(String key) {
        return containsKey(key);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }
}
