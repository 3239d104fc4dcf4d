/*
 * Wires a second group of the same shape over attrs 529–539. The button handler connects to a row
 * manager and stores the row list in 535 and a sign flag in 538. A change to 535 raises flag 533,
 * so 536 fetches a balance once, keeps it in 537 and reloads accounts into 534. Attr 531 shows
 * that balance, or the value held in 539 while the account list is empty. Unlike Group41, its
 * fallback actions come from Cache.c1.ea18, and the button is its first child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BFNODK12__sid1__Group42 extends Group {

  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true, so the base setup is not repeated.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are resolved before this group's attrs are wired.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    // Button: connect to the row manager and, on success, store its row list and sign flag
    eventHandler=new EventHandler[]
     {new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectToRowManagerType, new Expr[]{new VariableAttr(attr[535]) ,
 new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]) ,
 new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))} , Cache.common.rowManagerArgTypes)) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableLocal(0) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[538] ,
 new VariableLocal(2) ,
 false) ,
 new se.bralavel.dc.base.ActionAssign(attr[535] ,
 new VariableLocal(1) ,
 false) ,
 new se.bralavel.dc.base.ActionAssign(attr[531] ,
 ValueInt.New(0) ,
 true)}) ,
 new ActionList(Cache.c1.ea18)) }))} )};

    // Only an initial value of nothing; no restriction or observers here.
    attr[529].setExpr(ValueNothing.valueNothing);;
    // 531 returns 539 when 532 is set. Otherwise it returns nothing when 534 is empty, since the
    // constant-0 OR adds nothing. Otherwise it returns 536, wrapped in ExprUminusDouble when 538
    // is set. Example: 532 false, 534 non-empty, 538 = 0 and 536 = 120 gives 120. Under constant
    // condition 1, its restriction resets 534, 535, 537 and 538 when 531 is locked. It then stores
    // 531 into 539 while 532 is set or 534 is empty, else clears 539.
    attr[531].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[532]),new VariableAttr(attr[539]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[534]))),ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[538]),new se.bralavel.dc.base.ExprUminusDouble(new VariableAttr(attr[536])),new VariableAttr(attr[536]))))); attr[531].setDecimals(0); attr[531].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[531])) ,
 new ActionList(new Expr[]{new ActionAssign(attr[534] ,
 new ExprList(new Expr[]{}) ,
 false) ,
 new se.bralavel.dc.base.ActionAssign(attr[535] ,
 new ExprList(new Expr[]{}) ,
 false) ,
 new se.bralavel.dc.base.ActionAssign(attr[537] ,
 ValueInt.New(0) ,
 true) ,
 new se.bralavel.dc.base.ActionAssign(attr[538] ,
 ValueInt.New(0) ,
 true)}) ,
 new ActionList(Cache.c1.ea18)) ,
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[532]) ,
 new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0) , new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[534])))) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[539] ,
 new VariableAttr(attr[531]) ,
 false)}) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[539] ,
 ValueNothing.valueNothing ,
 false)}))})
        ); attr[531].setObserver(new AttrRef[]{attr[1216], attr[1077]});;
    // True only while 534 is empty; when it turns false, its restriction sets 531 to 0.
    attr[532].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[534])))); attr[532].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[532])) ,
 new ActionList(new Expr[]{new ActionAssign(attr[531] ,
 ValueInt.New(0) ,
 true)}) ,
 new ActionList(Cache.c1.ea18))})
        ); attr[532].setObserver(attr[531]);;
    // Pending-refresh flag, 0 at start, whose restriction acts only while it is set. It reloads
    // 534 via GetAccountsOnRowManager over 535. An empty result while 535 has rows and 531 is
    // unlocked is replaced by a one-element list holding nothing.
    attr[533].setExpr(0); attr[533].setRestriction(
      new Restriction(new VariableAttr(attr[533]) ,
        new Expr[]{new ActionAssign(attr[534] ,
        new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[]{new VariableAttr(attr[535]) ,
 ValueInt.New(0)} , Cache.common.rowManagerArgTypes) ,
 false) ,
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[534])) ,
 ValueInt.valueInt0) ,
 new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[535])) ,
 ValueInt.valueInt0)) ,
 new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[531])) ,
 ValueInt.New(0))) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[534] ,
 new se.bralavel.dc.base.ExprList(new Expr[]{ValueNothing.valueNothing}) ,
 false)}) ,
 new ActionList(Cache.c1.ea18))})
        ); attr[533].setObserver(new AttrRef[]{attr[536]});;
    // Observed by 532 and 531, whose expressions test it for emptiness.
    attr[534].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{})); attr[534].setObserver(new AttrRef[]{attr[532], attr[531]});;
    // On change, repeats the 533 refresh if 533 is already set, then raises 533 so 536 picks up
    // the new list.
    attr[535].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{})); attr[535].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[533]) ,
 new ActionList(new Expr[]{new ActionAssign(attr[534] ,
 new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[]{new VariableAttr(attr[535]) ,
 ValueInt.New(0)} , Cache.common.rowManagerArgTypes) ,
 false) ,
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[534])) ,
 ValueInt.valueInt0) ,
 new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[535])) ,
 ValueInt.valueInt0)) ,
 new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[531])) ,
 ValueInt.New(0))) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[534] ,
 new se.bralavel.dc.base.ExprList(new Expr[]{ValueNothing.valueNothing}) ,
 false)}) ,
 new ActionList(Cache.c1.ea18))}) ,
 new ActionList(Cache.c1.ea18)) ,
 new ActionAssign(attr[533] ,
 ValueInt.New(1) ,
 false)})
        ); attr[535].setObserver(attr[536]);;
    // While 533 and indexed attr (2,41,7,1) both hold, 536 calls GetSaldoFromAccountRowList on
    // 535; otherwise it returns the cached 537. The restriction, under that same condition, lowers
    // 533 and caches the result in 537. Example: a new list in 535 sets 533 to 1, 536 reads 80,
    // 537 becomes 80 and 533 drops to 0.
    attr[536].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[533]) ,
 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) ,
 new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[535]) ,
 ValueInt.valueInt0 ,
 ValueInt.New(0)} , Cache.common.saldoArgTypes) ,
 new VariableAttr(attr[537]))); attr[536].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[533]) ,
 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) ,
        new Expr[]{new ActionAssign(attr[533] ,
        ValueInt.New(0) ,
        false) ,
 new se.bralavel.dc.base.ActionAssign(attr[537] ,
 new VariableAttr(attr[536]) ,
 false)})
        ); attr[536].setObserver(new AttrRef[]{attr[531]});;
    // Cached balance read by 536 while no refresh is pending; zeroed when 531 is locked.
    attr[537].setExpr(ValueNothing.valueNothing); attr[537].setObserver(attr[536]);;
    // Sign flag from the button's third local; zeroed when 531 is locked.
    attr[538].setExpr(0); attr[538].setObserver(attr[531]);;
    // Value that 531 returns while 532 is set.
    attr[539].setExpr(ValueNothing.valueNothing); attr[539].setObserver(attr[531]);;
  }

  public Group__BFNODK12__sid1__Group42() {}

  /**
   * Wraps n in a one-element name array after delegating with null.
   */
  public Group__BFNODK12__sid1__Group42(Form root, Section parent, String n, int sid) {
    this(root, parent, (String[])null, sid); name = new String[]{n};
  }

  public Group__BFNODK12__sid1__Group42(Form root, Section parent, String[] n, int sid) {
    super(root, parent, n, sid);
     // Button with id 528 first, then the currency field with id 530 and trailing 0; both receive
     // Cache.c1.f42 as their name.
     subNode=new Section[2]; subNode[0]=new Field__StandardBitBtn(root, this, Cache.c1.f42, 528); subNode[1]=new Field__CurrencyWithAccountRowList(root, this, Cache.c1.f42, 530, 0);
  }
}
