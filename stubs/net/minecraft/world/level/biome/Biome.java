// Stand-in.
package net.minecraft.world.level.biome;
public record Biome(int waterFogColor) {
public int getWaterFogColor() { return waterFogColor; }
}
