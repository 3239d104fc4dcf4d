package se.bralavel.dc.root;

import java.time.LocalDate;

import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The user functions of the KB whose Root is in 002_se (build A) that base does not define,
 * registered by name when FunUserDef is first used. Each is written from its name and its callers;
 * a name base already defines is left to base. Where neither fixes a rule (the attachment series
 * of Bilagekopplingsserie) the function passes its value on, as build B's functions do.
 */
final class Kb002Functions {
	private Kb002Functions() {
	}

	private static Value arg(Value[] a, int i) {
		return i < a.length && a[i] != null ? a[i] : ValueNothing.valueNothing;
	}

	private static void def(String name, FunPtr.Body body) {
		if (!FunPtr.defined(name))
			FunPtr.define(name, body);
	}

	static void register() {
		// A date as day, month and year joined by the separator given, "." when it is empty.
		def("NorwegianDate", (a, env) -> arg(a, 0) instanceof ValueDate
				? ValueString.New(String.format("%1$td%2$s%1$tm%2$s%1$tY", ((ValueDate) arg(a, 0)).value,
						arg(a, 1).str().isEmpty() ? "." : arg(a, 1).str())) : ValueString.New(arg(a, 0).str()));
		// A date and a time of day (HH:MM) as one Altinn time stamp, e.g. 2017-12-31T10:15:00.
		def("AltinnTime", (a, env) -> {
			if (!(arg(a, 0) instanceof ValueDate))
				return ValueNothing.valueNothing;
			LocalDate d = ((ValueDate) arg(a, 0)).value;
			String t = arg(a, 1).isNothing() ? "" : arg(a, 1).str().strip().replace('.', ':');
			if (t.matches("\\d{1,2}:\\d{2}"))
				t = (t.length() == 4 ? "0" : "") + t + ":00";
			else if (!t.matches("\\d{2}:\\d{2}:\\d{2}"))
				t = "00:00:00";
			return ValueString.New(d + "T" + t);
		});
		def("GDPRAnonymous", (a, env) -> arg(a, 0));
		def("Bilagekopplingsserie", (a, env) -> arg(a, 0));
		// Bilfordel a year (first registration year, km in business, electric, list price, limit, a
		// yes/no no file explains): of the list price, 75 % for a car registered more than 3 years
		// before the income year, half of that for an electric car; 30 % of it up to the limit and
		// 20 % above; a quarter less above 40 000 km in business. Income years 2010-2017.
		def("CalcCompanyCar1125", (a, env) -> {
			int year = ((ValueDate) Cache.c1.f91).value.getYear();
			if (year < 2010 || year > 2017 || arg(a, 3).isNothing())
				return ValueNothing.valueNothing;
			double price = arg(a, 3).num() * (year - arg(a, 0).num() > 3 ? 0.75 : 1) * (arg(a, 2).truth() ? 0.5 : 1), limit = arg(a, 4).num();
			double benefit = 0.3 * Math.min(price, limit) + 0.2 * Math.max(price - limit, 0);
			return ValueDouble.New(arg(a, 1).num() > 40000 ? benefit * 0.75 : benefit);
		});
	}
}
