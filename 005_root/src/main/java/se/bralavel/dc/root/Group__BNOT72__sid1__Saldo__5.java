/*
 * Defines a form group that builds four child fields and wires a network of attribute expressions,
 * restrictions and observers into the root form's shared attr array. Edits to the selector
 * attr[458] and the inputs attr[460]–attr[463] and attr[475]–attr[477] raise the flag attr[459]
 * through their restrictions. That flag drives attr[464], which fetches a connection list into
 * attr[467] through one of three external functions. attr[468] then turns that list into the sums
 * attr[471] and attr[472], which feed the shown totals attr[484] and attr[489]. A "Button" event
 * and a reset trigger (attr[478], attr[479]) rewrite the inputs in bulk.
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
 * All state lives in formRoot.attr, addressed by fixed indices, so those indices must stay
 * consistent with the child fields and the rest of the form.
 */
public class Group__BNOT72__sid1__Saldo__5 extends Group
{
  public Group__BNOT72__sid1__Saldo__5() {}
  
  /**
   * Delegates with a null name array and only then wraps the single name, so the superclass never
   * sees this name during construction.
   */
  public Group__BNOT72__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; } 
  public Group__BNOT72__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) { super(formRoot, parentSection, name, sid);
    // The sizes and attribute indices given to the children (456, 480, 483, 488) must match the
    // attr slots used in buildRef; subNode holds exactly four entries.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 456);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 480, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 483, 0);
    this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 488, 0);
  }
  
  /**
   * Guards the superclass call with buildRef_hasBeenCalled, builds every child first, then
   * installs this group's expressions, so child wiring is done before the parent's attributes
   * refer to it.
   */
  public final void buildRef() { Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // Runs before any child is built, so lookups by sub-node are ready when the children wire
    // themselves.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // The single "Button" handler only sets attr[478] to 1; the real work is done by attr[478]'s
    // restriction further down.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[478], ValueInt.New(1), false) }) };
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setDecimals(0);
    attr[458].setExpr(0);
    // The same pattern recurs on every input: while IsEvalOn(1) holds, a change raises attr[459]
    // to 1 so that attr[464] refetches.
    attr[458].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
    attr[458].setObserver(new AttrRef[] { attr[465] });
    attr[459].setExpr(0);
    // attr[459] is watched by attr[464], whose restriction clears it again after each fetch.
    attr[459].setObserver(attr[464]);
    attr[460].setExpr(2);
    attr[460].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
    attr[461].setExpr(0);
    attr[461].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
    attr[462].setExpr(1);
    // Unlike the plain inputs, this restriction also requires attr[462] itself to be true, so
    // switching it off does not raise the refetch flag.
    attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[462])), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
    attr[462].setObserver(new AttrRef[] { attr[473], attr[468] });
    attr[463].setExpr(1);
    attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[463])), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
    attr[463].setObserver(new AttrRef[] { attr[474], attr[468] });
    attr[464].setExpr(0);
    // Fires only when attr[459] and the indexed attribute are both true, and clears attr[459]
    // first so one edit causes one fetch. Dispatch on attr[458]: 0 calls
    // GetAccountsConnection(476, 461, 460), 1 calls GetIntervallsConnection(475, 461, 0, 460), 2
    // calls GetRowmanagerConnection(477, 461, 460), all storing into attr[467]. Any other value
    // sets attr[457] to nothing and leaves attr[467] unchanged.
    attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[459], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[476]), new VariableAttr(attr[461]), new VariableAttr(attr[460]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[461]), ValueInt.New(0), new VariableAttr(attr[460]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[461]), new VariableAttr(attr[460]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[457], ValueNothing.valueNothing, false) })) })) })) }));
    // Checks whether the selected source is filled in. With selector 0 the list attr[476] must be
    // non-empty, and with selector 1 attr[475] must differ from the cached empty-string value. Any
    // other selector gives 0.
    attr[465].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[476])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[475]), ValueString.valueString0), ValueInt.New(0))));
    // attr[466] is true exactly when the fetched list attr[467] has at least one element.
    attr[466].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0));
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setObserver(new AttrRef[] { attr[470], attr[469], attr[468], attr[466] });
    // Packs three things into a tuple: for each row of attr[467], elements 1 and 2 selected from
    // its third component, plus the two switches attr[462] and attr[463]. The switches are
    // included so that changing either re-evaluates this attribute.
    attr[468].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[467]), false), new VariableAttr(attr[462]), new VariableAttr(attr[463]) }));
    // Locals 0 and 1 take the first and second columns of that row list, and locals 2 and 3 record
    // whether each column has any non-empty value. With both switches on, both sums are written if
    // either column has data, otherwise both become nothing. With one switch on, only its own sum
    // is written, and it becomes nothing when that column is empty. For example, rows (5, empty)
    // and (7, empty) with both switches on give attr[471] = 12 and attr[472] = sum of empties.
    attr[468].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[468])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[468])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[462]), new VariableAttr(attr[463])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[472], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false), new ActionAssign(attr[472], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[462]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[463]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[472], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[472], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    // Takes the first component of the first row of attr[467], made defined so that an empty list
    // still yields a value; the next line does the same for the second component.
    attr[469].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[467])))));
    attr[470].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[467])))));
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(attr[484]);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(attr[489]);
    // True only when attr[462] is on and at least one of the three source inputs is non-empty;
    // attr[485] is derived from it.
    attr[473].setExpr(new ExprAndBool(new VariableAttr(attr[462]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprNotEmpty(new VariableAttr(attr[477]))))));
    attr[473].setObserver(attr[485]);
    attr[474].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprNotEmpty(new VariableAttr(attr[477]))))));
    attr[474].setObserver(attr[490]);
    attr[475].setExpr(ValueString.valueString0);
    attr[475].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
    // attr[475] and attr[476] are observed by attr[465], but attr[477] is not, matching
    // attr[465]'s use of only selectors 0 and 1.
    attr[475].setObserver(new AttrRef[] { attr[474], attr[473], attr[465] });
    attr[476].setExpr(new ExprList(new Expr[0]));
    attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
    attr[476].setObserver(new AttrRef[] { attr[474], attr[473], attr[465] });
    attr[477].setExpr(new ExprList(new Expr[0]));
    attr[477].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
    attr[477].setObserver(new AttrRef[] { attr[474], attr[473] });
    attr[478].setExpr(0);
    // The trigger resets itself to 0 before calling SelectConnection with all seven inputs. Local
    // 0 of the result decides whether locals 1–7 are copied back, in order, into 458, 476, 475,
    // 477, 461, 462 and 463; otherwise the cached action list ea34 runs.
    attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]), new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[458]), new VariableAttr(attr[476]), new VariableAttr(attr[475]), new VariableAttr(attr[477]), new VariableAttr(attr[461]), new VariableAttr(attr[462]), new VariableAttr(attr[463]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableLocal(1), false), new ActionAssign(attr[476], new VariableLocal(2), false), new ActionAssign(attr[475], new VariableLocal(3), false), new ActionAssign(attr[477], new VariableLocal(4), false), new ActionAssign(attr[461], new VariableLocal(5), false), new ActionAssign(attr[462], new VariableLocal(6), false), new ActionAssign(attr[463], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    attr[479].setExpr(0);
    // On trigger, clears itself and assigns 0, with the third argument true, to the selector and
    // to all six inputs that SelectConnection can set.
    attr[479].setRestriction(new Restriction(new VariableAttr(attr[479]), new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[477], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true) }));
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[482].setExpr(new VariableAttr(attr[70]));
    // While attr[70] is false, the total is computed from attr[60] and attr[62]: entries whose
    // local 0 equals cached string s3104 add up indexed attribute 817, and others contribute
    // nothing. While attr[70] is true, attr[471] is used instead.
    attr[484].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 817, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[471])));
    attr[484].setDecimals(0);
    attr[484].setObserver(new AttrRef[] { attr[485], attr[38], attr[796] });
    // True when attr[70] is on but the first switch's source check attr[473] is off.
    attr[485].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[473])), new VariableAttr(attr[70])));
    // The three restrictions keep the value of attr[484]. While attr[485] is false, the first one
    // (guarded by attr[487]) assigns 0 to attr[484] with the third argument true and sets
    // attr[487]. The second copies any differing value of attr[484] into attr[486]. When attr[485]
    // becomes true with attr[487] set, the third restores attr[484] from attr[486] and clears
    // attr[487]. For example, 120 saved in attr[486] comes back into attr[484].
    attr[485].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[485])), new ExprNot(new VariableAttr(attr[487]))), new Expr[] { new ActionAssign(attr[484], ValueInt.New(0), true), new ActionAssign(attr[487], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[486]), new VariableAttr(attr[484])), new ExprNot(new VariableAttr(attr[485]))), new Expr[] { new ActionAssign(attr[486], new VariableAttr(attr[484]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[485]), new VariableAttr(attr[487])), new Expr[] { new ActionAssign(attr[484], ValueInt.New(1), true), new ActionAssign(attr[484], new VariableAttr(attr[486]), false), new ActionAssign(attr[487], ValueInt.New(0), false) }) });
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setObserver(attr[485]);
    attr[487].setExpr(0);
    attr[487].setObserver(new AttrRef[] { attr[485] });
    // Mirrors attr[484] for the second column: it reads indexed attribute 782 instead of 817 and
    // falls back to attr[472].
    attr[489].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 782, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[472])));
    attr[489].setDecimals(0);
    attr[489].setObserver(new AttrRef[] { attr[798], attr[490], attr[38] });
    attr[490].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[474])), new VariableAttr(attr[70])));
    // The same save and restore as attr[485], applied to attr[489], with attr[491] as the saved
    // value and attr[492] as the marker.
    attr[490].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[490])), new ExprNot(new VariableAttr(attr[492]))), new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[491]), new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[490]))), new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[489]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[490]), new VariableAttr(attr[492])), new Expr[] { new ActionAssign(attr[489], ValueInt.New(1), true), new ActionAssign(attr[489], new VariableAttr(attr[491]), false), new ActionAssign(attr[492], ValueInt.New(0), false) }) });
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setObserver(attr[490]);
    attr[492].setExpr(0);
    attr[492].setObserver(new AttrRef[] { attr[490] });
  }
}
