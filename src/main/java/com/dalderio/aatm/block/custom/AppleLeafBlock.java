/*
 * Defines a leaf block whose state holds AGE, from 0 to 3; getAge reads it from a given state, and
 * getMaxAge returns a literal 3 that does not follow AGE's bound if that changes.
 */
package com.dalderio.aatm.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Apple leaves that grow from age 0 to 3.
 */
public class AppleLeafBlock extends Block {
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 3);

    public int getAge(BlockState state) {
        return state.getValue(AGE);
    }

    public int getMaxAge() {
        return 3;
    }
}
