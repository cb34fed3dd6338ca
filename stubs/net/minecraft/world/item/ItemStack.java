// Stand-in for Minecraft's item stack; a block is its own item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block item) {
    public static final ItemStack EMPTY = new ItemStack(null);
}
