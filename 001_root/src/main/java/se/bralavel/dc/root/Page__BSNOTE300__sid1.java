/*
 * Builds one form page that covers attr numbers 40 to 202 and wires its formulas. The constructor
 * creates the children: eight Attrs, four groups and a run of typed fields. buildRef links the
 * base class once and lets every child link itself. It then assigns expressions to the page's
 * attrs in the shared formRoot.attr array and registers observer lists. Those lists follow the
 * expressions: whenever an expression here reads an attr this method also sets, that attr's
 * observer list names the reader, and a new dependency should get the same entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSNOTE300__sid1 extends Page {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Children link themselves before the page's own expressions are assigned below. The
		// inherited step is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[40].setExpr(1); // FirstAttrNo.setExpr(1)
		attr[41].setExpr(2); // LastAttrNo.setExpr(2)
		attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible.setExpr(ValueNothing.valueNothing)
		attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused.setExpr(ValueNothing.valueNothing)
		attr[44].setExpr(ValueNothing.valueNothing); // CurrField.setExpr(ValueNothing.valueNothing)
		attr[45].setExpr(1); // nr.setExpr(1)
		attr[46].setExpr(ValueNothing.valueNothing); // KontoExists.setExpr(ValueNothing.valueNothing)
		
		// attr[47] gets a fixed list of 41 cached expressions, one of them the literal
		// ValueInt.valueInt100. The constructor types this Attr as Cache.c1.t186.
		attr[47].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c5.i2156, Cache.c5.i2157, Cache.c5.i2158,
					Cache.c1.i46, Cache.c1.i130, Cache.c4.i1893, Cache.c4.i1815, Cache.c4.i1818, Cache.c1.i98, Cache.c1.i138,
					Cache.c4.i1894, Cache.c1.i45, Cache.c1.i127, Cache.c3.i1452, Cache.c1.i137, Cache.c3.i1198, Cache.c1.i188,
					Cache.c4.i1903, ValueInt.valueInt100, Cache.c4.i1904, Cache.c3.i1132, Cache.c3.i1099, Cache.c4.i1906, Cache.c3.i1169,
					Cache.c4.i1907, Cache.c3.i1098, Cache.c3.i1214, Cache.c3.i1136, Cache.c4.i1912, Cache.c4.i1915, Cache.c4.i1918,
					Cache.c3.i1323, Cache.c3.i1354, Cache.c3.i1358, Cache.c3.i1362,
					Cache.c3.i1241, Cache.c4.i1921, Cache.c4.i1924, Cache.c4.i1927, Cache.c4.i1930, Cache.c4.i1933
				}
			)
		); // KontoFields
		
		// From here most input attrs N are paired with N+1. attr[N] holds the value and lists N+1
		// as its observer, while N+1 = not(not attr[195] and notEmpty(attr[N])), which is true
		// when attr[195] is true or attr[N] is empty. Example: attr[195] false and attr[124]
		// holding a value gives not(true and true) = false.
		attr[124].setExpr(Cache.c10.s4647);
		attr[124].setObserver(attr[125]);
		attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNotEmpty(new VariableAttr(attr[124])))));
		attr[127].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2404));
		attr[127].setObserver(attr[128]);
		attr[128].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNotEmpty(new VariableAttr(attr[127])))));
		// attr[130] reads through an AttrRefWithIndex instead of a plain slot, yet its pair
		// attr[131] follows the same emptiness rule as the others.
		attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)));
		attr[130].setObserver(attr[131]);
		attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNotEmpty(new VariableAttr(attr[130])))));
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(attr[134]);
		attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNotEmpty(new VariableAttr(attr[133])))));
		// attr[136] is the sum over attr[85] plus attr[50], with decimals set to 0. Example: a sum
		// of 1200 plus 300 gives 1500. attr[199] and attr[176] read it, hence both are observers.
		attr[136].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[85])), new VariableAttr(attr[50])));
		attr[136].setDecimals(0);
		attr[136].setObserver(new AttrRef[]{attr[199], attr[176]});
		// attr[138] copies the indexed value only while attr[147] equals 1 and otherwise holds
		// nothing. attr[147] starts at 0 and lists 138, so 138 begins as nothing.
		attr[138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[140].setExpr(Cache.c10.s4648);
		attr[140].setObserver(attr[141]);
		attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNotEmpty(new VariableAttr(attr[140])))));
		attr[143].setExpr(new VariableAttr(attr[21]));
		attr[145].setExpr(0);
		attr[147].setExpr(0);
		attr[147].setObserver(attr[138]);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[150]);
		// attr[143] mirrors attr[21], which lies outside this page's 40–202 range, so no observer
		// for it is registered here.
		attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNotEmpty(new VariableAttr(attr[149])))));
		// attr[152] tests attr[50], the same input that is added into attr[136].
		attr[152].setExpr(new ExprAnythingIn(new VariableAttr(attr[50])));
		attr[154].setExpr(new ExprSum(new VariableAttr(attr[111])));
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[]{attr[182], attr[176]});
		// attr[156] compares attr[201] with ValueString.valueString0, and attr[201] lists 156 as
		// an observer for this.
		attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[201]), ValueString.valueString0));
		attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[160].setExpr(1);
		// attr[162] repeats the attr[138] rule, gated on attr[171] equalling 1 instead of
		// attr[147]. attr[171] also starts at 0.
		attr[162].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[171]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[164].setExpr(1);
		attr[166].setExpr(1);
		attr[168].setExpr(Cache.c10.s4649);
		// Besides its pair attr[169], attr[168] also lists attr[23], an attr outside this page's
		// range.
		attr[168].setObserver(new AttrRef[]{attr[169], attr[23]});
		attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNotEmpty(new VariableAttr(attr[168])))));
		attr[171].setExpr(0);
		attr[171].setObserver(attr[162]);
		attr[173].setExpr(Cache.c4.s1871);
		attr[173].setObserver(attr[174]);
		attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNotEmpty(new VariableAttr(attr[173])))));
		// attr[176] = attr[136] − attr[154], also with 0 decimals. Example: 1500 − 1100 = 400.
		// attr[187] reads it, so it is the observer.
		attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[136]), new VariableAttr(attr[154])));
		attr[176].setDecimals(0);
		attr[176].setObserver(attr[187]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(new AttrRef[]{attr[180], attr[179]});
		attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNotEmpty(new VariableAttr(attr[178])))));
		// Length plus one: a 12-character value in attr[178] gives attr[180] = 13. attr[185] and
		// attr[202] apply the same rule to attr[184] and attr[201].
		attr[180].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[178])), ValueInt.valueInt1));
		// attr[182] tests attr[154], and attr[191] turns that result into 1 or nothing.
		attr[182].setExpr(new ExprAnythingIn(new VariableAttr(attr[154])));
		attr[182].setObserver(attr[191]);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setObserver(new AttrRef[]{attr[197], attr[185]});
		attr[185].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[184])), ValueInt.valueInt1));
		// attr[187] is true only when attr[176] has a value and attr[193] is greater than 1.
		// Example: attr[193] = 1 makes it false whatever attr[176] holds. Both inputs list 187.
		attr[187].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])), new ExprGtInt(new VariableAttr(attr[193]), ValueInt.valueInt1)));
		// attr[189] maps the flag attr[199] to 1 when true and to nothing otherwise.
		attr[189].setExpr(new ExprIf(new VariableAttr(attr[199]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[191].setExpr(new ExprIf(new VariableAttr(attr[182]), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(attr[187]);
		attr[195].setExpr(0);
		// attr[195] starts at 0 and lists as observers all nine pair flags, each of which reads
		// it. A new pair flag belongs in this list too.
		attr[195].setObserver(new AttrRef[]{attr[179], attr[174], attr[169], attr[150], attr[141], attr[134], attr[131], attr[128], attr[125]});
		attr[197].setExpr(new ExprNeqString(new VariableAttr(attr[184]), ValueString.valueString0));
		// attr[199] tests attr[136], the rounded total above, and attr[189] reads it.
		attr[199].setExpr(new ExprAnythingIn(new VariableAttr(attr[136])));
		attr[199].setObserver(attr[189]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(new AttrRef[]{attr[202], attr[156]});
		// attr[202] closes this page's range. FirstAttrNo and LastAttrNo are then set to 40 and
		// 202, matching the bounds the single-name constructor stores.
		attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[201])), ValueInt.valueInt1));
		
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(202);
	}
	//---------------------------------------------------------------- Constructors for the page
	public Page__BSNOTE300__sid1() {
		System.out.println("Loading Page__BSNOTE300__sid1");
	}
	public Page__BSNOTE300__sid1(Form mainForm, Section parent, String name, int page) {
		// Builds the children through the array constructor with a null name and then swaps in a
		// one-element array. Only this constructor sets firstAttrNo and lastAttrNo.
		this(mainForm, parent, (String[]) null, page);
		this.name = new String[]{name};
		firstAttrNo = 40;
		lastAttrNo = 202;
	}
	public Page__BSNOTE300__sid1(Form frm, Section parent, String [] name, int page) {
		super(frm, parent, name, page);
		// There are 46 children: Attrs 0–7 at numbers 40–47, groups starting at 48, 61, 71 and 97,
		// then fields from 123 to 200. Field numbers step by two or three, and buildRef sets
		// expressions on the numbers in between.
		subNode = new Section[46];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(frm, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(frm, this, "KontoFields", 47, Cache.c1.t186);
		
		subNode[8] = new Group__BSNOTE300__sid1__Group1(frm, this, "Group1", 48);
		subNode[9] = new Group__BSNOTE300__sid1__KobleBut(frm, this, "KobleBut", 61);
		subNode[10] = new Group__BSNOTE300__sid1__Saldo1(frm, this, "Saldo1", 71);
		subNode[11] = new Group__BSNOTE300__sid1__Saldo2(frm, this, "Saldo2", 97);
		subNode[12] = new Field__StandardString(frm, this, Cache.c1.f143, 123, 0);
		subNode[13] = new Field__StandardString(frm, this, Cache.c2.f504, 126, 0);
		subNode[14] = new Field__StandardString(frm, this, Cache.c1.f29, 129, 0);
		subNode[15] = new Field__StandardString(frm, this, Cache.c1.f140, 132, 0);
		subNode[16] = new Field__StandardCurrency(frm, this, Cache.c1.f141, 135);
		subNode[17] = new Field__StandardString(frm, this, Cache.c1.f125, 137);
		subNode[18] = new Field__StandardString(frm, this, Cache.c1.f126, 139, 0);
		subNode[19] = new Field__StandardAmount(frm, this, Cache.c1.f147, 142);
		subNode[20] = new Field__StandardBoolean(frm, this, Cache.c2.f776, 144);
		subNode[21] = new Field__StandardBoolean(frm, this, Cache.c1.f62, 146);
		subNode[22] = new Field__StandardString(frm, this, Cache.c1.f40, 148, 0);
		subNode[23] = new Field__StandardBoolean(frm, this, Cache.c1.f63, 151);
		subNode[24] = new Field__StandardCurrency(frm, this, Cache.c1.f54, 153);
		subNode[25] = new Field__StandardBoolean(frm, this, Cache.c1.f33, 155);
		subNode[26] = new Field__StandardString(frm, this, Cache.c1.f52, 157);
		subNode[27] = new Field__StandardBoolean(frm, this, Cache.c1.f206, 159);
		subNode[28] = new Field__StandardString(frm, this, Cache.c1.f153, 161);
		subNode[29] = new Field__StandardBoolean(frm, this, Cache.c1.f258, 163);
		subNode[30] = new Field__StandardBoolean(frm, this, Cache.c1.f262, 165);
		// This field and the one at 194 pass an inline name array where the others pass a Cache
		// entry.
		subNode[31] = new Field__StandardString(frm, this, new String[]{"F4", "NoteCaption", ""}, 167, 0);
		subNode[32] = new Field__StandardBoolean(frm, this, Cache.c1.f31, 170);
		subNode[33] = new Field__StandardString(frm, this, Cache.c1.f68, 172, 0);
		subNode[34] = new Field__StandardCurrency(frm, this, Cache.c1.f70, 175);
		subNode[35] = new Field__StandardMemo(frm, this, Cache.c1.f21, 177, 0);
		subNode[36] = new Field__StandardBoolean(frm, this, Cache.c1.f72, 181);
		subNode[37] = new Field__StandardMemo(frm, this, Cache.c1.f73, 183);
		subNode[38] = new Field__StandardBoolean(frm, this, Cache.c1.f36, 186);
		subNode[39] = new Field__StandardAmount(frm, this, Cache.c1.f75, 188);
		subNode[40] = new Field__StandardAmount(frm, this, Cache.c1.f76, 190);
		subNode[41] = new Field__StandardAmount(frm, this, Cache.c1.f78, 192);
		subNode[42] = new Field__StandardBoolean(frm, this, new String[]{"F6", "EnableEdit", ""}, 194);
		subNode[43] = new Field__StandardBoolean(frm, this, Cache.c1.f87, 196);
		subNode[44] = new Field__StandardBoolean(frm, this, Cache.c1.f160, 198);
		subNode[45] = new Field__StandardMemo(frm, this, Cache.c1.f145, 200);
		
	}
}
