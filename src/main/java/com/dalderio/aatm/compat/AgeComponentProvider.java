/*
 * Supplies Jade tooltip data for apple leaf blocks. On the server it writes the block's age into
 * the synced tag under "Age". On the client it picks an icon from the block state's age and
 * appends a growth line. The growth line appears only when the server data holds "Age", so
 * appendServerData must have run for the percentage to show. Ages outside 0 to 3 leave Jade's
 * current icon in place.
 */
package com.dalderio.aatm.compat;

import com.dalderio.aatm.block.AATMBlocks;
import com.dalderio.aatm.block.custom.AppleLeafBlock;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.IServerDataProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;
import snownee.jade.api.theme.IThemeHelper;
import snownee.jade.api.ui.IElement;
import snownee.jade.api.ui.IElementHelper;

public enum AgeComponentProvider implements IBlockComponentProvider, IServerDataProvider<BlockAccessor> {
    /**
     * The single constant is the one shared provider that ApplePlugin registers for the server
     * data, icon and tooltip hooks.
     */
    INSTANCE;

    /**
     * Jade identifies this provider by this value, which getUid returns.
     */
    public static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("aatm", "aatm");

    @Nullable
    @Override
    public IElement getIcon(BlockAccessor accessor, IPluginConfig config, IElement currentIcon) {
        // EMPTY marks "no stage matched"; the reference check at the return depends on it being
        // that same shared constant.
        ItemStack stack = ItemStack.EMPTY;
        int age = accessor.getBlockState().getValue(AppleLeafBlock.AGE);
        // Each age maps to the item of the leaf block for that stage; for example, age 2 shows the
        // unripe apple leaves item.
        switch (age) {
            case 0 -> stack = new ItemStack(AATMBlocks.APPLE_LEAVES.asItem());
            case 1 -> stack = new ItemStack(AATMBlocks.APPLE_FLOWER_LEAVES.asItem());
            case 2 -> stack = new ItemStack(AATMBlocks.UNRIPE_APPLE_LEAVES.asItem());
            case 3 -> stack = new ItemStack(AATMBlocks.RIPE_APPLE_LEAVES.asItem());
        }

        return stack == ItemStack.EMPTY ? currentIcon : IElementHelper.get().item(stack);
    }

    @Override
    public void appendTooltip(ITooltip iTooltip, BlockAccessor blockAccessor, IPluginConfig iPluginConfig) {
        BlockState state = blockAccessor.getBlockState();
        Block block = state.getBlock();

        if (blockAccessor.getServerData().contains("Age") && block instanceof AppleLeafBlock appleLeafBlock) {
            // The float cast avoids integer division. If the max age is 3, age 1 gives 0.333,
            // shown as "33%".
            addMaturityTooltip(iTooltip, (float) appleLeafBlock.getAge(state) / appleLeafBlock.getMaxAge());
        }
    }
    
    private static void addMaturityTooltip(ITooltip tooltip, float growthValue) {
        MutableComponent growthInfo;
        
        // Shows the growth percentage if not fully grown, the mature label otherwise.
        if (growthValue < 1.0f) {
            // The "%.0f" pattern rounds to a whole number, so a value of 0.666 is shown as "67%".
            growthInfo = IThemeHelper.get().info(String.format("%.0f%%", growthValue * 100));
        } else {
            growthInfo = IThemeHelper.get().success(Component.translatable("tooltip.jade.crop_mature"));
        }
        
        // The result is wrapped in Jade's crop growth key, so it uses the same label as crops.
        tooltip.add(Component.translatable("tooltip.jade.crop_growth", growthInfo));
    }

    @Override
    public void appendServerData(CompoundTag compoundTag, BlockAccessor blockAccessor) {
        BlockState state = blockAccessor.getBlockState();
        Block block = state.getBlock();
        if (block instanceof AppleLeafBlock appleLeafBlock) {
            // appendTooltip checks for this key. Other blocks get no key, so they get no growth
            // line.
            compoundTag.putInt("Age", appleLeafBlock.getAge(state));
        }
    }

    @Override
    public ResourceLocation getUid() {
        return UID;
    }
}
