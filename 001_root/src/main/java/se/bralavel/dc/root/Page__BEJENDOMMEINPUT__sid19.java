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

public class Page__BEJENDOMMEINPUT__sid19 extends Page {
	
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
		// Indices are global into formRoot.attr and stay within this page's range, 1196 to 1204.
		attr[1196].setExpr( 1);
		attr[1197].setExpr( 2);
		attr[1198].setExpr( ValueNothing.valueNothing);
		attr[1199].setExpr( ValueNothing.valueNothing);
		attr[1200].setExpr( ValueNothing.valueNothing);
		// Same page number as the "nr" value given in the constructor. Keep the two equal.
		attr[1201].setExpr( 19);
		attr[1202].setExpr( new ExprList(new Expr[0]));
		attr[1204].setExpr( ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1196);
		((Attr)subNode[1]).setExpr(1204);
	}
	
	public Page__BEJENDOMMEINPUT__sid19()
	{
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid19");
	}
	
	public Page__BEJENDOMMEINPUT__sid19(Form form,Section refSection, String name, int sectionIndex) 
	{
		this(form, refSection, (String[])null, sectionIndex);
		this.name = new String[] { name};
		// Only this constructor sets the range. 1204 is the slot after the field at 1203.
		this.firstAttrNo = 1196;
		this.lastAttrNo = 1204;
	}
	
	public Page__BEJENDOMMEINPUT__sid19(Form form, Section refSection, String[] name, int sectionIndex)
	{
		super(form, refSection, name, sectionIndex);
		subNode = new Section[8];
		subNode[0] = new Attr(form,this, "FirstAttrNo", 1196, Type.typeInt,1);
		subNode[1] = new Attr(form,this, "LastAttrNo", 1197, Type.typeInt,2);
		subNode[2] = new Attr(form,this, "PageIsVisible", 1198, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", 1199, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", 1200, Type.typeInt);
		subNode[5] = new Attr(form,this, "nr", 1201, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Attr(form,this, "FieldNotes", 1202, Cache.c1.t13);
		subNode[7] = new Field__StandardString(form,this, new String[] { "F57000", "_ScrollDummy_19", ""}, 1203);
	}
}
