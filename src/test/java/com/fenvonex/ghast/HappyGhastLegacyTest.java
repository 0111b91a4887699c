package com.fenvonex.ghast;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvonex.ghast.forge.HappyGhastLegacyForge;
import com.fenvonex.ghast.registry.HGEntities;
import com.fenvonex.ghast.render.HappyGhastRenderer;
import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.Start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HappyGhastLegacyTest {
    @BeforeAll
    static void start() throws Exception {
        Start.load(HappyGhastLegacyForge.class);
    }

    @Test
    void startRegistersTheModAndFillsTheTab() {
        assertEquals(26, Registries.IDS.values().stream().filter(id -> id.namespace().equals(HappyGhastLegacy.MOD_ID)).count());
        assertEquals(17, CreativeTabRegistry.TABS.get(CreativeModeTabs.f_256869_).size());
        assertEquals(20.0, EntityAttributeRegistry.ATTRIBUTES.get(HGEntities.HAPPY_GHAST).get().values.get(Attributes.f_22276_));
        assertInstanceOf(HappyGhastRenderer.class, EntityRendererRegistry.RENDERERS.get(HGEntities.HAPPY_GHAST).m_174009_(new EntityRendererProvider.Context()));
    }
}
