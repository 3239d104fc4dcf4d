package se.bralavel.dc.root;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueList;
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

	/** Orders numbers by value, texts alphabetically and lists (tuples) by their items in turn. */
	private static int compare(Value x, Value y) {
		if (x instanceof ValueList && y instanceof ValueList) {
			List<Value> a = x.items(), b = y.items();
			for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
				int c = compare(a.get(i), b.get(i));
				if (c != 0)
					return c;
			}
			return Integer.compare(a.size(), b.size());
		}
		if (x instanceof ValueString || y instanceof ValueString)
			return x.str().compareTo(y.str());
		return Double.compare(x.num(), y.num());
	}

	private static Value list(List<Value> l) {
		return new ValueList(l);
	}

	static void register() {
		def("ToNothing", (a, env) -> arg(a, 0).isNothing() || arg(a, 0).str().isEmpty() ? ValueNothing.valueNothing : arg(a, 0));
		def("Odd", (a, env) -> Value.bool(arg(a, 0).asLong() % 2 != 0));
		def("AvrundaTill", (a, env) -> {
			if (arg(a, 0).isNothing())
				return arg(a, 0);
			double step = arg(a, 1).isNothing() || arg(a, 1).num() == 0 ? 1 : arg(a, 1).num();
			return ValueDouble.New(Math.round(arg(a, 0).num() / step) * step);
		});
		def("lessthan", (a, env) -> Value.bool(compare(arg(a, 0), arg(a, 1)) < 0));
		def("largerthan", (a, env) -> Value.bool(compare(arg(a, 0), arg(a, 1)) > 0));
		def("CompareDates", (a, env) -> Value.bool(!arg(a, 0).isNothing() && !arg(a, 1).isNothing()
				&& compare(arg(a, 0), arg(a, 1)) < 0));
		def("Take", (a, env) -> {
			List<Value> l = arg(a, 1).items();
			return list(new ArrayList<>(l.subList(0, (int) Math.max(0, Math.min(l.size(), arg(a, 0).asLong())))));
		});
		def("Drop", (a, env) -> {
			List<Value> l = arg(a, 1).items();
			return list(new ArrayList<>(l.subList((int) Math.max(0, Math.min(l.size(), arg(a, 0).asLong())), l.size())));
		});
		def("ExtractDupl", (a, env) -> {
			List<Value> seen = new ArrayList<>(), dupl = new ArrayList<>();
			for (Value v : arg(a, 0).items()) {
				if (v.isNothing())
					continue;
				if (seen.stream().anyMatch(v::sameAs) && dupl.stream().noneMatch(v::sameAs))
					dupl.add(v);
				seen.add(v);
			}
			return list(dupl);
		});
		def("Explode", (a, env) -> {
			List<Value> l = new ArrayList<>();
			String sep = a.length > 1 ? arg(a, 1).str() : ",";
			for (String p : arg(a, 0).str().split(java.util.regex.Pattern.quote(sep.isEmpty() ? "," : sep)))
				if (!p.strip().isEmpty())
					l.add(ValueString.New(p.strip()));
			return list(l);
		});
		def("ExtractWord", (a, env) -> {
			String[] w = arg(a, 0).str().strip().split("\\s+");
			int n = (int) arg(a, 1).asLong();
			return n >= 1 && n <= w.length && !w[0].isEmpty() ? ValueString.New(w[n - 1]) : ValueString.New("");
		});
		def("DeleteCharFromString", (a, env) -> ValueString.New(arg(a, 1).str().isEmpty() ? arg(a, 0).str()
				: arg(a, 0).str().replace(arg(a, 1).str(), "")));
		def("StringListToString", (a, env) -> {
			StringBuilder b = new StringBuilder();
			for (Value v : arg(a, 0).items())
				if (!v.isNothing() && !v.str().isEmpty())
					b.append(b.length() > 0 ? ", " : "").append(v.str());
			return ValueString.New(b.toString());
		});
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
