/*
 * Configures one form group whose buildRef method wires its attributes into a reactive network.
 * The network is made of attribute defaults, computed expressions, restrictions that run action
 * lists when their condition holds, and observer links that name which dependents to re-evaluate.
 * Edits to the connection inputs raise attr 458, and its observer attr 463 then fetches rows into
 * attr 466 through an external function chosen by attr 457. Attr 467 turns those rows into column
 * sums in attrs 470 and 471, which feed the totals in attrs 483 and 488, each guarded by a
 * save-and-restore scheme of restrictions. The constructors create the four child sections that
 * buildRef also wires.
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

public class Group__BNOT74__sid1__Saldo__5
  extends Group
{
  // Wires up expressions, restrictions and observers for the attributes of this group.
  public final void buildRef()
  {
    // Every index below is a position in the form-wide formRoot.attr table, so slots outside this
    // group's own range, such as 38, 59, 61, 69 and 871, are read or notified as well.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    
    // Base wiring runs only while buildRef_hasBeenCalled is false, but the child sections below
    // are wired on every call, after the base step.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The Button handler only sets attr 477 to 1; the restriction on attr 477 reacts to that value
    // and does the actual work.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[477], ValueInt.New(1), false) }) };
    
    // Attr 456 starts as nothing with zero decimals; the fetch restriction on attr 463 assigns it
    // nothing again when attr 457 is outside 0 to 2.
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setDecimals(0);
    attr[457].setExpr(0);
    // Attrs 457, 459, 460, 474, 475 and 476 share this restriction: while IsEvalOn(1) holds, a
    // change sets attr 458 to 1, which leads to a refetch through attr 463.
    attr[457].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[457].setObserver(new AttrRef[] { attr[464] });
    attr[458].setExpr(0);
    // Attr 458 is the refetch flag; attr 463 observes it, and the restriction on attr 463 performs
    // the fetch and clears the flag.
    attr[458].setObserver(attr[463]);
    attr[459].setExpr(2);
    attr[459].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[460].setExpr(0);
    attr[460].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[461].setExpr(1);
    // Attrs 461 and 462 raise the refetch flag only while their own value is also true, so
    // switching a side on triggers a fetch and switching it off does not.
    attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[461])), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[461].setObserver(new AttrRef[] { attr[472], attr[467] });
    attr[462].setExpr(1);
    attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[462])), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[462].setObserver(new AttrRef[] { attr[473], attr[467] });
    // The restriction below fires only when attr 458 and the indexed attribute (0, 42, 7, 1) are
    // both true. It clears attr 458 before fetching so it does not fire again. Each external call
    // receives attr 460 and attr 459 plus the source for its mode, and the interval call also gets
    // a literal 0. Any attr 457 value other than 0, 1 or 2 assigns nothing to attr 456 and leaves
    // attr 466 unchanged.
    attr[463].setExpr(0);
    // Fetches the connection data matching the selected connection type (0, 1 or 2).
    attr[463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[458], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[466], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[460]), new VariableAttr(attr[459]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[466], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[474]), new VariableAttr(attr[460]), ValueInt.New(0), new VariableAttr(attr[459]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[466], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[476]), new VariableAttr(attr[460]), new VariableAttr(attr[459]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[456], ValueNothing.valueNothing, false) })) })) })) }));
    // True when the source for the current mode holds data: in mode 0 the list in attr 475 is
    // non-empty, and in mode 1 the string in attr 474 differs from valueString0. Every other mode,
    // 2 included, yields 0, which is why attr 476 does not list attr 464 as an observer.
    attr[464].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[475])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[474]), ValueString.valueString0), ValueInt.New(0))));
    // True when the last fetch put at least one row into attr 466.
    attr[465].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[466])), ValueInt.valueInt0));
    attr[466].setExpr(ValueNothing.valueNothing);
    // Every value derived from the fetched rows is listed here, so a new fetch re-evaluates all of
    // them.
    attr[466].setObserver(new AttrRef[] { attr[469], attr[468], attr[467], attr[465] });
    // Packs each row of attr 466 into a pair taken from fields 1 and 2 of the row's third
    // component, together with flags 461 and 462, so the restriction below re-runs when any of the
    // three changes. That restriction binds the two columns and whether each has a non-empty
    // entry, then fills only the enabled sides. Example: with 461 true, 462 false and first-column
    // values 10 and 5, attr 470 becomes 15 and the 462 branch runs Cache.c1.ea34. With both sides
    // enabled and neither column holding a non-empty entry, both sums become nothing.
    attr[467].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[466]), false), new VariableAttr(attr[461]), new VariableAttr(attr[462]) }));
    // Sums the two value columns into attr 470 and 471, depending on which of them are enabled.
    attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[467])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[467])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[461]), new VariableAttr(attr[462])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[470], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[471], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[470], ValueNothing.valueNothing, false), new ActionAssign(attr[471], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[461]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[470], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[470], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[462]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    // Attrs 468 and 469 take the head of the first and second components of the fetched rows, the
    // values from the first row, passed through ExprMakeDefined.
    attr[468].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[466])))));
    attr[469].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[466])))));
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[470].setObserver(attr[483]);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(attr[488]);
    // Attr 472 is true when side 461 is enabled and any of the three sources is non-empty. Attr
    // 473 is the same test for side 462, and each feeds lock flag 484 or 489.
    attr[472].setExpr(new ExprAndBool(new VariableAttr(attr[461]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[474])), new ExprNotEmpty(new VariableAttr(attr[476]))))));
    attr[472].setObserver(attr[484]);
    attr[473].setExpr(new ExprAndBool(new VariableAttr(attr[462]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[474])), new ExprNotEmpty(new VariableAttr(attr[476]))))));
    attr[473].setObserver(attr[489]);
    attr[474].setExpr(ValueString.valueString0);
    attr[474].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[474].setObserver(new AttrRef[] { attr[473], attr[472], attr[464] });
    attr[475].setExpr(new ExprList(new Expr[0]));
    attr[475].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    attr[475].setObserver(new AttrRef[] { attr[473], attr[472], attr[464] });
    attr[476].setExpr(new ExprList(new Expr[0]));
    attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[458], ValueInt.New(1), false) }));
    // Attr 476 notifies 473 and 472 but not 464, whose expression never reads it.
    attr[476].setObserver(new AttrRef[] { attr[473], attr[472] });
    // The restriction below clears attr 477 first so it fires once per press. SelectConnection
    // receives the seven settings in the order 457, 475, 474, 476, 460, 461, 462. Local 0 of its
    // result decides whether locals 1 to 7 are copied back into those same attributes in the same
    // order. Those copies can raise attr 458 through the restrictions above and so lead to a new
    // fetch.
    attr[477].setExpr(0);
    // Button pressed: open the connection selection and copy the chosen values back.
    attr[477].setRestriction(new Restriction(new VariableAttr(attr[477]), new Expr[] { new ActionAssign(attr[477], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[457]), new VariableAttr(attr[475]), new VariableAttr(attr[474]), new VariableAttr(attr[476]), new VariableAttr(attr[460]), new VariableAttr(attr[461]), new VariableAttr(attr[462]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[457], new VariableLocal(1), false), new ActionAssign(attr[475], new VariableLocal(2), false), new ActionAssign(attr[474], new VariableLocal(3), false), new ActionAssign(attr[476], new VariableLocal(4), false), new ActionAssign(attr[460], new VariableLocal(5), false), new ActionAssign(attr[461], new VariableLocal(6), false), new ActionAssign(attr[462], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    attr[478].setExpr(0);
    // Raising attr 478 clears it, then writes 0 into the same seven settings that SelectConnection
    // edits, with the third ActionAssign argument set to true, unlike the copy-back above.
    attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]), new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false), new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true) }));
    attr[480].setExpr(ValueNothing.valueNothing);
    // Attr 69 decides how both totals are computed and, through attrs 484 and 489, when their
    // save-and-restore restrictions apply.
    attr[481].setExpr(new VariableAttr(attr[69]));
    // When attr 69 is false, the total runs over the paired entries of attrs 59 and 61 and sums
    // the indexed attribute (44, 149, 5) at each pair's index whose first value equals
    // Cache.c7.s3140. Otherwise the total is the column sum from attr 470.
    attr[483].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 149, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[470])));
    attr[483].setDecimals(0);
    attr[483].setObserver(new AttrRef[] { attr[484], attr[38], attr[871] });
    // True when attr 69 is set and side 461 has no source, as reported by attr 472.
    attr[484].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[472])), new VariableAttr(attr[69])));
    // While attr 484 is false, the second restriction keeps attr 485 equal to attr 483. The first
    // fires when attr 484 and attr 486 are both false: it writes 0 into attr 483 and sets attr 486
    // to 1. The third fires when both are true: it writes 1 and then the saved attr 485 into attr
    // 483, and clears attr 486. Attr 486 therefore makes the first and third restrictions take
    // turns.
    attr[484].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[484])), new ExprNot(new VariableAttr(attr[486]))), new Expr[] { new ActionAssign(attr[483], ValueInt.New(0), true), new ActionAssign(attr[486], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[485]), new VariableAttr(attr[483])), new ExprNot(new VariableAttr(attr[484]))), new Expr[] { new ActionAssign(attr[485], new VariableAttr(attr[483]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[484]), new VariableAttr(attr[486])), new Expr[] { new ActionAssign(attr[483], ValueInt.New(1), true), new ActionAssign(attr[483], new VariableAttr(attr[485]), false), new ActionAssign(attr[486], ValueInt.New(0), false) }) });
    // Attrs 485 and 486 both notify attr 484, so a change to the saved value or the turn flag
    // re-checks its restrictions.
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setObserver(attr[484]);
    attr[486].setExpr(0);
    attr[486].setObserver(new AttrRef[] { attr[484] });
    // Mirrors attr 483 for the second column: it reads index (44, 160, 5) and falls back to attr
    // 471. Attrs 489, 490 and 491 repeat the save-and-restore scheme for side 462.
    attr[488].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 160, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[471])));
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[] { attr[873], attr[489], attr[38] });
    attr[489].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[473])), new VariableAttr(attr[69])));
    attr[489].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[491]))), new Expr[] { new ActionAssign(attr[488], ValueInt.New(0), true), new ActionAssign(attr[491], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[490]), new VariableAttr(attr[488])), new ExprNot(new VariableAttr(attr[489]))), new Expr[] { new ActionAssign(attr[490], new VariableAttr(attr[488]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[489]), new VariableAttr(attr[491])), new Expr[] { new ActionAssign(attr[488], ValueInt.New(1), true), new ActionAssign(attr[488], new VariableAttr(attr[490]), false), new ActionAssign(attr[491], ValueInt.New(0), false) }) });
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setObserver(attr[489]);
    attr[491].setExpr(0);
    attr[491].setObserver(new AttrRef[] { attr[489] });
  }
  
  /**
   * This constructor itself creates no child sections.
   */
  public Group__BNOT74__sid1__Saldo__5() {}
  
  /**
   * Runs the main constructor with a null name array, then sets name to a one-element array
   * holding the given name.
   */
  public Group__BNOT74__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNOT74__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Creates four child sections, each with this group as parent and its own sid (455, 479, 482,
    // 487). The last two share a class but get different name constants. buildRef wires each of
    // them after the base step.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f394, 455);
    
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 479, 0);
    
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 482, 0);
    
    this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 487, 0);
  }
}
