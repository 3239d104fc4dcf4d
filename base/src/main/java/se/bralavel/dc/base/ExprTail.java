/*
 * Returns a new list of every element after the first; an empty list gives an empty list.
 */
package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** A list without its first element. */
public class ExprTail extends Expr1 {
	public ExprTail(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return new ValueList(l.isEmpty() ? new ArrayList<>() : new ArrayList<>(l.subList(1, l.size())));
	}
}
