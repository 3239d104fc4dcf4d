package se.bralavel.dc.base;

/** Calls a user function (a FunUserDef FunPtr) with the arguments' values. */
public class ExprFun implements Expr {
	private final Object fun;
	private final Expr[] args;

	public ExprFun(Object fun, Expr[] args) {
		this.fun = fun;
		this.args = args;
	}

	public Value eval(Env env) {
		Value[] v = new Value[args.length];
		for (int i = 0; i < v.length; i++)
			v[i] = args[i].eval(env);
		return FunPtr.call(((FunPtr) fun).name, v, env);
	}
}
