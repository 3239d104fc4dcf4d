/*
 * Defines one page of a form. The constructors create its 113 child nodes with fixed attribute
 * numbers from 28 to 244, with 245 as the last attribute. buildRef then installs default
 * expressions, decimals, restrictions and observers on the matching entries of the form root's
 * attr table. Construction must come first, because buildRef walks subNode and calls buildRef on
 * each child before writing the page's own settings. Every amount field shares one template built
 * from PosValue_229, an IsEvalOn check, a Msg call and a reset to ValueNothing, while the text
 * fields take their defaults from the PktListe and TekstListe lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * The layout is fixed in code: the constructor decides which child sits at which attribute number,
 * and buildRef attaches behaviour to those same numbers. Both must be edited together whenever a
 * field is added, moved or removed.
 */
public class Page__BOPLYSNINGSSEDDEL__sid1 extends Page
{ public final void buildRef()
	  { Attr[] attr = formRoot.attr;
		// attr comes from formRoot, so every write below lands in the form-wide table by absolute
		// index. The indices used here run from 28 to 245, the span the one-name constructor
		// stores in firstAttrNo and lastAttrNo.
		Section[] node = formRoot.node;

		// Runs on every call, before the guarded base call and before any child is visited.
		initSubNodeHash();

		// Only the base-class part is guarded by buildRef_hasBeenCalled. Everything after this
		// runs on each call, so calling buildRef twice builds and installs a second set of
		// expression, restriction and observer objects.
		if (!buildRef_hasBeenCalled)
 			super.buildRef() ;

		// Each child builds its references before the page writes its own settings, so the page's
		// calls below come last. The String[] constructor fills all 113 slots, so no slot is null
		// here. The no-argument constructor creates no subNode array at all.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef() ;

		// FirstAttrNo and LastAttrNo start as 1 and 2, the same defaults their Attr objects get in
		// the constructor. The last two statements of this method then set subNode[0] and
		// subNode[1] to 28 and 245, the page's first and last attribute numbers.
		attr[28].setExpr(1);  /* FirstAttrNo */
attr[29].setExpr(2);  /* LastAttrNo */
// PageIsVisible, PageIsFocused and CurrField start with no value rather than false or 0, so
// anything reading them must handle ValueNothing until they are assigned.
attr[30].setExpr(ValueNothing.valueNothing);  /* PageIsVisible */
attr[31].setExpr(ValueNothing.valueNothing);  /* PageIsFocused */
attr[32].setExpr(ValueNothing.valueNothing);  /* CurrField */
// nr defaults to 1, matching the default given to its TypeUserDef.tPAGENO() attribute in the
// constructor.
attr[33].setExpr(1);  /* nr */
// FieldNotes starts as an empty list literal, not as ValueNothing.
attr[34].setExpr(new ExprList(new Expr[] { }));  /* FieldNotes */
// JubType defaults to 2, the same value its typeAmount Attr is created with. In this page, only
// the JubTypeChanged restriction below assigns it anything else.
attr[35].setExpr(2);  /* JubType */
// JubTypeChanged is the typeBool attribute created with 0. This method uses it only to carry the
// restriction below.
attr[36].setExpr(0);  /* JubTypeChanged */
// The condition joins IsEvalOn(1) with an ExprAnythingIn test on reference (53, 51, 1). The action
// first binds two locals. Each is an ExprForall whose test compares ExprSecond of the local with
// 0, whose result is ExprFirst of the local, and whose source zips references (53, 51, 7) and (53,
// 76, 7) at index 1 for local 0 and index 2 for local 1. The nested ExprIf compares attr[245] with
// (1, 295, 7, 1) and then (1, 297, 7, 1). It assigns to JubType attr[9] selected by local 0 or
// local 1, and otherwise runs Cache.c1.ea212.
attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(53, 51,1)))),new Expr[] { new ExprLocBind (new LocBind[] {new LocBind(0, new ExprForall(new ExprEqqInt(new ExprSecond (new VariableLocal(0)),ValueInt.New(0)),new ExprFirst (new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 51,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(53, 76,7,ValueInt.valueInt1))}),false)),
new LocBind(0, new ExprForall(new ExprEqqInt(new ExprSecond (new VariableLocal(1)),ValueInt.New(0)),new ExprFirst (new VariableLocal(1)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 51,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(53, 76,7,ValueInt.valueInt2))}),false))}
,new ActionList(new Expr[] { new ExprIf
(new ExprEqqString(new VariableAttr(attr[245]),new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))),new ActionList(new Expr[] { new ActionAssign(attr[35],new ExprSelect(new VariableAttr(attr[9
]),new VariableLocal(0)),false)}),new ActionList(new Expr[] { new ExprIf
(new ExprEqqString(new VariableAttr(attr[245]),new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1))),new ActionList(new Expr[] { new ActionAssign(attr[35],new ExprSelect(new VariableAttr(attr[9
]),new VariableLocal(1)),false)}),new ActionList(Cache.c1.ea212)
)}))

}))

})
);  /* JubTypeChanged */
// PktListe holds 24 entries in a fixed order, and position 14 is ValueString.valueString0 rather
// than a Cache entry. Text fields below reuse these entries as their defaults; for example,
// PktListe[1] is the default of attr[55].
attr[37].setExpr(new ExprList(new Expr[] { Cache.c8.s3655,  Cache.c8.s3656,  Cache.c8.s3657,  Cache.c8.s3658,  Cache.c3.s1293,  Cache.c8.s3659,  Cache.c8.s3660,  Cache.c8.s3661,  Cache.c3.s1277,  Cache.c3.s1282,  Cache.c8.s3662,  Cache.c8.s3663,  Cache.c8.s3664,  Cache.c3.s1287,  ValueString.valueString0,  Cache.c8.s3665,  Cache.c8.s3666,  Cache.c8.s3667,  Cache.c8.s3668,  Cache.c4.s1800,  Cache.c4.s1803,  Cache.c1.s261,  Cache.c8.s3669,  Cache.c8.s3670}));  /* PktListe */
// TekstListe also has 24 entries, so index k here lines up with index k of PktListe. Most
// text-field pairs below take their two defaults from the same k; k = 2, for instance, gives s3657
// to attr[63] and s3673 to attr[65].
attr[38].setExpr(new ExprList(new Expr[] { Cache.c8.s3671,  Cache.c8.s3672,  Cache.c8.s3673,  Cache.c8.s3674,  Cache.c8.s3675,  Cache.c7.s3166,  Cache.c8.s3676,  Cache.c8.s3677,  Cache.c8.s3678,  Cache.c8.s3679,  Cache.c8.s3680,  Cache.c8.s3681,  Cache.c8.s3682,  Cache.c8.s3683,  Cache.c8.s3684,  Cache.c8.s3685,  Cache.c8.s3686,  Cache.c8.s3687,  Cache.c8.s3688,  Cache.c8.s3689,  Cache.c8.s3690,  Cache.c8.s3691,  Cache.c8.s3692,  Cache.c8.s3693}));  /* TekstListe */
// attr[49], one past the number 48 given to subNode[14], defaults to PktListe[18].
attr[49].setExpr(Cache.c8.s3668);
// attr[51], one past the 50 given to subNode[15], defaults to TekstListe[0].
attr[51].setExpr(Cache.c8.s3671);
// attr[53] is one past the 52 given to the Field__Beloeb1 named F11 at subNode[16]. Its default is
// PosValue_229 applied to 0. Every Field__Beloeb1 created in the constructor has the number just
// above it set up with this same default, decimals and restriction.
attr[53].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
// Every PosValue_229 attribute in this method gets 0 decimals; none gets another value.
attr[53].setDecimals(0);
// The condition is (attr[53] < 0 AND ExprIsLocked(attr[53])) AND IsEvalOn(1), using ExprLtDouble
// against integer 0. The action list calls Msg with Cache.c1.s240, Cache.c1.s241 and
// ValueString.valueString0, then assigns ValueNothing to attr[53] itself with flag false. For
// example, -5 on a locked field with IsEvalOn(1) true meets all three parts, while 0 or any
// positive value fails the first.
attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[53]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[53]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[53],ValueNothing.valueNothing,false)}));
// Registers AttrRefWithSelection(110, 54, 2, 1) as observer. This same reference recurs on most
// amount attributes up to attr[217]; attr[223] to attr[243] use (53, 42, 2, 1), and ten amount
// attributes get none.
attr[53].setObserver(new AttrRefWithSelection(110, 54,2,1));
// attr[55] and attr[57], one past the 54 and 56 of subNode[17] and subNode[18], take PktListe[1]
// and TekstListe[1].
attr[55].setExpr(Cache.c8.s3656);
attr[57].setExpr(Cache.c8.s3672);
// attr[59] is one past 58, the Field__Beloeb1 named F14 at subNode[19], and repeats the attr[53]
// template with its own index throughout.
attr[59].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[59].setDecimals(0);
// As with attr[53], the restriction reads and clears only the attribute it is attached to. Copying
// this block for a new field therefore means changing every attr index in the setExpr,
// setDecimals, setRestriction and setObserver calls.
attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[59]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[59]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[59],ValueNothing.valueNothing,false)}));
attr[59].setObserver(new AttrRefWithSelection(110, 54,2,1));
// attr[61] follows the F15 field at 60 with the same template and observer.
attr[61].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[61].setDecimals(0);
attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[61]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[61]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[61],ValueNothing.valueNothing,false)}));
attr[61].setObserver(new AttrRefWithSelection(110, 54,2,1));
// attr[63] and attr[65], one past 62 and 64, take index 2 of PktListe and TekstListe.
attr[63].setExpr(Cache.c8.s3657);
attr[65].setExpr(Cache.c8.s3673);
// attr[67] is one past the F18 field at 66, and attr[69] is one past F19 at 68.
attr[67].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[67].setDecimals(0);
attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[67]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[67]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[67],ValueNothing.valueNothing,false)}));
attr[67].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[69].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[69].setDecimals(0);
attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[69]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[69]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[69],ValueNothing.valueNothing,false)}));
attr[69].setObserver(new AttrRefWithSelection(110, 54,2,1));
// attr[71], one past the 70 of subNode[25], takes TekstListe[18] rather than a PktListe entry.
attr[71].setExpr(Cache.c8.s3688);
// Index 3 of each list goes to attr[73] and attr[75], one past 72 and 74.
attr[73].setExpr(Cache.c8.s3658);
attr[75].setExpr(Cache.c8.s3674);
// attr[77] and attr[79] follow the F22 and F23 fields at 76 and 78.
attr[77].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[77].setDecimals(0);
attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[77]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[77]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[77],ValueNothing.valueNothing,false)}));
attr[77].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[79].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[79].setDecimals(0);
attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[79]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[79]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[79],ValueNothing.valueNothing,false)}));
attr[79].setObserver(new AttrRefWithSelection(110, 54,2,1));
// attr[81] and attr[83] take index 4 of the two lists; PktListe[4] is Cache.c3.s1293, not a c8
// entry.
attr[81].setExpr(Cache.c3.s1293);
attr[83].setExpr(Cache.c8.s3675);
// attr[85] and attr[87] follow the F26 and F27 fields at 84 and 86.
attr[85].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[85].setDecimals(0);
attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[85]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[85]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[85],ValueNothing.valueNothing,false)}));
attr[85].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[87].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[87].setDecimals(0);
attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[87]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[87]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[87],ValueNothing.valueNothing,false)}));
attr[87].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[89].setExpr(Cache.c8.s3659);
attr[91].setExpr(Cache.c7.s3166);
// attr[93], attr[95] and attr[97] follow three Field__Beloeb1 in a row, F3, F30 and F31 at 92, 94
// and 96, so no text pair sits between them.
attr[93].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[93].setDecimals(0);
attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[93]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[93]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[93],ValueNothing.valueNothing,false)}));
attr[93].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[95].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[95].setDecimals(0);
attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[95]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[95]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[95],ValueNothing.valueNothing,false)}));
attr[95].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[97].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[97].setDecimals(0);
attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[97]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[97]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[97],ValueNothing.valueNothing,false)}));
attr[97].setObserver(new AttrRefWithSelection(110, 54,2,1));
// Index 6 pair for attr[99] and attr[101], one past 98 and 100.
attr[99].setExpr(Cache.c8.s3660);
attr[101].setExpr(Cache.c8.s3676);
// attr[103] and attr[105] follow the Field__Beloeb1 entries at 102 and 104, whose names come from
// Cache.c1.f200 and Cache.c1.f107. Unlike the attributes above, no setObserver call follows their
// restrictions.
attr[103].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[103].setDecimals(0);
attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[103]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[103]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[103],ValueNothing.valueNothing,false)}));
attr[105].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[105].setDecimals(0);
attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[105]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[105]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[105],ValueNothing.valueNothing,false)}));
// Index 7 pair for attr[107] and attr[109].
attr[107].setExpr(Cache.c8.s3661);
attr[109].setExpr(Cache.c8.s3677);
// attr[111], attr[113] and attr[115] follow the fields at 110, 112 and 114. Of these, only
// attr[115], the one for F4, gets an observer.
attr[111].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[111].setDecimals(0);
attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[111]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[111]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[111],ValueNothing.valueNothing,false)}));
attr[113].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[113].setDecimals(0);
attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[113]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[113]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[113],ValueNothing.valueNothing,false)}));
attr[115].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[115].setDecimals(0);
attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[115]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[115]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[115],ValueNothing.valueNothing,false)}));
attr[115].setObserver(new AttrRefWithSelection(110, 54,2,1));
// Index 8 pair for attr[117] and attr[119]; PktListe[8] is Cache.c3.s1277.
attr[117].setExpr(Cache.c3.s1277);
attr[119].setExpr(Cache.c8.s3678);
// attr[121] and attr[123] follow 120 and 122 without observers, and attr[125], one past F434 at
// 124, gets three.
attr[121].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[121].setDecimals(0);
attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[121]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[121]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[121],ValueNothing.valueNothing,false)}));
attr[123].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[123].setDecimals(0);
attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[123]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[123]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[123],ValueNothing.valueNothing,false)}));
attr[125].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[125].setDecimals(0);
attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[125]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[125],ValueNothing.valueNothing,false)}));
// attr[125] is the only PosValue_229 attribute given an AttrRef array. It has the usual (110, 54,
// 2, 1) plus (109, 99, 2, 1) and (109, 95, 2, 1), and those last two also observe attr[139].
attr[125].setObserver(new AttrRef[] {new AttrRefWithSelection(110, 54,2,1),new AttrRefWithSelection(109, 99,2,1),new AttrRefWithSelection(109, 95,2,1)});
// Index 9 pair for attr[127] and attr[129].
attr[127].setExpr(Cache.c3.s1282);
attr[129].setExpr(Cache.c8.s3679);
// attr[131] and attr[133] follow 130 and 132, again without observers.
attr[131].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[131].setDecimals(0);
attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[131]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[131]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[131],ValueNothing.valueNothing,false)}));
attr[133].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[133].setDecimals(0);
attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[133]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[133]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[133],ValueNothing.valueNothing,false)}));
// Index 10 pair for attr[135] and attr[137].
attr[135].setExpr(Cache.c8.s3662);
attr[137].setExpr(Cache.c8.s3680);
// attr[139] is one past 138, the Field__StandardSSN named cvr at subNode[59]. It starts with no
// value and uses a restriction unlike the amount template.
attr[139].setExpr(ValueNothing.valueNothing);
// The condition is ExprIsLocked(attr[139]) AND NOT PnrOk(attr[139]), with no IsEvalOn part and no
// negative-value test. Its single action is an ExprIf on the constant 1. The then-branch calls Msg
// with Cache.c1.s247 and Cache.c1.s278, and the else-branch is Cache.c1.ea212. Unlike the amount
// template, the action list has no ActionAssign.
attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[139])),new ExprNot(new ExprExtFun(
"PnrOk"
,Type.typeBool,new Expr[] { new VariableAttr(attr[139])}
,Cache.c1.ta276))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s247,  Cache.c1.s278,  ValueString.valueString0}
,Cache.c1.ta169)}),new ActionList(Cache.c1.ea212)
)}));
// Four observers are registered here. The last argument 7 in (109, 124, 2, 7) differs from the 1
// ending every other AttrRefWithSelection on this page.
attr[139].setObserver(new AttrRef[] {new AttrRefWithSelection(109, 133,2,1),new AttrRefWithSelection(109, 124,2,7),new AttrRefWithSelection(109, 99,2,1),new AttrRefWithSelection(109, 95,2,1)});
// attr[141] and attr[143] follow the F50 and F51 fields at 140 and 142.
attr[141].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[141].setDecimals(0);
attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[141]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[141]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[141],ValueNothing.valueNothing,false)}));
attr[141].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[143].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[143].setDecimals(0);
attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[143]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[143]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[143],ValueNothing.valueNothing,false)}));
attr[143].setObserver(new AttrRefWithSelection(110, 54,2,1));
// Index 11 pair for attr[145] and attr[147].
attr[145].setExpr(Cache.c8.s3663);
attr[147].setExpr(Cache.c8.s3681);
// attr[149] and attr[151] follow the F54 and F55 fields at 148 and 150.
attr[149].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[149].setDecimals(0);
attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[149]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[149],ValueNothing.valueNothing,false)}));
attr[149].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[151].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[151].setDecimals(0);
attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[151]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[151]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[151],ValueNothing.valueNothing,false)}));
attr[151].setObserver(new AttrRefWithSelection(110, 54,2,1));
// Index 12 pair for attr[153] and attr[155].
attr[153].setExpr(Cache.c8.s3664);
attr[155].setExpr(Cache.c8.s3682);
// attr[157] and attr[159] follow the F58 and F59 fields at 156 and 158.
attr[157].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[157].setDecimals(0);
attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[157]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[157]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[157],ValueNothing.valueNothing,false)}));
attr[157].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[159].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[159].setDecimals(0);
attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[159]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[159]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[159],ValueNothing.valueNothing,false)}));
attr[159].setObserver(new AttrRefWithSelection(110, 54,2,1));
// attr[161] is one past 160, a Field__StandardAmount rather than a Field__Beloeb1. It gets no
// PosValue_229 template and starts with no value.
attr[161].setExpr(ValueNothing.valueNothing);
// Index 13 pair for attr[163] and attr[165]; PktListe[13] is Cache.c3.s1287.
attr[163].setExpr(Cache.c3.s1287);
attr[165].setExpr(Cache.c8.s3683);
// attr[167] and attr[169] follow the fields at 166 and 168 without observers.
attr[167].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[167].setDecimals(0);
attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[167]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[167]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[167],ValueNothing.valueNothing,false)}));
attr[169].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[169].setDecimals(0);
attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[169]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[169]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[169],ValueNothing.valueNothing,false)}));
// attr[171] takes PktListe[14], the ValueString.valueString0 entry. attr[173] takes
// Cache.c8.s3694, which does not appear in TekstListe.
attr[171].setExpr(ValueString.valueString0);
attr[173].setExpr(Cache.c8.s3694);
// attr[175] is one past 174, the page's only Field__StandardBoolean, and starts at integer 0.
attr[175].setExpr(0);
// attr[177] takes TekstListe[19]. attr[179] and attr[181] then take index 15 of each list, and
// attr[183] takes PktListe[19].
attr[177].setExpr(Cache.c8.s3689);
attr[179].setExpr(Cache.c8.s3665);
attr[181].setExpr(Cache.c8.s3685);
attr[183].setExpr(Cache.c4.s1800);
// attr[185] and attr[187] follow the F70 and F71 fields at 184 and 186.
attr[185].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[185].setDecimals(0);
attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[185]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[185]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[185],ValueNothing.valueNothing,false)}));
attr[185].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[187].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[187].setDecimals(0);
attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[187]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[187]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[187],ValueNothing.valueNothing,false)}));
attr[187].setObserver(new AttrRefWithSelection(110, 54,2,1));
// Index 16 pair for attr[189] and attr[191].
attr[189].setExpr(Cache.c8.s3666);
attr[191].setExpr(Cache.c8.s3686);
// attr[193] and attr[195] follow the F74 and F75 fields at 192 and 194.
attr[193].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[193].setDecimals(0);
attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[193]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[193]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[193],ValueNothing.valueNothing,false)}));
attr[193].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[195].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[195].setDecimals(0);
attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[195]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[195]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[195],ValueNothing.valueNothing,false)}));
attr[195].setObserver(new AttrRefWithSelection(110, 54,2,1));
// attr[197] takes PktListe[16], the same entry as attr[189], and attr[199] takes TekstListe[17].
// PktListe[17] is not used as a default on this page.
attr[197].setExpr(Cache.c8.s3666);
attr[199].setExpr(Cache.c8.s3687);
// attr[201] and attr[203] follow the F78 and F79 fields at 200 and 202.
attr[201].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[201].setDecimals(0);
attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[201]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[201]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[201],ValueNothing.valueNothing,false)}));
attr[201].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[203].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[203].setDecimals(0);
attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[203]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[203]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[203],ValueNothing.valueNothing,false)}));
attr[203].setObserver(new AttrRefWithSelection(110, 54,2,1));
// attr[205], one past the Field__StandardAmount at 204, has no constant default. Its default is a
// VariableAttr on attr[9], the same attribute the JubTypeChanged restriction selects from.
attr[205].setExpr(new VariableAttr(attr[9]));
// attr[207] and attr[209] follow the F80 and F81 fields at 206 and 208.
attr[207].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[207].setDecimals(0);
attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[207]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[207]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[207],ValueNothing.valueNothing,false)}));
attr[207].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[209].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[209].setDecimals(0);
attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[209]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[209]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[209],ValueNothing.valueNothing,false)}));
attr[209].setObserver(new AttrRefWithSelection(110, 54,2,1));
// Index 20 pair, Cache.c4.s1803 and Cache.c8.s3690, for attr[211] and attr[213].
attr[211].setExpr(Cache.c4.s1803);
attr[213].setExpr(Cache.c8.s3690);
// attr[215] and attr[217] follow F84 and F85 and are the last attributes given the (110, 54, 2, 1)
// observer.
attr[215].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[215].setDecimals(0);
attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[215]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[215]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[215],ValueNothing.valueNothing,false)}));
attr[215].setObserver(new AttrRefWithSelection(110, 54,2,1));
attr[217].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[217].setDecimals(0);
attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[217]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[217]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[217],ValueNothing.valueNothing,false)}));
attr[217].setObserver(new AttrRefWithSelection(110, 54,2,1));
// Index 21 pair for attr[219] and attr[221]; PktListe[21] is Cache.c1.s261.
attr[219].setExpr(Cache.c1.s261);
attr[221].setExpr(Cache.c8.s3691);
// attr[223] is one past 222, the Field__Beloeb1 named Jub. From here to attr[243], each
// PosValue_229 attribute is observed by (53, 42, 2, 1) instead.
attr[223].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[223].setDecimals(0);
attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[223]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[223]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[223],ValueNothing.valueNothing,false)}));
attr[223].setObserver(new AttrRefWithSelection(53, 42,2,1));
// attr[225] follows the Jub_Ex field at 224.
attr[225].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[225].setDecimals(0);
attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[225]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[225]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[225],ValueNothing.valueNothing,false)}));
attr[225].setObserver(new AttrRefWithSelection(53, 42,2,1));
// attr[227] takes PktListe[0], attr[229] takes PktListe[22] and attr[231] takes TekstListe[22],
// for the three text fields at 226, 228 and 230.
attr[227].setExpr(Cache.c8.s3655);
attr[229].setExpr(Cache.c8.s3669);
attr[231].setExpr(Cache.c8.s3692);
// attr[233] and attr[235] follow the JubPens and JubPens_Ex fields at 232 and 234.
attr[233].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[233].setDecimals(0);
attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[233]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[233]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[233],ValueNothing.valueNothing,false)}));
attr[233].setObserver(new AttrRefWithSelection(53, 42,2,1));
attr[235].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[235].setDecimals(0);
attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[235]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[235]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[235],ValueNothing.valueNothing,false)}));
attr[235].setObserver(new AttrRefWithSelection(53, 42,2,1));
// Index 23 pair for attr[237] and attr[239], the last entries of both lists.
attr[237].setExpr(Cache.c8.s3670);
attr[239].setExpr(Cache.c8.s3693);
// attr[241] and attr[243] follow JubTing and JubTing_Ex at 240 and 242, the last Field__Beloeb1
// pair.
attr[241].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[241].setDecimals(0);
attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[241]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[241]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[241],ValueNothing.valueNothing,false)}));
attr[241].setObserver(new AttrRefWithSelection(53, 42,2,1));
attr[243].setExpr(new ExprFun
(FunUserDef.PosValue_229,new Expr[] { ValueInt.valueInt0}));
attr[243].setDecimals(0);
attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[243]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[243]))),new ExprExtFun(
"IsEvalOn"
,Type.typeBool,new Expr[] { ValueInt.New(1)}
,Cache.c1.ta71)),new Expr[] { new ExprExtFun(
"Msg"
,Type.typeBool,new Expr[] { Cache.c1.s240,  Cache.c1.s241,  ValueString.valueString0}
,Cache.c1.ta169),new ActionAssign(attr[243],ValueNothing.valueNothing,false)}));
attr[243].setObserver(new AttrRefWithSelection(53, 42,2,1));
// attr[245], one past the person field at 244, defaults to the indexed reference (1, 295, 7, 1).
// The JubTypeChanged restriction compares attr[245] with exactly that reference. So while
// attr[245] keeps this default, the first branch matches and JubType comes from attr[9] selected
// by local 0; a value equal to (1, 297, 7, 1) uses local 1 instead.
attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)));

((Attr)subNode[0]).setExpr(28);  /* FirstAttrNo */
((Attr)subNode[1]).setExpr(245);  /* LastAttrNo */



    }

    /**
     * Passes no parent, name or child number and creates no subNode array. Its only own step
     * prints a loading line naming the class to standard output.
     */
    public Page__BOPLYSNINGSSEDDEL__sid1()
    { System.out.println(
    "Loading "+ "Page__BOPLYSNINGSSEDDEL__sid1");
    }

    /**
     * Delegates with a null name array, so the superclass constructor receives null for the name.
     * It then wraps aName in a one-element array and records the page's attribute range, which the
     * String[] constructor does not set.
     */
    public Page__BOPLYSNINGSSEDDEL__sid1(Form aParent, Section parent,
        String aName
        ,int aChildNo
    )
	{ this(aParent, parent, (String[])null, aChildNo);
		// Assigned only after this(...), because Java requires the delegating call to come first.
		name = new String[] {aName};

       // 28 and 245 bound the indices buildRef writes, attr[28] through attr[245]. Adding a field
       // past 244 means raising 245 here, in buildRef and in the subNode[1] value.
       firstAttrNo = 28 ;  /* FirstAttrNo */
      lastAttrNo = 245 ;  /* LastAttrNo */

	}

    /**
     * Calls super first, so the base constructor has run before any child is created with this
     * page as its parent.
     */
    public Page__BOPLYSNINGSSEDDEL__sid1(Form aParent, Section parent,
        String[] aName
        ,int aChildNo
    )
	{ super(aParent, parent, aName, aChildNo);
      // 113 slots: 11 Attr nodes, three groups and 99 fields, each filled exactly once below.
      subNode = new Section[113] ;  /* Num of SubNodes */

     // The eleven Attr children use numbers 28 to 38, one each. Their defaults 1, 2, 1, 2 and 0
     // for FirstAttrNo, LastAttrNo, nr, JubType and JubTypeChanged are the values buildRef sets
     // again. The first group starts at 39.
     subNode[0] = new Attr(aParent, this, "FirstAttrNo", 28, Type.typeInt, 1);  /* FirstAttrNo */subNode[1] = new Attr(aParent, this, "LastAttrNo", 29, Type.typeInt, 2);  /* LastAttrNo */subNode[2] = new Attr(aParent, this, "PageIsVisible", 30, Type.typeBool);  /* PageIsVisible */subNode[3] = new Attr(aParent, this, "PageIsFocused", 31, Type.typeBool);  /* PageIsFocused */subNode[4] = new Attr(aParent, this, "CurrField", 32, Type.typeInt);  /* CurrField */subNode[5] = new Attr(aParent, this, "nr", 33, TypeUserDef.tPAGENO(), 1);  /* nr */subNode[6] = new Attr(aParent, this, "FieldNotes", 34, Cache.c1.t13);  /* FieldNotes */subNode[7] = new Attr(aParent, this, "JubType", 35, Type.typeAmount, 2);  /* JubType */subNode[8] = new Attr(aParent, this, "JubTypeChanged", 36, Type.typeBool, 0);  /* JubTypeChanged */subNode[9] = new Attr(aParent, this, "PktListe", 37, Cache.c1.t159);  /* PktListe */subNode[10] = new Attr(aParent, this, "TekstListe", 38, Cache.c1.t159);  /* TekstListe */subNode[11] = new Group__BOPLYSNINGSSEDDEL__sid1__forrige(aParent, this, "forrige", 39);  /* forrige */
// naeste starts at 42, three after forrige's 39.
subNode[12] = new Group__BOPLYSNINGSSEDDEL__sid1__naeste(aParent, this, "naeste", 42);  /* naeste */
// opret starts at 45, and the first field follows at 48.
subNode[13] = new Group__BOPLYSNINGSSEDDEL__sid1__opret(aParent, this, "opret", 45);  /* opret */
// The 99 fields start at 48 and step by two up to 244, since 48 + 2 × 98 = 244. buildRef
// configures the odd number just above each field, so a field inserted here shifts every later
// number and every attr index in buildRef. Some take their name from a Cache entry, others from an
// inline array such as {"F11", "Felt202_Ex", ""}.
subNode[14] = new Field__StandardString(aParent, this, Cache.c1.f213, 48);  subNode[15] = new Field__StandardString(aParent, this, Cache.c1.f142, 50);  subNode[16] = new Field__Beloeb1(aParent, this, new String[] {"F11", "Felt202_Ex", ""}, 52);  subNode[17] = new Field__StandardString(aParent, this, Cache.c1.f143, 54);  subNode[18] = new Field__StandardString(aParent, this, Cache.c1.f144, 56);  subNode[19] = new Field__Beloeb1(aParent, this, new String[] {"F14", "Felt304", ""}, 58);  subNode[20] = new Field__Beloeb1(aParent, this, new String[] {"F15", "Felt304_Ex", ""}, 60);  subNode[21] = new Field__StandardString(aParent, this, Cache.c1.f219, 62);  subNode[22] = new Field__StandardString(aParent, this, Cache.c1.f220, 64);  subNode[23] = new Field__Beloeb1(aParent, this, new String[] {"F18", "Felt305", ""}, 66);  subNode[24] = new Field__Beloeb1(aParent, this, new String[] {"F19", "Felt305_Ex", ""}, 68);  subNode[25] = new Field__StandardString(aParent, this, Cache.c1.f221, 70);  subNode[26] = new Field__StandardString(aParent, this, Cache.c1.f199, 72);  subNode[27] = new Field__StandardString(aParent, this, Cache.c1.f23, 74);  subNode[28] = new Field__Beloeb1(aParent, this, new String[] {"F22", "Felt317", ""}, 76);  subNode[29] = new Field__Beloeb1(aParent, this, new String[] {"F23", "Felt317_Ex", ""}, 78);  subNode[30] = new Field__StandardString(aParent, this, Cache.c1.f493, 80);  subNode[31] = new Field__StandardString(aParent, this, Cache.c1.f105, 82);  subNode[32] = new Field__Beloeb1(aParent, this, new String[] {"F26", "Felt202Askat", ""}, 84);  subNode[33] = new Field__Beloeb1(aParent, this, new String[] {"F27", "Felt202Askat_Ex", ""}, 86);  subNode[34] = new Field__StandardString(aParent, this, Cache.c1.f223, 88);  subNode[35] = new Field__StandardString(aParent, this, Cache.c1.f224, 90);  subNode[36] = new Field__Beloeb1(aParent, this, new String[] {"F3", "Felt229friMedie", ""}, 92);  subNode[37] = new Field__Beloeb1(aParent, this, new String[] {"F30", "Felt202AM", ""}, 94);  subNode[38] = new Field__Beloeb1(aParent, this, new String[] {"F31", "Felt202AM_Ex", ""}, 96);  subNode[39] = new Field__StandardString(aParent, this, Cache.c1.f485, 98);  subNode[40] = new Field__StandardString(aParent, this, Cache.c1.f285, 100);  subNode[41] = new Field__Beloeb1(aParent, this, Cache.c1.f200, 102);  subNode[42] = new Field__Beloeb1(aParent, this, Cache.c1.f107, 104);  subNode[43] = new Field__StandardString(aParent, this, Cache.c1.f108, 106);  subNode[44] = new Field__StandardString(aParent, this, Cache.c1.f286, 108);  subNode[45] = new Field__Beloeb1(aParent, this, Cache.c1.f452, 110);  subNode[46] = new Field__Beloeb1(aParent, this, Cache.c1.f298, 112);  subNode[47] = new Field__Beloeb1(aParent, this, new String[] {"F4", "Felt229friMedie_Ex", ""}, 114);  subNode[48] = new Field__StandardString(aParent, this, Cache.c1.f299, 116);  subNode[49] = new Field__StandardString(aParent, this, Cache.c1.f109, 118);  subNode[50] = new Field__Beloeb1(aParent, this, Cache.c1.f110, 120);  subNode[51] = new Field__Beloeb1(aParent, this, Cache.c4.f1619, 122);  subNode[52] = new Field__Beloeb1(aParent, this, new String[] {"F434", "Felt202", ""}, 124);  subNode[53] = new Field__StandardString(aParent, this, Cache.c2.f604, 126);  subNode[54] = new Field__StandardString(aParent, this, Cache.c1.f453, 128);  subNode[55] = new Field__Beloeb1(aParent, this, Cache.c1.f228, 130);  subNode[56] = new Field__Beloeb1(aParent, this, Cache.c1.f201, 132);  subNode[57] = new Field__StandardString(aParent, this, Cache.c1.f202, 134);  subNode[58] = new Field__StandardString(aParent, this, Cache.c1.f203, 136);  subNode[59] = new Field__StandardSSN(aParent, this, new String[] {"F5", "cvr", ""}, 138);  subNode[60] = new Field__Beloeb1(aParent, this, new String[] {"F50", "Felt210", ""}, 140);  subNode[61] = new Field__Beloeb1(aParent, this, new String[] {"F51", "Felt210_Ex", ""}, 142);  subNode[62] = new Field__StandardString(aParent, this, Cache.c1.f112, 144);  subNode[63] = new Field__StandardString(aParent, this, Cache.c1.f25, 146);  subNode[64] = new Field__Beloeb1(aParent, this, new String[] {"F54", "Felt229", ""}, 148);  subNode[65] = new Field__Beloeb1(aParent, this, new String[] {"F55", "Felt229_Ex", ""}, 150);  subNode[66] = new Field__StandardString(aParent, this, Cache.c1.f113, 152);  subNode[67] = new Field__StandardString(aParent, this, Cache.c1.f114, 154);  subNode[68] = new Field__Beloeb1(aParent, this, new String[] {"F58", "Felt256", ""}, 156);  subNode[69] = new Field__Beloeb1(aParent, this, new String[] {"F59", "Felt256_Ex", ""}, 158);  subNode[70] = new Field__StandardAmount(aParent, this, Cache.c1.f322, 160);  subNode[71] = new Field__StandardString(aParent, this, Cache.c1.f30, 162);  subNode[72] = new Field__StandardString(aParent, this, Cache.c1.f115, 164);  subNode[73] = new Field__Beloeb1(aParent, this, Cache.c1.f31, 166);  subNode[74] = new Field__Beloeb1(aParent, this, Cache.c1.f32, 168);  subNode[75] = new Field__StandardString(aParent, this, Cache.c1.f33, 170);  subNode[76] = new Field__StandardString(aParent, this, Cache.c1.f34, 172);  subNode[77] = new Field__StandardBoolean(aParent, this, Cache.c1.f35, 174);  subNode[78] = new Field__StandardString(aParent, this, Cache.c1.f36, 176);  subNode[79] = new Field__StandardString(aParent, this, Cache.c1.f37, 178);  subNode[80] = new Field__StandardString(aParent, this, Cache.c1.f38, 180);  subNode[81] = new Field__StandardString(aParent, this, Cache.c1.f146, 182);  subNode[82] = new Field__Beloeb1(aParent, this, new String[] {"F70", "Felt210friHbolig", ""}, 184);  subNode[83] = new Field__Beloeb1(aParent, this, new String[] {"F71", "Felt210friHbolig_Ex", ""}, 186);  subNode[84] = new Field__StandardString(aParent, this, Cache.c1.f41, 188);  subNode[85] = new Field__StandardString(aParent, this, Cache.c1.f42, 190);  subNode[86] = new Field__Beloeb1(aParent, this, new String[] {"F74", "Felt210friSbolig", ""}, 192);  subNode[87] = new Field__Beloeb1(aParent, this, new String[] {"F75", "Felt210friSbolig_Ex", ""}, 194);  subNode[88] = new Field__StandardString(aParent, this, Cache.c1.f45, 196);  subNode[89] = new Field__StandardString(aParent, this, Cache.c1.f46, 198);  subNode[90] = new Field__Beloeb1(aParent, this, new String[] {"F78", "Felt210friLystbaad", ""}, 200);  subNode[91] = new Field__Beloeb1(aParent, this, new String[] {"F79", "Felt210friLystbaad_Ex", ""}, 202);  subNode[92] = new Field__StandardAmount(aParent, this, Cache.c1.f147, 204);  subNode[93] = new Field__Beloeb1(aParent, this, new String[] {"F80", "Felt229overBund", ""}, 206);  subNode[94] = new Field__Beloeb1(aParent, this, new String[] {"F81", "Felt229overBund_Ex", ""}, 208);  subNode[95] = new Field__StandardString(aParent, this, Cache.c1.f51, 210);  subNode[96] = new Field__StandardString(aParent, this, Cache.c1.f52, 212);  subNode[97] = new Field__Beloeb1(aParent, this, new String[] {"F84", "Felt229underBund", ""}, 214);  subNode[98] = new Field__Beloeb1(aParent, this, new String[] {"F85", "Felt229underBund_Ex", ""}, 216);  subNode[99] = new Field__StandardString(aParent, this, Cache.c1.f55, 218);  subNode[100] = new Field__StandardString(aParent, this, Cache.c1.f56, 220);  subNode[101] = new Field__Beloeb1(aParent, this, new String[] {"F88", "Jub", ""}, 222);  subNode[102] = new Field__Beloeb1(aParent, this, new String[] {"F89", "Jub_Ex", ""}, 224);  subNode[103] = new Field__StandardString(aParent, this, Cache.c1.f148, 226);  subNode[104] = new Field__StandardString(aParent, this, Cache.c1.f59, 228);  subNode[105] = new Field__StandardString(aParent, this, Cache.c1.f60, 230);  subNode[106] = new Field__Beloeb1(aParent, this, new String[] {"F92", "JubPens", ""}, 232);  subNode[107] = new Field__Beloeb1(aParent, this, new String[] {"F93", "JubPens_Ex", ""}, 234);  subNode[108] = new Field__StandardString(aParent, this, Cache.c1.f65, 236);  subNode[109] = new Field__StandardString(aParent, this, Cache.c1.f66, 238);  subNode[110] = new Field__Beloeb1(aParent, this, new String[] {"F96", "JubTing", ""}, 240);  subNode[111] = new Field__Beloeb1(aParent, this, new String[] {"F97", "JubTing_Ex", ""}, 242);  subNode[112] = new Field__StandardString(aParent, this, new String[] {"F98", "person", ""}, 244);
	}

}
