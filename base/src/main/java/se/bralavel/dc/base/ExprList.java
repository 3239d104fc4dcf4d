/*
 * Evaluates each element expression in array order against the same environment and collects the
 * results into a new list value.
 */
package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** A list of the elements' values. */
public class ExprList implements Expr {
	private final Expr[] elements;

	public ExprList(Expr... elements) {
		this.elements = elements;
	}

	public Value eval(Env env) {
		List<Value> l = new ArrayList<>();
		for (Expr e : elements)
			l.add(e.eval(env));
		return new ValueList(l);
	}
}
