// Stand-in for Jade's theme helper, unstyled.
package snownee.jade.api.theme;

import java.util.List;

import net.minecraft.network.chat.MutableComponent;

public interface IThemeHelper {
    static IThemeHelper get() {
        return new IThemeHelper() {};
    }

    default MutableComponent info(Object text) {
        return new MutableComponent(String.valueOf(text), List.of());
    }

    /**
     * Unstyled here, unlike Jade, which colours success text.
     */
    default MutableComponent success(Object text) {
        return info(text);
    }
}
