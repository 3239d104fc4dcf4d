package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import se.bralavel.dc.stubs.ConsoleHost;

/** The later NO build through the console host: start, open, enter, buttons, tables, values across forms, delete, the Root's events, host calls. */
class Kb002bTest {
	private static void has(String out, String... parts) {
		for (String p : parts)
			assertTrue(out.contains(p), "expected '" + p + "' in:\n" + out);
	}

	@Test
	void start() throws Exception {
		has(ConsoleHost.start(null).exec("forms"), "Root started: 653 forms", "30 BSKATTEMELDINGP 0", "236 BFASTEIENDOM 0",
				"420 BRESULTATOGBALANSE 0");
	}

	@Test
	void openForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		has(h.exec("open BSKATTEMELDINGP"), "opened BSKATTEMELDINGP #1", "page 57 sid1 (58..140)", "page 141 sid2 (142..5055)");
		has(h.exec("page 57"), "63 nr = 1");
		has(h.exec("open BRESULTATOGBALANSE"), "page 91 sid1 (92..4474)", "page 4519 sid4 (4520..4774)");
	}

	@Test
	void enterValue() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BRESULTATOGBALANSE");
		h.exec("set 2811 1000");
		h.exec("set 3387 250");
		has(h.exec("attr 329"), "329 value = 1250");
		// a wrong value: an organisation number that fails PnrOk gives the message
		h.exec("open BFASTEIENDOM");
		has(h.exec("set 233 974760672"), "MSG", "233 value = 974760672 (entered)");
	}

	@Test
	void buttonAndEvent() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BSKATTEMELDINGP");
		h.exec("press 155");
		has(h.exec("attr 149"), "149 bskattemelding = 0");
		h.exec("press 150");
		has(h.exec("attr 149"), "149 bskattemelding = 1");
		// BFASTEIENDOM sends SendParentID_UInstance to its BFASTEIENDOMU instance
		h.exec("open BFASTEIENDOMU");
		h.exec("open BFASTEIENDOM");
		h.exec("set 147 ID-77");
		h.exec("set 34 1");
		h.exec("use BFASTEIENDOMU 1");
		has(h.exec("attr 41"), "41 value = ID-77");
	}

	@Test
	void tableRows() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BFASTEIENDOMFORMUS");
		h.exec("addrow 50");
		has(h.exec("addrow 50"), "table 50 has 2 rows");
		h.exec("set 58 1 100");
		h.exec("set 58 2 250");
		has(h.exec("attr 58"), "58 value = [100, 250]");
		has(h.exec("delrow 50 1"), "table 50 has 1 rows");
		has(h.exec("attr 58"), "58 value = [250]");
	}

	@Test
	void acrossForms() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BFASTEIENDOM");
		h.exec("set 201 Storgata 1");
		h.exec("open BFASTEIENDOMFORMUE");
		h.exec("set 26 1");
		has(h.exec("attr 4299"), "4299 value = Storgata 1");
		h.exec("use BFASTEIENDOM 1");
		h.exec("set 201 Lillegata 2");
		h.exec("use BFASTEIENDOMFORMUE 1");
		has(h.exec("attr 4299"), "4299 value = Lillegata 2");
	}

	@Test
	void deleteInstance() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BRESULTATOGBALANSE");
		has(h.exec("delete"), "deleted BRESULTATOGBALANSE #1");
		has(h.exec("forms"), "420 BRESULTATOGBALANSE 0 instance(s)");
	}

	@Test
	void rootEvent() throws Exception {
		has(ConsoleHost.start(null).exec("send PF4"), "MSG", "sent PF4");
	}

	@Test
	void hostCalls() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BFASTEIENDOM");
		String ok = h.exec("set 233 974760673");
		assertFalse(ok.contains("MSG"), ok);
		has(h.exec("set 233 974760672"), "MSG");
	}

	@Test
	void formsOfAnOlderFormClassOpen() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		for (String f : new String[] {"B1030P3311", "B1030P355", "B1030P413", "B1030P417", "B1030P418", "B1030P418_2", "B1156"}) {
			String out = h.exec("open " + f) + h.exec("page");
			assertFalse(out.contains("error:"), out);
			has(out, "opened " + f + " #1", " sid1 of " + f);
		}
		// B1156's Enclosure adds the series to the enclosure number its page holds at 78
		h.exec("set 78 3");
		has(h.exec("attr 14"), "14 Enclosure = 65539");
	}

	@Test
	void minimumDeduction() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BOEVRIGEMINSTEFRADR");
		has(h.exec("set 153 300000"), "153 value = 300000");
		has(h.exec("set 141 12") + h.exec("attr 169"), "169 value = 0");
		// BMINSTEFRADRAGOGKOS counts a section-30 amount once
		for (String c : new String[] {"open BSKATTEMELDINGP", "set 3458 100", "open BMINSTEFRADRAGOGKOS"})
			h.exec(c);
		has(h.exec("attr 656"), "656 value = 100");
	}

	@Test
	void sharesAndFlagsTakeEachAmountAndTheirOwnRow() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BPG23's share divides by a whole that holds the 3030 and 3034 of its numerator: 200/600 of 1000
		for (String c : new String[] {"open BPG23", "set 805 300", "set 830 100", "set 3036 1000", "set 3026 100", "set 3030 50",
				"set 3034 50"})
			h.exec(c);
		has(h.exec("attr 3050"), "3050 value = 333");
		// BOVERVIEWSALDO's fifth row is hidden while it is empty; BUPMETODEFORAAUNNGA shows a negative net
		for (String c : new String[] {"open BOVERVIEWSALDO", "set 19 1", "addrow 1716", "addrow 1716", "addrow 1716", "addrow 1716"})
			h.exec(c);
		has(h.exec("attr 672"), "672 visible = 0");
		for (String c : new String[] {"open BUPMETODEFORAAUNNGA", "set 18 0", "set 36 1", "set 40 1", "set 705 80"})
			h.exec(c);
		has(h.exec("attr 753"), "753 visible = 1");
		// BANLEGGSMIDDELIFRS's total 37 takes the field at 141, not the one at 126 that total 42 takes
		for (String c : new String[] {"open BANLEGGSMIDDELIFRS", "set 143 100", "set 128 50", "set 45 7"})
			h.exec(c);
		has(h.exec("attr 37"), "37 value = 107");
	}

	@Test
	void formFieldsAndReasonFormsTakeTheirOwnValues() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// BFASTEIENDOMS binds MultNo to its own attribute 9, not to the one two slots on
		h.exec("open BFASTEIENDOMS");
		has(h.exec("attr 9"), "9 MultNo = 1 (entered)");
		// aarsak10's create branch gives the new form this group's type (104), not aarsak01's (41)
		for (String c : new String[] {"open BBETALTTELEBREDBAND", "set 41 T01", "set 104 T10", "set 108 ", "set 106 1"})
			h.exec(c);
		has(h.exec("attr 38"), "38 NewType = T10 (entered)");
		// BSKOGEIENDOMINORGE's municipality choice gives its own radio back, not attribute 217
		h.exec("open BSKOGEIENDOMINORGE");
		h.exec("set 217 5");
		has(h.exec("set 121 0301") + h.exec("attr 217"), "217 value = 5 (entered)");
	}
}
