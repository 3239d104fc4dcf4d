package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its creators: value at is + 1, value2 to value2 after it; a last int, char or boolean adds enabled, visible or both, as in its siblings. */
public class Field__RadioIfLockedStringInput extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__RadioIfLockedStringInput() {
	}

	public Field__RadioIfLockedStringInput(Form f, Section p, String[] s, int is) {
		super(f, p, s, is);
		subNode = new Section[] {
				new Attr(f, this, "value", is + 1, Type.typeString),
				new Attr(f, this, "value2", is + 2, Type.typeString),
		};
	}

	public Field__RadioIfLockedStringInput(Form f, Section p, String[] s, int is, int variant) {
		this(f, p, s, is);
		subNode = java.util.Arrays.copyOf(subNode, 3);
		subNode[2] = new AttrInt(f, this, "enabled", is + 3, Type.typeBool, 1);
	}
}
