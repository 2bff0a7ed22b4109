/*
 * Screen for the programv_23 menu; it draws textures/screens/programv_23.png through
 * ProgramScreen.
 */
package net.mcreator.notalone.client.gui;

import net.mcreator.notalone.world.inventory.ProgramMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Programv23Screen extends ProgramScreen {
	public Programv23Screen(ProgramMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "programv_23");
	}
}
