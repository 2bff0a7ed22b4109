// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
public abstract class TextureSheetParticle {
public double x, y, z;
public Object sprite;
protected TextureSheetParticle(Object level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; }
protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(new Random()); }
public abstract ParticleRenderType getRenderType();
}
