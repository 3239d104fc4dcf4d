/*
 * Builds one page of a form: a section whose twenty child nodes are five page-level attributes, a
 * page-number attribute and fourteen field sections, each tied to slots 154 to 205 of the form's
 * shared attribute array. The constructors only create the child nodes; buildRef must run
 * afterwards, once formRoot.attr is filled, to attach value expressions, restrictions and observer
 * lists to those slots. Several values are pulled from indexed references into sections 164 to
 * 167, picked by attr[16] or by the constant index 1. Two parallel slot groups, 168–175 and
 * 178–185, read each other's state through tuples and lock checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB623__sid1 extends Page {

	/**
	 * Creates no child nodes and sets no attribute range; it only prints a loading line to
	 * standard output.
	 */
	public Page__BAB623__sid1() {
		System.out.println("Loading Page__BAB623__sid1");
	}

/**
 * Passes null names to the array constructor, then stores the single name as a one-element array.
 * It also records the slot range 154..205, which the array constructor leaves untouched.
 */
public Page__BAB623__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null/* METHOD_NULL */, sid);
	this.name = new String[]{ name };
	firstAttrNo = 154;
	lastAttrNo  = 205;
}
public Page__BAB623__sid1(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	// Sized to exactly twenty because indexes 0..19 are all filled below and buildRef walks the
	// whole array.
	subNode = new Section[20];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 154, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 155, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 156, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 157, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 158, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 159, TypeUserDef.tPAGENO(), 1);
	// Field base slots are spaced so that buildRef can reach each field's inner slots. For
	// example, the field based at 166 is followed by one at 176, and buildRef sets slots 168 to
	// 175 inside that span.
	subNode[6] = new Field__StandardDate(formRoot, this, new String[]{"F1", "BSDAT", ""}/* METHOD_ETV */, 160);
	subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10", "BSGAD", ""}/* METHOD_ETV */, 162);
	subNode[8] = new Field__PostnummerString(formRoot, this, new String[]{"F11", "BSPOST", ""}/* METHOD_ETV */, 164);
	subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F12", "ZFULLM1", ""}/* METHOD_ETV */, 166, 0/* METHOD_IIV */);
	subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13", "ZFULLM2", ""}/* METHOD_ETV */, 176, 0/* METHOD_IIV */);
	subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F14", "FULLM", ""}/* METHOD_ETV */, 186, 0/* METHOD_IIV */);
	subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F2", "BSTID", ""}/* METHOD_ETV */, 189);
	subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F3", "BSPLATS", ""}/* METHOD_ETV */, 191);
	subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZNÄRV", ""}/* METHOD_ETV */, 193);
	subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F5", "BSPAD", ""}/* METHOD_ETV */, 195);
	subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F6", "FI", ""}/* METHOD_ETV */, 197);
	subNode[17] = new Field__StandardSSN(formRoot, this, new String[]{"F7", "ON", ""}/* METHOD_ETV */, 199);
	subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F8", "AKTNÄR", ""}/* METHOD_ETV */, 201, 0/* METHOD_IIV */);
	subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZFULL", ""}/* METHOD_ETV */, 204);
}
/**
	Sets up references within the tree structure
	between the different sections */
public final void buildRef(){
	// The CACHE!
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard keeps the base-class linking to one run if buildRef is called again; the child
	// loop and every assignment below still run on each call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Every child links its own references, in index order, before this page attaches expressions
	// to the shared slots.
	for(int i=0; i<subNode.length; i++){ subNode[i].buildRef();}
	// These are only starting constants; the last two statements of the method set the FirstAttrNo
	// and LastAttrNo children to 154 and 205.
	attr[154]	.setExpr(1);
	attr[155]	.setExpr(2);
	attr[156]	.setExpr(ValueNothing.valueNothing);
	attr[157]	.setExpr(ValueNothing.valueNothing);
	attr[158]	.setExpr(ValueNothing.valueNothing);
	// The page number starts at the constant 1, and attr[11] is registered as its observer.
	attr[159]	.setExpr(1);	 // nr	(Pageno)
	attr[159].setObserver(attr[11]); // nr	(Pageno)
	// When attr[21] holds, a nested ExprIf chain tests four references into sections 164, 165, 166
	// and 167, in that order, with ExprAnythingIn. The first test that passes supplies the value
	// from its paired reference. For example, if 164's test fails and 165's passes, the value
	// comes from the 165 reference built with 330. If all four fail, or attr[21] does not hold,
	// the value is valueNothing.
	attr[161]	.setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(164, 301, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 330, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(166, 327, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(167, 327, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))), ValueNothing.valueNothing));
	// The condition needs a value to be present and the external DateOk check to reject it, so an
	// empty slot never triggers it. The actions then call Msg with three cached strings and
	// afterwards assign valueNothing back to slot 161.
	attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[161])}/* METHOD_VAE */,Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[161]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}/* METHOD_VAE */,Cache.c1.ta16), new ActionAssign(attr[161], ValueNothing.valueNothing, false)}/* METHOD_EXA */));
	attr[161].setObserver(new AttrRef[] {attr[64], attr[63]});
	// Joins four string references, one from each of sections 164 to 167 in that order, each
	// indexed by the current value of attr[16].
	attr[163]	.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 291, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 320, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 317, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 317, 7, new VariableAttr(attr[16])))));
	attr[163].setObserver(new AttrRef[] {attr[49], attr[48]});
	attr[165]	.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 288, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 317, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 314, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 314, 7, new VariableAttr(attr[16])))));
	// Fires only on a five-character value whose fourth character differs from s10. The value is
	// then rebuilt as characters 1–3, then s10, then two characters starting at position 4. For
	// example, "abcde" becomes "abc" + s10 + "de". When s10 is non-empty, the result is longer
	// than five characters, so the condition no longer matches.
	attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[165])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[165]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[165], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[165]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[165]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}/* METHOD_EXA */));
	attr[165].setObserver(new AttrRef[] {attr[46], attr[45]});
	// Slots 167 and 177 both mirror attr[205], which is why 205 lists them as observers.
	attr[167]	.setExpr(new VariableAttr(attr[205]));
	// Slot 168 is the base value of the first group. Slots 169, 171, 174 and 175 read it, so all
	// four are registered as its observers.
	attr[168]	.setExpr(0);
	attr[168].setObserver(new AttrRef[] {attr[175], attr[174], attr[171], attr[169]});
	attr[169]	.setExpr(new VariableAttr(attr[168]));
	// The condition applies only while 169 is locked. The first action sets 168 to the OR of
	// not-locked(168), 169, 170 and 0. The second action then resets 169 to 0. The order matters:
	// 168 must be computed while 169 still holds its old value.
	attr[169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[169])), new Expr[] {new ActionAssign(attr[168], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))), new ExprOrBool(new VariableAttr(attr[169]), new ExprOrBool(new VariableAttr(attr[170]), ValueInt.New(0)))), false), new ActionAssign(attr[169], ValueInt.New(0), true)}/* METHOD_EXA */));
	attr[169].setObserver(new AttrRef[] {attr[174], attr[31], attr[30]});
	// True when the ExprForall over a one-element list holding attr[184] is non-empty, taking the
	// first component of the local element. Because 184 belongs to the second group, this is where
	// the first group reads the other group's state.
	attr[170]	.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[184])}), false))));
	attr[170].setObserver(new AttrRef[] {attr[175], attr[172]});
	// Same shape as slot 170, but it takes the second component of attr[184], which is the lock
	// state of 178.
	attr[171]	.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[184])}), false))));
	// When 171 holds and 168 is not locked, 168 is set to 0.
	attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[168])))), new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), false)}/* METHOD_EXA */));
	attr[172]	.setExpr(new VariableAttr(attr[170]));
	attr[172].setObserver(attr[173]);
	// Slot 173 copies 170 by way of 172. When it holds, it sets 168 to 0 if 168 is locked;
	// otherwise it runs the shared cached action list ea17.
	attr[173]	.setExpr(new VariableAttr(attr[172]));
	attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[168])), new ActionList(new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), false)}/* METHOD_EXA */), new ActionList(Cache.c1.ea17))}/* METHOD_EXL */));
	// Packs 169 and the lock state of 168 into a tuple. Slots 180 and 181 of the second group read
	// it, so they are its observers.
	attr[174]	.setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[169]), new ExprIsLocked(new VariableAttr(attr[168]))}));
	attr[174].setObserver(new AttrRef[] {attr[181], attr[180]});
	// True when either 168 or 170 is locked.
	attr[175]	.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[168])), new ExprIsLocked(new VariableAttr(attr[170]))));
	attr[177]	.setExpr(new VariableAttr(attr[205]));
	// Slots 178 to 185 repeat the 168–175 pattern with every slot shifted by ten. They read
	// attr[174] instead of attr[184], and 179 also has 188 among its observers.
	attr[178]	.setExpr(0);
	attr[178].setObserver(new AttrRef[] {attr[185], attr[181], attr[184], attr[179]});
	attr[179]	.setExpr(new VariableAttr(attr[178]));
	// As with slot 169, 178 is computed from 179 before 179 is reset to 0.
	attr[179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[179])), new Expr[] {new ActionAssign(attr[178], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[178]))), new ExprOrBool(new VariableAttr(attr[179]), new ExprOrBool(new VariableAttr(attr[180]), ValueInt.New(0)))), false), new ActionAssign(attr[179], ValueInt.New(0), true)}/* METHOD_EXA */));
	attr[179].setObserver(new AttrRef[] {attr[188], attr[184], attr[28], attr[27]});
	attr[180]	.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[174])}), false))));
	attr[180].setObserver(new AttrRef[] {attr[185], attr[182]});
	attr[181]	.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[174])}), false))));
	attr[181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[181]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[178])))), new Expr[] {new ActionAssign(attr[178], ValueInt.New(0), false)}/* METHOD_EXA */));
	attr[182]	.setExpr(new VariableAttr(attr[180]));
	attr[182].setObserver(attr[183]);
	attr[183]	.setExpr(new VariableAttr(attr[182]));
	attr[183].setRestriction(new Restriction(new VariableAttr(attr[183]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[178])), new ActionList(new Expr[] {new ActionAssign(attr[178], ValueInt.New(0), false)}/* METHOD_EXA */), new ActionList(Cache.c1.ea17))}/* METHOD_EXL */));
	// This tuple is the value that slots 170 and 171 of the first group take apart.
	attr[184]	.setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[179]), new ExprIsLocked(new VariableAttr(attr[178]))}));
	attr[184].setObserver(new AttrRef[] {attr[171], attr[170]});
	attr[185]	.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[178])), new ExprIsLocked(new VariableAttr(attr[180]))));
	// Starts as valueNothing, with attr[25] and attr[24] registered as its observers.
	attr[187]	.setExpr(ValueNothing.valueNothing);
	attr[187].setObserver(new AttrRef[] {attr[25], attr[24]});
	// Slot 188 copies 179, so it appears in 179's observer list.
	attr[188]	.setExpr(new VariableAttr(attr[179]));
	// Uses the same four-section concatenation as slot 163, with different reference numbers.
	attr[190]	.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 282, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 311, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 308, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 308, 7, new VariableAttr(attr[16])))));
	attr[190].setObserver(new AttrRef[] {attr[61], attr[60]});
	attr[192]	.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 292, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 321, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 318, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 318, 7, new VariableAttr(attr[16])))));
	attr[192].setObserver(new AttrRef[] {attr[43], attr[42]});
	// Slot 194 starts at 0; slot 203 copies it, so 203 is among its observers.
	attr[194]	.setExpr(0);
	attr[194].setObserver(new AttrRef[] {attr[203], attr[40], attr[39]});
	attr[196]	.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 285, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 314, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 311, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 311, 7, new VariableAttr(attr[16])))));
	attr[196].setObserver(new AttrRef[] {attr[58], attr[57]});
	// This concatenation also uses one reference per section, 164 to 167, indexed by attr[16].
	attr[198]	.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 50, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 52, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 52, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 52, 7, new VariableAttr(attr[16])))));
	attr[198].setObserver(new AttrRef[] {attr[52], attr[51]});
	// Uses the same first-match chain as slot 161, but the value references differ: 48 for section
	// 164 and 50 for sections 165 to 167.
	attr[200]	.setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(164, 48, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 50, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(166, 50, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(167, 50, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))), ValueNothing.valueNothing));
	// The condition needs slot 200 to be locked and the external PnrOk check to reject its value.
	// The inner ExprIf has the constant 1 as its condition, so the Msg branch is taken and the
	// cached ea17 branch is not.
	attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[200])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[200])}/* METHOD_VAE */,Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}/* METHOD_VAE */,Cache.c1.ta16)}/* METHOD_EXA */), new ActionList(Cache.c1.ea17))}/* METHOD_EXL */));
	attr[200].setObserver(new AttrRef[] {attr[55], attr[54]});
	attr[202]	.setExpr(ValueNothing.valueNothing);
	attr[202].setObserver(new AttrRef[] {attr[37], attr[36]});
	attr[203]	.setExpr(new VariableAttr(attr[194]));
	// Slot 205 starts at 0. Its observers include 167 and 177, which mirror it.
	attr[205]	.setExpr(0);
	attr[205].setObserver(new AttrRef[] {attr[177], attr[167], attr[34], attr[33]});
	((Attr)subNode[0]).setExpr(154);
	((Attr)subNode[1]).setExpr(205);
}
}
