/*
 * Builds a group with two button fields (ids 124 and 126). The group's Button handler sets
 * attr[44] to 1, and the two buttons' attrs 125 and 127 get no value.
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

public class Group__BKONTO__sid1__GjeldCollapsed extends Group {
    public Group__BKONTO__sid1__GjeldCollapsed() {
    }
    public Group__BKONTO__sid1__GjeldCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {
	    name };
    }
    public Group__BKONTO__sid1__GjeldCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Only the field ids differ from the matching open group, which uses 129 and 131.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.gjeldCollapsedFirstButton, 124);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.gjeldCollapsedSecondButton, 126);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (buildRef_hasBeenCalled)
	    ; /* Nothing */
	else
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// The handler sets attr[44] to 1. The open group's handler sets it back to 0, so the two
	// groups toggle the same attr.
	eventHandler = new EventHandler[] {
	  new EventHandler("Button", null, 0, new Expr[] {
	    new ActionAssign(attr[44], ValueInt.New(1), false) }) };
	// Both button attrs are given no value of their own.
	attr[125].setExpr(ValueNothing.valueNothing);
	attr[127].setExpr(ValueNothing.valueNothing);
    }

}
