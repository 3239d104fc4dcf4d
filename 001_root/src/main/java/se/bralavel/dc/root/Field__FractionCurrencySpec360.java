package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its creators: value at is + 1, value2 to value8 after it; a last int, char or boolean adds enabled, visible or both, as in its siblings. */
public class Field__FractionCurrencySpec360 extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__FractionCurrencySpec360() {
	}

	public Field__FractionCurrencySpec360(Form f, Section p, String[] s, int is) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeCurrency),
				new Attr(f, this, "value2", is + 2, Type.typeString),
				new Attr(f, this, "value3", is + 3, Type.typeString),
				new Attr(f, this, "value4", is + 4, Type.typeString),
				new Attr(f, this, "value5", is + 5, Type.typeString),
				new Attr(f, this, "value6", is + 6, Type.typeString),
				new Attr(f, this, "value7", is + 7, Type.typeString),
				new Attr(f, this, "value8", is + 8, Type.typeString),
		};
	}
}
