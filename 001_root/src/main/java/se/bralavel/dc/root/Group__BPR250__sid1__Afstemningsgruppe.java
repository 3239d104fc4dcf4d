/*
 * Builds a Group of eleven attributes from A51 to A64, with currency at A51 and A60 and strings
 * elsewhere. Construction sets subNode once, and buildRef reaches every entry in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPR250__sid1 (node 49 to 64): the attributes others read there; its rules are lost. */
public class Group__BPR250__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true, this parent step is skipped. The subNode hash
		// set-up above and the loop below still run on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPR250__sid1__Afstemningsgruppe(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPR250__sid1__Afstemningsgruppe(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// subNode is assigned only after super returns. buildRef reads subNode.length, so it needs
		// this assignment to have run.
		subNode = new Section[] {
				new Attr(f, this, "A51", 51, Type.typeCurrency),
				new Attr(f, this, "A53", 53, Type.typeString),
				new Attr(f, this, "A54", 54, Type.typeString),
				new Attr(f, this, "A55", 55, Type.typeString),
				new Attr(f, this, "A56", 56, Type.typeString),
				new Attr(f, this, "A57", 57, Type.typeString),
				new Attr(f, this, "A58", 58, Type.typeString),
				new Attr(f, this, "A60", 60, Type.typeCurrency),
				new Attr(f, this, "A61", 61, Type.typeString),
				new Attr(f, this, "A63", 63, Type.typeString),
				new Attr(f, this, "A64", 64, Type.typeString),
		};
	}
}
