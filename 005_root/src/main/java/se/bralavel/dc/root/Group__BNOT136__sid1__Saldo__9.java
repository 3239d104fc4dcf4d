/*
 * Builds the formula network for a group of four fields that show two totals taken from a
 * looked-up connection. Changes to the connection inputs (kind 511, lists 529 and 530, string 528,
 * and 513 to 516) raise the flag 512. The restriction on 517 then calls one of three lookup
 * functions to fill 520, and 521 sums two columns of 520's rows into 524 and 525, which feed the
 * displayed values 498 and 503. A button event sets 531, whose restriction runs SelectConnection
 * and writes the chosen inputs back; 532 resets those inputs to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BNOT136__sid1__Saldo__9 extends se.bralavel.dc.base.Group {
  public Group__BNOT136__sid1__Saldo__9() {
  }
  /**
   * Passes a null name array to the main constructor, and so to super, and only afterwards stores
   * name as a one-element array.
   */
  public Group__BNOT136__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Group__BNOT136__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The slot order here is the order in which buildRef later visits the children; buildRef needs
    // this array filled before it runs.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f193, 497, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f194, 502, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f195, 507);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f196, 509);
  }
  public final void buildRef() {
    // Every formula below indexes the form-wide attr array, so these numbers can address
    // attributes outside this group, such as 601 and the indexed reference used in 517.
    final Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    // Base setup through super.buildRef is skipped when buildRef_hasBeenCalled is already set,
    // while the children and this group's formulas are rebuilt on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Pressing the button only raises 531 to 1; the selection work happens in 531's restriction
    // further down.
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[531], se.bralavel.dc.base.ValueInt.New(1), false) }) };
    // 498 takes the first total 524 with no decimals, and 499 is true whenever 526 is false, that
    // is, when 515 is off or no source list or string is set.
    attr[498].setExpr(new se.bralavel.dc.base.VariableAttr(attr[524]));
    attr[498].setDecimals(0);
    attr[498].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[499], attr[601] });
    attr[499].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[526])));
    // Three rules keep 498 in step with a saved copy in 500, using 501 as a one-shot marker. While
    // 499 and 501 are both false, 498 is set to 0 and 501 to 1. While 499 is false, 500 is set to
    // 498 whenever the two differ. Once 499 is true with 501 set, 498 is assigned 1, then restored
    // from 500, and 501 is cleared. Example: with 499 false and 498 = 150, 500 becomes 150; when
    // 499 turns true, 498 goes back to 150.
    attr[499].setRestriction(new se.bralavel.dc.base.Restriction[] { new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[499])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[501]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[498], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[501], se.bralavel.dc.base.ValueInt.New(1), false) }), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[500]), new se.bralavel.dc.base.VariableAttr(attr[498])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[499]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[500], new se.bralavel.dc.base.VariableAttr(attr[498]), false) }), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[499]), new se.bralavel.dc.base.VariableAttr(attr[501])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[498], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[498], new se.bralavel.dc.base.VariableAttr(attr[500]), false), new se.bralavel.dc.base.ActionAssign(attr[501], se.bralavel.dc.base.ValueInt.New(0), false) }) });
    // 500 starts with no value and 501 starts at 0, so the first rule fires the first time 499 is
    // false.
    attr[500].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[500].setObserver(attr[499]);
    attr[501].setExpr(0);
    attr[501].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[499] });
    // 503 to 506 repeat the 498 to 501 pattern for the second total 525, with the lock coming from
    // 527 instead of 526.
    attr[503].setExpr(new se.bralavel.dc.base.VariableAttr(attr[525]));
    attr[503].setDecimals(0);
    attr[503].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[603], attr[504] });
    attr[504].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[527])));
    attr[504].setRestriction(new se.bralavel.dc.base.Restriction[] { new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[504])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[506]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[503], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[506], se.bralavel.dc.base.ValueInt.New(1), false) }), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[505]), new se.bralavel.dc.base.VariableAttr(attr[503])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[504]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[505], new se.bralavel.dc.base.VariableAttr(attr[503]), false) }), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[504]), new se.bralavel.dc.base.VariableAttr(attr[506])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[503], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[503], new se.bralavel.dc.base.VariableAttr(attr[505]), false), new se.bralavel.dc.base.ActionAssign(attr[506], se.bralavel.dc.base.ValueInt.New(0), false) }) });
    attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[505].setObserver(attr[504]);
    attr[506].setExpr(0);
    attr[506].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[504] });
    // 508 and 510 only get an initial empty value here; 517 also clears 510 when the kind is not
    // 0, 1 or 2.
    attr[508].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[510].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[510].setDecimals(0);
    // 511 selects the source kind read by 517 and 518: 0 uses the list 529, 1 uses the string 528,
    // and 2 uses the list 530. Its restriction sets 512 to 1 whenever IsEvalOn(1) holds, as do the
    // restrictions on 513, 514, 528, 529 and 530.
    attr[511].setExpr(0);
    attr[511].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[511].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[518] });
    // 512 is the pending-lookup flag. Its observer 517 clears it as it starts a lookup.
    attr[512].setExpr(0);
    attr[512].setObserver(attr[517]);
    // 513 defaults to 2 and 514 to 0, and both are passed to each of the three lookup functions in
    // 517.
    attr[513].setExpr(2);
    attr[513].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[514].setExpr(0);
    attr[514].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(1), false) }));
    // 515 and 516 default to 1 and enable the first and second totals. Unlike the other inputs,
    // each raises 512 only while it is itself true, so switching one off does not request a new
    // lookup.
    attr[515].setExpr(1);
    attr[515].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[515])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[515].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[521], attr[526] });
    attr[516].setExpr(1);
    attr[516].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[516])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[516].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[521], attr[527] });
    attr[517].setExpr(0);
    // Fires when 512 is set and the indexed attribute reference (0, 42, 7, index 1) is true. It
    // clears 512 first, so the rule does not keep firing until an input sets the flag again. Then,
    // by kind 511, it fills 520 from GetAccountsConnection(529, 514, 513),
    // GetIntervallsConnection(528, 514, 0, 513) or GetRowmanagerConnection(530, 514, 513). For any
    // other kind it leaves 520 as it is and sets 510 to no value.
    attr[517].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[512]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[511]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[520], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[529]), new se.bralavel.dc.base.VariableAttr(attr[514]), new se.bralavel.dc.base.VariableAttr(attr[513]) }, Cache.c2.ta914), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[511]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[520], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[528]), new se.bralavel.dc.base.VariableAttr(attr[514]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[513]) }, Cache.c2.ta915), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[511]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[520], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[530]), new se.bralavel.dc.base.VariableAttr(attr[514]), new se.bralavel.dc.base.VariableAttr(attr[513]) }, Cache.c2.ta916), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[510], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) })) })) }));
    // 518 tells whether the chosen source is filled in. For kind 0 the list 529 must be non-empty,
    // for kind 1 the string 528 must differ from ValueString.valueString0, and for any other kind
    // the result is 0.
    attr[518].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[511]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[529])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[511]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[528]), se.bralavel.dc.base.ValueString.valueString0), se.bralavel.dc.base.ValueInt.New(0))));
    // 519 is true once a lookup has put at least one row in 520.
    attr[519].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[520])), se.bralavel.dc.base.ValueInt.valueInt0));
    attr[520].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[520].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[523], attr[522], attr[521], attr[519] });
    // 521 is a triple. Its first part is the list of (element 1, element 2) pairs taken from the
    // third part of each row in 520, and the flags 515 and 516 follow.
    attr[521].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))) }), new se.bralavel.dc.base.VariableAttr(attr[520]), false), new se.bralavel.dc.base.VariableAttr(attr[515]), new se.bralavel.dc.base.VariableAttr(attr[516]) }));
    // This restriction always fires. It splits 521's pairs into a first-column list and a
    // second-column list and notes whether each has any non-empty entry. With both flags on, both
    // totals are summed if either column has a value, and otherwise both are cleared. With a
    // single flag on, only that flag's total is summed or cleared, and the other branch runs the
    // shared action list ea34. Example: the pairs (100, 20) and (50, 5) give 524 = 150 and 525 =
    // 25.
    attr[521].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] { new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[521])))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[521])))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.VariableLocal(1))), se.bralavel.dc.base.ValueInt.valueInt0)) }, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[515]), new se.bralavel.dc.base.VariableAttr(attr[516])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[524], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false), new se.bralavel.dc.base.ActionAssign(attr[525], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[524], se.bralavel.dc.base.ValueNothing.valueNothing, false), new se.bralavel.dc.base.ActionAssign(attr[525], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[515]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[524], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[524], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[516]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[525], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[525], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) })) })) }));
    // 522 and 523 take the first and the second part of 520's head row, passed through
    // ExprMakeDefined.
    attr[522].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[520])))));
    attr[523].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[520])))));
    // 524 and 525 hold the summed totals. They start with no value, are written by 521's
    // restriction, and are read by 498 and 503.
    attr[524].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[524].setObserver(attr[498]);
    attr[525].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[525].setObserver(attr[503]);
    // 526 is true when 515 is on and at least one of 529, 528 or 530 is non-empty, whatever the
    // kind in 511; 527 applies the same test with 516.
    attr[526].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[515]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[529])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[528])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[530]))))));
    attr[526].setObserver(attr[499]);
    attr[527].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[516]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[529])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[528])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[530]))))));
    attr[527].setObserver(attr[504]);
    // The three sources start empty: 528 as ValueString.valueString0, and 529 and 530 as empty
    // lists.
    attr[528].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[528].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[528].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[518], attr[527], attr[526] });
    attr[529].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[529].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[529].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[518], attr[527], attr[526] });
    attr[530].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[530].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(1), false) }));
    attr[530].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[527], attr[526] });
    attr[531].setExpr(0);
    // 531 fires while true and first resets itself to 0, so it runs once per button press.
    // SelectConnection receives the current kind, the three sources, 514, 515 and 516, and yields
    // eight locals. If local 0 is true, locals 1 to 7 are written back to 511, 529, 528, 530, 514,
    // 515 and 516, in the order they were passed; otherwise ea34 runs. 513 is neither passed nor
    // changed.
    attr[531].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[531]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[531], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8, new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t918, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[511]), new se.bralavel.dc.base.VariableAttr(attr[529]), new se.bralavel.dc.base.VariableAttr(attr[528]), new se.bralavel.dc.base.VariableAttr(attr[530]), new se.bralavel.dc.base.VariableAttr(attr[514]), new se.bralavel.dc.base.VariableAttr(attr[515]), new se.bralavel.dc.base.VariableAttr(attr[516]) }, Cache.c2.ta919)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[511], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[529], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.VariableLocal(3), false), new se.bralavel.dc.base.ActionAssign(attr[530], new se.bralavel.dc.base.VariableLocal(4), false), new se.bralavel.dc.base.ActionAssign(attr[514], new se.bralavel.dc.base.VariableLocal(5), false), new se.bralavel.dc.base.ActionAssign(attr[515], new se.bralavel.dc.base.VariableLocal(6), false), new se.bralavel.dc.base.ActionAssign(attr[516], new se.bralavel.dc.base.VariableLocal(7), false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) })) }));
    // 532 is a reset trigger: while it is true, it clears itself and assigns 0 to the kind, the
    // three sources, 514, 515 and 516.
    attr[532].setExpr(0);
    attr[532].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[532]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[532], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[511], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[528], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[529], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[530], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[514], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[515], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[516], se.bralavel.dc.base.ValueInt.New(0), true) }));
  }
}
