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

public class Page__BEJENDOMMEINPUT__sid24 extends Page {
	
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
		// Indices are global into formRoot.attr and stay within this page's range, 1246 to 1254.
		attr[1246].setExpr( 1);
		attr[1247].setExpr( 2);
		attr[1248].setExpr( ValueNothing.valueNothing);
		attr[1249].setExpr( ValueNothing.valueNothing);
		attr[1250].setExpr( ValueNothing.valueNothing);
		// Same page number as the "nr" value given in the constructor. Keep the two equal.
		attr[1251].setExpr( 24);
		attr[1252].setExpr( new ExprList(new Expr[0]));
		attr[1254].setExpr( ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1246);
		((Attr)subNode[1]).setExpr(1254);
	}
	
	public Page__BEJENDOMMEINPUT__sid24()
	{
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid24");
	}
	
	public Page__BEJENDOMMEINPUT__sid24(Form form,Section refSection, String name, int sectionIndex) 
	{
		this(form, refSection, (String[])null, sectionIndex);
		this.name = new String[] { name};
		// Only this constructor sets the range. 1254 is the slot after the field at 1253.
		this.firstAttrNo = 1246;
		this.lastAttrNo = 1254;
	}
	
	public Page__BEJENDOMMEINPUT__sid24(Form form, Section refSection, String[] name, int sectionIndex)
	{
		super(form, refSection, name, sectionIndex);
		subNode = new Section[8];
		subNode[0] = new Attr(form,this, "FirstAttrNo", 1246, Type.typeInt,1);
		subNode[1] = new Attr(form,this, "LastAttrNo", 1247, Type.typeInt,2);
		subNode[2] = new Attr(form,this, "PageIsVisible", 1248, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", 1249, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", 1250, Type.typeInt);
		subNode[5] = new Attr(form,this, "nr", 1251, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Attr(form,this, "FieldNotes", 1252, Cache.c1.t13);
		subNode[7] = new Field__StandardString(form,this, new String[] { "F57000", "_ScrollDummy_24", ""}, 1253);
	}
}
