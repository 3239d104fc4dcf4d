/*
 * Defines a group of two buttons whose "Button" event sets attr[64] to 1. The
 * aarsakTilEndringCollapsed and aarsakTilEndringOpen groups write 1 and 0 to that same attribute,
 * so between them they switch it back and forth. buildRef builds the children before installing
 * the handler.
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

public class Group__BFASTEIENDOMFORMUE__sid1__aarsakTilEndringCollapsed extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef (
	);
	eventHandler = new EventHandler[]{new EventHandler("Button",null, 0,
	new Expr[]{
		new ActionAssign (attr[64], ValueInt.New (1), false)
	}
	)};
	// Both button attributes, 108 and 110, evaluate to nothing, so they carry no value of their
	// own.
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[110].setExpr(ValueNothing.valueNothing);
	}

    public Group__BFASTEIENDOMFORMUE__sid1__aarsakTilEndringCollapsed () {}
    public Group__BFASTEIENDOMFORMUE__sid1__aarsakTilEndringCollapsed (Form formRoot, Section parentSection, String name, int sid) {
	this (formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__aarsakTilEndringCollapsed (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Child indices 107 and 109 are each one below the attributes 108 and 110 that buildRef
	// clears.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakCollapsedFirstButtonName, 107);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakCollapsedSecondButtonName, 109);
    }
}
