/*
 * Sets up a group with one button that moves forward to the next entry by replacing the AddPage
 * page. buildRef runs after the constructor. It builds the button child, installs the click
 * handler and gives attr[145] the same upper-bound test as the handler, so the attribute reports
 * whether a click would navigate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BEJENDOMMEINPUT__sid1__KnapNaestEjd extends Group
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
		// The guard compares attr[507] with the length of the indexed list reference minus 1. The
		// target, however, is taken from the mapped attr[97] at position attr[507]+1. With a
		// length of 4, attr[507]=3 passes (3 <= 3) and selects position 4. With attr[507]=4 the
		// test fails and the empty action list runs, so no page change is requested.
		eventHandler = new EventHandler[]
		{new EventHandler("Button",null,0,
			new Expr[]
				{new ExprIf(
					new ExprLeInt(new VariableAttr(attr[507]), new ExprSubInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(26,9,1)))/*Laengde!EjdendomsOplList*/,ValueInt.valueInt1))/*AktuelEjdendomNr<=Laengde-1*/,
					new ActionList(new Expr[]
						{new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{Cache.c3.s1042/*AddPage*/,new ExprSelect(new ExprAddInt(new VariableAttr(attr[507]), ValueInt.valueInt1)/*AktuelEjdendomNr+1*/,new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[97]))/*EjdendomsOplList*/)/*EjdendomsOplList!AktuelEjdendomNr+1*/,ValueInt.valueInt1}/*1*/,Cache.c1.ta421/*(Null)*/)}/*CodeSequence: Eks*/),
					new ActionList(Cache.c1.ea212)/*No actions*/)/*If*/}/*CodeSequence: Eks*/)
		};
		attr[144].setExpr(ValueNothing.valueNothing); //KnapNaestEjd
		// attr[145] gets its own copy of the guard. If the handler's condition is changed, this
		// expression must be changed with it to keep both in step.
		attr[145].setExpr(new ExprLeInt(new VariableAttr(attr[507]), new ExprSubInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(26,9,1)))/*Laengde!EjdendomsOplList*/,ValueInt.valueInt1))/*AktuelEjdendomNr<=Laengde-1*/); //GaaNaeste
	}
	public Group__BEJENDOMMEINPUT__sid1__KnapNaestEjd()
	{
	}
	public Group__BEJENDOMMEINPUT__sid1__KnapNaestEjd(final Form formRoot, final Section parent, final String name, final int sid)
	{
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot,parent,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEJENDOMMEINPUT__sid1__KnapNaestEjd(final Form formRoot, final Section parent, final String[] name, final int sid)
	{
		super(formRoot, parent, name, sid);
		this.subNode = new Section[1];
		// The group owns one child: a standard button from the cached f1059 with attribute number
		// 143 and a trailing 0.
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c3.f1059 /* ButtonStandardButton */, 143/* KnapNaestEjd */, 0);
	}
}
