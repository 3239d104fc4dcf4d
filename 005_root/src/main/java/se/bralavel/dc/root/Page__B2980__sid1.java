/*
 * Builds one page of a form as a tree of attribute and field sections, and wires its behaviour
 * into the shared formRoot.attr and formRoot.node arrays. The array constructor creates 182 child
 * sections, each with an index between 22 and 538. The single-name constructor records the page's
 * range as 22 to 539. buildRef, then anothermethod0, register five named event handlers and give
 * each attribute its default expression, decimals, restriction actions and a list of the
 * attributes that read it. Many attributes are running sums of others, five field blocks fetch
 * amounts through external saldo functions, and the conversion handlers copy and zero the page's
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose attributes occupy slots 22 to 539. buildRef indexes formRoot.attr up to 539 and
 * formRoot.node at 187, 201, 217, 231, 245, 291, 293, 297, 299 and 533, so those slots need to be
 * filled before it runs.
 */
public class Page__B2980__sid1 extends Page {

    /**
     * Wires this page in a fixed order: the child hash, the superclass setup, each child's own
     * buildRef, the five event handlers, then expressions, restrictions and observers from
     * attr[22] to attr[246], and finally anothermethod0 for the rest. Handlers and restrictions
     * refer to attributes by slot number, so these numbers must agree with the indexes passed to
     * the children in the constructor.
     */
    public final void buildRef() {

	// Each attr[n] and node[n] below is an absolute slot in the form-wide array, not an offset
	// from firstAttrNo.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The hash is rebuilt on every call, but the superclass part is skipped once
	// buildRef_hasBeenCalled is true. A repeated call therefore reruns only this page's wiring and
	// that of its children.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();		// Init superpage
	}

	// Each of the 182 children does its own reference setup before this page installs the
	// expressions that name their slots.
	for (int i = 0; i < subNode.length; ++i) {
	    subNode[i].buildRef();	// Init my fields
	}

	// evBilageklarmarkering takes one boolean argument, read as VariableLocal(0). When it differs
	// from attr[10] it is stored there; otherwise Cache.c1.ea34 runs. evKonverteraKontoplan takes
	// no argument. For each of attr[74], attr[91], attr[125], attr[57] and attr[108], it replaces
	// the value with KonverteraKontoplan applied to that value, then zeroes the attribute three
	// slots lower (71, 88, 122, 54 and 105).
	eventHandler = new EventHandler[] {
	    new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
		new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)),
		    new ActionList(new Expr[] { new ActionAssign(attr[10], new VariableLocal(0), false) }),
		    new ActionList(Cache.c1.ea34)) }),
	    new EventHandler("evKonverteraKontoplan", null, 0,
		new Expr[] {
		    new ActionAssign(attr[74], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[74]) }, Cache.c1.ta54), false),
		    new ActionAssign(attr[71], ValueInt.New(0), true),
		    new ActionAssign(attr[91], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[91]) }, Cache.c1.ta54), false),
		    new ActionAssign(attr[88], ValueInt.New(0), true),
		    new ActionAssign(attr[125], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[125]) }, Cache.c1.ta54), false),
		    new ActionAssign(attr[122], ValueInt.New(0), true),
		    new ActionAssign(attr[57], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[57]) }, Cache.c1.ta54), false),
		    new ActionAssign(attr[54], ValueInt.New(0), true),
		    new ActionAssign(attr[108], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[108]) }, Cache.c1.ta54), false),
		    new ActionAssign(attr[105], ValueInt.New(0), true) }),
	    new EventHandler("evConvertYear", null, 0,
		new Expr[] {
		    new ActionAssign(attr[315], new VariableAttr(attr[148]), false),
		    new ActionAssign(attr[317], new VariableAttr(attr[323]), false),
		    new ActionAssign(attr[180], new VariableAttr(attr[170]), false),
		    new ActionAssign(attr[182], new VariableAttr(attr[345]), false),
		    new ActionAssign(attr[184], new VariableAttr(attr[216]), false),
		    new ActionAssign(attr[186], new VariableAttr(attr[367]), false),
		    new ActionAssign(attr[319], new VariableAttr(attr[274]), false),
		    new ActionAssign(attr[321], new VariableAttr(attr[389]), false),
		    new ActionAssign(attr[325], new VariableAttr(attr[296]), false),
		    new ActionAssign(attr[327], new VariableAttr(attr[397]), false),
		    new ActionAssign(attr[329], new VariableAttr(attr[401]), false),
		    new ActionAssign(attr[331], new VariableAttr(attr[405]), false),
		    new ActionAssign(attr[333], new VariableAttr(attr[417]), false),
		    new ActionAssign(attr[280], new VariableAttr(attr[432]), false),
		    new ActionAssign(attr[347], new VariableAttr(attr[444]), false),
		    new ActionAssign(attr[335], new VariableAttr(attr[459]), false),
		    new ActionAssign(attr[337], new VariableAttr(attr[466]), false),
		    new ActionAssign(attr[339], new VariableAttr(attr[156]), false),
		    new ActionAssign(attr[381], new VariableAttr(attr[154]), false),
		    new ActionAssign(attr[379], new VariableAttr(attr[472]), false),
		    new ActionAssign(attr[341], new VariableAttr(attr[474]), false),
		    new ActionAssign(attr[188], new VariableAttr(attr[63]), false),
		    new ActionAssign(attr[260], new VariableAttr(attr[407]), false),
		    new ActionAssign(attr[270], new VariableAttr(attr[419]), false),
		    new ActionAssign(attr[282], new VariableAttr(attr[434]), false),
		    new ActionAssign(attr[349], new VariableAttr(attr[449]), false),
		    new ActionAssign(attr[383], new VariableAttr(attr[166]), false),
		    new ActionAssign(attr[391], new VariableAttr(attr[174]), false),
		    new ActionAssign(attr[202], new VariableAttr(attr[80]), false),
		    new ActionAssign(attr[262], new VariableAttr(attr[409]), false),
		    new ActionAssign(attr[272], new VariableAttr(attr[421]), false),
		    new ActionAssign(attr[284], new VariableAttr(attr[436]), false),
		    new ActionAssign(attr[351], new VariableAttr(attr[451]), false),
		    new ActionAssign(attr[292], new VariableAttr(attr[35]), false),
		    new ActionAssign(attr[385], new VariableAttr(attr[168]), false),
		    new ActionAssign(attr[393], new VariableAttr(attr[176]), false),
		    new ActionAssign(attr[218], new VariableAttr(attr[114]), false),
		    new ActionAssign(attr[264], new VariableAttr(attr[411]), false),
		    new ActionAssign(attr[276], new VariableAttr(attr[426]), false),
		    new ActionAssign(attr[286], new VariableAttr(attr[438]), false),
		    new ActionAssign(attr[353], new VariableAttr(attr[453]), false),
		    new ActionAssign(attr[294], new VariableAttr(attr[37]), false),
		    new ActionAssign(attr[387], new VariableAttr(attr[172]), false),
		    new ActionAssign(attr[395], new VariableAttr(attr[178]), false),
		    new ActionAssign(attr[232], new VariableAttr(attr[46]), false),
		    new ActionAssign(attr[266], new VariableAttr(attr[413]), false),
		    new ActionAssign(attr[278], new VariableAttr(attr[428]), false),
		    new ActionAssign(attr[288], new VariableAttr(attr[440]), false),
		    new ActionAssign(attr[355], new VariableAttr(attr[455]), false),
		    new ActionAssign(attr[298], new VariableAttr(attr[39]), false),
		    new ActionAssign(attr[302], new VariableAttr(attr[468]), false),
		    new ActionAssign(attr[371], new VariableAttr(attr[537]), false),
		    new ActionAssign(attr[375], new VariableAttr(attr[150]), false),
		    new ActionAssign(attr[246], new VariableAttr(attr[97]), false),
		    new ActionAssign(attr[268], new VariableAttr(attr[415]), false),
		    new ActionAssign(attr[343], new VariableAttr(attr[430]), false),
		    new ActionAssign(attr[290], new VariableAttr(attr[442]), false),
		    new ActionAssign(attr[357], new VariableAttr(attr[457]), false),
		    new ActionAssign(attr[300], new VariableAttr(attr[41]), false),
		    new ActionAssign(attr[304], new VariableAttr(attr[470]), false),
		    new ActionAssign(attr[373], new VariableAttr(attr[539]), false),
		    new ActionAssign(attr[377], new VariableAttr(attr[152]), false),
		    new ActionAssign(attr[306], new VariableAttr(attr[131]), false),
		    new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true),
		    new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(0), true),
		    new ActionAssign(attr[463], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(0), true),
		    new ActionAssign(attr[496], ValueInt.New(0), true),
		    new ActionAssign(attr[63], new VariableAttr(attr[476]), false),
		    new ActionAssign(attr[476], ValueInt.New(0), true),
		    new ActionAssign(attr[80], new VariableAttr(attr[478]), false),
		    new ActionAssign(attr[478], ValueInt.New(0), true),
		    new ActionAssign(attr[114], new VariableAttr(attr[482]), false),
		    new ActionAssign(attr[482], ValueInt.New(0), true),
		    new ActionAssign(attr[46], new VariableAttr(attr[484]), false),
		    new ActionAssign(attr[484], ValueInt.New(0), true),
		    new ActionAssign(attr[97], new VariableAttr(attr[486]), false),
		    new ActionAssign(attr[486], ValueInt.New(0), true), new ActionAssign(attr[407], ValueInt.New(0), true),
		    new ActionAssign(attr[409], ValueInt.New(0), true), new ActionAssign(attr[411], ValueInt.New(0), true),
		    new ActionAssign(attr[413], ValueInt.New(0), true), new ActionAssign(attr[415], ValueInt.New(0), true),
		    new ActionAssign(attr[419], ValueInt.New(0), true), new ActionAssign(attr[421], ValueInt.New(0), true),
		    new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true),
		    new ActionAssign(attr[430], ValueInt.New(0), true), new ActionAssign(attr[434], ValueInt.New(0), true),
		    new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[438], ValueInt.New(0), true),
		    new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true),
		    new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[451], ValueInt.New(0), true),
		    new ActionAssign(attr[453], ValueInt.New(0), true), new ActionAssign(attr[455], ValueInt.New(0), true),
		    new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[35], ValueInt.New(0), true),
		    new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[39], ValueInt.New(0), true),
		    new ActionAssign(attr[41], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(0), true),
		    new ActionAssign(attr[470], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true),
		    new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(0), true),
		    new ActionAssign(attr[494], ValueInt.New(0), true), new ActionAssign(attr[498], ValueInt.New(0), true),
		    new ActionAssign(attr[500], ValueInt.New(0), true), new ActionAssign(attr[502], ValueInt.New(0), true),
		    new ActionAssign(attr[504], ValueInt.New(0), true), new ActionAssign(attr[506], ValueInt.New(0), true),
		    new ActionAssign(attr[508], ValueInt.New(0), true), new ActionAssign(attr[510], ValueInt.New(0), true),
		    new ActionAssign(attr[512], ValueInt.New(0), true), new ActionAssign(attr[514], ValueInt.New(0), true),
		    new ActionAssign(attr[516], ValueInt.New(0), true), new ActionAssign(attr[520], ValueInt.New(0), true),
		    new ActionAssign(attr[522], ValueInt.New(0), true), new ActionAssign(attr[524], ValueInt.New(0), true),
		    new ActionAssign(attr[526], ValueInt.New(0), true), new ActionAssign(attr[528], ValueInt.New(0), true),
		    new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[537], ValueInt.New(0), true),
		    new ActionAssign(attr[539], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true),
		    new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true),
		    new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true),
		    new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true),
		    new ActionAssign(attr[178], ValueInt.New(0), true),
		    new ActionAssign(attr[141],
			new ExprTuple(new Expr[] { new VariableAttr(attr[139]), new ExprList(new Expr[0]) }), false),
		    new ActionAssign(attr[139], ValueInt.New(0), true) }),
	    new EventHandler("evPreConvertPeriod", null, 0,
		new Expr[] {
		    new ActionAssign(attr[141],
			new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[141])),
			    new ExprAddList(new ExprSecond(new VariableAttr(attr[141])),
				new ExprList(new Expr[] { new ExprTuple(new Expr[] {
				    new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
				    new VariableAttr(attr[139]) }) })) }), false),
		    new ActionAssign(attr[139], ValueInt.New(0), true) }),
	    new EventHandler("evConvertPeriod", null, 0,
		new Expr[] {
		    new ActionAssign(attr[146], ValueInt.New(0), true),
		    new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[423], ValueInt.New(0), true),
		    new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true),
		    new ActionAssign(attr[480], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true),
		    new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[478], ValueInt.New(0), true),
		    new ActionAssign(attr[482], ValueInt.New(0), true), new ActionAssign(attr[484], ValueInt.New(0), true),
		    new ActionAssign(attr[486], ValueInt.New(0), true), new ActionAssign(attr[407], ValueInt.New(0), true),
		    new ActionAssign(attr[409], ValueInt.New(0), true), new ActionAssign(attr[411], ValueInt.New(0), true),
		    new ActionAssign(attr[413], ValueInt.New(0), true), new ActionAssign(attr[415], ValueInt.New(0), true),
		    new ActionAssign(attr[419], ValueInt.New(0), true), new ActionAssign(attr[421], ValueInt.New(0), true),
		    new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true),
		    new ActionAssign(attr[430], ValueInt.New(0), true), new ActionAssign(attr[434], ValueInt.New(0), true),
		    new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[438], ValueInt.New(0), true),
		    new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true),
		    new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[451], ValueInt.New(0), true),
		    new ActionAssign(attr[453], ValueInt.New(0), true), new ActionAssign(attr[455], ValueInt.New(0), true),
		    new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true),
		    new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(0), true),
		    new ActionAssign(attr[494], ValueInt.New(0), true), new ActionAssign(attr[498], ValueInt.New(0), true),
		    new ActionAssign(attr[500], ValueInt.New(0), true), new ActionAssign(attr[502], ValueInt.New(0), true),
		    new ActionAssign(attr[504], ValueInt.New(0), true), new ActionAssign(attr[506], ValueInt.New(0), true),
		    new ActionAssign(attr[508], ValueInt.New(0), true), new ActionAssign(attr[510], ValueInt.New(0), true),
		    new ActionAssign(attr[512], ValueInt.New(0), true), new ActionAssign(attr[514], ValueInt.New(0), true),
		    new ActionAssign(attr[516], ValueInt.New(0), true), new ActionAssign(attr[520], ValueInt.New(0), true),
		    new ActionAssign(attr[522], ValueInt.New(0), true), new ActionAssign(attr[524], ValueInt.New(0), true),
		    new ActionAssign(attr[526], ValueInt.New(0), true), new ActionAssign(attr[528], ValueInt.New(0), true),
		    new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[537], ValueInt.New(0), true),
		    new ActionAssign(attr[539], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true),
		    new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true),
		    new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true),
		    new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true),
		    new ActionAssign(attr[178], ValueInt.New(0), true) })
	};
	// Slots 22 to 27 carry the indexes of the first six Attr children, FirstAttrNo to nr.
	// FirstAttrNo starts at 1, LastAttrNo at 2 and nr at 1; PageIsVisible, PageIsFocused and
	// CurrField start with no value.
	attr[22].setExpr(1);
	attr[23].setExpr(2);
	attr[24].setExpr(ValueNothing.valueNothing);
	attr[25].setExpr(ValueNothing.valueNothing);
	attr[26].setExpr(ValueNothing.valueNothing);
	attr[27].setExpr(1);
	// FieldNotes starts as an empty list.
	attr[28].setExpr(new ExprList(new Expr[0]));
	// KontoFields starts as a list of six Cache constants.
	attr[29].setExpr(new ExprList(new Expr[] { Cache.c2.i506, Cache.c1.i90, Cache.c3.i1421, Cache.c2.i649,
		Cache.c1.i153, Cache.c1.i483 }));
	// KontoExists and BRFCheck both default to 0.
	attr[30].setExpr(0);
	attr[31].setExpr(0);
	// Keeps BRFCheck equal to attr[488]. While IsEvalOn(1) holds and the two differ, the actions
	// copy attr[488] into attr[31] and zero attr[148], 323, 170, 345, 216 and 367. After the copy
	// the condition is false again, so this runs once per change: 488 going from 0 to 1 while 31
	// is 0 triggers it, after which 31 is 1. Five of the zeroed slots hold ExprIf expressions on
	// attr[488].
	attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		new ExprNeqInt(new VariableAttr(attr[31]), new VariableAttr(attr[488]))),
		new Expr[] { new ActionAssign(attr[31], new VariableAttr(attr[488]), false),
		    new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[323], ValueInt.New(0), true),
		    new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[345], ValueInt.New(0), true),
		    new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[367], ValueInt.New(0), true) }));
	// Conversion2981 has no default value; the work happens in its restriction.
	attr[32].setExpr(ValueNothing.valueNothing);
	// Runs a one-off conversion when the (98, 8) attribute is not empty, the (98, 16) attribute is
	// true and attr[16] is false. The actions zero many sums and amounts. They load attr[63], 80,
	// 114, 46 and 97 from the (98, 615) to (98, 623) attributes, each followed by zeroing its
	// carried sum (476, 478, 482, 484, 486). Then they call DeleteForm with Cache.c3.s1449 and 1,
	// and finally set attr[16] to 1. That last step makes the condition false, so the conversion
	// does not run again.
	attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(98, 8, 1)))),
		new VariableAttr(new AttrRefWithIndex(98, 16, 7, ValueInt.valueInt1))),
		new ExprNot(new VariableAttr(attr[16]))),
		new Expr[] { new ActionAssign(attr[146], ValueInt.New(0), true),
		    new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[423], ValueInt.New(0), true),
		    new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true),
		    new ActionAssign(attr[480], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true),
		    new ActionAssign(attr[63], new VariableAttr(new AttrRefWithIndex(98, 615, 7, ValueInt.valueInt1)),
			false), new ActionAssign(attr[476], ValueInt.New(0), true),
		    new ActionAssign(attr[80], new VariableAttr(new AttrRefWithIndex(98, 617, 7, ValueInt.valueInt1)),
			false), new ActionAssign(attr[478], ValueInt.New(0), true),
		    new ActionAssign(attr[114], new VariableAttr(new AttrRefWithIndex(98, 619, 7, ValueInt.valueInt1)),
			false), new ActionAssign(attr[482], ValueInt.New(0), true),
		    new ActionAssign(attr[46], new VariableAttr(new AttrRefWithIndex(98, 621, 7, ValueInt.valueInt1)),
			false), new ActionAssign(attr[484], ValueInt.New(0), true),
		    new ActionAssign(attr[97], new VariableAttr(new AttrRefWithIndex(98, 623, 7, ValueInt.valueInt1)),
			false), new ActionAssign(attr[486], ValueInt.New(0), true),
		    new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[413], ValueInt.New(0), true),
		    new ActionAssign(attr[415], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true),
		    new ActionAssign(attr[419], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true),
		    new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[430], ValueInt.New(0), true),
		    new ActionAssign(attr[432], ValueInt.New(0), true), new ActionAssign(attr[434], ValueInt.New(0), true),
		    new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[438], ValueInt.New(0), true),
		    new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true),
		    new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[449], ValueInt.New(0), true),
		    new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[457], ValueInt.New(0), true),
		    new ActionAssign(attr[459], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true),
		    new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[39], ValueInt.New(0), true),
		    new ActionAssign(attr[466], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(0), true),
		    new ActionAssign(attr[470], ValueInt.New(0), true), new ActionAssign(attr[472], ValueInt.New(0), true),
		    new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true),
		    new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true),
		    new ActionAssign(attr[478], ValueInt.New(0), true), new ActionAssign(attr[482], ValueInt.New(0), true),
		    new ActionAssign(attr[484], ValueInt.New(0), true), new ActionAssign(attr[486], ValueInt.New(0), true),
		    new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[498], ValueInt.New(0), true),
		    new ActionAssign(attr[522], ValueInt.New(0), true), new ActionAssign(attr[524], ValueInt.New(0), true),
		    new ActionAssign(attr[526], ValueInt.New(0), true), new ActionAssign(attr[528], ValueInt.New(0), true),
		    new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[532], ValueInt.New(0), true),
		    new ActionAssign(attr[534], ValueInt.New(0), true), new ActionAssign(attr[537], ValueInt.New(0), true),
		    new ActionAssign(attr[539], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true),
		    new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true),
		    new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true),
		    new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true),
		    new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true),
		    new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true),
		    new ActionAssign(attr[178], ValueInt.New(0), true),
		    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.c3.s1449, ValueInt.valueInt1 },
			Cache.c2.ta893), new ActionAssign(attr[16], ValueInt.New(1), false) }));
	// Defaults to the attribute at (0, 25). evConvertYear, evConvertPeriod and the attr[32]
	// conversion all zero it.
	attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
	// Picks one of two Cache strings by attr[488]: s1450 when 488 is true, s1451 otherwise.
	// attr[170], 216, 345 and 367 follow the same pattern with their own pairs.
	attr[148].setExpr(new ExprIf(new VariableAttr(attr[488]), Cache.c3.s1450, Cache.c3.s1451));
	// Every AttrRefWithSelection in this page's observer lists starts with 149. The other three
	// numbers vary per attribute and are used exactly as written.
	attr[148].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 407, 2, 1) });
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[150].setDecimals(0);
	// Each observer list names the attributes whose expressions read this one. attr[164] adds
	// attr[150] into its total, and attr[484] adds it into its sum. The lists below follow the
	// same rule; for example, attr[166] is read by attr[162] and attr[476].
	attr[150].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 250, 2, 5), attr[164], attr[484] });
	attr[152].setExpr(ValueNothing.valueNothing);
	attr[152].setDecimals(0);
	attr[152].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 245, 2, 5), attr[164], attr[486] });
	attr[154].setExpr(ValueNothing.valueNothing);
	attr[154].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 333, 2, 1), attr[160] });
	attr[156].setExpr(ValueNothing.valueNothing);
	attr[156].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 217, 2, 1), attr[158] });
	// attr[158] and attr[160] mirror attr[156] and attr[154], which is why those two list them as
	// observers.
	attr[158].setExpr(new VariableAttr(attr[156]));
	attr[160].setExpr(new VariableAttr(attr[154]));
	// Total of attr[166], 168, 172, 537 and 539, with no decimals. For 100, 200, 300, 0 and 50 it
	// yields 650. Each of the five lists attr[162] among its observers.
	attr[162].setExpr(new ExprAddDouble(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
			new VariableAttr(attr[166]),
			new VariableAttr(attr[168])),
		    new VariableAttr(attr[172])),
		  new VariableAttr(attr[537])),
		new VariableAttr(attr[539])));
	attr[162].setDecimals(0);
	// Same shape for attr[174], 176, 178, 150 and 152, each of which lists attr[164] as an
	// observer. For 10, 20, 30, 40 and 50 the total is 150.
	attr[164].setExpr(new ExprAddDouble(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
			new VariableAttr(attr[174]),
			new VariableAttr(attr[176])),
		    new VariableAttr(attr[178])),
		  new VariableAttr(attr[150])),
		new VariableAttr(attr[152])));
	attr[164].setDecimals(0);
	attr[166].setExpr(ValueNothing.valueNothing);
	attr[166].setDecimals(0);
	attr[166].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 220, 2, 5), attr[162], attr[476] });
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[168].setDecimals(0);
	attr[168].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 230, 2, 5), attr[162], attr[478] });
	attr[170].setExpr(new ExprIf(new VariableAttr(attr[488]), Cache.c3.s1452, Cache.c3.s1453));
	attr[170].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 438, 2, 1) });
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[172].setDecimals(0);
	attr[172].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 225, 2, 5), attr[162], attr[482] });
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[174].setDecimals(0);
	attr[174].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 369, 2, 5), attr[164], attr[476] });
	attr[176].setExpr(ValueNothing.valueNothing);
	attr[176].setDecimals(0);
	attr[176].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 255, 2, 5), attr[164], attr[478] });
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[178].setDecimals(0);
	attr[178].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 322, 2, 5), attr[164], attr[482] });
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[184].setExpr(ValueNothing.valueNothing);
	attr[186].setExpr(ValueNothing.valueNothing);
	// First of five identical field blocks, attr[188] to attr[200] around node[187]. Through local
	// 0, the value is attr[192] when attr[189] is true; otherwise it is attr[195], negated when
	// attr[190] is true. attr[190] starts at 1, so with 189 false and 195 at 1500 the value is
	// -1500; with 190 at 0 it is 1500. The blocks at attr[202], 218, 232 and 246 keep every
	// offset.
	attr[188].setExpr(new ExprLocBind(new LocBind(0,
		new ExprIf(new VariableAttr(attr[189]), new VariableAttr(attr[192]),
		    new ExprIf(new VariableAttr(attr[190]), new ExprUminusDouble(new VariableAttr(attr[195])),
			new VariableAttr(attr[195])))), new VariableLocal(0)));
	attr[188].setDecimals(0);
	// Two restrictions. The first always runs. When attr[188] is locked it empties attr[196], 197,
	// 199 and 200 and zeroes attr[190]; otherwise it runs Cache.c1.ea34. It then copies the value
	// into attr[192] when attr[189] is true, and clears 192 otherwise; the OR with 0 leaves 189's
	// truth unchanged. The second restriction applies when IsEvalOn(1) holds and the field has any
	// value, and sends Set with 0 to node[187].
	attr[188].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[188])),
		    new ActionList(new Expr[] { new ActionAssign(attr[196], ValueNothing.valueNothing, false),
			new ActionAssign(attr[197], ValueInt.New(0), true),
			new ActionAssign(attr[199], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)),
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[189]), ValueInt.New(0)),
			new ActionList(new Expr[] { new ActionAssign(attr[192], new VariableAttr(attr[188]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[192], ValueNothing.valueNothing, false) })) }),
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		    Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[188]))),
		    new Expr[] { new ActionSend(node[187], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	// True only while both inputs are empty: the list attr[199] and the string attr[196]. With
	// both empty the value comes from attr[192]. Adding one entry to 199 makes it false, and the
	// computed attr[195] is used instead. Its restriction zeroes attr[188] whenever it is false.
	attr[189].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[199])),
		new ExprNotEmpty(new VariableAttr(attr[196])))));
	attr[189].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[189])),
		    new ActionList(new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)) }));
	attr[189].setObserver(attr[188]);
	// Starts at 1, so a computed amount is negated by default; the locked branch of attr[188]'s
	// restriction sets it to 0.
	attr[190].setExpr(1);
	attr[190].setObserver(attr[188]);
	// Constant -1, passed as the second argument to both GetSaldoFromIntervall and
	// GetSaldoFromKontoList.
	attr[191].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[192].setExpr(ValueNothing.valueNothing);
	// Holds the value of attr[188], as copied by its restriction; it is cleared while attr[189] is
	// false.
	attr[192].setObserver(attr[188]);
	// Recalculation flag, 0 at start. The restrictions on attr[196] and attr[199] set it to 1.
	// Whichever of attr[197] or attr[200] fetches sets it back to 0, which makes its own condition
	// false, so the external call waits until an input raises the flag again.
	attr[193].setExpr(0);
	attr[193].setObserver(new AttrRef[] { attr[197], attr[200] });
	// Selects the source. 0 uses the list path (attr[199] to attr[200]) and 1 uses the interval
	// path (attr[196] to attr[197]). It starts at 0, and attr[198] and attr[195] both branch on
	// it.
	attr[194].setExpr(0);
	attr[194].setObserver(new AttrRef[] { attr[198], attr[197], attr[200], attr[195] });
	// Computed amount: attr[200] when attr[194] is 0, otherwise the first element of attr[197]. In
	// mode 1, with attr[197] holding (2500, list), it yields 2500.
	attr[195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]), ValueInt.valueInt0),
		new VariableAttr(attr[200]), new ExprFirst(new VariableAttr(attr[197]))));
	attr[195].setObserver(new AttrRef[] { attr[188] });
	// Interval input, defaulting to ValueString.valueString0. Its restriction sets attr[193] to 1
	// whenever IsEvalOn(1) holds, and attr[189] reads it.
	attr[196].setExpr(ValueString.valueString0);
	attr[196].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
	attr[196].setObserver(attr[189]);
	attr[197].setExpr(ValueNothing.valueNothing);
	// Result of GetSaldoFromIntervall(attr[196], attr[191], 0), read as a pair: attr[195] takes
	// its first element and attr[198] its second. It is fetched only when attr[194] is 1,
	// attr[193] is raised and the attribute at (0, 42) is true. The action lowers attr[193] before
	// the call.
	attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[194]),
		ValueInt.valueInt1), new VariableAttr(attr[193])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), false),
		    new ActionAssign(attr[197],
			new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
			    new Expr[] { new VariableAttr(attr[196]), new VariableAttr(attr[191]), ValueInt.New(0) }, Cache.c1.ta83),
			false) }));
	attr[197].setObserver(new AttrRef[] { attr[198], attr[195] });
	// List for the field: attr[199] in list mode, or the second element of attr[197] in interval
	// mode.
	attr[198].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]), ValueInt.valueInt0),
		new VariableAttr(attr[199]), new ExprSecond(new VariableAttr(attr[197]))));
	// List input, starting empty. Like attr[196], it raises attr[193] while IsEvalOn(1) holds, and
	// attr[189] reads it.
	attr[199].setExpr(new ExprList(new Expr[0]));
	attr[199].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) }));
	attr[199].setObserver(new AttrRef[] { attr[198], attr[189] });
	attr[200].setExpr(ValueNothing.valueNothing);
	// List-mode amount from GetSaldoFromKontoList(attr[199], attr[191]), typed as currency. It
	// uses the same gate as attr[197] but requires attr[194] to be 0. Since 194 cannot be 0 and 1
	// at once, at most one of the two fetches is enabled.
	attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[194]),
		ValueInt.valueInt0), new VariableAttr(attr[193])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), false),
		    new ActionAssign(attr[200],
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
			    new Expr[] { new VariableAttr(attr[199]), new VariableAttr(attr[191]) }, Cache.c1.ta84), false) }));
	attr[200].setObserver(attr[195]);
	// Second block, node[201] with attr[202] to attr[214], in the roles of attr[188] to attr[200].
	// 203 is the emptiness test, 204 the sign switch, 205 the constant -1 and 206 the stored
	// value. 207 is the flag, 208 the mode and 209 the computed amount. 210 and 213 are the
	// inputs, and 211 and 214 the fetched results.
	attr[202].setExpr(new ExprLocBind(new LocBind(0,
		new ExprIf(new VariableAttr(attr[203]), new VariableAttr(attr[206]),
		    new ExprIf(new VariableAttr(attr[204]), new ExprUminusDouble(new VariableAttr(attr[209])),
			new VariableAttr(attr[209])))), new VariableLocal(0)));
	attr[202].setDecimals(0);
	attr[202].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[202])),
		    new ActionList(new Expr[] { new ActionAssign(attr[210], ValueNothing.valueNothing, false),
			new ActionAssign(attr[211], ValueInt.New(0), true),
			new ActionAssign(attr[213], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)),
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[203]), ValueInt.New(0)),
			new ActionList(new Expr[] { new ActionAssign(attr[206], new VariableAttr(attr[202]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[206], ValueNothing.valueNothing, false) })) }),
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		    Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[202]))),
		    new Expr[] { new ActionSend(node[201], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[203].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[213])),
		new ExprNotEmpty(new VariableAttr(attr[210])))));
	attr[203].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[203])),
		    new ActionList(new Expr[] { new ActionAssign(attr[202], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)) }));
	attr[203].setObserver(attr[202]);
	attr[204].setExpr(1);
	attr[204].setObserver(attr[202]);
	attr[205].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[206].setExpr(ValueNothing.valueNothing);
	attr[206].setObserver(attr[202]);
	attr[207].setExpr(0);
	attr[207].setObserver(new AttrRef[] { attr[211], attr[214] });
	attr[208].setExpr(0);
	attr[208].setObserver(new AttrRef[] { attr[212], attr[211], attr[214], attr[209] });
	attr[209].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.valueInt0),
		new VariableAttr(attr[214]), new ExprFirst(new VariableAttr(attr[211]))));
	attr[209].setObserver(new AttrRef[] { attr[202] });
	attr[210].setExpr(ValueString.valueString0);
	attr[210].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[207], ValueInt.New(1), false) }));
	attr[210].setObserver(attr[203]);
	attr[211].setExpr(ValueNothing.valueNothing);
	attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]),
		ValueInt.valueInt1), new VariableAttr(attr[207])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[207], ValueInt.New(0), false),
		    new ActionAssign(attr[211],
			new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
			    new Expr[] { new VariableAttr(attr[210]), new VariableAttr(attr[205]), ValueInt.New(0) }, Cache.c1.ta83),
			false) }));
	attr[211].setObserver(new AttrRef[] { attr[212], attr[209] });
	attr[212].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.valueInt0),
		new VariableAttr(attr[213]), new ExprSecond(new VariableAttr(attr[211]))));
	attr[213].setExpr(new ExprList(new Expr[0]));
	attr[213].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[207], ValueInt.New(1), false) }));
	attr[213].setObserver(new AttrRef[] { attr[212], attr[203] });
	attr[214].setExpr(ValueNothing.valueNothing);
	attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]),
		ValueInt.valueInt0), new VariableAttr(attr[207])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[207], ValueInt.New(0), false),
		    new ActionAssign(attr[214],
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
			    new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[205]) }, Cache.c1.ta84), false) }));
	attr[214].setObserver(attr[209]);
	attr[216].setExpr(new ExprIf(new VariableAttr(attr[488]), Cache.c3.s1454, Cache.c3.s1455));
	attr[216].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 89, 2, 1) });
	// Third block, node[217] with attr[218] to attr[230], laid out like attr[188] to attr[200].
	attr[218].setExpr(new ExprLocBind(new LocBind(0,
		new ExprIf(new VariableAttr(attr[219]), new VariableAttr(attr[222]),
		    new ExprIf(new VariableAttr(attr[220]), new ExprUminusDouble(new VariableAttr(attr[225])),
			new VariableAttr(attr[225])))), new VariableLocal(0)));
	attr[218].setDecimals(0);
	attr[218].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[218])),
		    new ActionList(new Expr[] { new ActionAssign(attr[226], ValueNothing.valueNothing, false),
			new ActionAssign(attr[227], ValueInt.New(0), true),
			new ActionAssign(attr[229], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)),
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[219]), ValueInt.New(0)),
			new ActionList(new Expr[] { new ActionAssign(attr[222], new VariableAttr(attr[218]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[222], ValueNothing.valueNothing, false) })) }),
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		    Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[218]))),
		    new Expr[] { new ActionSend(node[217], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[219].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[229])),
		new ExprNotEmpty(new VariableAttr(attr[226])))));
	attr[219].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[219])),
		    new ActionList(new Expr[] { new ActionAssign(attr[218], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)) }));
	attr[219].setObserver(attr[218]);
	attr[220].setExpr(1);
	attr[220].setObserver(attr[218]);
	attr[221].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[222].setExpr(ValueNothing.valueNothing);
	attr[222].setObserver(attr[218]);
	attr[223].setExpr(0);
	attr[223].setObserver(new AttrRef[] { attr[227], attr[230] });
	attr[224].setExpr(0);
	attr[224].setObserver(new AttrRef[] { attr[228], attr[227], attr[230], attr[225] });
	attr[225].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.valueInt0),
		new VariableAttr(attr[230]), new ExprFirst(new VariableAttr(attr[227]))));
	attr[225].setObserver(new AttrRef[] { attr[218] });
	attr[226].setExpr(ValueString.valueString0);
	attr[226].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[223], ValueInt.New(1), false) }));
	attr[226].setObserver(attr[219]);
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[224]),
		ValueInt.valueInt1), new VariableAttr(attr[223])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[223], ValueInt.New(0), false),
		    new ActionAssign(attr[227],
			new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
			    new Expr[] { new VariableAttr(attr[226]), new VariableAttr(attr[221]), ValueInt.New(0) }, Cache.c1.ta83),
			false) }));
	attr[227].setObserver(new AttrRef[] { attr[228], attr[225] });
	attr[228].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.valueInt0),
		new VariableAttr(attr[229]), new ExprSecond(new VariableAttr(attr[227]))));
	attr[229].setExpr(new ExprList(new Expr[0]));
	attr[229].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[223], ValueInt.New(1), false) }));
	attr[229].setObserver(new AttrRef[] { attr[228], attr[219] });
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[224]),
		ValueInt.valueInt0), new VariableAttr(attr[223])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[223], ValueInt.New(0), false),
		    new ActionAssign(attr[230],
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
			    new Expr[] { new VariableAttr(attr[229]), new VariableAttr(attr[221]) }, Cache.c1.ta84), false) }));
	attr[230].setObserver(attr[225]);
	// Fourth block, node[231] with attr[232] to attr[244], laid out like attr[188] to attr[200].
	attr[232].setExpr(new ExprLocBind(new LocBind(0,
		new ExprIf(new VariableAttr(attr[233]), new VariableAttr(attr[236]),
		    new ExprIf(new VariableAttr(attr[234]), new ExprUminusDouble(new VariableAttr(attr[239])),
			new VariableAttr(attr[239])))), new VariableLocal(0)));
	attr[232].setDecimals(0);
	attr[232].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])),
		    new ActionList(new Expr[] { new ActionAssign(attr[240], ValueNothing.valueNothing, false),
			new ActionAssign(attr[241], ValueInt.New(0), true),
			new ActionAssign(attr[243], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)),
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[233]), ValueInt.New(0)),
			new ActionList(new Expr[] { new ActionAssign(attr[236], new VariableAttr(attr[232]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[236], ValueNothing.valueNothing, false) })) }),
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		    Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[232]))),
		    new Expr[] { new ActionSend(node[231], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[233].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[243])),
		new ExprNotEmpty(new VariableAttr(attr[240])))));
	attr[233].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[233])),
		    new ActionList(new Expr[] { new ActionAssign(attr[232], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)) }));
	attr[233].setObserver(attr[232]);
	attr[234].setExpr(1);
	attr[234].setObserver(attr[232]);
	attr[235].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setObserver(attr[232]);
	attr[237].setExpr(0);
	attr[237].setObserver(new AttrRef[] { attr[241], attr[244] });
	attr[238].setExpr(0);
	attr[238].setObserver(new AttrRef[] { attr[242], attr[241], attr[244], attr[239] });
	attr[239].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[238]), ValueInt.valueInt0),
		new VariableAttr(attr[244]), new ExprFirst(new VariableAttr(attr[241]))));
	attr[239].setObserver(new AttrRef[] { attr[232] });
	attr[240].setExpr(ValueString.valueString0);
	attr[240].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[237], ValueInt.New(1), false) }));
	attr[240].setObserver(attr[233]);
	attr[241].setExpr(ValueNothing.valueNothing);
	attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[238]),
		ValueInt.valueInt1), new VariableAttr(attr[237])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[237], ValueInt.New(0), false),
		    new ActionAssign(attr[241],
			new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
			    new Expr[] { new VariableAttr(attr[240]), new VariableAttr(attr[235]), ValueInt.New(0) }, Cache.c1.ta83),
			false) }));
	attr[241].setObserver(new AttrRef[] { attr[242], attr[239] });
	attr[242].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[238]), ValueInt.valueInt0),
		new VariableAttr(attr[243]), new ExprSecond(new VariableAttr(attr[241]))));
	attr[243].setExpr(new ExprList(new Expr[0]));
	attr[243].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[237], ValueInt.New(1), false) }));
	attr[243].setObserver(new AttrRef[] { attr[242], attr[233] });
	attr[244].setExpr(ValueNothing.valueNothing);
	attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[238]),
		ValueInt.valueInt0), new VariableAttr(attr[237])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[237], ValueInt.New(0), false),
		    new ActionAssign(attr[244],
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
			    new Expr[] { new VariableAttr(attr[243]), new VariableAttr(attr[235]) }, Cache.c1.ta84), false) }));
	attr[244].setObserver(attr[239]);
	// Fifth block, node[245] with attr[246]. Its remaining attributes, 247 to 258, are wired in
	// anothermethod0.
	attr[246].setExpr(new ExprLocBind(new LocBind(0,
		new ExprIf(new VariableAttr(attr[247]), new VariableAttr(attr[250]),
		    new ExprIf(new VariableAttr(attr[248]), new ExprUminusDouble(new VariableAttr(attr[253])),
			new VariableAttr(attr[253])))), new VariableLocal(0)));
	attr[246].setDecimals(0);
	attr[246].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[246])),
		    new ActionList(new Expr[] { new ActionAssign(attr[254], ValueNothing.valueNothing, false),
			new ActionAssign(attr[255], ValueInt.New(0), true),
			new ActionAssign(attr[257], new ExprList(new Expr[0]), false),
			new ActionAssign(attr[258], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)),
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[247]), ValueInt.New(0)),
			new ActionList(new Expr[] { new ActionAssign(attr[250], new VariableAttr(attr[246]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[250], ValueNothing.valueNothing, false) })) }),
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		    Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[246]))),
		    new Expr[] { new ActionSend(node[245], "Set", new Expr[] { ValueInt.valueInt0 }) }));

	// The rest of the wiring, from attr[247] to attr[539], continues here.
	anothermethod0();

    }


    /**
     * Second half of buildRef, called only from there, using the same attr and node aliases. It
     * finishes the fifth block and wires the plain amounts, the GetSaldoFromSRUList lookup in
     * attr[306] to attr[311], the date checks and the running sums up to attr[539]. It ends by
     * setting subNode[0] and subNode[1] to 22 and 539, the same numbers the single-name
     * constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void anothermethod0() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// attr[247] to attr[258] complete the fifth block, matching attr[189] to attr[200] one for
	// one.
	attr[247].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[257])),
		new ExprNotEmpty(new VariableAttr(attr[254])))));
	attr[247].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[247])),
		    new ActionList(new Expr[] { new ActionAssign(attr[246], ValueInt.New(0), true) }),
		    new ActionList(Cache.c1.ea34)) }));
	attr[247].setObserver(attr[246]);
	attr[248].setExpr(1);
	attr[248].setObserver(attr[246]);
	attr[249].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[250].setExpr(ValueNothing.valueNothing);
	attr[250].setObserver(attr[246]);
	attr[251].setExpr(0);
	attr[251].setObserver(new AttrRef[] { attr[255], attr[258] });
	attr[252].setExpr(0);
	attr[252].setObserver(new AttrRef[] { attr[256], attr[255], attr[258], attr[253] });
	attr[253].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[252]), ValueInt.valueInt0),
		new VariableAttr(attr[258]), new ExprFirst(new VariableAttr(attr[255]))));
	attr[253].setObserver(new AttrRef[] { attr[246] });
	attr[254].setExpr(ValueString.valueString0);
	attr[254].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[251], ValueInt.New(1), false) }));
	attr[254].setObserver(attr[247]);
	attr[255].setExpr(ValueNothing.valueNothing);
	attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[252]),
		ValueInt.valueInt1), new VariableAttr(attr[251])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[251], ValueInt.New(0), false),
		    new ActionAssign(attr[255],
			new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
			    new Expr[] { new VariableAttr(attr[254]), new VariableAttr(attr[249]), ValueInt.New(0) }, Cache.c1.ta83),
			false) }));
	attr[255].setObserver(new AttrRef[] { attr[256], attr[253] });
	attr[256].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[252]), ValueInt.valueInt0),
		new VariableAttr(attr[257]), new ExprSecond(new VariableAttr(attr[255]))));
	attr[257].setExpr(new ExprList(new Expr[0]));
	attr[257].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44), new Expr[] { new ActionAssign(attr[251], ValueInt.New(1), false) }));
	attr[257].setObserver(new AttrRef[] { attr[256], attr[247] });
	attr[258].setExpr(ValueNothing.valueNothing);
	attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[252]),
		ValueInt.valueInt0), new VariableAttr(attr[251])),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[251], ValueInt.New(0), false),
		    new ActionAssign(attr[258],
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
			    new Expr[] { new VariableAttr(attr[257]), new VariableAttr(attr[249]) }, Cache.c1.ta84), false) }));
	attr[258].setObserver(attr[253]);
	// Amounts with no default and no decimals. evConvertYear fills attr[260] to attr[272] from
	// attr[407] to attr[421].
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[260].setDecimals(0);
	attr[262].setExpr(ValueNothing.valueNothing);
	attr[262].setDecimals(0);
	attr[264].setExpr(ValueNothing.valueNothing);
	attr[264].setDecimals(0);
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setDecimals(0);
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[268].setDecimals(0);
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[270].setDecimals(0);
	attr[272].setExpr(ValueNothing.valueNothing);
	attr[272].setDecimals(0);
	// Fixed Cache string; evConvertYear copies it into attr[319].
	attr[274].setExpr(Cache.c3.s1447);
	attr[274].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 102, 2, 1) });
	attr[276].setExpr(ValueNothing.valueNothing);
	attr[276].setDecimals(0);
	attr[278].setExpr(ValueNothing.valueNothing);
	attr[278].setDecimals(0);
	attr[280].setExpr(ValueNothing.valueNothing);
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[282].setDecimals(0);
	attr[284].setExpr(ValueNothing.valueNothing);
	attr[284].setDecimals(0);
	attr[286].setExpr(ValueNothing.valueNothing);
	attr[286].setDecimals(0);
	attr[288].setExpr(ValueNothing.valueNothing);
	attr[288].setDecimals(0);
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[290].setDecimals(0);
	attr[292].setExpr(ValueNothing.valueNothing);
	attr[292].setDecimals(0);
	// When attr[292] holds anything, sends Set with Cache.c2.i550 to node[291], the
	// Field__RadioCurrency created with index 291. attr[294], 298 and 300 do the same for
	// node[293], 297 and 299, each with its own constant.
	attr[292].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[292])),
		new Expr[] { new ActionSend(node[291], "Set", new Expr[] { Cache.c2.i550 }) }));
	attr[294].setExpr(ValueNothing.valueNothing);
	attr[294].setDecimals(0);
	attr[294].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[294])),
		new Expr[] { new ActionSend(node[293], "Set", new Expr[] { Cache.c2.i567 }) }));
	attr[296].setExpr(Cache.c3.s1456);
	attr[296].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 106, 2, 1) });
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[298].setDecimals(0);
	attr[298].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[298])),
		new Expr[] { new ActionSend(node[297], "Set", new Expr[] { Cache.c2.i512 }) }));
	// Negated sum of attr[35], 37 and 39, held with no decimals. For 100, 50 and 25 it yields
	// -175.
	attr[300].setExpr(
		new ExprUminusDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
			new VariableAttr(attr[35]),
			new VariableAttr(attr[37])),
		    new VariableAttr(attr[39]))));
	attr[300].setDecimals(0);
	attr[300].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[300])),
		new Expr[] { new ActionSend(node[299], "Set", new Expr[] { Cache.c2.i514 }) }));
	attr[302].setExpr(ValueNothing.valueNothing);
	attr[302].setDecimals(0);
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[304].setDecimals(0);
	// Shows attr[310], which is why attr[310] lists it as an observer.
	attr[306].setExpr(new VariableAttr(attr[310]));
	attr[306].setDecimals(0);
	// Lookup flag, 0 at start. attr[309]'s restriction raises it, and attr[310]'s restriction
	// lowers it.
	attr[307].setExpr(0);
	attr[307].setObserver(new AttrRef[] { attr[310] });
	// Constant 1, passed as the second argument of GetSaldoFromSRUList.
	attr[308].setExpr(ValueInt.valueInt1);
	attr[308].setObserver(attr[310]);
	// List of four Cache constants passed to the lookup. Its restriction has condition 1 and
	// raises attr[307], which makes attr[310] take the lookup branch.
	attr[309].setExpr(new ExprList(new Expr[] { Cache.c3.i1417, Cache.c3.i1418, Cache.c3.i1419, Cache.c3.i1457 }));
	attr[309].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[307], ValueInt.New(1), false) }));
	attr[309].setObserver(attr[310]);
	// While attr[307] is raised and the attribute at (0, 42) is true, the value is
	// GetSaldoFromSRUList(attr[309], attr[308], 0). Otherwise it falls back to attr[311], the
	// stored result.
	attr[310].setExpr(
		new ExprIf(
		  new ExprAndBool(
		    new VariableAttr(attr[307]),
		    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency,
		    new Expr[] { new VariableAttr(attr[309]), new VariableAttr(attr[308]), ValueInt.valueInt0 },
		    Cache.c2.ta891),
		  new VariableAttr(attr[311])));
	// Under the same condition, lowers attr[307] and stores attr[310] into attr[311]. With 307 at
	// 0, the expression above yields attr[311], so the external call is made only while the flag
	// is raised.
	attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), false),
		    new ActionAssign(attr[311], new VariableAttr(attr[310]), false) }));
	attr[310].setObserver(attr[306]);
	// Stored lookup result. It starts with no value and lists attr[310] as an observer, since 310
	// falls back to it.
	attr[311].setExpr(ValueNothing.valueNothing);
	attr[311].setObserver(attr[310]);
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[317].setExpr(ValueNothing.valueNothing);
	attr[319].setExpr(ValueNothing.valueNothing);
	attr[321].setExpr(ValueNothing.valueNothing);
	attr[323].setExpr(Cache.c3.s1458);
	attr[323].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 110, 2, 1) });
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[331].setExpr(ValueNothing.valueNothing);
	attr[333].setExpr(ValueNothing.valueNothing);
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[337].setExpr(ValueNothing.valueNothing);
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[343].setExpr(ValueNothing.valueNothing);
	attr[343].setDecimals(0);
	attr[345].setExpr(new ExprIf(new VariableAttr(attr[488]), Cache.c3.s1459, Cache.c3.s1460));
	attr[345].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 114, 2, 1) });
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[349].setExpr(ValueNothing.valueNothing);
	attr[349].setDecimals(0);
	attr[351].setExpr(ValueNothing.valueNothing);
	attr[351].setDecimals(0);
	attr[353].setExpr(ValueNothing.valueNothing);
	attr[353].setDecimals(0);
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setDecimals(0);
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[357].setDecimals(0);
	attr[359].setExpr(ValueNothing.valueNothing);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[363].setExpr(ValueNothing.valueNothing);
	attr[365].setExpr(ValueNothing.valueNothing);
	attr[367].setExpr(new ExprIf(new VariableAttr(attr[488]), Cache.c3.s1461, Cache.c3.s1462));
	attr[367].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 118, 2, 1) });
	attr[369].setExpr(ValueNothing.valueNothing);
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[371].setDecimals(0);
	attr[373].setExpr(ValueNothing.valueNothing);
	attr[373].setDecimals(0);
	attr[375].setExpr(ValueNothing.valueNothing);
	attr[375].setDecimals(0);
	attr[377].setExpr(ValueNothing.valueNothing);
	attr[377].setDecimals(0);
	attr[379].setExpr(ValueNothing.valueNothing);
	attr[381].setExpr(ValueNothing.valueNothing);
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setDecimals(0);
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[385].setDecimals(0);
	attr[387].setExpr(ValueNothing.valueNothing);
	attr[387].setDecimals(0);
	attr[389].setExpr(Cache.c3.s1463);
	attr[389].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 122, 2, 1) });
	attr[391].setExpr(ValueNothing.valueNothing);
	attr[391].setDecimals(0);
	attr[393].setExpr(ValueNothing.valueNothing);
	attr[393].setDecimals(0);
	attr[395].setExpr(ValueNothing.valueNothing);
	attr[395].setDecimals(0);
	attr[397].setExpr(Cache.c3.s1463);
	attr[397].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 126, 2, 1) });
	attr[399].setExpr(ValueNothing.valueNothing);
	// Starts with no value; its one observer is attr[14].
	attr[399].setObserver(attr[14]);
	attr[401].setExpr(Cache.c3.s1432);
	// attr[490] mirrors this string, so it is listed as an observer. attr[405], 417, 432, 444,
	// 459, 461, 466, 472 and 474 pair the same way with 494, 500, 504, 508, 512, 514, 520, 524 and
	// 528.
	attr[401].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 130, 2, 1), attr[490] });
	// Defaults to the attribute at (0, 26). The PnrOk check runs only while the value is locked.
	// The ExprIf on 1 always takes its first branch, so a failed check always shows the message
	// and changes no value.
	attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
	attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[403])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[403]) },
		    Cache.c1.ta62))),
		new Expr[] { new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
			new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }),
		    new ActionList(Cache.c1.ea34)) }));
	attr[405].setExpr(Cache.c3.s1464);
	attr[405].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 159, 2, 1), attr[494] });
	attr[407].setExpr(ValueNothing.valueNothing);
	attr[407].setDecimals(0);
	// Each amount from attr[407] to attr[415] feeds the total attr[498] and one carried sum: 407
	// into 476, 409 into 478, 411 into 482, 413 into 484 and 415 into 486. attr[419] to attr[457]
	// follow the same scheme with the totals 502, 506 and 510.
	attr[407].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 162, 2, 5), attr[498], attr[476] });
	attr[409].setExpr(ValueNothing.valueNothing);
	attr[409].setDecimals(0);
	attr[409].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 167, 2, 5), attr[498], attr[478] });
	attr[411].setExpr(ValueNothing.valueNothing);
	attr[411].setDecimals(0);
	attr[411].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 172, 2, 5), attr[498], attr[482] });
	attr[413].setExpr(ValueNothing.valueNothing);
	attr[413].setDecimals(0);
	attr[413].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 177, 2, 5), attr[498], attr[484] });
	attr[415].setExpr(ValueNothing.valueNothing);
	attr[415].setDecimals(0);
	attr[415].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 182, 2, 5), attr[498], attr[486] });
	attr[417].setExpr(Cache.c3.s1465);
	attr[417].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 188, 2, 1), attr[500] });
	attr[419].setExpr(ValueNothing.valueNothing);
	attr[419].setDecimals(0);
	attr[419].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 191, 2, 5), attr[502], attr[476] });
	attr[421].setExpr(ValueNothing.valueNothing);
	attr[421].setDecimals(0);
	attr[421].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 196, 2, 5), attr[502], attr[478] });
	// Defaults to the attribute at (0, 27); attr[424] zeroes it.
	attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
	attr[424].setExpr(0);
	// Tracks the attribute at (0, 39). When that differs from the copy in attr[424], the copy is
	// updated and attr[423] is zeroed. For example, if (0, 39) moves from 0 to 3, 424 becomes 3
	// and 423 is zeroed, and the condition stays false until (0, 39) changes again.
	attr[424].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
		ValueInt.valueInt1)), new VariableAttr(attr[424])),
		new Expr[] { new ActionAssign(attr[424],
		    new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
		    new ActionAssign(attr[423], ValueInt.New(0), true) }));
	attr[426].setExpr(ValueNothing.valueNothing);
	attr[426].setDecimals(0);
	attr[426].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 201, 2, 5), attr[502], attr[482] });
	attr[428].setExpr(ValueNothing.valueNothing);
	attr[428].setDecimals(0);
	attr[428].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 206, 2, 5), attr[502], attr[484] });
	attr[430].setExpr(ValueNothing.valueNothing);
	attr[430].setDecimals(0);
	attr[430].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 211, 2, 5), attr[502], attr[486] });
	attr[432].setExpr(ValueNothing.valueNothing);
	attr[432].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 261, 2, 1), attr[504] });
	attr[434].setExpr(ValueNothing.valueNothing);
	attr[434].setDecimals(0);
	attr[434].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 264, 2, 5), attr[506], attr[476] });
	attr[436].setExpr(ValueNothing.valueNothing);
	attr[436].setDecimals(0);
	attr[436].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 269, 2, 5), attr[506], attr[478] });
	attr[438].setExpr(ValueNothing.valueNothing);
	attr[438].setDecimals(0);
	attr[438].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 274, 2, 5), attr[506], attr[482] });
	attr[440].setExpr(ValueNothing.valueNothing);
	attr[440].setDecimals(0);
	attr[440].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 279, 2, 5), attr[506], attr[484] });
	attr[442].setExpr(ValueNothing.valueNothing);
	attr[442].setDecimals(0);
	attr[442].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 284, 2, 5), attr[506], attr[486] });
	attr[444].setExpr(ValueNothing.valueNothing);
	attr[444].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 290, 2, 1), attr[508] });
	// Defaults to the attribute at (0, 28). attr[447] zeroes it whenever the attribute at (0, 40)
	// changes, in the same way attr[424] handles attr[423].
	attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
	attr[447].setExpr(0);
	attr[447].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
		ValueInt.valueInt1)), new VariableAttr(attr[447])),
		new Expr[] { new ActionAssign(attr[447],
		    new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
		    new ActionAssign(attr[446], ValueInt.New(0), true) }));
	attr[449].setExpr(ValueNothing.valueNothing);
	attr[449].setDecimals(0);
	attr[449].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 293, 2, 5), attr[510], attr[476] });
	attr[451].setExpr(ValueNothing.valueNothing);
	attr[451].setDecimals(0);
	attr[451].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 298, 2, 5), attr[510], attr[478] });
	attr[453].setExpr(ValueNothing.valueNothing);
	attr[453].setDecimals(0);
	attr[453].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 303, 2, 5), attr[510], attr[482] });
	attr[455].setExpr(ValueNothing.valueNothing);
	attr[455].setDecimals(0);
	attr[455].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 308, 2, 5), attr[510], attr[484] });
	attr[457].setExpr(ValueNothing.valueNothing);
	attr[457].setDecimals(0);
	attr[457].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 313, 2, 5), attr[510], attr[486] });
	attr[459].setExpr(Cache.c3.s1438);
	attr[459].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 319, 2, 1), attr[512] });
	attr[461].setExpr(Cache.c3.s1441);
	attr[461].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 352, 2, 1), attr[514] });
	// Date value defaulting to today. Its restriction always runs. An entered value that fails
	// DateOk shows Msg with three Cache strings and is cleared; a valid or empty value is kept.
	// The restriction then assigns 1 with the third argument true.
	attr[463].setExpr(new ExprToday());
	attr[463].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[463])),
		    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[463]) },
			Cache.c1.ta66))),
		    new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
			new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
			new ActionAssign(attr[463], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)),
		    new ActionAssign(attr[463], ValueInt.New(1), true) }));
	// Mirrors attr[10], the slot that evBilageklarmarkering writes. While this is true and
	// IsEvalOn(1) holds, attr[463] is set to today's date.
	attr[464].setExpr(new VariableAttr(attr[10]));
	attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[464]),
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
		new Expr[] { new ActionAssign(attr[463], new ExprToday(), false) }));
	attr[466].setExpr(Cache.c3.s1466);
	attr[466].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 366, 2, 1), attr[520] });
	attr[468].setExpr(ValueNothing.valueNothing);
	attr[468].setDecimals(0);
	attr[468].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 355, 2, 5), attr[522], attr[484] });
	attr[470].setExpr(ValueNothing.valueNothing);
	attr[470].setDecimals(0);
	attr[470].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 360, 2, 5), attr[522], attr[486] });
	attr[472].setExpr(Cache.c3.s1439);
	attr[472].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 413, 2, 1), attr[524] });
	attr[474].setExpr(Cache.c3.s1440);
	attr[474].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 422, 2, 1), attr[528] });
	// Carried sum with no decimals: attr[63] + 407 - 419 + 434 + 449 + 166 + 174, where attr[419]
	// is the only subtracted term. With 63 at 1000, 407 at 200, 419 at 50 and the rest at 0, it
	// gives 1150. evConvertYear moves the result into attr[63] and zeroes this slot.
	attr[476].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new ExprAddDouble(
			new ExprSubDouble(
			  new ExprAddDouble(
			    new VariableAttr(attr[63]),
			    new VariableAttr(attr[407])),
			  new VariableAttr(attr[419])),
			new VariableAttr(attr[434])),
		      new VariableAttr(attr[449])),
		    new VariableAttr(attr[166])),
		  new VariableAttr(attr[174])));
	attr[476].setDecimals(0);
	attr[476].setObserver(attr[530]);
	// attr[80] + 409 + 421 + 436 + 451 + 35 + 168 + 176, all added. evConvertYear moves the result
	// into attr[80].
	attr[478].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new ExprAddDouble(
			new ExprAddDouble(
			  new ExprAddDouble(
			    new ExprAddDouble(
			      new VariableAttr(attr[80]),
			      new VariableAttr(attr[409])),
			    new VariableAttr(attr[421])),
			  new VariableAttr(attr[436])),
			new VariableAttr(attr[451])),
		      new VariableAttr(attr[35])),
		    new VariableAttr(attr[168])),
		  new VariableAttr(attr[176])));
	attr[478].setDecimals(0);
	attr[478].setObserver(attr[530]);
	// Defaults to the attribute at (0, 21). An entered value that fails DateOk gets a message and
	// is cleared; an empty value is left alone.
	attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
	attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(attr[480]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[480]))),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
		    Cache.c1.ta60), new ActionAssign(attr[480], ValueNothing.valueNothing, false) }));
	// attr[114] + 411 + 426 + 438 + 453 + 37 + 172 + 178, all added. evConvertYear moves the
	// result into attr[114].
	attr[482].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new ExprAddDouble(
			new ExprAddDouble(
			  new ExprAddDouble(
			    new ExprAddDouble(
			      new VariableAttr(attr[114]),
			      new VariableAttr(attr[411])),
			    new VariableAttr(attr[426])),
			  new VariableAttr(attr[438])),
			new VariableAttr(attr[453])),
		      new VariableAttr(attr[37])),
		    new VariableAttr(attr[172])),
		  new VariableAttr(attr[178])));
	attr[482].setDecimals(0);
	attr[482].setObserver(attr[530]);
	// attr[46] - 413 + 428 + 440 + 455 + 39 - 468 + 537 + 150, so attr[413] and attr[468] are
	// subtracted. With 46 at 500, 413 at 100, 468 at 40 and the others at 0, it gives 360.
	// evConvertYear moves the result into attr[46].
	attr[484].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprSubDouble(
		      new ExprAddDouble(
			new ExprAddDouble(
			  new ExprAddDouble(
			    new ExprAddDouble(
			      new ExprSubDouble(
				new VariableAttr(attr[46]),
				new VariableAttr(attr[413])),
			      new VariableAttr(attr[428])),
			    new VariableAttr(attr[440])),
			  new VariableAttr(attr[455])),
			new VariableAttr(attr[39])),
		      new VariableAttr(attr[468])),
		    new VariableAttr(attr[537])),
		  new VariableAttr(attr[150])));
	attr[484].setDecimals(0);
	attr[484].setObserver(attr[530]);
	// attr[97] - 415 + 430 + 442 + 457 + 41 + 470 - 131 + 539 + 152, with attr[415] and attr[131]
	// subtracted. With 97 at 800, 415 at 300, 131 at 100 and the others at 0, it gives 400.
	// evConvertYear moves the result into attr[97].
	attr[486].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new ExprSubDouble(
			new ExprAddDouble(
			  new ExprAddDouble(
			    new ExprAddDouble(
			      new ExprAddDouble(
				new ExprSubDouble(
				  new VariableAttr(attr[97]),
				  new VariableAttr(attr[415])),
				new VariableAttr(attr[430])),
			      new VariableAttr(attr[442])),
			    new VariableAttr(attr[457])),
			  new VariableAttr(attr[41])),
			new VariableAttr(attr[470])),
		      new VariableAttr(attr[131])),
		    new VariableAttr(attr[539])),
		  new VariableAttr(attr[152])));
	attr[486].setDecimals(0);
	attr[486].setObserver(attr[530]);
	// Boolean starting at 0. Its observers are the five ExprIf strings that branch on it,
	// attr[323], and attr[31], whose restriction copies it.
	attr[488].setExpr(0);
	attr[488].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 50, 2, 5), attr[367], attr[345], attr[323],
		attr[216], attr[170], attr[148], attr[31] });
	attr[490].setExpr(new VariableAttr(attr[401]));
	// Total of attr[63], 80, 114, 46 and 97, the five slots into which evConvertYear moves the
	// carried sums.
	attr[492].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new ExprAddDouble(
			new VariableAttr(attr[63]),
			new VariableAttr(attr[80])),
		      new VariableAttr(attr[114])),
		    new VariableAttr(attr[46])),
		  new VariableAttr(attr[97])));
	attr[492].setDecimals(0);
	attr[494].setExpr(new VariableAttr(attr[405]));
	// Defaults to the attribute at (0, 22), the same one that evPreConvertPeriod records. Like
	// attr[480], it clears a value that fails DateOk after showing Msg, and an empty value passes.
	attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
	attr[496].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(attr[496]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[496]))),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
		    Cache.c1.ta60), new ActionAssign(attr[496], ValueNothing.valueNothing, false) }));
	// attr[407] + 409 + 411 - 413 - 415. For 100, 200, 300, 50 and 25 it yields 525.
	attr[498].setExpr(
		new ExprSubDouble(
		  new ExprSubDouble(
		    new ExprAddDouble(
		      new ExprAddDouble(
			new VariableAttr(attr[407]),
			new VariableAttr(attr[409])),
		      new VariableAttr(attr[411])),
		    new VariableAttr(attr[413])),
		  new VariableAttr(attr[415])));
	attr[498].setDecimals(0);
	attr[500].setExpr(new VariableAttr(attr[417]));
	// Only attr[419] has its sign flipped: -419 + 421 + 426 + 428 + 430. For 100, 10, 20, 30 and
	// 40 it yields 0.
	attr[502].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new ExprAddDouble(
			new ExprUminusDouble(new VariableAttr(attr[419])),
			new VariableAttr(attr[421])),
		      new VariableAttr(attr[426])),
		    new VariableAttr(attr[428])),
		  new VariableAttr(attr[430])));
	attr[502].setDecimals(0);
	attr[504].setExpr(new VariableAttr(attr[432]));
	// Sum of attr[434] to attr[442] in steps of two.
	attr[506].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new ExprAddDouble(
			new VariableAttr(attr[434]),
			new VariableAttr(attr[436])),
		      new VariableAttr(attr[438])),
		    new VariableAttr(attr[440])),
		  new VariableAttr(attr[442])));
	attr[506].setDecimals(0);
	attr[508].setExpr(new VariableAttr(attr[444]));
	// Sum of attr[449] to attr[457] in steps of two.
	attr[510].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new ExprAddDouble(
			new VariableAttr(attr[449]),
			new VariableAttr(attr[451])),
		      new VariableAttr(attr[453])),
		    new VariableAttr(attr[455])),
		  new VariableAttr(attr[457])));
	attr[510].setDecimals(0);
	attr[512].setExpr(new VariableAttr(attr[459]));
	attr[514].setExpr(new VariableAttr(attr[461]));
	// attr[35] + 37 + 39 + 41. attr[300] holds the negated sum of the first three, so for 100, 50,
	// 25 and 10 this is 185 while attr[300] is -175.
	attr[516].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new VariableAttr(attr[35]),
		      new VariableAttr(attr[37])),
		    new VariableAttr(attr[39])),
		  new VariableAttr(attr[41])));
	attr[516].setDecimals(0);
	// Cache.c3.i1443 when the attribute at (0, 52) equals 1, otherwise ValueInt.valueInt2000.
	attr[518].setExpr(
		new ExprIf(
		  new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
		    ValueInt.New(1)),
		  Cache.c3.i1443,
		  ValueInt.valueInt2000));
	attr[518].setDecimals(0);
	attr[520].setExpr(new VariableAttr(attr[466]));
	// Both terms negated: -attr[468] - attr[470]. For 40 and 60 it yields -100.
	attr[522].setExpr(
		new ExprSubDouble(
		  new ExprUminusDouble(new VariableAttr(attr[468])),
		  new VariableAttr(attr[470])));
	attr[522].setDecimals(0);
	attr[524].setExpr(new VariableAttr(attr[472]));
	attr[526].setExpr(new VariableAttr(attr[131]));
	attr[526].setDecimals(0);
	attr[528].setExpr(new VariableAttr(attr[474]));
	// Grand total of the five carried sums, attr[476], 478, 482, 484 and 486, each of which lists
	// it as an observer; its own observer is attr[15]. For sums of 1150, 0, 0, 360 and 400 it
	// yields 1910.
	attr[530].setExpr(
		new ExprAddDouble(
		  new ExprAddDouble(
		    new ExprAddDouble(
		      new ExprAddDouble(
			new VariableAttr(attr[476]),
			new VariableAttr(attr[478])),
		      new VariableAttr(attr[482])),
		    new VariableAttr(attr[484])),
		  new VariableAttr(attr[486])));
	attr[530].setDecimals(0);
	attr[530].setObserver(attr[15]);
	attr[532].setExpr(ValueNothing.valueNothing);
	// Follows attr[10]. While IsEvalOn(1) holds, it sends evBilageklarmarkering with its own value
	// to node[533], the field created with index 533, then zeroes itself. This page registers a
	// handler of the same name in buildRef.
	attr[534].setExpr(new VariableAttr(attr[10]));
	attr[534].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44),
		new Expr[] { new ActionSend(node[533], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[534]) }),
		    new ActionAssign(attr[534], ValueInt.New(0), true) }));
	attr[535].setExpr(1);
	// Amount with no decimals. It lists attr[162] and attr[484], the two sums that add it;
	// attr[539] does the same for attr[162] and attr[486].
	attr[537].setExpr(ValueNothing.valueNothing);
	attr[537].setDecimals(0);
	attr[537].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 235, 2, 5), attr[162], attr[484] });
	attr[539].setExpr(ValueNothing.valueNothing);
	attr[539].setDecimals(0);
	attr[539].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 240, 2, 5), attr[162], attr[486] });
	((Attr) subNode[0]).setExpr(22);
	((Attr) subNode[1]).setExpr(539);

    }


    /**
     * Constructor without arguments. It only logs the class name to standard output and creates no
     * children.
     */
    public Page__B2980__sid1() {
	System.out.println("Loading Page__B2980__sid1");
    }

    /** Constructor taking a single name
     * @param formRoot Super form
     * @param parentSection Parent section
     * @param name Name
     * @param sid Index as seen from parent
     */
    public Page__B2980__sid1(final Form formRoot, final Section parentSection,
      final String name, final int sid) {
	// Delegates with a null name array, then replaces name with a one-element array. It records
	// the attribute range 22 to 539, the first and last slots wired in buildRef.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	firstAttrNo = 22;
	lastAttrNo = 539;
    }

    /** Constructor taking a name array
     * @param formRoot Super form
     * @param parentSection Parent section
     * @param name Names
     * @param sid Index as seen from parent
     */
    public Page__B2980__sid1(final Form formRoot, final Section parentSection,
      final String[] name, final int sid) {
	// Builds the children in index order, each with formRoot, this page as parent, a name or name
	// triple, and its index. The gap to the next index leaves room for that child's attributes;
	// for example, buildRef wires attr[188] to attr[200] between the fields at 187 and 201.
	super(formRoot, parentSection, name, sid);

	// 182 children: 11 plain attributes, 8 groups and 163 fields.
	subNode = new Section[182];
	// The trailing argument gives an initial value to FirstAttrNo (1), LastAttrNo (2), nr (1),
	// KontoExists (0) and BRFCheck (0). The other plain attributes get none.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 29, Cache.c1.t50);
	subNode[8] = new Attr(formRoot, this, "KontoExists", 30, Type.typeBool, 0);
	subNode[9] = new Attr(formRoot, this, "BRFCheck", 31, Type.typeBool, 0);
	subNode[10] = new Attr(formRoot, this, "Conversion2981", 32, Type.typeBool);
	// Groups start at 33, 42, 59, 76, 93, 110, 127 and 137, each taking the slots up to the next
	// start; the fields begin at 145.
	subNode[11] = new Group__B2980__sid1__Disposition__av__resultat(formRoot, this, "Disposition_av_resultat", 33);
	subNode[12] = new Group__B2980__sid1__GetAccounts__Balanserat__resultat(formRoot, this, "GetAccounts_Balanserat_resultat", 42);
	subNode[13] = new Group__B2980__sid1__GetAccounts__Inbetalda__insatser(formRoot, this, "GetAccounts_Inbetalda_insatser", 59);
	subNode[14] = new Group__B2980__sid1__GetAccounts__Reservfond(formRoot, this, "GetAccounts_Reservfond", 76);
	subNode[15] = new Group__B2980__sid1__GetAccounts___Arets__resultat(formRoot, this, "GetAccounts_\u00c5rets_resultat", 93);
	subNode[16] = new Group__B2980__sid1__GetAccounts___Ovr__bundna__fonder(formRoot, this, "GetAccounts_\u00d6vr_bundna_fonder", 110);
	subNode[17] = new Group__B2980__sid1__H_emtar___Arets__resultat(formRoot, this, "H\u00e4mtar_\u00c5rets_resultat", 127);
	subNode[18] = new Group__B2980__sid1__MemoGroup(formRoot, this, "MemoGroup", 137);
	// Most fields take two slots: the field index and, one above it, the attribute its
	// restrictions address, as with node[291] and attr[292].
	subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F1", "F\u00f6retagsnamn", ""}, 145);
	subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f96, 147);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 149);
	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 151);
	subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f357, 153);
	subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f358, 155);
	subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f359, 157);
	subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f360, 159);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f361, 161);
	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 163);
	subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 165);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 167);
	subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f73, 169);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 171);
	subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 173);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 175);
	subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 177);
	subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f369, 179);
	subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f370, 181);
	subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f371, 183);
	subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f372, 185);
	// Takes 14 slots, 187 to 200, matching the first block wired in buildRef. The other four
	// fields of this kind, at 201, 217, 231 and 245, also take 14 slots each, and all five pass 0
	// as the last argument.
	subNode[40] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f373, 187, 0);
	subNode[41] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f374, 201, 0);
	subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f85, 215);
	subNode[43] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f375, 217, 0);
	subNode[44] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f376, 231, 0);
	subNode[45] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f377, 245, 0);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 259);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 261);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 263);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 265);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 267);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 269);
	subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 271);
	subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f97, 273);
	subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 275);
	subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f385, 277);
	subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f386, 279);
	subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f387, 281);
	subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 283);
	subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 285);
	subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 287);
	subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 289);
	subNode[62] = new Field__RadioCurrency(formRoot, this, Cache.c1.f392, 291);
	subNode[63] = new Field__RadioCurrency(formRoot, this, Cache.c1.f393, 293);
	subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f98, 295);
	subNode[65] = new Field__RadioCurrency(formRoot, this, Cache.c1.f394, 297);
	subNode[66] = new Field__RadioCurrency(formRoot, this, Cache.c1.f395, 299);
	subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f396, 301);
	subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f397, 303);
	// Field__CurrencyWithSRU at 305 takes seven slots, 305 to 311, which hold the lookup
	// attributes attr[306] to attr[311].
	subNode[69] = new Field__CurrencyWithSRU(formRoot, this, Cache.c1.f398, 305);
	subNode[70] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f399, 312);
	subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f400, 314);
	subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f401, 316);
	subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f402, 318);
	subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f403, 320);
	subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f26, 322);
	subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f404, 324);
	subNode[77] = new Field__StandardString(formRoot, this, Cache.c1.f405, 326);
	subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f406, 328);
	subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f407, 330);
	subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f408, 332);
	subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f409, 334);
	subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f191, 336);
	subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f192, 338);
	subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f193, 340);
	subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 342);
	subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f27, 344);
	subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f195, 346);
	subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 348);
	subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 350);
	subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f410, 352);
	subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 354);
	subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f411, 356);
	subNode[93] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f412, 358);
	subNode[94] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f413, 360);
	subNode[95] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f198, 362);
	subNode[96] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f414, 364);
	subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f52, 366);
	subNode[98] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f415, 368);
	subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f416, 370);
	subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f417, 372);
	subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 374);
	subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 376);
	subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f352, 378);
	subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f350, 380);
	subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f351, 382);
	subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f418, 384);
	subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f419, 386);
	subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f72, 388);
	subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1221, 390);
	subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f420, 392);
	subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f421, 394);
	subNode[112] = new Field__StandardString(formRoot, this, Cache.c1.f86, 396);
	subNode[113] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", ""}, 398);
	subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f75, 400);
	subNode[115] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", ""}, 402);
	subNode[116] = new Field__StandardString(formRoot, this, Cache.c1.f107, 404);
	subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 406);
	subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 408);
	subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 410);
	subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 412);
	subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 414);
	subNode[122] = new Field__StandardString(formRoot, this, Cache.c1.f162, 416);
	subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 418);
	subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 420);
	// Field__Handl_eggare takes three slots, 422 to 424: attr[423] is the value and attr[424] the
	// tracker that zeroes it.
	subNode[125] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handl\u00e4ggare", ""}, 422);
	subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 425);
	subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 427);
	subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 429);
	subNode[129] = new Field__StandardString(formRoot, this, Cache.c1.f112, 431);
	subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 433);
	subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 435);
	subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 437);
	subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 439);
	subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 441);
	subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f114, 443);
	// Field__Kontrollerad takes three slots, 445 to 447, with attr[446] and attr[447] wired like
	// 423 and 424.
	subNode[136] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", ""}, 445);
	subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 448);
	subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 450);
	subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 452);
	subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 454);
	subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 456);
	subNode[142] = new Field__StandardString(formRoot, this, Cache.c1.f121, 458);
	subNode[143] = new Field__StandardString(formRoot, this, Cache.c1.f122, 460);
	// Field__TodayDateKlarmarkerad takes 462 to 464: attr[463] is the date value and attr[464] the
	// mirror of attr[10] that sets it.
	subNode[144] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 462);
	subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f128, 465);
	subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 467);
	subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 469);
	subNode[148] = new Field__StandardString(formRoot, this, Cache.c1.f131, 471);
	subNode[149] = new Field__StandardString(formRoot, this, Cache.c1.f134, 473);
	subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 475);
	subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 477);
	subNode[152] = new Field__StandardDate(formRoot, this, new String[] { "F7", "R\u00e4k\u00e5rStart", ""}, 479);
	subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 481);
	subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 483);
	subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 485);
	subNode[156] = new Field__StandardBoolean(formRoot, this, Cache.c1.f142, 487);
	subNode[157] = new Field__StandardString(formRoot, this, Cache.c1.f145, 489);
	subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 491);
	subNode[159] = new Field__StandardString(formRoot, this, Cache.c1.f147, 493);
	subNode[160] = new Field__StandardDate(formRoot, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", ""}, 495);
	subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 497);
	subNode[162] = new Field__StandardString(formRoot, this, Cache.c1.f150, 499);
	subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 501);
	subNode[164] = new Field__StandardString(formRoot, this, Cache.c1.f201, 503);
	subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 505);
	subNode[166] = new Field__StandardString(formRoot, this, Cache.c1.f203, 507);
	subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 509);
	subNode[168] = new Field__StandardString(formRoot, this, Cache.c1.f205, 511);
	subNode[169] = new Field__StandardString(formRoot, this, Cache.c1.f206, 513);
	subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 515);
	subNode[171] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 517);
	subNode[172] = new Field__StandardString(formRoot, this, Cache.c1.f208, 519);
	subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 521);
	subNode[174] = new Field__StandardString(formRoot, this, Cache.c1.f178, 523);
	subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 525);
	subNode[176] = new Field__StandardString(formRoot, this, Cache.c1.f180, 527);
	subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "Bilagesaldo", ""}, 529);
	subNode[178] = new Field__StandardAmount(formRoot, this, Cache.c1.f424, 531);
	// Field__Klarmarkering takes 533 to 535. attr[534] sends evBilageklarmarkering to node[533],
	// and attr[535] is the constant 1.
	subNode[179] = new Field__Klarmarkering(formRoot, this, Cache.c1.f425, 533);
	subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 536);
	// Last child. Its attribute attr[539] is the page's last slot and matches lastAttrNo.
	subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 538);

    }

}
