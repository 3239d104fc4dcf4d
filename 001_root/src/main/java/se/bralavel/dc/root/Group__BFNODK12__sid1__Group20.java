/*
 * Builds a form group with two children, an amount field and a button, and ties the amount
 * attribute 217 to a row list held in 221. The constructor creates the children, and buildRef then
 * installs expressions, restrictions and observers on the shared formRoot.attr array. Data flows
 * from the row list 221 through the one-shot flag 219 to the account list 220 and the computed
 * balance 222, whose last value is cached in 223. 217 then shows the kept value 225, nothing, or
 * 222 with its sign flipped by 224. The button handler refreshes 221 and 224 from an external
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

public class Group__BFNODK12__sid1__Group20 extends Group {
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
    // Each child wires its own attributes; this group only sets attributes 217 to 227 and its
    // handler.
    for (int i=0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Binds three locals to the result of BKFieldConnectToRowManager, called with the row list 221
    // and the flag (24 and not 26). When local 0 is true, local 2 goes to the sign flag 224 and
    // local 1 becomes the new row list 221, then 217 is reset to 0; otherwise the shared default
    // actions run.
    eventHandler = new EventHandler [] {new EventHandler("Button", null, 0, 
      new Expr [] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.part1.connectToRowManagerResultType, new Expr [] {new VariableAttr( attr[221] ), new ExprAndBool(new VariableAttr( attr[24] ), new ExprNot(new VariableAttr( attr[26] )))}, Cache.part1.rowListAndFlagArgTypes), new ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign( attr[224] , new VariableLocal(2), false),new ActionAssign( attr[221] , new VariableLocal(1), false),new ActionAssign( attr[217] , ValueInt.New(0), true) }), new ActionList(Cache.part1.defaultActions))})))})};
    // When 218 is set, the kept value 225 is shown. The OR with constant 0 reduces the next test
    // to whether 220 is empty, which yields nothing. Otherwise 222 is shown, negated when 224 is
    // set. Example: 218 false, 220 non-empty, 224 true and 222 = 80 give 217 = -80.
    attr[217].setExpr(new ExprIf(new VariableAttr( attr[218] ), new VariableAttr( attr[225] ), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[220] ))), ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[224] ), new ExprUminusDouble(new VariableAttr( attr[222] )), new VariableAttr( attr[222] )))));
    attr[217].setDecimals(0);
    // Condition 1 makes this run on every check. If 217 is locked, both lists are cleared and 223
    // and 224 are reset to 0. Then 225 copies 217 when 218 is set or 220 is empty, and is cleared
    // to nothing otherwise.
    attr[217].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[217] )), new ActionList(new Expr [] {new ActionAssign( attr[220] , new ExprList(new Expr []{}), false),new ActionAssign( attr[221] , new ExprList(new Expr []{}), false),new ActionAssign( attr[223] , ValueInt.New(0), true),new ActionAssign( attr[224] , ValueInt.New(0), true) }), new ActionList(Cache.part1.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr( attr[218] ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[220] )))), new ActionList(new Expr [] {new ActionAssign( attr[225] , new VariableAttr( attr[217] ), false) }), new ActionList(new Expr [] {new ActionAssign( attr[225] , ValueNothing.valueNothing, false) }))}));
    // Attributes outside this group that are recomputed when the amount changes.
    attr[217].setObserver(new AttrRef [] {
       attr[1222]
      ,attr[1207]
    });
    // True when the account list 220 has no entries.
    attr[218].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[220] ))));
    // Once 218 turns false, 217 is reset to 0.
    attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr( attr[218] )), new ActionList(new Expr [] {new ActionAssign( attr[217] , ValueInt.New(0), true) }), new ActionList(Cache.part1.defaultActions))}));
    attr[218].setObserver(attr[217]);
    // Starts at 0 and acts as a one-shot request to recompute from 221; its restriction runs only
    // while it is nonzero.
    attr[219].setExpr(0);
    // Refetches the accounts for row list 221. If none come back while 221 has rows and 217 is
    // unlocked, 220 becomes a one-item list holding nothing rather than staying empty.
    attr[219].setRestriction(new Restriction(new VariableAttr( attr[219] ), new Expr [] {new ActionAssign( attr[220] , new  ExprExtFun ("GetAccountsOnRowManager", Cache.part1.accountListType, new Expr[] {new VariableAttr( attr[221] ), ValueInt.New(0)}, Cache.part1.rowListAndFlagArgTypes), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[220] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[221] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[217] )), ValueInt.New(0))), new ActionList(new Expr [] {new ActionAssign( attr[220] , new ExprList(new Expr []{ValueNothing.valueNothing}), false)}), new ActionList(Cache.part1.defaultActions))}));
    attr[219].setObserver(new AttrRef [] {
       attr[222]
    });
    attr[220].setExpr(new ExprList(new Expr []{}));
    attr[220].setObserver(new AttrRef [] {
       attr[218]
      ,attr[217]
    });
    attr[221].setExpr(new ExprList(new Expr []{}));
    // A change to 221 repeats the refetch only if 219 is already set, then sets 219 to 1 so that
    // 222 is recomputed.
    attr[221].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new VariableAttr( attr[219] ), new ActionList(new Expr [] {new ActionAssign( attr[220] , new  ExprExtFun ("GetAccountsOnRowManager", Cache.part1.accountListType, new Expr[] {new VariableAttr( attr[221] ), ValueInt.New(0)}, Cache.part1.rowListAndFlagArgTypes), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[220] )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[221] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[217] )), ValueInt.New(0))), new ActionList(new Expr [] {new ActionAssign( attr[220] , new ExprList(new Expr []{ValueNothing.valueNothing}), false)}), new ActionList(Cache.part1.defaultActions))}), new ActionList(Cache.part1.defaultActions)),new ActionAssign( attr[219] , ValueInt.New(1), false) }));
    attr[221].setObserver(attr[222]);
    // While 219 and the indexed attribute (2, 41, 7, 1) are both true, the balance is read from
    // 221 by GetSaldoFromAccountRowList; otherwise the cached 223 is returned.
    attr[222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[219] ), new VariableAttr( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr( attr[221] ), ValueInt.valueInt0, ValueInt.New(0)}, Cache.part1.rowListAndTwoIntArgTypes), new VariableAttr( attr[223] )));
    // After a fresh balance, 219 is cleared and 223 takes the new value, so 222 reuses it until
    // 219 is set again.
    attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[219] ), new VariableAttr( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign( attr[219] , ValueInt.New(0), false),new ActionAssign( attr[223] , new VariableAttr( attr[222] ), false) }));
    attr[222].setObserver(new AttrRef [] {
       attr[217]
    });
    // Starts as nothing, so 222 is nothing until a first balance is cached.
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setObserver(attr[222]);
    // Sign flag for 217; 0 shows the balance unchanged.
    attr[224].setExpr(0);
    attr[224].setObserver(attr[217]);
    // Kept amount used while 218 is set; starts as nothing.
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setObserver(attr[217]);
    attr[227].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK12__sid1__Group20() {
  }

  public Group__BFNODK12__sid1__Group20(Form formRoot, Section parent, String name, int sid) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parent, (String[])null, sid);
    this.name = new String [] {name};
  }

  public Group__BFNODK12__sid1__Group20(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // Two children with fixed ids 216 and 226, which buildRef walks through subNode.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.part1.group20AmountName, 216, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.part1.group20ButtonName, 226);
  }
}
