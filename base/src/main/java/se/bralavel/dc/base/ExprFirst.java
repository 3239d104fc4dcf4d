package se.bralavel.dc.base;

import java.util.List;

/** Component 1 of a tuple (element 1 of a list). */
public class ExprFirst extends Expr1 {
	public ExprFirst(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 0 ? l.get(0) : ValueNothing.valueNothing;
	}
}
