package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The bodies of the generic user functions that the KBs call by name (lists, texts, numbers, dates);
 * a KB's own domain functions are defined in its module.
 */
final class StandardFunctions {
	private StandardFunctions() {
	}

	private static final Comparator<Value> ORDER = (x, y) -> x instanceof ValueString || y instanceof ValueString
			? x.str().compareTo(y.str()) : Double.compare(x.num(), y.num());

	static void define() {
		FunPtr.define("Mem", (a, env) -> Value.bool(contains(arg(a, 0).items(), arg(a, 1))));
		FunPtr.define("Makelist", (a, env) -> {
			List<Value> l = new ArrayList<>();
			for (long i = 0; i < arg(a, 0).asLong(); i++)
				l.add(arg(a, 1));
			return new ValueList(l);
		});
		FunPtr.define("Some", (a, env) -> Value.bool(arg(a, 0).items().stream().anyMatch(Value::truth)));
		FunPtr.define("All", (a, env) -> Value.bool(arg(a, 0).items().stream().allMatch(Value::truth)));
		FunPtr.define("SubList", (a, env) -> {
			List<Value> l = arg(a, 0).items();
			int from = (int) Math.max(1, arg(a, 1).asLong()), to = (int) Math.min(l.size(), arg(a, 2).asLong());
			return new ValueList(from > to ? new ArrayList<>() : new ArrayList<>(l.subList(from - 1, to)));
		});
		// (position, new item, list): the list with the item at the position, grown to it
		FunPtr.define("ChangeItemAtPos", (a, env) -> {
			List<Value> l = new ArrayList<>(arg(a, 2).items());
			int pos = (int) arg(a, 0).asLong();
			while (l.size() < pos)
				l.add(ValueNothing.valueNothing);
			if (pos >= 1)
				l.set(pos - 1, arg(a, 1));
			return new ValueList(l);
		});
		FunPtr.define("SmallestNotIn", (a, env) -> {
			List<Value> l = arg(a, 0).items();
			long n = 1;
			while (contains(l, ValueInt.New(n)))
				n++;
			return ValueInt.New(n);
		});
		FunPtr.define("MaxLista", (a, env) -> extreme(arg(a, 0), true, ValueInt.valueInt0));
		FunPtr.define("MinLista", (a, env) -> extreme(arg(a, 0), false, ValueInt.valueInt0));
		FunPtr.define("LargestIn", (a, env) -> extreme(arg(a, 0), true, ValueNothing.valueNothing));
		FunPtr.define("SmallestIn", (a, env) -> extreme(arg(a, 0), false, ValueNothing.valueNothing));
		FunPtr.define("Abs", (a, env) -> arg(a, 0).isNothing() ? arg(a, 0) : ValueDouble.New(Math.abs(arg(a, 0).num())));
		FunPtr.define("AvrundaNer", (a, env) -> roundDown(arg(a, 0), arg(a, 1)));
		FunPtr.define("Implode", (a, env) -> {
			List<String> parts = new ArrayList<>();
			for (Value v : arg(a, 0).items())
				parts.add(v.str());
			return ValueString.New(String.join(a.length > 1 ? arg(a, 1).str() : "", parts));
		});
		FunPtr.define("SortList", (a, env) -> sorted(arg(a, 0).items(), ORDER));
		FunPtr.define("Quicksort2", (a, env) -> sorted(arg(a, 0).items(), ORDER));
		FunPtr.define("SortTupleList2", (a, env) -> sorted(arg(a, 0).items(),
				Comparator.comparing((Value t) -> component(t, 1), ORDER)));
		FunPtr.define("Remdupl", (a, env) -> {
			List<Value> l = new ArrayList<>();
			for (Value v : arg(a, 0).items())
				if (!contains(l, v))
					l.add(v);
			return new ValueList(l);
		});
		FunPtr.define("toString", (a, env) -> ValueString.New(arg(a, 0).str()));
		FunPtr.define("ToNothingString", (a, env) -> ValueString.New(arg(a, 0).str()));
		FunPtr.define("Trim", (a, env) -> ValueString.New(arg(a, 0).str().strip()));
		FunPtr.define("TrimLeft", (a, env) -> ValueString.New(arg(a, 0).str().stripLeading()));
		FunPtr.define("TrimRight", (a, env) -> ValueString.New(arg(a, 0).str().stripTrailing()));
		FunPtr.define("CompareStrings", (a, env) -> Value.bool(arg(a, 0).str().compareTo(arg(a, 1).str()) < 0));
		FunPtr.define("ExtractWords", (a, env) -> {
			List<Value> l = new ArrayList<>();
			for (String w : arg(a, 0).str().trim().split("\\s+"))
				if (!w.isEmpty())
					l.add(ValueString.New(w));
			return new ValueList(l);
		});
		FunPtr.define("MakeSentence", (a, env) -> {
			List<String> parts = new ArrayList<>();
			for (Value v : arg(a, 0).items())
				for (Value w : v.items())
					if (!w.str().trim().isEmpty())
						parts.add(w.str().trim());
			String word = arg(a, 1).str().trim();
			StringBuilder b = new StringBuilder();
			for (int i = 0; i < parts.size(); i++)
				b.append(i == 0 ? "" : i < parts.size() - 1 || word.isEmpty() ? ", " : " " + word + " ").append(parts.get(i));
			return ValueString.New(b.toString());
		});
		FunPtr.define("NumToString", (a, env) -> arg(a, 0).isNothing() ? ValueString.valueString0
				: ValueString.New(a.length < 2 ? Value.format(arg(a, 0).num())
						: String.format(java.util.Locale.ROOT, "%." + Math.max(0, arg(a, 1).asLong()) + "f", arg(a, 0).num())));
		FunPtr.define("PercentToString", (a, env) -> arg(a, 0).isNothing() ? ValueString.valueString0
				: ValueString.New(Value.format(arg(a, 0).num()) + " %"));
		FunPtr.define("DateToString", (a, env) -> ValueString.New(arg(a, 0) instanceof ValueDate ? arg(a, 0).str() : ""));
		FunPtr.define("ToEngMonth", (a, env) -> ValueString.New(!(arg(a, 0) instanceof ValueDate) ? ""
				: ((ValueDate) arg(a, 0)).value.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH)));
		// the time from one date to the other in years of 360 days (30 days a month)
		FunPtr.define("ProportioneraMed360Dagar", (a, env) -> {
			if (!(arg(a, 0) instanceof ValueDate) || !(arg(a, 1) instanceof ValueDate))
				return ValueNothing.valueNothing;
			java.time.LocalDate f = ((ValueDate) arg(a, 0)).value, t = ((ValueDate) arg(a, 1)).value;
			int d1 = Math.min(f.getDayOfMonth(), 30), d2 = Math.min(t.getDayOfMonth(), 30);
			long days = (t.getYear() - f.getYear()) * 360L + (t.getMonthValue() - f.getMonthValue()) * 30L + d2 - d1;
			return ValueDouble.New(days / 360.0);
		});
		// the Norwegian minimum deduction (both NO KBs): (rates for wage and pension, the special
		// deduction in wage, the lower limit, the caps for wage and pension, wage, pension, months of
		// tax liability): each rate times its income up to its cap, together at most the wage cap; the
		// caps and the special deduction go by months/12 as BOG20 reckons them; at least the lower
		// limit and the special deduction, each up to the income it applies to
		FunPtr.define("CalcMinsteFradrag", (a, env) -> {
			double m = arg(a, 8).isNothing() ? 1 : Math.min(Math.max(arg(a, 8).num(), 0), 12) / 12;
			double w = Math.max(arg(a, 6).num(), 0), p = Math.max(arg(a, 7).num(), 0);
			double d = Math.min(arg(a, 0).num() * w, arg(a, 4).num() * m) + Math.min(arg(a, 1).num() * p, arg(a, 5).num() * m);
			return ValueDouble.New(Math.max(Math.min(d, arg(a, 4).num() * m),
					Math.max(Math.min(w + p, arg(a, 3).num()), Math.min(w, arg(a, 2).num() * m))));
		});
		FunPtr.define("SSNToString", (a, env) -> {
			String t = arg(a, 0).str();
			return ValueString.New(t.matches("\\d{10}") ? t.substring(0, 6) + "-" + t.substring(6) : t);
		});
		FunPtr.define("Ceiling", (a, env) -> number(arg(a, 0), x -> Math.ceil(Value.decimal(x, 1))));
		FunPtr.define("AvrundaUpp", (a, env) -> {
			double step = arg(a, 1).isNothing() || arg(a, 1).num() == 0 ? 1 : arg(a, 1).num();
			return number(arg(a, 0), x -> Math.ceil(Value.decimal(x, step)) * step);
		});
		FunPtr.define("Avrunda05", (a, env) -> number(arg(a, 0), x -> Math.floor(Value.decimal(x, 1) + 0.5)));
		FunPtr.define("PosValue", (a, env) -> number(arg(a, 0), x -> Math.max(0, x)));
		FunPtr.define("Pos", (a, env) -> ValueInt.New(arg(a, 1).str().indexOf(arg(a, 0).str()) + 1));
		FunPtr.define("Odd", (a, env) -> Value.bool(arg(a, 0).asLong() % 2 != 0));
		FunPtr.define("AvrundaTill", (a, env) -> {
			double step = arg(a, 1).isNothing() || arg(a, 1).num() == 0 ? 1 : arg(a, 1).num();
			return number(arg(a, 0), x -> Math.round(Value.decimal(x, step)) * step);
		});
		FunPtr.define("MinPositive", (a, env) -> {
			Value best = ValueNothing.valueNothing;
			for (Value v : a)
				if (!v.isNothing() && v.num() > 0 && (best.isNothing() || v.num() < best.num()))
					best = v;
			return best;
		});
		FunPtr.define("NumberOfDecimals", (a, env) -> {
			if (arg(a, 0).isNothing())
				return ValueInt.valueInt0;
			String t = Value.format(arg(a, 0).num());
			int d = t.contains(".") ? t.length() - t.indexOf('.') - 1 : 0;
			return ValueInt.New(arg(a, 1).isNothing() ? d : Math.min(d, arg(a, 1).asLong()));
		});
		FunPtr.define("lessthan", (a, env) -> Value.bool(compare(arg(a, 0), arg(a, 1)) < 0));
		FunPtr.define("largerthan", (a, env) -> Value.bool(compare(arg(a, 0), arg(a, 1)) > 0));
		FunPtr.define("CompareDates", (a, env) -> Value.bool(!arg(a, 0).isNothing() && !arg(a, 1).isNothing()
				&& compare(arg(a, 0), arg(a, 1)) < 0));
		FunPtr.define("AllTrue", (a, env) -> Value.bool(arg(a, 0).items().stream().allMatch(Value::truth)));
		FunPtr.define("ExtractDupl", (a, env) -> new ValueList(duplicates(arg(a, 0).items())));
		FunPtr.define("HasDuplicates", (a, env) -> Value.bool(!duplicates(arg(a, 0).items()).isEmpty()));
		FunPtr.define("Take", (a, env) -> {
			List<Value> l = arg(a, 1).items();
			return new ValueList(new ArrayList<>(l.subList(0, (int) Math.max(0, Math.min(l.size(), arg(a, 0).asLong())))));
		});
		FunPtr.define("Drop", (a, env) -> {
			List<Value> l = arg(a, 1).items();
			return new ValueList(new ArrayList<>(l.subList((int) Math.max(0, Math.min(l.size(), arg(a, 0).asLong())), l.size())));
		});
		FunPtr.define("ToNothing", (a, env) -> arg(a, 0).str().isEmpty() ? ValueNothing.valueNothing : arg(a, 0));
		FunPtr.define("Explode", (a, env) -> {
			List<Value> l = new ArrayList<>();
			String sep = arg(a, 1).str().isEmpty() ? "," : arg(a, 1).str();
			for (String part : arg(a, 0).str().split(java.util.regex.Pattern.quote(sep)))
				if (!part.isBlank())
					l.add(ValueString.New(part.strip()));
			return new ValueList(l);
		});
		FunPtr.define("ExtractWord", (a, env) -> {
			String[] w = arg(a, 0).str().strip().split("\\s+");
			int n = (int) arg(a, 1).asLong();
			return ValueString.New(n >= 1 && n <= w.length ? w[n - 1] : "");
		});
		FunPtr.define("DeleteCharFromString", (a, env) -> {
			StringBuilder b = new StringBuilder();
			for (char c : arg(a, 0).str().toCharArray())
				if (arg(a, 1).str().indexOf(c) < 0)
					b.append(c);
			return ValueString.New(b.toString());
		});
		FunPtr.define("StringListToString", (a, env) -> {
			List<String> parts = new ArrayList<>();
			for (Value v : arg(a, 0).items())
				if (!v.str().isEmpty())
					parts.add(v.str());
			return ValueString.New(String.join(", ", parts));
		});
		FunPtr.define("NothingToNull", (a, env) -> arg(a, 0).isNothing() ? ValueInt.valueInt0 : arg(a, 0));
		FunPtr.define("PercentToFraction", (a, env) -> number(arg(a, 0), x -> x / 100));
		FunPtr.define("SumPosValue", (a, env) -> ValueDouble.New(arg(a, 0).items().stream().mapToDouble(Value::num).filter(x -> x > 0).sum()));
		FunPtr.define("SumNegValue", (a, env) -> ValueDouble.New(arg(a, 0).items().stream().mapToDouble(Value::num).filter(x -> x < 0).sum()));
		FunPtr.define("Reverse", (a, env) -> {
			List<Value> l = new ArrayList<>(arg(a, 0).items());
			java.util.Collections.reverse(l);
			return new ValueList(l);
		});
		FunPtr.define("Difference", (a, env) -> {
			List<Value> l = new ArrayList<>();
			for (Value v : arg(a, 0).items())
				if (!contains(arg(a, 1).items(), v))
					l.add(v);
			return new ValueList(l);
		});
		FunPtr.define("SortTupleListNew", (a, env) -> FunPtr.call("SortTupleList2", a, env));
		FunPtr.define("Ask", (a, env) -> DomKnow.host == null ? ValueInt.valueInt1
				: DomKnow.host.call("Ask", a, Type.typeBool, env));
	}

	static Value arg(Value[] a, int i) {
		return i < a.length ? a[i] : ValueNothing.valueNothing;
	}

	static boolean contains(List<Value> l, Value x) {
		for (Value v : l)
			if (v.sameAs(x))
				return true;
		return false;
	}

	static Value component(Value t, int i) {
		List<Value> l = t.items();
		return i < l.size() ? l.get(i) : ValueNothing.valueNothing;
	}

	private static Value extreme(Value list, boolean max, Value empty) {
		Value best = null;
		for (Value v : list.items())
			if (!v.isNothing() && (best == null || (ORDER.compare(v, best) > 0) == max))
				best = v;
		return best == null ? empty : best;
	}

	private static Value sorted(List<Value> l, Comparator<Value> c) {
		List<Value> s = new ArrayList<>(l);
		s.sort(c);
		return new ValueList(s);
	}

	/** Orders numbers by value, texts alphabetically and tuples by their components in turn. */
	static int compare(Value x, Value y) {
		if (x instanceof ValueList && y instanceof ValueList) {
			List<Value> a = x.items(), b = y.items();
			for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
				int c = compare(a.get(i), b.get(i));
				if (c != 0)
					return c;
			}
			return Integer.compare(a.size(), b.size());
		}
		return ORDER.compare(x, y);
	}

	/** The values met more than once, once each. */
	private static List<Value> duplicates(List<Value> l) {
		List<Value> seen = new ArrayList<>(), twice = new ArrayList<>();
		for (Value v : l) {
			if (v.isNothing())
				continue;
			if (contains(seen, v) && !contains(twice, v))
				twice.add(v);
			seen.add(v);
		}
		return twice;
	}

	private static Value number(Value x, java.util.function.DoubleUnaryOperator f) {
		return x.isNothing() ? x : ValueDouble.New(f.applyAsDouble(x.num()));
	}

	/** Rounds down to a multiple of step (1: whole numbers, 100: hundreds). */
	private static Value roundDown(Value x, Value step) {
		if (x.isNothing())
			return x;
		double s = step.isNothing() || step.num() == 0 ? 1 : step.num();
		return ValueDouble.New(Math.floor(Value.decimal(x.num(), s)) * s);
	}
}
