package se.bralavel.dc.base;

import java.util.List;

/** select(index, list): the element at a 1-based index, or nothing outside the list. */
public class ExprSelect extends Expr2 {
	public ExprSelect(Expr index, Expr list) {
		super(index, list);
	}

	protected Value apply(Value index, Value list) {
		List<Value> l = list.items();
		long i = index.asLong();
		return i >= 1 && i <= l.size() ? l.get((int) i - 1) : ValueNothing.valueNothing;
	}
}
