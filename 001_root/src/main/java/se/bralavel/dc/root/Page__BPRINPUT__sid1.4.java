package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sets up this page's attributes: constant start values, column sums, totals built from those
 * sums, and two restrictions that rebuild six-column row tables from indexed attributes.
 */
public class Page__BPRINPUT__sid1 extends Page {

	/**
	 * Wiring rule kept throughout: when an attribute's formula reads another attribute of this
	 * page, the read attribute names the formula's attribute in its observer list. A new term in a
	 * formula needs a matching setObserver entry on the attribute it reads.
	 */
	private final void anothermethod2() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[84].setExpr(0);
	attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[69]))), new Expr[] { new ExprLocBind(
                new LocBind[]
                {
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(61, 257, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(1)), new ExprUminusDouble(new ExprSecond(new VariableLocal(1))), new ExprThird(new VariableLocal(1)), new ExprUminusDouble(new ExprFourth(new VariableLocal(1))), new ExprFifth(new VariableLocal(1)), ValueInt.valueInt1}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(61, 241, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 255, 0x07, ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(61, 259, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(61, 241, 0x07, ValueInt.valueInt1))), Cache.c9.s4181}), new ExprFun(FunUserDef.Makelist_388, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(61, 241, 0x07, ValueInt.valueInt1))), ValueInt.valueInt1})}), false)),
                	new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_454, new Expr[]{ new VariableAttr(new AttrRefWithIndex(26, 9, 0x01))}))),
                	new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(2)), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(3)), ValueInt.valueInt0)), new VariableLocal(3), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 172, 0x07, new VariableLocal(2))), new VariableAttr(new AttrRefWithIndex(26, 180, 0x07, new VariableLocal(2))), new VariableAttr(new AttrRefWithIndex(26, 178, 0x07, new VariableLocal(2))), new VariableAttr(new AttrRefWithIndex(26, 182, 0x07, new VariableLocal(2))), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(26, 172, 0x07, new VariableLocal(2)))), Cache.c9.s4185}), new VariableAttr(new AttrRefWithIndex(26, 265, 0x07, new VariableLocal(2)))}), false), new ExprList(new Expr[0]))),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(4)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(4)), new ExprUminusDouble(new ExprSecond(new VariableLocal(4))), new ExprInt2String(new ExprThird(new VariableLocal(4))), new ExprUminusDouble(new ExprFourth(new VariableLocal(4))), new ExprFifth(new VariableLocal(4)), new ExprSixth(new VariableLocal(4))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 410, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 412, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 414, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1))), Cache.c9.s4272}), new VariableAttr(new AttrRefWithIndex(57, 416, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(5)), new VariableAttr(new AttrRefWithIndex(80, 295, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(6)), new VariableAttr(new AttrRefWithIndex(80, 302, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(7)), new VariableAttr(new AttrRefWithIndex(80, 308, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(8)), new VariableAttr(new AttrRefWithIndex(80, 314, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(9)), new VariableAttr(new AttrRefWithIndex(80, 320, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(80, 284, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 292, 0x07, ValueInt.valueInt1)), new VariableLocal(5), new VariableAttr(new AttrRefWithIndex(80, 297, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 300, 0x07, ValueInt.valueInt1)), new VariableLocal(6), new VariableAttr(new AttrRefWithIndex(80, 304, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 306, 0x07, ValueInt.valueInt1)), new VariableLocal(7), new VariableAttr(new AttrRefWithIndex(80, 310, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(80, 284, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 312, 0x07, ValueInt.valueInt1)), new VariableLocal(8), new VariableAttr(new AttrRefWithIndex(80, 316, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(80, 318, 0x07, ValueInt.valueInt1)), new VariableLocal(9), new VariableAttr(new AttrRefWithIndex(80, 322, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(12))), new ExprNotEmpty(new ExprFourth(new VariableLocal(12)))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(12)), new ExprUminusDouble(new ExprSecond(new VariableLocal(12))), new ExprThird(new VariableLocal(12)), new ExprUminusDouble(new ExprFourth(new VariableLocal(12))), Cache.c9.s4183, ValueInt.valueInt1}), new VariableLocal(10), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(13))), new ExprNotEmpty(new ExprSeventh(new VariableLocal(13)))), new ExprTuple(new Expr[]{new ExprAddString(Cache.c9.s4365, new ExprFirst(new VariableLocal(13))), new ExprUminusDouble(new ExprFifth(new VariableLocal(13))), new ExprSixth(new VariableLocal(13)), new ExprUminusDouble(new ExprSeventh(new VariableLocal(13))), Cache.c9.s4184, ValueInt.valueInt1}), new VariableLocal(11), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(14)), new VariableAttr(new AttrRefWithIndex(65, 238, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(15)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(15)), new ExprUminusDouble(new ExprSecond(new VariableLocal(15))), new ExprThird(new VariableLocal(15)), new ExprUminusDouble(new ExprFourth(new VariableLocal(15))), Cache.c9.s4186, ValueInt.valueInt1}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(65, 222, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(65, 236, 0x07, ValueInt.valueInt1)), new VariableLocal(14), new VariableAttr(new AttrRefWithIndex(65, 240, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(16)), ValueInt.valueInt0)), new VariableLocal(16), new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4366, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 317, 0x07, ValueInt.valueInt1))), Cache.c9.s4267, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 313, 0x07, ValueInt.valueInt1))), Cache.c9.s4267, ValueInt.valueInt1})}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)), new VariableLocal(17), new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3717, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 0x07, ValueInt.valueInt1)), Cache.c1.s377), new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11, 5333, 0x07, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11, 5112, 0x07, ValueInt.valueInt1))))), ValueInt.valueInt0), Cache.c9.s4188, new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 823, 0x07, ValueInt.valueInt1)))), Cache.c9.s4259, ValueInt.valueInt1})}), false))
                }, new ActionList(new Expr[] { new ActionAssign(attr[66], new ExprConcat(new ExprList(new Expr[] { new VariableLocal(1), new VariableLocal(3), new VariableLocal(15), new VariableLocal(4), new VariableLocal(12), new VariableLocal(13), new VariableLocal(16), new VariableLocal(17)})), false), new ActionAssign(attr[214], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[221], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[227], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[229], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[223], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[235], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(18)), new VariableAttr(attr[66]), false), false), new ActionAssignColumn(attr[237], new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(18)), new VariableAttr(attr[66]), false), false)}))}));
	attr[85].setExpr(0);
	// Same guard and slot rule as the restriction above. Here bindings run from 0 to 20, the
	// concatenation itself is bound as local 20, and the actions use slot 21 for their element.
	// The count goes to attr[252] and the fields go to attr[259], attr[265], attr[261], attr[267],
	// attr[269] and attr[273] by position. Row order follows the concat list 8, 9, 10, 14, 13, 12,
	// 11, 15, 16, 19, 17. Local 5 feeds both binding 8 (fields two and four) and binding 10
	// (fields five and seven), so one row of local 5 can yield two output rows. Binding 11 stores
	// differences: 500 in field two and 200 in field five give 300, and the row is kept if any of
	// the four fields has content. Only binding 16 flips signs; the other sources keep them.
	// Binding 19 also requires its third field, the string form of the (59, 211) values, to equal
	// Cache.c1.s119. The sixth field of bindings 8 to 11 always comes from the (57, 416) column
	// that was zipped into locals 5, 6 and 7.
	attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[69]))), new Expr[] { new ExprLocBind(
                new LocBind[]
                {
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(57, 376, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(1)), new VariableAttr(new AttrRefWithIndex(57, 382, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(2)), new VariableAttr(new AttrRefWithIndex(57, 394, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(3)), new VariableAttr(new AttrRefWithIndex(57, 400, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(4)), new VariableAttr(new AttrRefWithIndex(57, 430, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 374, 0x07, ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(57, 378, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 380, 0x07, ValueInt.valueInt1)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(57, 384, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 416, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 392, 0x07, ValueInt.valueInt1)), new VariableLocal(2), new VariableAttr(new AttrRefWithIndex(57, 396, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 398, 0x07, ValueInt.valueInt1)), new VariableLocal(3), new VariableAttr(new AttrRefWithIndex(57, 402, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1))), Cache.c9.s4367}), new VariableAttr(new AttrRefWithIndex(57, 416, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(57, 368, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 426, 0x07, ValueInt.valueInt1)), new VariableLocal(4), new VariableAttr(new AttrRefWithIndex(57, 428, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(57, 416, 0x07, ValueInt.valueInt1))})),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(8))), new ExprAnythingIn(new ExprFourth(new VariableLocal(8)))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)), new ExprThird(new VariableLocal(8)), new ExprFourth(new VariableLocal(8)), Cache.c9.s4176, new ExprEighth(new VariableLocal(8))}), new VariableLocal(5), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(9))), new ExprAnythingIn(new ExprFourth(new VariableLocal(9)))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)), new ExprThird(new VariableLocal(9)), new ExprFourth(new VariableLocal(9)), Cache.c9.s4176, new ExprFifth(new VariableLocal(9))}), new VariableLocal(7), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(10))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(10)))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(10)), new ExprFifth(new VariableLocal(10)), new ExprSixth(new VariableLocal(10)), new ExprSeventh(new VariableLocal(10)), Cache.c9.s4176, new ExprEighth(new VariableLocal(10))}), new VariableLocal(5), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(11))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(11))), new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(11))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(11)))))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(11)), new ExprSubDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(11))), new ExprMakeDefined(new ExprFifth(new VariableLocal(11)))), new ExprThird(new VariableLocal(11)), new ExprSubDouble(new ExprMakeDefined(new ExprFourth(new VariableLocal(11))), new ExprMakeDefined(new ExprSeventh(new VariableLocal(11)))), Cache.c9.s4177, new ExprNinth(new VariableLocal(11))}), new VariableLocal(6), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(12)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(12)), new ExprSecond(new VariableLocal(12)), new ExprDouble2String(new ExprThird(new VariableLocal(12))), new ExprFourth(new VariableLocal(12)), new ExprFifth(new VariableLocal(12)), new ExprSixth(new VariableLocal(12))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 389, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 391, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 393, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4174}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(13)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(13)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(13)), new ExprSecond(new VariableLocal(13)), new ExprDouble2String(new ExprThird(new VariableLocal(13))), new ExprFourth(new VariableLocal(13)), new ExprFifth(new VariableLocal(13)), new ExprSixth(new VariableLocal(13))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 455, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 459, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 457, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4174}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(14)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(14)), new ExprSecond(new VariableLocal(14)), new ExprDouble2String(new ExprThird(new VariableLocal(14))), new ExprFourth(new VariableLocal(14)), new ExprFifth(new VariableLocal(14)), new ExprSixth(new VariableLocal(14))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 395, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 397, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 399, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4174}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(15)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(15)), new ExprSecond(new VariableLocal(15)), new ExprInt2String(new ExprThird(new VariableLocal(15))), new ExprFourth(new VariableLocal(15)), new ExprFifth(new VariableLocal(15)), new ExprSixth(new VariableLocal(15))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 425, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 427, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 429, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4175}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(16)), ValueInt.valueInt0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(16)), new ExprUminusDouble(new ExprSecond(new VariableLocal(16))), new ExprInt2String(new ExprThird(new VariableLocal(16))), new ExprUminusDouble(new ExprFourth(new VariableLocal(16))), new ExprFifth(new VariableLocal(16)), new ExprSixth(new VariableLocal(16))}), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 431, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 433, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(73, 435, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 383, 0x07, ValueInt.valueInt1))), Cache.c9.s4175}), new VariableAttr(new AttrRefWithIndex(73, 449, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)), new VariableLocal(17), new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4368, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 331, 0x07, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 457, 0x07, ValueInt.valueInt1)))), Cache.c9.s4267, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 327, 0x07, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 453, 0x07, ValueInt.valueInt1)))), Cache.c9.s4267, ValueInt.valueInt1})}), false)),
                	new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(18)), new VariableAttr(new AttrRefWithIndex(59, 211, 0x07, ValueInt.valueInt1)), false)),
                	new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(19)), ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(19)), Cache.c1.s119)), new VariableLocal(19), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 197, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 209, 0x07, ValueInt.valueInt1)), new VariableLocal(18), new VariableAttr(new AttrRefWithIndex(59, 213, 0x07, ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_389, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(59, 126, 0x07, ValueInt.valueInt1))), Cache.c9.s4197}), new VariableAttr(new AttrRefWithIndex(59, 215, 0x07, ValueInt.valueInt1))}), false)),
                	new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(8), new VariableLocal(9), new VariableLocal(10), new VariableLocal(14), new VariableLocal(13), new VariableLocal(12), new VariableLocal(11), new VariableLocal(15), new VariableLocal(16), new VariableLocal(19), new VariableLocal(17)})))
                }, new ActionList(new Expr[] { new ActionAssign(attr[252], new ExprLength(new VariableLocal(20)), false), new ActionAssignColumn(attr[259], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[265], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[267], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[261], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[269], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(21)), new VariableLocal(20), false), false), new ActionAssignColumn(attr[273], new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(21)), new VariableLocal(20), false), false)}))}));
	attr[386].setExpr(new ExprSum(new VariableAttr(attr[327])));
	attr[386].setDecimals(0);
	// attr[386] appears in both the attr[430] and the attr[434] totals, so both are listed here to
	// recompute when it changes.
	attr[386].setObserver(new AttrRef[]{attr[430], attr[434], new AttrRefWithSelection(21, 3672, 0x02, 7)});
	attr[388].setExpr(0);
	attr[388].setObserver(new AttrRef[]{attr[479], attr[478]});
	attr[390].setExpr(1);
	attr[392].setExpr(0);
	attr[392].setObserver(new AttrRef[]{attr[484], attr[483]});
	attr[394].setExpr(0);
	// attr[408] and attr[409] copy this value, which is why they are its observers. attr[388],
	// attr[392], attr[396], attr[398] and attr[519] follow the same pattern with their copies.
	attr[394].setObserver(new AttrRef[]{attr[409], attr[408]});
	attr[396].setExpr(0);
	attr[396].setObserver(new AttrRef[]{attr[489], attr[488]});
	attr[398].setExpr(0);
	attr[398].setObserver(attr[416]);
	attr[400].setExpr(1);
	attr[402].setExpr(1);
	attr[404].setExpr(new ExprSum(new VariableAttr(attr[288])));
	attr[404].setDecimals(0);
	attr[404].setObserver(new AttrRef[]{attr[430], attr[434], new AttrRefWithSelection(21, 3672, 0x02, 7)});
	attr[406].setExpr(1);
	attr[408].setExpr(new VariableAttr(attr[394]));
	attr[409].setExpr(new VariableAttr(attr[394]));
	attr[411].setExpr(1);
	attr[413].setExpr(Cache.c9.s4369);
	attr[413].setObserver(attr[38]);
	attr[415].setExpr(1);
	attr[416].setExpr(new VariableAttr(attr[398]));
	attr[418].setExpr(1);
	// Both dates go through the same Date2String and substring bounds, so the two parts joined by
	// Cache.c1.s410 have the same form.
	attr[420].setExpr(new ExprAddString(new ExprAddString(
	                new ExprSubstring(new ExprDate2String(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))),
	                ValueInt.valueInt3, ValueInt.valueInt10 ), Cache.c1.s410), new ExprSubstring(new ExprDate2String(new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1))), ValueInt.valueInt3, ValueInt.valueInt10)));
	// The first part is the (1, 302) date with its year lowered by one and month and day kept. The
	// second part is that date passed through ExprSubDate with 1. When the date is 29 February,
	// the year-lowered date does not exist; the result then depends on ExprTriNewDate.
	attr[422].setExpr(new ExprAddString(new ExprAddString(
	                new ExprSubstring(new ExprDate2String(new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), ValueInt.valueInt1),
	                new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))))),
	                ValueInt.valueInt3, ValueInt.valueInt10), Cache.c1.s410), new ExprSubstring(new ExprDate2String(new ExprSubDate(new ExprTriNewDate(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))),
	                new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)))), ValueInt.valueInt1)),
	                ValueInt.valueInt3, ValueInt.valueInt10)));
	attr[424].setExpr(1);
	attr[426].setExpr(new ExprAddDouble(new VariableAttr(attr[467]), new VariableAttr(attr[505])));
	attr[426].setDecimals(0);
	attr[428].setExpr(new ExprAddDouble(new VariableAttr(attr[463]), new VariableAttr(attr[507])));
	attr[428].setDecimals(0);
	// Uses the same three sums as the start of attr[434]; 10, 20 and 30 give 60.
	attr[430].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[404]), new VariableAttr(attr[386])), new VariableAttr(attr[465])));
	attr[430].setDecimals(0);
	attr[432].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[457]), new VariableAttr(attr[459])), new VariableAttr(attr[461])));
	attr[432].setDecimals(0);
	// Equals the attr[430] terms plus attr[497] plus the attr[426] terms (attr[467] and
	// attr[505]). If a term is changed here, the matching smaller total should stay in step.
	attr[434].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[404]),
	                new VariableAttr(attr[386])), new VariableAttr(attr[465])), new VariableAttr(attr[497])), new VariableAttr(attr[467])), new VariableAttr(attr[505])));
	attr[434].setDecimals(0);
	// Only the totals that read attr[434] are listed; attr[501] is one of them.
	attr[434].setObserver(new AttrRef[]{attr[501], new AttrRefWithSelection(21, 3720, 0x02, 7)});
	// Mirrors attr[434] on the other side: the attr[432] terms plus attr[499] plus the attr[428]
	// terms (attr[463] and attr[507]).
	attr[436].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[457]),
	                new VariableAttr(attr[459])), new VariableAttr(attr[461])), new VariableAttr(attr[499])), new VariableAttr(attr[463])), new VariableAttr(attr[507])));
	attr[436].setDecimals(0);
	attr[436].setObserver(attr[509]);
	attr[438].setExpr(Cache.c9.s4370);
	attr[438].setObserver(attr[40]);
	attr[439].setExpr(0);
	attr[441].setExpr(Cache.c9.s4369);
	attr[441].setObserver(attr[34]);
	attr[443].setExpr(Cache.c9.s4371);
	attr[445].setExpr(0);
	attr[447].setExpr(0);
	attr[449].setExpr(0);
	// Two added terms minus one: 100 + 20 - 30 gives 90. attr[501] reads this value, hence the
	// observer.
	attr[451].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 243, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(71, 92, 0x07, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(71, 165, 0x07, ValueInt.valueInt1))));
	attr[451].setDecimals(0);
	attr[451].setObserver(attr[501]);
	// Same shape as attr[451] with other indices; it feeds attr[509] instead of attr[501].
	attr[453].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 237, 0x07, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(71, 88, 0x07, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(71, 161, 0x07, ValueInt.valueInt1))));
	attr[453].setDecimals(0);
	attr[453].setObserver(attr[509]);
	attr[455].setExpr(Cache.c9.s4369);
	attr[455].setObserver(attr[36]);
	attr[457].setExpr(new ExprSum(new VariableAttr(attr[290])));
	attr[457].setDecimals(0);
	// attr[457] is part of both attr[432] and attr[436], so both observe it. attr[459] and
	// attr[461] below follow the same rule.
	attr[457].setObserver(new AttrRef[]{attr[432], attr[436]});
	attr[459].setExpr(new ExprSum(new VariableAttr(attr[329])));
	attr[459].setDecimals(0);
	attr[459].setObserver(new AttrRef[]{attr[432], attr[436]});
	attr[461].setExpr(new ExprSum(new VariableAttr(attr[161])));
	attr[461].setDecimals(0);
	attr[461].setObserver(new AttrRef[]{attr[432], attr[436]});
	attr[463].setExpr(new ExprSum(new VariableAttr(attr[198])));
	attr[463].setDecimals(0);
	attr[463].setObserver(new AttrRef[]{attr[428], attr[436]});
	attr[465].setExpr(new ExprSum(new VariableAttr(attr[159])));
	attr[465].setDecimals(0);
	// Listed in the same observers as attr[386] and attr[404], since all three are the terms of
	// attr[430] and appear in attr[434].
	attr[465].setObserver(new AttrRef[]{attr[430], attr[434], new AttrRefWithSelection(21, 3672, 0x02, 7)});
	attr[467].setExpr(new ExprSum(new VariableAttr(attr[196])));
	attr[467].setDecimals(0);
	attr[467].setObserver(new AttrRef[]{attr[426], attr[434], new AttrRefWithSelection(21, 3684, 0x02, 7)});
	attr[469].setExpr(1);
	attr[471].setExpr(new VariableAttr(attr[519]));
	attr[472].setExpr(new VariableAttr(attr[519]));
	attr[474].setExpr(1);
	attr[476].setExpr(1);
	attr[478].setExpr(new VariableAttr(attr[388]));
	attr[479].setExpr(new VariableAttr(attr[388]));
	attr[481].setExpr(1);
	attr[483].setExpr(new VariableAttr(attr[392]));
	attr[484].setExpr(new VariableAttr(attr[392]));
	attr[486].setExpr(1);
	attr[488].setExpr(new VariableAttr(attr[396]));
	attr[489].setExpr(new VariableAttr(attr[396]));
	attr[491].setExpr(1);
	// Pairs with attr[495]: a value of 5 at (1, 440) gives the suffix 4 here and 5 there, each
	// after Cache.c9.s4372.
	attr[493].setExpr(new ExprAddString(Cache.c9.s4372, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
	attr[495].setExpr(new ExprAddString(Cache.c9.s4372, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))));
	attr[497].setExpr(new ExprSum(new VariableAttr(attr[364])));
	attr[497].setDecimals(0);
	attr[497].setObserver(new AttrRef[]{attr[434], new AttrRefWithSelection(21, 3696, 0x02, 7)});
	attr[499].setExpr(new ExprSum(new VariableAttr(attr[366])));
	attr[499].setDecimals(0);
	attr[499].setObserver(attr[436]);
	// attr[434], attr[511] and attr[451] each list attr[501] as observer. A new term here needs
	// the same entry on its source.
	attr[501].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[434]), new VariableAttr(attr[511])), new VariableAttr(attr[451])));
	attr[501].setDecimals(0);
	attr[501].setObserver(new AttrRef[]{attr[67], attr[4417]});
	attr[503].setExpr(1);
	// Sums attr[227], the second field of the attr[84] rows, so the sign flip done there carries
	// into this total.
	attr[505].setExpr(new ExprSum(new VariableAttr(attr[227])));
	attr[505].setDecimals(0);
	attr[505].setObserver(new AttrRef[]{attr[426], attr[434], new AttrRefWithSelection(21, 3684, 0x02, 7)});
	// Sums attr[229], the fourth field of the attr[84] rows, which is also sign-flipped there.
	attr[507].setExpr(new ExprSum(new VariableAttr(attr[229])));
	attr[507].setDecimals(0);
	attr[507].setObserver(new AttrRef[]{attr[428], attr[436]});
	// Counterpart of attr[501]. attr[436], attr[513] and attr[453] each list attr[509] as
	// observer.
	attr[509].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[436]), new VariableAttr(attr[513])), new VariableAttr(attr[453])));
	attr[509].setDecimals(0);
	attr[509].setObserver(attr[68]);
	// Sums the second field written by the attr[85] restriction into attr[265]. This total
	// therefore changes whenever that restriction rebuilds its rows.
	attr[511].setExpr(new ExprSum(new VariableAttr(attr[265])));
	attr[511].setDecimals(0);
	attr[511].setObserver(new AttrRef[]{attr[501], new AttrRefWithSelection(21, 3708, 0x02, 7)});
	// Sums the fourth field of the attr[85] rows, held in attr[267].
	attr[513].setExpr(new ExprSum(new VariableAttr(attr[267])));
	attr[513].setDecimals(0);
	attr[513].setObserver(attr[509]);
	attr[515].setExpr(1);
	attr[517].setExpr(0);
	attr[517].setObserver(new AttrRef[]{attr[131], attr[130]});
	attr[519].setExpr(0);
	attr[519].setObserver(new AttrRef[]{attr[472], attr[471]});
	attr[521].setExpr(1);
	((Attr)subNode[0]).setExpr(43);
	((Attr)subNode[1]).setExpr(521);
}
}
