/*
 * Builds the closed-state group with two buttons. Its "Button" handler writes 1 into attr[31], and
 * the matching open-state group writes 0 into that same attribute, so the two groups flip one
 * shared value. buildRef links the base and children first, then installs the handler, then resets
 * attrs 35 and 37 to nothing.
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

public class Group__BTILLEGGUTFLYTTING__sid1__Group1Closed extends Group
{

public final void buildRef()
{
Attr   [] attr  = formRoot.attr;
Section[] node  = formRoot.node;
initSubNodeHash();
// The base build runs only once because of the flag. The children and the handler are set up again
// on each call.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
// Assigning 1 here, against the 0 assigned by the open-state group, is what marks the closed state
// in attr[31].
eventHandler = new EventHandler[] {
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
		new ActionAssign(attr[  31], ValueInt.New( 1), false),
	})};
// Indices 35 and 37 sit one above the buttons at 34 and 36.
attr[  35].setExpr( ValueNothing.valueNothing);
attr[  37].setExpr( ValueNothing.valueNothing);
}

public Group__BTILLEGGUTFLYTTING__sid1__Group1Closed()
{
super();
}

public Group__BTILLEGGUTFLYTTING__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

public Group__BTILLEGGUTFLYTTING__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn   (formRoot, this, Cache.DecimaryFieldGroup.buttonA, 34);
subNode[1] = new Field__StandardBitBtn   (formRoot, this, Cache.DecimaryFieldGroup.buttonB, 36);
}

}
