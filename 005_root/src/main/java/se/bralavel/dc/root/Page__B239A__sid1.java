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
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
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
    // Local 0 is the single bool argument. attr[14] is assigned only when it differs, so sending
    // the same value again leaves it untouched.
    this.eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) } );
    this.eventHandler[1] = new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign(attr[168], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[168]) }, Cache.c1.ta88), false), new ActionAssign(attr[115], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[115]) }, Cache.c1.ta54), false), new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[99], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[99]) }, Cache.c1.ta54), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssignColumn(attr[66], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[66]) }, Cache.c1.ta54), false) } );
    // Order matters here. attr[123] takes attr[128] before attr[128] is reset. attr[72] is
    // filled from attr[70] before attr[70] is cleared. attr[79] captures attr[77] before
    // attr[77] is reset. Moving any reset earlier would copy the reset value instead.
    this.eventHandler[2] = new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[120], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attr[123], new VariableAttr(attr[128]), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssignColumn(attr[59], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[59])), false), true), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[70])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50])), false), false), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[70])), false), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[79], new ExprTuple(new Expr[] { new VariableAttr(attr[77]), new ExprList(new Expr[0]) }), false), new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[22], ValueNothing.valueNothing, false), new ActionAssign(attr[152], ValueInt.New(0), false) } );
    // Builds one list from attr[63], comparing each element as a date with attr[166]. The list
    // is bound once before any column is written, so overwriting attr[63] first cannot change
    // what attr[61] and attr[68] receive. Keep this identical to evConvertPeriodPostEval.
    this.eventHandler[3] = new EventHandler("evConvertYearPostEval", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprGtDate(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[63]), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[63], new VariableLocal(0), true), new ActionAssignColumn(attr[61], new VariableLocal(0), true), new ActionAssignColumn(attr[68], new VariableLocal(0), true) })) } );
    // Appends the pair (node 0 field 22, attr[77]) to the list in the second slot of attr[79]
    // and keeps the first slot. attr[77] is reset only after it has been read.
    this.eventHandler[4] = new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[79], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[79])), new ExprAddList(new ExprSecond(new VariableAttr(attr[79])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[77]) }) })) }), false), new ActionAssign(attr[77], ValueInt.New(0), true) } );
    // Resets a subset of what evConvertYear resets. It leaves attr[123], attr[128], attr[59],
    // attr[72], attr[79], attr[77] and attr[152] untouched.
    this.eventHandler[5] = new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[70])), false), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[22], ValueNothing.valueNothing, false) } );
    this.eventHandler[6] = new EventHandler("evConvertPeriodPostEval", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprGtDate(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[63]), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[63], new VariableLocal(0), true), new ActionAssignColumn(attr[61], new VariableLocal(0), true), new ActionAssignColumn(attr[68], new VariableLocal(0), true) })) } );
    attr[33].setExpr(1);
    attr[34].setExpr(2);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(1);
    attr[39].setExpr(new ExprList(new Expr[0]));
    attr[40].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i210, Cache.c1.i183, Cache.c1.i184 }));
    attr[41].setExpr(0);
    attr[42].setExpr(new ExprAddDouble(new VariableAttr(attr[133]), new ExprSum(new VariableAttr(attr[70]))));
    // attr[42] is attr[133] plus the sum of attr[70]. The restriction condition is constant 1,
    // and it copies that total into attr[137].
    attr[42].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[137], new VariableAttr(attr[42]), false) }));
    // The list is empty when attr[8] is 0. Otherwise it holds the node 75 column 8 values whose
    // column 168 equals this page's attr[168], ordered by lessthan_391. The predecessor lookup in
    // attr[44] depends on this order.
    attr[43].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[168])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 8, 1)), new VariableAttr(new AttrRefWithIndex(75, 168, 1)), false))));
    attr[43].setObserver(new AttrRef[] { attr[28], attr[44] });
    // Zips attr[43] padded with nothing at the end against attr[43] padded with nothing at the
    // front, so each entry meets its predecessor. It returns the predecessor of the first entry
    // equal to attr[8]. For attr[43] = [3, 5, 8] and attr[8] = 5, the pairs are (3, nothing),
    // (5, 3), (8, 5) and (nothing, 8), giving 3. With attr[8] = 3 it gives nothing.
    attr[44].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[43]), new ExprList(new Expr[] { ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attr[43])), false)));
    attr[44].setObserver(attr[133]);
    attr[45].setExpr(new VariableAttr(attr[141]));
    attr[46].setExpr(1);
    attr[46].setObserver(attr[47]);
    attr[47].setExpr(ValueNothing.valueNothing);
    // Fires only while attr[46] is set and attr[50] exceeds Cache.c1.i210. Clearing attr[46]
    // after the message stops it repeating for as long as attr[46] stays cleared.
    attr[47].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[46]), new ExprGtInt(new VariableAttr(attr[50]), Cache.c1.i210)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign(attr[46], ValueInt.New(0), false) }));
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    attr[120].setExpr(new VariableAttr(attr[174]));
    attr[120].setObserver(attr[13]);
    attr[121].setExpr(new ExprNot(new VariableAttr(attr[173])));
    attr[121].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[121])), new Expr[] { new ActionAssign(attr[120], ValueInt.New(0), true) }));
    attr[123].setExpr(new ExprAddDouble(new VariableAttr(attr[175]), new VariableAttr(attr[104])));
    attr[123].setDecimals(2);
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[122], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[123].setObserver(new AttrRef[] { attr[126], attr[12] });
    // Keep this expression identical to attr[129]. It is true only when attr[173] is false and
    // both attr[99] and attr[96] are empty. When it turns false, the restriction resets
    // attr[123].
    attr[124].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[173]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99])), new ExprNotEmpty(new VariableAttr(attr[96]))))));
    attr[124].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[124])), new Expr[] { new ActionAssign(attr[123], ValueInt.New(0), true) }));
    attr[126].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[123])), new VariableAttr(attr[128])));
    attr[126].setDecimals(2);
    attr[128].setExpr(new ExprAddDouble(new VariableAttr(attr[176]), new VariableAttr(attr[88])));
    attr[128].setDecimals(2);
    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[127], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[128].setObserver(new AttrRef[] { attr[126], attr[29], attr[26], attr[11] });
    attr[129].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[173]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99])), new ExprNotEmpty(new VariableAttr(attr[96]))))));
    attr[129].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[129])), new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), true) }));
    attr[131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[133])), Cache.c1.s61, ValueNothing.valueNothing));
    // Nothing when attr[8] is 0. Otherwise it is column 137 of node 75 at the instance selected
    // by attr[44].
    attr[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(75, 137, 7, new VariableAttr(attr[44])))));
    attr[133].setDecimals(0);
    attr[133].setObserver(new AttrRef[] { new AttrRefWithSelection(228, 50, 2, 5), new AttrRefWithSelection(76, 156, 2, 1), attr[131], attr[42], new AttrRefWithSelection(75, 150, 2, 1), attr[25], attr[21], new AttrRefWithSelection(62, 110, 2, 7) });
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[19]);
    attr[137].setExpr(new ExprSum(new VariableAttr(attr[70])));
    attr[137].setDecimals(0);
    attr[137].setObserver(new AttrRef[] { new AttrRefWithSelection(228, 50, 2, 5), new AttrRefWithSelection(76, 156, 2, 1), new AttrRefWithSelection(75, 150, 2, 1), attr[25], attr[21], new AttrRefWithSelection(75, 133, 2, 7), new AttrRefWithSelection(62, 110, 2, 7) });
    // Sums second minus third over the zipped node 76 columns 178, 147 and 143, keeping only rows
    // whose first value equals attr[168]. Rows (1910, 500, 200) and (1920, 100, 0) with
    // attr[168] = 1910 give 300.
    attr[139].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[168])), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(76, 178, 1)), new VariableAttr(new AttrRefWithIndex(76, 147, 1)), new VariableAttr(new AttrRefWithIndex(76, 143, 1)) }), false)));
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[150]);
    attr[141].setExpr(1);
    attr[141].setObserver(new AttrRef[] { attr[153], attr[148], attr[74], attr[45] });
    attr[143].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] { new VariableAttr(attr[23]), new VariableAttr(attr[22]) }));
    attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    // A message appears only when attr[145] is locked and fails PnrOk.
    attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[145])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[145]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
    attr[147].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[147].setDecimals(0);
    attr[148].setExpr(new VariableAttr(attr[141]));
    // Applies the same filtered difference to node 75 columns 168, 137 and 133, then adds
    // attr[139]. Each addend is wrapped in ExprMakeDefined separately.
    attr[150].setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[168])), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(75, 168, 1)), new VariableAttr(new AttrRefWithIndex(75, 137, 1)), new VariableAttr(new AttrRefWithIndex(75, 133, 1)) }), false))), new ExprMakeDefined(new VariableAttr(attr[139]))));
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef[] { attr[29], attr[26] });
    attr[152].setExpr(0);
    attr[152].setObserver(attr[73]);
    attr[153].setExpr(new VariableAttr(attr[141]));
    attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[156].setExpr(0);
    // Change detector. attr[156] remembers the last seen value of node 0 field 38, starting from
    // 0. When the two differ, it stores the new value and resets attr[155]. Once they match, the
    // condition is false.
    attr[156].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[156])), new Expr[] { new ActionAssign(attr[156], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[155], ValueInt.New(0), true) }));
    attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    attr[159].setExpr(0);
    // Same change detector for node 0 field 39, resetting attr[158].
    attr[159].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[159])), new Expr[] { new ActionAssign(attr[159], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[158], ValueInt.New(0), true) }));
    attr[161].setExpr(new ExprToday());
    // Always evaluated. A present value that fails DateOk produces a message and is cleared before
    // the final assignment.
    attr[161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[161]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[161], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[161], ValueInt.New(1), true) }));
    attr[162].setExpr(new VariableAttr(attr[14]));
    // attr[162] mirrors attr[14]. When it is true and evaluation is on, attr[161] is set to
    // today's date.
    attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[162]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[161], new ExprToday(), false) }));
    attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    // Shows a message and clears only a present value that fails DateOk. An empty value passes.
    attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[164]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[164]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[164], ValueNothing.valueNothing, false) }));
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[166]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[166]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[166], ValueNothing.valueNothing, false) }));
    attr[166].setObserver(new AttrRef[] { attr[70] });
    attr[168].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1261, Cache.c3.i1262));
    // This restriction runs on every evaluation. It first sets attr[169] so that attr[170]
    // fetches again. GetSaldobalansList is called only when evaluation is on and attr[168] is
    // nonzero and below 100, which includes negative values. Its result binds locals from 0, and
    // when local 0 is true, local 1 replaces attr[168].
    attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[168]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[168]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[168]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[168], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
    attr[168].setObserver(new AttrRef[] { new AttrRefWithSelection(228, 63, 2, 1), new AttrRefWithSelection(76, 156, 2, 1), attr[139], attr[150], new AttrRefWithSelection(75, 150, 2, 1), attr[26], new AttrRefWithSelection(75, 26, 2, 1), attr[25], attr[20], attr[170], attr[10], new AttrRefWithSelection(62, 100, 2, 7), attr[43], new AttrRefWithSelection(75, 43, 2, 1) });
    attr[169].setExpr(0);
    attr[169].setObserver(new AttrRef[] { attr[170] });
    // GetSaldobalans is called only while attr[169] and node 0 field 42 are both true. Otherwise
    // the tuple cached in attr[171] is reused.
    attr[170].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[168]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr(attr[171])));
    // Uses the same condition as the expression. It clears attr[169] so the call happens once per
    // request, and stores the result in attr[171].
    attr[170].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[169], ValueInt.New(0), false), new ActionAssign(attr[171], new VariableAttr(attr[170]), false) }));
    attr[170].setObserver(new AttrRef[] { attr[173], attr[174], attr[175], attr[176] });
    // The default cache is a four-element tuple, matching the First to Fourth accesses in
    // attr[173] to attr[176].
    attr[171].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[171].setObserver(attr[170]);
    attr[172].setExpr(1);
    // attr[172] defaults to true. When it turns false, attr[168] is reset.
    attr[172].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[172])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[168], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attr[173].setExpr(new ExprFirst(new VariableAttr(attr[170])));
    attr[173].setObserver(new AttrRef[] { attr[129], attr[124], attr[121] });
    attr[174].setExpr(new ExprSecond(new VariableAttr(attr[170])));
    attr[174].setObserver(attr[120]);
    attr[175].setExpr(new ExprThird(new VariableAttr(attr[170])));
    attr[175].setObserver(attr[123]);
    attr[176].setExpr(new ExprFourth(new VariableAttr(attr[170])));
    attr[176].setObserver(attr[128]);
    attr[178].setExpr(new VariableAttr(attr[14]));
    // With evaluation on, this forwards attr[178] as evBilageklarmarkering to node 177, whose
    // handler takes one bool, and then resets attr[178].
    attr[178].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionSend(node[177], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[178]) }), new ActionAssign(attr[178], ValueInt.New(0), true) }));
    attr[179].setExpr(1);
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
