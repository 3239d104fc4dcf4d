/*
 * Builds a navigation group with two buttons. Its "Button" handler makes one external GotoPage
 * call with attr[21], the value of attr[213] and 1. buildRef links the base and children, installs
 * that handler, and resets attrs 41 and 43 to nothing. It differs from the second go-to group only
 * in the attribute read for the target, the cleared indices and the button constants.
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

public class Group__BTILSKUDDTILVITENSS__sid1__GoTo01 extends Group
{

public final void buildRef()
{
Attr   [] attr  = formRoot.attr;
Section[] node  = formRoot.node;
initSubNodeHash();
// The base build is guarded by the flag. The children and the handler are rebuilt on each call.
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
					new VariableAttr( attr[  213]),
					ValueInt.valueInt1
				},
				Cache.SeptenaryFieldGroup.gotoPageInfo
			)
	})};
// 41 and 43 are one above the button indices 40 and 42.
attr[  41].setExpr( ValueNothing.valueNothing);
attr[  43].setExpr( ValueNothing.valueNothing);
}

public Group__BTILSKUDDTILVITENSS__sid1__GoTo01()
{
super();
}

public Group__BTILSKUDDTILVITENSS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

public Group__BTILSKUDDTILVITENSS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.SeptenaryFieldGroup.goToButtonA, 40);
subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goToButton, 42);
}

}
