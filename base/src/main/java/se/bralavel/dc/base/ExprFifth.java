package se.bralavel.dc.base;

import java.util.List;

/** Component 5 of a tuple (element 5 of a list). */
public class ExprFifth extends Expr1 {
	public ExprFifth(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 4 ? l.get(4) : ValueNothing.valueNothing;
	}
}
