/*
 * Defines a form group that, during buildRef, gives fixed slots of the form's shared attribute
 * array (indices between 95 and 130) default values, derived expressions, restrictions and
 * observer lists. A button event sets a trigger attribute that calls SelectConnection and copies
 * its results into the selection attributes. Edits to those attributes, guarded by IsEvalOn, raise
 * a dirty flag, and that flag makes another restriction fetch a connection list chosen by mode.
 * That list feeds first and second values, two totals and two currency fields whose lock state
 * saves and restores their values. The constructors create four child sections, and buildRef
 * builds them before wiring its own attributes.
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
 * A Group whose behaviour lies in its constructors and buildRef. All of its state lives in
 * formRoot.attr, so every hard-coded index must match the form's attribute layout. Observer
 * indices such as 38, 671, 673 and 699 reach outside this group's range.
 */
public class Group__BNOT36__sid1__Saldo__10
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The sub-node hash is set up first. The inherited buildRef then runs only while
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in subNode order before this group installs its own event handler and
    // attribute wiring.
    int i = 0;
    while (i < this.subNode.length)
    {
      this.subNode[i].buildRef();
      ++i;
    }
    // Pressing the button only sets attr[116] to 1. The real work is done by the restriction on
    // attr[116] further down.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false) }) };
    // attr[95] starts as nothing with zero decimals. The mode dispatch on attr[102] sets it back
    // to nothing when attr[96] is not 0, 1 or 2.
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setDecimals(0);
    attr[96].setExpr(0);
    // attr[96] is the mode that picks which connection query runs. Like the other inputs below,
    // its restriction sets the dirty flag attr[97] to 1 whenever IsEvalOn(1) holds. attr[103]
    // observes it.
    attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
    attr[96].setObserver(new AttrRef[] { attr[103] });
    attr[97].setExpr(0);
    // attr[97] is the dirty flag. Notifying attr[102] lets that attribute's restriction run the
    // query and clear the flag.
    attr[97].setObserver(attr[102]);
    // attr[98] defaults to 2 and is passed as the last argument of every connection call.
    attr[98].setExpr(2);
    attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
    attr[99].setExpr(0);
    attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
    attr[100].setExpr(1);
    // The restriction also requires attr[100] itself to be true, so only a true flag marks the
    // data dirty. attr[111] and attr[106] observe it so that the enablement and the sums follow
    // it.
    attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[100])), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
    attr[100].setObserver(new AttrRef[] { attr[111], attr[106] });
    attr[101].setExpr(1);
    attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[101])), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
    attr[101].setObserver(new AttrRef[] { attr[112], attr[106] });
    attr[102].setExpr(0);
    // Runs when the dirty flag and the indexed attribute (0, 42, 7, 1) are both true. It clears
    // the flag first, so the query runs once per change. Mode 0 calls
    // GetAccountsConnection(attr[114], attr[99], attr[98]), mode 1 calls
    // GetIntervallsConnection(attr[113], attr[99], 0, attr[98]) and mode 2 calls
    // GetRowmanagerConnection(attr[115], attr[99], attr[98]), each storing into attr[105]. For
    // example, with mode 1 and attr[98] left at 2, the call gets attr[113], attr[99], 0 and 2.
    attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[97], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[105], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[114]), new VariableAttr(attr[99]), new VariableAttr(attr[98]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[105], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[113]), new VariableAttr(attr[99]), ValueInt.New(0), new VariableAttr(attr[98]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[105], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[115]), new VariableAttr(attr[99]), new VariableAttr(attr[98]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[95], ValueNothing.valueNothing, false) })) })) })) }));
    // For mode 0, the value is true when list attr[114] has entries. For mode 1, it is true when
    // attr[113] differs from ValueString.valueString0. Any other mode, including 2, yields 0.
    attr[103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[113]), ValueString.valueString0), ValueInt.New(0))));
    // True when the fetched list attr[105] has at least one element.
    attr[104].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[105])), ValueInt.valueInt0));
    attr[105].setExpr(ValueNothing.valueNothing);
    // Every value derived from the fetched list is notified when attr[105] changes.
    attr[105].setObserver(new AttrRef[] { attr[108], attr[107], attr[106], attr[104] });
    // Packs three things into one tuple: an ExprForall over attr[105] that pairs selections 1 and
    // 2 of each element's third component, then the flags attr[100] and attr[101]. The restriction
    // below reads this tuple.
    attr[106].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[105]), false), new VariableAttr(attr[100]), new VariableAttr(attr[101]) }));
    // The restriction always fires. Its first two bindings split the pairs in the tuple's first
    // part into lists of first and second components. The next two test whether either list holds
    // a non-empty entry. With both flags set, both totals get their sums when either list has one,
    // and both are cleared otherwise. Otherwise each flag handles its own total and falls back to
    // Cache.c1.ea34 when unset. Example: attr[100] true, attr[101] false, first list [3, 4] gives
    // attr[109] = 7, and attr[110] is handled by the fallback.
    attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[106])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[106])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[100]), new VariableAttr(attr[101])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[109], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[110], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[109], ValueNothing.valueNothing, false), new ActionAssign(attr[110], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[100]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[109], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[109], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[110], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[110], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    // attr[107] and attr[108] take the first and second component of the first element of
    // attr[105], wrapped by ExprMakeDefined.
    attr[107].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[105])))));
    attr[108].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[105])))));
    attr[109].setExpr(ValueNothing.valueNothing);
    // Each total forwards to the field value that mirrors it: attr[109] to attr[119] and attr[110]
    // to attr[124].
    attr[109].setObserver(attr[119]);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[124]);
    // True when attr[100] is set and at least one of attr[114], attr[113] or attr[115] is
    // non-empty. attr[112] applies the same test with attr[101]. Their negations drive the lock
    // logic of attr[120] and attr[125].
    attr[111].setExpr(new ExprAndBool(new VariableAttr(attr[100]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[113])), new ExprNotEmpty(new VariableAttr(attr[115]))))));
    attr[111].setObserver(attr[120]);
    attr[112].setExpr(new ExprAndBool(new VariableAttr(attr[101]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[113])), new ExprNotEmpty(new VariableAttr(attr[115]))))));
    attr[112].setObserver(attr[125]);
    // These three selection inputs each mark the data dirty when edited under IsEvalOn. Unlike the
    // other two, attr[115] is not observed by attr[103].
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
    attr[113].setObserver(new AttrRef[] { attr[112], attr[111], attr[103] });
    attr[114].setExpr(new ExprList(new Expr[0]));
    attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
    attr[114].setObserver(new AttrRef[] { attr[112], attr[111], attr[103] });
    attr[115].setExpr(new ExprList(new Expr[0]));
    attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[97], ValueInt.New(1), false) }));
    attr[115].setObserver(new AttrRef[] { attr[112], attr[111] });
    attr[116].setExpr(0);
    // The trigger resets itself to 0 before calling SelectConnection, so a second press fires
    // again. When the first result is true, results 1 to 7 overwrite attr[96], attr[114],
    // attr[113], attr[115], attr[99], attr[100] and attr[101] in that order. Otherwise it falls
    // back to Cache.c1.ea34.
    attr[116].setRestriction(new Restriction(new VariableAttr(attr[116]), new Expr[] { new ActionAssign(attr[116], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[96]), new VariableAttr(attr[114]), new VariableAttr(attr[113]), new VariableAttr(attr[115]), new VariableAttr(attr[99]), new VariableAttr(attr[100]), new VariableAttr(attr[101]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[96], new VariableLocal(1), false), new ActionAssign(attr[114], new VariableLocal(2), false), new ActionAssign(attr[113], new VariableLocal(3), false), new ActionAssign(attr[115], new VariableLocal(4), false), new ActionAssign(attr[99], new VariableLocal(5), false), new ActionAssign(attr[100], new VariableLocal(6), false), new ActionAssign(attr[101], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    attr[117].setExpr(0);
    // Reset trigger: it clears itself, then assigns 0 with the third argument true to each of the
    // seven selection attributes written by the attr[116] restriction.
    attr[117].setRestriction(new Restriction(new VariableAttr(attr[117]), new Expr[] { new ActionAssign(attr[117], ValueInt.New(0), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true) }));
    // The displayed total mirrors attr[109] with zero decimals.
    attr[119].setExpr(new VariableAttr(attr[109]));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] { attr[699], attr[120], attr[38], attr[671] });
    attr[120].setExpr(new ExprNot(new VariableAttr(attr[111])));
    // The first rule runs when the field is unlocked and attr[122] is 0. It assigns 0 to attr[119]
    // with the true argument and sets attr[122] to 1, so it fires only once. While the field stays
    // unlocked, the second rule copies attr[119] into attr[121] whenever they differ. When
    // attr[111] turns false, attr[120] becomes true and the third rule runs, because attr[122] is
    // 1. It writes attr[119] with the true argument, restores the saved value from attr[121] and
    // resets attr[122] to 0, so the cycle can repeat.
    attr[120].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[120])), new ExprNot(new VariableAttr(attr[122]))), new Expr[] { new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[121]), new VariableAttr(attr[119])), new ExprNot(new VariableAttr(attr[120]))), new Expr[] { new ActionAssign(attr[121], new VariableAttr(attr[119]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(attr[122])), new Expr[] { new ActionAssign(attr[119], ValueInt.New(1), true), new ActionAssign(attr[119], new VariableAttr(attr[121]), false), new ActionAssign(attr[122], ValueInt.New(0), false) }) });
    // attr[121] keeps the last value seen while unlocked, so the third rule can restore it.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[120]);
    // attr[122] records that the first rule has run since the last restore.
    attr[122].setExpr(0);
    attr[122].setObserver(new AttrRef[] { attr[120] });
    // Second total field: the same mirroring and lock pattern as attr[119] to attr[122], using
    // attr[124] to attr[127] and driven by attr[112].
    attr[124].setExpr(new VariableAttr(attr[110]));
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] { attr[699], attr[673], attr[125], attr[38] });
    attr[125].setExpr(new ExprNot(new VariableAttr(attr[112])));
    attr[125].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[125])), new ExprNot(new VariableAttr(attr[127]))), new Expr[] { new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[126]), new VariableAttr(attr[124])), new ExprNot(new VariableAttr(attr[125]))), new Expr[] { new ActionAssign(attr[126], new VariableAttr(attr[124]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(attr[127])), new Expr[] { new ActionAssign(attr[124], ValueInt.New(1), true), new ActionAssign(attr[124], new VariableAttr(attr[126]), false), new ActionAssign(attr[127], ValueInt.New(0), false) }) });
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(attr[125]);
    attr[127].setExpr(0);
    attr[127].setObserver(new AttrRef[] { attr[125] });
    // attr[129] only gets an initial nothing value here.
    attr[129].setExpr(ValueNothing.valueNothing);
  }

  /**
   * No-argument constructor. Unlike the other two, it sets up neither a name nor children.
   */
  public Group__BNOT36__sid1__Saldo__10()
  {
  }

  public Group__BNOT36__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // single name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT36__sid1__Saldo__10(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // A fixed set of four children, created before buildRef. buildRef walks them in this order,
    // and each is given this group as its parent.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f357, 94);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 118, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 123, 0);
    this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 128);
  }
}
