/*
 * Defines one form page: the constructors create its child nodes, and buildRef then gives numbered
 * attributes their expressions and observer links. The array constructor fills 18 child slots:
 * seven plain attributes numbered 1121 to 1127, then eleven field objects at each even number from
 * 1128 to 1148. buildRef expects those slots to exist and writes to the odd numbers 1129 to 1149
 * through the shared formRoot.attr array. The product attributes and their observer links form two
 * chains, 1147 and 1149 into 1131, and 1133 and 1135 into 1139, then into 1141.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1368__sid5 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, so repeated calls
		// skip it but still rebuild the children and reset every expression below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page's own attributes are wired.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1121].setExpr(1);
		attr[1122].setExpr(2);
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1124].setExpr(ValueNothing.valueNothing);
		attr[1125].setExpr(ValueNothing.valueNothing);
		// The 5 matches the initial value given to attribute 1126, "nr", in the constructor.
		attr[1126].setExpr(5);
		attr[1127].setExpr(new ExprList(new Expr[] {}));
		// local 0 holds two digits of the year taken from Cache.c1.f90
		attr[1129].setExpr(new ExprLocBind(
			  new LocBind(0
				  , new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f90))
					  , ValueInt.valueInt3
					  , ValueInt.valueInt2))
			  , new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3333
				  , new VariableLocal(0)
			  ), Cache.c7.s3336
			  ), new VariableLocal(0)
		  )));
		// 1147 and 1149 both name 1131 as observer, and 1131 multiplies them, rounded to 0
		// decimals, e.g. 3 × 2.50 gives 8 if the rounding is half-up.
		attr[1131].setExpr(new ExprMulDouble(new VariableAttr(attr[1147]), new VariableAttr(attr[1149])));
		attr[1131].setDecimals(0);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1133].setObserver(attr[1139]);
		attr[1135].setExpr(Cache.c7.f3337);
		attr[1135].setDecimals(2);
		attr[1135].setObserver(attr[1139]);
		// Built like attribute 1129 but with Cache.c7.s3334 as the middle string instead of s3336.
		attr[1137].setExpr(new ExprLocBind(
			  new LocBind(0
				  , new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f90))
					  , ValueInt.valueInt3
					  , ValueInt.valueInt2))
			  , new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3333
				  , new VariableLocal(0)
			  ), Cache.c7.s3334
			  ), new VariableLocal(0)
		  )));
		// Second chain: 1133 and 1135 list 1139 as observer, so the product is recomputed from
		// them.
		attr[1139].setExpr(new ExprMulDouble(new VariableAttr(attr[1133]), new VariableAttr(attr[1135])));
		attr[1139].setDecimals(0);
		attr[1139].setObserver(attr[1141]);
		// 1141 copies 1139 at 0 decimals and passes changes on to attributes 366 and 365 outside
		// this page's 1121 to 1149 range.
		attr[1141].setExpr(new VariableAttr(attr[1139]));
		attr[1141].setDecimals(0);
		attr[1141].setObserver(new AttrRef[] { attr[366], attr[365] });
		attr[1143].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1147].setObserver(attr[1131]);
		attr[1149].setExpr(Cache.c7.f3335);
		attr[1149].setDecimals(2);
		attr[1149].setObserver(attr[1131]);
		((Attr)subNode[0]).setExpr(1121);
		((Attr)subNode[1]).setExpr(1149);
	}

	/**
	 * This path allocates no subNode array, unlike the constructors below.
	 */
	public Page__B1368__sid5() {
		System.out.println("Loading Page__B1368__sid5");
	}

	public Page__B1368__sid5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// Delegates with a null name array and then replaces it with a one-element array, so only
		// this path sets the attribute range 1121 to 1149.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1121;
		lastAttrNo = 1149;
    }

	public Page__B1368__sid5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized to match the assignments below, subNode[0] through subNode[17]; buildRef casts
		// slots 0 and 1 to Attr.
		subNode = new Section[18];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo",   1121, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo",    1122, Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1123, Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1124, Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField",     1125, Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr",            1126, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes",    1127, Cache.c1.t19);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f112, 1128);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1130);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f182, 1132);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1134);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c3.f1108, 1136);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 1138);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1140);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f240, 1142);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f209, 1144);
		subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f215, 1146);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1148);
    }
}
