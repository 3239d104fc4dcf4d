package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid7 (node 3751 to 3754): the attributes others read there; its rules are lost. */
public class Group__BPRINPUT__sid7__hopindkomst extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRINPUT__sid7__hopindkomst(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRINPUT__sid7__hopindkomst(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A3753", 3753, Type.typeString),
		};
	}
}
