/*
 * Builds page 5 from seven page attributes and eleven fields, and buildRef wires computed values
 * among attribute ids 2230 to 2250. Fields are created at odd ids 2229 to 2249, and buildRef
 * configures the even id just above each one. It keeps two products: 2230 multiplies 2248 by 2250,
 * and 2240 multiplies 2234 by 2236. Each factor names its product as observer. Attr 2242 mirrors
 * 2230 and names attrs 507 and 508, which lie outside this page, as observers. The constructors
 * must run before buildRef, which then follows the same order as other pages.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1167__sid5 extends Page {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// As on other pages, these literals are replaced at the end of this method by the page
		// bounds 2222 and 2250.
		attr[2222].setExpr(1);			//  FirstAttrNo
		attr[2223].setExpr(2);			//  LastAttrNo
		attr[2224].setExpr(ValueNothing.valueNothing);			//  PageIsVisible
		attr[2225].setExpr(ValueNothing.valueNothing);			//  PageIsFocused
		attr[2226].setExpr(ValueNothing.valueNothing);			//  CurrField
		attr[2227].setExpr(5);			//  nr
		attr[2228].setExpr(new ExprList(new Expr[] {
		}));			//  FieldNotes
		// Example: if attr[2248] is 3 and attr[2250] is 4, this yields 12, kept with 0 decimals.
		attr[2230].setExpr(new ExprMulDouble(new VariableAttr(attr[2248]), new VariableAttr(attr[2250])));
		attr[2230].setDecimals(0);
		// Naming 2242 as observer ties the copy held at 2242 to this product.
		attr[2230].setObserver(attr[2242]);
		// local 0 holds a two-character part of the year, used twice in the text
		attr[2232].setExpr(new ExprLocBind(new LocBind(0, new ExprSubstring(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.FormTextsTwo.periodStartLabel, new VariableLocal(0)), Cache.FormTextsTwo.periodEndLabel), new VariableLocal(0))));
		attr[2234].setExpr(ValueNothing.valueNothing);
		attr[2234].setObserver(attr[2240]);
		// 2236 starts from a cached constant with 2 decimals and, like 2234, names 2240 as its
		// observer.
		attr[2236].setExpr(Cache.FormTextsTwo.defaultNumberThree);
		attr[2236].setDecimals(2);
		attr[2236].setObserver(attr[2240]);
		// Same year text as 2232, except for the closing label: periodEndAprilLabel replaces
		// periodEndLabel.
		attr[2238].setExpr(new ExprLocBind(new LocBind(0, new ExprSubstring(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.FormTextsTwo.periodStartLabel, new VariableLocal(0)), Cache.FormTextsTwo.periodEndAprilLabel), new VariableLocal(0))));
		// Example: if attr[2234] is 4 and attr[2236] is 2.5, the product is 10, kept with 0
		// decimals.
		attr[2240].setExpr(new ExprMulDouble(new VariableAttr(attr[2234]), new VariableAttr(attr[2236])));
		attr[2240].setDecimals(0);
		attr[2242].setExpr(new VariableAttr(attr[2230]));
		attr[2242].setDecimals(0);
		// 507 and 508 fall outside this page's range of 2222 to 2250, so this links the result to
		// attributes elsewhere in the form.
		attr[2242].setObserver(new AttrRef[] {
			attr[508],
			attr[507]
		});
		// 2244 and 2246 sit just above the two button fields and get no value.
		attr[2244].setExpr(ValueNothing.valueNothing);
		attr[2246].setExpr(ValueNothing.valueNothing);
		attr[2248].setExpr(Cache.FormTextsTwo.defaultRateThreePointFive);
		attr[2248].setDecimals(2);
		attr[2248].setObserver(attr[2230]);
		attr[2250].setExpr(ValueNothing.valueNothing);
		attr[2250].setObserver(attr[2230]);
		((Attr) subNode[0]).setExpr(2222);			//  FirstAttrNo
		((Attr) subNode[1]).setExpr(2250);			//  LastAttrNo
	}
	public Page__B1167__sid5 () {
		System.out.println("Loading Page__B1167__sid5");
	}
	public Page__B1167__sid5 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// The bounds span 29 ids, while only 18 subnodes are created here; the even ids in between
		// are not subNode entries, but buildRef still sets them.
		firstAttrNo = 2222;
		lastAttrNo = 2250;
	}
	public Page__B1167__sid5 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 6 hold the page attributes, and 7 to 17 hold the fields in rising id order;
		// buildRef casts indexes 0 and 1 back to Attr.
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2222, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2223, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2224, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2225, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2226, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2227, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2228, Cache.FieldSpecA.intStringsTupleList);
		// Each field takes an odd id, and buildRef sets the even id above it, for example 2230
		// after 2229.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 2229);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF10, 2231);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF2, 2233);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2235);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF316, 2237);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 2239);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 2241);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF6, 2243);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF7, 2245);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 2247);
		subNode[17] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF9, 2249);
	}
}
