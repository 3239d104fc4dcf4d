package se.bralavel.dc.base;

import java.util.Collections;
import java.util.List;

/** A runtime value; a value is also the constant expression that yields itself. */
public abstract class Value implements Expr {
	public Value eval(Env env) {
		return this;
	}

	public boolean isNothing() {
		return false;
	}

	/** The number this value stands for; nothing counts as 0. */
	public double num() {
		return 0;
	}

	public long asLong() {
		return Math.round(num());
	}

	/** The text this value stands for; nothing counts as the empty string. */
	public String str() {
		return toString();
	}

	/** Booleans are ints 0/1; nothing is false. */
	public boolean truth() {
		return num() != 0;
	}

	/** The elements of a list or the components of a tuple; a single value is a list of one. */
	public List<Value> items() {
		return Collections.singletonList(this);
	}

	public boolean sameAs(Value o) {
		return str().equals(o.str());
	}

	public static Value bool(boolean b) {
		return b ? ValueInt.valueInt1 : ValueInt.valueInt0;
	}

	/** Formats a number to at most 9 decimals, without trailing zeros. */
	public static String format(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d))
			return Double.toString(d);
		return java.math.BigDecimal.valueOf(d).setScale(9, java.math.RoundingMode.HALF_UP).stripTrailingZeros()
				.toPlainString();
	}

	/**
	 * The number as format writes it (9 decimals) over unit (1, a power of ten, a step), to 9 decimals: whole
	 * where the amount is a whole number of units, so that cutting or rounding it acts on the amount and not
	 * on a double's binary error (410000 * 0.3142 is 128821.99999999999).
	 */
	public static double decimal(double d, double unit) {
		return Double.isNaN(d) || Double.isInfinite(d) ? d
				: java.math.BigDecimal.valueOf(d).setScale(9, java.math.RoundingMode.HALF_UP)
						.divide(java.math.BigDecimal.valueOf(unit), 9, java.math.RoundingMode.HALF_UP).doubleValue();
	}
}
