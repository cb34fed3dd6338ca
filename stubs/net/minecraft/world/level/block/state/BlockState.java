// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block getBlock, Map<IntegerProperty, Integer> values) {
    public int getValue(IntegerProperty property) {
        return values.getOrDefault(property, property.min());
    }

    public BlockState setValue(IntegerProperty property, int value) {
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        // Any value is kept; Minecraft throws for a value outside the property's range.
        changed.put(property, value);
        return new BlockState(getBlock, changed);
    }
}
