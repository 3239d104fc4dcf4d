/*
 * Sets up one page of a form. The constructor creates 49 child sections: plain Attr values
 * numbered 30 to 40, four groups, an endless table and input fields. buildRef then wires the page
 * together: it builds references for the page and each child, installs six named event handlers,
 * and gives attributes in the range 30 to 204 their default expressions, restrictions and observer
 * lists. Most values flow from attr[178] into a cached four-part lookup in attr[180], whose parts
 * then feed totals, differences and flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A page whose children are reached by number through formRoot.attr and formRoot.node. When it is
 * built with a single name, firstAttrNo and lastAttrNo bound the numbers it owns to 30 through
 * 204.
 */
public class Page__B9911__sid1 extends Page {
/**
 * References are built in a fixed order: the child lookup table, then the base Page step on the
 * first call only, then every child, and last the handlers and expressions that point at children
 * through the attr and node arrays.
 */
public final void buildRef() {
    // Local aliases of the arrays held by formRoot. The indexes below use the same numbers that
    // the constructor passes to the children, not offsets into subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child lookup table is set up before anything else, including the base build.
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so a repeated call rebuilds the children and handlers
    // without running the base step again.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Each child builds its own references on every call, unlike the guarded base step above.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Six handlers are installed. evBilageklarmarkering writes its bool argument to attr[15] only
    // when the value differs. evPostEval copies attr[49] into attr[76] and attr[62].
    // evKonverteraKontoplan passes attr[49], attr[76], attr[62] and column attr[100] through
    // KonverteraKontoplan and resets attr[73] and attr[59]. evConvertPeriod resets eight
    // attributes and clears attr[22]. evConvertYear does the same, copies attr[125] into attr[120]
    // when attr[121] equals 1, rewrites columns 98, 111 and 114 from per-row four-part tuples, and
    // starts attr[82] as (attr[80], empty list). evPreConvertPeriod appends (indexed value,
    // attr[80]) to that list.
    eventHandler = new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
          new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[15], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) } ),
        new EventHandler("evPostEval", new Type[] { Type.typeString }, 1, new Expr[] {
          new ActionAssign(attr[76], new VariableAttr(attr[49]), false), new ActionAssign(attr[62], new VariableAttr(attr[49]), false) } ),
        new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
          new ActionAssign(attr[49], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[49]) }, Cache.c1.ta54), false), new ActionAssign(attr[76], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[76]) }, Cache.c1.ta54), false), new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[62], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[62]) }, Cache.c1.ta54), false), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssignColumn(attr[100], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[100]) }, Cache.c1.ta54), false) } ),
        new EventHandler("evConvertYear", null, 0, new Expr[] {
          new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[22], ValueNothing.valueNothing, false), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attr[120], new VariableAttr(attr[125]), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssignColumn(attr[98], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[98])), false), true), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueInt.New(1), new VariableLocal(0), ValueInt.New(1) }), new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0) })), new VariableAttr(attr[111]), new VariableAttr(attr[112]), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[111], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[111], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), true), new ActionAssignColumn(attr[114], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[114], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), true) })), new ActionAssign(attr[82], new ExprTuple(new Expr[] { new VariableAttr(attr[80]), new ExprList(new Expr[] {}) }), false), new ActionAssign(attr[80], ValueInt.New(0), true) } ),
        new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
          new ActionAssign(attr[82], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[82])), new ExprAddList(new ExprSecond(new VariableAttr(attr[82])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[80]) }) })) }), false), new ActionAssign(attr[80], ValueInt.New(0), true) } ),
        new EventHandler("evConvertPeriod", null, 0, new Expr[] {
          new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[22], ValueNothing.valueNothing, false), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true) } ) };
    // Attributes 30 to 40 belong to the plain Attr children created first in the constructor.
    // These defaults match the trailing values passed there, such as 2 for number 31 and 1 for
    // number 35.
    attr[30].setExpr(1); 
    attr[31].setExpr(2); 
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setObserver(attr[24]);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(1);
    attr[36].setExpr(new ExprList(new Expr[] {}));
    attr[37].setExpr(new ExprList(new Expr[] {
       Cache.c2.i513, Cache.c1.i184, Cache.c1.i183, Cache.c2.i628, Cache.c1.i89, Cache.c1.i182 } ));
    // Mirrors attr[137], as attr[135], attr[164] and attr[167] also do. attr[137] lists all four
    // among its observers.
    attr[38].setExpr(new VariableAttr(attr[137]));
    attr[39].setExpr(1); 
    attr[39].setObserver(attr[40]);
    attr[40].setExpr(ValueNothing.valueNothing);
    // When attr[39] is true and attr[91] exceeds Cache.c1.i185, a message is raised and attr[39]
    // is set to 0. The condition then stays false until attr[39] is set again.
    attr[40].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[39]), new ExprGtInt(new VariableAttr(attr[91]), Cache.c1.i185)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign(attr[39], ValueInt.New(0), false) }));
    // The default is read through an AttrRefWithIndex rather than a local number. Both conversion
    // handlers reset this attribute with the flagged assignment.
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // Adds attr[185], the third part of the attr[180] tuple, to attr[65]. For example, 1000.50 and
    // -200.00 give 800.50.
    attr[120].setExpr(new ExprAddDouble(new VariableAttr(attr[185]), new VariableAttr(attr[65]))); 
    attr[120].setDecimals(2);
    attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[120])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[119], "Set", new Expr[] { ValueInt.valueInt0 }) } ));
    // attr[139] reads attr[120] in its difference, so it is listed here together with attr[14].
    attr[120].setObserver(new AttrRef[] { attr[139], attr[14] } ); 
    // True only when attr[183] is false and both attr[62] and attr[59] are empty. For example,
    // attr[183] false, attr[62] empty and attr[59] holding a value give false.
    attr[121].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[183]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[62])), new ExprNotEmpty(new VariableAttr(attr[59])))))); 
    // When attr[121] turns false, attr[120] is forced to 0. evConvertYear copies attr[125] into
    // attr[120] only while attr[121] equals 1.
    attr[121].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[121])), new Expr[] { new ActionAssign(attr[120], ValueInt.New(0), true) }));
    // Computes attr[12] minus attr[14]. For example, 250.00 and 100.00 give 150.00.
    attr[123].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[14])), new VariableAttr(attr[12]))); 
    attr[123].setDecimals(2);
    attr[123].setObserver(attr[13]);
    // Same shape as attr[120], but built from attr[186], the fourth part of the attr[180] tuple,
    // plus attr[51].
    attr[125].setExpr(new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[51]))); 
    attr[125].setDecimals(2);
    attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[124], "Set", new Expr[] { ValueInt.valueInt0 }) } ));
    attr[125].setObserver(new AttrRef[] { attr[142], attr[26], attr[12] } ); 
    // Same test as attr[121]; when it turns false, attr[125] is zeroed instead of attr[120].
    attr[126].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[183]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[62])), new ExprNotEmpty(new VariableAttr(attr[59])))))); 
    attr[126].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[126])), new Expr[] { new ActionAssign(attr[125], ValueInt.New(0), true) }));
    // Totals the whole column attr[111], which evConvertYear rewrites from the first and second
    // parts of its per-row tuples.
    attr[128].setExpr(new ExprSum(new VariableAttr(attr[111]))); 
    attr[128].setDecimals(2);
    attr[128].setObserver(new AttrRef[] { attr[142], attr[26], attr[21], attr[10] } ); 
    attr[130].setExpr(Cache.c4.s1578);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setObserver(attr[19]);
    // Totals column attr[114], the other column that evConvertYear rewrites, from the third and
    // fourth tuple parts.
    attr[134].setExpr(new ExprSum(new VariableAttr(attr[114]))); 
    attr[134].setDecimals(2);
    attr[134].setObserver(new AttrRef[] { attr[139], attr[11] } ); 
    attr[135].setExpr(new VariableAttr(attr[137]));
    attr[137].setExpr(1); 
    // Four of these observers mirror the value directly; attr[140] uses it both as its test and as
    // its fallback.
    attr[137].setObserver(new AttrRef[] { attr[167], attr[164], attr[140], attr[135], attr[116], attr[38] } ); 
    // Subtracts the column total attr[134] from attr[120], after each has been passed through
    // FunUserDef.Abs_350.
    attr[139].setExpr(new ExprSubDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] { new VariableAttr(attr[120]) }), new ExprFun(FunUserDef.Abs_350, new Expr[] { new VariableAttr(attr[134]) }))); 
    attr[139].setDecimals(2);
    // Yields attr[191] when attr[137] is true; otherwise it yields attr[137] itself.
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[137]), new VariableAttr(attr[191]), new VariableAttr(attr[137])));
    // Same comparison for the other pair: attr[125] against the column total attr[128].
    attr[142].setExpr(new ExprSubDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] { new VariableAttr(attr[125]) }), new ExprFun(FunUserDef.Abs_350, new Expr[] { new VariableAttr(attr[128]) }))); 
    attr[142].setDecimals(2);
    attr[143].setExpr(new VariableAttr(attr[191]));
    attr[145].setExpr(new VariableAttr(attr[175]));
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(0); 
    attr[149].setObserver(new AttrRef[] { attr[194], attr[115], attr[112], attr[102] } ); 
    // Built by FunUserDef.FormatVerNumber_11 from attr[23] and attr[22]. Both conversion handlers
    // clear attr[22] and reset this attribute.
    attr[151].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] { new VariableAttr(attr[23]), new VariableAttr(attr[22]) })); 
    attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    // Checked only while attr[153] is locked. The external PnrOk test runs on its value, and a
    // failure raises a message while leaving the value as it is.
    attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[153])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[153]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) } ));
    attr[155].setExpr(Cache.c4.s1579);
    attr[157].setExpr(Cache.c4.s1580);
    attr[159].setExpr(Cache.c4.s1582);
    attr[161].setExpr(Cache.c4.s1581);
    attr[163].setExpr(Cache.c4.s1582);
    attr[164].setExpr(new VariableAttr(attr[137]));
    attr[166].setExpr(Cache.c4.s1583);
    attr[167].setExpr(new VariableAttr(attr[137]));
    // Mirrors attr[15], the attribute that evBilageklarmarkering writes.
    attr[169].setExpr(new VariableAttr(attr[15])); 
    // While IsEvalOn(1) holds, forwards the current value as an evBilageklarmarkering event to
    // node[168], the Field__Klarmarkering created with number 168. attr[169] is then reset with
    // the flagged assignment.
    attr[169].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionSend(node[168], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[169]) }), new ActionAssign(attr[169], ValueInt.New(0), true) } )); 
    attr[170].setExpr(1);
    attr[172].setExpr(Cache.c4.s1589);
    attr[173].setExpr(new VariableAttr(attr[191]));
    // Follows attr[184], the second part of the attr[180] tuple; attr[145] mirrors it in turn.
    attr[175].setExpr(new VariableAttr(attr[184])); 
    attr[175].setObserver(attr[145]); 
    attr[176].setExpr(new ExprNot(new VariableAttr(attr[183]))); 
    // attr[176] negates attr[183], so attr[175] is reset to 0 whenever attr[183] is true.
    attr[176].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[176])), new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), true) }));
    attr[178].setExpr(ValueNothing.valueNothing); 
    // Runs on every check. It first sets attr[179] to 1 so that attr[180] does a fresh lookup.
    // Then, when IsEvalOn(1) holds and attr[178] is non-zero and below 100, it binds the result of
    // GetSaldobalansList to locals and, if the first local is true, replaces attr[178] with the
    // second. For example, 0 or 250 skip the list call, while 45 makes it.
    attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[179], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[178]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[178]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[178]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[178], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34))} ));
    attr[178].setObserver(new AttrRef[] { attr[26], attr[20], attr[180] } ); 
    // Request flag for the lookup. At 0, attr[180] returns the tuple stored in attr[181].
    // attr[178]'s restriction sets it to 1, and attr[180]'s restriction sets it back to 0.
    attr[179].setExpr(0); 
    attr[179].setObserver(new AttrRef[] { attr[180] } ); 
    // Calls GetSaldobalans with attr[178] only when attr[179] and the indexed value (0, 42, 7) are
    // both true. Otherwise it returns the tuple kept in attr[181].
    attr[180].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[179]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[178]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c1.ta47), new VariableAttr(attr[181]))); 
    // After a lookup, clears the request flag and stores the fresh tuple in attr[181]. Later
    // evaluations reuse that tuple until attr[179] is set again.
    attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[179]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[179], ValueInt.New(0), false), new ActionAssign(attr[181], new VariableAttr(attr[180]), false) }));
    attr[180].setObserver(new AttrRef[] { attr[184], attr[183], attr[185], attr[186] } ); 
    // The starting tuple used before any lookup. Its four parts match the ExprFirst to ExprFourth
    // reads in attr[183] to attr[186].
    attr[181].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing })); 
    attr[181].setObserver(attr[180]); 
    attr[182].setExpr(1);
    // When attr[182] turns false, attr[178] is reset to 0. A zero value also keeps the list lookup
    // in attr[178]'s restriction from running.
    attr[182].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[182])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[178], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    // The four parts of the attr[180] tuple fan out from here. The first goes to attr[183], a flag
    // read by attr[121], attr[126] and attr[176]. The second goes to attr[184], the third to
    // attr[185] (added into attr[120]) and the fourth to attr[186] (added into attr[125]).
    attr[183].setExpr(new ExprFirst(new VariableAttr(attr[180]))); 
    attr[183].setObserver(new AttrRef[] { attr[176], attr[126], attr[121] } ); 
    attr[184].setExpr(new ExprSecond(new VariableAttr(attr[180]))); 
    attr[184].setObserver(attr[175]); 
    attr[185].setExpr(new ExprThird(new VariableAttr(attr[180]))); 
    attr[185].setObserver(attr[120]); 
    attr[186].setExpr(new ExprFourth(new VariableAttr(attr[180])));   
    attr[186].setObserver(attr[125]); 
    // The default comes from the indexed value (0, 27, 7). It is reset by both conversion handlers
    // and by attr[189]'s restriction.
    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[189].setExpr(0); 
    // Change detector: attr[189] keeps the last seen indexed value (0, 39, 7). When the two
    // differ, the new value is copied in and attr[188] is reset. For example, stored 3 and new 4
    // copy 4 and reset attr[188]; the next check sees 4 against 4 and does nothing.
    attr[189].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[189])), new Expr[] { new ActionAssign(attr[189], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[188], ValueInt.New(0), true) } ));
    attr[191].setExpr(1);
    attr[191].setObserver(new AttrRef[] { attr[173], attr[143], attr[140] } ); 
    attr[193].setExpr(1);
    attr[194].setExpr(0);
    attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    attr[197].setExpr(0); 
    // Same detector for the indexed value (0, 40, 7); a change resets attr[196].
    attr[197].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[197])), new Expr[] { new ActionAssign(attr[197], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[196], ValueInt.New(0), true) } ));
    attr[199].setExpr(new ExprToday()); 
    // Runs on every check. A filled value that fails the external DateOk raises a message and is
    // cleared to nothing. Afterwards attr[199] receives the flagged assignment of 1.
    attr[199].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[199]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[199], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[199], ValueInt.New(1), true)} ));
    attr[200].setExpr(new VariableAttr(attr[15])); 
    // When attr[200], a mirror of attr[15], is true and IsEvalOn(1) holds, attr[199] is set to
    // today's date.
    attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[200]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[199], new ExprToday(), false) } )); 
    attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    // Only a filled value is validated: a DateOk failure raises the date message and clears
    // attr[202]. An empty value passes.
    attr[202].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[202]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[202]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[202], ValueNothing.valueNothing, false) } ));
    attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    // Same check for attr[204]. Its default comes from the indexed value (0, 22, 7), the same
    // value that evPreConvertPeriod appends to attr[82].
    attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[204]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[204]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[204], ValueNothing.valueNothing, false) } ));
    (  (Attr)subNode[0]).setExpr(30); 
    (  (Attr)subNode[1]).setExpr(204); 
   }
   /**
    * Creates no children and sets no range; it only prints a load line to standard output.
    */
   public Page__B9911__sid1() {
     System.out.println("Loading Page__B9911__sid1");
   }
   public Page__B9911__sid1(Form formRoot, Section parentSection, String name, int sid) {
     // Delegates with a null name array, then replaces the names with a one-element array and
     // fixes the owned range.
     this(formRoot, parentSection, (String[])null, sid);
     this.name         = new String[] { name };
     firstAttrNo    = 30;
     lastAttrNo     = 204;
   }
   public Page__B9911__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
     super(formRoot, parentSection, name, sid);
     // There are exactly 49 slots, filled at indexes 0 to 48 below. buildRef calls buildRef on
     // every slot, so each one must be filled before buildRef runs.
     subNode = new Section[49];
     subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1);
     subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2);
     subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool);
     subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool);
     subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt);
     subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
     subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.c1.t49);
     subNode[7] = new Attr(formRoot, this, "KontoFields", 37, Cache.c1.t50);
     subNode[8] = new Attr(formRoot, this, "ShowPrevValues", 38, Type.typeBool);
     subNode[9] = new Attr(formRoot, this, "VisaMeddelande", 39, Type.typeBool, 1);
     subNode[10] = new Attr(formRoot, this, "VisaMeddelandeLive", 40, Type.typeBool);
     // Composite children each receive the first number of their block: groups at 41, 44, 78 and
     // 86, and the endless table at 90.
     subNode[11] = new Group__B9911__sid1__EmptyEndless(formRoot, this, "EmptyEndless", 41);
     subNode[12] = new Group__B9911__sid1__H_emtaKonton(formRoot, this, "HämtaKonton", 44);
     subNode[13] = new Group__B9911__sid1__MemoGroup(formRoot, this, "MemoGroup", 78);
     subNode[14] = new Group__B9911__sid1__PasteKontoLista(formRoot, this, "PasteKontoLista", 86);
     subNode[15] = new Endless__B9911__sid1__Endless1(formRoot, this, "Endless1", 90);
     // Fields start at number 117. The number a field receives is the one buildRef uses with
     // node[], as with node[168] for the Field__Klarmarkering further down.
     subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 117);
     subNode[17] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 119, 0);
     subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "Förändring", "" }, 122);
     subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 124, 0);
     subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "Bilagesaldo", "" }, 127);
     subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f27, 129);
     subNode[22] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 131);
     subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "Bilagesaldo2", "" }, 133, 'a');
     subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f87, 136);
     subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 138, 'a');
     subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 141, 'a');
     subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f101, 144);
     subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f102, 146);
     subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 148);
     subNode[30] = new Field__StandardString(formRoot, this, new String[] { "F29", "Verifikationsnr", "" }, 150);
     subNode[31] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 152);
     subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f106, 154);
     subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f107, 156);
     subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f108, 158);
     subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f109, 160);
     subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f110, 162, 'a');
     subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f160, 165, 'a');
     subNode[38] = new Field__Klarmarkering(formRoot, this, Cache.c1.f161, 168);
     subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f162, 171, 'a');
     subNode[40] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F38", "Kontonamn", "" }, 174, 0);
     subNode[41] = new Field__AccountNrAmount(formRoot, this, new String[] { "F39", "Konto", "" }, 177, 0);
     subNode[42] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 187);
     subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f260, 190);
     subNode[44] = new Field__StandardPanel(formRoot, this, Cache.c1.f159, 192, 'a');
     subNode[45] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 195);
     subNode[46] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 198);
     subNode[47] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 201);
     // The last child gets 203. The next number, 204, is the end of the owned range; buildRef sets
     // it up as a date checked by DateOk.
     subNode[48] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 203);
   }
}
