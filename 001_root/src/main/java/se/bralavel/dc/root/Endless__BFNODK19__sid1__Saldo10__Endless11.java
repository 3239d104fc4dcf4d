/*
 * Builds one repeating row group with eleven subnodes, and buildRef sets each attribute's formula,
 * row parent, decimals, restrictions and observers. The constructor must run first, because
 * buildRef reads subNode and indexes formRoot.attr by numbers that match the ids given to the
 * subnodes. Two parallel saldo chains (attrs 111–120 and 122–131) each hold an account row list.
 * Each chain recomputes a currency saldo from its list only when a dirty flag is set, caches the
 * result, and derives a possibly negated value. reEvalOneRow restarts a row's evaluation by waking
 * the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Row group whose four control attributes (RowCount, MinRows, MaxRows, CurrRow) and seven fields
 * are created in the constructor; all cross-attribute wiring lives in buildRef.
 */
public class Endless__BFNODK19__sid1__Saldo10__Endless11 extends Endless{

/**
 * Must run after the constructor has filled subNode. Every attribute below is addressed by index
 * into the form-wide attr array and tied to node 99 as its endless parent.
 */
public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base-class wiring from running twice on a repeated call; the subnode wiring
  // on the next line still runs each time.
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0;i!=subNode.length;++i) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Initial values of the control attributes: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
  // CurrRow no value.
  attr[100].setExpr(1);
  attr[100].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[101].setExpr(1);
  attr[101].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[102].setExpr(2147483647);
  attr[102].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[103].setExpr(ValueNothing.valueNothing);
  attr[103].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[105].setExpr(ValueNothing.valueNothing);
  attr[105].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[107].setExpr(ValueNothing.valueNothing);
  attr[107].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[107].setDecimals(0);
  // Each observer entry names an attribute whose formula reads this one, so a change here
  // re-evaluates it; 109 divides by 107.
  attr[107].setObserver(new EndlessInfo(attr[109], 2));
  // Quotient of the signed saldo 111 over 107, kept to two decimals.
  attr[109].setExpr(new ExprDivDouble((new VariableAttr(attr[111], false)),(new VariableAttr(attr[107], false))));
  attr[109].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[109].setDecimals(2);
  // Empty when 112 is true or list 116 is empty; the ORed constant 0 never decides. Otherwise it
  // is saldo 117, negated when sign flag 119 is true. Example: 117 = 500 and 119 = 1 gives -500.
  attr[111].setExpr(new ExprIf((new VariableAttr(attr[112], false)),ValueNothing.valueNothing,new ExprIf(new ExprOrBool((ValueInt.New(0)),(new ExprEmpty((new VariableAttr(attr[116], false))))),ValueNothing.valueNothing,new ExprIf((new VariableAttr(attr[119], false)),new ExprUminusDouble((new VariableAttr(attr[117], false))),(new VariableAttr(attr[117], false))))));
  attr[111].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[111].setDecimals(0);
  // Condition 1 makes these actions run on every check. If 111 is locked, list 116 is cleared and
  // 118 and 119 are set to 0, so the value is no longer negated; otherwise the default actions
  // apply. Then 120 receives 111 when 112 is true or 116 is empty, else no value.
  attr[111].setRestriction(new Restriction( (ValueInt.New(1)),new Expr[]{
    new ExprIf(new ExprIsLocked((new VariableAttr(attr[111], false))),
      new ActionList(new Expr[]{
        new ActionAssign(attr[116],
          new ExprList(new Expr[]{}),false),
        new ActionAssign(attr[118],(ValueInt.New(0)),true),
        new ActionAssign(attr[119],(ValueInt.New(0)),true)
        }),
      new ActionList(Cache.exprs.defaultActions)),
    new ExprIf(new ExprOrBool((new VariableAttr(attr[112], false)),new ExprOrBool((ValueInt.New(0)),(new ExprEmpty((new VariableAttr(attr[116], false)))))),
      new ActionList(new Expr[]{
        new ActionAssign(attr[120],
          (new VariableAttr(attr[111], false)),false)
        }),
      new ActionList(new Expr[]{
        new ActionAssign(attr[120],
          ValueNothing.valueNothing,false)
        }))
    }));
  // Changes to 111 notify attr 693 as well as the quotient 109.
  attr[111].setObserver(new AttrRef[]{attr[693],
    new EndlessInfo(attr[109], 2)
    });
  // True when row list 116 has no entries.
  attr[112].setExpr(new ExprNot((new ExprNotEmpty((new VariableAttr(attr[116], false))))));
  attr[112].setEndlessParent((Endless)formRoot.node[ 99]);
  // When 116 has entries, so 112 is false, 111 is assigned 0 with the same true flag used by the
  // lock branch above.
  attr[112].setRestriction(new Restriction( (ValueInt.New(1)),new Expr[]{
    new ExprIf(new ExprNot((new VariableAttr(attr[112], false))),
      new ActionList(new Expr[]{
        new ActionAssign(attr[111],(ValueInt.New(0)),true)
        }),
      new ActionList(Cache.exprs.defaultActions))
    }));
  attr[112].setObserver(new EndlessInfo(attr[111], 2));
  attr[113].setExpr(0);
  attr[113].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[114].setExpr(0);
  attr[114].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[114].setObserver(new AttrRef[]{
    new EndlessInfo(attr[117], 2)
    });
  attr[115].setExpr(new ExprList(new Expr[]{}));
  attr[115].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[116].setExpr(new ExprList(new Expr[]{}));
  attr[116].setEndlessParent((Endless)formRoot.node[ 99]);
  // Any check of the row list sets dirty flag 114 to 1, so saldo 117 is recomputed from the list
  // on its next evaluation.
  attr[116].setRestriction(new Restriction( (ValueInt.New(1)),new Expr[]{
    new ActionAssign(attr[114],
      (ValueInt.New(1)),false)
    }));
  attr[116].setObserver(new AttrRef[]{
    new EndlessInfo(attr[117], 2),
    new EndlessInfo(attr[112], 2),
    new EndlessInfo(attr[111], 2)
    });
  // The external GetSaldoFromAccountRowList runs over list 116 with arguments 0 and 0 only when
  // flag 114 and the indexed attribute (2, 39, 7, 1) are both true; otherwise the cached value in
  // 118 is returned.
  attr[117].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[114], false)),(new VariableAttr(new AttrRefWithIndex(2, 39,7,ValueInt.valueInt1)))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{(new VariableAttr(attr[116], false)),ValueInt.valueInt0,(ValueInt.New(0))}, Cache.exprs.saldoFunArgTypes),(new VariableAttr(attr[118], false))));
  attr[117].setEndlessParent((Endless)formRoot.node[ 99]);
  // Under the same condition, 114 is cleared and the new saldo is stored into 118, so later
  // evaluations reuse it until 116 sets the flag again.
  attr[117].setRestriction(new Restriction( (new ExprAndBool((new VariableAttr(attr[114], false)),(new VariableAttr(new AttrRefWithIndex(2, 39,7,ValueInt.valueInt1))))),new Expr[]{
    new ActionAssign(attr[114],
      (ValueInt.New(0)),false),
    new ActionAssign(attr[118],
      (new VariableAttr(attr[117], false)),false)
    }));
  attr[117].setObserver(new AttrRef[]{
    new EndlessInfo(attr[111], 2)
    });
  // Cache for the last computed saldo; starts empty, so 117 yields no value until a first
  // computation.
  attr[118].setExpr(ValueNothing.valueNothing);
  attr[118].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[118].setObserver(new EndlessInfo(attr[117], 2));
  // Sign flag starts at 1, so 111 shows the negated saldo until a lock sets it to 0.
  attr[119].setExpr(1);
  attr[119].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[119].setObserver(new EndlessInfo(attr[111], 2));
  // Receives a copy of 111 from the restriction on 111.
  attr[120].setExpr(ValueNothing.valueNothing);
  attr[120].setEndlessParent((Endless)formRoot.node[ 99]);
  // Second chain with the same shape as 111, shifted by 11: 123 empty flag, 125 dirty flag, 127
  // row list, 128 saldo, 129 cache, 130 sign, 131 copy target.
  attr[122].setExpr(new ExprIf((new VariableAttr(attr[123], false)),ValueNothing.valueNothing,new ExprIf(new ExprOrBool((ValueInt.New(0)),(new ExprEmpty((new VariableAttr(attr[127], false))))),ValueNothing.valueNothing,new ExprIf((new VariableAttr(attr[130], false)),new ExprUminusDouble((new VariableAttr(attr[128], false))),(new VariableAttr(attr[128], false))))));
  attr[122].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[122].setDecimals(0);
  attr[122].setRestriction(new Restriction( (ValueInt.New(1)),new Expr[]{
    new ExprIf(new ExprIsLocked((new VariableAttr(attr[122], false))),
      new ActionList(new Expr[]{
        new ActionAssign(attr[127],
          new ExprList(new Expr[]{}),false),
        new ActionAssign(attr[129],(ValueInt.New(0)),true),
        new ActionAssign(attr[130],(ValueInt.New(0)),true)
        }),
      new ActionList(Cache.exprs.defaultActions)),
    new ExprIf(new ExprOrBool((new VariableAttr(attr[123], false)),new ExprOrBool((ValueInt.New(0)),(new ExprEmpty((new VariableAttr(attr[127], false)))))),
      new ActionList(new Expr[]{
        new ActionAssign(attr[131],
          (new VariableAttr(attr[122], false)),false)
        }),
      new ActionList(new Expr[]{
        new ActionAssign(attr[131],
          ValueNothing.valueNothing,false)
        }))
    }));
  // Unlike 111, changes here notify only attr 695.
  attr[122].setObserver(attr[695]);
  attr[123].setExpr(new ExprNot((new ExprNotEmpty((new VariableAttr(attr[127], false))))));
  attr[123].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[123].setRestriction(new Restriction( (ValueInt.New(1)),new Expr[]{
    new ExprIf(new ExprNot((new VariableAttr(attr[123], false))),
      new ActionList(new Expr[]{
        new ActionAssign(attr[122],(ValueInt.New(0)),true)
        }),
      new ActionList(Cache.exprs.defaultActions))
    }));
  attr[123].setObserver(new EndlessInfo(attr[122], 2));
  attr[124].setExpr(0);
  attr[124].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[125].setExpr(0);
  attr[125].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[125].setObserver(new AttrRef[]{
    new EndlessInfo(attr[128], 2)
    });
  attr[126].setExpr(new ExprList(new Expr[]{}));
  attr[126].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[127].setExpr(new ExprList(new Expr[]{}));
  attr[127].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[127].setRestriction(new Restriction( (ValueInt.New(1)),new Expr[]{
    new ActionAssign(attr[125],
      (ValueInt.New(1)),false)
    }));
  attr[127].setObserver(new AttrRef[]{
    new EndlessInfo(attr[128], 2),
    new EndlessInfo(attr[123], 2),
    new EndlessInfo(attr[122], 2)
    });
  // Differs from 117 only in the second argument to the saldo function, -1 instead of 0.
  attr[128].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[125], false)),(new VariableAttr(new AttrRefWithIndex(2, 39,7,ValueInt.valueInt1)))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{(new VariableAttr(attr[127], false)),(new ExprUminusInt(ValueInt.valueInt1)),(ValueInt.New(0))}, Cache.exprs.saldoFunArgTypes),(new VariableAttr(attr[129], false))));
  attr[128].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[128].setRestriction(new Restriction( (new ExprAndBool((new VariableAttr(attr[125], false)),(new VariableAttr(new AttrRefWithIndex(2, 39,7,ValueInt.valueInt1))))),new Expr[]{
    new ActionAssign(attr[125],
      (ValueInt.New(0)),false),
    new ActionAssign(attr[129],
      (new VariableAttr(attr[128], false)),false)
    }));
  attr[128].setObserver(new AttrRef[]{
    new EndlessInfo(attr[122], 2)
    });
  attr[129].setExpr(ValueNothing.valueNothing);
  attr[129].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[129].setObserver(new EndlessInfo(attr[128], 2));
  attr[130].setExpr(1);
  attr[130].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[130].setObserver(new EndlessInfo(attr[122], 2));
  attr[131].setExpr(ValueNothing.valueNothing);
  attr[131].setEndlessParent((Endless)formRoot.node[ 99]);
  // Reads its own current value and adds 1, or starts at 1 when it holds nothing; it lists itself
  // as an observer with code 3 rather than the 2 used elsewhere.
  attr[133].setExpr(new ExprIf(new ExprAnythingIn((new VariableAttr(attr[133], true))),new ExprAddInt((new VariableAttr(attr[133], true)),ValueInt.valueInt1),ValueInt.valueInt1));
  attr[133].setEndlessParent((Endless)formRoot.node[ 99]);
  attr[133].setObserver(new AttrRef[]{
    new EndlessInfo(attr[133], 3)
    });
  // True when either attr 71 or attr 82 holds any value.
  attr[135].setExpr(new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[71])))),(new ExprAnythingIn((new VariableAttr(attr[82]))))));
  attr[135].setEndlessParent((Endless)formRoot.node[ 99]);
}
  /**
   * Waking the row-count attribute's observers re-runs, in the given environment, the formulas
   * that depend on it.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

/**
 * Delegates with a null name array, then replaces name with a one-element array holding pName.
 */
public Endless__BFNODK19__sid1__Saldo10__Endless11(Form form,Section parent,String pName,int sid){
  this(form,parent,(String[])null,sid);
  name = new String[]{pName};;
}

public Endless__BFNODK19__sid1__Saldo10__Endless11(Form form,Section parent,String[] pName,int sid){
  super(form,parent,pName,sid);
  // Eleven slots: four control attributes, then seven fields. The control ids 100–103 are the
  // indices buildRef configures as attr[100]–attr[103].
  subNode = new Section[ 11];
  subNode[ 0] = new AttrRowCount(form,this,"RowCount",100,Type.typeInt,1);
  subNode[ 1] = new Attr(form,this,"MinRows",101,Type.typeInt,1);
  // MaxRows defaults to Integer.MAX_VALUE, which puts no practical upper limit on the row count.
  subNode[ 2] = new Attr(form,this,"MaxRows",102,Type.typeInt,2147483647);
  subNode[ 3] = new Attr(form,this,"CurrRow",103,Type.typeInt);
  subNode[ 4] = new Field__StandardString(form,this,Cache.names.stringFieldName104,104);
  subNode[ 5] = new Field__StandardCurrency(form,this,Cache.names.currencyFieldName106,106);
  subNode[ 6] = new Field__StandardCurrency(form,this,Cache.names.currencyFieldName108,108);
  // The two account-row-list fields use ids 110 and 121, and the two saldo chains wired in
  // buildRef follow them at 111–120 and 122–131.
  subNode[ 7] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.accountRowFieldName110,110,0);
  subNode[ 8] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.accountRowFieldName121,121,0);
  subNode[ 9] = new Field__StandardAmount(form,this,new String[]{"F222","LineNumber",""},132);
  subNode[ 10] = new Field__StandardBoolean(form,this,Cache.names.booleanFieldName134,134);
  }
  }
