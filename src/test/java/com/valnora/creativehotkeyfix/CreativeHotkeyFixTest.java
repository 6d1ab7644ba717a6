/*
 * Checks that starting the game logs the mod's greeting to standard error, and that the mixin's
 * boolean handler turns false into true.
 */
package com.valnora.creativehotkeyfix;

import static org.junit.Assert.assertTrue;

import com.valnora.creativehotkeyfix.mixin.client.CreativeHotkeyFixMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CreativeHotkeyFixTest {

	@Test
	public void startingTheGameLogsTheGreeting() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is captured in memory so the greeting written by the entrypoints can be
		// searched afterwards.
		System.setErr(new PrintStream(log));
		Main.main(null);
		System.setErr(err);
		assertTrue(log.toString().contains("INFO creativehotkeyfix - Hello Fabric world!"));
	}

	@Test
	public void mixinForcesStoredFalseToTrue() throws Exception {
		// The handler is found by name and reached through reflection, and an empty anonymous
		// subclass supplies the instance to call it on.
		var handler = CreativeHotkeyFixMixin.class.getDeclaredMethod("expandPressingNumber", boolean.class);
		handler.setAccessible(true);
		assertTrue((Boolean) handler.invoke(new CreativeHotkeyFixMixin() {}, false));
	}
}
