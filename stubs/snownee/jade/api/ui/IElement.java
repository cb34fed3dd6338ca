// Stand-in for Jade's icon element.
package snownee.jade.api.ui;

import net.minecraft.world.item.ItemStack;

public record IElement(ItemStack stack) {
}
