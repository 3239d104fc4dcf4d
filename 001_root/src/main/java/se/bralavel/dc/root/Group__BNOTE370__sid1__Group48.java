/*
 * Builds a group of two child fields and ties a set of form-level attributes into one reactive
 * chain. The constructor creates the children; buildRef runs the base wiring once, builds each
 * child, then installs the button handler and each attribute's expression, restriction and
 * observers. Row list 611 feeds external lookups that fill account list 610 and balance 612. 607
 * yields either the stored 615 or 612, negated when 614 is set. Flag 609 gates when 612
 * recomputes, and 613 keeps its last result.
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

/**
 * Each attribute below lists as observers the attributes whose expressions read it, so adding a
 * read needs a matching observer entry; 607 also notifies 1550 and 1348, which are not wired here.
 */
public class Group__BNOTE370__sid1__Group48 extends Group { 
  // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] sections=formRoot.node;
    // The hash is set up before base wiring, and the flag keeps the base buildRef from running
    // again when this method is called a second time.
    initSubNodeHash();
    if(super.buildRef_hasBeenCalled==false)
      super.buildRef();

    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Calls BKFieldConnectToRowManager with 611 and the condition attr 24 and not attr 26, binding
    // its result to three locals; when local 0 holds, local 2 goes to 614, local 1 replaces 611
    // and 607 is set to 0, otherwise Cache.c1.ea18 runs.
    super.eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.shared.connectResultType,new Expr[]{new VariableAttr(attr[611]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowListBoolArgTypes)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[614],new VariableLocal(2),false),new ActionAssign(attr[611],new VariableLocal(1),false),new ActionAssign(attr[607],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))})};

    // Example: with 608 false and 612 at 250, 607 is -250 when 614 is set and 250 when not; with
    // 608 true it returns 615. The constant 0 leaves the OR equal to the emptiness test of 610.
    attr[607].setExpr(new ExprIf(new VariableAttr(attr[608]),
      new VariableAttr(attr[615]),
      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[610]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[614]),new ExprUminusDouble(new VariableAttr(attr[612])),new VariableAttr(attr[612])))));
    attr[607].setDecimals(0);
    // When 607 is locked, lists 610 and 611 are emptied and 613 and 614 zeroed; then, if 608 holds
    // or 610 is empty, 607's value is saved into 615, which its expression returns, else 615 is
    // cleared.
    attr[607].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])),new ActionList(new Expr[]{new ActionAssign(attr[610],new ExprList(new Expr[]{}),false),new ActionAssign(attr[611],new ExprList(new Expr[]{}),false),new ActionAssign(attr[613],ValueInt.New(0),true),new ActionAssign(attr[614],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[608]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[610])))),new ActionList(new Expr[]{new ActionAssign(attr[615],new VariableAttr(attr[607]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[615],ValueNothing.valueNothing,false)}))}));
    attr[607].setObserver(new AttrRef[]{attr[1550],attr[1348]});

    attr[608].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[610]))));
    // Once 608 turns false, 607 is set to 0.
    attr[608].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[608])),new ActionList(new Expr[]{new ActionAssign(attr[607],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
    attr[608].setObserver(attr[607]);

    attr[609].setExpr(0);
    // Unlike the constant 1 elsewhere, this restriction takes flag 609 itself as first argument.
    // It refetches 610 from 611; if no accounts come back while 611 has rows and 607 is unlocked,
    // 610 becomes a one-element list holding nothing, e.g. 3 rows and 0 accounts give 610 of
    // length 1.
    attr[609].setRestriction(new Restriction(new VariableAttr(attr[609]),new Expr[]{new ActionAssign(attr[610],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[611]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowListBoolArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[610])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[611])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[607])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[610],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}));
    attr[609].setObserver(new AttrRef[]{attr[612]});

    attr[610].setExpr(new ExprList(new Expr[]{}));
    attr[610].setObserver(new AttrRef[]{attr[608],attr[607]});

    attr[611].setExpr(new ExprList(new Expr[]{}));
    // When 609 is set this repeats 609's refresh of 610; either way 609 then becomes 1, which
    // enables 612's balance lookup after any change to 611.
    attr[611].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[609]),new ActionList(new Expr[]{new ActionAssign(attr[610],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[611]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowListBoolArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[610])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[611])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[607])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[610],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[609],ValueInt.New(1),false)}));
    attr[611].setObserver(attr[612]);

    attr[612].setExpr(new ExprIf(
      new ExprAndBool            (new VariableAttr(attr[609]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
    ,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[611]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowListIntBoolArgTypes)
    ,new VariableAttr(attr[613])));
    // Under the same condition as 612's expression, clears 609 and copies the fresh balance into
    // 613, so later reads of 612 return that value until 609 is set again.
    attr[612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[609]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[609],ValueInt.New(0),false),new ActionAssign(attr[613],new VariableAttr(attr[612]),false)}));
    attr[612].setObserver(new AttrRef[]{attr[607]});

    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setObserver(attr[612]);

    attr[614].setExpr(0);
    attr[614].setObserver(attr[607]);

    // Filled only by 607's restriction.
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[615].setObserver(attr[607]);

    attr[617].setExpr(ValueNothing.valueNothing);

  }
  public Group__BNOTE370__sid1__Group48()
  {
  }
  /**
   * Passes a null name array on, then wraps the single name.
   */
  public Group__BNOTE370__sid1__Group48(Form owner,Section parent,String name,int sid)
  {
    this(owner,parent,(String [])null,sid);
    this.name=new String[]{name};
  }
  public  Group__BNOTE370__sid1__Group48(Form owner,Section parent,String[] name,int sid)
  {
    super(owner,parent,name,sid);
    // Both children share Cache.c1.f48 and take sids 606 and 616.
    this.subNode=new Section[]{
      new Field__CurrencyWithAccountRowList(owner,this,Cache.c1.f48,606,0),
      new Field__StandardBitBtn(owner,this,Cache.c1.f48,616),
    };
  }
}
