/*
 * A list value over a mutable List. It is true when non-empty, reads as the number of its element
 * when it has exactly one, and compares with other values element by element.
 */
package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list value; the rows of a Value[][] become tuples, a row of one becomes that value. */
public class ValueList extends Value {
	public final List<Value> value;

	public ValueList(List<Value> value) {
		this.value = value;
	}

	/**
	 * Copies the array into an ArrayList, so later writes to the array do not show in the list.
	 */
	public static ValueList New(Value[] values) {
		return new ValueList(new ArrayList<>(Arrays.asList(values)));
	}

	/**
	 * Rows {{1}, {2, 3}} give [1, (2; 3)].
	 */
	public static ValueList New(Value[][] rows) {
		List<Value> l = new ArrayList<>();
		for (Value[] row : rows)
			l.add(row.length == 1 ? row[0] : new ValueTuple(row));
		return new ValueList(l);
	}

	public List<Value> items() {
		return value;
	}

	public boolean truth() {
		return !value.isEmpty();
	}

	public double num() {
		return value.size() == 1 ? value.get(0).num() : 0;
	}

	public boolean sameAs(Value o) {
		List<Value> other = o.items();
		// Nothing matches only an empty list; any other value is compared through its items, so a
		// single 5 is the same as [5].
		if (o.isNothing() || other.size() != value.size())
			return o.isNothing() && value.isEmpty();
		for (int i = 0; i < value.size(); i++)
			if (!value.get(i).sameAs(other.get(i)))
				return false;
		return true;
	}

	public String toString() {
		StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < value.size(); i++)
			b.append(i > 0 ? ", " : "").append(value.get(i));
		return b.append(']').toString();
	}
}
