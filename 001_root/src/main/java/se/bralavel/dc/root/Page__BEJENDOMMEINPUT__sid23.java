package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid23 extends Page {
	
	/**
	 * Base buildRef runs only when the flag is unset, and the sub-node hash is prepared first.
	 * Children are built before this page assigns its own expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Indices are global into formRoot.attr and stay within this page's range, 1236 to 1244.
		attr[1236].setExpr( 1);
		attr[1237].setExpr( 2);
		attr[1238].setExpr( ValueNothing.valueNothing);
		attr[1239].setExpr( ValueNothing.valueNothing);
		attr[1240].setExpr( ValueNothing.valueNothing);
		// Same page number as the "nr" value given in the constructor. Keep the two equal.
		attr[1241].setExpr( 23);
		attr[1242].setExpr( new ExprList(new Expr[0]));
		attr[1244].setExpr( ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1236);
		((Attr)subNode[1]).setExpr(1244);
	}
	
	public Page__BEJENDOMMEINPUT__sid23()
	{
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid23");
	}
	
	public Page__BEJENDOMMEINPUT__sid23(Form form,Section refSection, String name, int sectionIndex) 
	{
		this(form, refSection, (String[])null, sectionIndex);
		this.name = new String[] { name};
		// Only this constructor sets the range. 1244 is the slot after the field at 1243.
		this.firstAttrNo = 1236;
		this.lastAttrNo = 1244;
	}
	
	public Page__BEJENDOMMEINPUT__sid23(Form form, Section refSection, String[] name, int sectionIndex)
	{
		super(form, refSection, name, sectionIndex);
		subNode = new Section[8];
		subNode[0] = new Attr(form,this, "FirstAttrNo", 1236, Type.typeInt,1);
		subNode[1] = new Attr(form,this, "LastAttrNo", 1237, Type.typeInt,2);
		subNode[2] = new Attr(form,this, "PageIsVisible", 1238, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", 1239, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", 1240, Type.typeInt);
		subNode[5] = new Attr(form,this, "nr", 1241, TypeUserDef.tPAGENO(), 23);
		subNode[6] = new Attr(form,this, "FieldNotes", 1242, Cache.c1.t13);
		subNode[7] = new Field__StandardString(form,this, new String[] { "F57000", "_ScrollDummy_23", ""}, 1243);
	}
}
