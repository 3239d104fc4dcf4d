package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** filter(cond, list): the elements (the next local slot) for which cond holds. */
public class ExprFilter implements Expr {
	private final Expr cond, list;

	public ExprFilter(Expr cond, Expr list) {
		this.cond = cond;
		this.list = list;
	}

	public Value eval(Env env) {
		List<Value> out = new ArrayList<>();
		for (Value v : list.eval(env).items()) {
			int depth = env.push(v);
			if (cond.eval(env).truth())
				out.add(v);
			env.restore(depth);
		}
		return new ValueList(out);
	}
}
