/*
 * Builds the formula and trigger network for one group of form attributes. A button event sets
 * attr[474]; its restriction calls SelectConnection and copies the results into the selection
 * attributes. Changes to those set the flag attr[455], and attr[460] then fills the list attr[463]
 * through one of three external functions, chosen by the mode in attr[454]. attr[464] splits that
 * list into two columns and sums them into attr[467] and attr[468], which feed attr[480] and
 * attr[485]. Two sets of restrictions save and restore those two values as attr[481] and attr[486]
 * change. buildRef walks the subNode array that the four-argument constructors fill.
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

public class Group__BNOT27__sid1__Saldo__5 extends Group {

  /**
   * Sets the expression, restrictions and observers of attributes 453 to 488 in the shared
   * formRoot.attr array. Each attribute is indexed directly, so the indices must match the layout
   * of the form that owns this group.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited setup from running a second time when buildRef is called
    // again. The wiring below is still redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The four child fields are wired before this group's own attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button does not act directly. It only raises attr[474] to 1, and that attribute's
    // restriction does the work and then resets it.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[474], ValueInt.New(1), false) }) };
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setDecimals(0);
    attr[454].setExpr(0);
    // Every edit to a selection attribute follows this pattern: while IsEvalOn(1) is true, it sets
    // the flag attr[455] to 1. attr[454] also notifies attr[461], so that check is recomputed when
    // the mode changes.
    attr[454].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[455], ValueInt.New(1), false) } ));
    attr[454].setObserver(new AttrRef[] { attr[461] });
    attr[455].setExpr(0);
    // attr[455] is the "needs reload" flag. Making attr[460] its observer is what lets the reload
    // below run after a selection edit.
    attr[455].setObserver(attr[460]);
    attr[456].setExpr(2);
    attr[456].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[455], ValueInt.New(1), false) } ));
    attr[457].setExpr(0);
    attr[457].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[455], ValueInt.New(1), false) } ));
    attr[458].setExpr(1);
    // Here the trigger also needs attr[458] itself to be true. Switching attr[458] off therefore
    // does not mark the list for reload, although its observers still update.
    attr[458].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[458]) ), new Expr[] { new ActionAssign(attr[455], ValueInt.New(1), false) } ));
    attr[458].setObserver(new AttrRef[] { attr[469], attr[464] });
    attr[459].setExpr(1);
    attr[459].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[459]) ), new Expr[] { new ActionAssign(attr[455], ValueInt.New(1), false) } ));
    attr[459].setObserver(new AttrRef[] { attr[470], attr[464] });
    attr[460].setExpr(0);
    // Runs when the flag is set and the indexed attribute (0, 42, 7, 1) is true. The flag is
    // cleared first, then the mode picks the loader: 0 uses GetAccountsConnection(472, 457, 456);
    // 1 uses GetIntervallsConnection(471, 457, 0, 456); 2 uses GetRowmanagerConnection(473, 457,
    // 456). Any other mode clears attr[453] instead of loading into attr[463].
    attr[460].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[455]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[455], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[463], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[472]), new VariableAttr(attr[457]), new VariableAttr(attr[456]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[463], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[471]), new VariableAttr(attr[457]), ValueInt.New(0), new VariableAttr(attr[456]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[463], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[473]), new VariableAttr(attr[457]), new VariableAttr(attr[456]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[453], ValueNothing.valueNothing, false) })) })) })) }));
    // Checks whether the input for the current mode is filled in. Mode 0 needs a non-empty
    // attr[472] list and mode 1 needs attr[471] to differ from valueString0. Every other mode,
    // including 2, yields 0.
    attr[461].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[472]) ), ValueInt.valueInt0 ), new ExprIf(new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt1), new ExprNeqString( new VariableAttr(attr[471]), ValueString.valueString0 ), ValueInt.New(0))));
    // True when the fetched list has at least one row.
    attr[462].setExpr(new ExprGtInt( new ExprLength( new VariableAttr(attr[463]) ), ValueInt.valueInt0 ));
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setObserver(new AttrRef[] { attr[466], attr[465], attr[464], attr[462] });
    // Holds the fetched rows reduced to pairs (element 1 and element 2 of each row's third
    // component), together with the two switches attr[458] and attr[459]. Any change to these
    // values re-runs the restriction below.
    attr[464].setExpr(new ExprTuple( new Expr[] { new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[463]), false ), new VariableAttr(attr[458]), new VariableAttr(attr[459]) }));
    // The condition is the constant 1, so the restriction runs on every evaluation. Locals 0 and 1
    // collect the two columns, and locals 2 and 3 record whether each column has any non-empty
    // value. With both switches on, one non-empty column is enough to assign both sums; for
    // example, columns [5] and [empty] still write both totals. With one switch on, only that
    // column's total is written, or cleared when it is empty.
    attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[464])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[464])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(attr[459])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[468], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[467], ValueNothing.valueNothing, false), new ActionAssign(attr[468], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[458]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[467], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[459]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[468], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[468], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    // Takes the first component of the first fetched row. ExprMakeDefined gives an empty list a
    // defined value rather than none.
    attr[465].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[463])) ) ));
    attr[466].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[463])) ) ));
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setObserver(attr[480]);
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setObserver(attr[485]);
    // True only when attr[458] is on and at least one of the three inputs (472, 471, 473) is
    // non-empty. Its observer attr[481] uses this to decide whether attr[480] shows the computed
    // sum.
    attr[469].setExpr(new ExprAndBool(new VariableAttr(attr[458]), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[472]) ), new ExprOrBool(new ExprNotEmpty( new VariableAttr(attr[471]) ), new ExprNotEmpty( new VariableAttr(attr[473]) )))));
    attr[469].setObserver(attr[481]);
    attr[470].setExpr(new ExprAndBool(new VariableAttr(attr[459]), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[472]) ), new ExprOrBool(new ExprNotEmpty( new VariableAttr(attr[471]) ), new ExprNotEmpty( new VariableAttr(attr[473]) )))));
    attr[470].setObserver(attr[486]);
    attr[471].setExpr(ValueString.valueString0);
    attr[471].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[455], ValueInt.New(1), false) } ));
    attr[471].setObserver(new AttrRef[] { attr[470], attr[469], attr[461] });
    // The list inputs start empty, so attr[469] and attr[470] start false.
    attr[472].setExpr(new ExprList(new Expr[0]));
    attr[472].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[455], ValueInt.New(1), false) } ));
    attr[472].setObserver(new AttrRef[] { attr[470], attr[469], attr[461] });
    attr[473].setExpr(new ExprList(new Expr[0]));
    attr[473].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[455], ValueInt.New(1), false) } ));
    attr[473].setObserver(new AttrRef[] { attr[470], attr[469] });
    attr[474].setExpr(0);
    // A one-shot action: attr[474] is reset to 0 before SelectConnection runs, so the restriction
    // does not fire again on its own result. Local 0 of the returned tuple says whether to apply
    // the result. Locals 1 to 7 are written back in the same order as the arguments passed in.
    attr[474].setRestriction(new Restriction(new VariableAttr(attr[474]), new Expr[] { new ActionAssign(attr[474], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[454]), new VariableAttr(attr[472]), new VariableAttr(attr[471]), new VariableAttr(attr[473]), new VariableAttr(attr[457]), new VariableAttr(attr[458]), new VariableAttr(attr[459]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[454], new VariableLocal(1), false), new ActionAssign(attr[472], new VariableLocal(2), false), new ActionAssign(attr[471], new VariableLocal(3), false), new ActionAssign(attr[473], new VariableLocal(4), false), new ActionAssign(attr[457], new VariableLocal(5), false), new ActionAssign(attr[458], new VariableLocal(6), false), new ActionAssign(attr[459], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    attr[475].setExpr(0);
    // A reset trigger that clears itself, then writes 0 into every selection input passed to
    // SelectConnection. Those are the same attributes that SelectConnection's result writes back.
    attr[475].setRestriction(new Restriction( new VariableAttr(attr[475]), new Expr[] { new ActionAssign(attr[475], ValueInt.New(0), false), new ActionAssign(attr[454], ValueInt.New(0), true), new ActionAssign(attr[471], ValueInt.New(0), true), new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[473], ValueInt.New(0), true), new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[459], ValueInt.New(0), true) } ));
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(new VariableAttr(attr[66]));
    // When attr[66] is false, the value is summed over paired rows of attr[56] and attr[58]. Only
    // rows whose first value equals Cache.c7.s3104 add the sum of the indexed attribute at row
    // local 1; the other rows add nothing. When attr[66] is true, the value is taken from
    // attr[467].
    attr[480].setExpr(new ExprIf(new ExprNot( new VariableAttr(attr[66]) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c7.s3104 ), new ExprSum( new VariableAttr( new AttrRefWithIndex(33, 817, 5, new VariableLocal(1)) ) ), ValueNothing.valueNothing ), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false )), new VariableAttr(attr[467])));
    attr[480].setDecimals(0);
    attr[480].setObserver(new AttrRef[] { attr[771], attr[481], attr[38], attr[767] });
    // True when attr[66] is on but attr[469] is not.
    attr[481].setExpr(new ExprAndBool( new ExprNot( new VariableAttr(attr[469]) ), new VariableAttr(attr[66])));
    // These restrictions save and restore attr[480], using attr[483] as a latch. When attr[481] is
    // false and the latch is clear, the first restriction writes 0 with the true flag and sets the
    // latch. While attr[481] stays false, the second keeps a copy of attr[480] in attr[482]. When
    // attr[481] turns true with the latch set, the third writes back the copy and clears the
    // latch, so the first and third each fire once per transition.
    attr[481].setRestriction( new Restriction[] { new Restriction(new ExprAndBool( new ExprNot( new VariableAttr(attr[481]) ), new ExprNot( new VariableAttr(attr[483]) )), new Expr[] { new ActionAssign(attr[480], ValueInt.New(0), true), new ActionAssign(attr[483], ValueInt.New(1), false) } ), new Restriction(new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[482]), new VariableAttr(attr[480]) ), new ExprNot( new VariableAttr(attr[481]) )), new Expr[] { new ActionAssign(attr[482], new VariableAttr(attr[480]), false) } ), new Restriction(new ExprAndBool( new VariableAttr(attr[481]), new VariableAttr(attr[483]) ), new Expr[] { new ActionAssign(attr[480], ValueInt.New(1), true), new ActionAssign(attr[480], new VariableAttr(attr[482]), false), new ActionAssign(attr[483], ValueInt.New(0), false) } ) });
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setObserver(attr[481]);
    attr[483].setExpr(0);
    attr[483].setObserver(new AttrRef[] { attr[481] });
    // Same as attr[480], but it reads the indexed attribute (33, 782, 5) and falls back to
    // attr[468].
    attr[485].setExpr(new ExprIf(new ExprNot( new VariableAttr(attr[66]) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c7.s3104 ), new ExprSum( new VariableAttr( new AttrRefWithIndex(33, 782, 5, new VariableLocal(1)) ) ), ValueNothing.valueNothing ), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false )), new VariableAttr(attr[468])));
    attr[485].setDecimals(0);
    attr[485].setObserver(new AttrRef[] { attr[771], attr[769], attr[486], attr[38] });
    // The same enable rule as attr[481], driven by attr[470] for the second total.
    attr[486].setExpr(new ExprAndBool( new ExprNot( new VariableAttr(attr[470]) ), new VariableAttr(attr[66])));
    // Repeats the latch pattern of attr[481]. Here attr[487] holds the saved value of attr[485]
    // and attr[488] is the latch.
    attr[486].setRestriction( new Restriction[] { new Restriction(new ExprAndBool( new ExprNot( new VariableAttr(attr[486]) ), new ExprNot( new VariableAttr(attr[488]) )), new Expr[] { new ActionAssign(attr[485], ValueInt.New(0), true), new ActionAssign(attr[488], ValueInt.New(1), false) } ), new Restriction(new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[487]), new VariableAttr(attr[485]) ), new ExprNot( new VariableAttr(attr[486]) )), new Expr[] { new ActionAssign(attr[487], new VariableAttr(attr[485]), false) } ), new Restriction(new ExprAndBool( new VariableAttr(attr[486]), new VariableAttr(attr[488]) ), new Expr[] { new ActionAssign(attr[485], ValueInt.New(1), true), new ActionAssign(attr[485], new VariableAttr(attr[487]), false), new ActionAssign(attr[488], ValueInt.New(0), false) } ) });
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(attr[486]);
    attr[488].setExpr(0);
    attr[488].setObserver(new AttrRef[] { attr[486] });
  }

  /**
   * Leaves subNode and name unset, so buildRef cannot run on an instance built this way unless
   * they are set later.
   */
  public Group__BNOT27__sid1__Saldo__5() {
  }

  /**
   * Passes a null name array so that delegation to the array constructor comes first. Only then
   * does it wrap the single name.
   */
  public Group__BNOT27__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT27__sid1__Saldo__5(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The sid values 452, 476, 479 and 484 sit just below the attribute blocks buildRef fills:
    // 453–475, 477–478, 480–483 and 485–488.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f376, 452);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 476, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 479, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 484, 0);
  }

}
