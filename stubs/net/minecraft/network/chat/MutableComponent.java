// Stand-in for Minecraft's mutable component.
package net.minecraft.network.chat;

import java.util.List;

/**
 * Holds only key and args, with no style or siblings.
 */
public record MutableComponent(String key, List<Object> args) implements Component {
    @Override
    public String toString() {
        return args.isEmpty() ? key : key + args;
    }
}
