/*
 * Sets up a create-new step for a form group. The constructor adds the instance-number attribute
 * "MultNew" (attr[66]) and two buttons. buildRef installs a "Button" handler that binds local 0 to
 * SmallestNotIn_317 of the indexed reference (183, 9, 1), enables undo, opens the uFormName page
 * at that number, and stores the number in attr[66]. A restriction on attr[66] then sends
 * attr[219] through "SendParentID_UInstance" to the element selected by that number and resets
 * attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BARBEIDSREISE__sid1__CreateNew extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Only the child buildRef call is looped. The handler and the attribute setup below run
		// once, after every child is built.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(0, 
						new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { 
							new VariableAttr(new AttrRefWithIndex(183, 9, 1))
						})), 
						new ActionList(new Expr[] { 
							new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.mainFieldGroup.enableUndoArgTypes), 
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.formTextGroup.uFormName, 
								new VariableLocal(0), 
								ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), 
							new ActionAssign(attr[66], 
								new VariableLocal(0),
								false
							)
						})
					)
				})
			};
			attr[66].setExpr(ValueNothing.valueNothing);
			// The condition requires ExprAnythingIn to hold both for attr[66] and for the (183, 9,
			// 7) reference indexed by attr[66]. The actions send attr[219] to that indexed element
			// and then set attr[66] back to nothing, its starting value.
			attr[66].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[66])
						), 
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(183, 9, 7,
								new VariableAttr(attr[66])
							))
						)
					), 
					new Expr[] {
						new ActionSend(new AttrRefWithIndex(183, 9, 7, 
							new VariableAttr(attr[66])
						), 
							"SendParentID_UInstance", 
							new Expr[] { 
								new VariableAttr(attr[219])
							}
						),
						new ActionAssign(attr[66], ValueNothing.valueNothing, false)
					}
				)
			);
			// attr[68] and attr[70] also start with no value.
			attr[68].setExpr(ValueNothing.valueNothing);
			attr[70].setExpr(ValueNothing.valueNothing);
	}

	public Group__BARBEIDSREISE__sid1__CreateNew() {}

	public Group__BARBEIDSREISE__sid1__CreateNew(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BARBEIDSREISE__sid1__CreateNew(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// attr[66] is created here as a typeInstanceNo attribute, alongside buttons with sids 67
		// and 69.
		this.subNode = new Section[] {
			/* 0 */	new Attr(formRoot, this, "MultNew", 66, Type.typeInstanceNo), 
			/* 1 */	new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.createNewButtonLayout, 67),
			/* 2 */	new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.extraButtonLayout, 69)
		};
	}
}
