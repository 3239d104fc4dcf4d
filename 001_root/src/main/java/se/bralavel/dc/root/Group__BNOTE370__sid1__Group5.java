/*
 * Builds a group holding a currency field tied to an account row list and a button, then wires the
 * form attributes behind them into a network of expressions, restrictions and observers. The
 * constructor only creates the two children. buildRef must run later, once formRoot.attr exists.
 * The button stores the rows chosen through a row manager in attr[637]. A change there can refresh
 * the account list attr[636] and the balance attr[638]. attr[633] shows that balance, negated when
 * attr[640] is set, or the held value attr[641] when attr[634] is true.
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

public class Group__BNOTE370__sid1__Group5 extends Group {
  public Group__BNOTE370__sid1__Group5(){}
  /**
   * Delegates with a null name array so the three-argument setup runs once, then stores the single
   * name as a one-element array.
   */
  public Group__BNOTE370__sid1__Group5(Form form,Section parent,String name,int num){
       this(form,parent,(String[])null,num);
       this.name = new String[]{name};
  }
  /**
   * The children are created in a fixed order, so subNode[0] is the currency field (base number
   * 632) and subNode[1] the button (642).
   */
  public Group__BNOTE370__sid1__Group5(Form form,Section parent,String[] name,int num){
       super(form,parent,name,num);
       subNode = new Section[2];
       subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.c1.f71,632,0);
       subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f72,642);
  }
  /**
   * All attr indices below point into the form-wide array shared by every group, so they must
   * match the numbering the children were built with.
   */
  public final void buildRef(){
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       this.initSubNodeHash();
       // The flag guard makes sure the superclass wiring runs only once, even if buildRef is
       // called again.
       if( ! buildRef_hasBeenCalled)
            super.buildRef();
       // Children resolve their references before this group attaches expressions to their
       // attributes.
       for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

  // The button calls BKFieldConnectToRowManager with the current rows and the condition attr[24]
  // AND NOT attr[26], and binds three locals. If local 0 is true, the sign flag attr[640] takes
  // local 2 and the rows attr[637] take local 1, and attr[633] is reset to 0. Otherwise the shared
  // action list ea18 runs.
  eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,
  new Expr[]{
    new ExprLocBind(
      new LocBind(3,
      new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[]{
        new VariableAttr(attr[637]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))
        },Cache.c1.ta167)),
      new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[640],new VariableLocal(2),false),
            new ActionAssign(attr[637],new VariableLocal(1),false),
            new ActionAssign(attr[633],ValueInt.New(0),true)
          }),
          new ActionList(Cache.c1.ea18)
        )
       })
    )
  })
};
  // Branches in order: attr[634] true gives attr[641]. An empty attr[636] gives nothing, because
  // the OR's first operand is the constant 0. Otherwise the result is attr[638], negated when
  // attr[640] is set. For example, a balance of 150 with attr[640] = 1 shows as -150.
  attr[633].setExpr(
      new ExprIf(new VariableAttr(attr[634]),
        new VariableAttr(attr[641]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[636]))),
              ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[640]),
          new ExprUminusDouble(new VariableAttr(attr[638])),
          new VariableAttr(attr[638]))))
  );
  // The value is shown with no decimal places.
  attr[633].setDecimals(0);
  // When attr[633] is locked, both lists are cleared and attr[639] and attr[640] are set to 0.
  // Afterwards attr[641] keeps a copy of attr[633] while attr[634] is true or attr[636] is empty,
  // and is cleared otherwise.
  attr[633].setRestriction(new Restriction(ValueInt.New(1),
  		  new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),
  		            new ActionList(new Expr[]{new ActionAssign(attr[636], new ExprList(new Expr[]{}), false),new ActionAssign(attr[637], new ExprList(new Expr[]{}), false),new ActionAssign(attr[639], ValueInt.New(0), true),new ActionAssign(attr[640], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea18)),
  		      new ExprIf(new ExprOrBool(new VariableAttr(attr[634]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[636])))),
  		              new ActionList(new Expr[]{new ActionAssign(attr[641], new VariableAttr(attr[633]), false)}),
  		              new ActionList(new Expr[]{new ActionAssign(attr[641],
                ValueNothing.valueNothing, false)}))
  }));
  	attr[633].setObserver(new AttrRef[]{attr[1546],attr[1514]});
  	// True exactly when the account list attr[636] is empty.
  	attr[634].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[636]))));
  	// Once accounts appear (attr[634] false), the shown value is reset to 0.
  	attr[634].setRestriction(new Restriction(ValueInt.New(1),
  		  new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[634])),
  		  new ActionList(new Expr[]{new ActionAssign(attr[633], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea18))}));
  	attr[634].setObserver(attr[633]);
  	// attr[635] is the flag that decides whether the account list and the balance are recomputed.
  	// It starts at 0.
  	attr[635].setExpr(0);
  	// Fires while attr[635] is set and reloads attr[636] from the row manager. If the lookup
  	// yields no accounts but rows exist and attr[633] is not locked, attr[636] becomes a
  	// one-element list holding nothing. That keeps it non-empty.
  	attr[635].setRestriction(new Restriction(new VariableAttr(attr[635]),
              new Expr[]{new ActionAssign(attr[636],
              new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
                new Expr[]{new VariableAttr(attr[637]),
                  new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
                  }, Cache.c1.ta167), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[636])),ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[637])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[633])),ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[636], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),new ActionList(Cache.c1.ea18))
  }));
          	attr[635].setObserver(new AttrRef[]{attr[638]});
          	// attr[636] starts as an empty list, so attr[634] starts true.
          	attr[636].setExpr(new ExprList(new Expr[]{}));
          	attr[636].setObserver(new AttrRef[]{attr[634],attr[633]});
          	attr[637].setExpr(new ExprList(new Expr[]{}));
          	// On each pass, refreshes attr[636] only if attr[635] is already set, using the same
          	// rule as attr[635]'s restriction. It then sets attr[635] to 1 whether or not the
          	// refresh ran.
          	attr[637].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          	  new ExprIf(new VariableAttr(attr[635]),
                      new ActionList(new Expr[]{new ActionAssign(attr[636], new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
                        new Expr[]{new VariableAttr(attr[637]),
                            new ExprAndBool(new VariableAttr(attr[24]),
                          new ExprNot(
                              new VariableAttr(attr[26])))
                              },Cache.c1.ta167), false),
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[636])),ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[637])),ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[633])),ValueInt.New(0))),
                        new ActionList(new Expr[]{new ActionAssign(attr[636], new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
                              new ActionList(Cache.c1.ea18))}),
                          new ActionList(Cache.c1.ea18)),
                  new ActionAssign(attr[635],ValueInt.New(1),false)
                  }));
          	attr[637].setObserver(attr[638]);
          	// The balance is computed from the rows only while attr[635] and the indexed attribute
          	// (2,41,7,1) are both true. Otherwise it reads the cached value attr[639].
          	attr[638].setExpr(
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[635]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[637]),
                      ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
                      },Cache.c1.ta182),
                  new VariableAttr(attr[639])));
          	// Under the same condition, attr[635] is cleared and the fresh balance is stored in
          	// attr[639]. Later reads then come from the cache until attr[635] is set again.
          	attr[638].setRestriction(new Restriction(
                  new ExprAndBool(
                    new VariableAttr(attr[635]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
              new Expr[]{
                new ActionAssign(attr[635],ValueInt.New(0),false),
                new ActionAssign(attr[639],new VariableAttr(attr[638]),false)
                }));
          	attr[638].setObserver(new AttrRef[]{attr[633]});
          	// The balance cache starts empty.
          	attr[639].setExpr(ValueNothing.valueNothing);
          	attr[639].setObserver(attr[638]);
          	// The sign flag starts at 0, so the balance is shown unnegated until the button sets
          	// it.
          	attr[640].setExpr(0);
          	attr[640].setObserver(attr[633]);
          	// attr[641] holds the value that attr[633]'s restriction copies while no accounts are
          	// present.
          	attr[641].setExpr(ValueNothing.valueNothing);
          	attr[641].setObserver(attr[633]);
          	attr[643].setExpr(ValueNothing.valueNothing);
   }
}
