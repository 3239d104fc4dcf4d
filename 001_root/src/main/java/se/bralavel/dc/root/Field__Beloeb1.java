package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its creators: value at is + 1; a last int, char or boolean adds enabled, visible or both, as in its siblings. */
public class Field__Beloeb1 extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__Beloeb1() {
	}

	public Field__Beloeb1(Form f, Section p, String[] s, int is) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeAmount),
		};
	}

	public Field__Beloeb1(Form f, Section p, String[] s, int is, int variant) {
		this(f, p, s, is);
		subNode = java.util.Arrays.copyOf(subNode, 2);
		subNode[1] = new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1);
	}
}
