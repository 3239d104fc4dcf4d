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

public class Page__BEJENDOMMEINPUT__sid21 extends Page {
	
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
		// Indices are global into formRoot.attr and stay within this page's range, 1216 to 1224.
		attr[1216].setExpr( 1);
		attr[1217].setExpr( 2);
		attr[1218].setExpr( ValueNothing.valueNothing);
		attr[1219].setExpr( ValueNothing.valueNothing);
		attr[1220].setExpr( ValueNothing.valueNothing);
		// Same page number as the "nr" value given in the constructor. Keep the two equal.
		attr[1221].setExpr( 21);
		attr[1222].setExpr( new ExprList(new Expr[0]));
		attr[1224].setExpr( ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1216);
		((Attr)subNode[1]).setExpr(1224);
	}
	
	public Page__BEJENDOMMEINPUT__sid21()
	{
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid21");
	}
	
	public Page__BEJENDOMMEINPUT__sid21(Form form,Section refSection, String name, int sectionIndex) 
	{
		this(form, refSection, (String[])null, sectionIndex);
		this.name = new String[] { name};
		// Only this constructor sets the range. 1224 is the slot after the field at 1223.
		this.firstAttrNo = 1216;
		this.lastAttrNo = 1224;
	}
	
	public Page__BEJENDOMMEINPUT__sid21(Form form, Section refSection, String[] name, int sectionIndex)
	{
		super(form, refSection, name, sectionIndex);
		subNode = new Section[8];
		subNode[0] = new Attr(form,this, "FirstAttrNo", 1216, Type.typeInt,1);
		subNode[1] = new Attr(form,this, "LastAttrNo", 1217, Type.typeInt,2);
		subNode[2] = new Attr(form,this, "PageIsVisible", 1218, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", 1219, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", 1220, Type.typeInt);
		subNode[5] = new Attr(form,this, "nr", 1221, TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Attr(form,this, "FieldNotes", 1222, Cache.c1.t13);
		subNode[7] = new Field__StandardString(form,this, new String[] { "F57000", "_ScrollDummy_21", ""}, 1223);
	}
}
