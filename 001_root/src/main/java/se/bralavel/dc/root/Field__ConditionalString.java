package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** The layout of the other KBs' copy, with the variants this KB's creators use (enabled, visible, as in its siblings). */
public class Field__ConditionalString extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__ConditionalString() {
	}

	public Field__ConditionalString(Form f, Section p, String[] s, int is) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeString),
				new AttrInt(f, this, "doMsg", is + 2, Type.typeBool, 1),
		};
	}

	public Field__ConditionalString(Form f, Section p, String[] s, int is, int variant) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeString),
				new AttrInt(f, this, "doMsg", is + 2, Type.typeBool, 1),
				new AttrInt(f, this, "enabled", is + 3, Type.typeBool, 1),
		};
	}

	public Field__ConditionalString(Form f, Section p, String[] s, int is, boolean variant) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeString),
				new AttrInt(f, this, "doMsg", is + 2, Type.typeBool, 1),
				new AttrInt(f, this, "enabled", is + 3, Type.typeBool, 1),
				new AttrInt(f, this, "visible", is + 4, Type.typeBool, 1),
		};
	}
}
