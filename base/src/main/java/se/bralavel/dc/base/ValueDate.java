/*
 * Wraps a LocalDate whose number is its epoch day, so date comparisons and differences work in
 * days.
 */
package se.bralavel.dc.base;

import java.time.LocalDate;

/** A date value. */
public class ValueDate extends Value {
	public final LocalDate value;

	protected ValueDate(LocalDate value) {
		this.value = value;
	}

	public static Value New(int year, int month, int day) {
		return new ValueDate(LocalDate.of(year, month, day));
	}

	public static Value of(LocalDate d) {
		// A null date gives nothing, not a date value.
		return d == null ? ValueNothing.valueNothing : new ValueDate(d);
	}

	/** Days since 1970-01-01, so dates compare as numbers. */
	public double num() {
		return value.toEpochDay();
	}

	/**
	 * Every date is true, even 1970-01-01, whose day number is 0.
	 */
	public boolean truth() {
		return true;
	}

	public String toString() {
		return value.toString();
	}
}
