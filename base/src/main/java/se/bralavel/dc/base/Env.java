package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The environment an expression is evaluated in: the form instance, the numbered local slots
 * (event parameters, then bindings, then iteration variables) and the current row of each
 * Endless table.
 */
public class Env {
	public final Form form;
	private final List<Value> locals = new ArrayList<>();
	private final Map<Endless, Integer> rows = new HashMap<>();

	public Env(Form form) {
		this.form = form;
	}

	public Env(Form form, Endless endless, int row) {
		this(form);
		if (endless != null && row >= 0)
			rows.put(endless, row);
	}

	public Value local(int i) {
		return i < locals.size() ? locals.get(i) : ValueNothing.valueNothing;
	}

	/** Binds the next slot and returns the depth to restore afterwards. */
	public int push(Value v) {
		locals.add(v);
		return locals.size() - 1;
	}

	public int depth() {
		return locals.size();
	}

	public void restore(int depth) {
		while (locals.size() > depth)
			locals.remove(locals.size() - 1);
	}

	/** The current row (0-based) of the table, or -1 outside it. */
	public int row(Endless e) {
		Integer r = e == null ? null : rows.get(e);
		return r == null ? -1 : r;
	}
}
