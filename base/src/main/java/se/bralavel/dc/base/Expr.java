package se.bralavel.dc.base;

/** An expression node; values, variables, operators and actions are all expressions. */
public interface Expr {
	/** Evaluates (or, for an action, performs) this node in the given environment. */
	Value eval(Env env);
}
