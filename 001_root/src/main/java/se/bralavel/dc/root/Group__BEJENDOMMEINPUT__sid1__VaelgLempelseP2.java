/*
 * Sets up a group with one button that stores a value for the index held in attr[46] and then
 * opens the CarryOnQuestionnaries page at that index. buildRef runs after the constructor has
 * created the button child. It installs a four-step click handler and sets attr[165] to a
 * condition built from attr[805] and attr[763].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP2 extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int g = 0; g < subNode.length; g++)
			subNode[g].buildRef();
		// The actions run in list order. EnableUndo is called with 0 and then with 1. The Set
		// message then writes the cached i1151 into the indexed reference at position attr[46].
		// Finally, GotoPage opens CarryOnQuestionnaries with attr[46] and 1, so the value is
		// already stored when the page is requested.
		eventHandler = new EventHandler[]
		{new EventHandler("Button",null,0,
			new Expr[]
				{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(0)}/*Nyt*/,Cache.c1.ta71/*(Null 1)*/),
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)}/*Dipla*/,Cache.c1.ta71/*(Null 1)*/),
				new ActionSend(new AttrRefWithIndex(42,530,7,new VariableAttr(attr[46]))/*SkemaKomponent!LempelseIdx*/,"Set",new Expr[]{Cache.c3.i1151/*2*/})/*Eks*/,
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c3.s1152/*CarryOnQuestionnaries*/,new VariableAttr(attr[46])/*LempelseIdx*/,ValueInt.valueInt1}/*1*/,Cache.c1.ta421/*(Null)*/)}/*CodeSequence: Eks*/)
		};
		// attr[164] gets ValueNothing as its expression and so computes nothing itself.
		attr[164].setExpr(ValueNothing.valueNothing); //VaelgLempel2
		// attr[165] holds only when Substring(attr[805], 1, 9) is not equal to the cached s256 and
		// attr[763] is not empty. If attr[763] is empty, the result is false regardless of
		// attr[805].
		attr[165].setExpr(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[805]), ValueInt.valueInt1, ValueInt.valueInt9), Cache.c1.s256/*"9999-9999"*/))/*Not(Eqq(Substring(L_Lempel[LempelseIdx][1],1,9),"9999-9999"))*/,new ExprNotEmpty(new VariableAttr(attr[763]))/*NotEmpty(LempelseLaengde)*/)/*And*/); //LempelseBetingelse
	}
	public Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP2()
	{
	}
	public Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP2(final Form formRoot, final Section parent, final String name, final int sid)
	{
		// The delegated call passes a null name array, so the single name is wrapped and stored
		// afterwards.
		this(formRoot,parent,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP2(final Form formRoot, final Section parent, final String[] name, final int sid)
	{
		super(formRoot, parent, name, sid);
		this.subNode = new Section[1];
		// The group's only child is a standard button from the cached f1153 with attribute number
		// 163 and a trailing 0.
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c3.f1153 /* ButtonStandardButton6 */, 163/* VaelgLempel2 */, 0);
	}
}
