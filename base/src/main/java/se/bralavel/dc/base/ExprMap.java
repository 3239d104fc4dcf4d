package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/** map(f, list): f evaluated with each element as the next local slot. */
public class ExprMap implements Expr {
	private final Expr f, list;

	public ExprMap(Expr f, Expr list) {
		this.f = f;
		this.list = list;
	}

	public Value eval(Env env) {
		List<Value> out = new ArrayList<>();
		for (Value v : list.eval(env).items()) {
			int depth = env.push(v);
			out.add(f.eval(env));
			env.restore(depth);
		}
		return new ValueList(out);
	}
}
