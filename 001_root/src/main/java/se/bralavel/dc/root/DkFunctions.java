package se.bralavel.dc.root;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The bodies of the user functions this KB calls that base does not define. Those of text, list
 * and number handling follow their names; the tax rules (reliefs, offsets, day and month counts)
 * and the others in LOST are in no file, so they give nothing and what reads them stays empty.
 */
final class DkFunctions {
	static final String[] LOST = { "BeregnMaxLemp", "CompareDates", "DeleteSubForms", "FormatLempelse",
			"GetAccountRowGuidList", "Lempe", "MidtCpr", "ModregnMellem2BelobFra", "ModregnMellem2BelobTil",
			"ModregnUnderskudIBelob", "OmregnDage", "OmregnDageUdenAM", "OmregnMaaned", "OmregnMaanedUdenAM",
			"SSNToString2", "SSNToString3", "beregnEjendomsDage" };
	static final String[] DA = { "januar", "februar", "marts", "april", "maj", "juni", "juli", "august",
			"september", "oktober", "november", "december" };
	static final String[] EN = { "January", "February", "March", "April", "May", "June", "July", "August",
			"September", "October", "November", "December" };

	private DkFunctions() {
	}

	private static void def(String name, FunPtr.Body body) {
		if (!FunPtr.defined(name))
			FunPtr.define(name, body);
	}

	static Value arg(Value[] a, int i) {
		return i < a.length ? a[i] : ValueNothing.valueNothing;
	}

	static Value num(Value x, java.util.function.DoubleUnaryOperator f) {
		return x.isNothing() ? x : ValueDouble.New(f.applyAsDouble(x.num()));
	}

	static Value month(Value m, String[] names) {
		int i = (int) m.asLong();
		return m.isNothing() || i < 1 || i > 12 ? ValueString.New("") : ValueString.New(names[i - 1]);
	}

	static void define() {
		for (String n : LOST)
			def(n, (a, env) -> ValueNothing.valueNothing);
		def("Ceiling", (a, env) -> num(arg(a, 0), Math::ceil));
		def("AvrundaUpp", (a, env) -> {
			double s = arg(a, 1).isNothing() || arg(a, 1).num() == 0 ? 1 : arg(a, 1).num();
			return num(arg(a, 0), x -> Math.ceil(x / s) * s);
		});
		def("PosValue", (a, env) -> num(arg(a, 0), x -> Math.max(0, x)));
		def("NothingToNull", (a, env) -> arg(a, 0).isNothing() ? ValueDouble.New(0) : arg(a, 0));
		def("PercentToFraction", (a, env) -> num(arg(a, 0), x -> x / 100));
		def("NumToString", (a, env) -> arg(a, 0).isNothing() ? ValueString.New("")
				: ValueString.New(String.format(java.util.Locale.ROOT, "%." + Math.max(0, arg(a, 1).asLong()) + "f", arg(a, 0).num())));
		def("PercentToString", (a, env) -> arg(a, 0).isNothing() ? ValueString.New("")
				: ValueString.New(Value.format(arg(a, 0).num()) + " %"));
		def("DateToString", (a, env) -> ValueString.New(arg(a, 0) instanceof ValueDate d ? d.value.toString() : ""));
		def("SSNToString", (a, env) -> {
			String s = arg(a, 0).str();
			return ValueString.New(s.length() == 10 ? s.substring(0, 6) + "-" + s.substring(6) : s);
		});
		def("ToDanMonth", (a, env) -> month(arg(a, 0), DA));
		def("ToEngMonth", (a, env) -> month(arg(a, 0), EN));
		def("Trim", (a, env) -> ValueString.New(arg(a, 0).str().strip()));
		def("TrimLeft", (a, env) -> ValueString.New(arg(a, 0).str().stripLeading()));
		def("TrimRight", (a, env) -> ValueString.New(arg(a, 0).str().stripTrailing()));
		def("Reverse", (a, env) -> {
			List<Value> l = new ArrayList<>(arg(a, 0).items());
			Collections.reverse(l);
			return new ValueList(l);
		});
		def("Difference", (a, env) -> {
			List<Value> l = new ArrayList<>();
			for (Value v : arg(a, 0).items())
				if (arg(a, 1).items().stream().noneMatch(v::sameAs))
					l.add(v);
			return new ValueList(l);
		});
		def("MakeSentence", (a, env) -> {
			List<Value> l = arg(a, 0).items();
			StringBuilder b = new StringBuilder();
			for (int i = 0; i < l.size(); i++)
				b.append(i == 0 ? "" : i == l.size() - 1 ? " " + arg(a, 1).str() + " " : ", ").append(l.get(i).str());
			return ValueString.New(b.toString());
		});
		def("SortTupleListNew", (a, env) -> FunPtr.call("SortTupleList2", a, env));
		def("DebugMsg", (a, env) -> ValueNothing.valueNothing);
	}
}
