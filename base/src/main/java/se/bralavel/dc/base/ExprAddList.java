package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** Two lists joined (a value that is not a list is added as an element). */
public class ExprAddList extends Expr2 {
	public ExprAddList(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		List<Value> l = new ArrayList<>(x.items());
		l.addAll(y.items());
		return new ValueList(l);
	}
}
