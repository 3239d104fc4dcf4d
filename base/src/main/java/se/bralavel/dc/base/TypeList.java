/*
 * Splits entered text on ';' and parses each part with the element type; one unreadable part makes
 * the whole list undefined.
 */
package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** A list type; entered text lists its elements separated by ';'. */
public class TypeList extends Type {
	public final Type element;

	public TypeList(Type element) {
		super("list");
		this.element = element;
	}

	public String toString() {
		return "list(" + element + ")";
	}

	public Value parseValue(String text) {
		List<Value> l = new ArrayList<>();
		// Blank parts are skipped, so "1;;2" gives [1, 2], and empty text gives an empty list, not
		// nothing.
		for (String part : text.split(";")) {
			if (part.trim().isEmpty())
				continue;
			Value v = element.parseValue(part);
			if (v == ValueUndefined.valueUndefined)
				return v;
			l.add(v);
		}
		return new ValueList(l);
	}

	public Value defaultValue() {
		return new ValueList(new ArrayList<>());
	}
}
