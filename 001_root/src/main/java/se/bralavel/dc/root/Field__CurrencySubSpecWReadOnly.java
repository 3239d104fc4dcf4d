package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its creators: value at is + 1; a last int, char or boolean adds enabled, visible or both, as in its siblings. */
public class Field__CurrencySubSpecWReadOnly extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__CurrencySubSpecWReadOnly() {
	}

	public Field__CurrencySubSpecWReadOnly(Form f, Section p, String[] s, int is) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeCurrency),
		};
	}
}
