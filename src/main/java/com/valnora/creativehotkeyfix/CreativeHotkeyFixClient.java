package com.valnora.creativehotkeyfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/*
This class is instantiated on the client only.
*/
@Environment(EnvType.CLIENT)
public class CreativeHotkeyFixClient implements ClientModInitializer {
	/**
	 * Empty, so no client-side registration runs at startup.
	 */
	@Override
	public void onInitializeClient() {
	}
}
