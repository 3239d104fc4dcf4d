/*
 * Builds one form row whose amount comes from a manually entered value, an account list or an
 * account interval, and adds that amount to a negated sum drawn from attr[86]. buildRef wires the
 * row into the shared formRoot.attr and formRoot.node arrays: two button handlers, then
 * expressions, restrictions and observer lists for attributes 582 to 606. Interval 596 and list
 * 599 pick the accounts. Flag 593 marks that a balance must be fetched again, and selector 594
 * decides whether 597 or 600 receives it. Amount 588 turns the balance into the row figure, which
 * 604 adds to 606. The constructor must run first, since buildRef iterates the sub-nodes it
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Row group whose sub-nodes and wiring all refer to fixed indices in the form's shared attribute
 * and node arrays.
 */
public class Group__BOBR__sid2__Rad26 extends Group {
  /**
   * Builds the base group and every sub-node, then installs handlers, expressions, restrictions
   * and observers. The expressions read sibling attributes by index, so those indices must stay
   * aligned with the ids passed in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps the base wiring from running a second time; this
    // method reads the flag but never sets it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are wired before this group attaches its own handlers and expressions below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // "Button" replaces journal attr[582] with the result of ShowOBR_Journal, passing its six
    // components plus attr[85] and account list attr[598]. "Button2" calls SelectAccountOrInterval
    // with the current selector, list, interval and sign, and binds its five results to locals 0
    // to 4. Only when local 0 is true does it zero the amount and store locals 1 to 4 into 594,
    // 599, 596 and 590; otherwise it runs the shared action list Cache.c1.ea34.
    eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0,
	    new Expr[] {
	        new ActionAssign(
	            attr[582],
	            new ExprExtFun("ShowOBR_Journal", Cache.c1.t14, 
	              new Expr[] {
	                new ExprFirst(
	                  new VariableAttr(attr[582])),
	                new ExprSecond(
	                  new VariableAttr(attr[582])),
	                new ExprThird(
	                  new VariableAttr(attr[582])),
	                new ExprFourth(
	                  new VariableAttr(attr[582])),
	                new ExprFifth(
	                  new VariableAttr(attr[582])),
	                new ExprSixth(
	                  new VariableAttr(attr[582])),
	                new VariableAttr(attr[85]),
	                new VariableAttr(attr[598])},
	              Cache.c9.ta4391),
	              false)}),
	new EventHandler("Button2", null, 0,
	    new Expr[] {
	        new ExprLocBind(
	            new LocBind(5, 
	              new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, 
	                new Expr[] {
	                  new VariableAttr(attr[594]),
	                  new VariableAttr(attr[599]),
	                  new VariableAttr(attr[596]),
	                  new VariableAttr(attr[590]),
	                  ValueInt.New(1),
	                  ValueInt.New(1),
	                  ValueInt.New(1),
	                  ValueInt.valueInt0},
	                Cache.c1.ta80)),
	              new ActionList( 
	                new Expr[] {
	                  new ExprIf(
	                    new VariableLocal(0),
	                    new ActionList( 
	                      new Expr[] {
	                        new ActionAssign(
	                          attr[588],
	                          ValueInt.New(0),
	                          true),
	                        new ActionAssign(
	                          attr[594],
	                          new VariableLocal(1),
	                          false),
	                        new ActionAssign(
	                          attr[599],
	                          new VariableLocal(2),
	                          false),
	                        new ActionAssign(
	                          attr[596],
	                          new VariableLocal(3),
	                          false),
	                        new ActionAssign(
	                          attr[590],
	                          new VariableLocal(4),
	                          false)}),
	                    new ActionList(
	                      Cache.c1.ea34))}))})};
    // The journal starts as nothing; 586, 85 and 86 are derived from it and are registered as its
    // observers.
    attr[582].setExpr(ValueNothing.valueNothing);
    attr[582].setObserver(new AttrRef[] {attr[586], attr[85], attr[86]});
    attr[584].setExpr(ValueNothing.valueNothing);
    // Exposes the journal's first component.
    attr[586].setExpr(new ExprFirst(new VariableAttr(attr[582])));
    // In manual mode (589 true) the row amount is the stored value 592. Otherwise it is balance
    // 595, negated when sign flag 590 is set: with 590 at its default 1 and 595 = 1500, the amount
    // is -1500. The value is bound to local 0 and then returned.
    attr[588].setExpr(
	      new ExprLocBind(
	        new LocBind(0, 
	          new ExprIf(
	            new VariableAttr(attr[589]),
	            new VariableAttr(attr[592]),
	            new ExprIf(
	              new VariableAttr(attr[590]),
	              new ExprUminusDouble(
	                new VariableAttr(attr[595])),
	              new VariableAttr(attr[595])))),
	          new VariableLocal(0)));
    attr[588].setDecimals(0);
    // The first restriction has constant condition 1. If the amount is locked, it clears the
    // interval, list and both balances and zeroes the sign, so a locked figure stops depending on
    // accounts; otherwise it runs Cache.c1.ea34. It then copies the amount into 592 in manual mode
    // and clears 592 otherwise, since OR with 0 leaves just 589. The second restriction applies
    // when IsEvalOn(1) holds and the amount has any value, and sends Set with 0 to node 587.
    attr[588].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
	          new ExprIsLocked(
	            new VariableAttr(attr[588])),
	          new ActionList( 
	            new Expr[] {
	              new ActionAssign(
	                attr[596],
	                ValueNothing.valueNothing,
	                false),
	              new ActionAssign(
	                attr[597],
	                ValueInt.New(0),
	                true),
	              new ActionAssign(
	                attr[599],
	                new ExprList( 
	                  new Expr[] {}),
	                false),
	              new ActionAssign(
	                attr[600],
	                ValueInt.New(0),
	                true),
	              new ActionAssign(
	                attr[590],
	                ValueInt.New(0),
	                true)}),
	          new ActionList(
	            Cache.c1.ea34)),
	        new ExprIf(
	          new ExprOrBool(
	            new VariableAttr(attr[589]),
	            ValueInt.New(0)),
	          new ActionList( 
	            new Expr[] {
	              new ActionAssign(
	                attr[592],
	                new VariableAttr(attr[588]),
	                false)}),
	          new ActionList( 
	            new Expr[] {
	              new ActionAssign(
	                attr[592],
	                ValueNothing.valueNothing,
	                false)}))}),
	      new Restriction(
	        new ExprAndBool(
	          new ExprExtFun("IsEvalOn", Type.typeBool, 
	            new Expr[] {
	              ValueInt.New(1)},
	            Cache.c1.ta44),
	          new ExprAnythingIn(
	            new VariableAttr(attr[588]))), new Expr[] {
	          new ActionSend(
	            node[587],
	            "Set", 
	            new Expr[] {
	              ValueInt.valueInt0})}));
    // The amount feeds 932 and the row total 604.
    attr[588].setObserver(new AttrRef[] {attr[932], attr[604]});
    // True exactly when both the account list 599 and the interval 596 are empty; that selects the
    // manual branch of 588.
    attr[589].setExpr(
	  new ExprNot(
	    new ExprOrBool(
	      new ExprNotEmpty(
	        new VariableAttr(attr[599])),
	      new ExprNotEmpty(
	        new VariableAttr(attr[596])))));
    // When manual mode turns off (589 false), the amount is zeroed; otherwise the shared list
    // Cache.c1.ea34 runs.
    attr[589].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
	      new ExprNot(
	        new VariableAttr(attr[589])),
	      new ActionList( 
	        new Expr[] {
	          new ActionAssign(
	            attr[588],
	            ValueInt.New(0),
	            true)}),
	      new ActionList(
	        Cache.c1.ea34))}));
    attr[589].setObserver(attr[588]);
    // The sign flag defaults to 1, so amounts derived from balances are negated unless it is
    // cleared.
    attr[590].setExpr(1);
    attr[590].setObserver(attr[588]);
    // Constant -1, passed as the second argument to both balance lookups.
    attr[591].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Holds the manual amount; in this file only the restriction on 588 writes it.
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[592].setObserver(attr[588]);
    // Refetch flag, default 0. Interval or list changes under IsEvalOn(1) set it to 1, and the 597
    // or 600 restriction that consumes it resets it to 0 before fetching.
    attr[593].setExpr(0);
    attr[593].setObserver(new AttrRef[] {attr[600], attr[597]});
    // Selector, default 1: 0 uses the account list and balance 600, while 1 uses the interval and
    // pair 597.
    attr[594].setExpr(1);
    attr[594].setObserver(new AttrRef[] {attr[600], attr[595], attr[597], attr[598]});
    // Balance read by the amount: 600 for selector 0, otherwise the first component of 597. For
    // example, 594 = 1 and 597 = (800, accounts) gives 800.
    attr[595].setExpr(
	  new ExprIf(
	    new ExprEqqInt(
	      new VariableAttr(attr[594]),
	      ValueInt.valueInt0),
	      new VariableAttr(attr[600]),
	      new ExprFirst(
	      new VariableAttr(attr[597]))));
    attr[595].setObserver(new AttrRef[] {attr[588]});
    // The default interval is one of two cached values, chosen by the boolean read through
    // AttrRefWithIndex(0, 52, 7, 1).
    attr[596].setExpr(
	  new ExprIf(
	    new VariableAttr(
	      new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
	      Cache.c9.s4413,
	      Cache.c9.s4414));
    // Any interval change while IsEvalOn(1) holds raises refetch flag 593.
    attr[596].setRestriction(new Restriction(
	      new ExprExtFun("IsEvalOn", Type.typeBool, 
	        new Expr[] {
	          ValueInt.New(1)},
	        Cache.c1.ta44), new Expr[] {
	      new ActionAssign(
	        attr[593],
	        ValueInt.New(1),
	        false)}));
    attr[596].setObserver(attr[589]);
    attr[597].setExpr(ValueNothing.valueNothing);
    // Applies when the selector is 1, flag 593 is set and the value read via AttrRefWithIndex(0,
    // 42, 7, 1) is true. It clears the flag first, then stores GetSaldoFromIntervall(interval, -1,
    // 0), which 595 and 598 read as a pair of balance and accounts.
    attr[597].setRestriction(new Restriction(
	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprEqqInt(
	            new VariableAttr(attr[594]),
	            ValueInt.valueInt1),
	          new VariableAttr(attr[593])),
	        new VariableAttr(
	          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
	      new ActionAssign(
	        attr[593],
	        ValueInt.New(0),
	        false),
	      new ActionAssign(
	        attr[597],
	        new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
	          new Expr[] {
	            new VariableAttr(attr[596]),
	            new VariableAttr(attr[591]),
	            ValueInt.New(0)},
	          Cache.c1.ta83),
	        false)}));
    attr[597].setObserver(new AttrRef[] {attr[595], attr[598]});
    // Accounts used by the row: the entered list for selector 0, otherwise the second component of
    // pair 597.
    attr[598].setExpr(
	  new ExprIf(
	      new ExprEqqInt(
	        new VariableAttr(attr[594]), ValueInt.valueInt0), 
	      new VariableAttr(attr[599]),
	      new ExprSecond(
	        new VariableAttr(attr[597]))));
    // The accounts feed journal sum 606 and attr[87].
    attr[598].setObserver(new AttrRef[] {attr[606], attr[87]});
    attr[599].setExpr(new ExprList( 
	    new Expr[] {}));
    // As with the interval, a list change under IsEvalOn(1) raises 593.
    attr[599].setRestriction(new Restriction(
	      new ExprExtFun("IsEvalOn", Type.typeBool, 
	        new Expr[] {
	          ValueInt.New(1)},
	        Cache.c1.ta44),
	      new Expr[] {
	        new ActionAssign(
	          attr[593],
	          ValueInt.New(1),
	          false)}));
    attr[599].setObserver(new AttrRef[] {attr[589], attr[598]});
    attr[600].setExpr(ValueNothing.valueNothing);
    // Counterpart of the 597 rule for selector 0: it clears 593, then stores
    // GetSaldoFromKontoList(list, -1) as a currency balance.
    attr[600].setRestriction(new Restriction(
	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprEqqInt(
	          new VariableAttr(attr[594]),
	          ValueInt.valueInt0),
	          new VariableAttr(attr[593])),
	        new VariableAttr(
	          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
	      new ActionAssign(
	        attr[593],
	        ValueInt.New(0),
	        false),
	      new ActionAssign(
	        attr[600],
	        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
	          new Expr[] {
	            new VariableAttr(attr[599]),
	            new VariableAttr(attr[591])},
	          Cache.c1.ta84),
	        false)}));
    attr[600].setObserver(attr[595]);
    attr[602].setExpr(ValueNothing.valueNothing);
    // Row total is amount 588 plus journal sum 606, shown with 0 decimals; for example, -1500 +
    // -120 = -1620.
    attr[604].setExpr(
	  new ExprAddDouble(
	    new VariableAttr(attr[588]),
	    new VariableAttr(attr[606])));
    attr[604].setDecimals(0);
    attr[604].setObserver(attr[943]);
    // For each account in 598, sums the second components of the attr[86] entries whose first
    // component equals that account, then negates the total. With 598 = [A] and 86 =
    // [(A,100),(B,50),(A,20)], the value is -120.
    attr[606].setExpr(
	  new ExprUminusDouble(
	    new ExprSum(
	      new ExprForall(
	        ValueInt.New(1), 
	        new ExprSum(
	         new ExprForall(
	           new ExprEqqInt(
	             new ExprFirst(
	               new VariableLocal(1)),
	             new VariableLocal(0)),
	           new ExprSecond(
	             new VariableLocal(1)),
	           new VariableAttr(attr[86]),
	           false)), new VariableAttr(attr[598]),
	    false))));
    attr[606].setDecimals(0);
    // This sum feeds 980 and the row total 604.
    attr[606].setObserver(new AttrRef[] {attr[980], attr[604]});
  }
  
  public Group__BOBR__sid2__Rad26() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element name.
   */
  public Group__BOBR__sid2__Rad26(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the seven sub-nodes, whose ids match the indices buildRef uses: 582 for the Journal
   * attribute and 587 for the account field that receives Set. The array size must match the seven
   * entries filled in below.
   */
  public Group__BOBR__sid2__Rad26(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "Journal", 582, TypeUserDef.tOBR_Journal());
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f379, 583);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f192, 585);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f419, 587, 0);
    subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1239, 601);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 603);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 605);
  }
}
