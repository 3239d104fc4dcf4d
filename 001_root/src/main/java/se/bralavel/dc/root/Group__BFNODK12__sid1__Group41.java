/*
 * Wires this group's attrs and its button event into the form-wide attr array as one chain of
 * dependent values around an account row list. The button handler calls BKFieldConnectToRowManager
 * and stores the row list in 520 and a sign flag in 523. A change to 520 raises flag 518, which
 * makes 521 fetch a balance and 519 reload the accounts. Attr 516 then shows that balance, or a
 * held value from 524. Within the group, each attr lists as observers the attrs whose expressions
 * read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public
class Group__BFNODK12__sid1__Group41 extends Group {

  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // The base class's buildRef runs only while buildRef_hasBeenCalled is false; once the flag is
    // set, this step is skipped.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Both subnodes made by the constructor resolve their own references before the attrs below
    // are wired.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    // Button: connect to the row manager and, on success, store its row list and sign flag
    eventHandler=new EventHandler[]
     {new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectToRowManagerType, new Expr[]{new VariableAttr(attr[520]) ,
 new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]) ,
 new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))} , Cache.common.rowManagerArgTypes)) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableLocal(0) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[523] ,
 new VariableLocal(2) ,
 false) ,
 new se.bralavel.dc.base.ActionAssign(attr[520] ,
 new VariableLocal(1) ,
 false) ,
 new se.bralavel.dc.base.ActionAssign(attr[516] ,
 ValueInt.New(0) ,
 true)}) ,
 new ActionList(Cache.common.elseActions)) }))} )};

    // The value is picked in order. When 517 is set, it is the held value 524. Otherwise, when 519
    // is empty, it is nothing; ORing with constant 0 leaves only the emptiness test. Otherwise it
    // is 521, wrapped in ExprUminusDouble when sign flag 523 is set. Example: 517 false, 519 with
    // one account, 523 = 1 and 521 = 250 gives ExprUminusDouble of 250. The restriction, under
    // constant condition 1, first clears 519, 520, 522 and 523 when 516 is locked. It then copies
    // 516 into 524 if 517 is set or 519 is empty, else sets 524 to nothing.
    attr[516].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[517]),new VariableAttr(attr[524]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[519]))),ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[523]),new se.bralavel.dc.base.ExprUminusDouble(new VariableAttr(attr[521])),new VariableAttr(attr[521]))))); attr[516].setDecimals(0); attr[516].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[516])) ,
 new ActionList(new Expr[]{new ActionAssign(attr[519] ,
 new ExprList(new Expr[]{}) ,
 false) ,
 new se.bralavel.dc.base.ActionAssign(attr[520] ,
 new ExprList(new Expr[]{}) ,
 false) ,
 new se.bralavel.dc.base.ActionAssign(attr[522] ,
 ValueInt.New(0) ,
 true) ,
 new se.bralavel.dc.base.ActionAssign(attr[523] ,
 ValueInt.New(0) ,
 true)}) ,
 new ActionList(Cache.common.elseActions)) ,
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[517]) ,
 new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0) , new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[519])))) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[524] ,
 new VariableAttr(attr[516]) ,
 false)}) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[524] ,
 ValueNothing.valueNothing ,
 false)}))})
        ); attr[516].setObserver(new AttrRef[]{attr[1214], attr[1077]});;
    // True exactly when list 519 is empty, so it switches 516 between the held and the computed
    // value. When false, its restriction sets 516 to 0.
    attr[517].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[519])))); attr[517].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[517])) ,
 new ActionList(new Expr[]{new ActionAssign(attr[516] ,
 ValueInt.New(0) ,
 true)}) ,
 new ActionList(Cache.common.elseActions))})
        ); attr[517].setObserver(attr[516]);;
    // One-shot refresh flag, 0 at start, that acts only while set. It reloads 519 from
    // GetAccountsOnRowManager over 520. If that gives an empty list while 520 has rows and 516 is
    // unlocked, 519 becomes a one-element list holding nothing instead.
    attr[518].setExpr(0); attr[518].setRestriction(
      new Restriction(new VariableAttr(attr[518]) ,
        new Expr[]{new ActionAssign(attr[519] ,
        new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[]{new VariableAttr(attr[520]) ,
 ValueInt.New(0)} , Cache.common.rowManagerArgTypes) ,
 false) ,
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[519])) ,
 ValueInt.valueInt0) ,
 new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[520])) ,
 ValueInt.valueInt0)) ,
 new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[516])) ,
 ValueInt.New(0))) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[519] ,
 new se.bralavel.dc.base.ExprList(new Expr[]{ValueNothing.valueNothing}) ,
 false)}) ,
 new ActionList(Cache.common.elseActions))})
        ); attr[518].setObserver(new AttrRef[]{attr[521]});;
    // Account list, empty at start; observed by 517 and 516 because both test whether it is empty.
    attr[519].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{})); attr[519].setObserver(new AttrRef[]{attr[517], attr[516]});;
    // Each change repeats the 518 refresh if 518 is already set, then sets 518 to 1 so 521
    // recomputes from the new list.
    attr[520].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{})); attr[520].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[518]) ,
 new ActionList(new Expr[]{new ActionAssign(attr[519] ,
 new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[]{new VariableAttr(attr[520]) ,
 ValueInt.New(0)} , Cache.common.rowManagerArgTypes) ,
 false) ,
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[519])) ,
 ValueInt.valueInt0) ,
 new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[520])) ,
 ValueInt.valueInt0)) ,
 new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[516])) ,
 ValueInt.New(0))) ,
 new ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[519] ,
 new se.bralavel.dc.base.ExprList(new Expr[]{ValueNothing.valueNothing}) ,
 false)}) ,
 new ActionList(Cache.common.elseActions))}) ,
 new ActionList(Cache.common.elseActions)) ,
 new ActionAssign(attr[518] ,
 ValueInt.New(1) ,
 false)})
        ); attr[520].setObserver(attr[521]);;
    // While 518 and the indexed attr (2,41,7,1) are both true, the balance comes from
    // GetSaldoFromAccountRowList over 520 with two zero arguments; otherwise it is the stored 522.
    // Under that same condition, the restriction clears 518 and copies the result into 522.
    // Example: 520 changes, 518 becomes 1, 521 fetches 300, 522 becomes 300 and 518 returns to 0;
    // afterwards 521 reads 300 from 522.
    attr[521].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[518]) ,
 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) ,
 new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[520]) ,
 ValueInt.valueInt0 ,
 ValueInt.New(0)} , Cache.common.saldoArgTypes) ,
 new VariableAttr(attr[522]))); attr[521].setRestriction(
      new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[518]) ,
 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) ,
        new Expr[]{new ActionAssign(attr[518] ,
        ValueInt.New(0) ,
        false) ,
 new se.bralavel.dc.base.ActionAssign(attr[522] ,
 new VariableAttr(attr[521]) ,
 false)})
        ); attr[521].setObserver(new AttrRef[]{attr[516]});;
    // Stored balance, nothing at start and zeroed when 516 is locked.
    attr[522].setExpr(ValueNothing.valueNothing); attr[522].setObserver(attr[521]);;
    // Sign flag, 0 at start, set from the button result and zeroed when 516 is locked.
    attr[523].setExpr(0); attr[523].setObserver(attr[516]);;
    // Holds 516's value for its expression while 517 is set; nothing until 516's restriction
    // copies into it.
    attr[524].setExpr(ValueNothing.valueNothing); attr[524].setObserver(attr[516]);;
    attr[526].setExpr(ValueNothing.valueNothing);;
  }

  public Group__BFNODK12__sid1__Group41() {}

  public Group__BFNODK12__sid1__Group41(Form root, Section parent, String n, int sid) {
    // Passes a null name array on, then replaces name with a one-element array holding n.
    this(root, parent, (String[])null, sid); name = new String[]{n};
  }

  public Group__BFNODK12__sid1__Group41(Form root, Section parent, String[] n, int sid) {
    super(root, parent, n, sid);
     // Two children in fixed order: the currency field with id 515 and trailing 0, then the button
     // with id 525.
     subNode=new Section[2]; subNode[0]=new Field__CurrencyWithAccountRowList(root, this, Cache.names.group41CurrencyFieldName, 515, 0); subNode[1]=new Field__StandardBitBtn(root, this, Cache.names.group41ButtonName, 525);
  }
}
