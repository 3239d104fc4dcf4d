/*
 * Parses text as exactly one ';'-separated part per component, each part read with its own
 * component type.
 */
package se.bralavel.dc.base;

/** A tuple type; entered text gives its components separated by ';'. */
public class TypeTuple extends Type {
	public final Type[] components;

	public TypeTuple(Type[] components) {
		super("tuple");
		this.components = components;
	}

	public String toString() {
		StringBuilder b = new StringBuilder("(");
		for (int i = 0; i < components.length; i++)
			b.append(i > 0 ? "," : "").append(components[i]);
		return b.append(')').toString();
	}

	public Value parseValue(String text) {
		// The -1 limit keeps trailing empty parts, so "4;" still has two parts and its empty
		// second part becomes nothing instead of failing the count.
		String[] parts = text.split(";", -1);
		if (parts.length != components.length)
			return ValueUndefined.valueUndefined;
		Value[] v = new Value[parts.length];
		for (int i = 0; i < parts.length; i++)
			if ((v[i] = components[i].parseValue(parts[i])) == ValueUndefined.valueUndefined)
				return v[i];
		return new ValueTuple(v);
	}
}
