/*
 * Drives a fresh console host in each test with text commands and checks what it prints. Each test
 * calls start with no argument, then runs commands such as open, set, attr, press, addrow, delrow,
 * use, send and delete, and asserts substrings of the output. The host keeps the open forms and
 * entered values between commands, so each command acts on what the earlier ones left. As a
 * result, the order of the commands in each test matters.
 */
package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import se.bralavel.dc.stubs.ConsoleHost;

/** The 006 KB through the console host: start, open, enter, buttons, tables, values across forms, delete, the Root's events, host calls. */
class Kb006Test {
	/**
	 * Runs the lines in order on the same host and joins their outputs with no separator, so an
	 * assertion can match text printed by any of the commands.
	 */
	private static String run(ConsoleHost h, String... lines) {
		StringBuilder b = new StringBuilder();
		for (String l : lines)
			b.append(h.exec(l));
		return b.toString();
	}

	@Test
	void startListsTheFourForms() throws Exception {
		String out = ConsoleHost.start(null).exec("forms");
		assertTrue(out.contains("4 forms") && out.contains("2 BSKATT_AVG") && out.contains("3 BSTART_FRAGOR"), out);
	}

	@Test
	void openBuildsPagesAndFirstValues() throws Exception {
		String out = run(ConsoleHost.start(null), "open BSKATT_AVG", "attr 1626", "open BBAS", "page");
		assertTrue(out.contains("page 1620 sid9 (1621..1851)") && out.contains("1626 nr = 9"), out);
		assertTrue(out.contains("22 LastAttrNo = 58"), out);
	}

	@Test
	void enteredEmployeesRecomputeAndWarn() throws Exception {
		// One employee figure in row 1 of attribute 33 must update attribute 36 row 1, raise an
		// info message and set attribute 24.
		String out = run(ConsoleHost.start(null), "open BNEDSAGA", "set 33 1 40", "attr 36 1", "attr 24");
		assertTrue(out.contains("36 value row 1 = 1000000"), out);
		assertTrue(out.contains("MSG i: Obs! Nedsättningen gäller endast för upp till 30 anställda."), out);
		assertTrue(out.contains("24 TooManyEmployees = 1"), out);
	}

	@Test
	void buttonOnSid9CallsTheHostOnlyWhenManualAdjustmentIsOn() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BSKATT_AVG");
		// Before 1691 is set, pressing 1694 must print no host call; after setting it to 1, the
		// same press must.
		String off = h.exec("press 1694");
		assertTrue(!off.contains("UpdateAllPages"), off);
		String on = run(h, "set 1691 1", "press 1694");
		assertTrue(on.contains("host: UpdateAllPages"), on);
	}

	@Test
	void tableRowsAndColumnSums() throws Exception {
		// The new row brings table 1754 to 2 rows; 300 + 200 gives the column sum 500, and
		// deleting row 1 leaves only the 200 that moved up.
		String out = run(ConsoleHost.start(null), "open BSKATT_AVG", "addrow 1754", "set 1770 1 300",
				"set 1770 2 200", "attr 1814", "delrow 1754 1", "attr 1814");
		assertTrue(out.contains("table 1754 has 2 rows") && out.contains("1814 value = 500"), out);
		assertTrue(out.contains("table 1754 has 1 rows") && out.contains("1814 value = 200"), out);
	}

	@Test
	void monthsAndReductionsAcrossForms() throws Exception {
		// The semicolon-separated value of 78 becomes two rows, read from the other form as
		// RowCount 2; only the start of the Reductions list is checked.
		String out = run(ConsoleHost.start(null), "open BNEDSAGA", "open BSKATT_AVG", "set 78 Mar 20;Apr 20",
				"use BNEDSAGA 1", "attr 26", "set 33 1 10", "use BSKATT_AVG 1", "attr 1646");
		assertTrue(out.contains("26 RowCount = 2"), out);
		assertTrue(out.contains("1646 Reductions = [53025"), out);
	}

	@Test
	void deleteAnInstance() throws Exception {
		// delete removes the form instance opened last, leaving BSTART_FRAGOR with no instances.
		String out = run(ConsoleHost.start(null), "open BSTART_FRAGOR", "delete", "forms");
		assertTrue(out.contains("deleted BSTART_FRAGOR #1") && out.contains("3 BSTART_FRAGOR 0 instance(s)"), out);
	}

	@Test
	void rootEvents() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// PF4 is sent with no form open, so the Root answers it alone.
		assertTrue(h.exec("send PF4").contains("MSG F: Ingen F4 definierad"));
		String out = run(h, "open BNEDSAGA", "set 33 1 10", "send evConvertYear", "attr 33 1");
		// endsWith checks that the cleared value is the last thing printed, after the event was
		// sent.
		assertTrue(out.contains("sent evConvertYear") && out.endsWith("33 value row 1 = \n"), out);
	}

	@Test
	void hostCallsAndCheckedValues() throws Exception {
		// Sets a table cell, reads a text built from it, then enters month values that make the
		// press report too many months.
		String out = run(ConsoleHost.start(null), "open BSKATT_AVG", "set 1770 1 1234", "attr 1657", "set 80 12",
				"set 511 13", "press 161");
		assertTrue(out.contains("med 1234 kr."), out);
		assertTrue(out.contains("MSG i: Du har angivit för många månader."), out);
	}
}
