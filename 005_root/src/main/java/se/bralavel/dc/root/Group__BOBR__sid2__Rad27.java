/*
 * Builds a second row of the same kind, wired to attributes 608 to 632 with the same roles
 * shifted. Amount 620 comes from manual value 624 or a signed balance 627, and total 616 adds it
 * to journal sum 618. Interval 628 and list 631 pick the accounts, flag 625 asks for a refetch,
 * and selector 626 routes the fetched balance into 629 or 632. Unlike the previous row, its
 * "Button" passes an empty list to ShowOBR_Journal, its total notifies 930 and 35, and its account
 * field is the last sub-node. The constructor must run before buildRef, which iterates the
 * sub-nodes.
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
 * Row group whose wiring depends on fixed indices into the form's shared attr and node arrays.
 */
public class Group__BOBR__sid2__Rad27 extends Group {
  /**
   * Wires the base group and sub-nodes first, then attaches handlers, expressions, restrictions
   * and observer lists that read attributes by the ids the constructor assigned.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the base wiring only if buildRef_hasBeenCalled is still false; this method never sets
    // that flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // "Button" rewrites journal attr[608] through ShowOBR_Journal, using its six components,
    // attr[85] and an empty list instead of this row's accounts. "Button2" binds the five results
    // of SelectAccountOrInterval to locals 0 to 4. When local 0 is true, it zeroes amount 620 and
    // stores the new selector, list, interval and sign into 626, 631, 628 and 622; otherwise it
    // runs Cache.c1.ea34.
    eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0,
	    new Expr[] {
	        new ActionAssign(
	            attr[608],
	            new ExprExtFun("ShowOBR_Journal", Cache.c1.t14, 
	              new Expr[] {
	                new ExprFirst(
	                  new VariableAttr(attr[608])),
	                new ExprSecond(
	                  new VariableAttr(attr[608])),
	                new ExprThird(
	                  new VariableAttr(attr[608])),
	                new ExprFourth(
	                  new VariableAttr(attr[608])),
	                new ExprFifth(
	                  new VariableAttr(attr[608])),
	                new ExprSixth(
	                  new VariableAttr(attr[608])),
	                new VariableAttr(attr[85]), 
	                new ExprList( 
	                  new Expr[] {})},
	              Cache.c9.ta4391),
           false)}),
	new EventHandler("Button2", null, 0,
	    new Expr[] {
	        new ExprLocBind(
	            new LocBind(5, 
	              new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, 
	                new Expr[] {
	                  new VariableAttr(attr[626]),
	                  new VariableAttr(attr[631]),
	                  new VariableAttr(attr[628]),
	                  new VariableAttr(attr[622]),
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
	                          attr[620],
	                          ValueInt.New(0),
	                          true),
	                        new ActionAssign(
	                          attr[626],
	                          new VariableLocal(1),
	                          false),
	                        new ActionAssign(
	                          attr[631],
	                          new VariableLocal(2),
	                          false),
	                        new ActionAssign(
	                          attr[628],
	                          new VariableLocal(3),
	                          false),
	                        new ActionAssign(
	                          attr[622],
	                          new VariableLocal(4),
	                          false)}),
	                    new ActionList(
	                      Cache.c1.ea34))}))})};
    // The journal starts as nothing and notifies 612, 85 and 86, which are derived from it.
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[608].setObserver(new AttrRef[] {attr[612], attr[85], attr[86]});
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[612].setExpr(new ExprFirst(new VariableAttr(attr[608])));
    attr[614].setExpr(ValueNothing.valueNothing);
    // Row total: amount 620 plus journal sum 618, shown with 0 decimals and notifying 930 and 35.
    attr[616].setExpr(
	  new ExprAddDouble(
	    new VariableAttr(attr[620]),
	    new VariableAttr(attr[618])));
    attr[616].setDecimals(0);
    attr[616].setObserver(new AttrRef[] {attr[930], attr[35]});
    // Negated sum, over every account in 630, of the second components of attr[86] entries whose
    // first component equals that account. With 630 = [A, B] and 86 = [(A,10),(B,5),(C,7)], the
    // value is -15.
    attr[618].setExpr(
	  new ExprUminusDouble(
	    new ExprSum(
	      new ExprForall(
	        ValueInt.New(1), 
	        new ExprSum(
	          new ExprForall(
	            new ExprEqqInt(
	              new ExprFirst(new VariableLocal(1)),
	              new VariableLocal(0)),
	            new ExprSecond(
	              new VariableLocal(1)),
	            new VariableAttr(attr[86]),
	            false)),
	          new VariableAttr(attr[630]),
	          false))));
    attr[618].setDecimals(0);
    attr[618].setObserver(new AttrRef[] {attr[980], attr[616]});
    // In manual mode (621) the amount is the stored 624. Otherwise it is balance 627, negated
    // while 622 is set: 622 = 1 and 627 = 300 give -300.
    attr[620].setExpr(
	  new ExprLocBind(
	    new LocBind(0, 
	      new ExprIf(
	        new VariableAttr(attr[621]),
	        new VariableAttr(attr[624]),
	        new ExprIf(
	          new VariableAttr(attr[622]),
	          new ExprUminusDouble(
	            new VariableAttr(attr[627])),
	            new VariableAttr(attr[627])))),
	      new VariableLocal(0)));
    attr[620].setDecimals(0);
    // The first restriction has constant condition 1. It clears the interval, list and balances
    // and zeroes the sign when the amount is locked, and otherwise runs Cache.c1.ea34. It then
    // copies the amount into 624 in manual mode and clears 624 otherwise. The second restriction
    // sends Set with 0 to node 619 when IsEvalOn(1) holds and the amount has any value.
    attr[620].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	new ExprIf(
	  new ExprIsLocked(
	    new VariableAttr(attr[620])),
	  new ActionList( 
	    new Expr[] {
	      new ActionAssign(
	        attr[628],
	        ValueNothing.valueNothing,
	        false),
	      new ActionAssign(
	        attr[629],
	        ValueInt.New(0),
	        true),
	      new ActionAssign(
	        attr[631],
	        new ExprList( 
	          new Expr[] {}),
	        false),
	      new ActionAssign(
	        attr[632],
	        ValueInt.New(0),
	        true),
	      new ActionAssign(
	        attr[622],
	        ValueInt.New(0),
	        true)}),
	  new ActionList(
	    Cache.c1.ea34)),
	new ExprIf(
	  new ExprOrBool(
	    new VariableAttr(attr[621]),
	    ValueInt.New(0)),
	  new ActionList( 
	    new Expr[] {
	      new ActionAssign(
	        attr[624],
	        new VariableAttr(attr[620]),
	        false)}),
	  new ActionList( 
	    new Expr[] {
	      new ActionAssign(
	        attr[624],
	        ValueNothing.valueNothing,
	        false)}))}),
        new Restriction(
          new ExprAndBool(
	    new ExprExtFun("IsEvalOn", Type.typeBool, 
	      new Expr[] {
	        ValueInt.New(1)},
	      Cache.c1.ta44),
	    new ExprAnythingIn( 
	        new VariableAttr(attr[620]))), new Expr[] {
	  new ActionSend(
	    node[619],
	    "Set", 
	    new Expr[] {
	      ValueInt.valueInt0})}));
    attr[620].setObserver(new AttrRef[] {attr[932], attr[616]});
    // True only when both list 631 and interval 628 are empty.
    attr[621].setExpr(
	  new ExprNot(
	    new ExprOrBool(
	      new ExprNotEmpty( 
	        new VariableAttr(attr[631])),
	      new ExprNotEmpty( 
	        new VariableAttr(attr[628])))));
    // When manual mode turns off, the amount is reset to 0.
    attr[621].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	new ExprIf(
	  new ExprNot( 
	    new VariableAttr(attr[621])),
	  new ActionList( 
	    new Expr[] {
	      new ActionAssign(
	        attr[620],
	        ValueInt.New(0),
	        true)}),
	  new ActionList(
	    Cache.c1.ea34))}));
    attr[621].setObserver(attr[620]);
    // The sign flag defaults to 1, so balances enter the amount negated.
    attr[622].setExpr(1);
    attr[622].setObserver(attr[620]);
    // Constant -1, passed as the second argument to both balance lookups.
    attr[623].setExpr(new ExprUminusInt(
	  ValueInt.valueInt1));
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setObserver(attr[620]);
    // Refetch flag, default 0; list and interval changes raise it, and the balance restrictions
    // clear it before fetching.
    attr[625].setExpr(0);
    attr[625].setObserver(new AttrRef[] {attr[629], attr[632]});
    // Selector, default 1: 0 reads the list balance 632, 1 reads interval pair 629.
    attr[626].setExpr(1);
    attr[626].setObserver(new AttrRef[] {attr[630], attr[629], attr[632], attr[627]});
    // Picks 632 for selector 0, otherwise the first component of 629; 626 = 0 and 632 = 450 give
    // 450.
    attr[627].setExpr(
	  new ExprIf(
	    new ExprEqqInt(
	      new VariableAttr(attr[626]),
	      ValueInt.valueInt0), 
	    new VariableAttr(attr[632]),
	    new ExprFirst(
	      new VariableAttr(attr[629]))));
    attr[627].setObserver(new AttrRef[] {attr[620]});
    // The default interval is one of two cached values, chosen by the boolean at
    // AttrRefWithIndex(0, 52, 7, 1).
    attr[628].setExpr(
	  new ExprIf(
	    new VariableAttr(
	      new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
	      Cache.c9.s4415,
	      Cache.c9.s4416));
    // An interval change under IsEvalOn(1) sets refetch flag 625.
    attr[628].setRestriction(new Restriction(
	      new ExprExtFun("IsEvalOn", Type.typeBool, 
	        new Expr[] {
	          ValueInt.New(1)},
	        Cache.c1.ta44), new Expr[] {
	      new ActionAssign(
	        attr[625],
	        ValueInt.New(1),
	        false)}));
    attr[628].setObserver(attr[621]);
    attr[629].setExpr(ValueNothing.valueNothing);
    // With selector 1, flag 625 set and the value at AttrRefWithIndex(0, 42, 7, 1) true, it clears
    // the flag and stores GetSaldoFromIntervall(interval, -1, 0). 627 and 630 read the result as a
    // pair of balance and accounts.
    attr[629].setRestriction(
	      new Restriction(
	        new ExprAndBool(
	          new ExprAndBool(
	            new ExprEqqInt(
	              new VariableAttr(attr[626]),
	              ValueInt.valueInt1),
	            new VariableAttr(attr[625])),
	          new VariableAttr(
	            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(
	  attr[625],
	  ValueInt.New(0),
	  false),
        new ActionAssign(
	  attr[629],
	  new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, 
	    new Expr[] {
	      new VariableAttr(attr[628]),
	      new VariableAttr(attr[623]),
	      ValueInt.New(0)},
	    Cache.c1.ta83),
	  false)}));
    attr[629].setObserver(new AttrRef[] {attr[630], attr[627]});
    // Accounts for the journal sum: the entered list for selector 0, otherwise the second
    // component of 629.
    attr[630].setExpr(
	  new ExprIf(
	    new ExprEqqInt(
	      new VariableAttr(attr[626]), ValueInt.valueInt0), 
	      new VariableAttr(attr[631]),
	      new ExprSecond(
	        new VariableAttr(attr[629]))));
    attr[630].setObserver(new AttrRef[] {attr[87], attr[618]});
    attr[631].setExpr(
	  new ExprList( 
	    new Expr[] {}));
    // A list change under IsEvalOn(1) also sets 625.
    attr[631].setRestriction(new Restriction(
	      new ExprExtFun("IsEvalOn", Type.typeBool, 
	        new Expr[] {
	          ValueInt.New(1)},
	        Cache.c1.ta44), new Expr[] {
	      new ActionAssign(
	        attr[625],
	        ValueInt.New(1),
	        false)}));
    attr[631].setObserver(new AttrRef[] {attr[630], attr[621]});
    attr[632].setExpr(ValueNothing.valueNothing);
    // Selector-0 counterpart of the 629 rule: it clears 625, then stores
    // GetSaldoFromKontoList(list, -1) as a currency balance.
    attr[632].setRestriction(new Restriction(
	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprEqqInt(
	            new VariableAttr(attr[626]),
	            ValueInt.valueInt0),
	          new VariableAttr(attr[625])),
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(
        attr[625],
        ValueInt.New(0),
        false),
      new ActionAssign(
        attr[632],
	new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
	  new Expr[] {
	    new VariableAttr(attr[631]),
	    new VariableAttr(attr[623])},
	  Cache.c1.ta84),
	false)}));
    attr[632].setObserver(attr[627]);
  }

  public Group__BOBR__sid2__Rad27() {
  }

  /**
   * Delegates with a null name array, then sets a one-element name.
   */
  public Group__BOBR__sid2__Rad27(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates seven sub-nodes whose ids match buildRef's indices: 608 for the Journal attribute and
   * 619 for the account field that is sent Set. This row places that field last.
   */
  public Group__BOBR__sid2__Rad27(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "Journal", 608, TypeUserDef.tOBR_Journal());
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f380, 609);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f193, 611);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1219, 613);
    subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 615);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 617);
    subNode[6] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f204, 619, 0);
  }
}
