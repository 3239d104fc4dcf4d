package se.bralavel.dc.base;

import java.util.List;

/** Component 4 of a tuple (element 4 of a list). */
public class ExprFourth extends Expr1 {
	public ExprFourth(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 3 ? l.get(3) : ValueNothing.valueNothing;
	}
}
