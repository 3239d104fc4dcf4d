/*
 * Turns entered text into values and names a type; the shared instances pick their parsing by name
 * in parseValue, while enum, list and tuple types override parseValue. Blank text gives nothing
 * here, and text the chosen parse rejects gives the undefined value instead of an exception.
 */
package se.bralavel.dc.base;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** The type of an attribute or value: it parses entered text and formats values. */
public class Type {
	public static final Type typeInt = new Type("int"), typeBool = new Type("bool"),
			typeDouble = new Type("double"), typeAmount = new Type("amount"),
			typeCurrency = new Type("currency"), typePercent = new Type("percent"),
			typeShare = new Type("share"), typeString = new Type("string"),
			typeDate = new Type("date"), typeSsn = new Type("ssn"), typeEnclNo = new Type("enclno"),
			typeInstanceNo = new Type("instanceno");

	private final String name;

	public Type() {
		// Uses the subclass's simple name, so such a type reads text as a string unless that name
		// is one of the cases in parseValue or it overrides parseValue.
		this.name = getClass().getSimpleName();
	}

	protected Type(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

	public String toString(Value v) {
		return v.toString();
	}

	public Value parseValue(Token t) {
		return parseValue(t.text);
	}

	/** Parses entered text; text this type cannot read gives ValueUndefined. */
	public Value parseValue(String text) {
		String s = text.trim();
		if (s.isEmpty())
			return ValueNothing.valueNothing;
		try {
			switch (name) {
			case "int": case "enclno": case "instanceno":
				// Fractions and numbers beyond the long range throw here, e.g. "2.5", and so
				// become undefined.
				return ValueInt.New(Long.parseLong(s));
			case "bool":
				return parseBool(s);
			case "double": case "amount": case "currency": case "percent": case "share":
				// Blanks are removed and a comma becomes the point, so "1 234,5" reads as 1234.5;
				// BigDecimal refuses "NaN", which Double.parseDouble would accept.
				return ValueDouble.New(new BigDecimal(s.replace(" ", "").replace(',', '.')).doubleValue());
			case "date":
				return ValueDate.of(LocalDate.parse(s));
			default:
				return ValueString.New(s);
			}
		} catch (NumberFormatException | DateTimeParseException e) {
			return ValueUndefined.valueUndefined;
		}
	}

	private static Value parseBool(String s) {
		switch (s.toLowerCase()) {
		// The text is lowercased first, so "JA" and "Yes" also give 1.
		case "1": case "true": case "ja": case "yes": case "x":
			return ValueInt.valueInt1;
		case "0": case "false": case "nej": case "no":
			return ValueInt.valueInt0;
		default:
			return ValueUndefined.valueUndefined;
		}
	}

	/** The value an attribute of this type holds when made defined (ExprMakeDefined). */
	public Value defaultValue() {
		switch (name) {
		// Only these text types start empty; every other named type, dates included, starts at 0.
		case "string": case "ssn":
			return ValueString.valueString0;
		default:
			return ValueInt.valueInt0;
		}
	}
}
