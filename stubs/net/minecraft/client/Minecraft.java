// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
public ClientLevel level;
public Object font = "font";
public static Minecraft getInstance() { return INSTANCE; }
}
