/*
 * Builds a currency field whose layout depends on which constructor overload is called. The
 * four-argument form adds only readOnly. An int argument adds enabled, a char adds visible, and a
 * boolean adds both. Each constructor builds its whole array, and readOnly is always the last
 * entry, starting at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** The layout of the other KBs' copy, with the boolean variant this KB's creators use (enabled and visible, as in its siblings). */
public class Field__CurrencyWithReadOnly extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithReadOnly() {
	}

	public Field__CurrencyWithReadOnly(Form f, Section p, String[] s, int is) {
		super(f, p, s, is);
		// Two attributes. For is = 20, value is 21 and readOnly is 22.
		subNode = new Section[] { new Attr(f, this, "value", is + 1, Type.typeCurrency),
				new AttrInt(f, this, "readOnly", is + 2, Type.typeBool, 0) };
	}

	public Field__CurrencyWithReadOnly(Form f, Section p, String[] s, int is, int variant) {
		super(f, p, s, is);
		// enabled starts at 1 and takes is + 2, which pushes readOnly to is + 3.
		subNode = new Section[] { new Attr(f, this, "value", is + 1, Type.typeCurrency),
				new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1), new AttrInt(f, this, "readOnly", is + 3, Type.typeBool, 0) };
	}

	public Field__CurrencyWithReadOnly(Form f, Section p, String[] s, int is, char variant) {
		super(f, p, s, is);
		// Same numbering as the int form, but slot is + 2 holds visible instead of enabled.
		subNode = new Section[] { new Attr(f, this, "value", is + 1, Type.typeCurrency),
				new AttrInt(f, this, "visible", is + 2, Type.typeBool, 1), new AttrInt(f, this, "readOnly", is + 3, Type.typeBool, 0) };
	}

	public Field__CurrencyWithReadOnly(Form f, Section p, String[] s, int is, boolean variant) {
		super(f, p, s, is);
		// For is = 50, value is 51, enabled is 52, visible is 53 and readOnly is 54.
		subNode = new Section[] { new Attr(f, this, "value", is + 1, Type.typeCurrency),
				new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1), new AttrInt(f, this, "visible", is + 3, Type.typeBool, 1),
				new AttrInt(f, this, "readOnly", is + 4, Type.typeBool, 0) };
	}
}
