// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
public interface SpriteSet {
Object get(Random random);
}
