/*
 * Sets up a group with one button that moves back to the previous entry by replacing the AddPage
 * page. buildRef must follow the constructor. It builds the button child, installs the click
 * handler and gives attr[141] the same AktuelEjdendomNr>1 test that guards the handler, so the
 * attribute and the handler agree on when a step back is possible.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BEJENDOMMEINPUT__sid1__KnapForrigeEjd extends Group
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
		// When attr[507] is above 1, the handler maps ExprFirst of local variable 0 over attr[97]
		// and selects position attr[507]-1 of the result. It passes that to GotoPageReplace
		// together with AddPage and 1. For example, attr[507]=3 selects position 2. With
		// attr[507]=1 the condition is false, the empty action list runs and no page change is
		// requested.
		eventHandler = new EventHandler[]
		{new EventHandler("Button",null,0,
			new Expr[]
				{new ExprIf(
					new ExprGtInt(new VariableAttr(attr[507]), ValueInt.valueInt1)/*AktuelEjdendomNr>1*/,
					new ActionList(new Expr[]
						{new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{Cache.c3.s1042/*AddPage*/,new ExprSelect(new ExprSubInt(new VariableAttr(attr[507]), ValueInt.valueInt1)/*AktuelEjdendomNr-1*/,new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[97]))/*EjdendomsOplList*/)/*EjdendomsOplList!AktuelEjdendomNr-1*/,ValueInt.valueInt1}/*1*/,Cache.c1.ta421/*(Null)*/)}/*CodeSequence: Eks*/),
					new ActionList(Cache.c1.ea212)/*No actions*/)/*If*/}/*CodeSequence: Eks*/)
		};
		attr[140].setExpr(ValueNothing.valueNothing); //KnapForrigeEjd
		// Holds the handler's guard as a separate expression object, so it evaluates to true
		// exactly when a click would navigate.
		attr[141].setExpr(new ExprGtInt(new VariableAttr(attr[507]), ValueInt.valueInt1)/*AktuelEjdendomNr>1*/); //GaaForrigeEjdendom
	}
	public Group__BEJENDOMMEINPUT__sid1__KnapForrigeEjd()
	{
	}
	public Group__BEJENDOMMEINPUT__sid1__KnapForrigeEjd(final Form formRoot, final Section parent, final String name, final int sid)
	{
		// The single name is stored after delegation, because the delegated call passes a null
		// name array to the base constructor.
		this(formRoot,parent,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEJENDOMMEINPUT__sid1__KnapForrigeEjd(final Form formRoot, final Section parent, final String[] name, final int sid)
	{
		super(formRoot, parent, name, sid);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c3.f1147 /* ButtonStandardButton5 */, 139/* KnapForrigeEjd */, 0);
	}
}
