/*
 * Builds one form page whose attribute numbers run from 1291 to 1325. The constructors create its
 * child attributes, an Endless section and standard fields; buildRef, called afterwards, builds
 * the superclass, then each child, then attaches expressions through the shared formRoot.attr
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAOA__sid8 extends Page{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
		// assignments below run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
	    }
		attr[1291].setExpr(1);
		attr[1292].setExpr(2);
		attr[1293].setExpr(ValueNothing.valueNothing);
		attr[1294].setExpr(ValueNothing.valueNothing);
		attr[1295].setExpr(ValueNothing.valueNothing);
		attr[1296].setExpr(8);
		attr[1297].setExpr(new ExprList(new Expr[0]));
		attr[1317].setExpr(ValueNothing.valueNothing);
		// Attributes 1318 and 1319 get separate VariableAttr objects over the same indexed
		// reference, so both read one value.
		attr[1318].setExpr(new VariableAttr(new AttrRefWithIndex(118, 167, 7, ValueInt.valueInt1)));
		attr[1319].setExpr(new VariableAttr(new AttrRefWithIndex(118, 167, 7, ValueInt.valueInt1)));
		attr[1321].setExpr(new VariableAttr(attr[335]));
		attr[1323].setExpr(new ExprSum(new VariableAttr(attr[1306])));
		attr[1323].setDecimals(0);
		attr[1325].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1291);
		((Attr)subNode[1]).setExpr(1325);

	}


	public Page__BAOA__sid8(){
		System.out.println("Loading Page__BAOA__sid8");
	}

	public Page__BAOA__sid8(Form formRoot, Section parentSection, String name, int sid){
		// The array constructor runs first, so the single name replaces the null array passed up;
		// only this constructor sets the bounds.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 1291;
		lastAttrNo = 1325;
	}

	public Page__BAOA__sid8(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// Child numbers leave gaps such as 1298 to 1316, and buildRef fills numbers inside them,
		// such as 1317 to 1319.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1291, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1292, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1293, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1294, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1295, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1296, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1297, Cache.c1. t19);
		subNode[7] = new Endless__BAOA__sid8__Endless1(formRoot, this, "Endless1", 1298);
		subNode[8] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f315, 1316, true);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f118, 1320);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1322);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_11", ""}, 1324);
	}
}
