package se.bralavel.dc.base;

/** Calls a function of the host program (DomKnow.host) with the arguments' values. */
public class ExprExtFun implements Expr {
	public final String name;
	public final Type result;
	private final Expr[] args;
	public final Type[] argTypes;

	public ExprExtFun(String name, Type result, Expr[] args, Type[] argTypes) {
		this.name = name;
		this.result = result;
		this.args = args;
		this.argTypes = argTypes;
	}

	/** A flag of the enclosing assignment that was written inside these parentheses. */
	public ExprExtFun(String name, Type result, Expr[] args, Type[] argTypes, boolean flag) {
		this(name, result, args, argTypes);
	}

	public Value eval(Env env) {
		Value[] v = new Value[args.length];
		for (int i = 0; i < v.length; i++)
			v[i] = args[i].eval(env);
		Value r = DomKnow.host == null ? null : DomKnow.host.call(name, v, result, env);
		return r == null ? ValueNothing.valueNothing : r;
	}
}
