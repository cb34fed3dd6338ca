// Stand-in for Jade's element helper.
package snownee.jade.api.ui;

import net.minecraft.world.item.ItemStack;

/**
 * get builds a new helper each call, not Jade's shared one.
 */
public interface IElementHelper {
    static IElementHelper get() {
        return new IElementHelper() {};
    }

    default IElement item(ItemStack stack) {
        return new IElement(stack);
    }
}
