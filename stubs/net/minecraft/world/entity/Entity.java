// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
Level level;
double x, y, z;
public Entity(EntityType<?> type, Level level) { this.level = level; }
public Level level() { return level; }
public double getX() { return x; }
public double getY() { return y; }
public double getZ() { return z; }
}
