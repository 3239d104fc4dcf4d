/*
 * Builds a group pairing a button with a currency field, and links both in buildRef. The button's
 * Button handler calls GotoPage with attribute 22, attribute 932 and the integer 1. Attribute
 * 149's expression is cleared to nothing. Attribute 151 instead gets a computed expression:
 * ExprSelect over the constant 3 and attribute 493, wrapped in ExprMakeDefined, shown with zero
 * decimals. The constructor must have created both children before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BUPMETODEFORAAUNNGA__sid1__GoTo13
    extends
    Group
{
	public final void buildRef()
	{
		Attr[] 
			attr = formRoot.attr;
		Section[]
			node = formRoot.node;
		initSubNodeHash();
		// Base linking happens only while the flag is false, whereas the subnode hash is rebuilt
		// on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Both children link first: the button at index 0 and the currency field at index 1.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// the button's click handler calls GotoPage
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
					new VariableAttr(attr[22]), 
					new VariableAttr(attr[932]), 
					ValueInt.valueInt1}, 
				Cache.ArgTypeGroup.gotoPageArgTypes)
			})
		};
		attr[149].setExpr(ValueNothing.valueNothing);
		// Unlike its sibling attribute, 151 is computed: ExprSelect takes the constant 3 and
		// attribute 493, and ExprMakeDefined wraps the result.
		attr[151].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3, 
					new VariableAttr(attr[493])
					)));
		// The decimals are set after the expression and fixed at 0.
		attr[151].setDecimals(0);
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo13()
	{
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo13(Form formRoot, Section parentSection
		, String name
		, int sid)
	{
		// Children are built with name still null; the single-element name array is assigned
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BUPMETODEFORAAUNNGA__sid1__GoTo13(Form formRoot, Section parentSection
		, String[] name
		, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Index 0 is a bit button with id 148 and index 1 a currency field with id 150, both
		// parented to this group.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo13ButtonName, 148);
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.goTo13CurrencyName, 150);
	}
}
