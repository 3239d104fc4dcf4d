package se.bralavel.dc.root;

import java.util.ArrayList;
import java.util.List;

import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ValueTuple;

/** The bodies of this KB's own user functions (FunUserDef), registered by name. */
final class Kb003Functions {
	private Kb003Functions() {
	}

	private static final String[] WORDS = { "noll", "ett", "två", "tre", "fyra", "fem", "sex", "sju", "åtta",
			"nio", "tio", "elva", "tolv" };

	static void define() {
		// A number as a word (0 to 12), else as digits.
		FunPtr.define("SiffraSomText", (a, env) -> {
			Value v = arg(a, 0);
			if (v.isNothing())
				return ValueString.valueString0;
			long n = v.asLong();
			return ValueString.New(n >= 0 && n < WORDS.length ? WORDS[(int) n] : Value.format(v.num()));
		});
		// The pages of a form as a list of (page, [loop indexes]): a page number gives (page, []),
		// a (page, index) tuple gives (page, [index]), a list the entries of its elements in order.
		FunPtr.define("SeqNorm", (a, env) -> {
			List<Value> out = new ArrayList<>();
			seqNorm(arg(a, 0), out);
			return new ValueList(out);
		});
		// The value of a loop field at the exported loop index (the first of the index list).
		FunPtr.define("QExport", (a, env) -> {
			List<Value> mult = arg(a, 0).items(), values = arg(a, 1).items();
			if (!(arg(a, 1) instanceof ValueList))
				return arg(a, 1);
			if (mult.isEmpty())
				return ValueNothing.valueNothing;
			int i = (int) mult.get(0).asLong();
			return i >= 1 && i <= values.size() ? values.get(i - 1) : ValueNothing.valueNothing;
		});
		// First and last names joined by a blank; lists are joined element by element.
		FunPtr.define("JoinNames", (a, env) -> {
			Value x = arg(a, 0), y = arg(a, 1);
			if (!(x instanceof ValueList) && !(y instanceof ValueList))
				return ValueString.New(join(x.str(), y.str()));
			List<Value> l = new ArrayList<>(), xs = x.items(), ys = y.items();
			for (int i = 0; i < Math.max(xs.size(), ys.size()); i++)
				l.add(ValueString.New(join(i < xs.size() ? xs.get(i).str() : "", i < ys.size() ? ys.get(i).str() : "")));
			return new ValueList(l);
		});
	}

	private static Value arg(Value[] a, int i) {
		return i < a.length ? a[i] : ValueNothing.valueNothing;
	}

	private static String join(String x, String y) {
		return (x.trim() + " " + y.trim()).trim();
	}

	private static void seqNorm(Value v, List<Value> out) {
		if (v.isNothing())
			return;
		if (v instanceof ValueTuple) {
			List<Value> c = v.items();
			Value idx = c.size() > 1 ? c.get(1) : ValueNothing.valueNothing;
			List<Value> ix = idx instanceof ValueList ? idx.items() : idx.isNothing() ? new ArrayList<>() : List.of(idx);
			out.add(new ValueTuple(new Value[] { c.get(0), new ValueList(new ArrayList<>(ix)) }));
		} else if (v instanceof ValueList) {
			for (Value e : v.items())
				seqNorm(e, out);
		} else
			out.add(new ValueTuple(new Value[] { v, new ValueList(new ArrayList<>()) }));
	}
}
