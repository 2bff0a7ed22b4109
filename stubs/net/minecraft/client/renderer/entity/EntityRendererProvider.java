// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
Object create(Context context);
class Context {
public Object bakeLayer(Object layer) { return layer; }
}
}
