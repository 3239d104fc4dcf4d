/*
 * Sets up a group with a currency field over an account row list and a button, and links their
 * form attributes through expressions, restrictions and observers. The constructor creates the
 * children. buildRef, called after formRoot.attr exists, wires attr[646] to attr[656]. Picking
 * rows with the button fills attr[650], which can trigger a reload of the account list attr[649]
 * and the balance attr[651]. attr[646] presents that balance, with its sign flipped when attr[653]
 * is set. When attr[647] is true it presents the held value attr[654] instead.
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

public class Group__BNOTE370__sid1__Group50 extends Group {
  public Group__BNOTE370__sid1__Group50(){}
  /**
   * Passes a null array to the main constructor, then replaces the name with a one-element array
   * holding the given string.
   */
  public Group__BNOTE370__sid1__Group50(Form form,Section parent,String name,int num){
       this(form,parent,(String[])null,num);
       this.name = new String[]{name};
  }
  /**
   * Child order is fixed: subNode[0] is the currency field numbered from 645, and subNode[1] is
   * the button at 655.
   */
  public Group__BNOTE370__sid1__Group50(Form form,Section parent,String[] name,int num){
       super(form,parent,name,num);
       subNode = new Section[2];
       subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.c2.f752,645,0);
       subNode[1] = new Field__StandardBitBtn(form,this,Cache.c2.f753,655);
  }
  /**
   * Indices used here refer to the form-wide attribute array, so they must agree with the numbers
   * handed to the children.
   */
  public final void buildRef(){
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       this.initSubNodeHash();
       // Superclass wiring is skipped if it has already run, so repeated calls do not redo it.
       if( ! buildRef_hasBeenCalled)
            super.buildRef();
       // Children are resolved first, so their attributes exist before expressions are attached
       // below.
       for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

  // On a click, BKFieldConnectToRowManager receives the rows attr[650] and attr[24] AND NOT
  // attr[26]. If the first bound local is true, attr[653] takes local 2, attr[650] takes local 1,
  // and attr[646] is set to 0. Otherwise ea18 runs.
  eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,
  new Expr[]{
    new ExprLocBind(
      new LocBind(3,
      new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[]{
        new VariableAttr(attr[650]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))
        },Cache.c1.ta167)),
      new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[653],new VariableLocal(2),false),
            new ActionAssign(attr[650],new VariableLocal(1),false),
            new ActionAssign(attr[646],ValueInt.New(0),true)
          }),
          new ActionList(Cache.c1.ea18)
        )
       })
    )
  })
};
  // If attr[647] is true, the held value attr[654] is used. If attr[649] is empty, the result is
  // nothing, since ORing with constant 0 leaves only the emptiness test. Otherwise the balance
  // attr[651] is used, negated when attr[653] is set. A balance of 80 with attr[653] = 1 gives
  // -80.
  attr[646].setExpr(
      new ExprIf(new VariableAttr(attr[647]),
        new VariableAttr(attr[654]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[649]))),
              ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[653]),
          new ExprUminusDouble(new VariableAttr(attr[651])),
          new VariableAttr(attr[651]))))
  );
  // Shown without decimals.
  attr[646].setDecimals(0);
  // A locked attr[646] clears both lists and zeroes attr[652] and attr[653]. Then attr[654] copies
  // attr[646] when attr[647] is true or attr[649] is empty. Otherwise attr[654] is set to nothing.
  attr[646].setRestriction(new Restriction(ValueInt.New(1),
  		  new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[646])),
  		            new ActionList(new Expr[]{new ActionAssign(attr[649], new ExprList(new Expr[]{}), false),new ActionAssign(attr[650], new ExprList(new Expr[]{}), false),new ActionAssign(attr[652], ValueInt.New(0), true),new ActionAssign(attr[653], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea18)),
  		      new ExprIf(new ExprOrBool(new VariableAttr(attr[647]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[649])))),
  		              new ActionList(new Expr[]{new ActionAssign(attr[654], new VariableAttr(attr[646]), false)}),
  		              new ActionList(new Expr[]{new ActionAssign(attr[654],
                ValueNothing.valueNothing, false)}))
  }));
  	attr[646].setObserver(new AttrRef[]{attr[1554],attr[1348]});
  	// True only while the account list attr[649] has no elements.
  	attr[647].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[649]))));
  	// When accounts exist (attr[647] false), attr[646] is forced to 0.
  	attr[647].setRestriction(new Restriction(ValueInt.New(1),
  		  new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[647])),
  		  new ActionList(new Expr[]{new ActionAssign(attr[646], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea18))}));
  	attr[647].setObserver(attr[646]);
  	// attr[648] is the reload flag, initially 0.
  	attr[648].setExpr(0);
  	// While attr[648] is set, attr[649] is refetched from the row manager. If nothing comes back
  	// although attr[650] has rows and attr[646] is unlocked, a single-nothing list is stored so
  	// the list is not empty.
  	attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]),
              new Expr[]{new ActionAssign(attr[649],
              new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
                new Expr[]{new VariableAttr(attr[650]),
                  new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
                  }, Cache.c1.ta167), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[649])),ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[650])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[646])),ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[649], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),new ActionList(Cache.c1.ea18))
  }));
          	attr[648].setObserver(new AttrRef[]{attr[651]});
          	// An empty initial list means attr[647] starts true.
          	attr[649].setExpr(new ExprList(new Expr[]{}));
          	attr[649].setObserver(new AttrRef[]{attr[647],attr[646]});
          	attr[650].setExpr(new ExprList(new Expr[]{}));
          	// The account list is reloaded here only when attr[648] is already 1. In every case
          	// attr[648] is then set to 1.
          	attr[650].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          	  new ExprIf(new VariableAttr(attr[648]),
                      new ActionList(new Expr[]{new ActionAssign(attr[649], new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
                        new Expr[]{new VariableAttr(attr[650]),
                            new ExprAndBool(new VariableAttr(attr[24]),
                          new ExprNot(
                              new VariableAttr(attr[26])))
                              },Cache.c1.ta167), false),
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[649])),ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[650])),ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[646])),ValueInt.New(0))),
                        new ActionList(new Expr[]{new ActionAssign(attr[649], new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
                              new ActionList(Cache.c1.ea18))}),
                          new ActionList(Cache.c1.ea18)),
                  new ActionAssign(attr[648],ValueInt.New(1),false)
                  }));
          	attr[650].setObserver(attr[651]);
          	// GetSaldoFromAccountRowList is called only while attr[648] and the indexed attribute
          	// (2,41,7,1) both hold. Otherwise the last cached balance attr[652] is returned.
          	attr[651].setExpr(
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[648]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[650]),
                      ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
                      },Cache.c1.ta182),
                  new VariableAttr(attr[652])));
          	// Under that condition, attr[648] is reset and the result is cached in attr[652].
          	// Later reads then skip the lookup.
          	attr[651].setRestriction(new Restriction(
                  new ExprAndBool(
                    new VariableAttr(attr[648]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
              new Expr[]{
                new ActionAssign(attr[648],ValueInt.New(0),false),
                new ActionAssign(attr[652],new VariableAttr(attr[651]),false)
                }));
          	attr[651].setObserver(new AttrRef[]{attr[646]});
          	// No balance is cached at start.
          	attr[652].setExpr(ValueNothing.valueNothing);
          	attr[652].setObserver(attr[651]);
          	// The sign flag defaults to 0 (no negation) until the button assigns it.
          	attr[653].setExpr(0);
          	attr[653].setObserver(attr[646]);
          	// Receives the copy made by attr[646]'s restriction while no accounts exist.
          	attr[654].setExpr(ValueNothing.valueNothing);
          	attr[654].setObserver(attr[646]);
          	attr[656].setExpr(ValueNothing.valueNothing);
   }
}
