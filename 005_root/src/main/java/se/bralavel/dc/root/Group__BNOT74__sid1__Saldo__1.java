/*
 * Wires one form group's attributes into a graph of default expressions, restrictions and
 * observers, and creates its four child sections. buildRef prepares the child-node hash, runs the
 * base setup once, builds every child, and then gives attributes between attr[76] and attr[111]
 * their rules. Edits to the selection attributes raise attr[78], and attr[83] then fills attr[86]
 * from one of three external Get...Connection functions; pair lists, sums and head values are
 * derived from that result. The Button handler and the attr[97] and attr[98] restrictions replace
 * or zero the selection. attr[100] and attr[105] are computed values whose saved copy is restored
 * around a toggle.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor fills subNode and buildRef walks that array, so a child added there is built
 * with the group.
 */
public class Group__BNOT74__sid1__Saldo__1 extends Group {

   /**
    * Attribute numbers index the shared formRoot.attr array, so every reference below depends on
    * the form's attribute layout.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The hash is prepared on every call, but the base-class setup that follows is skipped once
      // buildRef_hasBeenCalled is set, so repeated calls only redo the child builds and the wiring
      // below.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built before this group's own attributes are wired.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The Button event only sets attr[97] to 1; the restriction on attr[97] does the work and
      // clears the flag again.
      eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
            new Expr[]{new ActionAssign(attr[97], ValueInt.New(1), false)})};
      // attr[76] starts as nothing with zero decimals; the fallback branch in attr[83]'s actions
      // assigns nothing to it again.
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setDecimals(0);
      attr[77].setExpr(0);
      // Same pattern as the restrictions on attr[79], attr[80], attr[94], attr[95] and attr[96]:
      // the condition is IsEvalOn(1) and the only action sets attr[78] to 1, the flag that
      // attr[83] checks before refetching.
      attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[77].setObserver(new AttrRef[]{attr[84]});
      attr[78].setExpr(0);
      // Raising attr[78] notifies attr[83], whose restriction consumes the flag.
      attr[78].setObserver(attr[83]);
      attr[79].setExpr(2);
      attr[79].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[80].setExpr(0);
      attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[81].setExpr(1);
      // Unlike the plain IsEvalOn restrictions, this condition also needs attr[81] itself to be
      // true, so a false attr[81] does not raise attr[78].
      attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[81])),
            new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[81].setObserver(new AttrRef[]{attr[92], attr[87]});
      attr[82].setExpr(1);
      attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[82])),
            new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[82].setObserver(new AttrRef[]{attr[93], attr[87]});
      attr[83].setExpr(0);
      // The condition needs attr[78] and the attribute referenced by AttrRefWithIndex(0, 42, 7,
      // 1). It first resets attr[78] to 0, then dispatches on attr[77]: 0 stores
      // GetAccountsConnection(attr[95], attr[80], attr[79]) in attr[86], 1 stores
      // GetIntervallsConnection(attr[94], attr[80], 0, attr[79]), 2 stores
      // GetRowmanagerConnection(attr[96], attr[80], attr[79]). Any other value assigns nothing to
      // attr[76] and leaves attr[86] untouched. Example: attr[77]=1 fills attr[86] from the
      // intervals call.
      attr[83].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[78]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[78], ValueInt.New(0), false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.valueInt0),
            new ActionList(new Expr[]{new ActionAssign(attr[86],
            new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
            new Expr[]{new VariableAttr(attr[95]), new VariableAttr(attr[80]), new VariableAttr(attr[79])},
            Cache.c2.ta914), false)}),
            new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.valueInt1),
            new ActionList(new Expr[]{new ActionAssign(attr[86],
            new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
            new Expr[]{new VariableAttr(attr[94]), new VariableAttr(attr[80]), ValueInt.New(0),
            new VariableAttr(attr[79])}, Cache.c2.ta915), false)}),
            new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.valueInt2),
            new ActionList(new Expr[]{new ActionAssign(attr[86],
            new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
            new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[80]), new VariableAttr(attr[79])},
            Cache.c2.ta916), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[76], ValueNothing.valueNothing, false)}))}))}))}));
      // For attr[77]=0 the list attr[95] must be non-empty, for 1 attr[94] must differ from
      // valueString0, and any other mode yields 0. Example: attr[77]=2 gives 0 even with attr[96]
      // filled, consistent with attr[96] not listing attr[84] as an observer.
      attr[84].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[95])), ValueInt.valueInt0),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.valueInt1),
            new ExprNeqString(new VariableAttr(attr[94]), ValueString.valueString0), ValueInt.New(0))));
      // True once attr[86] has at least one element.
      attr[85].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0));
      attr[86].setExpr(ValueNothing.valueNothing);
      // The four attributes that read attr[86] are notified when it changes.
      attr[86].setObserver(new AttrRef[]{attr[89], attr[88], attr[87], attr[85]});
      // A triple: the list that maps each element of attr[86] to a pair of the first and second
      // selections of its third component, followed by the current attr[81] and attr[82], so
      // toggling either flag also changes the tuple.
      attr[87].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[86]),
            false), new VariableAttr(attr[81]), new VariableAttr(attr[82])}));
      // The condition is constant 1. Four locals are bound in order: the first components of the
      // pair list, its second components, and whether each of those lists has a non-empty entry.
      // With attr[81] and attr[82] both true, attr[90] and attr[91] get the sums if either list
      // has an entry, otherwise both become nothing; otherwise each enabled side is summed or
      // cleared alone and a disabled side runs Cache.c1.ea34. Example: attr[81] true, attr[82]
      // false, first components [10, 5] gives attr[90]=15.
      attr[87].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[87])))),
            new LocBind(0,
            new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[87])))),
            new LocBind(0,
            new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
            new VariableLocal(0))), ValueInt.valueInt0)),
            new LocBind(0,
            new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
            new VariableLocal(1))), ValueInt.valueInt0))},
            new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[81]),
            new VariableAttr(attr[82])),
            new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
            new ActionList(new Expr[]{new ActionAssign(attr[90], new ExprSum(new VariableLocal(0)), false),
            new ActionAssign(attr[91], new ExprSum(new VariableLocal(1)), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[90], ValueNothing.valueNothing, false),
            new ActionAssign(attr[91], ValueNothing.valueNothing, false)}))}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[81]),
            new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),
            new ActionList(new Expr[]{new ActionAssign(attr[90], new ExprSum(new VariableLocal(0)), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[90], ValueNothing.valueNothing, false)}))}),
            new ActionList(Cache.c1.ea34)),
            new ExprIf(new VariableAttr(attr[82]),
            new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),
            new ActionList(new Expr[]{new ActionAssign(attr[91], new ExprSum(new VariableLocal(1)), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[91], ValueNothing.valueNothing, false)}))}),
            new ActionList(Cache.c1.ea34))}))}))}));
      // Reads the first component of the head element of attr[86], wrapped in ExprMakeDefined;
      // attr[89] does the same with the second component.
      attr[88].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[86])))));
      attr[89].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[86])))));
      attr[90].setExpr(ValueNothing.valueNothing);
      // attr[90] feeds the branch of attr[100] taken when attr[69] is true, and attr[91] likewise
      // feeds attr[105].
      attr[90].setObserver(attr[100]);
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setObserver(attr[105]);
      // True when attr[81] is on and at least one of attr[95], attr[94] and attr[96] is non-empty;
      // attr[93] is the same test for attr[82], and the negations drive attr[101] and attr[106].
      attr[92].setExpr(new ExprAndBool(new VariableAttr(attr[81]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[95])),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[94])),
            new ExprNotEmpty(new VariableAttr(attr[96]))))));
      attr[92].setObserver(attr[101]);
      attr[93].setExpr(new ExprAndBool(new VariableAttr(attr[82]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[95])),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[94])),
            new ExprNotEmpty(new VariableAttr(attr[96]))))));
      attr[93].setObserver(attr[106]);
      // attr[94] starts as valueString0 and attr[95] and attr[96] as empty lists, so attr[84],
      // attr[92] and attr[93] begin false.
      attr[94].setExpr(ValueString.valueString0);
      attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[94].setObserver(new AttrRef[]{attr[93], attr[92], attr[84]});
      attr[95].setExpr(new ExprList(new Expr[]{}));
      attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[95].setObserver(new AttrRef[]{attr[93], attr[92], attr[84]});
      attr[96].setExpr(new ExprList(new Expr[]{}));
      attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[96].setObserver(new AttrRef[]{attr[93], attr[92]});
      attr[97].setExpr(0);
      // The condition is attr[97] itself. The first action clears it, then SelectConnection
      // receives the seven selection attributes and its result is unpacked into locals 0 to 7: if
      // local 0 is true, locals 1 to 7 are copied into attr[77], attr[95], attr[94], attr[96],
      // attr[80], attr[81] and attr[82], the same order as the arguments; otherwise Cache.c1.ea34
      // runs.
      attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]),
            new Expr[]{new ActionAssign(attr[97], ValueInt.New(0), false),
            new ExprLocBind(new LocBind(8,
            new ExprExtFun("SelectConnection", Cache.c2.t918,
            new Expr[]{new VariableAttr(attr[77]), new VariableAttr(attr[95]), new VariableAttr(attr[94]),
            new VariableAttr(attr[96]), new VariableAttr(attr[80]), new VariableAttr(attr[81]),
            new VariableAttr(attr[82])}, Cache.c2.ta919)),
            new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[]{new ActionAssign(attr[77], new VariableLocal(1), false),
            new ActionAssign(attr[95], new VariableLocal(2), false),
            new ActionAssign(attr[94], new VariableLocal(3), false),
            new ActionAssign(attr[96], new VariableLocal(4), false),
            new ActionAssign(attr[80], new VariableLocal(5), false),
            new ActionAssign(attr[81], new VariableLocal(6), false),
            new ActionAssign(attr[82], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
      attr[98].setExpr(0);
      // Same flag pattern as attr[97]: after clearing attr[98] it assigns 0 to the seven selection
      // attributes, each with the third ActionAssign argument true, unlike the flag reset.
      attr[98].setRestriction(new Restriction(new VariableAttr(attr[98]),
            new Expr[]{new ActionAssign(attr[98], ValueInt.New(0), false),
            new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true),
            new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true),
            new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[81], ValueInt.New(0), true),
            new ActionAssign(attr[82], ValueInt.New(0), true)}));
      // When attr[69] is false the value is computed by iterating attr[59] and attr[61] with
      // locals 0 and 1: entries whose local 0 equals Cache.c7.s3140 contribute the sum of indexed
      // attribute 48 minus the sum of indexed attribute 201, others nothing, and the results are
      // summed. Example: two matching entries with differences 30 and -5 give 25. When attr[69] is
      // true it takes attr[90].
      attr[100].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])),
            new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
            new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 48, 5, new VariableLocal(1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 201, 5, new VariableLocal(1))))),
            ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)),
            new VariableAttr(attr[90])));
      attr[100].setDecimals(0);
      attr[100].setObserver(new AttrRef[]{attr[101], attr[38], attr[837]});
      // True only when attr[69] is set and attr[92] is false.
      attr[101].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[92])), new VariableAttr(attr[69])));
      // attr[102] holds a saved copy of attr[100] and attr[103] marks that the first restriction
      // ran. With attr[101] false and attr[103] 0, attr[100] gets 0 with the third argument true
      // and attr[103] becomes 1; with attr[101] false, attr[102] is kept equal to attr[100]; with
      // attr[101] and attr[103] both true, attr[100] is restored from attr[102] and attr[103]
      // returns to 0. Example: attr[100]=50 copies 50 into attr[102], which comes back when
      // attr[101] turns true.
      attr[101].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[101])),
            new ExprNot(new VariableAttr(attr[103]))),
            new Expr[]{new ActionAssign(attr[100], ValueInt.New(0), true),
            new ActionAssign(attr[103], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[102]),
            new VariableAttr(attr[100])), new ExprNot(new VariableAttr(attr[101]))),
            new Expr[]{new ActionAssign(attr[102], new VariableAttr(attr[100]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(attr[103])),
            new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), true),
            new ActionAssign(attr[100], new VariableAttr(attr[102]), false),
            new ActionAssign(attr[103], ValueInt.New(0), false)})});
      // attr[102] and attr[103] notify attr[101], so its restrictions are rechecked when the saved
      // value or the marker changes.
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setObserver(attr[101]);
      attr[103].setExpr(0);
      attr[103].setObserver(new AttrRef[]{attr[101]});
      // Mirror of attr[100] for the second side, with indexed attributes 58 and 213 in place of 48
      // and 201, and attr[91] as the value when attr[69] is true.
      attr[105].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])),
            new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
            new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 58, 5, new VariableLocal(1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 213, 5, new VariableLocal(1))))),
            ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)),
            new VariableAttr(attr[91])));
      attr[105].setDecimals(0);
      attr[105].setObserver(new AttrRef[]{attr[839], attr[106], attr[38]});
      // Same saved-value scheme as attr[101], using attr[93], attr[105], attr[107] and attr[108].
      attr[106].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[93])), new VariableAttr(attr[69])));
      attr[106].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[106])),
            new ExprNot(new VariableAttr(attr[108]))),
            new Expr[]{new ActionAssign(attr[105], ValueInt.New(0), true),
            new ActionAssign(attr[108], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[107]),
            new VariableAttr(attr[105])), new ExprNot(new VariableAttr(attr[106]))),
            new Expr[]{new ActionAssign(attr[107], new VariableAttr(attr[105]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(attr[108])),
            new Expr[]{new ActionAssign(attr[105], ValueInt.New(1), true),
            new ActionAssign(attr[105], new VariableAttr(attr[107]), false),
            new ActionAssign(attr[108], ValueInt.New(0), false)})});
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setObserver(attr[106]);
      attr[108].setExpr(0);
      attr[108].setObserver(new AttrRef[]{attr[106]});
      // attr[110] starts as nothing, while attr[111] follows attr[69] directly.
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[111].setExpr(new VariableAttr(attr[69]));
   }

   /**
    * Sets up no children; only the constructor taking a name array fills subNode.
    */
   public Group__BNOT74__sid1__Saldo__1() {
   }

   public Group__BNOT74__sid1__Saldo__1
   (Form formRoot, Section parentSection, String name, int sid) {
      // The delegating call must come first, so the base class receives a null name array and the
      // single name is stored afterwards.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BNOT74__sid1__Saldo__1
   (Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      // Four child sections in fixed order, each built by buildRef through this array; the second
      // and third share one field class with different Cache.c1 names.
      subNode = new Section[4];
      subNode[0] = new Field__AccountsConnectionCurrency
         (formRoot, this, Cache.c1.f374, 75);
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
         (formRoot, this, Cache.c1.f97, 99, 0);
      subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency
         (formRoot, this, Cache.c1.f98, 104, 0);
      subNode[3] = new Field__StandardBitBtn
         (formRoot, this, Cache.c1.f26, 109, 0);
   }
}
