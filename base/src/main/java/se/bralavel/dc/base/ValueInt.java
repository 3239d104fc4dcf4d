/*
 * Holds a long that serves as an integer, a boolean or an instance or enclosure number. New
 * returns the shared 0 and 1, so Value.bool and New give the same objects for booleans.
 */
package se.bralavel.dc.base;

/** An integer; also booleans (0/1), instance numbers and enclosure numbers. */
public class ValueInt extends Value {
	public final long value;

	/**
	 * New reuses only valueInt0 and valueInt1 and makes a fresh object for any other number, even
	 * one with a constant here, so compare with sameAs or num, not ==.
	 */
	public static final ValueInt valueInt0 = new ValueInt(0), valueInt1 = new ValueInt(1),
			valueInt2 = new ValueInt(2), valueInt3 = new ValueInt(3), valueInt4 = new ValueInt(4),
			valueInt5 = new ValueInt(5), valueInt6 = new ValueInt(6), valueInt7 = new ValueInt(7),
			valueInt8 = new ValueInt(8), valueInt9 = new ValueInt(9), valueInt10 = new ValueInt(10),
			valueInt100 = new ValueInt(100), valueInt1000 = new ValueInt(1000),
			valueInt1990 = new ValueInt(1990), valueInt1991 = new ValueInt(1991),
			valueInt1992 = new ValueInt(1992), valueInt1993 = new ValueInt(1993),
			valueInt1994 = new ValueInt(1994), valueInt1995 = new ValueInt(1995),
			valueInt1996 = new ValueInt(1996), valueInt1997 = new ValueInt(1997),
			valueInt1998 = new ValueInt(1998), valueInt1999 = new ValueInt(1999),
			valueInt2000 = new ValueInt(2000);

	protected ValueInt(long value) {
		this.value = value;
	}

	public static ValueInt New(long value) {
		return value == 0 ? valueInt0 : value == 1 ? valueInt1 : new ValueInt(value);
	}

	public double num() {
		return value;
	}

	/**
	 * Returns the exact long instead of rounding through a double, so values above 2^53 keep their
	 * precision.
	 */
	public long asLong() {
		return value;
	}

	public boolean sameAs(Value o) {
		// 1 and 1.0 count as the same; non-numbers are compared by their text.
		return o instanceof ValueInt || o instanceof ValueDouble ? num() == o.num() : super.sameAs(o);
	}

	public String toString() {
		return Long.toString(value);
	}
}
