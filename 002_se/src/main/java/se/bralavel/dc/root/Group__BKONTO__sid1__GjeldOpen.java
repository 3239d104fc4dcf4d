/*
 * Builds a group with two button fields (ids 129 and 131). The group's Button handler sets
 * attr[44] to 0, undoing the 1 written by the collapsed group, and the buttons' attrs 130 and 132
 * get no value.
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

public class Group__BKONTO__sid1__GjeldOpen extends Group {
    public Group__BKONTO__sid1__GjeldOpen() {
    }
    public Group__BKONTO__sid1__GjeldOpen(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {
	    name };
    }
    public Group__BKONTO__sid1__GjeldOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The two buttons take their settings from gjeldOpenFirstButton and gjeldOpenSecondButton.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.gjeldOpenFirstButton, 129);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.gjeldOpenSecondButton, 131);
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

	// Assigning 0 to attr[44] is the only effect of the Button event here.
	eventHandler = new EventHandler[] {
	  new EventHandler("Button", null, 0, new Expr[] {
	    new ActionAssign(attr[44], ValueInt.New(0), false) }) };
	// Both button attrs are given no value of their own.
	attr[130].setExpr(ValueNothing.valueNothing);
	attr[132].setExpr(ValueNothing.valueNothing);
    }

}
