package se.bralavel.dc.base;

import java.util.List;

/** The last element of a list, or nothing. */
public class ExprLast extends Expr1 {
	public ExprLast(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.isEmpty() ? ValueNothing.valueNothing : l.get(l.size() - 1);
	}
}
