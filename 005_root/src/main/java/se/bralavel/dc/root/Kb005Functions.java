package se.bralavel.dc.root;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The user functions of this KB that are not generic (FunUserDef calls define() once), those
 * whose meaning their name and their calls fix:
 * lessthan(a, b) the order SortList is given; DateToString(date) the date as yyyy-mm-dd;
 * Pos(part, text) the 1-based position of part in text (0: absent); PosValue(x) x when above 0,
 * else 0; MinPositive(a, b) the smaller of the values above 0; NumberOfDecimals(x, max) the
 * decimals x is written with, at most max; AllTrue(list); HasDuplicates(list) and
 * ExtractDupl(list) (the values met more than once); ExtractWords(text) the words between blanks;
 * DeleteCharFromString(text, chars); Reverse(list); ToNothing(x).
 */
final class Kb005Functions {
	private Kb005Functions() {
	}

	static void define() {
		FunPtr.define("lessthan", (a, env) -> Value.bool(arg(a, 0) instanceof ValueString || arg(a, 1) instanceof ValueString
				? arg(a, 0).str().compareTo(arg(a, 1).str()) < 0 : arg(a, 0).num() < arg(a, 1).num()));
		FunPtr.define("DateToString", (a, env) -> arg(a, 0) instanceof ValueDate
				? ValueString.New(((ValueDate) arg(a, 0)).value.toString()) : ValueString.valueString0);
		FunPtr.define("Pos", (a, env) -> ValueInt.New(arg(a, 1).str().indexOf(arg(a, 0).str()) + 1));
		FunPtr.define("PosValue", (a, env) -> arg(a, 0).isNothing() ? arg(a, 0) : ValueDouble.New(Math.max(0, arg(a, 0).num())));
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
			String s = Value.format(arg(a, 0).num());
			int d = s.contains(".") ? s.length() - s.indexOf('.') - 1 : 0;
			return ValueInt.New(arg(a, 1).isNothing() ? d : Math.min(d, arg(a, 1).asLong()));
		});
		FunPtr.define("AllTrue", (a, env) -> Value.bool(arg(a, 0).items().stream().allMatch(Value::truth)));
		FunPtr.define("HasDuplicates", (a, env) -> Value.bool(!dupl(arg(a, 0).items()).isEmpty()));
		FunPtr.define("ExtractDupl", (a, env) -> new ValueList(dupl(arg(a, 0).items())));
		FunPtr.define("ExtractWords", (a, env) -> {
			List<Value> l = new ArrayList<>();
			for (String w : arg(a, 0).str().trim().split("\\s+"))
				if (!w.isEmpty())
					l.add(ValueString.New(w));
			return new ValueList(l);
		});
		FunPtr.define("DeleteCharFromString", (a, env) -> {
			StringBuilder b = new StringBuilder();
			for (char c : arg(a, 0).str().toCharArray())
				if (arg(a, 1).str().indexOf(c) < 0)
					b.append(c);
			return ValueString.New(b.toString());
		});
		FunPtr.define("Reverse", (a, env) -> {
			List<Value> l = new ArrayList<>(arg(a, 0).items());
			java.util.Collections.reverse(l);
			return new ValueList(l);
		});
		FunPtr.define("ToNothing", (a, env) -> ValueNothing.valueNothing);
	}

	private static List<Value> dupl(List<Value> l) {
		Set<String> seen = new LinkedHashSet<>(), twice = new LinkedHashSet<>();
		List<Value> out = new ArrayList<>();
		for (Value v : l)
			if (!seen.add(v.str()) && twice.add(v.str()))
				out.add(v);
		return out;
	}

	private static Value arg(Value[] a, int i) {
		return i < a.length ? a[i] : ValueNothing.valueNothing;
	}
}
