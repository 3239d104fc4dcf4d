/*
 * Defines one page of a form: it creates the page's attribute and field nodes and wires their
 * formulas, checks, change observers and named event handlers. The constructors build 41 subnodes
 * and record that the page covers attribute numbers 35 to 189. buildRef must run after
 * construction, because it reads the form-wide attr and node arrays and attaches expressions,
 * restrictions, decimals and observers to them. The event handlers reset or convert page values
 * when they are sent by name, and several of them depend on the order of their steps within the
 * handler.
 */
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
 * Page subclass whose own attributes are numbered 35 to 189 in the form-wide attr array, with
 * groups and fields as children.
 */
public class Page__B239B__sid1 extends Page {

/**
 * Wires behaviour into nodes that already exist. It first builds the child nodes, then replaces
 * eventHandler, then sets expressions on attr entries, so every attr index used here must already
 * be filled by the form.
 */
public final void buildRef() {
// Local aliases for the form-wide arrays; every attr[n] and node[n] below indexes the whole form,
// not only this page.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
  initSubNodeHash();
  // Skipped when buildRef_hasBeenCalled is already set, so the Page-level part is not repeated on
  // a second call.
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Children are built before this page's handlers and formulas are attached.
  for(int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }

  // Each handler has a name, parameter types, a parameter count and a body that runs in order.
  // evBilageklarmarkering takes one bool: with attr[15]=0 and argument 1 the values differ, so
  // attr[15] becomes 1, and a repeat send takes the other branch. In evConvertYear, attr[133]
  // copies attr[138] before attr[138] is zeroed, and attr[89] captures attr[87] before attr[87] is
  // zeroed; swapping either pair would copy 0. evPreConvertPeriod appends a pair to the list held
  // in attr[89]'s second element. Both PostEval handlers compute one list from attr[65] first and
  // then write it to three columns.
  eventHandler = new EventHandler[] {
  new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
  new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)),
  new ActionList(new Expr[] {
  new ActionAssign(attr[15], new VariableLocal(0), false),
  }), 
  new ActionList(Cache.c1.ea34)),
  }),
  new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
  new ActionAssign(attr[178], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr(attr[178]), }, Cache.c1.ta88), false),
  new ActionAssign(attr[125], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[125]), }, Cache.c1.ta54), false),
  new ActionAssign(attr[122], ValueInt.New(0), true),
  new ActionAssign(attr[109], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[109]), }, Cache.c1.ta54), false),
  new ActionAssign(attr[106], ValueInt.New(0), true),
  new ActionAssignColumn(attr[68], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[68]), }, Cache.c1.ta54), false),
  }),
  new EventHandler("evConvertYear", null, 0, new Expr[] {
  new ActionAssign(attr[128], ValueInt.New(0), true),
  new ActionAssign(attr[158], ValueInt.New(0), true),
  new ActionAssign(attr[165], ValueInt.New(0), true),
  new ActionAssign(attr[168], ValueInt.New(0), true),
  new ActionAssign(attr[171], ValueInt.New(0), true),
  new ActionAssign(attr[174], ValueInt.New(0), true),
  new ActionAssign(attr[176], ValueInt.New(0), true),
  new ActionAssign(attr[130], ValueInt.New(0), true),
  new ExprIf(new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.New(1)),
  new ActionList(new Expr[] {
  new ActionAssign(attr[133], new VariableAttr(attr[138]), false),
  }), 
  new ActionList(Cache.c1.ea34)),
  new ActionAssign(attr[138], ValueInt.New(0), true),
  new ActionAssign(attr[141], ValueInt.New(0), true),
  new ActionAssign(attr[143], ValueInt.New(0), true),
  new ActionAssignColumn(attr[61], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[61])), false), true),
  new ActionAssignColumn(attr[82], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[80])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52])), false), false),
  new ActionAssignColumn(attr[80], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[80])), false), true),
  new ActionAssign(attr[89], new ExprTuple(new Expr[] {new VariableAttr(attr[87]), new ExprList(new Expr[] {})}), false),
  new ActionAssign(attr[87], ValueInt.New(0), true),
  new ActionAssign(attr[149], ValueInt.New(0), true),
  new ActionAssign(attr[25], ValueNothing.valueNothing, false),
  new ActionAssign(attr[156], ValueInt.New(0), true),
  new ActionAssign(attr[162], ValueInt.New(0), false),
  }),
  new EventHandler("evConvertYearPostEval", null, 0, new Expr[] {
  new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprGtDate(new VariableLocal(0), new VariableAttr(attr[176])), new VariableAttr(attr[65]), false)), 
  new ActionList(new Expr[] {
  new ActionAssignColumn(attr[65], new VariableLocal(0), true),
  new ActionAssignColumn(attr[63], new VariableLocal(0), true),
  new ActionAssignColumn(attr[78], new VariableLocal(0), true),
  })),
  }),
  new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
  new ActionAssign(attr[89], new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[89])), new ExprAddList(new ExprSecond(new VariableAttr(attr[89])), new ExprList(new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[87])})}))}), false),
  new ActionAssign(attr[87], ValueInt.New(0), true),
  }),
  new EventHandler("evConvertPeriod", null, 0, new Expr[] {
  new ActionAssign(attr[128], ValueInt.New(0), true),
  new ActionAssign(attr[158], ValueInt.New(0), true),
  new ActionAssign(attr[165], ValueInt.New(0), true),
  new ActionAssign(attr[168], ValueInt.New(0), true),
  new ActionAssign(attr[171], ValueInt.New(0), true),
  new ActionAssign(attr[174], ValueInt.New(0), true),
  new ActionAssign(attr[176], ValueInt.New(0), true),
  new ActionAssign(attr[130], ValueInt.New(0), true),
  new ActionAssign(attr[141], ValueInt.New(0), true),
  new ActionAssign(attr[143], ValueInt.New(0), true),
  new ActionAssignColumn(attr[80], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[80])), false), true),
  new ActionAssign(attr[149], ValueInt.New(0), true),
  new ActionAssign(attr[25], ValueNothing.valueNothing, false),
  new ActionAssign(attr[156], ValueInt.New(0), true),
  }),
  new EventHandler("evConvertPeriodPostEval", null, 0, new Expr[] {
  new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprGtDate(new VariableLocal(0), new VariableAttr(attr[176])), new VariableAttr(attr[65]), false)), 
  new ActionList(new Expr[] {
  new ActionAssignColumn(attr[65], new VariableLocal(0), true),
  new ActionAssignColumn(attr[63], new VariableLocal(0), true),
  new ActionAssignColumn(attr[78], new VariableLocal(0), true),
  })),
  }),
  };

  // Fixed starting values for the page's plain attributes. attr[41] starts as an empty list and
  // attr[42] as a four-element list.
  attr[35].setExpr(1);
  attr[36].setExpr(2);
  attr[37].setExpr(ValueNothing.valueNothing);
  attr[38].setExpr(ValueNothing.valueNothing);
  attr[39].setExpr(ValueNothing.valueNothing);
  attr[40].setExpr(1);
  attr[41].setExpr(new ExprList(new Expr[] {}));
  attr[42].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9, Cache.c1.i210, Cache.c1.i183, Cache.c1.i184}));
  attr[43].setExpr(0);
  // Adds the carried-in amount in attr[143] to this page's column sum of attr[80].
  attr[44].setExpr(new ExprAddDouble(new VariableAttr(attr[143]), new ExprSum(new VariableAttr(attr[80]))));
  // The condition is the constant 1, so each time this restriction is checked it copies the
  // running total into attr[147].
  attr[44].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[147], new VariableAttr(attr[44]), false)}));
  // When attr[9] is 0 the list is empty. Otherwise it filters column 9 of section 76 down to the
  // rows whose column 178 equals this page's attr[178], and sorts the result with lessthan_396.
  attr[45].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[] {}), 
  new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[178])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(76, 9, 1)), new VariableAttr(new AttrRefWithIndex(76, 178, 1)), false))));
  attr[45].setObserver(new AttrRef[]{attr[31], attr[46]});
  // Pairs each element of attr[45] with its predecessor by zipping the list shifted one place and
  // returns the predecessor of attr[9]. Example: attr[45]=[3,7,12] gives pairs
  // (3,Nothing),(7,3),(12,7),(Nothing,12), so attr[9]=7 yields 3, and attr[9]=3 yields Nothing.
  attr[46].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[45]), new ExprList(new Expr[] {ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[45])), false)));
  attr[46].setObserver(attr[143]);
  attr[47].setExpr(new VariableAttr(attr[154]));
  attr[48].setExpr(1);
  attr[48].setObserver(attr[49]);
  attr[49].setExpr(ValueNothing.valueNothing);
  // Shows the message only while attr[48] is true and attr[52] exceeds the cached limit; the
  // action then sets attr[48] to 0, so the message appears once until attr[48] is set again.
  attr[49].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[48]), new ExprGtInt(new VariableAttr(attr[52]), Cache.c1.i210)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60),
    new ActionAssign(attr[48], ValueInt.New(0), false),
  }));
  // Reads attribute 25 of instance 1 in section 0. evConvertYear and evConvertPeriod reset this
  // attribute.
  attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
  attr[130].setExpr(new VariableAttr(attr[184]));
  attr[130].setObserver(attr[14]);
  attr[131].setExpr(new ExprNot(new VariableAttr(attr[183])));
  // Whenever attr[183] is true, attr[131] is false and this restriction zeroes attr[130].
  attr[131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[131])), new Expr[] {new ActionAssign(attr[130], ValueInt.New(0), true)}));
  // Sum of the third element of the lookup tuple (via attr[185]) and attr[114], kept to two
  // decimals.
  attr[133].setExpr(new ExprAddDouble(new VariableAttr(attr[185]), new VariableAttr(attr[114])));
  attr[133].setDecimals(2);
  attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[132], "Set", new Expr[] {ValueInt.valueInt0})}));
  attr[133].setObserver(new AttrRef[]{attr[136], attr[13]});
  // True only when attr[183] is false and both attr[109] and attr[106] are empty. When it is
  // false, the restriction zeroes attr[133]; attr[139] applies the same test to attr[138].
  attr[134].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[183]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])), new ExprNotEmpty(new VariableAttr(attr[106]))))));
  attr[134].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[134])), new Expr[] {new ActionAssign(attr[133], ValueInt.New(0), true)}));
  // Negated attr[133] plus attr[138]; for example, 1000 and 1250 give 250.
  attr[136].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[133])), new VariableAttr(attr[138])));
  attr[136].setDecimals(2);
  attr[138].setExpr(new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[98])));
  attr[138].setDecimals(2);
  attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[137], "Set", new Expr[] {ValueInt.valueInt0})}));
  attr[138].setObserver(new AttrRef[]{attr[136], attr[32], attr[29], attr[12]});
  attr[139].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[183]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])), new ExprNotEmpty(new VariableAttr(attr[106]))))));
  attr[139].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[139])), new Expr[] {new ActionAssign(attr[138], ValueInt.New(0), true)}));
  attr[141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[143])), Cache.c1.s61, ValueNothing.valueNothing));
  // Nothing when attr[9] is 0. Otherwise it reads attribute 147 of section 76 at the instance
  // chosen by attr[46], which is the predecessor found above. This value feeds attr[44] and the
  // observers listed next.
  attr[143].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(76, 147, 7, new VariableAttr(attr[46])))));
  attr[143].setDecimals(0);
  attr[143].setObserver(new AttrRef[]{new AttrRefWithSelection(225, 50, 2, 5), attr[141], attr[44], new AttrRefWithSelection(76, 160, 2, 1), attr[28], attr[24], new AttrRefWithSelection(75, 139, 2, 1), new AttrRefWithSelection(62, 110, 2, 7)});
  attr[145].setExpr(ValueNothing.valueNothing);
  attr[145].setObserver(attr[22]);
  // Formula for attr[147]. The restriction on attr[44] also writes into it, replacing it with the
  // running total.
  attr[147].setExpr(new ExprSum(new VariableAttr(attr[80])));
  attr[147].setDecimals(0);
  attr[147].setObserver(new AttrRef[]{new AttrRefWithSelection(225, 50, 2, 5), new AttrRefWithSelection(76, 160, 2, 1), attr[28], attr[24], new AttrRefWithSelection(75, 139, 2, 1), new AttrRefWithSelection(76, 143, 2, 7), new AttrRefWithSelection(62, 110, 2, 7)});
  attr[149].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {new VariableAttr(attr[26]), new VariableAttr(attr[25])}));
  attr[151].setExpr(new ExprSum(new VariableAttr(attr[82])));
  attr[151].setDecimals(0);
  attr[152].setExpr(new VariableAttr(attr[154]));
  attr[154].setExpr(1);
  attr[154].setObserver(new AttrRef[]{attr[163], attr[152], attr[84], attr[47]});
  // Zips three columns of section 75 and sums second minus third over the rows whose first value
  // equals attr[178]. Example: rows (5,500,200) and (6,100,50) with attr[178]=5 give 300.
  attr[156].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[178])), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(75, 168, 1)), new VariableAttr(new AttrRefWithIndex(75, 137, 1)), new VariableAttr(new AttrRefWithIndex(75, 133, 1))}), false)));
  attr[156].setDecimals(0);
  attr[156].setObserver(attr[160]);
  attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
  // Fires only when attr[158] is locked and PnrOk rejects it. The inner ExprIf has a constant true
  // condition, so the message always follows.
  attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[158])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[158]), }, Cache.c1.ta62))), new Expr[] {
    new ExprIf(ValueInt.New(1), 
    new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60),
    }), 
    new ActionList(Cache.c1.ea34)),
  }));
  // Applies the same filtered difference to columns 178, 147 and 143 of section 76, then adds
  // attr[156]. Each part is wrapped in ExprMakeDefined before the addition.
  attr[160].setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[178])), new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(76, 178, 1)), new VariableAttr(new AttrRefWithIndex(76, 147, 1)), new VariableAttr(new AttrRefWithIndex(76, 143, 1))}), false))), new ExprMakeDefined(new VariableAttr(attr[156]))));
  attr[160].setDecimals(0);
  attr[160].setObserver(new AttrRef[]{attr[32], attr[29]});
  attr[162].setExpr(0);
  attr[162].setObserver(attr[83]);
  attr[163].setExpr(new VariableAttr(attr[154]));
  attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
  attr[166].setExpr(0);
  // attr[166] remembers the last seen value of attribute 39 of section 0. When that value changes,
  // for example from 0 to 5, attr[166] becomes 5 and attr[165] is reset; the next check finds them
  // equal and does nothing.
  attr[166].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[166])), new Expr[] {
    new ActionAssign(attr[166], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
    new ActionAssign(attr[165], ValueInt.New(0), true),
  }));
  attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
  attr[169].setExpr(0);
  // Same change-tracking pattern: attribute 40 of section 0 is remembered in attr[169], and a
  // change resets attr[168].
  attr[169].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[169])), new Expr[] {
    new ActionAssign(attr[169], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
    new ActionAssign(attr[168], ValueInt.New(0), true),
  }));
  attr[171].setExpr(new ExprToday());
  // Runs on every check. A present date that fails DateOk triggers a message and is cleared, and
  // the final assignment then runs whether or not the date was cleared.
  attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[171]), }, Cache.c1.ta66))), 
    new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
    new ActionAssign(attr[171], ValueNothing.valueNothing, false),
    }), 
    new ActionList(Cache.c1.ea34)),
    new ActionAssign(attr[171], ValueInt.New(1), true),
  }));
  attr[172].setExpr(new VariableAttr(attr[15]));
  // While attr[172] (mirroring attr[15]) is true and IsEvalOn(1) holds, attr[171] is set to today.
  attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[172]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {new ActionAssign(attr[171], new ExprToday(), false)}));
  attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
  // Only a present value that fails DateOk triggers the message and is cleared; an empty value
  // passes. attr[176] below follows the same rule.
  attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[174]), }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[174]))), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
    new ActionAssign(attr[174], ValueNothing.valueNothing, false),
  }));
  attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
  attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[176]), }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[176]))), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
    new ActionAssign(attr[176], ValueNothing.valueNothing, false),
  }));
  attr[176].setObserver(attr[80]);
  // Chooses between two cached values depending on whether attribute 52 of section 0 equals 1.
  attr[178].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1250, Cache.c3.i1251));
  // Every check sets attr[179] to 1, which arms the lookup in attr[180]. A value that is nonzero
  // and below 100, such as 19, is passed to GetSaldobalansList when IsEvalOn(1) holds. If the
  // first bound local is true, the second bound local replaces attr[178].
  attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[179], ValueInt.New(1), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[178]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[178]), ValueInt.valueInt0)), 
    new ActionList(new Expr[] {
    new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[178]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0), }, Cache.c1.ta46)), 
    new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[178], new VariableLocal(1), false),
    }), 
    new ActionList(Cache.c1.ea34)),
    })),
    }), 
    new ActionList(Cache.c1.ea34)),
  }));
  // Changes to attr[178] notify these attributes and selections, including attr[156], attr[160],
  // attr[45] and attr[180].
  attr[178].setObserver(new AttrRef[]{new AttrRefWithSelection(225, 63, 2, 1), attr[156], attr[160], new AttrRefWithSelection(76, 160, 2, 1), attr[29], new AttrRefWithSelection(76, 29, 2, 1), attr[28], attr[23], attr[180], attr[11], new AttrRefWithSelection(75, 139, 2, 1), new AttrRefWithSelection(62, 100, 2, 7), attr[45], new AttrRefWithSelection(76, 45, 2, 1)});
  attr[179].setExpr(0);
  attr[179].setObserver(new AttrRef[]{attr[180]});
  // While attr[179] and attribute 42 of section 0 are both true, GetSaldobalans is called for
  // attr[178]. Otherwise the cached tuple in attr[181] is used.
  attr[180].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[179]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[178]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0), }, Cache.c1.ta47), new VariableAttr(attr[181])));
  // Runs under the same condition as the lookup. It clears attr[179] and stores the result in
  // attr[181], so the lookup happens once per arming and later evaluations fall back to the cache.
  attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[179]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[179], ValueInt.New(0), false),
    new ActionAssign(attr[181], new VariableAttr(attr[180]), false),
  }));
  attr[180].setObserver(new AttrRef[]{attr[183], attr[184], attr[185], attr[186]});
  // Starting cache tuple: 0, a string constant, Nothing, Nothing. attr[183] to attr[186] read its
  // four parts.
  attr[181].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
  attr[181].setObserver(attr[180]);
  attr[182].setExpr(1);
  // When attr[182] becomes false, attr[178] is reset to 0.
  attr[182].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[182])), new Expr[] {
    new ExprIf(ValueInt.New(1), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[178], ValueInt.New(0), true),
    }), 
    new ActionList(Cache.c1.ea34)),
  }));
  // attr[183] to attr[186] unpack the four tuple parts of attr[180], and each notifies the
  // attribute that depends on it.
  attr[183].setExpr(new ExprFirst(new VariableAttr(attr[180])));
  attr[183].setObserver(new AttrRef[]{attr[139], attr[134], attr[131]});
  attr[184].setExpr(new ExprSecond(new VariableAttr(attr[180])));
  attr[184].setObserver(attr[130]);
  attr[185].setExpr(new ExprThird(new VariableAttr(attr[180])));
  attr[185].setObserver(attr[133]);
  attr[186].setExpr(new ExprFourth(new VariableAttr(attr[180])));
  attr[186].setObserver(attr[138]);
  attr[188].setExpr(new VariableAttr(attr[15]));
  // While IsEvalOn(1) holds, the current attr[188] (mirroring attr[15]) is sent to node[187] as
  // evBilageklarmarkering, and attr[188] is then reset to 0.
  attr[188].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
    new ActionSend(node[187], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[188]), }),
    new ActionAssign(attr[188], ValueInt.New(0), true),
  }));
  // The two subnode calls after this line run last in buildRef and give the first two subnodes the
  // values 35 and 189, matching firstAttrNo and lastAttrNo.
  attr[189].setExpr(1);
  ((Attr)subNode[0]).setExpr(35);
  ((Attr)subNode[1]).setExpr(189);
}

/**
 * The no-argument constructor only prints a loading message; it creates no subnodes.
 */
public Page__B239B__sid1() {
  System.out.println("Loading Page__B239B__sid1");
}

public Page__B239B__sid1(Form formRoot, Section parentSection, String name, int sid) {
  // The cast selects the String[] overload, which builds the subnodes; the single name is set
  // afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
  // Records the span of form attribute numbers owned by this page, 35 to 189 inclusive.
  this.firstAttrNo = 35;
  this.lastAttrNo = 189;
}

public Page__B239B__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Exactly 41 children; the indexes in buildRef's final calls and the order below must agree with
  // this array.
  subNode = new Section[41];
  // subNode[0] to subNode[14] are plain attributes numbered 35 to 49, some with a starting value
  // as the last argument.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 37, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 38, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 39, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 41, Cache.c1.t49);
  subNode[7] = new Attr(formRoot, this, "KontoFields", 42, Cache.c1.t50);
  subNode[8] = new Attr(formRoot, this, "KontoExists", 43, Type.typeBool, 0);
  subNode[9] = new Attr(formRoot, this, "S", 44, Type.typeCurrency);
  subNode[10] = new Attr(formRoot, this, "Multipellista", 45, Cache.c1.t51);
  subNode[11] = new Attr(formRoot, this, "Föregående", 46, Type.typeInstanceNo);
  subNode[12] = new Attr(formRoot, this, "ShowPrevValues", 47, Type.typeBool);
  subNode[13] = new Attr(formRoot, this, "VisaMeddelande", 48, Type.typeBool, 1);
  subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive", 49, Type.typeBool);
  // Groups start at numbers 50, 85 and 93; fields start at 127 and use higher numbers up to 187.
  subNode[15] = new Group__B239B__sid1__Group1(formRoot, this, "Group1", 50);
  subNode[16] = new Group__B239B__sid1__MemoGroup(formRoot, this, "MemoGroup", 85);
  subNode[17] = new Group__B239B__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 93);
  subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 127);
  subNode[19] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10", "Kontonamn", ""}, 129, 0);
  subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F11", "IBSaldobalans", ""}, 132, 0);
  subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 135);
  subNode[22] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13", "UBSaldobalans", ""}, 137, 0);
  subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f98, 140);
  subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "TransportSumma", ""}, 142);
  subNode[25] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 144);
  subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "Bilagesaldo", ""}, 146);
  subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F26", "Verifikationsnr", ""}, 148);
  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 150, 'a');
  subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 153);
  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 155);
  subNode[31] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 157);
  subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 159);
  subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110, 161, 'a');
  subNode[34] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 164);
  subNode[35] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 167);
  subNode[36] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6", "Upprättad", ""}, 170);
  subNode[37] = new Field__StandardDate(formRoot, this, new String[] {"F7", "RäkårStart", ""}, 173);
  subNode[38] = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 175);
  subNode[39] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9", "Kontonr", ""}, 177, 0);
  subNode[40] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 187);
}
}
