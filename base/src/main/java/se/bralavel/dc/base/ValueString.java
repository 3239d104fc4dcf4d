/*
 * Holds text; New shares one instance for the empty string, including null.
 */
package se.bralavel.dc.base;

/** A text value. */
public class ValueString extends Value {
	public final String value;

	public static final ValueString valueString0 = new ValueString("");

	protected ValueString(String value) {
		this.value = value;
	}

	public static ValueString New(String value) {
		return value == null || value.isEmpty() ? valueString0 : new ValueString(value);
	}

	public double num() {
		try {
			// Accepts a comma as the decimal point, so "2,5" reads as 2.5; unreadable text reads
			// as 0.
			return Double.parseDouble(value.trim().replace(',', '.'));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public boolean truth() {
		// Only empty text and "0" are false, so "false" is true.
		return !value.isEmpty() && !value.equals("0");
	}

	public String toString() {
		return value;
	}
}
