// Stand-in.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {}
