package com.valnora.creativehotkeyfix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreativeHotkeyFix implements ModInitializer {

	/**
	 * Also used as the logger name, so every line this logger writes is tagged with this
	 * identifier.
	 */
	public static final String MOD_ID = "creativehotkeyfix";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.

		// This will print once when Minecraft loads the initialize stage.
		LOGGER.info("Hello Fabric world!");
	}
}
