/*
 * Defines a field whose children are a string value, a boolean doMsg with 1 as its last argument,
 * and two formula strings, plus an enabled flag in one overload.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** The layout of the other KBs' copy, with the variants this KB's creators use (enabled, visible, as in its siblings). */
public class Field__EngConditionalString extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__EngConditionalString() {
	}

	public Field__EngConditionalString(Form f, Section p, String[] s, int is) {
		super(f, p, s, is);
		// Children take consecutive indexes after this field's own index, so for is 10 they get 11
		// through 14.
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeString),
				new AttrInt(f, this, "doMsg", is + 2, Type.typeBool, 1),
				new Attr(f, this, "svFormula", is + 3, Type.typeString),
				new Attr(f, this, "enFormula", is + 4, Type.typeString),
		};
	}

	/**
	 * The variant value is never read; any int just selects this overload, which adds enabled at
	 * is + 5.
	 */
	public Field__EngConditionalString(Form f, Section p, String[] s, int is, int variant) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeString),
				new AttrInt(f, this, "doMsg", is + 2, Type.typeBool, 1),
				new Attr(f, this, "svFormula", is + 3, Type.typeString),
				new Attr(f, this, "enFormula", is + 4, Type.typeString),
				new AttrInt(f, this, "enabled", is + 5, Type.typeBool, 1),
		};
	}
}
