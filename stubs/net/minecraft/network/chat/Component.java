// Stand-in for Minecraft's chat component.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(key, List.of(args));
    }
}
