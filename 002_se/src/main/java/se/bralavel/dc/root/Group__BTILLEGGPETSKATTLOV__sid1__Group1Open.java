/*
 * Builds the open-state group for one section of the form: two standard button fields, plus an
 * attribute assignment when the button fires. Construction creates the button children. buildRef
 * then links the base group and each child, installs a "Button" handler that writes 0 into
 * attr[28], and resets attrs 36 and 38 to the nothing value.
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

public class Group__BTILLEGGPETSKATTLOV__sid1__Group1Open extends Group
{

public final void buildRef()
{
Attr   [] attr  = formRoot.attr;
Section[] node  = formRoot.node;
initSubNodeHash();
// The flag makes the base-class build run only once across repeated calls, but the child loop and
// the handler setup below still run every time.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
// A single handler with no parameter types and arity 0, whose only action writes the integer 0
// into attr[28] with the flag false.
eventHandler = new EventHandler[] {
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
		new ActionAssign(attr[  28], ValueInt.New( 0), false),
	})};
// Each cleared index is one above a button's index (35 and 37), so each button has a neighbouring
// attribute that starts as nothing.
attr[  36].setExpr( ValueNothing.valueNothing);
attr[  38].setExpr( ValueNothing.valueNothing);
}

public Group__BTILLEGGPETSKATTLOV__sid1__Group1Open()
{
super();
}

public Group__BTILLEGGPETSKATTLOV__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

public Group__BTILLEGGPETSKATTLOV__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
// Child order fixes which button is subNode[0] and subNode[1], and it is the order buildRef visits
// them.
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn   (formRoot, this, Cache.DecimaryFieldGroup.buttonC, 35);
subNode[1] = new Field__StandardBitBtn   (formRoot, this, Cache.DecimaryFieldGroup.buttonD, 37);
}

}
