/*
 * Builds a group holding one bit-button field with sid 89, then, in buildRef, attaches a Button
 * handler and sets the attr[90] expression, attr[90] being the slot one past the button's sid. The
 * handler is an ExprIf. Its test applies ExprAnythingIn to an ExprSelect of attr[95] plus 1
 * against attr[97]. When the test holds, the handler calls the external GotoPage function with
 * attr[20], that same selection and 1. Otherwise it runs the shared empty action list. buildRef
 * must follow construction, since it walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Extends {@link se.bralavel.dc.base.Group}. */
public class Group__BANNENINNTEKTS__sid1__GoToButton extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base Group's buildRef runs only while buildRef_hasBeenCalled is unset, so it is not
		// repeated.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[97]))), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { new VariableAttr(attr[20]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[97])), ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageSet) }), new ActionList(Cache.mainFieldGroup.emptyActions)) }) };
		attr[90].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANNENINNTEKTS__sid1__GoToButton()
	{
		super();
	}

	public Group__BANNENINNTEKTS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array to the array constructor, then stores the given name as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANNENINNTEKTS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButtonField, 89);
	}
}
