/*
 * Creates a group with two child fields and wires form-level attributes into a reactive chain
 * around an amount. After construction, buildRef runs the base wiring once, builds the children,
 * then sets the button handler and each attribute's expression, restriction and observers. Row
 * list 624 drives external lookups that fill account list 623 and balance 625. 620 yields the
 * stored 628 or 625, with sign flipped when 627 is set. Flag 622 decides when 625 recomputes, and
 * 626 holds the value last computed.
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
 * Observer lists name the attributes whose expressions read the owner, so any new read needs a
 * matching entry; 620 also notifies 1552 and 1348, which are not wired here.
 */
public class Group__BNOTE370__sid1__Group49 extends Group { 
  // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] sections=formRoot.node;
    // Hash initialisation comes before base wiring; the flag stops the base buildRef from running
    // twice on repeated calls.
    initSubNodeHash();
    if(super.buildRef_hasBeenCalled==false)
      super.buildRef();

    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Calls BKFieldConnectToRowManager on 624 with attr 24 and not attr 26, binding three locals;
    // if local 0 holds, 627 takes local 2, 624 takes local 1 and 620 is reset to 0, otherwise
    // Cache.c1.ea18 runs.
    super.eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.shared.connectResultType,new Expr[]{new VariableAttr(attr[624]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowListBoolArgTypes)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[627],new VariableLocal(2),false),new ActionAssign(attr[624],new VariableLocal(1),false),new ActionAssign(attr[620],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))})};

    // Example: with 621 false and 625 at 80, 620 is -80 if 627 is set and 80 if not; with 621
    // true, 620 returns 628. The 0 operand makes the OR reduce to the emptiness test of 623.
    attr[620].setExpr(new ExprIf(new VariableAttr(attr[621]),
      new VariableAttr(attr[628]),
      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[623]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[627]),new ExprUminusDouble(new VariableAttr(attr[625])),new VariableAttr(attr[625])))));
    attr[620].setDecimals(0);
    // If 620 is locked, 623 and 624 are emptied and 626 and 627 zeroed; then 620's value is kept
    // in 628 when 621 holds or 623 is empty, and 628 is cleared otherwise.
    attr[620].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[620])),new ActionList(new Expr[]{new ActionAssign(attr[623],new ExprList(new Expr[]{}),false),new ActionAssign(attr[624],new ExprList(new Expr[]{}),false),new ActionAssign(attr[626],ValueInt.New(0),true),new ActionAssign(attr[627],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[621]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[623])))),new ActionList(new Expr[]{new ActionAssign(attr[628],new VariableAttr(attr[620]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[628],ValueNothing.valueNothing,false)}))}));
    attr[620].setObserver(new AttrRef[]{attr[1552],attr[1348]});

    attr[621].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[623]))));
    // When 621 turns false, 620 is reset to 0.
    attr[621].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[621])),new ActionList(new Expr[]{new ActionAssign(attr[620],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
    attr[621].setObserver(attr[620]);

    attr[622].setExpr(0);
    // This restriction takes flag 622 itself as first argument, not the constant 1. It refetches
    // 623 from 624; with no accounts found while 624 has rows and 620 unlocked, 623 becomes one
    // nothing entry, e.g. 2 rows and 0 accounts give 623 of length 1.
    attr[622].setRestriction(new Restriction(new VariableAttr(attr[622]),new Expr[]{new ActionAssign(attr[623],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[624]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowListBoolArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[623])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[624])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[620])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[623],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}));
    attr[622].setObserver(new AttrRef[]{attr[625]});

    attr[623].setExpr(new ExprList(new Expr[]{}));
    attr[623].setObserver(new AttrRef[]{attr[621],attr[620]});

    attr[624].setExpr(new ExprList(new Expr[]{}));
    // With 622 set, repeats the refresh of 623; in both cases 622 is then set to 1, so a change to
    // 624 enables the balance lookup in 625.
    attr[624].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[622]),new ActionList(new Expr[]{new ActionAssign(attr[623],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[624]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowListBoolArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[623])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[624])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[620])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[623],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[622],ValueInt.New(1),false)}));
    attr[624].setObserver(attr[625]);

    attr[625].setExpr(new ExprIf(
      new ExprAndBool            (new VariableAttr(attr[622]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
    ,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[624]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.rowListIntBoolArgTypes)
    ,new VariableAttr(attr[626])));
    // Under 625's own condition, clears 622 and stores the fresh balance in 626, which 625 returns
    // until 622 is set again.
    attr[625].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[622],ValueInt.New(0),false),new ActionAssign(attr[626],new VariableAttr(attr[625]),false)}));
    attr[625].setObserver(new AttrRef[]{attr[620]});

    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setObserver(attr[625]);

    attr[627].setExpr(0);
    attr[627].setObserver(attr[620]);

    // Written only by 620's restriction.
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setObserver(attr[620]);

    attr[630].setExpr(ValueNothing.valueNothing);

  }
  public Group__BNOTE370__sid1__Group49()
  {
  }
  public Group__BNOTE370__sid1__Group49(Form owner,Section parent,String name,int sid)
  {
    // Forwards a null name array, then stores the single name as a one-element array.
    this(owner,parent,(String [])null,sid);
    this.name=new String[]{name};
  }
  public  Group__BNOTE370__sid1__Group49(Form owner,Section parent,String[] name,int sid)
  {
    super(owner,parent,name,sid);
    // Both children take Cache.c1.f49, with sids 619 and 629.
    this.subNode=new Section[]{
      new Field__CurrencyWithAccountRowList(owner,this,Cache.c1.f49,619,0),
      new Field__StandardBitBtn(owner,this,Cache.c1.f49,629),
    };
  }
}
