package se.bralavel.dc.base;

import java.util.List;

/** Component 3 of a tuple (element 3 of a list). */
public class ExprThird extends Expr1 {
	public ExprThird(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 2 ? l.get(2) : ValueNothing.valueNothing;
	}
}
