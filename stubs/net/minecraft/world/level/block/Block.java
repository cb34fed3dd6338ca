// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Block asItem() {
        // Returns the block itself; in Minecraft, asItem returns an Item.
        return this;
    }

    public BlockState defaultBlockState() {
        return new BlockState(this, Map.of());
    }
}
