/*
 * Runs the plug-in end to end through the stub server. Each test feeds typed lines to Bukkit.main
 * on standard input, captures standard output and checks that the expected fragments appear in
 * order. Steve is made op first, so he passes every permission check, while Alex fails them all.
 */
package at.zentarel.liveessentials;

import static org.junit.Assert.assertTrue;

import at.zentarel.liveessentials.utils.Data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	private static void has(String lines, String... parts) throws Exception {
		// Every run starts by making Steve op. Input ends after the last line, which ends
		// Bukkit.main's read loop.
		System.setIn(new ByteArrayInputStream(("console op Steve\n" + lines).getBytes("UTF-8")));
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		System.setOut(console);
		// Each part is searched from where the previous match began, so parts must occur in the
		// given order, and a repeated part may match the same spot again.
		int at = 0;
		for (String part : parts) {
			at = out.toString("UTF-8").indexOf(part, at);
			assertTrue(part, at >= 0);
		}
	}

	@Test
	public void start() throws Exception {
		has("", "erfolgreich gestartet.", "Version: 1.0");
	}

	@Test
	public void kill() throws Exception {
		has("Steve /kill\nSteve /kill me\nconsole /kill", "health 0.0", "selbst umgebracht", Data.syntax + "/kill", "Spieler sein!");
	}

	@Test
	public void heal() throws Exception {
		has("Steve /heal\nSteve /heal me\nAlex /heal", "health 20.0", "Du wurdest geheilt.", Data.syntax + "/heal", "Alex: " + Data.noperm);
	}

	@Test
	public void build() throws Exception {
		has("Steve /build off\nSteve /build on\nSteve /build off\nSteve /build up\nconsole /build on",
				"nicht im Bau-Modus", "betreten", "verlassen", Data.syntax + "/build <on|off>", "Spieler sein!");
	}

	@Test
	public void fly() throws Exception {
		has("Steve /fly on\nSteve /fly off\nconsole /fly on", "allow flight true", "flying true", "nun fliegen", "allow flight false", "flying false", "nicht mehr fliegen", "Spieler sein!");
	}

	@Test
	public void buildModeGuardsBlocks() throws Exception {
		// Steve's first place comes before /build on, so it is cancelled. After the final /build
		// off, his break is cancelled again.
		has("Steve place\nSteve /build on\nSteve /build on\nSteve place\nSteve break\nSteve /build off\nSteve break",
				"Steve: place cancelled", "Steve: place done", "Steve: break done", "Steve: break cancelled");
	}
}
