package se.bralavel.dc.base;

import java.util.List;

/** Component 6 of a tuple (element 6 of a list). */
public class ExprSixth extends Expr1 {
	public ExprSixth(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 5 ? l.get(5) : ValueNothing.valueNothing;
	}
}
