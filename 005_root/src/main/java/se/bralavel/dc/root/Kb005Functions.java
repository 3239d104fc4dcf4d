package se.bralavel.dc.root;

import java.time.LocalDate;
import java.util.function.IntToDoubleFunction;

import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueNothing;

/**
 * The user functions of this KB that are not generic (FunUserDef calls define() once).
 * The rates and amounts take a year and give the published Swedish figure of that year, rates as a
 * fraction (0.3142 for 31.42 %), amounts in kronor; a year outside the table, or one whose figure
 * the table lacks, gives nothing.
 * Kalenderår2334(start, end): the period lies in one calendar year, so the page for a calendar year
 * applies (the pages for a broken year split it in two).
 */
final class Kb005Functions {
	private Kb005Functions() {
	}

	static void define() {
		defineRates();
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
		def("Prisbasbelopp", table(2000, 36600, 36900, 37900, 38600, 39300, 39400, 39700, 40300, 41000, 42800, 42400,
				42800, 44000, 44500, 44400, 44500, 44300, 44800, 45500, 46500, 47300, 47600, 48300, 52500, 57300, 58800,
				59200));
		// the government borrowing rate on 30 November, in percent
		def("SLRNov", byYear(2005, 2024, y -> SLR_NOV[y - 2005] / 100));
		def("SLRNovGolvNollFem", byYear(2005, 2024, y -> Math.max(SLR_NOV[y - 2005], .5) / 100));
		// the yield rate of the year on a capital insurance: the rate of 30 November before it plus 0.75 (from
		// 2016), plus 1 and at least 1.25 (from 2018)
		def("SLRAvkastningsskatt", byYear(2016, 2025,
				y -> (y < 2018 ? SLR_NOV[y - 2006] + .75 : Math.max(SLR_NOV[y - 2006] + 1, 1.25)) / 100));
		// municipal property fee (from 2008) and state property tax on building land
		def("SmåhusHel", byYear(2008, 2026, y -> .0075));
		def("SmåhusHalv", byYear(2008, 2026, y -> .00375));
		def("SmåhusLantbrukHel", byYear(2008, 2026, y -> .0075));
		def("SmåhusLantbrukHalv", byYear(2008, 2026, y -> .00375));
		def("HyreshusHel", byYear(2008, 2026, y -> y < 2013 ? .004 : .003));
		def("HyreshusHalv", byYear(2008, 2026, y -> y < 2013 ? .002 : .0015));
		def("TomtmarkSmåhus", byYear(2008, 2026, y -> .01));
		def("TomtmarkHyreshus", byYear(2008, 2026, y -> .01));
		def("Kalenderår2334", (a, env) -> {
			LocalDate f = date(arg(a, 0)), t = date(arg(a, 1));
			return f == null || t == null ? ValueNothing.valueNothing
					: Value.bool(f.getYear() == t.getYear());
		});
	}

	// NaN: the figure of that year is not known here
	private static final double[] SLR_NOV = { 3.38, 3.62, 4.03, Double.NaN, 3.27, Double.NaN, 1.63, 1.49, 2.09,
			0.90, 0.65, 0.27, 0.49, 0.51, 0.03, -0.09, 0.23, 1.94, 2.62, 1.96 };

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
