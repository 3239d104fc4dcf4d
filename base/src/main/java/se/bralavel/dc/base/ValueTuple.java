package se.bralavel.dc.base;

import java.util.Arrays;

/** A tuple value: a fixed number of components of their own types. */
public class ValueTuple extends ValueList {
	public ValueTuple(Value[] components) {
		super(Arrays.asList(components));
	}

	public String toString() {
		String s = super.toString();
		return "(" + s.substring(1, s.length() - 1).replace(", ", "; ") + ")";
	}
}
