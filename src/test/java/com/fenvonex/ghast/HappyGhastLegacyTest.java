/*
 * JUnit tests that load the mod once through Start.load on HappyGhastLegacyForge. They check the
 * registration counts and tab contents, the harness render layer, the riding sound's volume and
 * stop, and the camera mixin's offset in third person. Each test instance gets a fresh client-side
 * Level, ghast and local Player. The registries, tab map and sound list are static and shared by
 * every test.
 */
package com.fenvonex.ghast;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvonex.ghast.entity.*;
import com.fenvonex.ghast.forge.*;
import com.fenvonex.ghast.item.*;
import com.fenvonex.ghast.mixin.*;
import com.fenvonex.ghast.registry.*;
import com.fenvonex.ghast.render.*;
import com.fenvonex.ghast.sound.*;
import com.mojang.blaze3d.vertex.*;
import dev.architectury.registry.*;
import dev.architectury.registry.client.level.entity.*;
import dev.architectury.registry.level.entity.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.*;

class HappyGhastLegacyTest {
    final Level client = new Level(true);
    final HappyGhastEntity ghast = HGEntities.HAPPY_GHAST.get().m_20615_(client);
    /**
     * Assigning f_91074_ makes this player the local one, so playRidingSound accepts it, and each
     * new test instance overwrites it.
     */
    final Player local = Minecraft.m_91087_().f_91074_ = new Player(client);

    @BeforeAll
    static void start() throws Exception {
        Start.load(HappyGhastLegacyForge.class);
    }

    @Test
    void startRegistersTheModAndFillsTheTab() {
        // 26 is seven sounds, one block, seventeen items and one entity type, counted from
        // Registries.IDS by the mod's namespace.
        assertEquals(26, Registries.IDS.values().stream().filter(id -> id.namespace().equals(HappyGhastLegacy.MOD_ID)).count());
        // 17 is the sixteen harnesses plus the dried ghast item.
        assertEquals(17, CreativeTabRegistry.TABS.get(CreativeModeTabs.f_256869_).size());
        // This calls the stored supplier, so createAttributes runs again and its f_22276_ value
        // comes back as 20.0.
        assertEquals(20.0, EntityAttributeRegistry.ATTRIBUTES.get(HGEntities.HAPPY_GHAST).get().values.get(Attributes.f_22276_));
        // This invokes the stored provider, which is HappyGhastRenderer::new.
        assertInstanceOf(HappyGhastRenderer.class, EntityRendererRegistry.RENDERERS.get(HGEntities.HAPPY_GHAST).m_174009_(new EntityRendererProvider.Context()));
    }

    @Test
    void theHarnessLayerDrawsAHarnessedAdultInItsColour() {
        var renderer = (HappyGhastRenderer) EntityRendererRegistry.RENDERERS.get(HGEntities.HAPPY_GHAST).m_174009_(new EntityRendererProvider.Context());
        List<RenderType> asked = new ArrayList<>();
        PoseStack pose = new PoseStack();
        // render runs the harness layer with a buffer source that records each RenderType asked
        // for and returns no consumer.
        Runnable render = () -> renderer.layers.get(0).m_6494_(pose, type -> {
            asked.add(type);
            return null;
        }, 0, ghast, 0, 0, 0, 0, 0, 0);
        // There are four runs: an empty chest slot, a plain Item, a harness on a baby, and the
        // same harness on an adult. The assertion below expects only the last run to ask for a
        // render type.
        render.run();
        ghast.m_8061_(EquipmentSlot.CHEST, new ItemStack(new Item(null), 1));
        render.run();
        HarnessItem harness = HarnessItem.getAll().findFirst().get();
        ghast.m_8061_(EquipmentSlot.CHEST, new ItemStack(harness, 1));
        ghast.m_6863_(true);
        render.run();
        ghast.m_6863_(false);
        render.run();
        String texture = "textures/entity/equipment/" + harness.getColor().m_7912_() + "_harness.png";
        assertEquals(List.of(HappyGhastLegacy.MOD_ID + ":" + texture), asked.stream().map(type -> type.texture().toString()).toList());
        // The texture must also exist as a resource under assets/<mod id>/, so a path that does
        // not match a file fails here.
        assertNotNull(getClass().getResource("/assets/" + HappyGhastLegacy.MOD_ID + "/" + texture));
        // Zero means every m_85836_ in the layer was matched by an m_85849_.
        assertEquals(0, pose.depth);
    }

    @Test
    void theLocalRiderHearsTheGhastUntilDismounting() {
        // Another player boards first and is not f_91074_, so no sound starts for it, and the
        // local rider's sound is the only entry.
        new Player(client).m_20329_(ghast);
        local.m_20329_(ghast);
        List<?> playing = Minecraft.m_91087_().m_91106_().playing;
        var sound = (HappyGhastRidingSoundInstance) playing.get(0);
        List<Object> heard = new ArrayList<>();
        // The assertion expects f_119573_ to read 0, 0.5 and 5 after m_7788_ at x speeds of 0.005,
        // 0.1 and 2. So the slowest speed is silent and the value grows with the ghast's motion.
        for (double speed : new double[] {0.005, 0.1, 2}) {
            ghast.motion = new Vec3(speed, 0, 0);
            sound.m_7788_();
            heard.add(sound.f_119573_);
        }
        // Clearing vehicle directly leaves the ghast's passenger list unchanged; the assertion
        // still expects the next m_7788_ to set stopped.
        local.vehicle = null;
        sound.m_7788_();
        heard.add(sound.stopped);
        assertEquals(List.of(0F, 0.5F, 5F, true), heard);
        assertEquals(1, playing.size());
    }

    @Test
    void theCameraMovesBackInThirdPersonOnAGhast() throws Exception {
        List<Double> moves = new ArrayList<>();
        // The anonymous subclass records the x argument of every m_90568_ call and makes m_90566_
        // return its argument minus 1.
        CameraMixin camera = new CameraMixin() {
            protected void m_90568_(double x, double y, double z) {
                moves.add(x);
            }

            protected double m_90566_(double distance) {
                return distance - 1;
            }
        };
        // adjustWhenOnGhast is reached by reflection with setAccessible, and the CallbackInfo is
        // passed as null.
        var update = CameraMixin.class.getDeclaredMethod("adjustWhenOnGhast", BlockGetter.class, Entity.class, boolean.class, boolean.class, float.class, CallbackInfo.class);
        update.setAccessible(true);
        local.vehicle = ghast;
        // There are three calls: riding the ghast with the first boolean false, riding it with
        // that boolean true, and riding a Player with it true. Only the middle call is expected to
        // move the camera, by -3.0.
        update.invoke(camera, null, null, false, false, 0F, null);
        update.invoke(camera, null, null, true, false, 0F, null);
        local.vehicle = new Player(client);
        update.invoke(camera, null, null, true, false, 0F, null);
        assertEquals(List.of(-3.0), moves);
    }
}
