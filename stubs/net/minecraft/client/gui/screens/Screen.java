// Stand-in for the host.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	public final Component f_96539_;

	protected Screen(Component title) {
		f_96539_ = title;
	}
}
