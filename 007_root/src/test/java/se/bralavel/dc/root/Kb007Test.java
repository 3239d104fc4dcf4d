/*
 * Exercises the group-accounts KB through a fresh console host in each test, sending text commands
 * and checking the printed output. has asserts each expected fragment and shows the whole output
 * when one is missing. Values entered in one form instance are read from other forms and
 * instances. One test writes a ledger file into a per-test temporary directory and passes its path
 * to start, so host calls return amounts from that file.
 */
package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.bralavel.dc.stubs.ConsoleHost;

/** The group-accounts KB through the console host: start, open, enter, buttons, tables, values across forms, delete, the Root's events, host calls. */
class Kb007Test {
	/**
	 * JUnit injects a new empty directory for each test that uses it.
	 */
	@TempDir
	Path dir;

	private static void has(String out, String... parts) {
		for (String p : parts)
			assertTrue(out.contains(p), "expected '" + p + "' in:\n" + out);
	}

	@Test
	void start() throws Exception {
		// The form list is numbered from 0, and BSUMNOT stands at 33.
		has(ConsoleHost.start(null).exec("forms"), "Root started: 40 forms", "0 BACQ", "33 BSUMNOT", "39 BWELCOMENOTBUYING");
	}

	@Test
	void openForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		has(h.exec("open BWELCOME"), "opened BWELCOME #1", "page 29 sid1 (30..76)", "page 77 sid2 (78..127)");
		has(h.exec("page 77"), "83 nr = 2");
		// The page range 28..688 matches the 689 slots that Form__BSUMNOT allocates.
		has(h.exec("open BSUMNOT"), "opened BSUMNOT #1", "page 27 sid1 (28..688)");
	}

	@Test
	void enterValue() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BKOMPKF");
		h.exec("set 53 100");
		h.exec("set 63 -30");
		// 100 entered in 53 and -30 entered in 63 give 100 - 30 = 70 in 139.
		has(h.exec("attr 139"), "139 value = 70");
		// a wrong value: the adjustment makes the sum negative, so it is refused and cleared
		has(h.exec("set 63 -150"), "MSG V: ", "63 value = ");
		// With 63 cleared, 139 holds just the 100 from 53.
		has(h.exec("attr 139"), "139 value = 100");
	}

	@Test
	void buttonOpensForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BWELCOME");
		// The button opens a new BACQ instance and goes to its first page.
		has(h.exec("press 85"), "GotoPage ACQ | 1 -> BACQ #1 page 64 sid1");
		has(h.exec("forms"), "0 BACQ 1 instance(s)");
	}

	@Test
	void tableRows() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BMELLANHAVANDEN");
		// One addrow gives 2 rows, so the table starts with a single row.
		has(h.exec("addrow 80"), "table 80 has 2 rows");
		h.exec("set 92 1 100");
		h.exec("set 92 2 250");
		// 100 + 250 = 350.
		has(h.exec("attr 104"), "104 value = 350");
		has(h.exec("delrow 80 1"), "table 80 has 1 rows");
		// Deleting row 1 moves 250 up into the only row left.
		has(h.exec("attr 104"), "104 value = 250");
	}

	@Test
	void valuesAcrossForms() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BMELLANHAVANDEN");
		h.exec("set 26 556000-0001");
		h.exec("open BMELLANHAVANDEN");
		h.exec("set 26 556000-0002");
		h.exec("open BSUMMAMELLANHAV");
		// The summary form sees both BMELLANHAVANDEN instances and lists their company ids in
		// instance order.
		has(h.exec("attr 44"), "44 MaxMult = 2");
		has(h.exec("attr 45"), "45 CID = [556000-0001, 556000-0002]");
	}

	@Test
	void deleteForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BMELLANHAVANDEN");
		h.exec("open BMELLANHAVANDEN");
		// delete acts on the instance opened last, #2.
		has(h.exec("delete"), "deleted BMELLANHAVANDEN #2");
		has(h.exec("forms"), "22 BMELLANHAVANDEN 1 instance(s)");
	}

	@Test
	void rootEvents() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// Even when the Root only answers PF4 with a message, the event is still reported as sent.
		has(h.exec("send PF4"), "MSG F: Ingen F4 definierad", "sent PF4");
		h.exec("open BKOMPKF");
		h.exec("set 53 100");
		has(h.exec("send evConvertYear"), "sent evConvertYear");
		// After the event, 153 shows 100, the same amount entered in 53.
		has(h.exec("attr 153"), "153 value = 100");
	}

	@Test
	void hostCalls() throws Exception {
		// Each line names an account as "companyId:code", the form KcGetFmRowValue builds,
		// followed by semicolon-separated fields that end in the amount.
		Path ledger = Files.writeString(dir.resolve("ledger.txt"),
				"556000-0001:Mat anl tillg, elim rad 4;Dotterbolag 1;0;1500\n"
						+ "556000-0002:Mat anl tillg, elim rad 4;Dotterbolag 2;0;2500\n");
		ConsoleHost h = ConsoleHost.start(ledger.toString());
		h.exec("open BBAS");
		h.exec("open BMELLANHAVANDEN");
		h.exec("set 26 556000-0001");
		h.exec("open BSUMMAMELLANHAV");
		// Only the first company is linked so far, so LF holds its 1500.
		has(h.exec("attr 46"), "46 LF = 1500");
		h.exec("open BMELLANHAVANDEN");
		h.exec("set 26 556000-0002");
		// Switches back to the first summary instance so that attr 46 is read from it.
		h.exec("use BSUMMAMELLANHAV 1");
		// 1500 + 2500 = 4000 once the second company is added.
		has(h.exec("attr 46"), "46 LF = 4000");
		// DateOk computes for real: a valid date passes the check of BKOMPKF
		h.exec("open BKOMPKF");
		has(h.exec("set 185 2024-12-31"), "185 value = 2024-12-31");
	}

	@Test
	void bfaGoodwillCreatesAndDeletesItsBouvardeForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		h.exec("open BFA");
		// attr[97]'s rule creates BOUVARDE #attr[78], then stores that number as the Goodwill row
		has(h.exec("set 111 5000"), "opened BOUVARDE #1");
		// Setting the amount back to 0 removes the BOUVARDE instance again.
		has(h.exec("set 111 0"), "deleted BOUVARDE #1");
		has(h.exec("forms"), "26 BOUVARDE 0 instance(s)");
	}

	@Test
	void taBortFormularDeletesTheCompanysForms() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// Two BACQ instances hold K1 and K2; the remaining forms are tied to K1.
		for (String cmd : new String[] { "open BACQ", "set 25 K1", "open BACQ", "set 25 K2", "open BVARDE", "set 35 K1",
				"open BFA", "set 26 K1", "set 38 1", "set 41 1", "open BOVERUNDER", "set 25 K1", "set 35 1",
				"open BDBELIMINERING", "set 28 K1", "set 47 1", "open BEKK3", "set 29 K1", "set 34 1", "open BFORVARV",
				"set 26 K1" })
			h.exec(cmd);
		// BFORVARV's attr[60] rule calls TaBortFormular("VARDE"/"ACQ", CompanyId): only K1's forms go
		has(h.exec("set 49 1"), "deleted BVARDE #1", "deleted BACQ #1", "49 K3KonverteringAvsluta = 0");
		// Only the K2 BACQ is left.
		has(h.exec("forms"), "0 BACQ 1 instance(s)", "36 BVARDE 0 instance(s)");
		// The remaining BACQ keeps its number 2 after #1 is deleted.
		has(h.exec("use BACQ 2"), "using BACQ #2");
	}

	@Test
	void amountsTakeTheirOwnPeriodRowAndInstance() throws Exception {
		ConsoleHost h = ConsoleHost.start(null);
		// a period of 16 months: an acquisition in its second year counts the months from then
		for (String c : new String[] { "open BBAS", "set 35 2023-03-01", "set 36 2024-06-30", "open BOUVARDE", "set 121 2024-04-15", "set 158 1200" })
			h.exec(c);
		// The period runs from 2023-03-01 to 2024-06-30, which is 16 months.
		has(h.exec("attr 98"), "98 value = -100");
		// the balancing entry makes 416 equal 543
		for (String c : new String[] { "open BREBADB", "set 35 1", "set 543 70", "set 403 60", "set 408 -10" })
			h.exec(c);
		has(h.exec("attr 416"), "416 value = 70");
		// the second company's currency leads to its own link
		for (String c : new String[] { "open BOMRDIFF", "set 27 SEK", "open BOMRDIFF", "set 27 EUR", "open BWELCOME" })
			h.exec(c);
		// The second BOMRDIFF's currency leads the button to the second BKOPPLING instance.
		has(h.exec("press 118"), "GotoPage Koppling | 2 -> BKOPPLING #2");
		// the elimination reads the rate of its own acquisition
		h = ConsoleHost.start(null);
		for (String c : new String[] { "open BFORVARV", "set 26 A", "open BFORVARV", "set 26 B", "set 34 2", "open BOUVARDE", "set 149 B",
				"set 98 100", "open BDBELIMINERING", "set 28 B" })
			h.exec(c);
		// Attribute 98 is set to 100 on the acquisition for B, the one with 2 in attribute 34, and
		// the elimination shows 200.
		has(h.exec("attr 65"), "65 AVSKRIVNING_UV = 200");
	}
}
