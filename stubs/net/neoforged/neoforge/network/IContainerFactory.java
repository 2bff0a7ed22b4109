// Stand-in.
package net.neoforged.neoforge.network;
public interface IContainerFactory<T> {
/**
 * Arguments are untyped here; NeoForge takes Inventory and RegistryFriendlyByteBuf.
 */
T create(int containerId, Object inventory, Object extraData);
}
