package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its creators: value at is + 1, value2 to value4 after it; a last int, char or boolean adds enabled, visible or both, as in its siblings. */
public class Field__R75StandardAmount extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__R75StandardAmount() {
	}

	public Field__R75StandardAmount(Form f, Section p, String[] s, int is) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeAmount),
				new Attr(f, this, "value2", is + 2, Type.typeString),
				new Attr(f, this, "value3", is + 3, Type.typeString),
				new Attr(f, this, "value4", is + 4, Type.typeString),
		};
	}
}
