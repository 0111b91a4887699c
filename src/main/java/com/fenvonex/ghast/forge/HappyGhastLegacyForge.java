/*
 * The Forge entry point for the happy_ghast_legacy mod. The constructor registers the mod event
 * bus with Architectury under the same id, runs common init, and then runs client init only on the
 * client dist. Common-setup work is deferred through enqueueWork.
 */
package com.fenvonex.ghast.forge;

import com.fenvonex.ghast.HappyGhastLegacy;
import com.fenvonex.ghast.HappyGhastLegacyClient;

import dev.architectury.platform.Platform;
import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("happy_ghast_legacy")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public final class HappyGhastLegacyForge {
    public HappyGhastLegacyForge() {
        EventBuses.registerModEventBus("happy_ghast_legacy", FMLJavaModLoadingContext.get().getModEventBus());
        HappyGhastLegacy.init();
        // Client init always follows common init, and it is skipped entirely when the environment
        // is not Dist.CLIENT.
        if (Platform.getEnv() == Dist.CLIENT) HappyGhastLegacyClient.init();
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(HappyGhastLegacy::process);
    }
}
