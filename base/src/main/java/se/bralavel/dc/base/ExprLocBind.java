/*
 * Runs a let-expression: the bindings push values onto the environment's local slots in order, the
 * body then sees them, and the environment is cut back to its earlier depth in a finally block, so
 * the slots go even when evaluation throws.
 */
package se.bralavel.dc.base;

/** A let-expression: the bindings in order, then the body (a value or an action list). */
public class ExprLocBind implements Expr {
	private final LocBind[] binds;
	private Expr body;

	public ExprLocBind(LocBind bind, Expr body) {
		this(new LocBind[] { bind }, body);
	}

	public ExprLocBind(LocBind[] binds, Expr body) {
		this.binds = binds;
		this.body = body;
	}

	public ExprLocBind(LocBind bind) {
		this(bind, bind.body);
	}

	public ExprLocBind(LocBind[] binds) {
		this(binds, (Expr) null);
	}

	/**
	 * Sets the body only when none is set yet, so a body given earlier is kept.
	 */
	ExprLocBind withBody(Expr e) {
		if (body == null)
			body = e;
		return this;
	}

	public Value eval(Env env) {
		int depth = env.depth();
		try {
			for (LocBind b : binds)
				b.bind(env);
			return body == null ? ValueNothing.valueNothing : body.eval(env);
		} finally {
			env.restore(depth);
		}
	}
}
