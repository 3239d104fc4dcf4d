/*
 * Holds a double and writes it through format, to at most 9 decimals.
 */
package se.bralavel.dc.base;

/** A decimal number (amounts, currencies, percentages, shares). */
public class ValueDouble extends Value {
	public final double value;

	protected ValueDouble(double value) {
		this.value = value;
	}

	public static Value New(double value) {
		return new ValueDouble(value);
	}

	public double num() {
		return value;
	}

	public boolean sameAs(Value o) {
		// Compares by number against ints as well, so 2.0 is the same as 2; other values are
		// compared as text.
		return o instanceof ValueInt || o instanceof ValueDouble ? num() == o.num() : super.sameAs(o);
	}

	public String toString() {
		return format(value);
	}
}
