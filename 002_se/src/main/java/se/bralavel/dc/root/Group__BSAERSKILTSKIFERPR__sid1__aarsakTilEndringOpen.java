/*
 * Defines a group of two standard bit buttons whose Button event sets attr[33] to 0, undoing the
 * Closed group, which sets the same attr to 1. buildRef links the base references, then each
 * sub-node, then installs the handler and gives attr[102] and attr[104] the empty value as their
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSAERSKILTSKIFERPR__sid1__aarsakTilEndringOpen extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true the base setup is not repeated, yet the
		// sub-nodes, handler and expressions below are rebuilt each call.
		if (buildRef_hasBeenCalled)
			;
		else {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[33], ValueInt.New( 0), false), }), 
		};
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAERSKILTSKIFERPR__sid1__aarsakTilEndringOpen() {
	}

	public Group__BSAERSKILTSKIFERPR__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection,
			String name, int sid) {
			// The name array is null while the super constructor runs; the one-element array
			// holding the name is assigned afterwards.
			this(formRoot, parentSection, (String[])null, sid);	
			this.name = new String[] { name };
	}

	public Group__BSAERSKILTSKIFERPR__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef depends on these two buttons being in place before it is called.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4965, 101);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4966, 103);
	}
}
