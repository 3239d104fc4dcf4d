package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import se.bralavel.dc.stubs.ConsoleHost;

/** The NO KB, build A, through the console host: start, open, enter, buttons, tables, values across forms, delete, the Root's events, host calls. */
class Kb002Test {
	private static String run(ConsoleHost h, String... lines) {
		StringBuilder b = new StringBuilder();
		for (String l : lines)
			b.append(h.exec(l));
		return b.toString();
	}

	@Test
	void startListsTheRootsForms() throws Exception {
		String out = ConsoleHost.start(null).exec("forms");
		assertTrue(out.contains("134 forms") && out.contains("1 B1028 ") && out.contains("115 BDKOLL "), out);
	}

	@Test
	void openBuildsPagesAndFirstValues() throws Exception {
		String out = run(ConsoleHost.start(null), "open B1084", "attr 40", "attr 53");
		assertTrue(out.contains("opened B1084 #1") && out.contains("page 31 sid1 (32..426)"), out);
		assertTrue(out.contains("40 GrA = 0.3") && out.contains("53 MsgFeilProsent = Avskrivningssats overstiger lovlig verdi"), out);
	}

	@Test
	void enteredValueFiresRestrictions() throws Exception {
		String out = run(ConsoleHost.start(null), "open B1084", "set 259 1", "set 335 -100", "attr 336");
		assertTrue(out.contains("MSG I: Negativ saldo i saldogruppe B pr. 1/1 skal ikke forefinnes."), out);
		assertTrue(out.contains("336 doMsg = 0"), out);
	}

	@Test
	void buttonRunsItsHandler() throws Exception {
		String out = run(ConsoleHost.start(null), "open B1123", "press 1585");
		assertTrue(out.contains("GotoPage 1123 | 1 -> B1123 #1 page 1600 sid22"), out);
		String back = run(ConsoleHost.start(null), "open B1123", "press 1358", "press 1582");
		assertTrue(back.contains("#1 page 1320 sid12") && back.contains("#1 page 1544 sid20"), back);
	}

	@Test
	void tableRowsAddAndDelete() throws Exception {
		String out = run(ConsoleHost.start(null), "open B1028", "addrow 654", "set 660 2 1500", "delrow 654 1", "attr 660 1");
		assertTrue(out.contains("table 654 has 2 rows") && out.contains("660 value row 2 = 1500"), out);
		assertTrue(out.contains("table 654 has 1 rows") && out.contains("660 value row 1 = 1500"), out);
	}

	@Test
	void formReadsAndObservesAnotherForm() throws Exception {
		String out = run(ConsoleHost.start(null), "open BKIFP", "set 140 01019012480", "open B1030", "attr 234",
				"use BKIFP 1", "set 140 01019012561", "use B1030 1", "attr 234");
		assertTrue(out.contains("234 value = 01019012480") && out.contains("234 value = 01019012561"), out);
	}

	@Test
	void deleteRemovesTheInstance() throws Exception {
		String out = run(ConsoleHost.start(null), "open B1028", "delete", "forms");
		assertTrue(out.contains("deleted B1028 #1") && out.contains("1 B1028 0 instance(s)"), out);
	}

	@Test
	void rootEventReachesItsHandler() throws Exception {
		String out = ConsoleHost.start(null).exec("send PF4");
		assertTrue(out.contains("MSG F: Ingen F4 definierad") && out.contains("sent PF4"), out);
	}

	@Test
	void hostCallsCheckNumbersAndOpenForms() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		String open = h.exec("open B1028");
		assertTrue(open.contains("opened BDO #1") && open.contains("opened BKIFU #1"), open);
		String bad = h.exec("set 360 123456789");
		assertTrue(bad.contains("MSG V:"), bad);
		String good = h.exec("set 360 923609016");
		assertFalse(good.contains("MSG"), good);
	}

	@Test
	void minimumDeductionFromWageAndMonths() throws Exception {
		String out = run(ConsoleHost.start(null), "open B1030", "set 1651 500000", "attr 6901", "set 1651 20000", "attr 6901",
				"set 351 6", "attr 6901");
		assertTrue(out.contains("6901 value = -106750") && out.contains("6901 value = -20000") && out.contains("6901 value = -15900"), out);
	}

	@Test
	void companyCarBenefitByListPriceAndMonths() throws Exception {
		String out = run(ConsoleHost.start(null), "open B1125", "set 252 2015", "set 260 400000", "attr 544", "set 293 50000",
				"set 301 1", "set 417 6", "attr 544");
		assertTrue(out.contains("544 value = 35134") && out.contains("544 value = 22500"), out);
	}

	@Test
	void norwegianDateJoinsWithTheSeparatorGiven() throws Exception {
		String out = run(ConsoleHost.start(null), "open B1183", "set 226 1980-03-15", "attr 234");
		assertTrue(out.contains("234 value = 15-03-1980"), out);
	}

	@Test
	void eMailAndBankAccountAreChecked() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open B1038");
		assertFalse(h.exec("set 438 post@example.no").contains("MSG"));
		assertTrue(h.exec("set 438 post.example.no").contains("MSG"));
		String out = run(h, "open B1028", "set 316 86011117948", "open BDKOLL", "attr 2542", "use B1028 1",
				"set 316 8601.11.17947", "use BDKOLL 1", "attr 2542");
		assertTrue(out.contains("2542 incorrectinstances = [1]") && out.contains("2542 incorrectinstances = \n"), out);
	}

	@Test
	void controlFlagsAnAmountNotFoundInTheOtherForm() throws Exception {
		// BDKOLL1030's 37 lists B1030 when B30S09's amount is not found (Pos gives nothing) in B1030's column
		String out = run(ConsoleHost.start(null), "open B30S09", "set 1449 1 1000", "open B1030", "set 4880 1 1000",
				"open BDKOLL1030", "attr 39", "use B1030 1", "set 4880 1 2000", "use BDKOLL1030 1", "attr 37");
		assertTrue(out.contains("39 incorretinstanceexists = 0") && out.contains("37 incorrectinstances = [1]"), out);
	}

	@Test
	void b1233MonthPageKeepsItsOwnNumbersAndReadsTheOtherPages() throws Exception {
		// B1233's sid8 sits after sid7 (1155..1489), not over sid6, and its first month reads 137
		String out = run(ConsoleHost.start(null), "open B1233", "attr 1140", "attr 1160", "set 137 40", "attr 1163");
		assertTrue(out.contains("page 1154 sid8 (1155..1489)") && out.contains("1140 nr = 6") && out.contains("1160 nr = 8")
				&& out.contains("1163 value = 40"), out);
	}

	@Test
	void b1030ImportsKeepEachColumnInLineWithItsRows() throws Exception {
		// GrpPost212 keeps the rows entered after the import in order; Post335_4 clears each kept row's 7612
		String out = run(ConsoleHost.start(null), "open BAVLF", "set 73 777", "open B1030", "addrow 1187", "set 1197 1 1",
				"set 1197 2 1", "set 1203 1 X", "set 1203 2 Y", "set 1085 1", "attr 1203", "addrow 7585", "set 7595 1 1",
				"set 7595 2 1", "set 7612 2 500", "set 7621 1", "attr 7612");
		assertTrue(out.contains("1203 value = [777, X, Y]") && out.contains("7612 value = [0, 0, ]"), out);
	}

	@Test
	void pagesAndTablesTakeTheNumbersAfterTheOnesBeforeThem() throws Exception {
		// BKIFP's sid2 and BBRU's sid4 no longer lie over the page before them, B1030's GrpPost351_2 table no
		// longer over sid11's Post337_8 table; BDKOLL reads BKIFP's sid2 at its numbers
		String out = run(ConsoleHost.start(null), "open BKIFP", "set 176 Ola", "set 182 Nordmann", "attr 343",
				"set 358 12345678901", "set 341 12345678901", "open BDKOLL", "attr 982", "open BBRU", "set 2053 100",
				"set 2055 10", "set 2057 20", "attr 2065", "open B1030", "addrow 7862", "set 7894 1 100", "addrow 8367",
				"set 8386 1 500", "attr 8448");
		assertTrue(out.contains("page 258 sid2 (259..472)") && !out.contains("MSG : ") && out.contains("343 value = Nordmann, Ola")
				&& out.contains("982 incorrectinstances = [1]") && out.contains("page 1977 sid4 (1978..2268)")
				&& out.contains("2065 value = 110") && out.contains("7894 value row 1 = 100") && out.contains("8448 value = 500"), out);
		// B1161's sid9 sits after sid8, not over sid7 and sid8, and its print flag follows its table's overflow flag 607
		out = run(ConsoleHost.start(null), "open B1161", "addrow 430", "addrow 430", "addrow 430", "addrow 430", "addrow 430",
				"addrow 430", "addrow 430", "attr 824", "attr 848");
		assertTrue(out.contains("page 840 sid9 (841..848)") && out.contains("824 nr = 7") && out.contains("848 ShowInPrintDlg = 1"), out);
	}

	@Test
	void totalsTakeEachRemainderOnceAndEachAmountWithItsSign() throws Exception {
		// B1034's grand total 606 adds remainder 131; B1028 subtracts 1019 in 1195 and counts B1167's 1884 only when negative;
		// B1052's 64 leaves out the rows whose fourth member (BDO's 843) is set; B1030's 636 adds B30S11's column 670 once
		String out = run(ConsoleHost.start(null), "open B1034", "set 357 1000", "set 115 500", "attr 606", "open BDO",
				"set 1201 0", "set 843 1", "open B1167", "set 1842 1", "set 1884 50", "set 211 X", "set 579 -80", "open B1028",
				"set 617 10", "attr 543", "set 1175 1", "set 1019 100", "attr 1195", "open B1052", "set 18 1", "set 30 X", "attr 64");
		assertTrue(out.contains("606 value = 1500") && out.contains("543 value = 0") && out.contains("1195 value = -100")
				&& out.contains("64 value = 0"), out);
		out = run(ConsoleHost.start(null), "open B1030", "open B30S11", "set 670 1 100", "set 636 1 7", "use B1030 1", "attr 636");
		assertTrue(out.contains("636 value = 107"), out);
	}

	@Test
	void rulesTakeTheSharedTopTheBoundAndTheLastRow() throws Exception {
		// B1030's largest of three percentages when two tie; B1153's clamp on its bound; B1040's fourth row
		// with an amount only
		String out = run(ConsoleHost.start(null), "open B1030", "set 1995 80", "set 1997 80", "set 1999 30", "attr 2035",
				"open B1153", "set 628 100", "set 634 500", "set 621 500", "attr 632", "open B1040",
				"addrow 465", "addrow 465", "addrow 465", "addrow 465", "set 475 1 10", "set 475 2 20", "set 475 3 30",
				"set 475 4 40", "attr 690");
		assertTrue(out.contains("2035 value = 80") && out.contains("632 value = 500") && out.contains("690 value = 100"), out);
	}

	@Test
	void capsDivisorsAndListsTakeTheirOwnInputsAndRows() throws Exception {
		// BPG17's second chain caps 357 by its own 276; B1213's fifth list entry shows; BAOS divides only by a
		// non-zero 187; BBRU's 2091 adds the fourth and fifth postings; B1233's April flag tests the April sum
		String out = run(ConsoleHost.start(null), "open BPG17", "set 423 1", "set 487 1000", "set 276 300", "attr 357",
				"open B1213", "addrow 101", "addrow 101", "addrow 101", "addrow 101", "set 107 5 e", "attr 180", "open B1323",
				"set 1649 300", "open BAOS", "set 187 50", "set 421 -50", "attr 124", "open B1167", "set 921 100",
				"set 884 30", "set 732 20", "set 736 10", "open BBRU", "set 25 1", "attr 2091", "open B1233", "set 238 1",
				"set 276 1 2017-04-15", "set 279 1 5", "attr 1263");
		assertTrue(out.contains("357 value = 300") && out.contains("180 value = e") && out.contains("124 value = 300")
				&& out.contains("2091 value = 80") && out.contains("1263 value = 1"), out);
		// BDO's 1233 empties, as sid14's other 'a' fields do, once 1383 is switched off
		out = run(ConsoleHost.start(null), "open BDO", "set 47 100", "set 1383 0", "attr 1233");
		assertTrue(out.contains("1383 value = 0") && out.contains("1233 value = \n"), out);
	}

	@Test
	void bbrFlagsEachChildFormByItsOwnForm() throws Exception {
		// BBR's b1368 tests form 103 (as BBRU's does), not b1175's form 70
		String out = run(ConsoleHost.start(null), "open B30S13", "open BBR", "attr 21", "attr 22", "attr 23");
		assertTrue(out.contains("21 b1175 = 0") && out.contains("22 b1368 = 1") && out.contains("23 bNaering = 1"), out);
	}
}
