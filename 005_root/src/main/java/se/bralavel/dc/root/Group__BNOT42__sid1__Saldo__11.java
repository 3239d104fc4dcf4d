/*
 * Wires the attributes of one form group into a reactive chain that fetches rows from an external
 * source and derives two totals from them. Editing any input attribute raises the request flag
 * attr[136]. Its observer attr[141] then calls one of three external fetch functions and stores
 * the rows in attr[144]. attr[144] feeds the first-row values attr[146] and attr[147] and the
 * tuple attr[145], whose restriction writes the sums attr[148] and attr[149]. The button runs the
 * external SelectConnection call through attr[155], and attr[156] resets the inputs. The
 * four-argument constructor must create the child fields before buildRef wires them.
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

@SuppressWarnings("unused")
public class Group__BNOT42__sid1__Saldo__11
extends Group
{
  /**
   * Initialises the sub-node hash and calls the superclass wiring unless buildRef_hasBeenCalled is
   * already set. It then lets every child wire itself before installing expressions, restrictions
   * and observers on attributes 134 to 168 of the shared formRoot.attr array.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // subNode is filled only by the four-argument constructor. This loop dereferences each entry,
    // so the group must be built through that constructor before buildRef runs.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    {
      // The button sets attr[155] to 1, and that value triggers the selection restriction on
      // attr[155].
      eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)})};
      // attr[134] starts as nothing with 0 decimals. The only other write in this group is the
      // fetch, which sets it back to nothing when attr[135] holds no known mode.
      attr[134].setExpr(ValueNothing.valueNothing);
      attr[134].setDecimals(0);
      // attr[135] is the source mode and defaults to 0, which selects the attr[153] list. Its
      // observer attr[142] recomputes readiness whenever the mode changes.
      attr[135].setExpr(0);
      // Each input restriction of this kind only sets attr[136] when IsEvalOn(1) holds. attr[136] is
      // observed by attr[141], which does the fetch, so changing any input schedules a reload
      // instead of fetching right away.
      attr[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}));
      attr[135].setObserver(new AttrRef[]{attr[142]});
      // attr[136] is a request flag with a resting value of 0. Every write to it notifies
      // attr[141], whose restriction decides whether to fetch.
      attr[136].setExpr(0);
      attr[136].setObserver(attr[141]);
      // attr[137] defaults to 2 and attr[138] defaults to 0. Both are passed to every fetch
      // function: attr[138] as the second argument and attr[137] as the last.
      attr[137].setExpr(2);
      attr[137].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}));
      attr[138].setExpr(0);
      attr[138].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}));
      attr[139].setExpr(1);
      // attr[139] and attr[140] also require their own value to be true, so switching them off does
      // not trigger a reload.
      attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[139])), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}));
      // These observers mean that flipping attr[139] re-evaluates both the availability flag
      // attr[150] and the totals tuple attr[145].
      attr[139].setObserver(new AttrRef[]{attr[150], attr[145]});
      attr[140].setExpr(1);
      attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[140])), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}));
      attr[140].setObserver(new AttrRef[]{attr[151], attr[145]});
      // attr[141] keeps the value 0. It carries the fetch restriction, which runs again each time
      // attr[136] notifies it.
      attr[141].setExpr(0);
      // The fetch only runs while attr[136] and the indexed attribute are both true. attr[136] is
      // cleared first, so one request causes one fetch. attr[135] selects the source: 0 reads the
      // attr[153] list, 1 reads the attr[152] string and 2 reads the attr[154] list. Any other value
      // leaves attr[144] unchanged and sets attr[134] to nothing.
      attr[141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[136], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[144], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[153]), new VariableAttr(attr[138]), new VariableAttr(attr[137])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[144], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[152]), new VariableAttr(attr[138]), ValueInt.New(0), new VariableAttr(attr[137])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[144], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[154]), new VariableAttr(attr[138]), new VariableAttr(attr[137])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[134], ValueNothing.valueNothing, false)}))}))}))}));
      // attr[142] reports whether the selected source has input. In mode 0 it is true when
      // attr[153] has at least one element. In mode 1 it is true when attr[152] differs from
      // ValueString.valueString0. Every other mode, including 2, gives 0. Example: with
      // attr[135]=0 and a one-element attr[153], length 1 > 0 gives true.
      attr[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[152]), ValueString.valueString0), ValueInt.New(0))));
      // attr[143] is true when the latest fetch stored at least one row in attr[144].
      attr[143].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0));
      attr[144].setExpr(ValueNothing.valueNothing);
      // Each new fetch result refreshes, through these observers, the two first-row values, the
      // totals tuple and the row-count flag.
      attr[144].setObserver(new AttrRef[]{attr[147], attr[146], attr[145], attr[143]});
      // The tuple packs the first two elements of each row's third component together with both
      // switches. Because attr[139] and attr[140] are part of it, toggling a switch re-runs the
      // restriction below even when attr[144] has not changed.
      attr[145].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[144]), false), new VariableAttr(attr[139]), new VariableAttr(attr[140])}));
      // The condition is the constant 1, so this runs on every change of attr[145]. It binds the
      // first and second values of each row pair as two lists, plus one flag per list telling
      // whether any element is non-empty. With both switches on, either flag assigns both sums,
      // and if neither flag is set both totals become nothing. With one switch on, only that
      // switch's total is updated, and the switch that is off runs Cache.c1.ea34. Example: pairs
      // (5,3) and (7,2) with both switches on give attr[148]=12 and attr[149]=5.
      attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[145])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[145])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(attr[140])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[148], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[149], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[148], ValueNothing.valueNothing, false), new ActionAssign(attr[149], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[139]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[148], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[148], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[140]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[149], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[149], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
      // This takes the first row only. An empty attr[144] is passed through ExprMakeDefined.
      attr[146].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[144])))));
      // attr[147] does the same as attr[146] with the second component of the first row.
      attr[147].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[144])))));
      // attr[148] and attr[149] start as nothing and are written only by attr[145]'s restriction.
      // Each change is passed on to its mirror, attr[158] or attr[163].
      attr[148].setExpr(ValueNothing.valueNothing);
      attr[148].setObserver(attr[158]);
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[149].setObserver(attr[163]);
      // This is true only if attr[139] is on and at least one of the three sources is non-empty. It
      // does not check which mode attr[135] selects.
      attr[150].setExpr(new ExprAndBool(new VariableAttr(attr[139]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[153])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[152])), new ExprNotEmpty(new VariableAttr(attr[154]))))));
      attr[150].setObserver(attr[159]);
      // attr[151] applies the same availability test as attr[150], gated by attr[140] instead of
      // attr[139].
      attr[151].setExpr(new ExprAndBool(new VariableAttr(attr[140]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[153])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[152])), new ExprNotEmpty(new VariableAttr(attr[154]))))));
      attr[151].setObserver(attr[164]);
      // attr[152] is the string source that mode 1 reads. It starts as ValueString.valueString0,
      // and like the other inputs its edits raise attr[136] when IsEvalOn(1) holds.
      attr[152].setExpr(ValueString.valueString0);
      attr[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}));
      attr[152].setObserver(new AttrRef[]{attr[151], attr[150], attr[142]});
      // attr[153] is the list source for mode 0 and starts as an empty list. attr[154] below is
      // the mode-2 list. attr[142] does not read attr[154], so attr[154] does not notify it.
      attr[153].setExpr(new ExprList(new Expr[]{}));
      attr[153].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}));
      attr[153].setObserver(new AttrRef[]{attr[151], attr[150], attr[142]});
      attr[154].setExpr(new ExprList(new Expr[]{}));
      attr[154].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}));
      attr[154].setObserver(new AttrRef[]{attr[151], attr[150]});
      attr[155].setExpr(0);
      // Clearing attr[155] first makes one button press run SelectConnection once. The call
      // receives the mode, the three sources, attr[138] and both switches, and it binds eight
      // locals. When local 0 is true, locals 1 to 7 are copied into attr[135], attr[153],
      // attr[152], attr[154], attr[138], attr[139] and attr[140] in that order. Those writes fire
      // the inputs' own restrictions, which raise attr[136]. Otherwise Cache.c1.ea34 runs.
      attr[155].setRestriction(new Restriction(new VariableAttr(attr[155]), new Expr[]{new ActionAssign(attr[155], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[135]), new VariableAttr(attr[153]), new VariableAttr(attr[152]), new VariableAttr(attr[154]), new VariableAttr(attr[138]), new VariableAttr(attr[139]), new VariableAttr(attr[140])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableLocal(1), false), new ActionAssign(attr[153], new VariableLocal(2), false), new ActionAssign(attr[152], new VariableLocal(3), false), new ActionAssign(attr[154], new VariableLocal(4), false), new ActionAssign(attr[138], new VariableLocal(5), false), new ActionAssign(attr[139], new VariableLocal(6), false), new ActionAssign(attr[140], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
      attr[156].setExpr(0);
      // Setting attr[156] clears it first, so the reset runs once. It then assigns 0, with the
      // third ActionAssign argument set to true, to the mode, the three sources, attr[138] and
      // both switches.
      attr[156].setRestriction(new Restriction(new VariableAttr(attr[156]), new Expr[]{new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true)}));
      // attr[158] mirrors the total attr[148] with no decimals. Its changes notify attr[779],
      // attr[159], attr[38] and attr[751].
      attr[158].setExpr(new VariableAttr(attr[148]));
      attr[158].setDecimals(0);
      attr[158].setObserver(new AttrRef[]{attr[779], attr[159], attr[38], attr[751]});
      attr[159].setExpr(new ExprNot(new VariableAttr(attr[150])));
      // attr[159] is the negation of attr[150]. When attr[159] turns false, attr[158] is assigned 0 with
      // the flag set, and attr[161] marks that this happened. While attr[159] stays false, attr[160]
      // keeps a copy of attr[158]. When attr[159] turns true with attr[161] set, attr[158] is assigned 1
      // with the flag set, then restored from attr[160], and attr[161] is cleared. attr[161] makes each
      // transition run only once.
      attr[159].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[159])), new ExprNot(new VariableAttr(attr[161]))), new Expr[]{new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[160]), new VariableAttr(attr[158])), new ExprNot(new VariableAttr(attr[159]))), new Expr[]{new ActionAssign(attr[160], new VariableAttr(attr[158]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(attr[161])), new Expr[]{new ActionAssign(attr[158], ValueInt.New(1), true), new ActionAssign(attr[158], new VariableAttr(attr[160]), false), new ActionAssign(attr[161], ValueInt.New(0), false)})});
      // attr[160] starts as nothing. It only receives copies of attr[158] from attr[159]'s second
      // restriction, and any change to it makes attr[159] re-check.
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setObserver(attr[159]);
      // attr[161] starts at 0, so the first restriction of attr[159] can fire the first time
      // attr[159] is false.
      attr[161].setExpr(0);
      attr[161].setObserver(new AttrRef[]{attr[159]});
      // attr[163] mirrors the total attr[149] in the same way as attr[158], but its observers
      // include attr[753] instead of attr[751].
      attr[163].setExpr(new VariableAttr(attr[149]));
      attr[163].setDecimals(0);
      attr[163].setObserver(new AttrRef[]{attr[779], attr[753], attr[164], attr[38]});
      attr[164].setExpr(new ExprNot(new VariableAttr(attr[151])));
      // This is the same three-step protocol as attr[159], applied to attr[163] through attr[164],
      // attr[165] and attr[166].
      attr[164].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNot(new VariableAttr(attr[166]))), new Expr[]{new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[165]), new VariableAttr(attr[163])), new ExprNot(new VariableAttr(attr[164]))), new Expr[]{new ActionAssign(attr[165], new VariableAttr(attr[163]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[164]), new VariableAttr(attr[166])), new Expr[]{new ActionAssign(attr[163], ValueInt.New(1), true), new ActionAssign(attr[163], new VariableAttr(attr[165]), false), new ActionAssign(attr[166], ValueInt.New(0), false)})});
      // attr[165] and attr[166] are, for attr[164], what attr[160] and attr[161] are for
      // attr[159]: the saved value and the once-only marker.
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[165].setObserver(attr[164]);
      attr[166].setExpr(0);
      attr[166].setObserver(new AttrRef[]{attr[164]});
      // attr[168] only gets an initial value of nothing and has no restriction or observer in this
      // group.
      attr[168].setExpr(ValueNothing.valueNothing);
    }
  }
  /**
   * Only calls the superclass constructor. This class creates no child fields here.
   */
  public Group__BNOT42__sid1__Saldo__11()
  {
    super();
  }
  /**
   * Delegates with a null name array and then replaces it with a one-element array. The superclass
   * constructor therefore runs with a null name.
   */
  public Group__BNOT42__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  /**
   * Creates the four children with this group as their parent. Their integer arguments 133, 157,
   * 162 and 167 are exactly the indices in the range 133 to 168 that buildRef leaves unwired. The
   * two fields of the same class differ only in their name constant and index.
   */
  public Group__BNOT42__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f360, 133);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 157, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 162, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f131, 167);
  }
}
