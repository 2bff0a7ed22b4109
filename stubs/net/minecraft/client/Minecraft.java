// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
public ClientLevel level;
public Player player;
public Object font = "font";
public static Minecraft getInstance() { return INSTANCE; }
}
