package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid2 extends Page {
	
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
		// Indices are global into formRoot.attr, and this page's range is 861 to 913.
		attr[861].setExpr( 1);
		attr[862].setExpr( 2);
		attr[863].setExpr( ValueNothing.valueNothing);
		attr[864].setExpr( ValueNothing.valueNothing);
		attr[865].setExpr( ValueNothing.valueNothing);
		attr[866].setExpr( 2);
		attr[867].setExpr( new ExprList(new Expr[0]));
		// Both take their value from attribute 725, which lies outside this page's range.
		attr[903].setExpr( new VariableAttr(attr[725]));
		attr[905].setExpr( new VariableAttr(attr[725]));
		// Each currency field uses its own number plus the next. That second slot gets zero
		// decimals.
		attr[907].setExpr( ValueNothing.valueNothing);	attr[907].setDecimals( 0);
		attr[909].setExpr( ValueNothing.valueNothing);	attr[909].setDecimals( 0);
		attr[911].setExpr( ValueNothing.valueNothing);	attr[911].setDecimals( 0);
		attr[913].setExpr( ValueNothing.valueNothing);	attr[913].setDecimals( 0);
		((Attr)subNode[0]).setExpr(861);
		((Attr)subNode[1]).setExpr(913);
	}
	
	public Page__BEJENDOMMEINPUT__sid2()
	{
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid2");
	}
	
	public Page__BEJENDOMMEINPUT__sid2(Form form,Section refSection, String name, int sectionIndex) 
	{
		this(form, refSection, (String[])null, sectionIndex);
		this.name = new String[] { name};
		this.firstAttrNo = 861;
		this.lastAttrNo = 913;
	}
	
	public Page__BEJENDOMMEINPUT__sid2(Form form, Section refSection, String[] name, int sectionIndex)
	{
		super(form, refSection, name, sectionIndex);
		subNode = new Section[15];
		subNode[0] = new Attr(form,this, "FirstAttrNo", 861, Type.typeInt,1);
		subNode[1] = new Attr(form,this, "LastAttrNo", 862, Type.typeInt,2);
		subNode[2] = new Attr(form,this, "PageIsVisible", 863, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", 864, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", 865, Type.typeInt);
		subNode[5] = new Attr(form,this, "nr", 866, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form,this, "FieldNotes", 867, Cache.c1.t13);
		// Endless1 starts at 868 and Endless2 at 891, so this class assigns nothing to 869 to 890.
		subNode[7] = new Endless__BEJENDOMMEINPUT__sid2__Endless1(form,this, "Endless1", 868);
		subNode[8] = new Endless__BEJENDOMMEINPUT__sid2__Endless2(form,this, "Endless2", 891);
		// Fields are numbered two apart, and buildRef configures the slot after each (903, 905,
		// ...).
		subNode[9] = new Field__StandardString(form,this, Cache.c1.f213, 902);
		subNode[10] = new Field__StandardString(form,this, Cache.c1.f221, 904);
		subNode[11] = new Field__StandardCurrency(form,this, Cache.c1.f225, 906);
		subNode[12] = new Field__StandardCurrency(form,this, Cache.c1.f227, 908);
		subNode[13] = new Field__StandardCurrency(form,this, Cache.c1.f145, 910);
		subNode[14] = new Field__StandardCurrency(form,this, Cache.c1.f322, 912);
	}
}
