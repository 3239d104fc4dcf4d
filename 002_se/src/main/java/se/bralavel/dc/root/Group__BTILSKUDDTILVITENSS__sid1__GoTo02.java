/*
 * Builds a second navigation group with two buttons. Its "Button" handler calls GotoPage with
 * attr[21], the value of attr[258] and 1, using the same external-call info as the first go-to
 * group. buildRef links the base and children, installs the handler, and resets attrs 46 and 48 to
 * nothing. The buttons come from different cache constants than the first go-to group, and they
 * are created at indices 45 and 47.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BTILSKUDDTILVITENSS__sid1__GoTo02 extends Group
{

public final void buildRef()
{
Attr   [] attr  = formRoot.attr;
Section[] node  = formRoot.node;
initSubNodeHash();
// The flag limits the base build to one run, while the child loop and the handler rebuild repeat
// on each call.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
eventHandler = new EventHandler[] {
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
			new ExprExtFun(
				"GotoPage",
				Type.typeBool,
				new Expr[] { 
					new VariableAttr( attr[  21]),
					new VariableAttr( attr[  258]),
					ValueInt.valueInt1
				},
				Cache.SeptenaryFieldGroup.gotoPageInfo
			)
	})};
// 46 and 48 are one above the button indices 45 and 47.
attr[  46].setExpr( ValueNothing.valueNothing);
attr[  48].setExpr( ValueNothing.valueNothing);
}

public Group__BTILSKUDDTILVITENSS__sid1__GoTo02()
{
super();
}

public Group__BTILSKUDDTILVITENSS__sid1__GoTo02(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

public Group__BTILSKUDDTILVITENSS__sid1__GoTo02(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.SecondaryFieldGroup.goToOtherButton, 45);
subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goToLastButton, 47);
}

}
