/*
 * Builds the form page whose attribute numbers span 1327 to 1355. The constructors create ten
 * children, including an Endless section, a currency field and a string field. buildRef then
 * builds the superclass when its flag is unset, builds every child, and assigns expressions by
 * number in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAOA__sid9 extends Page{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
	    }
		attr[1327].setExpr(1);
		attr[1328].setExpr(2);
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1330].setExpr(ValueNothing.valueNothing);
		attr[1331].setExpr(ValueNothing.valueNothing);
		attr[1332].setExpr(9);
		attr[1333].setExpr(new ExprList(new Expr[0]));
		// Attribute 1353 holds the sum over attr[1342], set to zero decimals.
		attr[1353].setExpr(new ExprSum(new VariableAttr(attr[1342])));
		attr[1353].setDecimals(0);
		attr[1355].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1327);
		((Attr)subNode[1]).setExpr(1355);

	}


	public Page__BAOA__sid9(){
		System.out.println("Loading Page__BAOA__sid9");
	}

	public Page__BAOA__sid9(Form formRoot, Section parentSection, String name, int sid){
		// The String[] constructor must run first, so its null name is replaced here, and the
		// attribute bounds are set only on this path.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 1327;
		lastAttrNo = 1355;
	}

	public Page__BAOA__sid9(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// The page number 9 is stored in the "nr" attribute at 1332, and buildRef sets attr[1332]
		// to 9 as well.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1327, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1328, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1329, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1330, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1331, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1332, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1333, Cache.c1. t19);
		subNode[7] = new Endless__BAOA__sid9__Endless2(formRoot, this, "Endless2", 1334);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1352);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_12", ""}, 1354);
	}
}
