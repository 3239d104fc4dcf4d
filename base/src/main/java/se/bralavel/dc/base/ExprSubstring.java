/*
 * Cuts a text by a 1-based start and a length, both clamped into the text so no index error
 * arises.
 */
package se.bralavel.dc.base;

/** substring(text, start, length) with a 1-based start, cut to the text. */
public class ExprSubstring implements Expr {
	private final Expr text, start, length;

	public ExprSubstring(Expr text, Expr start, Expr length) {
		this.text = text;
		this.start = start;
		this.length = length;
	}

	public Value eval(Env env) {
		String s = text.eval(env).str();
		int from = (int) Math.min(Math.max(start.eval(env).asLong() - 1, 0), s.length());
		// E.g. "abcdef", start 5, length 10: from is 4, to is min(14, 6) = 6, giving "ef"; a
		// negative length gives the empty text.
		int to = (int) Math.min(Math.max(from + length.eval(env).asLong(), from), s.length());
		return ValueString.New(s.substring(from, to));
	}
}
