package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its creators: value at is + 1, value2 to value3 after it; a last int, char or boolean adds enabled, visible or both, as in its siblings. */
public class Field__R75Tag extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__R75Tag() {
	}

	public Field__R75Tag(Form f, Section p, String[] s, int is) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeString),
				new Attr(f, this, "value2", is + 2, Type.typeString),
				new Attr(f, this, "value3", is + 3, Type.typeString),
		};
	}

	public Field__R75Tag(Form f, Section p, String[] s, int is, char variant) {
		this(f, p, s, is);
		subNode = java.util.Arrays.copyOf(subNode, 4);
		subNode[3] = new AttrInt(f, this, "visible", is + 4, Type.typeBool, 1);
	}
}
