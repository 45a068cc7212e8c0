/*
 * Runs Main.main once on a scripted session fed through standard input and keeps all printed
 * output in out. The tests then check tab contents and the timed screens, messages and spawns that
 * were printed.
 */
package net.mcreator.notsuspiciusjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class NotSuspiciusjarModTest {
	static final String SUSPICOUS = "suspicous, drawn by SuspicousRenderer with not_suspiciusjar:textures/entities/textureasdasd.png joins at ";
	static String out;

	@BeforeClass
	public static void play() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Steve joins at time 0 and ticks run to 1800. The hollow egg is then used at 1800, and
		// Steve respawns before ticks 1801 to 3100 run.
		System.setIn(new ByteArrayInputStream("join Steve 10 64 -5\ntick 1800\negg not_suspiciusjar:hollow_spawn_egg 3 70 3\nrespawn Steve 100 64 100\ntick 1300\n".getBytes()));
		System.setOut(new PrintStream(bytes));
		Main.main(null);
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	public void tabs() {
		assertTrue(out.contains("tab spawn_eggs: [not_suspiciusjar:suspicous_spawn_egg, not_suspiciusjar:hollow_spawn_egg]\ntab ingredients: [not_suspiciusjar:cursedpng]\n"));
	}

	@Test
	public void joining() {
		assertTrue(out.contains("[0] Steve sees Smth (SmthScreen)\n[600] Steve sees Gui1 (Gui1Screen)\n[600] Steve sees Gui2 (Gui2Screen)\n"));
		assertEquals(4, out.split("Steve sees Gui[345]").length);
		for (int gui = 3; gui <= 5; gui++)
			assertTrue(out.matches("(?s).*\\[([6-9]..|1[0-7]..)] Steve sees Gui" + gui + " \\(Gui" + gui + "Screen\\).*"));
		// The expected spot is the join block 10 64 -5, plus 0.5 on x and z.
		assertTrue(out.contains("[720] not_suspiciusjar:" + SUSPICOUS + "10.5 64.0 -4.5\n"));
		// Two pieces means that spot is printed exactly once.
		assertEquals(2, out.split("10.5 64.0 -4.5").length);
	}

	@Test
	public void respawning() {
		// A time of 3001 to 3019 is 1201 to 1219 ticks after the respawn at 1800.
		assertTrue(out.matches("(?s).*\\[30(0[1-9]|1.)] Steve reads: Goodluck \\(;.*"));
		assertEquals(5, out.lines().filter(line -> line.endsWith(SUSPICOUS + "100.5 64.0 100.5")).count());
	}

	@Test
	public void hollowEgg() {
		int hollow = out.indexOf("[1800] not_suspiciusjar:hollow, drawn by HollowRenderer with not_suspiciusjar:textures/entities/texturesadasdasdasdas.png joins at 3.5 70.0 3.5\n");
		// No screen may open after the hollow spawn.
		assertTrue(hollow > 0 && !out.substring(hollow).contains(" sees "));
	}
}
