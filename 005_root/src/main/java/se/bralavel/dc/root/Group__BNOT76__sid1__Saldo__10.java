/*
 * Wires up one group of a form by giving a block of shared attributes (mostly 115 to 150) their
 * default expressions, restrictions that fire actions, and observer links that say which
 * attributes to re-evaluate after a change. A set of input attributes feeds an external connection
 * lookup whose result list lands in attr[125]. Derived attributes split that list into two summed
 * totals (129 and 130), which drive two output values (139 and 144) with save-and-restore logic. A
 * button event handler and a reset flag reassign or zero the inputs. The array constructor fills
 * subNode, which buildRef then walks.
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
 * All behaviour beyond Group lives in buildRef, which reaches attributes by fixed positions in
 * formRoot.attr, so every index used here must stay in step with the form's attribute table.
 */
public
class Group__BNOT76__sid1__Saldo__10
extends Group {
  public final void buildRef(  ) {
    // Reads formRoot.attr once into a local so the wiring below can index it directly.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash(  );
    // The superclass setup is skipped when buildRef_hasBeenCalled is already true; everything
    // after this line runs on every call regardless.
    if(!buildRef_hasBeenCalled)
      super.buildRef(  );
    // Children are built first, so their own wiring is in place before this group attaches
    // expressions and observers to the shared attributes.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef(  );
    }
    // A single handler: the event named Button sets attr[136] to 1, which arms the restriction on
    // attr[136] further down that calls SelectConnection.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)});
    // attr[115] starts as nothing; the fallback branch of attr[122]'s restriction also resets it
    // to nothing when attr[116] is not 0, 1 or 2.
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setDecimals(0);
    attr[116].setExpr(0);
    // attr[116] is the selector that attr[122] switches on. Like 118, 119, 133, 134 and 135, its
    // restriction sets attr[117] to 1 whenever IsEvalOn(1) holds, marking the lookup as due to run
    // again.
    attr[116].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[117], ValueInt.New(1), false)}));
    attr[116].setObserver(new AttrRef[]{attr[123]});
    attr[117].setExpr(0);
    // attr[117] is that rerun flag; its only observer, attr[122], is where the flag is consumed.
    attr[117].setObserver(attr[122]);
    attr[118].setExpr(2);
    attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[117], ValueInt.New(1), false)}));
    attr[119].setExpr(0);
    attr[119].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[117], ValueInt.New(1), false)}));
    attr[120].setExpr(1);
    // attr[120] and attr[121] raise the flag only while they are themselves true, so switching one
    // off does not by itself request a new lookup; they also notify 126 so the totals are
    // recomputed.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[120])), new Expr[]{new ActionAssign(attr[117], ValueInt.New(1), false)}));
    attr[120].setObserver(new AttrRef[]{attr[131], attr[126]});
    attr[121].setExpr(1);
    attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[121])), new Expr[]{new ActionAssign(attr[117], ValueInt.New(1), false)}));
    attr[121].setObserver(new AttrRef[]{attr[132], attr[126]});
    attr[122].setExpr(0);
    // Runs when attr[117] and the indexed attribute (0, 42, 7, 1) are both true, clearing the flag
    // first so one raised flag yields one lookup. By attr[116]: 0 calls GetAccountsConnection on
    // 134, 119, 118; 1 calls GetIntervallsConnection on 133, 119, a literal 0 and 118; 2 calls
    // GetRowmanagerConnection on 135, 119, 118. Each stores its list in attr[125]. Any other
    // selector sets attr[115] to nothing and leaves attr[125] unchanged.
    attr[122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[117]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[117], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[125], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[134]), new VariableAttr(attr[119]), new VariableAttr(attr[118])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[125], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[133]), new VariableAttr(attr[119]), ValueInt.New(0), new VariableAttr(attr[118])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[125], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[135]), new VariableAttr(attr[119]), new VariableAttr(attr[118])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[115], ValueNothing.valueNothing, false)}))}))}))}));
    // attr[123] tells whether the input for the current selector is filled: for 0 the list 134
    // must be non-empty, for 1 the string 133 must differ from valueString0, and for any other
    // selector it is 0.
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[134])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[133]), ValueString.valueString0), ValueInt.New(0))));
    // attr[124] is true exactly when the lookup result in attr[125] has at least one element.
    attr[124].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0));
    attr[125].setExpr(ValueNothing.valueNothing);
    // Every view derived from the lookup result (124, 126, 127, 128) is notified when a new list
    // is stored.
    attr[125].setObserver(new AttrRef[]{attr[128], attr[127], attr[126], attr[124]});
    // attr[126] packs three parts: the lookup rows mapped to pairs of components 1 and 2 of each
    // row's third element, plus the flags 120 and 121, so a change to any of them reaches the
    // restriction below.
    attr[126].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[125]), false), new VariableAttr(attr[120]), new VariableAttr(attr[121])}));
    // With the constant 1 as condition, the actions run on each evaluation. It binds the first and
    // second components of the pairs as two lists, plus a flag per list saying whether it has a
    // non-empty entry. If 120 and 121 are both true, 129 and 130 get the two sums when either flag
    // is set, otherwise both become nothing. Otherwise each side is handled alone: with 120 true,
    // 121 false and one non-empty first component, 129 gets its sum while the 121 side runs
    // Cache.c1.ea34.
    attr[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[126])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[126])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(attr[121])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[129], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[130], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[129], ValueNothing.valueNothing, false), new ActionAssign(attr[130], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[120]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[129], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[129], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[121]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[130], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[130], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
    // attr[127] reads the first component of the first row of attr[125], and attr[128] reads the
    // second.
    attr[127].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[125])))));
    attr[128].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[125])))));
    attr[129].setExpr(ValueNothing.valueNothing);
    // The totals from attr[126] are stored in 129 and 130, and each one notifies its own output,
    // 139 and 144 respectively.
    attr[129].setObserver(attr[139]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[144]);
    // attr[131] is true when 120 is on and at least one of 134, 133 or 135 is non-empty, whichever
    // one attr[116] selects; attr[132] applies the same test for 121.
    attr[131].setExpr(new ExprAndBool(new VariableAttr(attr[120]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[134])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133])), new ExprNotEmpty(new VariableAttr(attr[135]))))));
    attr[131].setObserver(attr[140]);
    attr[132].setExpr(new ExprAndBool(new VariableAttr(attr[121]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[134])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133])), new ExprNotEmpty(new VariableAttr(attr[135]))))));
    attr[132].setObserver(attr[145]);
    attr[133].setExpr(ValueString.valueString0);
    attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[117], ValueInt.New(1), false)}));
    attr[133].setObserver(new AttrRef[]{attr[132], attr[131], attr[123]});
    attr[134].setExpr(new ExprList(new Expr[0]));
    attr[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[117], ValueInt.New(1), false)}));
    attr[134].setObserver(new AttrRef[]{attr[132], attr[131], attr[123]});
    attr[135].setExpr(new ExprList(new Expr[0]));
    attr[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[117], ValueInt.New(1), false)}));
    attr[135].setObserver(new AttrRef[]{attr[132], attr[131]});
    attr[136].setExpr(0);
    // Fires while attr[136] is true and resets it to 0 first. SelectConnection receives the seven
    // inputs and binds eight locals: local 0 is the condition, and locals 1 to 7 are written back
    // to 116, 134, 133, 135, 119, 120 and 121, the same order as the arguments. If local 0 is
    // false only Cache.c1.ea34 runs, leaving the inputs as they were.
    attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]), new Expr[]{new ActionAssign(attr[136], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[116]), new VariableAttr(attr[134]), new VariableAttr(attr[133]), new VariableAttr(attr[135]), new VariableAttr(attr[119]), new VariableAttr(attr[120]), new VariableAttr(attr[121])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[116], new VariableLocal(1), false), new ActionAssign(attr[134], new VariableLocal(2), false), new ActionAssign(attr[133], new VariableLocal(3), false), new ActionAssign(attr[135], new VariableLocal(4), false), new ActionAssign(attr[119], new VariableLocal(5), false), new ActionAssign(attr[120], new VariableLocal(6), false), new ActionAssign(attr[121], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[137].setExpr(0);
    // attr[137] is another one-shot trigger: when true it drops back to 0 and assigns 0 to all
    // seven inputs, each with the third ActionAssign argument set to true.
    attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]), new Expr[]{new ActionAssign(attr[137], ValueInt.New(0), false), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true)}));
    // When attr[70] is false, attr[139] iterates attr[60] together with attr[62]; each entry whose
    // first value equals Cache.c7.s3161 adds the sum of the indexed attribute (38, 826, 5, local
    // 1), and the others add nothing. When attr[70] is true it mirrors attr[129].
    attr[139].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 826, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[129])));
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[]{attr[140], attr[38], attr[838]});
    // attr[140] is true when attr[70] is true and attr[131] is false.
    attr[140].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[131])), new VariableAttr(attr[70])));
    {
      // These keep a saved copy of attr[139] in attr[141], with attr[142] as a latch that makes
      // r[0] and r[2] alternate: r[0] needs the latch at 0 and sets it to 1, while r[2] needs it
      // at 1 and sets it back to 0.
      Restriction r[] = new Restriction[3];
      r[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNot(new VariableAttr(attr[142]))), new Expr[]{new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(1), false)});
      // While 140 is false, any difference between 141 and 139 is copied into 141, so 141 follows
      // the latest 139.
      r[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[141]), new VariableAttr(attr[139])), new ExprNot(new VariableAttr(attr[140]))), new Expr[]{new ActionAssign(attr[141], new VariableAttr(attr[139]), false)});
      // When 140 is true and the latch is set, 139 gets 1 with the third argument true, is then
      // overwritten with the saved 141, and the latch clears; with 141 at 250, 139 ends at 250 and
      // 142 at 0.
      r[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(attr[142])), new Expr[]{new ActionAssign(attr[139], ValueInt.New(1), true), new ActionAssign(attr[139], new VariableAttr(attr[141]), false), new ActionAssign(attr[142], ValueInt.New(0), false)});
      attr[140].setRestriction(r);
    }
    attr[141].setExpr(ValueNothing.valueNothing);
    // Both the saved copy and the latch notify 140, so its restrictions are checked again after
    // either one changes.
    attr[141].setObserver(attr[140]);
    attr[142].setExpr(0);
    attr[142].setObserver(new AttrRef[]{attr[140]});
    // attr[144] to attr[147] repeat the 139 to 142 pattern for the second total: index 894 instead
    // of 826, attr[130] as the mirrored total, and 145 (driven by 132) as the condition.
    attr[144].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 894, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[130])));
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[]{attr[844], attr[145], attr[38]});
    attr[145].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[132])), new VariableAttr(attr[70])));
    {
      Restriction r[] = new Restriction[3];
      r[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])), new ExprNot(new VariableAttr(attr[147]))), new Expr[]{new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(1), false)});
      r[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[146]), new VariableAttr(attr[144])), new ExprNot(new VariableAttr(attr[145]))), new Expr[]{new ActionAssign(attr[146], new VariableAttr(attr[144]), false)});
      r[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(attr[147])), new Expr[]{new ActionAssign(attr[144], ValueInt.New(1), true), new ActionAssign(attr[144], new VariableAttr(attr[146]), false), new ActionAssign(attr[147], ValueInt.New(0), false)});
      attr[145].setRestriction(r);
    }
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[145]);
    attr[147].setExpr(0);
    attr[147].setObserver(new AttrRef[]{attr[145]});
    attr[149].setExpr(ValueNothing.valueNothing);
    // attr[150] simply follows attr[70].
    attr[150].setExpr(new VariableAttr(attr[70]));
  }
  public Group__BNOT76__sid1__Saldo__10(  ) {
  }
  public Group__BNOT76__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid) {
    // Casting null to String[] selects the array constructor, because a bare null would match both
    // overloads; the single name is wrapped into an array afterwards, since super received null.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Group__BNOT76__sid1__Saldo__10(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Four child fields are created with sids 114, 138, 143 and 148; buildRef loops over this
    // array, so it must be filled before buildRef runs.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f385, 114);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 138, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 143, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f130, 148, 0);
  }
}
