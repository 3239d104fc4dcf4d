/*
 * Builds an add-row group with two buttons. Its "Button" handler computes a number with the
 * user-defined smallestNotIn function over an indexed attribute reference. It binds that number to
 * local 0 and passes it as the second argument of a GotoPage call, alongside attr[21] and 1.
 * buildRef links the base and children first, then installs the handler and resets attrs 36 and 38
 * to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTILSKUDDTILVITENSS__sid1__AddRowButton extends Group
{

public final void buildRef()
{
Attr   [] attr  = formRoot.attr;
Section[] node  = formRoot.node;
initSubNodeHash();
// The flag keeps the base build to a single run. Children and the handler are rebuilt on each
// call.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
eventHandler = new EventHandler[] {
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
		new ExprLocBind(
			new LocBind(
				0,
				new ExprFun(
					FunUserDef.smallestNotIn,
						new Expr[] { 
							new VariableAttr(
								new AttrRefWithIndex(475, 9, 1)
								)
							}
				)
			),
			new ActionList(new Expr[] {
				new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[] { 
							new VariableAttr( attr[  21]),
							new VariableLocal( 0),
							ValueInt.valueInt1
						},
						Cache.SecondaryFieldGroup.gotoPageInfo
					)
					}
				)
			)
			  
	})};
// 36 and 38 are one above the button indices 35 and 37.
attr[  36].setExpr( ValueNothing.valueNothing);
attr[  38].setExpr( ValueNothing.valueNothing);
}

public Group__BTILSKUDDTILVITENSS__sid1__AddRowButton()
{
super();
}

public Group__BTILSKUDDTILVITENSS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

public Group__BTILSKUDDTILVITENSS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn   (formRoot, this, Cache.SeptenaryFieldGroup.addRowButtonA, 35);
subNode[1] = new Field__StandardBitBtn   (formRoot, this, Cache.SeptenaryFieldGroup.addRowButtonB, 37);
}

}
