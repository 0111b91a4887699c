// Stand-in: the start; it loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;
import dev.architectury.registry.*;
import dev.architectury.registry.client.level.entity.*;
import java.lang.reflect.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraft.core.registries.Registries.IDS;
public class Start {
    public static void load(Class<?> mod) throws Exception {
        mod.getConstructor().newInstance();
        FMLCommonSetupEvent event = new FMLCommonSetupEvent();
        // Every public method marked @SubscribeEvent is called as a static method with one shared
        // setup event, whatever its parameter type, whereas Forge's event bus delivers each event
        // only to handlers for that event type.
        for (Method method : mod.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(null, event);
        // The queued tasks run only after every handler has returned, in the order they were
        // added, on this same thread.
        event.work.forEach(Runnable::run);
    }
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        IDS.forEach((value, id) -> System.out.println(id + " " + value.getClass().getSimpleName()));
        CreativeTabRegistry.TABS.forEach((tab, items) -> items.forEach(item -> System.out.println(tab + " " + IDS.get(item))));
        EntityRendererRegistry.RENDERERS.forEach((type, renderer) -> System.out.println(IDS.get(type.get()) + " " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
    }
}
