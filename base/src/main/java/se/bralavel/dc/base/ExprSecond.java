package se.bralavel.dc.base;

import java.util.List;

/** Component 2 of a tuple (element 2 of a list). */
public class ExprSecond extends Expr1 {
	public ExprSecond(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 1 ? l.get(1) : ValueNothing.valueNothing;
	}
}
