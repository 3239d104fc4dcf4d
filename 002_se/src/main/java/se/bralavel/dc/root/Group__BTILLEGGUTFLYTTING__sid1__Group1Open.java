/*
 * Builds the open-state group with two buttons. Its "Button" handler writes 0 into attr[31], the
 * same attribute the closed-state group sets to 1, so pressing here undoes the closed state.
 * buildRef links the base and children, installs the handler, and clears attrs 40 and 42 to
 * nothing. The buttons are created in the constructor at indices 39 and 41.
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

public class Group__BTILLEGGUTFLYTTING__sid1__Group1Open extends Group
{

public final void buildRef()
{
Attr   [] attr  = formRoot.attr;
Section[] node  = formRoot.node;
initSubNodeHash();
// The flag prevents a second base build, while the child loop still runs each time.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
// One parameterless "Button" handler. Its value 0 is the counterpart of the 1 written by the
// closed-state group.
eventHandler = new EventHandler[] {
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
		new ActionAssign(attr[  31], ValueInt.New( 0), false),
	})};
// 40 and 42 are the indices just above the two buttons created at 39 and 41.
attr[  40].setExpr( ValueNothing.valueNothing);
attr[  42].setExpr( ValueNothing.valueNothing);
}

public Group__BTILLEGGUTFLYTTING__sid1__Group1Open()
{
super();
}

public Group__BTILLEGGUTFLYTTING__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

public Group__BTILLEGGUTFLYTTING__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn   (formRoot, this, Cache.DecimaryFieldGroup.buttonC, 39);
subNode[1] = new Field__StandardBitBtn   (formRoot, this, Cache.DecimaryFieldGroup.buttonD, 41);
}

}
