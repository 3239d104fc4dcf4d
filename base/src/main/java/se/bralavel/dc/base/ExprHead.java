package se.bralavel.dc.base;

import java.util.List;

/** The first element of a list, or nothing. */
public class ExprHead extends Expr1 {
	public ExprHead(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.isEmpty() ? ValueNothing.valueNothing : l.get(0);
	}
}
