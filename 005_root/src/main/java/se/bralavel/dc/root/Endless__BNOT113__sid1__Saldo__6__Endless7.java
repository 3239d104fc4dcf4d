/*
 * Wires one Endless section: its constructor creates nine sub-nodes, and buildRef then gives each
 * attribute between indices 318 and 361 of the form's shared attribute array an expression,
 * formRoot.node[317] as endless parent, and in many cases a restriction and an observer list.
 * buildRef must follow construction, because it casts the first four sub-nodes to Attr and builds
 * expression trees over the form's attribute objects. Restrictions on the connection, date and
 * update attributes set attr[341] to 1. That flag lets the restriction on attr[346] fetch a list
 * into attr[349]. The list feeds attr[350], whose restriction sums two columns into attr[353] and
 * attr[354], and those flow into the balance attributes 327 and 332.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * An Endless section whose per-row hook, reEvalOneRow, wakes only the observers of RowCount; all
 * other behaviour comes from the wiring done in buildRef.
 */
public class Endless__BNOT113__sid1__Saldo__6__Endless7 extends Endless {

  /**
   * Each attribute at a fixed index of formRoot.attr gets an expression (a constant or a tree), an
   * endless parent and, where present, a Restriction pairing a condition with actions, plus
   * observers. Observer entries follow the reads: an attribute lists, mostly as EndlessInfo with
   * level 2, the attributes whose expression or restriction reads it. For example, attr[349] lists
   * 348, 350, 351 and 352. The indices are hard-coded, so any renumbering of the form's attributes
   * must be matched here.
   */
  @Override
  public final void buildRef() {
    // Every index used below is an absolute position in this form-wide array, not an offset within
    // this section.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is rebuilt on every call, before the one-time inherited setup below.
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false. On a repeated call it
    // is skipped, but the sub-node builds and all attribute wiring after this block are applied
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before the Attr casts and the attribute wiring that follow.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
    // Set p_EndlessCtrl (p1) for RowCount:
    ((Attr)subNode[0]).setEndlessCtrl(true);

    // Set p_EndlessCtrl (p1) for MinRows:
    ((Attr)subNode[1]).setEndlessCtrl(true);

    // Set p_EndlessCtrl (p1) for MaxRows:
    ((Attr)subNode[2]).setEndlessCtrl(true);

    // Set p_EndlessCtrl (p1) for CurrRow:
    ((Attr)subNode[3]).setEndlessCtrl(true);
  
    // Attr [d318] RowCount (expression attribute)
    attr[318].setExpr(1);
    // RowCount, MinRows, MaxRows and CurrRow get expressions matching the constructor's starting
    // values: 1, 1, Integer.MAX_VALUE and none. Each parent cast throws ClassCastException if node
    // 317 is not an Endless.
    attr[318].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d319] MinRows (expression attribute)
    attr[319].setExpr(1);
    attr[319].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d320] MaxRows (expression attribute)
    attr[320].setExpr(Integer.MAX_VALUE);
    attr[320].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d321] CurrRow (expression attribute)
    attr[321].setExpr(ValueNothing.valueNothing);
    // CurrRow alone of the four gets ValueNothing, in line with the constructor, which gives it no
    // starting value.
    attr[321].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d323] rad_id (expression attribute)
    attr[323].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[325], false),
        new VariableAttr(attr[324], false)));
    // rad_id reads IBKonto (attr[325]) when the attribute at AttrRefWithIndex(0, 43, 7, 1) is
    // true, and endless_id (attr[324]) otherwise. Its restriction, set next, fires when
    // IsEvalOn(1) holds and ExprIsLocked holds for rad_id. It writes rad_id back into whichever of
    // 325 or 324 the same test selects, then assigns 0 to rad_id with flag true, so the value
    // reaches its source before rad_id is reset.
    attr[323].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d323] rad_id (control attribute)
    attr[323].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[323], false))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[325], new VariableAttr(attr[323], false), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[324], new VariableAttr(attr[323], false), false)})),
        new ActionAssign(attr[323], ValueInt.New(0), true)}));
  
    // Attr [d323] rad_id (observer attribute)
    attr[323].setObserver(attr[60]);
  
    // Attr [d324] endless_id (expression attribute)
    attr[324].setExpr(new VariableAttr(attr[351], false));
    // endless_id mirrors LBIBStartDate (attr[351]). Its observer points back to rad_id, which
    // reads it in the else branch above.
    attr[324].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d324] endless_id (observer attribute)
    attr[324].setObserver(new EndlessInfo(attr[323], 2));
  
    // Attr [d325] IBKonto (expression attribute)
    attr[325].setExpr(new VariableAttr(attr[352], false));
    // IBKonto mirrors LBIBKonto (attr[352]) and notifies rad_id, which reads it when the indexed
    // test is true.
    attr[325].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d325] IBKonto (observer attribute)
    attr[325].setObserver(new EndlessInfo(attr[323], 2));
  
    // Attr [d327] UBSaldo (expression attribute)
    attr[327].setExpr(new VariableAttr(attr[353], false));
    // UBSaldo takes UBSaldoExt (attr[353]), the column-one sum from LBData's restriction, and
    // keeps 0 decimals. Its observers include SaldoNegativ (attr[328]), because that attribute's
    // restrictions compare and overwrite UBSaldo.
    attr[327].setEndlessParent((Endless)formRoot.node[317]);
    attr[327].setDecimals(0);
  
    // Attr [d327] UBSaldo (observer attribute)
    attr[327].setObserver(
      new AttrRef[] {
        attr[651],
        attr[512],
        new EndlessInfo(attr[328], 2),
        attr[60]});
  
    // Attr [d328] SaldoNegativ (expression attribute)
    attr[328].setExpr(new ExprNot(new VariableAttr(attr[355], false)));
    // SaldoNegativ negates SaldoNegativKonto (attr[355]), and its three restrictions use
    // OldSaldoNegativ (attr[330]) as a toggle. Rule one fires when 328 and 330 are both false: it
    // assigns 0 to UBSaldo with flag true and sets 330 to 1. Rule two, while 328 is false, copies
    // UBSaldo into OldUBSaldo (attr[329]) whenever the two differ. Rule three fires when 328 and
    // 330 are both true: it assigns 1 with flag true, restores UBSaldo from 329 and clears 330.
    attr[328].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d328] SaldoNegativ (control attribute)
    attr[328].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[328], false)),
          new ExprNot(new VariableAttr(attr[330], false))),
        new Expr[] {
          new ActionAssign(attr[327], ValueInt.New(0), true), // "0" "0"
          new ActionAssign(attr[330], ValueInt.New(1), false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[329], false),
            new VariableAttr(attr[327], false)),
          new ExprNot(new VariableAttr(attr[328], false))),
        new Expr[] {
          new ActionAssign(attr[329], new VariableAttr(attr[327], false), false)}),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[328], false),
          new VariableAttr(attr[330], false)),
        new Expr[] {
          new ActionAssign(attr[327], ValueInt.New(1), true), // "1" "1"
          new ActionAssign(attr[327], new VariableAttr(attr[329], false), false),
          new ActionAssign(attr[330], ValueInt.New(0), false)})});
  
    // Attr [d329] OldUBSaldo (expression attribute)
    attr[329].setExpr(ValueNothing.valueNothing);
    // Trace: with 355 true, 328 is false and 330 is 0, so rule one sets 330 to 1, and rule two
    // keeps 329 equal to UBSaldo, say 500. When 355 turns false, 328 becomes true while 330 is 1,
    // so rule three writes 500 back and sets 330 to 0, re-arming rule one.
    attr[329].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d329] OldUBSaldo (observer attribute)
    attr[329].setObserver(new EndlessInfo(attr[328], 2));
  
    // Attr [d330] OldSaldoNegativ (expression attribute)
    attr[330].setExpr(0);
    // Starting at 0 makes rule one, not rule three, the first to fire. If SaldoNegativ starts
    // true, neither toggle rule fires until it has been false once.
    attr[330].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d330] OldSaldoNegativ (observer attribute)
    attr[330].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[328], 2)});
  
    // Attr [d332] IBSaldo (expression attribute)
    attr[332].setExpr(new VariableAttr(attr[354], false));
    // IBSaldo mirrors IBSaldoExt (attr[354]) with 0 decimals and repeats the UBSaldo pattern,
    // reporting to attr[654] where UBSaldo reports to attr[651].
    attr[332].setEndlessParent((Endless)formRoot.node[317]);
    attr[332].setDecimals(0);
  
    // Attr [d332] IBSaldo (observer attribute)
    attr[332].setObserver(
      new AttrRef[] {
        attr[654],
        attr[512],
        new EndlessInfo(attr[333], 2),
        attr[60]});
  
    // Attr [d333] SaldoNegativ (expression attribute)
    attr[333].setExpr(new ExprNot(new VariableAttr(attr[356], false)));
    // This second SaldoNegativ negates SaldoPositivKonto (attr[356]) and applies the same three
    // toggle rules to IBSaldo (332), with OldIBSaldo (334) as the saved value and attr[335] as the
    // toggle.
    attr[333].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d333] SaldoNegativ (control attribute)
    attr[333].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[333], false)),
          new ExprNot(new VariableAttr(attr[335], false))),
        new Expr[] {
          new ActionAssign(attr[332], ValueInt.New(0), true), // "0" "0"
          new ActionAssign(attr[335], ValueInt.New(1), false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[334], false),
            new VariableAttr(attr[332], false)),
          new ExprNot(new VariableAttr(attr[333], false))),
        new Expr[] {
          new ActionAssign(attr[334], new VariableAttr(attr[332], false), false)}),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[333], false),
          new VariableAttr(attr[335], false)),
        new Expr[] {
          new ActionAssign(attr[332], ValueInt.New(1), true), // "1" "1"
          new ActionAssign(attr[332], new VariableAttr(attr[334], false), false),
          new ActionAssign(attr[335], ValueInt.New(0), false)})});
  
    // Attr [d334] OldIBSaldo (expression attribute)
    attr[334].setExpr(ValueNothing.valueNothing);
    // OldIBSaldo starts as ValueNothing and is filled only by the copy rule above.
    attr[334].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d334] OldIBSaldo (observer attribute)
    attr[334].setObserver(new EndlessInfo(attr[333], 2));
  
    // Attr [d335] OldSaldoNegativ (expression attribute)
    attr[335].setExpr(0);
    // Starting at 0, as attr[330] does, arms the first toggle rule.
    attr[335].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d335] OldSaldoNegativ (observer attribute)
    attr[335].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[333], 2)});
  
    // Attr [d337] _ITERATION (expression attribute)
    attr[337].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[337], true)),
        new ExprAddInt(
          new VariableAttr(attr[337], true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    // _ITERATION counts itself up. When ExprAnythingIn finds a value in attr[337] read with flag
    // true, the result is that value plus one, otherwise 1. An empty start gives 1, and a held 1
    // gives 2. Its only observer is itself, at level 3.
    attr[337].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d337] _ITERATION (observer attribute)
    attr[337].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[337], 3)});
  
    // Attr [d339] LastIBSaldoDate (expression attribute)
    attr[339].setExpr(ValueNothing.valueNothing);
    // LastIBSaldoDate starts undefined with 0 decimals. In this method it is written only by
    // Selected's restriction, which sets it to ValueNothing when source is not 0, 1 or 2.
    attr[339].setEndlessParent((Endless)formRoot.node[317]);
    attr[339].setDecimals(0);
  
    // Attr [d340] source (expression attribute)
    attr[340].setExpr(0);
    // source chooses which fetch Selected's restriction makes (0, 1 or 2) and which test Versions
    // applies. Its restriction sets _UPDATEACCESSIBILITY to 1 whenever IsEvalOn(1) is true.
    attr[340].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d340] source (control attribute)
    attr[340].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[341], ValueInt.New(1), false)}));
  
    // Attr [d340] source (observer attribute)
    attr[340].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[347], 2)});
  
    // Attr [d341] _UPDATEACCESSIBILITY (expression attribute)
    attr[341].setExpr(0);
    // _UPDATEACCESSIBILITY is the request flag read by Selected's restriction. Restrictions on
    // 340, 342, 343, 344, 345, 357, 358 and 359 set it to 1, and Selected's restriction clears it
    // before fetching.
    attr[341].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d341] _UPDATEACCESSIBILITY (observer attribute)
    attr[341].setObserver(
      new EndlessInfo(attr[346], 2));
  
    // Attr [d342] KontoEndDate (expression attribute)
    attr[342].setExpr(2);
    // KontoEndDate defaults to 2, has no observer list, and only raises the request flag. Each of
    // the three fetches passes it as the last argument.
    attr[342].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d342] KontoEndDate (control attribute)
    attr[342].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[341], ValueInt.New(1), false)}));
  
    // Attr [d343] KontoStartDate (expression attribute)
    attr[343].setExpr(0);
    // KontoStartDate defaults to 0 and is the second argument of every fetch. SelectConnection may
    // replace it, and ChangeCurrencyFlag resets it.
    attr[343].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d343] KontoStartDate (control attribute)
    attr[343].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[341], ValueInt.New(1), false)}));
  
    // Attr [d344] UpdateUBSaldo (expression attribute)
    attr[344].setExpr(1);
    // UpdateUBSaldo defaults to 1. Its restriction raises the request flag only while the
    // attribute itself is true, so switching it off does not trigger a fetch. It enables the
    // column-one sum in LBData and gates SaldoNegativKonto.
    attr[344].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d344] UpdateUBSaldo (control attribute)
    attr[344].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          Cache.c1.ta44),
        new VariableAttr(attr[344], false)),
      new Expr[] {
        new ActionAssign(attr[341], ValueInt.New(1), false)}));
  
    // Attr [d344] UpdateUBSaldo (observer attribute)
    attr[344].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[350], 2),
        new EndlessInfo(attr[355], 2)});
  
    // Attr [d345] UpdateIBSaldo (expression attribute)
    attr[345].setExpr(1);
    // UpdateIBSaldo does the same for the column-two sum and SaldoPositivKonto.
    attr[345].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d345] UpdateIBSaldo (control attribute)
    attr[345].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          Cache.c1.ta44),
        new VariableAttr(attr[345], false)),
      new Expr[] {
        new ActionAssign(attr[341], ValueInt.New(1), false)}));
  
    // Attr [d345] UpdateIBSaldo (observer attribute)
    attr[345].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[350], 2),
        new EndlessInfo(attr[356], 2)});
  
    // Attr [d346] Selected (expression attribute)
    attr[346].setExpr(0);
    // Selected's expression is the constant 0; its restriction does the work. It fires when
    // attr[341] and the attribute at AttrRefWithIndex(0, 42, 7, 1) are both true, and clears
    // attr[341] first so one request causes one fetch. Source 0 calls GetAccountsConnection with
    // AccountsConnection, 1 calls GetIntervallsConnection with IntervallsConnection and an extra
    // 0, and 2 calls GetRowmanagerConnection with RowmanagerConnection. Each call also passes both
    // dates and stores the result in Räkenskaper. Any other source leaves 349 unchanged and clears
    // LastIBSaldoDate.
    attr[346].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d346] Selected (control attribute)
    attr[346].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[341], false),
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[341], ValueInt.New(0), false), // "0" "0"
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[340], false),
            ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[349], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[358], false), new VariableAttr(attr[343], false), new VariableAttr(attr[342], false)}, Cache.c2.ta914), false)}),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[340], false),
                ValueInt.valueInt1),
              new ActionList(new Expr[] {
                new ActionAssign(attr[349], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[357], false), new VariableAttr(attr[343], false), ValueInt.New(0), new VariableAttr(attr[342], false)}, Cache.c2.ta915), false)}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[340], false),
                    ValueInt.valueInt2),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[349], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[359], false), new VariableAttr(attr[343], false), new VariableAttr(attr[342], false)}, Cache.c2.ta916), false)}),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[339], ValueNothing.valueNothing, false)}))}))}))}));
  
    // Attr [d347] Versions (expression attribute)
    attr[347].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[340], false),
          ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[358], false)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[340], false),
            ValueInt.valueInt1),
          new ExprNeqString(
            new VariableAttr(attr[357], false),
            ValueString.valueString0),
          ValueInt.New(0))));
    // Versions is true for source 0 when AccountsConnection is non-empty, and for source 1 when
    // IntervallsConnection differs from ValueString.valueString0. Any other source gives 0, so
    // source 2 yields 0 whatever RowmanagerConnection holds.
    attr[347].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d348] BokföringSaldoLBDef (expression attribute)
    attr[348].setExpr(
      new ExprGtInt(
        new ExprLength(new VariableAttr(attr[349], false)),
        ValueInt.valueInt0));
    // BokföringSaldoLBDef is true when the length of Räkenskaper exceeds 0.
    attr[348].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d349] Räkenskaper (expression attribute)
    attr[349].setExpr(ValueNothing.valueNothing);
    // Räkenskaper starts undefined and is assigned only by Selected's fetch. Its observers are
    // every attribute whose expression reads it here: 348, 350, 351 and 352.
    attr[349].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d349] Räkenskaper (observer attribute)
    attr[349].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[350], 2),
        new EndlessInfo(attr[348], 2),
        new EndlessInfo(attr[351], 2),
        new EndlessInfo(attr[352], 2)});
  
    // Attr [d350] LBData (expression attribute)
    attr[350].setExpr(
      new ExprTuple(
        new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[] {
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(new VariableLocal(0))), // 3.
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(new VariableLocal(0)))}), // 3.
            new VariableAttr(attr[349], false),
            false),
          new VariableAttr(attr[344], false),
          new VariableAttr(attr[345], false)}));
    // LBData holds, for each element of Räkenskaper, items 1 and 2 of its third component, plus
    // both update switches. The restriction below, with condition 1, binds locals 0 and 1 to the
    // column lists and locals 2 and 3 to whether each column has a non-empty entry. With both
    // switches on, either flag sums both columns into UBSaldoExt and IBSaldoExt; if neither flag
    // holds, both become ValueNothing. With one switch on, only its column is tested and summed,
    // and the other runs Cache.c1.ea34. Pairs (5, empty) and (7, empty) with both on give
    // UBSaldoExt 12.
    attr[350].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d350] LBData (control attribute)
    attr[350].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new ExprMap(
                new ExprFirst(new VariableLocal(0)),
                new ExprFirst(new VariableAttr(attr[350], false)))),
            new LocBind(
              0,
              new ExprMap(
                new ExprSecond(new VariableLocal(1)),
                new ExprFirst(new VariableAttr(attr[350], false)))),
            new LocBind(
              0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(2)),
                    new VariableLocal(0))),
                ValueInt.valueInt0)),
            new LocBind(
              0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(3)),
                    new VariableLocal(1))),
                ValueInt.valueInt0))},
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[344], false),
                new VariableAttr(attr[345], false)),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new VariableLocal(2),
                    new VariableLocal(3)),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[353],
                      new ExprSum(new VariableLocal(0)), false),
                    new ActionAssign(
                      attr[354],
                      new ExprSum(new VariableLocal(1)), false)}),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[353], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[354], ValueNothing.valueNothing, false)}))}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableAttr(attr[344], false),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableLocal(2),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[353],
                          new ExprSum(new VariableLocal(0)), false)}),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[353], ValueNothing.valueNothing, false)}))}),
                  new ActionList(Cache.c1.ea34)),
                new ExprIf(
                  new VariableAttr(attr[345], false),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableLocal(3),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[354],
                          new ExprSum(new VariableLocal(1)), false)}),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[354], ValueNothing.valueNothing, false)}))}),
                  new ActionList(Cache.c1.ea34))}))}))}));
  
    // Attr [d351] LBIBStartDate (expression attribute)
    attr[351].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[349], false)))));
    // LBIBStartDate is the head of the list of first items of Räkenskaper, passed through
    // ExprMakeDefined; endless_id mirrors it.
    attr[351].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d351] LBIBStartDate (observer attribute)
    attr[351].setObserver(
      new EndlessInfo(attr[324], 2));
  
    // Attr [d352] LBIBKonto (expression attribute)
    attr[352].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[349], false)))));
    // LBIBKonto does the same with second items, feeding IBKonto and, through it, rad_id.
    attr[352].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d352] LBIBKonto (observer attribute)
    attr[352].setObserver(
      new EndlessInfo(attr[325], 2));
  
    // Attr [d353] UBSaldoExt (expression attribute)
    attr[353].setExpr(ValueNothing.valueNothing);
    // UBSaldoExt is written only by LBData's restriction, as a sum or ValueNothing, and flows into
    // UBSaldo.
    attr[353].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d353] UBSaldoExt (observer attribute)
    attr[353].setObserver(
      new EndlessInfo(attr[327], 2));
  
    // Attr [d354] IBSaldoExt (expression attribute)
    attr[354].setExpr(ValueNothing.valueNothing);
    // IBSaldoExt is the column-two counterpart and flows into IBSaldo.
    attr[354].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d354] IBSaldoExt (observer attribute)
    attr[354].setObserver(
      new EndlessInfo(attr[332], 2));
  
    // Attr [d355] SaldoNegativKonto (expression attribute)
    attr[355].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[344], false),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[358], false)),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[357], false)),
            new ExprNotEmpty(new VariableAttr(attr[359], false))))));
    // SaldoNegativKonto is true when UpdateUBSaldo is on and any of the three connection
    // attributes is non-empty, whichever one source selects. SaldoNegativ (328) negates it.
    attr[355].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d355] SaldoNegativKonto (observer attribute)
    attr[355].setObserver(
      new EndlessInfo(attr[328], 2));
  
    // Attr [d356] SaldoPositivKonto (expression attribute)
    attr[356].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[345], false),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[358], false)),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[357], false)),
            new ExprNotEmpty(new VariableAttr(attr[359], false))))));
    // SaldoPositivKonto applies the same test gated by UpdateIBSaldo, and the second SaldoNegativ
    // (333) negates it.
    attr[356].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d356] SaldoPositivKonto (observer attribute)
    attr[356].setObserver(
      new EndlessInfo(attr[333], 2));
  
    // Attr [d357] IntervallsConnection (expression attribute)
    attr[357].setExpr(ValueString.valueString0);
    // IntervallsConnection, used when source is 1, starts as ValueString.valueString0, the same
    // value Versions compares against.
    attr[357].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d357] IntervallsConnection (control attribute)
    attr[357].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[341], ValueInt.New(1), false)})); // "1" "1"
  
    // Attr [d357] IntervallsConnection (observer attribute)
    attr[357].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[347], 2),
        new EndlessInfo(attr[356], 2),
        new EndlessInfo(attr[355], 2)});
  
    // Attr [d358] AccountsConnection (expression attribute)
    attr[358].setExpr(new ExprList(new Expr[] {}));
    // AccountsConnection, used when source is 0, starts as an empty list, so Versions stays false
    // for source 0 until the list gains an element.
    attr[358].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d358] AccountsConnection (control attribute)
    attr[358].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[341], ValueInt.New(1), false)}));
  
    // Attr [d358] AccountsConnection (observer attribute)
    attr[358].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[347], 2),
        new EndlessInfo(attr[356], 2),
        new EndlessInfo(attr[355], 2)});
  
    // Attr [d359] RowmanagerConnection (expression attribute)
    attr[359].setExpr(new ExprList(new Expr[] {}));
    // RowmanagerConnection, used when source is 2, starts empty and is not read by Versions, so
    // its observers are only the two Konto tests.
    attr[359].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d359] RowmanagerConnection (control attribute)
    attr[359].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[341], ValueInt.New(1), false)}));
  
    // Attr [d359] RowmanagerConnection (observer attribute)
    attr[359].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[356], 2),
        new EndlessInfo(attr[355], 2)});
  
    // Attr [d360] ChangeConnectionFlag (expression attribute)
    attr[360].setExpr(0);
    // ChangeConnectionFlag is a one-shot trigger: its restriction fires while the flag is true and
    // resets it to 0 first. It then binds locals 0 to 7 from SelectConnection, given source, the
    // three connections, KontoStartDate and both update switches. If local 0 is true, locals 1 to
    // 7 are written back to those seven attributes in that order, each of which has a restriction
    // that can raise the request flag. Otherwise Cache.c1.ea34 runs. KontoEndDate is neither
    // passed nor changed.
    attr[360].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d360] ChangeConnectionFlag (control attribute)
    attr[360].setRestriction(new Restriction(
      new VariableAttr(attr[360], false),
      new Expr[] {
        new ActionAssign(attr[360], ValueInt.New(0), false), // "0" "0"
        new ExprLocBind(
          new LocBind(
            8,
            new ExprExtFun(
              "SelectConnection", Cache.c2.t918,
              new Expr[] {
                new VariableAttr(attr[340], false),
                new VariableAttr(attr[358], false),
                new VariableAttr(attr[357], false),
                new VariableAttr(attr[359], false),
                new VariableAttr(attr[343], false),
                new VariableAttr(attr[344], false),
                new VariableAttr(attr[345], false)},
              Cache.c2.ta919)),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[340], new VariableLocal(1), false),
                new ActionAssign(attr[358], new VariableLocal(2), false),
                new ActionAssign(attr[357], new VariableLocal(3), false),
                new ActionAssign(attr[359], new VariableLocal(4), false),
                new ActionAssign(attr[343], new VariableLocal(5), false),
                new ActionAssign(attr[344], new VariableLocal(6), false),
                new ActionAssign(attr[345], new VariableLocal(7), false)}),
              new ActionList(Cache.c1.ea34))}))}));
  
    // Attr [d361] ChangeCurrencyFlag (expression attribute)
    attr[361].setExpr(0);
    // ChangeCurrencyFlag is also one-shot: when true it clears itself, then assigns 0 with flag
    // true to source, the three connections, KontoStartDate and both update switches, in that
    // order.
    attr[361].setEndlessParent((Endless)formRoot.node[317]);
  
    // Attr [d361] ChangeCurrencyFlag (control attribute)
    attr[361].setRestriction(new Restriction(
      new VariableAttr(attr[361], false),
      new Expr[] {
        new ActionAssign(attr[361], ValueInt.New(0), false), // "0" "0"
        new ActionAssign(attr[340], ValueInt.New(0), true), // "0" "0"
        new ActionAssign(attr[357], ValueInt.New(0), true), // "0" "0"
        new ActionAssign(attr[358], ValueInt.New(0), true), // "0" "0"
        new ActionAssign(attr[359], ValueInt.New(0), true), // "0" "0"
        new ActionAssign(attr[343], ValueInt.New(0), true), // "0" "0"
        new ActionAssign(attr[344], ValueInt.New(0), true), // "0" "0"
        new ActionAssign(attr[345], ValueInt.New(0), true)})); // "0" "0"
  }

  /**
   * Wakes the observers of RowCount (sub-node 0) in env; this call re-evaluates no other attribute
   * of the section directly.
   */
  public void reEvalOneRow( Env env ) {

    // -- wake up all attr in the following list:
    ((Attr)subNode[0]).wakeObservers( env );  // RowCount

  }

  /**
   * Constructor for a single name: it delegates with a null name array, so the super constructor
   * sees null, then wraps name in a one-element array.
   */
  public Endless__BNOT113__sid1__Saldo__6__Endless7(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Builds the nine sub-nodes in fixed positions. buildRef casts positions 0 to 3 to Attr, so
   * reordering them breaks those casts.
   */
  public Endless__BNOT113__sid1__Saldo__6__Endless7(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[9];
    // 318 to 321 are the same indices buildRef uses for these attributes; the last argument is the
    // starting value, here 1 for RowCount.
    subNode[0] = new AttrRowCount(
      formRoot, this, "RowCount", 318, Type.typeInt, 1);
    subNode[1] = new Attr(
      formRoot, this, "MinRows", 319, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, the same value buildRef sets as its expression.
    subNode[2] = new Attr(
      formRoot, this, "MaxRows", 320, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no starting value, in line with its ValueNothing expression in buildRef.
    subNode[3] = new Attr(
      formRoot, this, "CurrRow", 321, Type.typeInt);
    // Fields sit at indices 322, 326, 331, 336 and 338. The attributes between them (323–325,
    // 327–330, 332–335, 337) are the ones buildRef wires.
    subNode[4] = new Field__EngStandardString(
      formRoot, this, new String[] { "F77", "EndlessBeskrivning5", "" }, 322);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot, this, new String[] { "F78", "EndlessUBSaldo5", "" }, 326, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot, this, new String[] { "F79", "EndlessIBSaldo5", "" }, 331, 0);
    // The last two fields take their name arrays from Cache.c1 instead of literal arrays.
    subNode[7] = new Field__StandardAmount(
      formRoot, this, Cache.c1.f149, 336);
    subNode[8] = new Field__AccountsConnectionCurrency(
      formRoot, this, Cache.c1.f377, 338);

  }
}
