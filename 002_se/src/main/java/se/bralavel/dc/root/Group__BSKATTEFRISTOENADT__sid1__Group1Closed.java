/*
 * Builds a group of two standard buttons, sids 33 and 35. Its Button event assigns 1 to attribute
 * 30, the same attribute the Group1Open group sets to 0, so the two groups share that value.
 * buildRef must run after the form's attr table is filled.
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

public class Group__BSKATTEFRISTOENADT__sid1__Group1Closed
extends Group {

public Group__BSKATTEFRISTOENADT__sid1__Group1Closed() {
}

public Group__BSKATTEFRISTOENADT__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}

public Group__BSKATTEFRISTOENADT__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	this.subNode = new Section[2];
	this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.firstButtonNames, 33);
	this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.secondButtonNames, 35);
}


public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	int i;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	for (i = 0; i<this.subNode.length; ++i)	this.subNode[i].buildRef();
	
	this.eventHandler = new EventHandler[1];
	// Takes no parameters and only writes 1 into attribute 30 with the flag false; nothing in this
	// group reads attribute 30.
	this.eventHandler[0] =
new EventHandler ( "Button", null, 0,
	new Expr[] { new ActionAssign ( attr[30], ValueInt.New ( 1 ), false ) }
 );

	// Attributes 34 and 36, next to the button sids, both start as ValueNothing.
	attr[34].setExpr(
	ValueNothing.valueNothing  // {}
);

	attr[36].setExpr(
	ValueNothing.valueNothing  // {}
);
}

}
