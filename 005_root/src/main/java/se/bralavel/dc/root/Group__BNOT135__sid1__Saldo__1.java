/*
 * Configures a form group whose attributes work together to pick a connection source, load its
 * rows through an external function and produce two totals. The constructor creates four child
 * fields. buildRef must then run to link the base group, then the children, then each attribute's
 * expression, observer list and restrictions. A button press sets attr 94, whose restriction calls
 * SelectConnection and writes its result into the selection attributes. Edits to those set the
 * reload flag attr 75, which makes attr 80 refill attr 83, from which attr 84 derives the sums in
 * attrs 87 and 88 that flow on to attrs 61 and 66.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

/**
 * All state this group wires up lives in the shared formRoot.attr array at fixed positions, so
 * every index used in buildRef has to match the form's attribute layout.
 */
public class Group__BNOT135__sid1__Saldo__1 extends Group {

  /**
   * Linking happens in a fixed order: base linking, then each child field's buildRef, then the
   * event handler and attribute wiring. The attribute wiring runs on every call, while the
   * inherited linking is skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited linking runs only while buildRef_hasBeenCalled is false; this method reads the
    // flag but never sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single handler, named Button, only sets attr 94 to 1; the actual work happens in attr
    // 94's restriction further down.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[94], se.bralavel.dc.base.ValueInt.New(1), false)}),
    };
    // attr 61 set up
    attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(attr[87]));
    attr[61].setDecimals(0);
    // attr 61 mirrors attr 87 with no decimals. Its observers 62 and 1118 are re-evaluated when it
    // changes, which lets attr 62's restrictions compare it with the saved copy in attr 63.
    attr[61].setObserver(new AttrRef[] {
      attr[62],
      attr[1118],
    });
    // attr 62 set up
    attr[62].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[89])));
    // attr 62 is the negation of attr 89, and these three rules save and restore attr 61, using
    // attr 63 as the copy and attr 64 as the marker that a copy is held. When 62 turns false with
    // 64 at 0, 61 gets a flagged assignment of 0 and 64 becomes 1. While 62 stays false, any
    // difference between 63 and 61 is copied into 63. When 62 turns true with 64 at 1, 61 gets a
    // flagged assignment of 1, its value is restored from 63, and 64 returns to 0 so the first
    // rule can fire again.
    attr[62].setRestriction(new Restriction[] {
      new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[62])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[64]))),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[61], se.bralavel.dc.base.ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(1), false)}),new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[63]),new se.bralavel.dc.base.VariableAttr(attr[61])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[62]))),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[63], new se.bralavel.dc.base.VariableAttr(attr[61]), false)}),new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[62]),new se.bralavel.dc.base.VariableAttr(attr[64])),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[61], se.bralavel.dc.base.ValueInt.New(1), true),new se.bralavel.dc.base.ActionAssign(attr[61], new se.bralavel.dc.base.VariableAttr(attr[63]), false),new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(0), false)}),
    });
    // attr 63 starts with no value and notifies 62, so a change in the saved copy re-runs the
    // rules above.
    attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[63].setObserver(attr[62]);
    // attr 64 starts at 0, meaning no copy is held; 62 observes it, so its rules react when the
    // marker flips.
    attr[64].setExpr(0);
    attr[64].setObserver(new AttrRef[] {
      attr[62],
    });
    // attr 66 set up
    attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[88]));
    attr[66].setDecimals(0);
    // This is the same pattern as attrs 61 to 64, shifted by five: attr 66 mirrors attr 88, attr
    // 67 negates attr 90, attr 68 holds the copy and attr 69 the marker.
    attr[66].setObserver(new AttrRef[] {
      attr[67],
      attr[1144],
    });
    // attr 67 set up
    attr[67].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[90])));
    // These rules are identical to attr 62's, applied to attrs 66 to 69.
    attr[67].setRestriction(new Restriction[] {
      new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[67])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[69]))),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[66], se.bralavel.dc.base.ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(1), false)}),new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[66])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[67]))),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[68], new se.bralavel.dc.base.VariableAttr(attr[66]), false)}),new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[67]),new se.bralavel.dc.base.VariableAttr(attr[69])),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[66], se.bralavel.dc.base.ValueInt.New(1), true),new se.bralavel.dc.base.ActionAssign(attr[66], new se.bralavel.dc.base.VariableAttr(attr[68]), false),new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(0), false)}),
    });
    attr[68].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[68].setObserver(attr[67]);
    attr[69].setExpr(0);
    attr[69].setObserver(new AttrRef[] {
      attr[67],
    });
    // attr 71 set up
    attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr 73 set up
    attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr 73 starts with no value, and in this class it is written only by the fallback branch of
    // attr 80's restriction.
    attr[73].setDecimals(0);
    // attr 74 set up
    attr[74].setExpr(0);
    // attr 74 selects the source kind and starts at 0. When its restriction runs and IsEvalOn(1)
    // returns true, the reload flag attr 75 is set to 1. Attrs 76, 77, 91, 92 and 93 carry the
    // same rule, and 78 and 79 carry a stricter form of it.
    attr[74].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(1), false)})
    );
    // attr 81 depends on attr 74. With 74 at 0 it is true when list attr 92 has length above 0.
    // With 74 at 1 it is true when attr 91 differs from valueString0. For any other value it is 0.
    attr[74].setObserver(new AttrRef[] {
      attr[81],
    });
    // attr 75 set up
    attr[75].setExpr(0);
    // attr 75 is the reload flag; its only observer is attr 80, whose restriction consumes it.
    attr[75].setObserver(attr[80]);
    // attr 76 set up
    attr[76].setExpr(2);
    attr[76].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(1), false)})
    );
    // attr 77 set up
    attr[77].setExpr(0);
    attr[77].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(1), false)})
    );
    // attr 78 set up
    attr[78].setExpr(1);
    // This condition also requires attr 78 itself to be true, so setting 78 to false does not
    // raise the reload flag.
    attr[78].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),new se.bralavel.dc.base.VariableAttr(attr[78])),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(1), false)})
    );
    // attr 84 reads 78 to choose which sums to produce, and attr 89 combines 78 with the selection
    // lists.
    attr[78].setObserver(new AttrRef[] {
      attr[84],
      attr[89],
    });
    // attr 79 set up
    attr[79].setExpr(1);
    attr[79].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),new se.bralavel.dc.base.VariableAttr(attr[79])),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(1), false)})
    );
    attr[79].setObserver(new AttrRef[] {
      attr[84],
      attr[90],
    });
    // attr 80 set up
    attr[80].setExpr(0);
    // The rule fires when attr 75 is set and the indexed reference (0, 42, 7, valueInt1) is true.
    // It clears 75 first so each request loads once, then fills attr 83 according to attr 74. With
    // 74 at 0 it calls GetAccountsConnection with 92, 77 and 76. With 1 it calls
    // GetIntervallsConnection with 91, 77, a literal 0 and 76. With 2 it calls
    // GetRowmanagerConnection with 93, 77 and 76. Any other value leaves 83 untouched and clears
    // attr 73.
    attr[80].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[75]),new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[74]),se.bralavel.dc.base.ValueInt.valueInt0),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[83], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[92]),new se.bralavel.dc.base.VariableAttr(attr[77]),new se.bralavel.dc.base.VariableAttr(attr[76])}, Cache.c2.ta914), false)}),new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[74]),se.bralavel.dc.base.ValueInt.valueInt1),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[83], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[91]),new se.bralavel.dc.base.VariableAttr(attr[77]),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.VariableAttr(attr[76])}, Cache.c2.ta915), false)}),new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[74]),se.bralavel.dc.base.ValueInt.valueInt2),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[83], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[93]),new se.bralavel.dc.base.VariableAttr(attr[77]),new se.bralavel.dc.base.VariableAttr(attr[76])}, Cache.c2.ta916), false)}),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[73], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}))}))})
    );
    // attr 81 set up
    attr[81].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[74]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[92])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[74]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[91]),se.bralavel.dc.base.ValueString.valueString0),se.bralavel.dc.base.ValueInt.New(0))));
    // attr 82 set up
    attr[82].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[83])),se.bralavel.dc.base.ValueInt.valueInt0));
    // attr 83 set up
    attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr 83 holds the loaded rows, and attrs 86, 85, 84 and 82 recompute from it. attr 82 is
    // true when 83 has length above 0. attrs 85 and 86 take the first and second fields of its
    // head element, made defined. attr 84 bundles a per-row projection of 83 with the flags 78 and
    // 79.
    attr[83].setObserver(new AttrRef[] {
      attr[86],
      attr[85],
      attr[84],
      attr[82],
    });
    // attr 84 set up
    attr[84].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprTuple(new Expr[] {new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))}), new se.bralavel.dc.base.VariableAttr(attr[83]), false),new se.bralavel.dc.base.VariableAttr(attr[78]),new se.bralavel.dc.base.VariableAttr(attr[79])}));
    // The condition is the constant 1, so the actions run on each evaluation. Locals 0 and 1 list
    // the first and second entries of each pair in attr 84's first component, and locals 2 and 3
    // are true when the matching list has any non-empty entry. With both 78 and 79 set, local 2 or
    // 3 being true writes both sums: entries (10, 5) and (20, 7) give 87 = 30 and 88 = 12, while
    // all-empty lists clear both. With one flag set, only that side is summed or cleared, and the
    // unset side runs Cache.c1.ea34.
    attr[84].setRestriction(
      new Restriction(se.bralavel.dc.base.ValueInt.New(1),new Expr[] {new se.bralavel.dc.base.ExprLocBind(new LocBind[] {new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[84]))) ), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[84]))) ), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0) ), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.VariableLocal(1))), se.bralavel.dc.base.ValueInt.valueInt0) ) },new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[78]),new se.bralavel.dc.base.VariableAttr(attr[79])),new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(3)),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[87], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false),new se.bralavel.dc.base.ActionAssign(attr[88], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[87], se.bralavel.dc.base.ValueNothing.valueNothing, false),new se.bralavel.dc.base.ActionAssign(attr[88], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}),new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[78]),new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[87], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)}),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[87], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}),new ActionList(Cache.c1.ea34)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[79]),new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[88], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[88], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}),new ActionList(Cache.c1.ea34))}))}))})
    );
    // attr 85 set up
    attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[83])))));
    // attr 86 set up
    attr[86].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[83])))));
    // attr 87 set up
    attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attrs 87 and 88 start with no value and are written only by attr 84's restriction. Each
    // notifies its mirror, 61 and 66 respectively, whose expressions read them.
    attr[87].setObserver(attr[61]);
    // attr 88 set up
    attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[88].setObserver(attr[66]);
    // attr 89 set up
    attr[89].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[78]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[92])),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[91])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[93]))))));
    // attr 89 is true when attr 78 is set and at least one of 92, 91 or 93 is not empty. Because
    // 62 negates it, it becoming true makes 62 false, which triggers the save rules on attr 61.
    attr[89].setObserver(attr[62]);
    // attr 90 set up
    attr[90].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[79]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[92])),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[91])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[93]))))));
    // attr 90 applies the same test with attr 79 in place of 78, driving attr 67 and so the save
    // and restore of attr 66.
    attr[90].setObserver(attr[67]);
    // attr 91 set up
    attr[91].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // attr 91 starts at valueString0. Like the list attrs 92 and 93, it raises the reload flag
    // through its restriction and notifies 81, 90 and 89.
    attr[91].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(1), false)})
    );
    attr[91].setObserver(new AttrRef[] {
      attr[81],
      attr[90],
      attr[89],
    });
    // attr 92 set up
    attr[92].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    attr[92].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(1), false)})
    );
    attr[92].setObserver(new AttrRef[] {
      attr[81],
      attr[90],
      attr[89],
    });
    // attr 93 set up
    attr[93].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    attr[93].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[75], se.bralavel.dc.base.ValueInt.New(1), false)})
    );
    // Unlike 91 and 92, attr 93 is not observed by 81, whose expression reads only 92 and 91.
    attr[93].setObserver(new AttrRef[] {
      attr[90],
      attr[89],
    });
    // attr 94 set up
    attr[94].setExpr(0);
    // The rule fires while attr 94 is true and resets it to 0 first, so one button press runs
    // once. It then binds eight locals from SelectConnection, given 74, 92, 91, 93, 77, 78 and 79.
    // When local 0 is true, locals 1 to 7 are written back to those attributes in the same order,
    // and their own restrictions may raise the reload flag. Otherwise Cache.c1.ea34 runs.
    attr[94].setRestriction(
      new Restriction(new se.bralavel.dc.base.VariableAttr(attr[94]),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[94], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8, new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[74]),new se.bralavel.dc.base.VariableAttr(attr[92]),new se.bralavel.dc.base.VariableAttr(attr[91]),new se.bralavel.dc.base.VariableAttr(attr[93]),new se.bralavel.dc.base.VariableAttr(attr[77]),new se.bralavel.dc.base.VariableAttr(attr[78]),new se.bralavel.dc.base.VariableAttr(attr[79])}, Cache.c2.ta919)),new ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[74], new se.bralavel.dc.base.VariableLocal(1), false),new se.bralavel.dc.base.ActionAssign(attr[92], new se.bralavel.dc.base.VariableLocal(2), false),new se.bralavel.dc.base.ActionAssign(attr[91], new se.bralavel.dc.base.VariableLocal(3), false),new se.bralavel.dc.base.ActionAssign(attr[93], new se.bralavel.dc.base.VariableLocal(4), false),new se.bralavel.dc.base.ActionAssign(attr[77], new se.bralavel.dc.base.VariableLocal(5), false),new se.bralavel.dc.base.ActionAssign(attr[78], new se.bralavel.dc.base.VariableLocal(6), false),new se.bralavel.dc.base.ActionAssign(attr[79], new se.bralavel.dc.base.VariableLocal(7), false)}),new ActionList(Cache.c1.ea34))}))})
    );
    // attr 95 set up
    attr[95].setExpr(0);
    // attr 95 works as a reset trigger: when true it returns to 0 and gives attrs 74, 91, 92, 93,
    // 77, 78 and 79 a flagged assignment of 0. Nothing in this class sets it to 1.
    attr[95].setRestriction(
      new Restriction(new se.bralavel.dc.base.VariableAttr(attr[95]),new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[95], se.bralavel.dc.base.ValueInt.New(0), false),new se.bralavel.dc.base.ActionAssign(attr[74], se.bralavel.dc.base.ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[91], se.bralavel.dc.base.ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[93], se.bralavel.dc.base.ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[77], se.bralavel.dc.base.ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[79], se.bralavel.dc.base.ValueInt.New(0), true)})
    );
  }

  /**
   * This constructor does not call the form-aware super constructor. buildRef reads formRoot and
   * subNode, so both must be available before it runs on an instance made this way.
   */
  public Group__BNOT135__sid1__Saldo__1() {
  }
  /**
   * Delegates with a null name array, so the base constructor receives null, then replaces name
   * with a one-element array holding the given name.
   */
  public Group__BNOT135__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  /**
   * Passes the names to the base class, then creates the child fields that buildRef later links in
   * array order.
   */
  public Group__BNOT135__sid1__Saldo__1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // Creates two currency fields, a button field and a connection field. The ints 60, 65, 70 and
    // 72 go to the respective field constructors, and the two currency fields also receive 0.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 60, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 65, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 70);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f134, 72);
  }
}
