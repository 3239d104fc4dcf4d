/*
 * Builds a form group with two children, an amount field and a button, and ties the amount
 * attribute 204 to a row list held in 208. The constructor creates the children, and buildRef then
 * installs expressions, restrictions and observers on the shared formRoot.attr array. Data flows
 * from the row list 208 through the one-shot flag 206 to the account list 207 and the computed
 * balance 209, whose last value is cached in 210. 204 then shows the kept value 212, nothing, or
 * 209 with its sign flipped by 211. The button handler refreshes 208 and 211 from an external
 * call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BFNODK12__sid1__Group2 extends Group {
  // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the parent's buildRef only while buildRef_hasBeenCalled is false, but the children
    // below are wired on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires its own attributes; this group only sets attributes 204 to 214 and its
    // handler.
    for (int i=0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Binds three locals to the result of BKFieldConnectToRowManager, called with the row list 208
    // and the flag (24 and not 26). When local 0 is true, local 2 goes to the sign flag 211 and
    // local 1 becomes the new row list 208, then 204 is reset to 0; otherwise the shared default
    // actions run.
    eventHandler = new EventHandler [] {new EventHandler("Button", null, 0, 
      new Expr [] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.part1.connectToRowManagerResultType, new Expr [] {new VariableAttr( attr[208] ), new ExprAndBool(new VariableAttr( attr[24] ), new ExprNot(new VariableAttr( attr[26] )))}, Cache.part1.rowListAndFlagArgTypes), new ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign( attr[211] , new VariableLocal(2), false),new ActionAssign( attr[208] , new VariableLocal(1), false),new ActionAssign( attr[204] , ValueInt.New(0), true) }), new ActionList(Cache.part1.defaultActions))})))})};
    // When 205 is set, the kept value 212 is shown. The OR with constant 0 reduces the next test
    // to whether 207 is empty, which yields nothing. Otherwise 209 is shown, negated when 211 is
    // set. Example: 205 false, 207 non-empty, 211 true and 209 = 150 give 204 = -150.
    attr[204].setExpr(new ExprIf(new VariableAttr( attr[205] ), new VariableAttr( attr[212] ), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[207] ))), ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[211] ), new ExprUminusDouble(new VariableAttr( attr[209] )), new VariableAttr( attr[209] )))));
    attr[204].setDecimals(0);
    // Condition 1 makes this run on every check. If 204 is locked, both lists are cleared and 210
    // and 211 are reset to 0. Then 212 copies 204 when 205 is set or 207 is empty, and is cleared
    // to nothing otherwise.
    attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[204] )), new ActionList(new Expr [] {new ActionAssign( attr[207] , new ExprList(new Expr []{}), false),new ActionAssign( attr[208] , new ExprList(new Expr []{}), false),new ActionAssign( attr[210] , ValueInt.New(0), true),new ActionAssign( attr[211] , ValueInt.New(0), true) }), new ActionList(Cache.part1.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr( attr[205] ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[207] )))), new ActionList(new Expr [] {new ActionAssign( attr[212] , new VariableAttr( attr[204] ), false) }), new ActionList(new Expr [] {new ActionAssign( attr[212] , ValueNothing.valueNothing, false) }))}));
    // Attributes outside this group that are recomputed when the amount changes.
    attr[204].setObserver(new AttrRef [] {
       attr[1216]
      ,attr[1173]
    });
    // True when the account list 207 has no entries.
    attr[205].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[207] ))));
    // Once 205 turns false, 204 is reset to 0.
    attr[205].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr( attr[205] )), new ActionList(new Expr [] {new ActionAssign( attr[204] , ValueInt.New(0), true) }), new ActionList(Cache.part1.defaultActions))}));
    attr[205].setObserver(attr[204]);
    // Starts at 0 and acts as a one-shot request to recompute from 208; its restriction runs only
    // while it is nonzero.
    attr[206].setExpr(0);
    // Refetches the accounts for row list 208. If none come back while 208 has rows and 204 is
    // unlocked, 207 becomes a one-item list holding nothing rather than staying empty.
    attr[206].setRestriction(new Restriction(new VariableAttr( attr[206] ), new Expr [] {new ActionAssign( attr[207] , new  ExprExtFun ("GetAccountsOnRowManager", Cache.part1.accountListType, new Expr[] {new VariableAttr( attr[208] ), ValueInt.New(0)}, Cache.part1.rowListAndFlagArgTypes), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[207] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[208] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[204] )), ValueInt.New(0))), new ActionList(new Expr [] {new ActionAssign( attr[207] , new ExprList(new Expr []{ValueNothing.valueNothing}), false)}), new ActionList(Cache.part1.defaultActions))}));
    attr[206].setObserver(new AttrRef [] {
       attr[209]
    });
    attr[207].setExpr(new ExprList(new Expr []{}));
    attr[207].setObserver(new AttrRef [] {
       attr[205]
      ,attr[204]
    });
    attr[208].setExpr(new ExprList(new Expr []{}));
    // A change to 208 repeats the refetch only if 206 is already set, then sets 206 to 1 so that
    // 209 is recomputed.
    attr[208].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new VariableAttr( attr[206] ), new ActionList(new Expr [] {new ActionAssign( attr[207] , new  ExprExtFun ("GetAccountsOnRowManager", Cache.part1.accountListType, new Expr[] {new VariableAttr( attr[208] ), ValueInt.New(0)}, Cache.part1.rowListAndFlagArgTypes), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[207] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[208] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[204] )), ValueInt.New(0))), new ActionList(new Expr [] {new ActionAssign( attr[207] , new ExprList(new Expr []{ValueNothing.valueNothing}), false)}), new ActionList(Cache.part1.defaultActions))}), new ActionList(Cache.part1.defaultActions)),new ActionAssign( attr[206] , ValueInt.New(1), false) }));
    attr[208].setObserver(attr[209]);
    // While 206 and the indexed attribute (2, 41, 7, 1) are both true, the balance is read from
    // 208 by GetSaldoFromAccountRowList; otherwise the cached 210 is returned.
    attr[209].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[206] ), new VariableAttr( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr( attr[208] ), ValueInt.valueInt0, ValueInt.New(0)}, Cache.part1.rowListAndTwoIntArgTypes), new VariableAttr( attr[210] )));
    // After a fresh balance, 206 is cleared and 210 takes the new value, so 209 reuses it until
    // 206 is set again.
    attr[209].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[206] ), new VariableAttr( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign( attr[206] , ValueInt.New(0), false),new ActionAssign( attr[210] , new VariableAttr( attr[209] ), false) }));
    attr[209].setObserver(new AttrRef [] {
       attr[204]
    });
    // Starts as nothing, so 209 is nothing until a first balance is cached.
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[209]);
    // Sign flag for 204; 0 shows the balance unchanged.
    attr[211].setExpr(0);
    attr[211].setObserver(attr[204]);
    // Kept amount used while 205 is set; starts as nothing.
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[204]);
    attr[214].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK12__sid1__Group2() {
  }

  public Group__BFNODK12__sid1__Group2(Form formRoot, Section parent, String name, int sid) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parent, (String[])null, sid);
    this.name = new String [] {name};
  }

  public Group__BFNODK12__sid1__Group2(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // Two children with fixed ids 203 and 213, which buildRef walks through subNode.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.part1.group2AmountName, 203, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.part1.group2ButtonName, 213);
  }
}
