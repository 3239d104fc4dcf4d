/*
 * Wires one group of form attributes into a fetch-and-total pipeline. A selector in attr[145] and
 * its source inputs decide which external connection function fills the result list attr[154].
 * Changing any of these inputs raises the request flag attr[146], which attr[151]'s restriction
 * consumes to run the fetch. attr[155] sums the result entries into attr[158] and attr[159], which
 * feed attr[137] and attr[132]. The button, via attr[165], calls SelectConnection and copies its
 * results back into the inputs, and attr[166] resets them; buildRef relies on the constructor
 * having filled subNode.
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
 * Group section whose four sub-fields are created in the constructor, while all attribute
 * expressions, restrictions and observers are set in buildRef.
 */
public class Group__BNOT135__sid1__Saldo__13 extends Group
{

  public final void buildRef()
  {
    // Every wiring step below indexes this shared table by fixed position, so the indices have to
    // match the form's attribute layout.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The inherited buildRef runs only on the first call, guarded by buildRef_hasBeenCalled, but
    // the sub-fields and all attribute wiring are rebuilt on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The only handler just sets attr[165] to 1; the real work happens in attr[165]'s restriction,
    // which resets it to 0 before doing anything else.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ActionAssign(attr[165], ValueInt.New(1), false) })
     };
    // attr[132] follows the second total attr[159] and is shown with 0 decimals.
    attr[132].setExpr(new VariableAttr(attr[159]));
    attr[132].setDecimals(0);
    attr[132].setObserver(new AttrRef[] {
    attr[1141], attr[133] });
    // attr[133] is true while attr[161] is false, so it turns false when attr[150] is on and at
    // least one source input is non-empty.
    attr[133].setExpr(new ExprNot(new VariableAttr(attr[161])));
    // When attr[133] turns false and attr[135] is 0, attr[132] is set to 0 and attr[135] to 1.
    // While attr[133] stays false, attr[134] copies attr[132] whenever they differ. When attr[133]
    // turns true with attr[135] at 1, attr[132] takes back attr[134] and attr[135] returns to 0.
    // Example: attr[132] is 12 when attr[133] turns true again and attr[134] holds 12, so
    // attr[132] ends at 12.
    attr[133].setRestriction(new Restriction[] {
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[133])), new ExprNot(new VariableAttr(attr[135]))), new Expr[] {
    new ActionAssign(attr[132], ValueInt.New(0), true),
    new ActionAssign(attr[135], ValueInt.New(1), false) }),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[134]), new VariableAttr(attr[132])), new ExprNot(new VariableAttr(attr[133]))), new Expr[] {
    new ActionAssign(attr[134], new VariableAttr(attr[132]), false) }),
    new Restriction(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(attr[135])), new Expr[] {
    new ActionAssign(attr[132], ValueInt.New(1), true),
    new ActionAssign(attr[132], new VariableAttr(attr[134]), false),
    new ActionAssign(attr[135], ValueInt.New(0), false) })
     });
    // Holds the last value copied from attr[132]; it starts undefined.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(attr[133]);
    // Marks that the first restriction of attr[133] has run, so each of the other two branches
    // fires once per change of attr[133].
    attr[135].setExpr(0);
    attr[135].setObserver(new AttrRef[] {
    attr[133] });
    // Same scheme as attr[132] to attr[135], driven by the first total attr[158] and by attr[160].
    attr[137].setExpr(new VariableAttr(attr[158]));
    attr[137].setDecimals(0);
    attr[137].setObserver(new AttrRef[] {
    attr[138], attr[1115] });
    attr[138].setExpr(new ExprNot(new VariableAttr(attr[160])));
    attr[138].setRestriction(new Restriction[] {
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[138])), new ExprNot(new VariableAttr(attr[140]))), new Expr[] {
    new ActionAssign(attr[137], ValueInt.New(0), true),
    new ActionAssign(attr[140], ValueInt.New(1), false) }),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[139]), new VariableAttr(attr[137])), new ExprNot(new VariableAttr(attr[138]))), new Expr[] {
    new ActionAssign(attr[139], new VariableAttr(attr[137]), false) }),
    new Restriction(new ExprAndBool(new VariableAttr(attr[138]), new VariableAttr(attr[140])), new Expr[] {
    new ActionAssign(attr[137], ValueInt.New(1), true),
    new ActionAssign(attr[137], new VariableAttr(attr[139]), false),
    new ActionAssign(attr[140], ValueInt.New(0), false) })
     });
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[138]);
    attr[140].setExpr(0);
    attr[140].setObserver(new AttrRef[] {
    attr[138] });
    attr[142].setExpr(ValueNothing.valueNothing);
    // attr[144] starts undefined and is written again only by the fallback branch in attr[151]'s
    // restriction.
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setDecimals(0);
    // Source selector: attr[151] and attr[152] handle only 0, 1 and 2.
    attr[145].setExpr(0);
    // When IsEvalOn(1) holds, an edit raises the request flag attr[146]. The same restriction is
    // put on attr[147], attr[148], attr[162], attr[163] and attr[164].
    attr[145].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[146], ValueInt.New(1), false) }));
    attr[145].setObserver(new AttrRef[] {
    attr[152] });
    attr[146].setExpr(0);
    // attr[146] is the request flag read by attr[151]'s restriction.
    attr[146].setObserver(attr[151]);
    // attr[147] and attr[148] are passed to each of the three fetch functions.
    attr[147].setExpr(2);
    attr[147].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[146], ValueInt.New(1), false) }));
    attr[148].setExpr(0);
    attr[148].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[146], ValueInt.New(1), false) }));
    // attr[149] and attr[150] raise the flag only while they are true, so switching one off does
    // not request a fetch by itself.
    attr[149].setExpr(1);
    attr[149].setRestriction(
    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[149])), new Expr[] {
    new ActionAssign(attr[146], ValueInt.New(1), false) }));
    attr[149].setObserver(new AttrRef[] {
    attr[155], attr[160] });
    attr[150].setExpr(1);
    attr[150].setRestriction(
    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[150])), new Expr[] {
    new ActionAssign(attr[146], ValueInt.New(1), false) }));
    attr[150].setObserver(new AttrRef[] {
    attr[155], attr[161] });
    attr[151].setExpr(0);
    // Runs when the flag and the indexed attribute are both set. It clears attr[146] before the
    // fetch, so one request gives one fetch. attr[145] then picks the call: 0 gives
    // GetAccountsConnection on attr[163], 1 gives GetIntervallsConnection on attr[162] with an
    // extra 0, and 2 gives GetRowmanagerConnection on attr[164]. Any other value clears attr[144]
    // and leaves attr[154] as it was.
    attr[151].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[146], ValueInt.New(0), false),
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.valueInt0), new ActionList(new Expr[] {
    new ActionAssign(attr[154],
    new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[] {
    new VariableAttr(attr[163]),
    new VariableAttr(attr[148]),
    new VariableAttr(attr[147]) }, Cache.c2.ta913), false) }), new ActionList(new Expr[] {
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.valueInt1), new ActionList(new Expr[] {
    new ActionAssign(attr[154],
    new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[] {
    new VariableAttr(attr[162]),
    new VariableAttr(attr[148]),
    ValueInt.New(0),
    new VariableAttr(attr[147]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] {
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.valueInt2), new ActionList(new Expr[] {
    new ActionAssign(attr[154],
    new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[] {
    new VariableAttr(attr[164]),
    new VariableAttr(attr[148]),
    new VariableAttr(attr[147]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] {
    new ActionAssign(attr[144], ValueNothing.valueNothing, false) })) })) })) }));
    // True when the selected source has input. For 0 attr[163] must have a length above 0, for 1
    // attr[162] must differ from ValueString.valueString0, and any other selector gives 0.
    attr[152].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[163])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[162]), ValueString.valueString0), ValueInt.New(0))));
    // True once the fetched list attr[154] has at least one entry.
    attr[153].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0));
    // The fetched list starts undefined and is written only by attr[151]'s restriction.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(new AttrRef[] {
    attr[157], attr[156], attr[155], attr[153] });
    // Maps each entry of attr[154] to the pair of items 1 and 2 of its third component. The tuple
    // also carries attr[149] and attr[150], so a change to either one also re-evaluates the tuple.
    attr[155].setExpr(new ExprTuple(new Expr[] {
    new ExprForall(ValueInt.New(1),
    new ExprTuple(new Expr[] {
    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[154]), false),
    new VariableAttr(attr[149]),
    new VariableAttr(attr[150]) }));
    // Locals are bound in order and a map or filter element takes the next free index. So local 0
    // is the list of first pair items, local 1 the list of second items, and locals 2 and 3 say
    // whether each list has a non-empty entry. With both switches on, both totals are written if
    // either list has an entry. Example: pairs (10,5) and (20,7) give attr[158]=30 and
    // attr[159]=12. With one switch on, only its own total is written.
    attr[155].setRestriction(
    new Restriction(ValueInt.New(1), new Expr[] {
    new ExprLocBind(new LocBind[] {
    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[155])))),
    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[155])))),
    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] {
    new ExprIf(new ExprAndBool(new VariableAttr(attr[149]), new VariableAttr(attr[150])), new ActionList(new Expr[] {
    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
    new ActionAssign(attr[158], new ExprSum(new VariableLocal(0)), false),
    new ActionAssign(attr[159], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] {
    new ActionAssign(attr[158], ValueNothing.valueNothing, false),
    new ActionAssign(attr[159], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] {
    new ExprIf(new VariableAttr(attr[149]), new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
    new ActionAssign(attr[158], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] {
    new ActionAssign(attr[158], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)),
    new ExprIf(new VariableAttr(attr[150]), new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
    new ActionAssign(attr[159], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] {
    new ActionAssign(attr[159], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    // attr[156] and attr[157] take the first and second item of the first entry in attr[154], made
    // defined.
    attr[156].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[154])))));
    attr[157].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[154])))));
    // Both totals start undefined and are written only by attr[155]'s restriction.
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(attr[137]);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(attr[132]);
    // attr[160] and attr[161] combine attr[149] and attr[150] with the condition that any of the
    // three source inputs is non-empty; they drive the two guard pairs.
    attr[160].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[163])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[164]))))));
    attr[160].setObserver(attr[138]);
    attr[161].setExpr(new ExprAndBool(new VariableAttr(attr[150]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[163])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[164]))))));
    attr[161].setObserver(attr[133]);
    // The three source inputs start as ValueString.valueString0 and empty lists; only the one
    // chosen by attr[145] is passed to the fetch.
    attr[162].setExpr(ValueString.valueString0);
    attr[162].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[146], ValueInt.New(1), false) }));
    attr[162].setObserver(new AttrRef[] {
    attr[152], attr[160], attr[161] });
    attr[163].setExpr(new ExprList(new Expr[] {
     }));
    attr[163].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[146], ValueInt.New(1), false) }));
    attr[163].setObserver(new AttrRef[] {
    attr[152], attr[160], attr[161] });
    attr[164].setExpr(new ExprList(new Expr[] {
     }));
    attr[164].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
    new Expr[] {
    ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[146], ValueInt.New(1), false) }));
    attr[164].setObserver(new AttrRef[] {
    attr[160], attr[161] });
    // Button trigger. SelectConnection gets the seven inputs, local 0 of its bound result decides,
    // and locals 1 to 7 are copied back in the same order as the arguments. Because these are
    // assignments to the inputs, they can raise the request flag again.
    attr[165].setExpr(0);
    attr[165].setRestriction(
    new Restriction(new VariableAttr(attr[165]), new Expr[] {
    new ActionAssign(attr[165], ValueInt.New(0), false),
    new ExprLocBind(new LocBind(8,
    new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[] {
    new VariableAttr(attr[145]),
    new VariableAttr(attr[163]),
    new VariableAttr(attr[162]),
    new VariableAttr(attr[164]),
    new VariableAttr(attr[148]),
    new VariableAttr(attr[149]),
    new VariableAttr(attr[150]) }, Cache.c2.ta918)), new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
    new ActionAssign(attr[145], new VariableLocal(1), false),
    new ActionAssign(attr[163], new VariableLocal(2), false),
    new ActionAssign(attr[162], new VariableLocal(3), false),
    new ActionAssign(attr[164], new VariableLocal(4), false),
    new ActionAssign(attr[148], new VariableLocal(5), false),
    new ActionAssign(attr[149], new VariableLocal(6), false),
    new ActionAssign(attr[150], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    // Reset trigger: when set, it clears itself first and then assigns 0 to the same seven inputs
    // that SelectConnection writes.
    attr[166].setExpr(0);
    attr[166].setRestriction(
    new Restriction(new VariableAttr(attr[166]), new Expr[] {
    new ActionAssign(attr[166], ValueInt.New(0), false),
    new ActionAssign(attr[145], ValueInt.New(0), true),
    new ActionAssign(attr[162], ValueInt.New(0), true),
    new ActionAssign(attr[163], ValueInt.New(0), true),
    new ActionAssign(attr[164], ValueInt.New(0), true),
    new ActionAssign(attr[148], ValueInt.New(0), true),
    new ActionAssign(attr[149], ValueInt.New(0), true),
    new ActionAssign(attr[150], ValueInt.New(0), true) }));
  }

  public Group__BNOT135__sid1__Saldo__13()
  {
  }
  /**
   * Wraps the single name in an array after delegating with a null name array.
   */
  public Group__BNOT135__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null ,sid);
    this.name = (new String[] {
    name });
  }

  /**
   * The sub-fields are created here, with section ids 131, 136, 141 and 143; buildRef later
   * recurses into them.
   */
  public Group__BNOT135__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 131, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f150, 136, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f151, 141);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f179, 143);
  }
}
