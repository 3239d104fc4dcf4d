package se.bralavel.dc.base;

/**
 * The program that loaded the KB: it answers ExprExtFun calls (messages, page navigation, form
 * instances, dates, personal numbers, the user's ledger, dialogs).
 */
public interface Host {
	Value call(String name, Value[] args, Type result, Env env);
}
