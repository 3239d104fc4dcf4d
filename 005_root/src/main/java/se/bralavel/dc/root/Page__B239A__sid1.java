package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Page holding attributes 33 to 179 of the form. buildRef attaches their default expressions,
 * restrictions, observers and event handlers, addressing every attribute and node by its form-wide
 * index.
 */
public class Page__B239A__sid1
  extends Page
{
  public final void buildRef()
  {
    Attr[] attrs = this.formRoot.attr;
    Section[] nodes = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the flag is unset. Everything after it runs on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Seven slots, one for each handler below.
    this.eventHandler = new EventHandler[7];
    // Local 0 is the single bool argument. attrs[14] is assigned only when it differs, so sending
    // the same value again leaves it untouched.
    this.eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attrs[14]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attrs[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) } );
    this.eventHandler[1] = new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign(attrs[168], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attrs[168]) }, Cache.c1.ta88), false), new ActionAssign(attrs[115], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attrs[115]) }, Cache.c1.ta54), false), new ActionAssign(attrs[112], ValueInt.New(0), true), new ActionAssign(attrs[99], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attrs[99]) }, Cache.c1.ta54), false), new ActionAssign(attrs[96], ValueInt.New(0), true), new ActionAssignColumn(attrs[66], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attrs[66]) }, Cache.c1.ta54), false) } );
    // Order matters here. attrs[123] takes attrs[128] before attrs[128] is reset. attrs[72] is
    // filled from attrs[70] before attrs[70] is cleared. attrs[79] captures attrs[77] before
    // attrs[77] is reset. Moving any reset earlier would copy the reset value instead.
    this.eventHandler[2] = new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attrs[118], ValueInt.New(0), true), new ActionAssign(attrs[145], ValueInt.New(0), true), new ActionAssign(attrs[155], ValueInt.New(0), true), new ActionAssign(attrs[158], ValueInt.New(0), true), new ActionAssign(attrs[161], ValueInt.New(0), true), new ActionAssign(attrs[164], ValueInt.New(0), true), new ActionAssign(attrs[166], ValueInt.New(0), true), new ActionAssign(attrs[120], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attrs[124]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attrs[123], new VariableAttr(attrs[128]), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attrs[128], ValueInt.New(0), true), new ActionAssign(attrs[131], ValueInt.New(0), true), new ActionAssign(attrs[133], ValueInt.New(0), true), new ActionAssignColumn(attrs[59], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attrs[59])), false), true), new ActionAssignColumn(attrs[72], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attrs[70])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[50])), false), false), new ActionAssignColumn(attrs[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attrs[70])), false), true), new ActionAssign(attrs[139], ValueInt.New(0), true), new ActionAssign(attrs[79], new ExprTuple(new Expr[] { new VariableAttr(attrs[77]), new ExprList(new Expr[0]) }), false), new ActionAssign(attrs[77], ValueInt.New(0), true), new ActionAssign(attrs[143], ValueInt.New(0), true), new ActionAssign(attrs[22], ValueNothing.valueNothing, false), new ActionAssign(attrs[152], ValueInt.New(0), false) } );
    // Builds one list from attrs[63], comparing each element as a date with attrs[166]. The list
    // is bound once before any column is written, so overwriting attrs[63] first cannot change
    // what attrs[61] and attrs[68] receive. Keep this identical to evConvertPeriodPostEval.
    this.eventHandler[3] = new EventHandler("evConvertYearPostEval", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprGtDate(new VariableLocal(0), new VariableAttr(attrs[166])), new VariableAttr(attrs[63]), false)), new ActionList(new Expr[] { new ActionAssignColumn(attrs[63], new VariableLocal(0), true), new ActionAssignColumn(attrs[61], new VariableLocal(0), true), new ActionAssignColumn(attrs[68], new VariableLocal(0), true) })) } );
    // Appends the pair (node 0 field 22, attrs[77]) to the list in the second slot of attrs[79]
    // and keeps the first slot. attrs[77] is reset only after it has been read.
    this.eventHandler[4] = new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attrs[79], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attrs[79])), new ExprAddList(new ExprSecond(new VariableAttr(attrs[79])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attrs[77]) }) })) }), false), new ActionAssign(attrs[77], ValueInt.New(0), true) } );
    // Resets a subset of what evConvertYear resets. It leaves attrs[123], attrs[128], attrs[59],
    // attrs[72], attrs[79], attrs[77] and attrs[152] untouched.
    this.eventHandler[5] = new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attrs[118], ValueInt.New(0), true), new ActionAssign(attrs[145], ValueInt.New(0), true), new ActionAssign(attrs[155], ValueInt.New(0), true), new ActionAssign(attrs[158], ValueInt.New(0), true), new ActionAssign(attrs[161], ValueInt.New(0), true), new ActionAssign(attrs[164], ValueInt.New(0), true), new ActionAssign(attrs[166], ValueInt.New(0), true), new ActionAssign(attrs[120], ValueInt.New(0), true), new ActionAssign(attrs[131], ValueInt.New(0), true), new ActionAssign(attrs[133], ValueInt.New(0), true), new ActionAssignColumn(attrs[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attrs[70])), false), true), new ActionAssign(attrs[139], ValueInt.New(0), true), new ActionAssign(attrs[143], ValueInt.New(0), true), new ActionAssign(attrs[22], ValueNothing.valueNothing, false) } );
    this.eventHandler[6] = new EventHandler("evConvertPeriodPostEval", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprGtDate(new VariableLocal(0), new VariableAttr(attrs[166])), new VariableAttr(attrs[63]), false)), new ActionList(new Expr[] { new ActionAssignColumn(attrs[63], new VariableLocal(0), true), new ActionAssignColumn(attrs[61], new VariableLocal(0), true), new ActionAssignColumn(attrs[68], new VariableLocal(0), true) })) } );
    attrs[33].setExpr(1);
    attrs[34].setExpr(2);
    attrs[35].setExpr(ValueNothing.valueNothing);
    attrs[36].setExpr(ValueNothing.valueNothing);
    attrs[37].setExpr(ValueNothing.valueNothing);
    attrs[38].setExpr(1);
    attrs[39].setExpr(new ExprList(new Expr[0]));
    attrs[40].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i210, Cache.c1.i183, Cache.c1.i184 }));
    attrs[41].setExpr(0);
    attrs[42].setExpr(new ExprAddDouble(new VariableAttr(attrs[133]), new ExprSum(new VariableAttr(attrs[70]))));
    // attrs[42] is attrs[133] plus the sum of attrs[70]. The restriction condition is constant 1,
    // and it copies that total into attrs[137].
    attrs[42].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attrs[137], new VariableAttr(attrs[42]), false) }));
    // The list is empty when attrs[8] is 0. Otherwise it holds the node 75 column 8 values whose
    // column 168 equals this page's attrs[168], ordered by lessthan_391. The predecessor lookup in
    // attrs[44] depends on this order.
    attrs[43].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attrs[168])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 8, 1)), new VariableAttr(new AttrRefWithIndex(75, 168, 1)), false))));
    attrs[43].setObserver(new AttrRef[] { attrs[28], attrs[44] });
    // Zips attrs[43] padded with nothing at the end against attrs[43] padded with nothing at the
    // front, so each entry meets its predecessor. It returns the predecessor of the first entry
    // equal to attrs[8]. For attrs[43] = [3, 5, 8] and attrs[8] = 5, the pairs are (3, nothing),
    // (5, 3), (8, 5) and (nothing, 8), giving 3. With attrs[8] = 3 it gives nothing.
    attrs[44].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrs[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attrs[43]), new ExprList(new Expr[] { ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attrs[43])), false)));
    attrs[44].setObserver(attrs[133]);
    attrs[45].setExpr(new VariableAttr(attrs[141]));
    attrs[46].setExpr(1);
    attrs[46].setObserver(attrs[47]);
    attrs[47].setExpr(ValueNothing.valueNothing);
    // Fires only while attrs[46] is set and attrs[50] exceeds Cache.c1.i210. Clearing attrs[46]
    // after the message stops it repeating for as long as attrs[46] stays cleared.
    attrs[47].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[46]), new ExprGtInt(new VariableAttr(attrs[50]), Cache.c1.i210)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign(attrs[46], ValueInt.New(0), false) }));
    attrs[118].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    attrs[120].setExpr(new VariableAttr(attrs[174]));
    attrs[120].setObserver(attrs[13]);
    attrs[121].setExpr(new ExprNot(new VariableAttr(attrs[173])));
    attrs[121].setRestriction(new Restriction(new ExprNot(new VariableAttr(attrs[121])), new Expr[] { new ActionAssign(attrs[120], ValueInt.New(0), true) }));
    attrs[123].setExpr(new ExprAddDouble(new VariableAttr(attrs[175]), new VariableAttr(attrs[104])));
    attrs[123].setDecimals(2);
    attrs[123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[123])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(nodes[122], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attrs[123].setObserver(new AttrRef[] { attrs[126], attrs[12] });
    // Keep this expression identical to attrs[129]. It is true only when attrs[173] is false and
    // both attrs[99] and attrs[96] are empty. When it turns false, the restriction resets
    // attrs[123].
    attrs[124].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attrs[173]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attrs[99])), new ExprNotEmpty(new VariableAttr(attrs[96]))))));
    attrs[124].setRestriction(new Restriction(new ExprNot(new VariableAttr(attrs[124])), new Expr[] { new ActionAssign(attrs[123], ValueInt.New(0), true) }));
    attrs[126].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attrs[123])), new VariableAttr(attrs[128])));
    attrs[126].setDecimals(2);
    attrs[128].setExpr(new ExprAddDouble(new VariableAttr(attrs[176]), new VariableAttr(attrs[88])));
    attrs[128].setDecimals(2);
    attrs[128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[128])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(nodes[127], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attrs[128].setObserver(new AttrRef[] { attrs[126], attrs[29], attrs[26], attrs[11] });
    attrs[129].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attrs[173]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attrs[99])), new ExprNotEmpty(new VariableAttr(attrs[96]))))));
    attrs[129].setRestriction(new Restriction(new ExprNot(new VariableAttr(attrs[129])), new Expr[] { new ActionAssign(attrs[128], ValueInt.New(0), true) }));
    attrs[131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[133])), Cache.c1.s61, ValueNothing.valueNothing));
    // Nothing when attrs[8] is 0. Otherwise it is column 137 of node 75 at the instance selected
    // by attrs[44].
    attrs[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(75, 137, 7, new VariableAttr(attrs[44])))));
    attrs[133].setDecimals(0);
    attrs[133].setObserver(new AttrRef[] { new AttrRefWithSelection(228, 50, 2, 5), new AttrRefWithSelection(76, 156, 2, 1), attrs[131], attrs[42], new AttrRefWithSelection(75, 150, 2, 1), attrs[25], attrs[21], new AttrRefWithSelection(62, 110, 2, 7) });
    attrs[135].setExpr(ValueNothing.valueNothing);
    attrs[135].setObserver(attrs[19]);
    attrs[137].setExpr(new ExprSum(new VariableAttr(attrs[70])));
    attrs[137].setDecimals(0);
    attrs[137].setObserver(new AttrRef[] { new AttrRefWithSelection(228, 50, 2, 5), new AttrRefWithSelection(76, 156, 2, 1), new AttrRefWithSelection(75, 150, 2, 1), attrs[25], attrs[21], new AttrRefWithSelection(75, 133, 2, 7), new AttrRefWithSelection(62, 110, 2, 7) });
    // Sums second minus third over the zipped node 76 columns 178, 147 and 143, keeping only rows
    // whose first value equals attrs[168]. Rows (1910, 500, 200) and (1920, 100, 0) with
    // attrs[168] = 1910 give 300.
    attrs[139].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attrs[168])), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(76, 178, 1)), new VariableAttr(new AttrRefWithIndex(76, 147, 1)), new VariableAttr(new AttrRefWithIndex(76, 143, 1)) }), false)));
    attrs[139].setDecimals(0);
    attrs[139].setObserver(attrs[150]);
    attrs[141].setExpr(1);
    attrs[141].setObserver(new AttrRef[] { attrs[153], attrs[148], attrs[74], attrs[45] });
    attrs[143].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] { new VariableAttr(attrs[23]), new VariableAttr(attrs[22]) }));
    attrs[145].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    // A message appears only when attrs[145] is locked and fails PnrOk.
    attrs[145].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrs[145])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[145]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
    attrs[147].setExpr(new ExprSum(new VariableAttr(attrs[72])));
    attrs[147].setDecimals(0);
    attrs[148].setExpr(new VariableAttr(attrs[141]));
    // Applies the same filtered difference to node 75 columns 168, 137 and 133, then adds
    // attrs[139]. Each addend is wrapped in ExprMakeDefined separately.
    attrs[150].setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attrs[168])), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(75, 168, 1)), new VariableAttr(new AttrRefWithIndex(75, 137, 1)), new VariableAttr(new AttrRefWithIndex(75, 133, 1)) }), false))), new ExprMakeDefined(new VariableAttr(attrs[139]))));
    attrs[150].setDecimals(0);
    attrs[150].setObserver(new AttrRef[] { attrs[29], attrs[26] });
    attrs[152].setExpr(0);
    attrs[152].setObserver(attrs[73]);
    attrs[153].setExpr(new VariableAttr(attrs[141]));
    attrs[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attrs[156].setExpr(0);
    // Change detector. attrs[156] remembers the last seen value of node 0 field 38, starting from
    // 0. When the two differ, it stores the new value and resets attrs[155]. Once they match, the
    // condition is false.
    attrs[156].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attrs[156])), new Expr[] { new ActionAssign(attrs[156], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attrs[155], ValueInt.New(0), true) }));
    attrs[158].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    attrs[159].setExpr(0);
    // Same change detector for node 0 field 39, resetting attrs[158].
    attrs[159].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attrs[159])), new Expr[] { new ActionAssign(attrs[159], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attrs[158], ValueInt.New(0), true) }));
    attrs[161].setExpr(new ExprToday());
    // Always evaluated. A present value that fails DateOk produces a message and is cleared before
    // the final assignment.
    attrs[161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[161])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[161]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attrs[161], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attrs[161], ValueInt.New(1), true) }));
    attrs[162].setExpr(new VariableAttr(attrs[14]));
    // attrs[162] mirrors attrs[14]. When it is true and evaluation is on, attrs[161] is set to
    // today's date.
    attrs[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[162]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attrs[161], new ExprToday(), false) }));
    attrs[164].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    // Shows a message and clears only a present value that fails DateOk. An empty value passes.
    attrs[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[164]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attrs[164]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attrs[164], ValueNothing.valueNothing, false) }));
    attrs[166].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attrs[166].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[166]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attrs[166]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attrs[166], ValueNothing.valueNothing, false) }));
    attrs[166].setObserver(new AttrRef[] { attrs[70] });
    attrs[168].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1261, Cache.c3.i1262));
    // This restriction runs on every evaluation. It first sets attrs[169] so that attrs[170]
    // fetches again. GetSaldobalansList is called only when evaluation is on and attrs[168] is
    // nonzero and below 100, which includes negative values. Its result binds locals from 0, and
    // when local 0 is true, local 1 replaces attrs[168].
    attrs[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attrs[169], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attrs[168]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attrs[168]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attrs[168]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attrs[168], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
    attrs[168].setObserver(new AttrRef[] { new AttrRefWithSelection(228, 63, 2, 1), new AttrRefWithSelection(76, 156, 2, 1), attrs[139], attrs[150], new AttrRefWithSelection(75, 150, 2, 1), attrs[26], new AttrRefWithSelection(75, 26, 2, 1), attrs[25], attrs[20], attrs[170], attrs[10], new AttrRefWithSelection(62, 100, 2, 7), attrs[43], new AttrRefWithSelection(75, 43, 2, 1) });
    attrs[169].setExpr(0);
    attrs[169].setObserver(new AttrRef[] { attrs[170] });
    // GetSaldobalans is called only while attrs[169] and node 0 field 42 are both true. Otherwise
    // the tuple cached in attrs[171] is reused.
    attrs[170].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[169]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attrs[168]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr(attrs[171])));
    // Uses the same condition as the expression. It clears attrs[169] so the call happens once per
    // request, and stores the result in attrs[171].
    attrs[170].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[169]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attrs[169], ValueInt.New(0), false), new ActionAssign(attrs[171], new VariableAttr(attrs[170]), false) }));
    attrs[170].setObserver(new AttrRef[] { attrs[173], attrs[174], attrs[175], attrs[176] });
    // The default cache is a four-element tuple, matching the First to Fourth accesses in
    // attrs[173] to attrs[176].
    attrs[171].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attrs[171].setObserver(attrs[170]);
    attrs[172].setExpr(1);
    // attrs[172] defaults to true. When it turns false, attrs[168] is reset.
    attrs[172].setRestriction(new Restriction(new ExprNot(new VariableAttr(attrs[172])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attrs[168], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attrs[173].setExpr(new ExprFirst(new VariableAttr(attrs[170])));
    attrs[173].setObserver(new AttrRef[] { attrs[129], attrs[124], attrs[121] });
    attrs[174].setExpr(new ExprSecond(new VariableAttr(attrs[170])));
    attrs[174].setObserver(attrs[120]);
    attrs[175].setExpr(new ExprThird(new VariableAttr(attrs[170])));
    attrs[175].setObserver(attrs[123]);
    attrs[176].setExpr(new ExprFourth(new VariableAttr(attrs[170])));
    attrs[176].setObserver(attrs[128]);
    attrs[178].setExpr(new VariableAttr(attrs[14]));
    // With evaluation on, this forwards attrs[178] as evBilageklarmarkering to node 177, whose
    // handler takes one bool, and then resets attrs[178].
    attrs[178].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionSend(nodes[177], "evBilageklarmarkering", new Expr[] { new VariableAttr(attrs[178]) }), new ActionAssign(attrs[178], ValueInt.New(0), true) }));
    attrs[179].setExpr(1);
    ((Attr)this.subNode[0]).setExpr(33);
    ((Attr)this.subNode[1]).setExpr(179);
  }
  
  /**
   * Only logs. It creates no sub-nodes and sets no attribute bounds.
   */
  public Page__B239A__sid1()
  {
    System.out.println("Loading Page__B239A__sid1");
  }
  
  public Page__B239A__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast selects the String[] overload. A bare null matches both constructors and is
    // ambiguous, and a String cast would make this constructor invoke itself, which Java rejects.
    this(formRoot, parentSection, (String[])null, sid);
    // The delegate hands null names to super, so the single page name is installed afterwards.
    this.name = new String[] { name };
    // These bounds must equal the numbers given to subNode[0] and subNode[1], and the values 33
    // and 179 that buildRef assigns to those two sub-nodes at its end.
    this.firstAttrNo = 33;
    this.lastAttrNo = 179;
  }
  
  public Page__B239A__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 41 slots, indices 0 to 40. The numbers passed to the fields (122, 127, 177) are the node
    // indices that buildRef sends to, so renumbering a field breaks those sends.
    this.subNode = new Section[41];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 33, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 34, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 37, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 39, Cache.c1.t49);
    this.subNode[7] = new Attr(formRoot, this, "KontoFields", 40, Cache.c1.t50);
    this.subNode[8] = new Attr(formRoot, this, "KontoExists", 41, Type.typeBool, 0);
    this.subNode[9] = new Attr(formRoot, this, "S", 42, Type.typeCurrency);
    this.subNode[10] = new Attr(formRoot, this, "Multipellista", 43, Cache.c1.t51);
    this.subNode[11] = new Attr(formRoot, this, "Föregående", 44, Type.typeInstanceNo);
    this.subNode[12] = new Attr(formRoot, this, "ShowPrevValues", 45, Type.typeBool);
    this.subNode[13] = new Attr(formRoot, this, "VisaMeddelande", 46, Type.typeBool, 1);
    this.subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive", 47, Type.typeBool);
    this.subNode[15] = new Group__B239A__sid1__Group1(formRoot, this, "Group1", 48);
    this.subNode[16] = new Group__B239A__sid1__MemoGroup(formRoot, this, "MemoGroup", 75);
    this.subNode[17] = new Group__B239A__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 83);
    this.subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 117);
    this.subNode[19] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 119, 0);
    this.subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 122, 0);
    this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 125);
    this.subNode[22] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 127, 0);
    this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f98, 130);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "TransportSumma", "" }, 132);
    this.subNode[25] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 134);
    this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "Bilagesaldo", "" }, 136);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 138);
    this.subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 140);
    this.subNode[29] = new Field__StandardString(formRoot, this, new String[] { "F28", "Verifikationsnr", "" }, 142);
    this.subNode[30] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 144);
    this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 146, 'a');
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 149);
    this.subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110, 151, 'a');
    this.subNode[34] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 154);
    this.subNode[35] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 157);
    this.subNode[36] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 160);
    this.subNode[37] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 163);
    this.subNode[38] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 165);
    this.subNode[39] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 167, 0);
    this.subNode[40] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 177);
  }
}
