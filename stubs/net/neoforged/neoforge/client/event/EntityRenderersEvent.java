// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
public static class RegisterRenderers extends EntityRenderersEvent {
public Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
public void registerEntityRenderer(Object entityType, EntityRendererProvider<?> provider) { renderers.put(entityType, provider); }
}
}
