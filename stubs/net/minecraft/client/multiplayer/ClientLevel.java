// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
public class ClientLevel extends Level {
Biome biome;
public ClientLevel(Biome biome) { this.biome = biome; }
/**
 * Every position gets the one stored biome here.
 */
public Holder<Biome> getBiome(BlockPos pos) { return new Holder<>(biome); }
}
