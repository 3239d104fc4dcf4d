/*
 * Checks the console host end to end by feeding it text commands and searching the printed
 * replies. Most tests start a fresh host with start(null), run commands such as open, set, attr,
 * press, addrow, delrow, send and use, and join the replies through run. They then assert that
 * expected fragments appear. Commands act on the form instance last opened or picked with use, so
 * the order of commands in each list matters. The assertion message is the whole output, so a
 * failure shows everything the host printed.
 */
package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import se.bralavel.dc.stubs.ConsoleHost;

/** The DK KB through the console host: start, open, enter, buttons, tables, values across forms, delete, the Root's events, host calls. */
class Kb001Test {
	/**
	 * Runs each command in the given order and joins the replies, so a fragment can be found
	 * anywhere in the sequence; with no commands the result is the empty string.
	 */
	static String run(ConsoleHost h, String... lines) {
		StringBuilder b = new StringBuilder();
		for (String l : lines)
			b.append(h.exec(l));
		return b.toString();
	}

	@Test
	void startListsTheForms() throws Exception {
		// The leading newline pins BBAS as number 2 at the start of a listing line; the other
		// forms only need to appear between spaces.
		String out = ConsoleHost.start(null).exec("forms");
		assertTrue(out.contains("\n2 BBAS ") && out.contains(" BNOTE700 ") && out.contains(" BFNODK06 ")
				&& out.contains(" BPR100 ") && out.contains(" BEJENDOMMEINPUT "), out);
	}

	@Test
	void openBuildsPagesAndFirstValues() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// attr 47 runs while BPR100 is still current, before BEJENDOMMEINPUT is opened.
		String out = run(h, "open BPR100", "attr 47", "open BEJENDOMMEINPUT");
		assertTrue(out.contains("page 39 sid1 (40..163)") && out.contains("47 KontoFields = [22, 23]")
				&& out.contains("opened BEJENDOMMEINPUT #1"), out);
	}

	@Test
	void enteredValuesFireRestrictions() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		String out = run(h, "open BNOTE700", "set 95 Datter ApS", "attr 97", "open BPR635", "set 84 2", "attr 84");
		// Entering 2 in 84 is expected to give the message and leave 1 stored, so the restriction
		// replaces the entered value.
		assertTrue(out.contains("97 svFormula = Datter ApS (entered)") && out.contains("MSG v: For høj procentsats.")
				&& out.contains("84 value = 1 (entered)"), out);
	}

	@Test
	void buttonCreatesAnotherForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		String out = run(h, "open BSPEC561", "press 59", "use BSPEC561 1", "attr 103");
		assertTrue(out.contains("opened BSPEC562 #1") && out.contains("103 value = [1] (entered)"), out);
	}

	@Test
	void tableRowsAndSums() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// The table starts with one row, so one addrow gives 2. Sum 89 is 1000 + 500 = 1500, and
		// after row 1 is deleted only 500 is left.
		String out = run(h, "open BNOTE700", "addrow 56", "set 68 1 1000", "set 68 2 500", "attr 89", "delrow 56 1", "attr 89");
		assertTrue(out.contains("table 56 has 2 rows") && out.contains("89 value = 1500") && out.contains("89 value = 500"), out);
	}

	@Test
	void valuesAcrossForms() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// The value is set on BBAS and read on BNOTE700 after use switches back to it.
		String out = run(h, "open BNOTE700", "open BBAS", "set 42 1", "use BNOTE700 1", "attr 95");
		assertTrue(out.contains("95 value = Name"), out);
	}

	@Test
	void deleteAFormInstance() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		String out = run(h, "open BEJENDOMMEINPUT", "delete", "forms");
		assertTrue(out.contains("deleted BEJENDOMMEINPUT #1") && out.contains(" BEJENDOMMEINPUT 0 instance(s)"), out);
	}

	@Test
	void rootEventConvertsTheYear() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// After the event, row 1 of 76 holds the 500 entered in row 1 of 67, with row 1 of 68 set
		// to 1.
		String out = run(h, "open BFNODK06", "set 67 1 500", "set 68 1 1", "send evConvertYear", "attr 76 1");
		assertTrue(out.contains("sent evConvertYear") && out.contains("76 A76 row 1 = 500"), out);
		// BEGENOPG clears 4208 when its flag 4209 is set
		out = run(h, "open BEGENOPG", "set 4208 100", "set 4209 1", "send evConvertYear", "attr 4208");
		// Two spaces before "(entered)" mean 4208 now reads empty.
		assertTrue(out.contains("4208 A4208 =  (entered)"), out);
	}

	@Test
	void hostCallsAndTheLicenceCheck() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		String out = run(h, "open BVPAKTIER", "attr 575", "open BSPEC561", "press 59");
		assertTrue(out.contains("575 value = 0") && out.contains("GotoPage SPEC562 | 1 -> BSPEC562 #1"), out);
	}

	@Test
	void userFunctionsComputeOwnershipDaysAndCvrText() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		String out = run(h, "open BEJDVAERDISKAT", "set 49 2024-01-01", "set 51 2024-12-31", "set 119 2025-06-30",
				"set 123 2023-07-01", "attr 125", "open BUNDERSPECGAELD", "addrow 118", "set 163 1 1", "set 169 1 1",
				"set 173 1 12345678", "attr 209 1");
		assertTrue(out.contains("125 value = 366") && out.contains("209 svFormula row 1 = 12 34 56 78"), out);
	}

	@Test
	void deleteRowAndSortButtons() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BVPDEPOT's slet button deletes the depot form and, by DeleteEndlessRow, row CurrRow + 1
		String out = run(h, "open BVPDEPOT", "addrow 76", "addrow 76", "set 90 1 11", "set 90 2 12", "set 90 3 13",
				"set 80 1", "press 59", "attr 77", "attr 90 1", "attr 90 2");
		assertTrue(out.contains("77 RowCount = 2") && out.contains("90 value row 1 = 11")
				&& out.contains("90 value row 2 = 13"), out);
		// BVPINVESTERINGSBEV's nyestefoerst button: EndlessSort on date and time, newest first
		out = run(h, "open BVPINVESTERINGSBEV", "addrow 91", "addrow 91", "set 97 1 2020-03-01", "set 97 2 2021-05-01",
				"set 97 3 2019-01-01", "set 147 1 A", "set 147 2 B", "press 86", "attr 97 1", "attr 147 1", "attr 147 2");
		assertTrue(out.contains("table 91 sorted") && out.contains("97 value row 1 = 2021-05-01")
				&& out.contains("147 value row 1 = B") && out.contains("147 value row 2 = A"), out);
	}

	@Test
	void depotNamedInAnInvestmentRowIsLookedUp() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// rules 67/68 put the depot's number in 138 and unlock the row's name, which then reads the depot
		String out = run(h, "open BVPDEPOT", "set 108 A", "open BVPINVESTERINGSBEV", "addrow 91", "set 110 2 A",
				"attr 138 2", "attr 110 2");
		// The trailing newline makes the match exact, so a longer value after A would fail.
		assertTrue(out.contains("138 value row 2 = 1 (entered)") && out.contains("110 value row 2 = A\n"), out);
	}

	@Test
	void timeFieldIsCheckedAndFormatted() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		run(h, "open BVPAKTIER", "set 101 1 2020-03-01");
		// 930 is expected to be shown as 09:30 without any message.
		String good = h.exec("set 108 1 930");
		assertTrue(good.contains("108 value row 1 = 09:30") && !good.contains("MSG"), good);
		// 25.75 is refused with a message, and the row is left empty rather than keeping a value.
		String bad = run(h, "set 108 1 25.75", "attr 108 1");
		assertTrue(bad.contains("MSG") && bad.contains("108 value row 1 = \n"), bad);
	}

	@Test
	void incomePageReadsTheInputFormInTheOtherBuildsNumbering() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BSKATTEPLIGTIGINDK's first page reads form 2 of the other build, BINPUTDKINDKSLUT
		String out = run(h, "open BINPUTDKINDKSLUT", "set 1472 120000", "open BSKATTEPLIGTIGINDK", "attr 457");
		assertTrue(out.contains("457 value = 120000"), out);
	}

	@Test
	void formCallsAnswerForTheNamesTheyAreGiven() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// the other build's Cache lost the form and field names these buttons and rules pass
		String out = run(h, "open BPRPRIMOPRIMO", "press 34", "open BSPECPERSINDKAUDL", "press 49", "open BINPUTUDLINDK",
				"set 1615 1");
		assertTrue(out.contains("GotoPage  | 1: no such form") && out.contains("ConnectSubForm  | 1: no such form")
				&& out.contains("KillEmptySubforms: no sub form to delete"), out);
	}

	@Test
	void formsWithTheOtherBuildsClassesOpen() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BPRKAPSKAT's table 331 and BSPEC110's GroupKnap2 came numbered in another build
		String out = run(h, "open BPRKAPSKAT", "page", "set 339 1 1000", "attr 2855", "open BSPEC110", "page",
				"press 157");
		assertTrue(!out.contains("error:") && out.contains("page 39 sid1 of BPRKAPSKAT #1")
				&& out.contains("331 table Endless2: 1 rows") && out.contains("2855 value = 1000")
				&& out.contains("page 40 sid1 of BSPEC110 #1") && out.contains("host: BKFieldConnectToRowManager [[{F2729E09"),
				out);
	}

	@Test
	void taxRateShowsAsPercent() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BSPEC110's 352 gives its rate 358, a fraction, as a percentage
		String out = run(h, "open BSPEC110", "attr 352", "set 358 0.22", "attr 352");
		assertTrue(out.contains("352 value = skat, 24.5 %") && out.contains("352 value = skat, 22 %"), out);
	}

	@Test
	void totalsAddEachOfTheirParts() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BFNODK18's 811 adds groups 1 to 5 once each; BPRSAMMENLIGN's 284 adds its own two parts
		String out = run(h, "open BFNODK18", "set 277 1 100", "set 325 1 1000", "attr 811",
				"open BPRSAMMENLIGN", "set 259 7", "set 261 3", "set 274 100", "set 276 50", "attr 284");
		assertTrue(out.contains("811 value = 1100") && out.contains("284 value = 150"), out);
	}

	@Test
	void radioOptionsAndClearRulesKeepToTheirOwnFields() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BUTSK: choosing option 2 after option 3 clears 3; BSPEC100: clearing table 4 clears its own column
		String out = run(h, "open BUTSK", "set 62 1", "set 53 1", "attr 52", "attr 61",
				"open BSPEC100", "set 539 1 foo", "set 417 1 bar", "set 416 1 Nothing", "attr 417 1", "attr 539 1");
		assertTrue(out.contains("52 realvalue = 1 (entered)") && out.contains("61 realvalue = 0 (entered)")
				&& out.contains("417 value2 row 1 =  (entered)") && out.contains("539 value2 row 1 = foo"), out);
	}

	@Test
	void accountButtonFetchesForItsOwnTablesCurrentRow() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BSNOTE320's Group7 button reads and rewrites table 91's row at 91's CurrRow 95 (row 2 here)
		String out = run(h, "open BSNOTE320", "addrow 91", "set 107 1 1930", "set 107 2 1510", "set 110 2 1",
				"set 95 1", "press 78", "attr 110 2");
		assertTrue(out.contains("ASK GetSaldobalansList [1510] -> OK")
				&& out.contains("110 kontoListaSaldoBytTecken row 2 = 0 (entered)"), out);
	}

	@Test
	void incomeOverridesAndSecondColumnsReadTheirOwnEntries() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BSKATTEPLIGTIGINDK: 1680's override comes from the specification its row 4688 names; 5910 takes 5151, not 5156
		String out = run(h, "open BVIRKFORSIDE", "open BSPECIFIKATION", "set 145 1 500", "open BINPUTDKINDKSLUT",
				"set 4688 1", "set 5151 1000", "set 5156 300", "open BSKATTEPLIGTIGINDK", "attr 1680", "attr 5910");
		assertTrue(out.contains("1680 A1680 = -500\n") && out.contains("5910 A5910 = 1000\n"), out);
	}
}
