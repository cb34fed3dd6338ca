// Stand-in for Jade's block accessor.
package snownee.jade.api;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public record BlockAccessor(BlockState getBlockState, CompoundTag getServerData) {
}
