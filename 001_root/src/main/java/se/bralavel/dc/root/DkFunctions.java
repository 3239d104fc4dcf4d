package se.bralavel.dc.root;

import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The bodies of the user functions of this KB that are not generic (those are in base): the month
 * names follow their names; the tax rules (reliefs, offsets, day and month counts)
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

	static Value month(Value m, String[] names) {
		int i = (int) m.asLong();
		return m.isNothing() || i < 1 || i > 12 ? ValueString.New("") : ValueString.New(names[i - 1]);
	}

	static void define() {
		for (String n : LOST)
			def(n, (a, env) -> ValueNothing.valueNothing);
		def("ToDanMonth", (a, env) -> month(arg(a, 0), DA));
		def("ToEngMonth", (a, env) -> month(arg(a, 0), EN));
		def("DebugMsg", (a, env) -> ValueNothing.valueNothing);
	}
}
