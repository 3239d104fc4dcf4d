package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/**
 * forall(@local, list, cond ? result): the element of the list is the next local slot (with a
 * second list, its element the slot after it); the result of each element whose condition holds
 * goes into the result list.
 */
public class ExprForall implements Expr {
	private final Expr cond, result, list, list2;

	public ExprForall(Expr cond, Expr result, Expr list, boolean flag) {
		this(cond, result, list, null, flag);
	}

	public ExprForall(Expr cond, Expr result, Expr list, Expr list2, boolean flag) {
		this.cond = cond;
		this.result = result;
		this.list = list;
		this.list2 = list2;
	}

	/** The closing flag was written inside the zip's parentheses. */
	public ExprForall(Expr cond, Expr result, Expr list) {
		this(cond, result, list, null, false);
	}

	public Value eval(Env env) {
		List<Value> a = list.eval(env).items();
		List<Value> b = list2 == null ? null : list2.eval(env).items();
		int n = b == null ? a.size() : Math.max(a.size(), b.size());
		List<Value> out = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			int depth = env.depth();
			env.push(i < a.size() ? a.get(i) : ValueNothing.valueNothing);
			if (b != null)
				env.push(i < b.size() ? b.get(i) : ValueNothing.valueNothing);
			if (cond.eval(env).truth())
				out.add(result.eval(env));
			env.restore(depth);
		}
		return new ValueList(out);
	}
}
