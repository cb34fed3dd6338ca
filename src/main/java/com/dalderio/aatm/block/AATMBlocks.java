/*
 * Holds the mod's blocks as static constants; only APPLE_LEAVES is an AppleLeafBlock with age
 * getters, and the other three are plain Block instances.
 */
package com.dalderio.aatm.block;

import com.dalderio.aatm.block.custom.AppleLeafBlock;

import net.minecraft.world.level.block.Block;

/**
 * The mod's blocks.
 */
public class AATMBlocks {
    public static final Block APPLE_LEAVES = new AppleLeafBlock();
    public static final Block APPLE_FLOWER_LEAVES = new Block();
    public static final Block UNRIPE_APPLE_LEAVES = new Block();
    public static final Block RIPE_APPLE_LEAVES = new Block();
}
