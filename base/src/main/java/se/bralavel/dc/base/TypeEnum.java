/*
 * Reads text as one of a fixed set of names, ignoring case and surrounding blanks, and returns the
 * name as listed, so "YES" gives "Yes".
 */
package se.bralavel.dc.base;

/** An enumeration over names; its values are the names. */
public class TypeEnum extends Type {
	public final String[] names;

	public TypeEnum(String[] names) {
		super("enum");
		this.names = names;
	}

	public String toString() {
		return "enum" + java.util.Arrays.toString(names);
	}

	public Value parseValue(String text) {
		for (String n : names)
			if (n.equalsIgnoreCase(text.trim()))
				return ValueString.New(n);
		return text.trim().isEmpty() ? ValueNothing.valueNothing : ValueUndefined.valueUndefined;
	}
}
