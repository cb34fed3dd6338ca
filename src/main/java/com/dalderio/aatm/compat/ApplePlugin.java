/*
 * Registers the shared age provider with Jade for AppleLeafBlock. The common hook adds it as a
 * server data provider. The client hook adds it as both the block icon and a tooltip component, so
 * one instance serves both sides.
 */
package com.dalderio.aatm.compat;

import com.dalderio.aatm.block.custom.AppleLeafBlock;

import net.minecraft.resources.ResourceLocation;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

/**
 * Jade finds this class through the annotation and calls both register methods.
 */
@WailaPlugin
public class ApplePlugin implements IWailaPlugin {
    public static ResourceLocation AGE = ResourceLocation.fromNamespaceAndPath("aatm", "age_resource");

    @Override
    public void register(IWailaCommonRegistration registration) {
        registration.registerBlockDataProvider(AgeComponentProvider.INSTANCE, AppleLeafBlock.class);
    }

    @Override
    public void registerClient(IWailaClientRegistration registration) {
        registration.registerBlockIcon(AgeComponentProvider.INSTANCE, AppleLeafBlock.class);
        registration.registerBlockComponent(AgeComponentProvider.INSTANCE, AppleLeafBlock.class);
    }
}
