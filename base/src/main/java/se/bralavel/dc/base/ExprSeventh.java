package se.bralavel.dc.base;

import java.util.List;

/** Component 7 of a tuple (element 7 of a list). */
public class ExprSeventh extends Expr1 {
	public ExprSeventh(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		List<Value> l = x.items();
		return l.size() > 6 ? l.get(6) : ValueNothing.valueNothing;
	}
}
