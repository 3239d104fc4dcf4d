package se.bralavel.dc.base;

import java.util.Collections;
import java.util.List;

/** The empty value: what an attribute holds when nothing is entered or computed. */
public class ValueNothing extends Value {
	public static final ValueNothing valueNothing = new ValueNothing();

	protected ValueNothing() {
	}

	public boolean isNothing() {
		return true;
	}

	public List<Value> items() {
		return Collections.emptyList();
	}

	public boolean sameAs(Value o) {
		return o.isNothing() || o.items().isEmpty() && !(o instanceof ValueInt || o instanceof ValueDouble);
	}

	public String toString() {
		return "";
	}
}
