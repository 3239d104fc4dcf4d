/*
 * Defines one repeating row group: buildRef attaches defaults, restrictions, formulas and observer
 * links to the form-wide attributes at indices 590 to 615, and the constructors create the
 * fourteen children those indices belong to. The first four children are row-control attributes;
 * the rest are fields. attr[597] and attr[600] are checked with DateOk and against attr[240],
 * attr[242], and attr[600] is also checked against attr[597], while attr[598] and attr[601] are
 * set to 0 by those checks. attr[611], attr[613] and attr[615] are computed from attr[603] times
 * attr[605] against attr[35] or attr[34], summed into attr[609], and fed with attr[607] to
 * attr[533], attr[532], attr[531]. The constructor must run before buildRef, which indexes and
 * casts subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute wired in this class names formRoot.node[589] as its endless parent and is
 * reached through the shared formRoot.attr array.
 */
public class Endless__BBFS10__sid4__Endless3 extends Endless {

/**
 * Wires the group in a fixed order: hash the children, run the inherited setup once, let each
 * child wire itself, then configure attributes. The local attr aliases formRoot.attr, so each set
 * call below changes form-wide state.
 */
public final /* override */ void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Runs on every call, even when the inherited setup below is skipped.
  initSubNodeHash();
  // Guarded by buildRef_hasBeenCalled, so a repeated call only redoes the per-child and attribute
  // wiring.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // All 14 children wire themselves before the attributes are configured; the four casts that
  // follow need subNode[0..3] to be Attr instances, as the constructor creates them.
  for (int i=0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // Row-control defaults: attr[590] and attr[591] start at 1, attr[592] at 4 and attr[593] empty,
  // the same values the constructor passes to RowCount, MinRows, MaxRows and CurrRow.
  attr[590].setExpr(1);
  attr[590].setEndlessParent((Endless) formRoot.node[589]);
  attr[591].setExpr(1);
  attr[591].setEndlessParent((Endless) formRoot.node[589]);
  attr[592].setExpr(4);
  attr[592].setEndlessParent((Endless) formRoot.node[589]);
  attr[593].setExpr(ValueNothing.valueNothing);
  attr[593].setEndlessParent((Endless) formRoot.node[589]);
  attr[595].setExpr(ValueNothing.valueNothing);
  attr[595].setEndlessParent((Endless) formRoot.node[589]);
  // A change to attr[595] is reported to attr[605], whose formula tests attr[595]; every
  // EndlessInfo link in this method passes 2.
  attr[595].setObserver(new EndlessInfo(attr[605], 2));
  attr[597].setExpr(ValueNothing.valueNothing);
  attr[597].setEndlessParent((Endless) formRoot.node[589]);
  // Two restrictions guard attr[597]. The first applies to a present value that DateOk rejects:
  // Msg shows s63, s67, s68 and the value is cleared. The second applies to a valid date when
  // attr[240] or attr[242] is missing or the date is after attr[242]. Its ExprIf conditions are
  // the constant 1, so the first branch always runs: Msg shows s311 plus texts picked by the same
  // test (s997 and s1726+s1727 for a missing bound, s960 and s962 for a late date), attr[598]
  // becomes 0 and attr[597] is cleared.
  attr[597].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[597], false)
}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[597], false))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
   Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
}, Cache.c1.ta60),
new ActionAssign(attr[597], ValueNothing.valueNothing, false)

}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[597], false)
}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[597], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[597], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[597], false), new VariableAttr(attr[242])))), new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                 Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[597], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[597], false), new VariableAttr(attr[242])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[597], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[597], false), new VariableAttr(attr[242])), Cache.c2.s962, ValueString.valueString0))
               }, Cache.c1.ta60),
               new ActionAssign(attr[598], ValueInt.New(0), false)

             }), new ActionList(Cache.c1.ea34)),
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
               new ActionAssign(attr[597], ValueNothing.valueNothing, false)

             }), new ActionList(new Expr[] {
               new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                 new ActionAssign(attr[597], ValueInt.New(0), true)

               }), new ActionList(Cache.c1.ea34))

             }))

})
    );
    // Editing attr[597] re-evaluates both flag slots, the three computed values and attr[600],
    // whose restriction compares against attr[597].
    attr[597].setObserver(new AttrRef[] {
new EndlessInfo(attr[601], 2),
new EndlessInfo(attr[598], 2),
new EndlessInfo(attr[611], 2),
new EndlessInfo(attr[613], 2),
new EndlessInfo(attr[600], 2),
new EndlessInfo(attr[615], 2)
});
    // Starts at 1; the second attr[597] restriction sets it to 0 when it fires.
    attr[598].setExpr(1);
    attr[598].setEndlessParent((Endless) formRoot.node[589]);
    // The condition is the negation of that second attr[597] test: when attr[597] is empty or
    // passes it, attr[598] is assigned 0, here with the last ActionAssign argument true rather
    // than false.
    attr[598].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[597], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[597], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[597], false), new VariableAttr(attr[242]))))), new Expr[] {
new ActionAssign(attr[598], ValueInt.New(0), true)

}));
    // attr[600] starts empty. When its second restriction fires, the final assignment keeps a date
    // outside attr[240]..attr[242] and clears a date inside that range. For example, a date after
    // attr[242] stays and is only reported, while a date between attr[240] and attr[597] is
    // reported and removed.
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setEndlessParent((Endless) formRoot.node[589]);
    // Same DateOk restriction as attr[597]. The second applies to a valid date when attr[240] or
    // attr[242] is missing, the date is before attr[240] or after attr[242], or it is before
    // attr[597]. Msg runs only while attr[601] is set (0 OR attr[601]) and then attr[601] is
    // assigned 0, so the warning appears once until attr[601] is set again. Texts: s997 and
    // s1726+s1727 for a missing bound, s963 and s965 for out of range, s964 and s966 for before
    // attr[597].
    attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[600], false)
}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[600], false))), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
   Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
}, Cache.c1.ta60),
new ActionAssign(attr[600], ValueNothing.valueNothing, false)

}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[600], false)
}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[600], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[600], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[242]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[597], false))))), new Expr[] {
new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[601], false)), new ActionList(new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                 Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[600], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[242]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[597], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[600], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[242]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[597], false)), Cache.c2.s966, ValueString.valueString0)))
               }, Cache.c1.ta60),
               new ActionAssign(attr[601], ValueInt.New(0), false)

             }), new ActionList(Cache.c1.ea34)),
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
               new ActionAssign(attr[600], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[242]))), new VariableAttr(attr[600], false), ValueNothing.valueNothing), false)

             }), new ActionList(new Expr[] {
               new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                 new ActionAssign(attr[600], ValueInt.New(0), true)

               }), new ActionList(Cache.c1.ea34))

             }))

})
    );
    // Changes to attr[600] re-evaluate attr[601] and the three computed values, which test
    // attr[600] against attr[35] or attr[34].
    attr[600].setObserver(new AttrRef[] {
new EndlessInfo(attr[601], 2),
new EndlessInfo(attr[611], 2),
new EndlessInfo(attr[613], 2),
new EndlessInfo(attr[615], 2)
});
    // Starting at 1 makes the first attr[600] entry that breaks the rule show its message.
    attr[601].setExpr(1);
    attr[601].setEndlessParent((Endless) formRoot.node[589]);
    // Mirror of the attr[598] rule: when attr[600] is empty or passes its second test, attr[601]
    // is assigned 0 with the true flag argument.
    attr[601].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[600], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[600], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[242]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[597], false)))))), new Expr[] {
new ActionAssign(attr[601], ValueInt.New(0), true)

}));
    // No default and 0 decimals; attr[603] multiplies every computed value, and its presence also
    // switches on attr[607] and attr[609], hence its five observers.
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setEndlessParent((Endless) formRoot.node[589]);
    attr[603].setDecimals(0);
    attr[603].setObserver(new AttrRef[] {
new EndlessInfo(attr[609], 2),
new EndlessInfo(attr[611], 2),
new EndlessInfo(attr[613], 2),
new EndlessInfo(attr[615], 2),
new EndlessInfo(attr[607], 2)
});
    // Defaults to f238 only once attr[595] has a value, otherwise stays empty; 4 decimals kept.
    attr[605].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[595], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[605].setEndlessParent((Endless) formRoot.node[589]);
    attr[605].setDecimals(4);
    // Caps attr[605] at f238: ExprNot(0) is always true, so any present value greater than f238
    // triggers Msg with s239 and s240 and is reset to f238; a value equal to f238 passes.
    attr[605].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[605], false))), new ExprGtDouble(new VariableAttr(attr[605], false), Cache.c1.f238)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
   Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
}, Cache.c1.ta60),
new ActionAssign(attr[605], Cache.c1.f238, false)

}));
    attr[605].setObserver(new AttrRef[] {
new EndlessInfo(attr[611], 2),
new EndlessInfo(attr[613], 2),
new EndlessInfo(attr[615], 2)
});
    // Defaults to c4.f1746 whenever attr[603] has a value, yet its cap below is c1.f238, the same
    // limit as attr[605].
    attr[607].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[603], false)), Cache.c4.f1746, ValueNothing.valueNothing));
    attr[607].setEndlessParent((Endless) formRoot.node[589]);
    attr[607].setDecimals(4);
    attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[607], false))), new ExprGtDouble(new VariableAttr(attr[607], false), Cache.c1.f238)), new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
   Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
}, Cache.c1.ta60),
new ActionAssign(attr[607], Cache.c1.f238, false)

}));
    // Notifies attr[533], attr[532] and attr[531] directly, not through EndlessInfo; these are the
    // same targets fed by attr[611], attr[613] and attr[615] respectively.
    attr[607].setObserver(new AttrRef[] {
attr[533],
attr[532],
attr[531]
});
    // ExprTrunc1 of attr[615] + attr[613] + attr[611], empty until attr[603] has a value; for
    // example 1200.0 + 800.0 + 0.0 gives 2000.
    attr[609].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[603], false)), new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[615], false), new VariableAttr(attr[613], false)), new VariableAttr(attr[611], false))), ValueNothing.valueNothing));
    attr[609].setEndlessParent((Endless) formRoot.node[589]);
    attr[609].setDecimals(0);
    // Computed only when attr[240] and attr[242] both exist and attr[240] is before attr[35];
    // otherwise empty. The start is attr[597] when present and on or after attr[240], else
    // attr[240]. The end is attr[600] when present and before attr[35], else attr[35] minus 1. The
    // result is ExprTrunc1 of attr[603] × attr[605] ×
    // FunUserDef.ProportioneraRäkenskapsårDagar_286 over that start and end. Branches are tried in
    // order; attr[597] equal to attr[240] hits the first match, which gives the same arguments
    // either way.
    attr[611].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLtDate(new VariableAttr(attr[240]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[597], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[597], false)), new ExprLeDate(new VariableAttr(attr[597], false), new VariableAttr(attr[240])))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[600], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600], false)), new ExprGeDate(new VariableAttr(attr[600], false), new VariableAttr(attr[35]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[603], false), new VariableAttr(attr[605], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
new VariableAttr(attr[240]),
new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)
}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[597], false)), new ExprGeDate(new VariableAttr(attr[597], false), new VariableAttr(attr[240]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600], false)), new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[35])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[603], false), new VariableAttr(attr[605], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
new VariableAttr(attr[597], false),
new VariableAttr(attr[600], false)
}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[597], false)), new ExprGeDate(new VariableAttr(attr[597], false), new VariableAttr(attr[240]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[600], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600], false)), new ExprGeDate(new VariableAttr(attr[600], false), new VariableAttr(attr[35]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[603], false), new VariableAttr(attr[605], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
new VariableAttr(attr[597], false),
new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)
}))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[597], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[597], false)), new ExprLeDate(new VariableAttr(attr[597], false), new VariableAttr(attr[240])))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600], false)), new ExprLtDate(new VariableAttr(attr[600], false), new VariableAttr(attr[35])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[603], false), new VariableAttr(attr[605], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
new VariableAttr(attr[240]),
new VariableAttr(attr[600], false)
}))), ValueNothing.valueNothing)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[611].setEndlessParent((Endless) formRoot.node[589]);
    attr[611].setDecimals(0);
    // Links attr[611] to the sum in attr[609] and directly to attr[533].
    attr[611].setObserver(new AttrRef[] {
new EndlessInfo(attr[609], 2),
attr[533]
});
    // Empty unless attr[240] and attr[242] exist and attr[240] is on or before attr[35]. Also
    // empty when attr[597] is present and after attr[35], or attr[600] is present and on or before
    // attr[35]. Otherwise ExprTrunc1 of attr[603] × attr[605], with no _286 call; 1000 and 0.5
    // give 500.
    attr[613].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[597], false)), new ExprGtDate(new VariableAttr(attr[597], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600], false)), new ExprLeDate(new VariableAttr(attr[600], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[603], false), new VariableAttr(attr[605], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[613].setEndlessParent((Endless) formRoot.node[589]);
    attr[613].setObserver(new AttrRef[] {
new EndlessInfo(attr[609], 2),
attr[532]
});
    // Repeats the attr[613] rule with attr[34] in place of attr[35]: a present attr[597] after
    // attr[34] or a present attr[600] on or before attr[34] leaves it empty.
    attr[615].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[597], false)), new ExprGtDate(new VariableAttr(attr[597], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600], false)), new ExprLeDate(new VariableAttr(attr[600], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[603], false), new VariableAttr(attr[605], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[615].setEndlessParent((Endless) formRoot.node[589]);
    attr[615].setObserver(new AttrRef[] {
new EndlessInfo(attr[609], 2),
attr[531]
});
  }

  /**
   * Re-evaluates one row by waking the observers of subNode[0], the row-count attribute created
   * with index 590.
   */
  public void reEvalOneRow(Env env) {
     ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then replaces this.name with a one-element array, so the
   * superclass receives null during construction.
   */
  public Endless__BBFS10__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[] {name});
  }
  /**
   * Creates the 14 children in the order buildRef relies on: entries 0 to 3 must stay Attr
   * instances for its casts, and its loop walks all 14.
   */
  public Endless__BBFS10__sid4__Endless3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[14];
    // Row-control attributes 590 to 593: RowCount and MinRows start at 1, MaxRows at 4, CurrRow
    // has no default.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 590, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 591, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 592, Type.typeInt, 4);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 593, Type.typeInt);
    // Field children take ids from 594 to 614, each with a three-entry name array ending in an
    // empty string; buildRef configures the attr slot one above each id (595, 597, 600, up to
    // 615), plus 598 and 601, which the restrictions set to 0.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {
"F53", "Beteckning3", ""}, 594);
    // The two Field__VillkoradDate children at 596 and 599 line up with attr[597] and attr[600],
    // where buildRef applies the DateOk restrictions.
    subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] {
"F54", "Köpt3", ""}
, 596);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {
"F55", "Sålt3", ""}
, 599);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
"F56", "Taxeringsvärde3", ""}, 602);
    subNode[8] = new Field__StandardPercent(formRoot, this, new String[] {
"F57", "Minandel3", ""}, 604);
    subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {
"F58", "Skattesats3", ""}, 606);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
"F59", "Underlag3", ""}, 608);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
"F60", "ForrForraAret3", ""}, 610);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
"F61", "ForraAret3", ""}, 612);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
"F62", "Aret3", ""}, 614);
  }
}
