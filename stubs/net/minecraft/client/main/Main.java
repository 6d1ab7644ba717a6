// Stand-in for the game and its loader: starts this mod's entrypoints.
package net.minecraft.client.main;

import com.valnora.creativehotkeyfix.CreativeHotkeyFix;
import com.valnora.creativehotkeyfix.CreativeHotkeyFixClient;

public class Main {
	public static void main(String[] args) {
		new CreativeHotkeyFix().onInitialize();
		new CreativeHotkeyFixClient().onInitializeClient();
	}
}
