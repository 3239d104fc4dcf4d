/*
 * Sets up a group whose one child is a currency field. Its click handler replaces the AddPage page
 * with the one for the record in attr[9], passing 2. buildRef runs after the constructor has made
 * the field. It then configures attr[136] and makes attr[137] take its expression from attr[538].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BEJENDOMMEINPUT__sid1__gaatilformue extends Group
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
		eventHandler = new EventHandler[]
		{new EventHandler("Button",null,0,
			new Expr[]
				{new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{Cache.c3.s1042/*AddPage*/,new VariableAttr(attr[9])/*Nr*/,ValueInt.valueInt2}/*2*/,Cache.c1.ta421/*(Null)*/)}/*CodeSequence: Eks*/)
		};
		// attr[136] computes no value of its own.
		attr[136].setExpr(ValueNothing.valueNothing); //gaatilformue
		// Shown and stored with zero decimal places.
		attr[136].setDecimals(0);
		// Registers an AttrRefWithSelection over the list reference as the observer of attr[136].
		attr[136].setObserver(new AttrRefWithSelection(26,275,2,1)/*EjdendomsOplList![]SelektorEjdendom*/);
		// attr[137] has no expression of its own. It reads attr[538] directly, so it carries
		// whatever attr[538] evaluates to.
		attr[137].setExpr(new VariableAttr(attr[538])/*BeregnedePeriodeSkatForFormue!*/); //primoEjdVurSidsteAar
	}

	public Group__BEJENDOMMEINPUT__sid1__gaatilformue()
	{
	}

	public Group__BEJENDOMMEINPUT__sid1__gaatilformue(final Form formRoot, final Section parent, final String name, final int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BEJENDOMMEINPUT__sid1__gaatilformue(final Form formRoot, final Section parent, final String[] name,	final int sid)
	{
		super(formRoot, parent, name, sid);
		this.subNode = new Section[1];
		// Unlike a button, the child is a currency field. It is created with a three-entry name
		// array (the last entry empty), attribute number 135 and a trailing 0.
		this.subNode[0] = new Field__StandardCurrency(formRoot, this, new String[]{"F58","primoEjdVurSidsteAar",""}/*Ejendomsoplysninger*/, 135/*primoejdvursidsteaar*/, 0);
	}
}
