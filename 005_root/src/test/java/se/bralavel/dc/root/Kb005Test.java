package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import se.bralavel.dc.stubs.ConsoleHost;

/** The big SE KB through the console host: start, open, enter, buttons, tables, values across forms, delete, the Root's events, host calls. */
class Kb005Test {
	private static final String LEDGER = "src/test/resources/ledger.txt";

	private static void has(String out, String... parts) {
		for (String p : parts)
			assertTrue(out.contains(p), "expected '" + p + "' in:\n" + out);
	}

	@Test
	void start() throws Exception {
		has(ConsoleHost.start(LEDGER).exec("forms"), "Root started: 273 forms", "0 BBAS", "1 B1000", "272 BSJ");
	}

	@Test
	void openForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		has(h.exec("open BBAS"), "opened BBAS #1", "page 73 sid1 (74..234)");
		has(h.exec("open B2990"), "opened B2990 #1", "page 21 sid1 (22..693)");
		has(h.exec("page 21"), "173 value = Disposition enligt beslut");
	}

	@Test
	void enterValue() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		// a wrong organisation number: the check digit rejects it
		has(h.exec("set 192 5560360794"), "MSG V: Du har angivit ett felaktigt person-/organisationsnummer.");
		String ok = h.exec("set 192 5560360793");
		has(ok, "192 value = 5560360793 (entered)");
		assertFalse(ok.contains("MSG"), ok);
	}

	@Test
	void buttonGoesToForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("open BBLSD");
		has(h.exec("press 30"), "ASK Bilagan kommer att uppdateras.", "GotoPage 2740 | 1 -> B2740 #1 page 22 sid1");
		has(h.exec("forms"), "86 B2740 1 instance(s)");
	}

	@Test
	void tableRows() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("open BNOT20");
		has(h.exec("addrow 55"), "table 55 has 2 rows");
		has(h.exec("set 61 2 Maskiner"), "61 value row 2 = Maskiner");
		has(h.exec("delrow 55 1"), "table 55 has 1 rows");
		has(h.exec("attr 61 1"), "61 value row 1 = Maskiner");
		// the SIE export copies its list into its table
		h.exec("open BSIEEXPORT");
		h.exec("press 41");
		has(h.exec("attr 25"), "25 RowCount = 98");
	}

	@Test
	void valueFromOtherForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		// the company name field of BBAS feeds its form attribute 25, which B1300 shows
		h.exec("set 142 Testbolaget AB");
		h.exec("open B1300");
		has(h.exec("attr 116"), "116 value = Testbolaget AB");
	}

	@Test
	void deleteForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("open BNOT20");
		has(h.exec("delete"), "deleted BNOT20 #1");
		has(h.exec("forms"), "187 BNOT20 0 instance(s)", "0 BBAS 1 instance(s)");
	}

	@Test
	void rootEvent() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		has(h.exec("send PF4"), "MSG F: Ingen F4 definierad", "sent PF4");
		h.exec("open BBAS");
		has(h.exec("send evConvertYear"), "sent evConvertYear");
		// B1120 carries the second account's closing balance by that account's own flag
		h.exec("set 42 1");
		for (String c : new String[] {"open B1120", "set 199 1930", "set 135 1234", "set 151 500", "send evConvertYear"})
			h.exec(c);
		has(h.exec("attr 148"), "148 value = 500");
	}

	@Test
	void ledgerCall() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("set 42 1");
		h.exec("open B2990");
		// share capital from account 2081 of the ledger
		has(h.exec("set 56 2081"), "56 accountList = [2081] (entered)");
		has(h.exec("attr 45"), "45 value = 50000");
		// B1010 fetches the name and the opening and closing balances of an account
		h.exec("open B1010");
		h.exec("set 94 1930");
		has(h.exec("attr 96"), "96 accountContent = (1; Företagskonto; 50000; 65000)");
	}

	@Test
	void personsAreSavedAndLoadedBack() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("open BPERS");
		// SaveData's rule assigns PersIndex first, then writes each field into its column there
		for (String name : new String[] { "Anna", "Bo" })
			for (String cmd : new String[] { "set 85 1", "set 151 " + name, "set 82 1" })
				h.exec(cmd);
		has(h.exec("attr 303"), "303 value = [Anna, Bo]");
		has(h.exec("attr 397"), "397 value = 2");
		// PersIndex with NyPerson off loads that person into the page
		h.exec("set 85 0");
		has(h.exec("set 83 1") + h.exec("attr 151"), "151 value = Anna");
	}

	@Test
	void emptyPersonRowsGo() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		for (String cmd : new String[] { "open BPERS", "addrow 295", "addrow 295", "set 305 1 Anna", "set 305 3 Bo" })
			h.exec(cmd);
		// BPERS sid3's evPostEval deletes the empty row 2 by DeleteEndlessRow(3, "Endless1", 1)
		has(h.exec("send evPostEval x"), "table 295: row 2 deleted");
		has(h.exec("attr 305 2"), "305 value row 2 = Bo");
		has(h.exec("attr 305 3"), "305 value row 3 = \n");
	}

	@Test
	void ratesByYear() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("open B2330");
		// the contributions are those of the year after the date: 2021
		h.exec("set 209 2020-12-31");
		has(h.exec("attr 147"), "147 value = 0.3142");
		// whole kronor of 410 000 x 31.42 %, not of the double 128821.99999999999
		h.exec("set 45 410000");
		has(h.exec("attr 149"), "149 value = 128822");
		has(h.exec("attr 163"), "163 value = 0.1021");
	}

	@Test
	void governmentBorrowingRate() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("open B285A");
		// 72 % of the rate of 30 November 2014 (0.90 %)
		h.exec("set 414 2015-01-01");
		h.exec("set 439 2015-12-31");
		has(h.exec("attr 137"), "137 value = 0.0065");
		// from 2019 the whole rate of the year before, at least 0.5 %
		h.exec("set 414 2020-01-01");
		h.exec("set 439 2020-12-31");
		has(h.exec("attr 137"), "137 value = 0.005");
	}

	@Test
	void yieldTaxRates() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("set 21 2017-01-01");
		h.exec("set 22 2017-12-31");
		h.exec("open B2215");
		// the rate of 30 November 2016 (0.27 %) plus 0.75, at least 1.25 %
		has(h.exec("attr 197"), "197 value = 0.0125");
		// the average rate of 2016 (0.34 %), at least 0.5 %
		has(h.exec("attr 204"), "204 value = 0.005");
	}

	@Test
	void collectiveAgreementPremiums() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("set 21 2024-01-01");
		h.exec("set 22 2024-12-31");
		h.exec("open B2370");
		// the workers' AGB 0.15 %, AGS 0 and TGL 0.10 % of 2024 on their wages
		h.exec("set 94 400000");
		has(h.exec("attr 328"), "328 value = 1000");
	}

	@Test
	void ledgerAndNoteFunctions() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("set 22 2020-12-31");
		// the asset note's row labels, Swedish and English
		h.exec("open BNOT25");
		has(h.exec("attr 851"), "851 svFormula = Ingående avskrivningar");
		has(h.exec("attr 874"), "874 enFormula = Depreciation for the year");
		// the voucher: result and interim accounts, not the bank account
		h.exec("open B1300");
		h.exec("set 103 1 3010");
		h.exec("addrow 86");
		h.exec("set 103 2 1710");
		h.exec("addrow 86");
		h.exec("set 103 3 1930");
		has(h.exec("attr 23"), "VerTransactionsList = [(3010; ; -100000; 0), (1710; ; 6000; 1)]");
		// a prepaid cost: the days of 2020-12-01..2021-02-28 after the year end, 59 of 90
		h.exec("open B139A");
		h.exec("set 63 1 2020-12-01");
		h.exec("set 65 1 2021-02-28");
		h.exec("set 70 1 9000");
		has(h.exec("attr 72 1"), "72 value row 1 = 5900");
		// B211A's voucher rows are as long as each other; B9911A is unbalanced while its amount differs from the ledger
		h.exec("open B211A");
		has(h.exec("attr 28"), "28 VerTransactionsList = [(2440; ; 0; 0), (2640; ; 0; 1), (; ; 0; 1)]");
		h.exec("open B9911A");
		h.exec("set 33 1");
		h.exec("set 113 500");
		has(h.exec("attr 26"), "26 FormUnbalanced = 1");
	}

	@Test
	void yearsResultFromTheLedger() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("set 42 1");
		h.exec("set 70 1");
		// -(-100000 + 40000 + 24000 + 19000) on the result accounts 3010-7010
		has(h.exec("attr 50"), "50 ÅretsResultat = 17000");
	}

	@Test
	void brokenFiscalYear() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		h.exec("set 21 2020-07-01");
		h.exec("set 22 2021-12-31");
		// 18 months: the 30 % and 20 % rules take 45 % and 30 %
		h.exec("open B1700");
		has(h.exec("attr 85"), "85 value = 0.55");
		has(h.exec("attr 103"), "103 value = 0.7");
		// a sale within the year: 12000 for the 182 days of 2020-10-01..2021-03-31
		h.exec("open B2213");
		h.exec("set 519 1 x");
		h.exec("set 527 1 12000");
		h.exec("set 521 1 2020-10-01");
		h.exec("set 524 1 2021-03-31");
		has(h.exec("attr 533 1"), "533 value row 1 = 5984");
		// the year end in words
		h.exec("open BBASAR");
		has(h.exec("attr 61"), "61 svFormula = 31 december 2021");
		has(h.exec("attr 62"), "62 enFormula = 31 December 2021");
	}

	@Test
	void wrongModelYearFails() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBPJ");
		has(h.exec("set 42 2100"), "MSG F: Felaktigt årtal");
		has(h.exec("attr 42"), "42 value =  (entered)");
	}

	@Test
	void attachmentGroupListsTheInstancesOfAnotherForm() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open B2900");
		h.exec("open B2900");
		h.exec("open BNOT108");
		has(h.exec("attr 53"), "53 FormCaptions = [2900-1, 2900-2]");
		has(h.exec("attr 110 2"), "110 value row 2 = 2900-2");
		h.exec("use B2900 1");
		h.exec("delete");
		h.exec("use BNOT108 1");
		has(h.exec("attr 53"), "53 FormCaptions = [2900-2]");
	}

	@Test
	void attachmentCodesAreSplitAtCommas() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		for (String c : new String[] { "open BBAS", "set 52 1", "open B1930", "open B1930", "open B191C", "set 221 1930,1980" })
			h.exec(c);
		// white space alone leaves one word; evPostEval splits at "," and finds B1930's instances
		has(h.exec("attr 224"), "224 inmatadeBilagor = [1930,1980]");
		h.exec("send evPostEval x");
		has(h.exec("attr 33"), "33 formInstances = [[], [], [], [1, 2], [], [], []]");
	}

	@Test
	void notesOfMixedBuildsOpen() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		for (String form : new String[] { "BNOT26", "BNOT31", "BNOT112", "BNOT119" }) {
			String out = h.exec("open " + form) + h.exec("page");
			has(out, "opened " + form + " #1", " sid1 of " + form + " #1");
			assertFalse(out.contains("error:"), out);
		}
	}

	@Test
	void bbasFlagsGateTheFetchAndPickTheLanguage() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		// the connection fetch waits on BBAS 42 (UppdateraKonton), not 41 (EnclosureDelimiter)
		h.exec("open BNOT42");
		h.exec("set 387 1510;1930");
		has(h.exec("attr 378"), "378 values = [(1510; Kundfordringar; [12000; 10000]), (1930; Företagskonto; [65000; 50000])]");
		// an edit goes into the Swedish text while BBAS 43 (EngelskÅrsredovisning) is off
		h.exec("open BNOT49");
		h.exec("set 147 Hyra");
		has(h.exec("attr 148"), "148 svFormula = Hyra (entered)");
	}

	@Test
	void conversionsAndChecksTakeTheirOwnFields() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		h.exec("open BBAS");
		// the chart conversion converts 99 itself, not into 82's value, and unlocks 62
		for (String c : new String[] { "open B2214", "set 82 1930", "set 99 2610", "set 62 5", "send evKonverteraKontoplan" })
			h.exec(c);
		has(h.exec("attr 99") + h.exec("attr 62"), "99 accountList = [2610] (entered)", "62 accountInterval = \n");
		// the second account's name follows its own lookup
		for (String c : new String[] { "open B2331", "set 114 Eget", "set 104 2440" })
			h.exec(c);
		has(h.exec("attr 114"), "114 value = Leverantörsskulder");
		// an end date before the start date is refused
		h.exec("open BBRB");
		h.exec("set 47 1 2024-05-01");
		has(h.exec("set 50 1 2024-03-01"), "MSG V: Slutdatum kan inte vara av senare datum än startdatumet!");
	}

	@Test
	void notesKeepEachLanguagesTextAndCountEachRowOnce() throws Exception {
		ConsoleHost h = ConsoleHost.start(LEDGER);
		// a frozen note keeps its Swedish and its English text apart
		for (String c : new String[] { "open BBAS", "open BNOT73", "set 682 SVTEXT", "use BBAS 1", "set 43 1", "use BNOT73 1",
				"set 682 ENTEXT", "set 70 1", "use BBAS 1", "set 43 0", "use BNOT73 1" })
			h.exec(c);
		has(h.exec("attr 682"), "682 value = SVTEXT");
		// the total adds the rows' sum once
		h.exec("open BOBR");
		h.exec("set 268 100");
		has(h.exec("attr 980"), "980 value = 100");
		// the row count follows the list that is copied in
		for (String c : new String[] { "open BNOT45", "set 48 x", "set 42 1" })
			h.exec(c);
		has(h.exec("attr 118"), "118 RowCount = 2");
	}
}
