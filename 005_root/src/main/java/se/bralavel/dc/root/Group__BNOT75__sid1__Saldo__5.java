/*
 * Builds a form group that fetches a list of rows through one of three external connection calls,
 * chosen by an integer mode, and turns it into two optional column totals. buildRef builds the
 * superclass part once and then the four sub nodes. It then attaches expressions, restrictions and
 * observers to the shared formRoot.attr array by fixed index. Changing an input raises a flag
 * attribute; an observer on that flag reruns the fetch, and the fetched list feeds the totals,
 * which feed two output attributes that save or restore their value under a lock condition. A
 * button event and a reset attribute rewrite the inputs in bulk.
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

/**
 * Most attributes configured here are indices 456 to 491; attributes 38, 60, 62, 70, 795 and 797
 * are read or observed from elsewhere in the form.
 */
public class Group__BNOT75__sid1__Saldo__5 extends Group
{
  /**
   * Sub nodes are built before this group's own attribute wiring, so attributes they set up
   * already exist when the wiring below refers to them.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass part from being rebuilt on a repeat call, while the sub nodes
    // and every attribute setting below run again on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The Button event only raises attr[477] to 1; the restriction on attr[477] further down does
    // the selection work and lowers it again.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[477], ValueInt.New(1), false) }) };
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setDecimals(0);
    attr[457].setExpr(0);
    // Inputs 457, 459, 460, 474, 475 and 476 share this restriction: when IsEvalOn(1) holds it
    // sets attr[458] to 1, marking the fetched list as stale.
    attr[457].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    // attr[457] is the mode (0, 1 or 2) and attr[464] depends on it, so a mode change re-evaluates
    // 464.
    attr[457].setObserver(new AttrRef[] { attr[464] });
    attr[458].setExpr(0);
    // Raising attr[458] notifies attr[463], whose restriction performs the fetch.
    attr[458].setObserver(attr[463]);
    attr[459].setExpr(2);
    attr[459].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[460].setExpr(0);
    attr[460].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[461].setExpr(1);
    // Switches 461 and 462 raise the stale flag only while their own value is true, so switching a
    // column off causes no refetch.
    attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[461])), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[461].setObserver(new AttrRef[] { attr[472], attr[467] });
    attr[462].setExpr(1);
    attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[462])), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[462].setObserver(new AttrRef[] { attr[473], attr[467] });
    attr[463].setExpr(0);
    // Runs only when attr[458] and the indexed attribute (0, 42, 7, 1) are both true, and clears
    // 458 first so one raise gives one fetch. Mode 0 calls GetAccountsConnection(475, 460, 459),
    // mode 1 GetIntervallsConnection(474, 460, 0, 459), mode 2 GetRowmanagerConnection(476, 460,
    // 459), each stored in attr[466]. Any other mode assigns nothing to attr[456] and leaves 466
    // as it was.
    attr[463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[458], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[466], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[460]), new VariableAttr(attr[459]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[466], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[474]), new VariableAttr(attr[460]), ValueInt.New(0), new VariableAttr(attr[459]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[466], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[476]), new VariableAttr(attr[460]), new VariableAttr(attr[459]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[456], ValueNothing.valueNothing, false) })) })) })) }));
    // For mode 0, true when list 475 has entries; for mode 1, true when 474 differs from
    // ValueString.valueString0; for any other mode, 0.
    attr[464].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[475])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[474]), ValueString.valueString0), ValueInt.New(0))));
    // True exactly when the fetched list in attr[466] has at least one element.
    attr[465].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[466])), ValueInt.valueInt0));
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(new AttrRef[] { attr[469], attr[468], attr[467], attr[465] });
    // The first member maps each fetched row to a pair of elements 1 and 2 of that row's third
    // component. The switches 461 and 462 are included so that toggling either of them
    // re-evaluates the tuple.
    attr[467].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[466]), false), new VariableAttr(attr[461]), new VariableAttr(attr[462]) }));
    // The condition is the constant 1, so the actions run on each evaluation. It binds two column
    // lists from the tuple's first member and two flags telling whether each list holds a
    // non-empty entry. With both switches on, both totals are sums if either flag is set, else
    // both become nothing. With one switch on, only that column is summed or cleared. Example:
    // both on, columns [2, 3] and [4] give 470 = 5 and 471 = 4.
    attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[467])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[467])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[461]), new VariableAttr(attr[462])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[470], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[471], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[470], ValueNothing.valueNothing, false), new ActionAssign(attr[471], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[461]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[470], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[470], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[462]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    // Takes the first component of the head row of attr[466]; attr[469] takes the second component
    // the same way.
    attr[468].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[466])))));
    attr[469].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[466])))));
    attr[470].setExpr(ValueNothing.valueNothing);
    // Totals 470 and 471 feed outputs 483 and 488 through these observers.
    attr[470].setObserver(attr[483]);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(attr[488]);
    // True when column one is switched on and at least one of the three sources (475, 474, 476) is
    // non-empty; attr[473] applies the same test to column two. Each one drives a lock condition
    // (484 or 489).
    attr[472].setExpr(new ExprAndBool(new VariableAttr(attr[461]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[474])), new ExprNotEmpty(new VariableAttr(attr[476]))))));
    attr[472].setObserver(attr[484]);
    attr[473].setExpr(new ExprAndBool(new VariableAttr(attr[462]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[474])), new ExprNotEmpty(new VariableAttr(attr[476]))))));
    attr[473].setObserver(attr[489]);
    attr[474].setExpr(ValueString.valueString0);
    attr[474].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[474].setObserver(new AttrRef[] { attr[473], attr[472], attr[464] });
    // The list sources start empty and the string source starts as ValueString.valueString0. With
    // these defaults, 472 and 473 are false until a source gets a value.
    attr[475].setExpr(new ExprList(new Expr[0]));
    attr[475].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[475].setObserver(new AttrRef[] { attr[473], attr[472], attr[464] });
    attr[476].setExpr(new ExprList(new Expr[0]));
    attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    // attr[476] has no observer on 464 because 464 reads only 474 and 475.
    attr[476].setObserver(new AttrRef[] { attr[473], attr[472] });
    attr[477].setExpr(0);
    // Clears attr[477] first so the button acts once. It passes the seven inputs to
    // SelectConnection and binds eight results. When the first result is true, results 1 to 7 are
    // written back in the same order as the arguments; otherwise Cache.c1.ea34 runs.
    attr[477].setRestriction(new Restriction(new VariableAttr(attr[477]), new Expr[] { new ActionAssign(attr[477], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[457]), new VariableAttr(attr[475]), new VariableAttr(attr[474]), new VariableAttr(attr[476]), new VariableAttr(attr[460]), new VariableAttr(attr[461]), new VariableAttr(attr[462]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[457], new VariableLocal(1), false), new ActionAssign(attr[475], new VariableLocal(2), false), new ActionAssign(attr[474], new VariableLocal(3), false), new ActionAssign(attr[476], new VariableLocal(4), false), new ActionAssign(attr[460], new VariableLocal(5), false), new ActionAssign(attr[461], new VariableLocal(6), false), new ActionAssign(attr[462], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    attr[478].setExpr(0);
    // Clears attr[478] first, then assigns 0 (third argument true) to the mode, the three sources,
    // 460, 461 and 462. attr[459] is not included.
    attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]), new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false), new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true) }));
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(new VariableAttr(attr[70]));
    // When attr[70] is false, iterates over attr[60] and attr[62]. Each entry whose first local
    // equals Cache.c7.s3161 adds the sum of the indexed attribute (38, 864, 5, second local);
    // other entries give nothing. When attr[70] is true, the value comes from total 470 instead.
    attr[483].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 864, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[470])));
    attr[483].setDecimals(0);
    attr[483].setObserver(new AttrRef[] { attr[484], attr[38], attr[795] });
    // The lock condition is true only when attr[70] holds and column one has no active source.
    attr[484].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[472])), new VariableAttr(attr[70])));
    // attr[485] keeps a saved value and attr[486] is a one-bit state. With 484 false and 486 at 0,
    // 483 is written 0 (third argument true) and 486 becomes 1. While 484 stays false, 485 copies
    // 483 whenever they differ. When 484 turns true with 486 at 1, 483 is restored from 485 and
    // 486 is cleared. Example: 483 is 120 while unlocked, so 485 becomes 120, and 483 returns to
    // 120 when locked.
    attr[484].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[484])), new ExprNot(new VariableAttr(attr[486]))), new Expr[] { new ActionAssign(attr[483], ValueInt.New(0), true), new ActionAssign(attr[486], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[485]), new VariableAttr(attr[483])), new ExprNot(new VariableAttr(attr[484]))), new Expr[] { new ActionAssign(attr[485], new VariableAttr(attr[483]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[484]), new VariableAttr(attr[486])), new Expr[] { new ActionAssign(attr[483], ValueInt.New(1), true), new ActionAssign(attr[483], new VariableAttr(attr[485]), false), new ActionAssign(attr[486], ValueInt.New(0), false) }) });
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setObserver(attr[484]);
    attr[486].setExpr(0);
    attr[486].setObserver(new AttrRef[] { attr[484] });
    // Mirrors attr[483] for column two, reading indexed attribute 879 and falling back to total
    // 471.
    attr[488].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 879, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[471])));
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[] { attr[797], attr[489], attr[38] });
    attr[489].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[473])), new VariableAttr(attr[70])));
    // Same save/restore scheme as attr[484], using 490 as the saved value and 491 as the state.
    attr[489].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[491]))), new Expr[] { new ActionAssign(attr[488], ValueInt.New(0), true), new ActionAssign(attr[491], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[490]), new VariableAttr(attr[488])), new ExprNot(new VariableAttr(attr[489]))), new Expr[] { new ActionAssign(attr[490], new VariableAttr(attr[488]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[489]), new VariableAttr(attr[491])), new Expr[] { new ActionAssign(attr[488], ValueInt.New(1), true), new ActionAssign(attr[488], new VariableAttr(attr[490]), false), new ActionAssign(attr[491], ValueInt.New(0), false) }) });
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setObserver(attr[489]);
    attr[491].setExpr(0);
    attr[491].setObserver(new AttrRef[] { attr[489] });
  }

  public Group__BNOT75__sid1__Saldo__5() {}

  public Group__BNOT75__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with no names, then stores name as the only name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates exactly four sub nodes with sids 455, 479, 482 and 487. buildRef iterates over this
   * array, so its length fixes how many children are built.
   */
  public Group__BNOT75__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 455);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 479, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 482, 0);
    this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 487, 0);
  }
}
