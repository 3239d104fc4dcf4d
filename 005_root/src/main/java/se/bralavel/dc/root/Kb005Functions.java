package se.bralavel.dc.root;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntToDoubleFunction;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ValueTuple;

/**
 * The user functions of this KB that are not generic (FunUserDef calls define() once).
 * The rates and amounts take a year and give the published Swedish figure of that year, rates as a
 * fraction (0.3142 for 31.42 %), amounts in kronor; a year outside the table, or one whose figure
 * the table lacks, gives nothing.
 * Kalenderår2334(start, end): the period lies in one calendar year, so the page for a calendar year
 * applies (the pages for a broken year split it in two).
 * The ledger and note functions, from their callers and the Cache texts beside them:
 * - the asset-note row texts (IngAnsk, ÅretsAvskr, …; BNOT25–BNOT46) take (year, 0|1) and give the
 * row's label, Swedish for 0 (the field's svFormula), English for 1 (its enFormula); the pairs are
 * the texts 006's Cache holds for these names.
 * - IsResultAccount(account): a BAS result account, classes 3–8 (leading digit, as the forms test
 * class 1 over 3- to 6-digit numbers); IsInterimAccount(account, bas96): a prepaid or accrued item,
 * groups 17 and 29 (in BAS 96 as in the later charts).
 * - ChangeSignByAccount(amount, account): the amount with its sign changed for the accounts whose
 * balance is a credit, classes 2 and 3, so a specification in positive figures meets the ledger.
 * - StandardKontoNamnNot20/_EN(name, account, bas96): the BAS name of an appropriation account
 * (88xx), Not54/_EN(name, account, bas96, year) of an untaxed reserve (21xx; 212x by the year the
 * fund is taxed); other accounts keep their own name. SorteraPeriodiseringsfond sorts the rows by
 * that year.
 * - PeriodiseringFörutbetalda(from, to, yearEnd, amount), PeriodiseringUpplupna(from, to,
 * paymentDate, yearEnd, amount): the part of the amount, by days, that falls after (up to) the
 * year end.
 * - FormatVerNumber(serie, number): "A 17"; EnclosureConnectionToString(enclosures, delimiter):
 * (ok, the enclosures as text, each one's parts joined by the delimiter, "-" when none is set);
 * PersonFuntionText(list of (flag, text)): the texts whose flag is set, joined by ", ".
 * - SkapaÖvrigListaDEL(persons, old persons, old columns…): each person's old values (nothing for
 * new persons); CompareLevskulder/DelsummorLevskulder: supplier rows by name and date, then after
 * each supplier a row (SummaText, …, its sum); ValidateKeyWords(text, groups): each group has a
 * keyword the text contains.
 */
final class Kb005Functions {
	private Kb005Functions() {
	}

	static void define() {
		defineRates();
		defineLedgerAndNotes();
		defineDates();
		defineForms();
	}

	private static void defineRates() {
		// employer's contributions and payroll taxes
		def("Arbetsgivaravgift", byYear(2006, 2026, y -> y < 2007 ? .3228 : y < 2009 ? .3242 : .3142));
		def("Arbetsgivaravgiftungdom", byYear(2007, 2026, y -> y < 2009 ? .2132 : y < 2016 ? .1549 : .3142));
		def("Ålderspensionsavgift", byYear(2006, 2026, y -> .1021));
		def("SärskildLöneskattAktiv", byYear(2007, 2026, y -> y >= 2016 && y <= 2019 ? .0615 : 0));
		def("SärskildLöneskattPassiv", byYear(2006, 2026, y -> y < 2007 ? .1616 : 0));
		def("LöneskattPensionskostnader", byYear(2001, 2026, y -> .2426));
		// the reduction of the ITP premium that the KB's own text names (50 % for 2013)
		def("ITPPremiereduktion", table(2013, .5));
		// income taxes
		def("Bolagsskattesats", byYear(2000, 2026,
				y -> y < 2009 ? .28 : y < 2013 ? .263 : y < 2019 ? .22 : y < 2021 ? .214 : .206));
		def("AvkastningsskattesatsHög", byYear(2012, 2026, y -> .30));
		def("InvesteringsfondSchablonintäkt", byYear(2012, 2026, y -> .004));
		def("Prisbasbelopp", table(2000, PRISBASBELOPP));
		// the new-car price a car six years or older is taken at, at least: four price base amounts
		def("Sexårsbil", byYear(2008, 2025, y -> 4 * PRISBASBELOPP[y - 2000]));
		// the government borrowing rate on 30 November, in percent
		def("SLRNov", byYear(2005, 2024, y -> SLR_NOV[y - 2005] / 100));
		def("SLRNovGolvNollFem", byYear(2005, 2024, y -> Math.max(SLR_NOV[y - 2005], .5) / 100));
		// the yield rate of the year on a capital insurance: the rate of 30 November before it plus 0.75 (from
		// 2016), plus 1 (from 2018), at least 1.25
		def("SLRAvkastningsskatt", byYear(2016, 2025,
				y -> Math.max(SLR_NOV[y - 2006] + (y < 2018 ? .75 : 1), 1.25) / 100));
		// the average borrowing rate of a calendar year, in percent; at least 0, or at least 0.5
		def("GenomsnittligSLR", byYear(2004, 2022, y -> SLR_AVG[y - 2004] / 100));
		def("SLRGenomsnittGolvNoll", byYear(2004, 2022, y -> Math.max(SLR_AVG[y - 2004], 0) / 100));
		def("SLRGenomsnittGolvNollFem", byYear(2004, 2022, y -> Math.max(SLR_AVG[y - 2004], .5) / 100));
		// municipal property fee (from 2008) and state property tax on building land
		def("SmåhusHel", byYear(2008, 2026, y -> .0075));
		def("SmåhusHalv", byYear(2008, 2026, y -> .00375));
		def("SmåhusLantbrukHel", byYear(2008, 2026, y -> .0075));
		def("SmåhusLantbrukHalv", byYear(2008, 2026, y -> .00375));
		def("HyreshusHel", byYear(2008, 2026, y -> y < 2013 ? .004 : .003));
		def("HyreshusHalv", byYear(2008, 2026, y -> y < 2013 ? .002 : .0015));
		def("TomtmarkSmåhus", byYear(2008, 2026, y -> .01));
		def("TomtmarkHyreshus", byYear(2008, 2026, y -> .01));
		// Alecta's ITP sick-pension premium, below and above the price-base-amount limit, of ITP 2 and ITP 1
		def("SjukpensionspremieLåg", table(2012, .0022, NA, NA, NA, NA, NA, NA, NA, .0009, NA, NA, .0003, .00028));
		def("SjukpensionspremieHög", table(2012, .0074, NA, NA, NA, NA, NA, NA, NA, .0047, NA, NA, .00117, .00101));
		def("SjukpensionpremieLågITP1", table(2012, .0022, NA, NA, NA, NA, NA, .00133, NA, .0009, .0008, .00025, .0003, .00028));
		def("SjukpensionpremieHögITP1", table(2012, .0074, NA, NA, NA, NA, NA, .0049, NA, .0047, .004, .00127, .00117, .00101));
		// the workers' premiums of the Svenskt Näringsliv-LO area (AFA's insurances and Avtalspension SAF-LO, which
		// Fora invoices) on wages up to 7.5 income base amounts, from the tables below. The pension premium was 3.5 %
		// of the wage before 2008; from 2008 it rose to 4.5 % in 2012 below the cap and by 6 points a year to 30 %
		// above it, and stands there since.
		IntToDoubleFunction ags = from2005(AGS), tfa = from2005(TFA), tgl = from2005(TGL_ARBETARE),
				pbf = from2005(PBF), agb = from2005(AGB), tsl = from2005(TSL), omstTable = from2005(OMST),
				low = y -> y < 2008 || y > 2025 ? Double.NaN
						: y < 2009 ? .039 : y < 2010 ? .04 : y < 2011 ? .041 : y < 2012 ? .043 : .045,
				// AGB and TSL together for a member of Svenskt Näringsliv (2024 is published in its parts)
				omst = y -> y == 2024 ? agb.applyAsDouble(y) + tsl.applyAsDouble(y) : omstTable.applyAsDouble(y);
		def("AGSArbetare", byYear(2005, 2026, ags));
		def("TFAArbetare", byYear(2005, 2026, tfa));
		def("TGLArbetare", byYear(2005, 2026, tgl));
		def("PremiebefrielseförsäkringArbetare", byYear(2005, 2026, pbf));
		// AGB of a company outside the transition insurance
		def("AGBArbetare", byYear(2005, 2026, agb));
		def("AvtalspensionArbetare", table(2007, .035));
		def("FORAavglåg", byYear(2008, 2025, low));
		def("FORAavghög", byYear(2008, 2025, y -> Math.min(y - 2007, 5) * .06));
		def("AgbAgsTglArbetare",
				byYear(2005, 2026, y -> agb.applyAsDouble(y) + ags.applyAsDouble(y) + tgl.applyAsDouble(y)));
		def("AgsTglTfaArbetare",
				byYear(2005, 2026, y -> ags.applyAsDouble(y) + tgl.applyAsDouble(y) + tfa.applyAsDouble(y)));
		// the sum of the workers' premiums, the total row of the tables
		def("AFAAvgiftArbetare", byYear(2005, 2026, y -> low.applyAsDouble(y) + pbf.applyAsDouble(y)
				+ ags.applyAsDouble(y) + omst.applyAsDouble(y) + tgl.applyAsDouble(y) + tfa.applyAsDouble(y)));
		// the transition insurance and TSL (Kollektivavtalsstiftelsen Trygghetsfonden TSL) alone: a member of
		// Svenskt Näringsliv, or a company with a hängavtal or in another employers' organisation, which from 2024
		// pays 0.40 points more
		IntToDoubleFunction omstHängavtal = from2005(OMST_HÄNGAVTAL);
		def("OmställningsförsäkringSvNäringsliv", byYear(2005, 2026, omst));
		def("OmställningsförsäkringHängavtal", byYear(2005, 2026,
				y -> y < 2024 ? omstHängavtal.applyAsDouble(y) : omst.applyAsDouble(y) + .004));
		def("OmställningsförsäkringÖvriga", byYear(2024, 2026, y -> omst.applyAsDouble(y) + .004));
		def("KollektivavtalsstiftelsenSAF", byYear(2005, 2026, tsl));
		def("KollektivavtalsstiftelsenÖvriga",
				byYear(2020, 2026, y -> y == 2020 ? .003772 : tsl.applyAsDouble(y) + .004));
		// the TGL premium of a salaried employee in Alecta, kronor a month
		def("TGL", table(2018, 29, 26, 26));
		// the AFA total and the TFA and AGB of salaried employees, the transport sector's TYA fees, the building
		// trade's special supplement and the lowest profit taxed (B2210 taxes a company's whole income at the
		// corporate rate from it) are in no file and could not be had here: these give nothing
		for (String n : new String[] { "AFAAvgiftTjänstemän", "AGBTjänstemän", "TFATjänstemän", "TYAArbetareSAF",
				"TYAArbetareÖvriga", "TYATjänstemänSAF", "TYATjänstemänÖvriga", "ByggSärskiltTillägg",
				"GränsStatligSkatt" })
			def(n, (a, env) -> ValueNothing.valueNothing);
		def("Kalenderår2334", (a, env) -> {
			LocalDate f = date(arg(a, 0)), t = date(arg(a, 1));
			return f == null || t == null ? ValueNothing.valueNothing
					: Value.bool(f.getYear() == t.getYear());
		});
	}

	// The workers' premiums by year from 2005, as fractions of the wage; NaN: no page found gives the figure.
	private static final double NA = Double.NaN;
	private static final double[] AGS = { .0144, .0144, NA, NA, .0132, /* 2010 */ 0, .0038, NA, NA, NA,
			/* 2015 */ NA, NA, NA, 0, NA, /* 2020 */ 0, NA, NA, NA, 0 };
	private static final double[] TFA = { NA, NA, NA, NA, .0015, /* 2010 */ .0001, .0001, NA, NA, NA,
			/* 2015 */ NA, NA, NA, .0001, NA, /* 2020 */ .0001, NA, NA, NA, .0001 };
	private static final double[] TGL_ARBETARE = { NA, NA, NA, NA, .003, /* 2010 */ .003, .003, NA, NA, NA,
			/* 2015 */ NA, NA, NA, .001, NA, /* 2020 */ .0015, NA, NA, NA, .001 };
	private static final double[] PBF = { NA, NA, NA, NA, .0018, /* 2010 */ 0, .0012, NA, NA, NA,
			/* 2015 */ NA, NA, NA, 0, NA, /* 2020 */ 0, NA, NA, NA, 0 };
	private static final double[] AGB = { NA, NA, NA, NA, .0001, /* 2010 */ .0001, .0001, NA, NA, NA,
			/* 2015 */ NA, NA, NA, NA, NA, /* 2020 */ NA, NA, NA, NA, .0015, /* 2025 */ .0015, .0015 };
	private static final double[] TSL = { NA, NA, NA, NA, NA, /* 2010 */ NA, NA, NA, NA, NA,
			/* 2015 */ NA, NA, NA, NA, NA, /* 2020 */ .000772, NA, NA, NA, .0034, /* 2025 */ .0034, .0034 };
	private static final double[] OMST = { NA, NA, NA, NA, .003, /* 2010 */ NA, NA, NA, NA, NA,
			/* 2015 */ NA, NA, NA, .003, NA, /* 2020 */ .002227, NA, .003, NA, NA, /* 2025 */ .0049, .0034 };
	private static final double[] OMST_HÄNGAVTAL = { NA, NA, NA, NA, .006, /* 2010 */ NA, NA, NA, NA, NA,
			/* 2015 */ NA, NA, NA, NA, NA, /* 2020 */ .005227 };

	/** The figure of a year in a table that starts in 2005, NaN past its end. */
	private static IntToDoubleFunction from2005(double[] t) {
		return y -> y >= 2005 && y - 2005 < t.length ? t[y - 2005] : Double.NaN;
	}

	// NaN: the figure of that year is not known here
	private static final double[] SLR_NOV = { 3.38, 3.62, 4.03, Double.NaN, 3.27, Double.NaN, 1.63, 1.49, 2.09,
			0.90, 0.65, 0.27, 0.49, 0.51, -0.09, -0.10, 0.23, 1.94, 2.62, 1.96 };
	// the tax agency's average of the year, 2004-2022
	private static final double[] SLR_AVG = { 4.31, 3.24, 3.61, 4.13, 3.88, 3.10, 2.76, 2.57, 1.52, 2.01, 1.62, 0.58,
			0.34, 0.51, 0.48, 0.03, -0.07, Double.NaN, 1.46 };
	private static final double[] PRISBASBELOPP = { 36600, 36900, 37900, 38600, 39300, 39400, 39700, 40300, 41000,
			42800, 42400, 42800, 44000, 44500, 44400, 44500, 44300, 44800, 45500, 46500, 47300, 47600, 48300, 52500,
			57300, 58800, 59200 };

	private static FunPtr.Body byYear(int first, int last, IntToDoubleFunction f) {
		return (a, env) -> {
			Value y = arg(a, 0);
			if (y.isNothing() || y.asLong() < first || y.asLong() > last)
				return ValueNothing.valueNothing;
			double v = f.applyAsDouble((int) y.asLong());
			return Double.isNaN(v) ? ValueNothing.valueNothing : ValueDouble.New(v);
		};
	}

	private static FunPtr.Body table(int first, double... v) {
		return byYear(first, first + v.length - 1, y -> v[y - first]);
	}

	private static void defineLedgerAndNotes() {
		String[][] rowTexts = { { "AmortAvgFord", "Amorteringar, avgående fordringar", "Amortization, outgoing accounts" },
				{ "Försäljningar", "Försäljningar/utrangeringar", "Sales/discards" },
				{ "IngAnsk", "Ingående anskaffningsvärden", "Acquisition value, opening balance" },
				{ "IngAvskr", "Ingående avskrivningar", "Depreciation, opening balance" },
				{ "IngNedskr", "Ingående nedskrivningar", "Write-down losses, opening balance" },
				{ "IngUppskr", "Ingående uppskrivningar", "Write-ups, opening balance" },
				{ "Inköp", "Inköp", "Purchasing" }, { "Omklassificeringar", "Omklassificeringar", "Reclassifications" },
				{ "UtgAckAnsk", "Utgående ackumulerade anskaffningsvärden", "Accumulated acquisition value, closing balance" },
				{ "UtgAckAvskr", "Utgående ackumulerade avskrivningar", "Accumulated depreciation, closing balance" },
				{ "UtgAckNedskr", "Utgående ackumulerade nedskrivningar", "Accumulated write-down losses, closing balance" },
				{ "UtgAckUpp", "Utgående ackumulerade uppskrivningar", "Accumulated write-ups, closing balance" },
				{ "UtgRedVärde", "Utgående redovisat värde", "Book value, closing balance" },
				{ "ÅretsAmortering", "Avgående fordringar", "Outgoing accounts" },
				{ "ÅretsAvskr", "Årets avskrivningar", "Depreciation for the year" },
				{ "ÅretsAvUpp", "Årets avskrivningar på uppskrivet belopp", "Depreciation for written-up amounts for the year" },
				{ "ÅretsLån", "Tillkommande fordringar", "Incoming accounts" },
				{ "ÅretsNedskr", "Årets nedskrivningar", "Write-downs for the year" },
				{ "ÅretsNedUpp", "Årets nedskrivningar på uppskrivet belopp", "Write downs for written-up amounts for the year" },
				{ "ÅretsUppskr", "Årets uppskrivningar", "Write-ups for the year" },
				{ "ÅterfördNedskr", "Återförda nedskrivningar", "Reversed write-downs" } };
		for (String[] t : rowTexts)
			def(t[0], (a, env) -> ValueString.New(arg(a, 1).asLong() == 1 ? t[2] : t[1]));
		def("IsResultAccount", (a, env) -> {
			int c = accountClass(arg(a, 0), 1);
			return Value.bool(c >= 3 && c <= 8);
		});
		def("IsInterimAccount", (a, env) -> {
			int g = accountClass(arg(a, 0), 2);
			return Value.bool(g == 17 || g == 29);
		});
		def("ChangeSignByAccount", (a, env) -> {
			Value x = arg(a, 0);
			int c = accountClass(arg(a, 1), 1);
			return x.isNothing() || c != 2 && c != 3 ? x : ValueDouble.New(-x.num());
		});
		def("FormatVerNumber", (a, env) -> {
			String serie = arg(a, 0).str().trim(), no = arg(a, 1).str().trim();
			return ValueString.New(no.isEmpty() ? "" : serie.isEmpty() ? no : serie + " " + no);
		});
		def("EnclosureConnectionToString", (a, env) -> {
			String delimiter = arg(a, 1).str().isEmpty() ? "-" : arg(a, 1).str();
			List<String> names = new ArrayList<>();
			for (Value enclosure : arg(a, 0).items()) {
				List<String> parts = new ArrayList<>();
				for (Value p : enclosure.items())
					if (!p.str().trim().isEmpty())
						parts.add(p.str().trim());
				if (parts.isEmpty())
					return tuple(Value.bool(false), ValueNothing.valueNothing);
				names.add(String.join(delimiter, parts));
			}
			return tuple(Value.bool(true), ValueString.New(String.join(", ", names)));
		});
		def("PersonFuntionText", (a, env) -> {
			List<String> texts = new ArrayList<>();
			for (Value pair : arg(a, 0).items())
				if (pair.items().size() > 1 && pair.items().get(0).truth())
					texts.add(pair.items().get(1).str());
			return ValueString.New(String.join(", ", texts));
		});
		def("PeriodiseringFörutbetalda", (a, env) -> {
			LocalDate from = date(arg(a, 0)), to = date(arg(a, 1)), end = date(arg(a, 2));
			if (from == null || to == null || end == null || arg(a, 3).isNothing() || to.isBefore(from))
				return ValueNothing.valueNothing;
			LocalDate after = from.isAfter(end) ? from : end.plusDays(1);
			return ValueDouble.New(arg(a, 3).num() * days(after, to) / days(from, to));
		});
		def("PeriodiseringUpplupna", (a, env) -> {
			LocalDate from = date(arg(a, 0)), to = date(arg(a, 1)), end = date(arg(a, 3));
			if (from == null || to == null || end == null || arg(a, 4).isNothing() || to.isBefore(from))
				return ValueNothing.valueNothing;
			return ValueDouble.New(arg(a, 4).num() * days(from, to.isAfter(end) ? end : to) / days(from, to));
		});
		def("SkapaÖvrigListaDEL", (a, env) -> {
			List<Value> old = arg(a, 1).items(), rows = new ArrayList<>();
			for (Value pnr : arg(a, 0).items()) {
				int i = 0;
				while (i < old.size() && !old.get(i).str().equals(pnr.str()))
					i++;
				Value[] row = new Value[9];
				for (int c = 0; c < 9; c++) {
					List<Value> column = arg(a, c + 2).items();
					row[c] = i < old.size() && i < column.size() ? column.get(i) : ValueNothing.valueNothing;
				}
				rows.add(new ValueTuple(row));
			}
			return new ValueList(rows);
		});
		def("CompareLevskulder", (a, env) -> {
			List<Value> x = arg(a, 0).items(), y = arg(a, 1).items();
			int c = x.get(0).str().compareToIgnoreCase(y.get(0).str());
			return Value.bool(c < 0 || c == 0 && x.size() > 1 && y.size() > 1 && x.get(1).num() < y.get(1).num());
		});
		def("DelsummorLevskulder", (a, env) -> {
			List<Value> out = new ArrayList<>(), rows = arg(a, 2).items();
			double sum = 0;
			for (int i = 0; i < rows.size(); i++) {
				List<Value> r = rows.get(i).items();
				out.add(rows.get(i));
				sum += r.size() > 4 ? r.get(4).num() : 0;
				if (i + 1 == rows.size() || !rows.get(i + 1).items().get(0).str().equalsIgnoreCase(r.get(0).str())) {
					Value n = ValueNothing.valueNothing;
					out.add(new ValueTuple(new Value[] { arg(a, 0), n, n, n, ValueDouble.New(sum), n, n }));
					sum = 0;
				}
			}
			return new ValueList(out);
		});
		def("ValidateKeyWords", (a, env) -> {
			String text = arg(a, 0).str().toLowerCase();
			List<Value> groups = arg(a, 1).items();
			if (text.isBlank() || groups.isEmpty() || arg(a, 1).isNothing())
				return Value.bool(false);
			for (Value group : groups) {
				boolean found = false;
				for (Value k : group.items())
					found |= !k.str().isBlank() && text.contains(k.str().toLowerCase());
				if (!found)
					return Value.bool(false);
			}
			return Value.bool(true);
		});
		def("StandardKontoNamnNot20", (a, env) -> ValueString.New(appropriation(arg(a, 1), arg(a, 0), false)));
		def("StandardKontoNamnNot20_EN", (a, env) -> ValueString.New(appropriation(arg(a, 1), arg(a, 0), true)));
		def("StandardKontoNamnNot54", (a, env) -> ValueString.New(reserve(arg(a, 1), arg(a, 0), arg(a, 3), false)));
		def("StandardKontoNamnNot54_EN", (a, env) -> ValueString.New(reserve(arg(a, 1), arg(a, 0), arg(a, 3), true)));
		def("SorteraPeriodiseringsfond", (a, env) -> {
			List<Value> rows = new ArrayList<>(arg(a, 0).items());
			if (arg(a, 0).isNothing())
				return arg(a, 0);
			rows.sort((x, y) -> Integer.compare(fundYear(x.items().get(0).str()), fundYear(y.items().get(0).str())));
			return new ValueList(rows);
		});
	}

	/**
	 * ProportioneraRäkenskapsår(start, end): the part of a twelve-month year that the fiscal year
	 * start..end is, by the calendar months it spans (18 months give 1.5).
	 * ProportioneraRäkenskapsårDagar(from, to): the days from..to, both counted, over the days of a
	 * year: 366 when the span holds a 29 February, else 365 (so a twelve-month span gives 1).
	 * ProportioneraMed365Dagar(from, to): the days from one date to the other over 365 (the 360-day
	 * one is in base). DatumIText(date): the date as Swedish text, "31 december 2020". FailM(text):
	 * shows the text as an error message.
	 */
	private static void defineDates() {
		def("ProportioneraRäkenskapsår", (a, env) -> {
			LocalDate f = date(arg(a, 0)), t = date(arg(a, 1));
			return f == null || t == null ? ValueNothing.valueNothing
					: ValueDouble.New((12 * (t.getYear() - f.getYear()) + t.getMonthValue() - f.getMonthValue() + 1)
							/ 12.0);
		});
		def("ProportioneraRäkenskapsårDagar", (a, env) -> {
			LocalDate f = date(arg(a, 0)), t = date(arg(a, 1));
			if (f == null || t == null)
				return ValueNothing.valueNothing;
			boolean leapDay = false;
			for (int y = f.getYear(); y <= t.getYear(); y++)
				leapDay |= java.time.Year.isLeap(y) && !LocalDate.of(y, 2, 29).isBefore(f)
						&& !LocalDate.of(y, 2, 29).isAfter(t);
			return ValueDouble.New(days(f, t) / (leapDay ? 366.0 : 365.0));
		});
		def("ProportioneraMed365Dagar", (a, env) -> {
			LocalDate f = date(arg(a, 0)), t = date(arg(a, 1));
			return f == null || t == null ? ValueNothing.valueNothing
					: ValueDouble.New(ChronoUnit.DAYS.between(f, t) / 365.0);
		});
		def("DatumIText", (a, env) -> {
			LocalDate d = date(arg(a, 0));
			return d == null ? ValueNothing.valueNothing : ValueString.New(d.getDayOfMonth() + " "
					+ d.getMonth().getDisplayName(java.time.format.TextStyle.FULL, new java.util.Locale("sv")) + " "
					+ d.getYear());
		});
		def("FailM", (a, env) -> DomKnow.host == null ? ValueNothing.valueNothing
				: DomKnow.host.call("Msg",
						new Value[] { ValueString.New("F"), arg(a, 0), ValueString.valueString0 },
						Type.typeBool, env));
	}

	private static Value tuple(Value... v) {
		return new ValueTuple(v);
	}

	/** Days from..to, both included. */
	private static double days(LocalDate from, LocalDate to) {
		return Math.max(0, ChronoUnit.DAYS.between(from, to) + 1);
	}

	/** The first n digits of an account number (3 to 6 digits), or -1. */
	private static int accountClass(Value account, int n) {
		String s = account.str().trim();
		return !s.matches("\\d{3,6}") || s.length() < n ? -1 : Integer.parseInt(s.substring(0, n));
	}

	/** The BAS name of an appropriation account (88xx), else the account's own name. */
	private static String appropriation(Value account, Value name, boolean en) {
		int a = accountClass(account, 4);
		String[] n = a == 8810 ? pair("Förändring av periodiseringsfond", "Change in tax allocation reserve")
				: a >= 8811 && a <= 8818 ? pair("Avsättning till periodiseringsfond", "Transfer to tax allocation reserve")
				: a == 8819 ? pair("Återföring från periodiseringsfond", "Reversal from tax allocation reserve")
				: a >= 8820 && a <= 8829 ? pair("Mottagna koncernbidrag", "Group contributions received")
				: a >= 8830 && a <= 8839 ? pair("Lämnade koncernbidrag", "Group contributions paid")
				: a >= 8840 && a <= 8849 ? pair("Lämnade gottgörelser", "Reimbursements")
				: a == 8851 ? pair("Förändring av överavskrivningar", "Change in excess amortisation, intangible fixed assets")
				: a == 8852 || a == 8853 ? pair("Förändring av överavskrivningar", "Change in excess depreciation")
				: a >= 8850 && a <= 8859 ? pair("Förändring av överavskrivningar", "Change in excess depreciation/amortisation")
				: a >= 8860 && a <= 8869 ? pair("Förändring av ersättningsfond", "Change in replacement reserve")
				: a == 8880 ? pair("Förändring av obeskattade intäkter", "Change in untaxed revenue")
				: a == 8881 ? pair("Avsättning till upphovsmannakonto", "Transfer to copyright account")
				: a == 8882 ? pair("Återföring från upphovsmannakonto", "Reversal from copyright account")
				: a == 8885 ? pair("Avsättning till skogskonto", "Transfer to forest account")
				: a == 8886 ? pair("Återföring från skogskonto", "Reversal from forest account")
				: a == 8896 ? pair("Förändring av lagerreserv", "Change in inventory reserve")
				: a >= 8890 && a <= 8899 ? pair("Övriga bokslutsdispositioner", "Other appropriations") : null;
		return n == null ? name.str() : n[en ? 1 : 0];
	}

	/**
	 * The BAS name of an untaxed reserve (21xx), else the account's own name. Account 212d holds
	 * the fund taxed in the year ending in d, within the six years a fund stands: named by that year
	 * from 2013 on, by its tax assessment before.
	 */
	private static String reserve(Value account, Value name, Value year, boolean en) {
		int a = accountClass(account, 4);
		if (a >= 2120 && a <= 2129 && !year.isNothing()) {
			long y = year.asLong(), t = y + 1 - Math.floorMod(y + 1 - (a - 2120), 10);
			if (t >= 2014 || t == 2013 && y >= 2013)
				return (en ? "Tax allocation reserve " : "Periodiseringsfond ") + t;
			return en ? "Tax allocation reserve, " + t + " tax assessment" : "Periodiseringsfond vid " + t + " års taxering";
		}
		String[] n = a == 2151 ? pair("Ackumulerade överavskrivningar", "Accumulated excess amortisation of intangible fixed assets")
				: a == 2152 || a == 2153 ? pair("Ackumulerade överavskrivningar", "Accumulated excess depreciation")
				: a >= 2150 && a <= 2159 ? pair("Ackumulerade överavskrivningar", "Accumulated excess depreciation/amortisation")
				: a >= 2160 && a <= 2164 ? pair("Ersättningsfond", "Replacement reserve")
				: a == 2196 ? pair("Lagerreserv", "Inventory reserve") : null;
		return n == null ? name.str() : n[en ? 1 : 0];
	}

	private static String[] pair(String sv, String en) {
		return new String[] { sv, en };
	}

	/** The year in a fund's name (the last four-digit number), 9999 if none, so those go last. */
	private static int fundYear(String name) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b(\\d{4})\\b").matcher(name);
		int y = 9999;
		while (m.find())
			y = Integer.parseInt(m.group(1));
		return y;
	}

	/**
	 * GetFormInstances(form, its instances' numbers, their accounts, chosen accounts, connections,
	 * mode), the instances a note's attachment group takes from one form: none while the
	 * connections (form, on) given do not switch the form on; in mode 1 (chosen by accounts) those whose
	 * account, or where the form keeps none the form's own code, is in the chosen list ("1910,1930",
	 * "1910-1939"); else all of the form's running instances (mode 2, picked by hand, is assigned
	 * over the call by the dialog).
	 */
	private static void defineForms() {
		// whether a code is in a list of codes and intervals ("1910,1930-1939")
		java.util.function.BiPredicate<String, String> chosen = (list, code) -> {
			for (String part : list.split("[,;]")) {
				String[] ft = part.trim().split("-");
				if (!ft[0].isEmpty() && code.compareTo(ft[0].trim()) >= 0 && code.compareTo(ft[ft.length - 1].trim()) <= 0)
					return true;
			}
			return false;
		};
		def("GetFormInstances", (a, env) -> {
			String name = arg(a, 0).str();
			boolean on = arg(a, 4).isNothing();
			for (Value c : arg(a, 4).items())
				on |= c.items().size() > 1 && c.items().get(0).str().equalsIgnoreCase(name) && c.items().get(1).truth();
			DomKnow root = DomKnow.getRoot();
			List<Value> l = new ArrayList<>(), accounts = arg(a, 2).items();
			int n = 0;
			for (int i = 0; on && root != null && i < root.subNodeName.length; i++)
				if (!name.isEmpty() && (root.subNodeName[i].equalsIgnoreCase(name) || root.subNodeName[i].equalsIgnoreCase("B" + name)))
					for (Form f : root.instances(i)) {
						Value acc = n < accounts.size() ? accounts.get(n++) : ValueNothing.valueNothing;
						String code = acc.isNothing() || acc.num() == 0 ? name : acc.str().trim();
						if (arg(a, 5).asLong() != 1 || chosen.test(arg(a, 3).str(), code))
							l.add(ValueInt.New(f.instanceNo));
					}
			return new ValueList(l);
		});
	}

	private static void def(String name, FunPtr.Body body) {
		if (!FunPtr.defined(name))
			FunPtr.define(name, body);
	}

	private static Value arg(Value[] a, int i) {
		return i < a.length ? a[i] : ValueNothing.valueNothing;
	}

	private static LocalDate date(Value v) {
		return v instanceof ValueDate ? ((ValueDate) v).value : null;
	}
}
