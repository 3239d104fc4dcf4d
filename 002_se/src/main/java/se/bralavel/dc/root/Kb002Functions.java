package se.bralavel.dc.root;

import java.time.LocalDate;

import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The user functions of the KB whose Root is in 002_se (build A) that base does not define,
 * registered by name when FunUserDef is first used. Each is written from its name and its callers;
 * a name base already defines is left to base. Where neither fixes a rule (the tax rules
 * CalcMinsteFradrag and CalcCompanyCar1125, the attachment series of Bilagekopplingsserie) the
 * function gives nothing or passes its value on, as build B's functions do.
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
		def("NorwegianDate", (a, env) -> arg(a, 0) instanceof ValueDate
				? ValueString.New(String.format("%1$td.%1$tm.%1$tY", ((ValueDate) arg(a, 0)).value)) : ValueString.New(arg(a, 0).str()));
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
		def("CalcMinsteFradrag", (a, env) -> ValueNothing.valueNothing);
		def("CalcCompanyCar1125", (a, env) -> ValueNothing.valueNothing);
	}
}
