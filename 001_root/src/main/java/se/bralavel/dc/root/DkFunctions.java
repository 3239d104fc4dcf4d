package se.bralavel.dc.root;

import java.util.ArrayList;
import java.util.List;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The bodies of the user functions of this KB that are not generic (those are in base), written
 * from their names and callers: the Danish month name of a date; an amount for part of the year
 * converted to the whole year by days or months (Omregn*, without or with the AM contribution
 * taken off); the days a property was owned in the income year; the relief for foreign income
 * (Lempe, its cap BeregnMaxLemp, the relief principles of a selection list); the part of a loss one
 * amount takes from another (Modregn*); CVR and CPR texts; the ids of account rows; deleting the
 * sub forms a form names.
 */
final class DkFunctions {
	/** The AM contribution (arbejdsmarkedsbidrag), 8 % of the income since 1997. */
	static final double AM = 0.08;
	static final String[] DA = { "januar", "februar", "marts", "april", "maj", "juni", "juli", "august",
			"september", "oktober", "november", "december" };

	private DkFunctions() {
	}

	private static void def(String name, FunPtr.Body body) {
		if (!FunPtr.defined(name))
			FunPtr.define(name, body);
	}

	static Value arg(Value[] a, int i) {
		return i < a.length ? a[i] : ValueNothing.valueNothing;
	}

	/** The name of a date's month (the callers pass a date). */
	static Value month(Value d, String[] names) {
		return ValueString.New(d instanceof ValueDate ? names[((ValueDate) d).value.getMonthValue() - 1] : "");
	}

	/**
	 * A part-year amount as a whole-year one, amount x whole / part (as it stands where no part is
	 * given), less the AM contribution at rate am (a fraction or a percent).
	 */
	static Value omregn(Value amount, Value whole, Value part, double am) {
		if (amount.isNothing())
			return amount;
		double x = amount.num() * (1 - (am > 1 ? am / 100 : am));
		return ValueDouble.New(part.num() > 0 && !whole.isNothing() ? x * whole.num() / part.num() : x);
	}

	static double am(Value rate) {
		return rate.isNothing() ? AM : rate.num();
	}

	/** The part of a's loss that b's positive amount takes, capped by cap where capped is 1. */
	static Value offset(Value a, Value b, Value cap, Value capped) {
		double x = Math.min(Math.max(-a.num(), 0), Math.max(b.num(), 0));
		return ValueDouble.New(capped.asLong() == 1 ? Math.min(x, Math.max(cap.num(), 0)) : x);
	}

	/** The days from from to to, both counted, within the income year yearFrom..yearTo. */
	static Value days(Value yearFrom, Value yearTo, Value from, Value to) {
		Value start = pick(yearFrom, from, true), end = pick(yearTo, to, false);
		if (start.isNothing() || end.isNothing())
			return ValueNothing.valueNothing;
		return ValueInt.New(Math.max(0, (long) (end.num() - start.num()) + 1));
	}

	/** The later (or earlier) of two dates, or the one that is a date. */
	private static Value pick(Value x, Value y, boolean later) {
		if (!(x instanceof ValueDate))
			return y instanceof ValueDate ? y : ValueNothing.valueNothing;
		if (!(y instanceof ValueDate))
			return x;
		return (y.num() > x.num()) == later ? y : x;
	}

	/** The digits of a CPR or CVR number, a number given as one padded with zeros to width. */
	static String digits(Value v, int width) {
		String t = v.str().replaceAll("\\D", "");
		return v instanceof ValueString || t.isEmpty() ? t : "0".repeat(Math.max(0, width - t.length())) + t;
	}

	/** Deletes the instances of the form named sub, the sub forms the caller names; gives their count. */
	static Value deleteSubForms(Value sub) {
		DomKnow root = DomKnow.getRoot();
		List<Form> forms;
		try {
			forms = new ArrayList<>(root.instances(root.formIndex(sub.str())));
		} catch (IllegalArgumentException e) {
			return ValueInt.valueInt0;
		}
		for (Form f : forms)
			root.deleteForm(f);
		return ValueInt.New(forms.size());
	}

	static void define() {
		def("OmregnDage", (a, env) -> omregn(arg(a, 0), arg(a, 1), arg(a, 2), am(arg(a, 3))));
		def("OmregnDageUdenAM", (a, env) -> omregn(arg(a, 0), arg(a, 1), arg(a, 2), 0));
		def("OmregnMaaned", (a, env) -> omregn(arg(a, 0), ValueInt.New(12), arg(a, 1), am(arg(a, 2))));
		def("OmregnMaanedUdenAM", (a, env) -> omregn(arg(a, 0), ValueInt.New(12), arg(a, 1), 0));
		def("beregnEjendomsDage", (a, env) -> days(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3)));
		def("Lempe", (a, env) -> {
			double tax = arg(a, 0).num(), income = arg(a, 1).num(), total = arg(a, 2).num();
			return ValueDouble.New(tax <= 0 || income <= 0 || total <= 0 ? 0 : tax * Math.min(1, income / total));
		});
		def("BeregnMaxLemp", (a, env) -> {
			double tax = Math.max(0, arg(a, 2).num());
			return ValueDouble.New(arg(a, 3).asLong() == 1
					? Math.min(tax, Math.max(0, arg(a, 1).num()) * arg(a, 0).num() / 100) : tax);
		});
		def("FormatLempelse", (a, env) -> {
			List<Value> l = new ArrayList<>();
			for (Value v : arg(a, 0).items())
				if (!v.isNothing() && l.stream().noneMatch(v::sameAs))
					l.add(v);
			return new ValueList(l);
		});
		def("ModregnUnderskudIBelob", (a, env) -> offset(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3)));
		def("ModregnMellem2BelobTil", (a, env) -> offset(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3)));
		def("ModregnMellem2BelobFra", (a, env) -> offset(arg(a, 1), arg(a, 0), arg(a, 2), arg(a, 3)));
		def("SSNToString2", (a, env) -> {
			String t = digits(arg(a, 0), 8);
			return ValueString.New(t.length() == 8 ? t.replaceAll("(\\d\\d)(?!$)", "$1 ") : arg(a, 0).str());
		});
		def("SSNToString3", (a, env) -> ValueString.New(digits(arg(a, 0), 10)));
		def("MidtCpr", (a, env) -> {
			String t = arg(a, 0).str();
			int from = (int) Math.max(1, arg(a, 1).asLong()) - 1, n = (int) Math.max(0, arg(a, 2).asLong());
			return ValueString.New(from >= t.length() ? "" : t.substring(from, Math.min(t.length(), from + n)));
		});
		def("GetAccountRowGuidList", (a, env) -> {
			List<Value> l = new ArrayList<>();
			for (Value row : arg(a, 0).items())
				if (!row.isNothing())
					l.add(row.items().isEmpty() ? row : row.items().get(0));
			return new ValueList(l);
		});
		def("DeleteSubForms", (a, env) -> deleteSubForms(arg(a, 2)));
		def("ToDanMonth", (a, env) -> month(arg(a, 0), DA));
		def("DebugMsg", (a, env) -> ValueNothing.valueNothing);
	}
}
