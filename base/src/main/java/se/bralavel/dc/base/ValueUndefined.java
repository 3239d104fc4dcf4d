package se.bralavel.dc.base;

/** The value of text that a type could not parse. */
public class ValueUndefined extends ValueNothing {
	public static final ValueUndefined valueUndefined = new ValueUndefined();
}
