/*
 * Builds one row of an endless (repeating) form section. The constructor creates eleven children:
 * four row-control attributes and seven fields. buildRef then wires form attributes at fixed
 * indices 60 to 95 with expressions, decimals, restrictions (conditional action blocks) and
 * observer lists. Two parallel blocks, 71 to 80 and 82 to 91, each derive a currency balance from
 * an account-row list through GetSaldoFromAccountRowList and cache it, so it is only recomputed
 * after the list changes. Attribute 69 divides one balance by 67, and 95 flags whether either
 * balance holds a value. buildRef needs the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Endless__BFNODK19__sid1__Saldo1__Endless2 extends Endless {
  /**
   * Takes the form-wide attribute and node arrays; every index used below addresses them directly,
   * so the indices must agree with those handed to the children in the constructor.
   */
  public final void buildRef(){
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // build subNode[] hash table
    initSubNodeHash();
    // The base-class setup runs only once, guarded by the flag, while the subnode hash and the
    // children's references are rebuilt on every call.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // call subSection buildRef()
    for (int x2 = 0; x2 < subNode.length; x2++ ){
      // Each of the eleven children resolves its own references before the shared attributes are
      // configured below.
      subNode[x2].buildRef();
    }
    // initiate reference to ctrl attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
	   // Set ctrl-variables in endless section
    attr[60].setExpr(1);
    // Every attribute configured in this method gets node 59 as its endless parent. Row count and
    // minimum rows start at 1, and the maximum is Integer.MAX_VALUE, so this section sets no
    // practical row cap.
    attr[60].setEndlessParent((Endless)formRoot.node[59]);
    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)formRoot.node[59]);
    attr[62].setExpr(Integer.MAX_VALUE);
    attr[62].setEndlessParent((Endless)formRoot.node[59]);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)formRoot.node[59]);
	   // Initiating Field...
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)formRoot.node[59]);
	   // Initiating Field...
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)formRoot.node[59]);
    // Attribute 67 is shown with no decimals and wakes the quotient in 69 whenever it changes.
    attr[67].setDecimals(0);
	   // Observing Attribute...
    attr[67].setObserver(new EndlessInfo(attr[69],2));
	   // Initiating Field...
    attr[69].setExpr(new ExprDivDouble(new VariableAttr(attr[71],false),new VariableAttr(attr[67],false)));
    // Attribute 69 is 71 divided by 67, kept to two decimals; for example, 300 over 4 gives 75.00.
    attr[69].setEndlessParent((Endless)formRoot.node[59]);
    attr[69].setDecimals(2);
	   // Initiating Field...
    attr[71].setExpr(new ExprIf(new VariableAttr(attr[72],false),ValueNothing.valueNothing,
	  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[76],false))),ValueNothing.valueNothing,
	  new ExprIf(new VariableAttr(attr[79],false),new ExprUminusDouble(new VariableAttr(attr[77],false)),new VariableAttr(attr[77],false)))));
    // The expression just set yields nothing when 72 is true or list 76 is empty; the constant 0
    // operand leaves that test to the emptiness check. Otherwise it yields the balance in 77,
    // negated while flag 79 is set. Since 79 starts at 1, a balance of 150 in 77 shows as -150.
    attr[71].setEndlessParent((Endless)formRoot.node[59]);
    // In the restriction that follows, a locked 71 empties list 76 and zeroes 78 and 79. Then 80
    // receives 71's value when 72 is true or 76 is empty, and nothing otherwise. The observer list
    // pushes each change of 71 to twelve plain attributes, to flag 95 and to quotient 69.
    attr[71].setDecimals(0);
	   // Set restriction & action-block
    attr[71].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[71],false)),
	      new ActionList(new Expr[]{
		      new ActionAssign(attr[76],new ExprList(new Expr[]{
			      }),false),
		      new ActionAssign(attr[78],ValueInt.New(0),true),
		      new ActionAssign(attr[79],ValueInt.New(0),true),
	      }),new ActionList(Cache.shared.noActions)
	    ),
	  new ExprIf(new ExprOrBool(new VariableAttr(attr[72],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[76],false)))),
	    new ActionList(new Expr[]{
		    new ActionAssign(attr[80],new VariableAttr(attr[71],false),false),
	      }),new ActionList(new Expr[]{
		      new ActionAssign(attr[80],ValueNothing.valueNothing,  false),
	      })
	  )
	}));
	   // Observing Attribute...
    attr[71].setObserver(new AttrRef[]{
      attr[830],attr[535],attr[495],attr[455],attr[415],attr[375],
	    attr[335],attr[295],attr[255],attr[215],attr[175],attr[135],
	    new EndlessInfo(attr[95],2),
	    new EndlessInfo(attr[69],2)});
	   // Initiating Field...
    attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[76],false))));
    // Attribute 72 is true exactly when list 76 holds nothing. Its restriction writes 0 into 71
    // (true-flagged) whenever 72 is false, and 71 is woken on each change of 72.
    attr[72].setEndlessParent((Endless)formRoot.node[59]);
	   // Set restriction & action-block
    attr[72].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	    new ExprIf(new ExprNot(new VariableAttr(attr[72],false)),
	      new ActionList(new Expr[]{
		      new ActionAssign(attr[71],ValueInt.New(0),true),
	      }),new ActionList(Cache.shared.noActions)
	    ),
	}));
	   // Observing Attribute...
    attr[72].setObserver(new EndlessInfo(attr[71],2));
	   // Initiating Field...
    attr[73].setExpr(0);
    attr[73].setEndlessParent((Endless)formRoot.node[59]);
	   // Initiating Field...
    attr[74].setExpr(0);
    // Attribute 74 acts as a dirty flag: it starts at 0, is raised to 1 by list 76's restriction,
    // and wakes the balance in 77.
    attr[74].setEndlessParent((Endless)formRoot.node[59]);
	   // Observing Attribute...
    attr[74].setObserver(new AttrRef[]{
      new EndlessInfo(attr[77],2)});
	   // Initiating Field...
    attr[75].setExpr(new ExprList(new Expr[]{
	}));
    attr[75].setEndlessParent((Endless)formRoot.node[59]);
	   // Initiating Field...
    attr[76].setExpr(new ExprList(new Expr[]{
	}));
    // Any change to list 76 raises flag 74 and wakes 77, 72 and 71, so the balance, the emptiness
    // flag and the shown value all follow the list.
    attr[76].setEndlessParent((Endless)formRoot.node[59]);
	   // Set restriction & action-block
    attr[76].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	    new ActionAssign(attr[74],ValueInt.New(1),false),
	    }));
	   // Observing Attribute...
    attr[76].setObserver(new AttrRef[]{
      new EndlessInfo(attr[77],2),
	    new EndlessInfo(attr[72],2),
	    new EndlessInfo(attr[71],2)});
	   // Initiating Field...
    attr[77].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[74],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
	  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[76],false),ValueInt.valueInt0,ValueInt.New(0)}, Cache.shared.saldoArgTypes)
	  ,new VariableAttr(attr[78],false)));
    // Attribute 77 calls GetSaldoFromAccountRowList on list 76 with arguments 0 and 0 only while
    // flag 74 and the indexed reference (2,39,7,1) both hold; otherwise it returns the copy kept
    // in 78. Under that same condition its restriction clears 74 and stores the fresh result in
    // 78, so the external call runs once per list change.
    attr[77].setEndlessParent((Endless)formRoot.node[59]);
	   // Set restriction & action-block
    attr[77].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[74],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
	    new Expr[]{
		    new ActionAssign(attr[74],ValueInt.New(0),false),
	      new ActionAssign(attr[78],new VariableAttr(attr[77],false),false)}));
	   // Observing Attribute...
    attr[77].setObserver(new AttrRef[]{
      new EndlessInfo(attr[71],2)});
	   // Initiating Field...
    attr[78].setExpr(ValueNothing.valueNothing);
    // Attribute 78 starts empty, holds the last computed balance, and wakes 77 when it changes.
    attr[78].setEndlessParent((Endless)formRoot.node[59]);
	   // Observing Attribute...
    attr[78].setObserver(new EndlessInfo(attr[77],2));
	   // Initiating Field...
    attr[79].setExpr(1);
    // Flag 79 picks the sign of 71. It starts at 1 (negated) and is reset to 0 when 71 is locked.
    attr[79].setEndlessParent((Endless)formRoot.node[59]);
	   // Observing Attribute...
    attr[79].setObserver(new EndlessInfo(attr[71],2));
	   // Initiating Field...
    attr[80].setExpr(ValueNothing.valueNothing);
    // Attribute 80 is written only by 71's restriction, with 71's value or nothing.
    attr[80].setEndlessParent((Endless)formRoot.node[59]);
	   // Initiating Field...
    attr[82].setExpr(new ExprIf(new VariableAttr(attr[83],false),ValueNothing.valueNothing,
	  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[87],false))),ValueNothing.valueNothing,
	  new ExprIf(new VariableAttr(attr[90],false),new ExprUminusDouble(new VariableAttr(attr[88],false)),new VariableAttr(attr[88],false)))));
    // Attributes 82 to 91 repeat the 71 to 80 block one for one: 83 is the emptiness flag, 85 the
    // dirty flag, 87 the list, 88 the balance, 89 the cache, 90 the sign flag and 91 the copy
    // target.
    attr[82].setEndlessParent((Endless)formRoot.node[59]);
    // The observer list of 82 differs from 71's: it starts with 607 instead of 830 and leaves out
    // quotient 69, so 69 follows only the first balance.
    attr[82].setDecimals(0);
	   // Set restriction & action-block
    attr[82].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[82],false)),
	      new ActionList(new Expr[]{
		      new ActionAssign(attr[87],new ExprList(new Expr[]{
			      }),false),
		      new ActionAssign(attr[89],ValueInt.New(0),true),
		      new ActionAssign(attr[90],ValueInt.New(0),true),
	      }),new ActionList(Cache.shared.noActions)
	    ),
	  new ExprIf(new ExprOrBool(new VariableAttr(attr[83],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[87],false)))),
	    new ActionList(new Expr[]{
		    new ActionAssign(attr[91],new VariableAttr(attr[82],false),false),
	      }),new ActionList(new Expr[]{
		      new ActionAssign(attr[91],ValueNothing.valueNothing,  false),
	      })
	  )
	}));
	   // Observing Attribute...
    attr[82].setObserver(new AttrRef[]{
      attr[607],attr[535],attr[495],attr[455],attr[415],attr[375],
	    attr[335],attr[295],attr[255],attr[215],attr[175],attr[135],
	    new EndlessInfo(attr[95],2)});
	   // Initiating Field...
    attr[83].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[87],false))));
    // As with 72, 83 is true when list 87 is empty and forces 82 to 0 while it is false.
    attr[83].setEndlessParent((Endless)formRoot.node[59]);
	   // Set restriction & action-block
    attr[83].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	    new ExprIf(new ExprNot(new VariableAttr(attr[83],false)),
	      new ActionList(new Expr[]{
		      new ActionAssign(attr[82],ValueInt.New(0),true),
	      }),new ActionList(Cache.shared.noActions)
	    ),
	}));
	   // Observing Attribute...
    attr[83].setObserver(new EndlessInfo(attr[82],2));
	   // Initiating Field...
    attr[84].setExpr(0);
    attr[84].setEndlessParent((Endless)formRoot.node[59]);
	   // Initiating Field...
    attr[85].setExpr(0);
    attr[85].setEndlessParent((Endless)formRoot.node[59]);
	   // Observing Attribute...
    attr[85].setObserver(new AttrRef[]{
      new EndlessInfo(attr[88],2)});
	   // Initiating Field...
    attr[86].setExpr(new ExprList(new Expr[]{
	}));
    attr[86].setEndlessParent((Endless)formRoot.node[59]);
	   // Initiating Field...
    attr[87].setExpr(new ExprList(new Expr[]{
	}));
    attr[87].setEndlessParent((Endless)formRoot.node[59]);
	   // Set restriction & action-block
    attr[87].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	    new ActionAssign(attr[85],ValueInt.New(1),false),
	    }));
	   // Observing Attribute...
    attr[87].setObserver(new AttrRef[]{
      new EndlessInfo(attr[88],2),
	    new EndlessInfo(attr[83],2),
	    new EndlessInfo(attr[82],2)});
	   // Initiating Field...
    attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
	  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[87],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.shared.saldoArgTypes)
	  ,new VariableAttr(attr[89],false)));
    // Unlike 77, this balance passes -1 as the second argument to GetSaldoFromAccountRowList.
    // Caching through flag 85 and attribute 89 works the same way.
    attr[88].setEndlessParent((Endless)formRoot.node[59]);
	   // Set restriction & action-block
    attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
	    new Expr[]{
		    new ActionAssign(attr[85],ValueInt.New(0),false),
	      new ActionAssign(attr[89],new VariableAttr(attr[88],false),false)}));
	   // Observing Attribute...
    attr[88].setObserver(new AttrRef[]{
      new EndlessInfo(attr[82],2)});
	   // Initiating Field...
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)formRoot.node[59]);
	   // Observing Attribute...
    attr[89].setObserver(new EndlessInfo(attr[88],2));
	   // Initiating Field...
    attr[90].setExpr(1);
    // Flag 90 starts at 1, so 82 shows its balance negated until a lock resets the flag.
    attr[90].setEndlessParent((Endless)formRoot.node[59]);
	   // Observing Attribute...
    attr[90].setObserver(new EndlessInfo(attr[82],2));
	   // Initiating Field...
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless)formRoot.node[59]);
	   // Initiating Field...
    attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93],true)),new ExprAddInt(new VariableAttr(attr[93],true),ValueInt.valueInt1  ),ValueInt.valueInt1  ));
    // Attribute 93 reads itself through a true-flagged reference. If that reference holds a value
    // the result is that value plus one, otherwise 1, so 4 there gives 5. The attribute observes
    // itself with code 3.
    attr[93].setEndlessParent((Endless)formRoot.node[59]);
	   // Observing Attribute...
    attr[93].setObserver(new AttrRef[]{
      new EndlessInfo(attr[93],3)});
	   // Initiating Field...
    attr[95].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[71],false)),new ExprAnythingIn(new VariableAttr(attr[82],false))));
    // Flag 95 is true when either balance, 71 or 82, holds any value. Both list 95 as an observer,
    // so it is re-evaluated when either one changes.
    attr[95].setEndlessParent((Endless)formRoot.node[59]);
  }
  /**
   * Re-evaluation of a row starts by waking the observers of the row-count attribute in the given
   * environment.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Endless__BFNODK19__sid1__Saldo1__Endless2 (Form formRoot,Section parent,String name, int sid){
    this(formRoot, parent,(String [])null,sid);
	   this.name = new String [] {name};
  }
  public Endless__BFNODK19__sid1__Saldo1__Endless2 (Form formRoot,Section parent,String [] name, int sid){
    super (formRoot,parent,name,sid);
    // Eleven children are created. The numbers passed are form attribute indices, and the first
    // four (60 to 63) are the control attributes that buildRef casts to Attr and configures.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 60 , Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 61 , Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 62 , Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 63 , Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.shared.textFieldNames, 64);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.shared.divisorFieldNames, 66);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.shared.quotientFieldNames, 68);
    // These two currency fields of the same kind start at 70 and 81, just ahead of the two balance
    // blocks, 71 to 80 and 82 to 91, set up in buildRef.
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.shared.saldoFieldNames, 70, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.shared.negatedSaldoFieldNames, 81, 0);
    // This is the only field given literal names instead of a shared name array. Its index 92 sits
    // just ahead of the self-incrementing attribute 93.
    subNode[9] = new Field__StandardAmount(formRoot, this, new String [] {"F13","LineNumber",""}, 92);
    // The boolean field at 94 precedes attribute 95, which buildRef sets to whether either balance
    // holds a value.
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.shared.hasSaldoFieldNames, 94);
  }
}
