/*
 * Holds two buttons whose "Button" handler writes 1 into attr[33], the attribute the Open group
 * sets to 0. buildRef resets attr[97] and attr[99] to nothing.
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

public class Group__BREINDRIFTSFRADRAG__sid1__aarsakTilEndringClosed extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Guarded so that the parent build happens only on the first call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Takes no arguments and unconditionally assigns 1 to attr[33].
	eventHandler = new EventHandler[] { 
	new EventHandler("Button", null, 0, new Expr[] { 
	new ActionAssign(attr[33], ValueInt.New(1), false) }) };
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[99].setExpr(ValueNothing.valueNothing);
}

public Group__BREINDRIFTSFRADRAG__sid1__aarsakTilEndringClosed() {
}

public Group__BREINDRIFTSFRADRAG__sid1__aarsakTilEndringClosed(Form formRoot,
	Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	// Delegates with a null array, then installs the single name.
	super.name = new String[] { name };
}

public Group__BREINDRIFTSFRADRAG__sid1__aarsakTilEndringClosed(Form formRoot,
	Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The buttons are built at slots 96 and 98; attr[97] and attr[99] are the attributes cleared
	// above.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4963, 96);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4964, 98);
}
}
