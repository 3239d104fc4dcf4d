/*
 * Each test starts its own console host, sends it text commands, and checks the returned text for
 * expected substrings. The numbers in the commands are attribute or node numbers inside the opened
 * form.
 */
package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import se.bralavel.dc.stubs.ConsoleHost;

/** The 003 KB through the console host: start, open, enter, buttons, tables, values across forms, delete, the Root's events, host calls. */
class Kb003Test {

	private static ConsoleHost host() throws Exception {
		// A new host for every call, so no form instance or value carries over between tests.
		return ConsoleHost.start(null);
	}

	@Test
	void startListsTheForms() throws Exception {
		String out = host().exec("forms");
		// 33 matches the slot count in Root, and 23 and 26 are the positions of BKBR001 and BUA001
		// in its name list.
		assertTrue(out.contains("Root started: 33 forms"), out);
		assertTrue(out.contains("23 BKBR001 0 instance(s)"), out);
		assertTrue(out.contains("26 BUA001 0 instance(s)"), out);
	}

	@Test
	void openBuildsPagesAndFirstValues() throws Exception {
		ConsoleHost h = host();
		assertTrue(h.exec("open BUA001").contains("page 731 sid2 (732..771)"));
		String page = h.exec("page");
		// The page found at node 731 spans 732..771; its nr attribute, 737, reads 2.
		assertTrue(page.contains("737 nr = 2"), page);
		assertTrue(page.contains("751 i = (0; 0)"), page);
	}

	@Test
	void enteredValueIsSummedAndAWrongNumberIsRefused() throws Exception {
		ConsoleHost h = host();
		h.exec("open BKBR001");
		h.exec("set 267 1000");
		// A value entered at 267 appears in 241.
		assertTrue(h.exec("attr 241").contains("241 value = 1000"));
		// A refused entry is reported by a MSG line in the output.
		assertTrue(h.exec("set 239 123").contains("MSG"));
	}

	@Test
	void radioButtonsOfBab420ExcludeEachOther() throws Exception {
		ConsoleHost h = host();
		h.exec("open BAB420");
		assertTrue(h.exec("attr 900").contains("900 value = 1"));
		h.exec("set 891 1");
		// Setting 891 to 1 turns 900 from 1 to 0.
		assertTrue(h.exec("attr 900").contains("900 value = 0"));
	}

	@Test
	void buttonGoesToItsPage() throws Exception {
		ConsoleHost h = host();
		h.exec("open BKBR001");
		String out = h.exec("press 185");
		assertTrue(out.contains("EnableUndo"), out);
		assertTrue(out.contains("GotoPage BKBR001 | 1 -> BKBR001 #1 page 748 sid3"), out);
	}

	@Test
	void tableRowsAreAddedAndRemoved() throws Exception {
		ConsoleHost h = host();
		h.exec("open BKBR001");
		// The table starts with one row, grows to two, and returns to one when row 2 is removed.
		assertTrue(h.exec("addrow 231").contains("table 231 has 2 rows"));
		assertTrue(h.exec("delrow 231 2").contains("table 231 has 1 rows"));
	}

	@Test
	void readOfTheCaseParentFormGivesNothingWhileItIsNotInThisKb() throws Exception {
		ConsoleHost h = host();
		h.exec("open BAB420");
		String out = h.exec("attr 886");
		// Only checks that some value is printed and that no error text appears.
		assertTrue(out.contains("886 value = "), out);
		assertFalse(out.contains("error"), out);
	}

	@Test
	void deleteRemovesTheInstance() throws Exception {
		ConsoleHost h = host();
		h.exec("open BKBR001");
		assertTrue(h.exec("delete").contains("deleted BKBR001 #1"));
		// After the delete, the form's instance count is back to 0.
		assertTrue(h.exec("forms").contains("23 BKBR001 0 instance(s)"));
	}

	@Test
	void pageNavigationEventsReachTheFormHandlers() throws Exception {
		ConsoleHost h = host();
		h.exec("open BAB632");
		// QLast moves QPageIndex to 5 and QCurrPage to 10. QGoto carries its int argument, as Root
		// declares, and sets QCurrPage to 3.
		assertTrue(h.exec("send QLast").contains("sent QLast"));
		assertTrue(h.exec("attr 207").contains("207 QPageIndex = 5"));
		assertTrue(h.exec("attr 208").contains("208 QCurrPage = 10"));
		h.exec("send QGoto 3");
		assertTrue(h.exec("attr 208").contains("208 QCurrPage = 3"));
	}

	@Test
	void hostChecksPersonalNumbers() throws Exception {
		ConsoleHost h = host();
		h.exec("open BKBR001");
		// The two numbers differ only in their last digit; the first is accepted and the second is
		// refused.
		assertFalse(h.exec("set 239 5560360793").contains("MSG"));
		assertTrue(h.exec("set 239 5560360794").contains("MSG"));
	}
}
