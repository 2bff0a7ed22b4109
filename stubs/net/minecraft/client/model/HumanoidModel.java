// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<S> {
public HumanoidModel(Object root) {}
}
