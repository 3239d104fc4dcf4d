package se.bralavel.dc.base;

/** A piece of text read for a value (Type.parseValue(Token)). */
public class Token {
	public final String text;

	public Token(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
