/*
 * Sets up one repeating row group of a form. The constructor creates nine child nodes, and
 * buildRef, which needs those children, attaches default expressions, restrictions and observers
 * to form attributes 795 through 829, each given node 794 as its endless parent. Two
 * near-identical chains, 805–814 and 816–825, turn a list chosen from attribute 2373 into a signed
 * amount. Each chain calls GetSaldoFromAccountRowList only while a dirty flag is set and keeps the
 * result in a cache attribute. Attributes 800–803 form a save-and-restore cycle driven by 801, and
 * reEvalOneRow re-triggers evaluation through the row-count child.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Children 0 to 3 are plain integer attributes that buildRef marks as endless controls; the
 * attribute numbers passed to the child constructors match indices configured in buildRef.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegFinKontr__Endless32 extends Endless {

 /**
  * Must run after construction because it walks subNode. The flag check stops the inherited
  * buildRef from running twice, but the child calls and all attribute setup below run on every
  * call.
  */
 public final void buildRef() {
  // Fields used locally
 
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
 
  if (! buildRef_hasBeenCalled) super.buildRef();
  // Children are wired before this group's own attributes. The casts that follow rely on the
  // constructor putting Attr or AttrRowCount objects at indices 0 to 3.
  for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  
  
  {
   // Row bookkeeping defaults: the group starts with one row and needs at least one, MaxRows is
   // capped only by Integer.MAX_VALUE, and CurrRow starts with no value.
   Attr a = attr[795]; // $Field__RowCount
   a.setExpr(1);
   a.setEndlessParent((Endless)node[794]);
  }
  {
   Attr a = attr[796]; // $Field__MinRows
   a.setExpr(1);
   a.setEndlessParent((Endless)node[794]);
  }
  {
   Attr a = attr[797]; // $Field__MaxRows
   a.setExpr(Integer.MAX_VALUE);
   a.setEndlessParent((Endless)node[794]);
  }
  {
   Attr a = attr[798]; // $Field__CurrRow
   a.setExpr(ValueNothing.valueNothing);
   a.setEndlessParent((Endless)node[794]);
  }
  {
   // 800 is the value the 801 rules blank and restore; registering 801 as its observer makes those
   // rules run again when 800 changes.
   Attr a = attr[800];
   a.setExpr(ValueNothing.valueNothing);
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new EndlessInfo(attr[801], 2));
  }
  {
   Attr a = attr[801];
   a.setExpr(1);
   a.setEndlessParent((Endless)node[794]);
   // Three rules keep a save-and-restore cycle, with 803 as the saved flag. When 801 is false and
   // 803 is 0, 800 is set to 0 and 803 to 1. When 801 is false and 802 differs from 800 as
   // strings, 802 copies 800. When 801 is true and 803 is 1, 800 is set to 1 and then to 802, and
   // 803 goes back to 0.
   a.setRestriction(new Restriction[] {
     new Restriction (
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[801],false)
        )
        ,new ExprNot(
          new VariableAttr(attr[803],false)
        )
      )
      ,new Expr[] {
        new ActionAssign(attr[800], ValueInt.New(0),true)
        ,new ActionAssign(attr[803], ValueInt.New(1),false)
       }
     )
    ,
     new Restriction (
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[801],false)
        )
        ,new ExprNeqString(
          new VariableAttr(attr[802],false)
          ,new VariableAttr(attr[800],false)
        )
      )
      ,new Expr[] {
        new ActionAssign(attr[802], new VariableAttr(attr[800],false),false)
       }
     )
    ,
     new Restriction (
      new ExprAndBool(
        new VariableAttr(attr[801],false)
        ,new VariableAttr(attr[803],false)
      )
      ,new Expr[] {
        new ActionAssign(attr[800], ValueInt.New(1),true)
        ,new ActionAssign(attr[800], new VariableAttr(attr[802],false),false)
        ,new ActionAssign(attr[803], ValueInt.New(0),false)
       }
     )
  });
  }
  {
   // Holds the copy of 800 made by the second 801 rule and read back by the third; 801 observes
   // it.
   Attr a = attr[802];
   a.setExpr(ValueNothing.valueNothing);
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new EndlessInfo(attr[801], 2));
  }
  {
   // Starting at 0 lets the first 801 rule fire the first time 801 is false.
   Attr a = attr[803];
   a.setExpr(0);
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new AttrRef[]{
    new EndlessInfo(attr[801], 2)
   });
  }
  {
   // 805 has no value if 806 is true or list 810 is empty; the constant 0 in the OR leaves only
   // the emptiness test. Otherwise it is 811, negated when 813 is true. Example: 806 false, 810
   // non-empty, 811 = 250 and 813 = 1 give -250.
   Attr a = attr[805];
   a.setExpr(new ExprIf(
  ( new VariableAttr(attr[806],false))
    ,ValueNothing.valueNothing
    ,new ExprIf(
  (
   new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[810],false))
   )
  )
    ,ValueNothing.valueNothing
    ,new ExprIf(
  new VariableAttr(attr[813],false)
    ,new ExprUminusDouble(
    new VariableAttr(attr[811],false))
    ,new VariableAttr(attr[811],false)
   )
  )));
   a.setEndlessParent((Endless)node[794]);
   a.setDecimals(0);
   // This restriction always applies. If 805 is locked, list 810 is emptied and cache 812 and sign
   // flag 813 are reset to 0; otherwise the shared action list Cache.c1.ea18 runs.
   a.setRestriction(new Restriction(
        ValueInt.New(1)
       ,new Expr[] {
   new ExprIf(
  
    (new ExprIsLocked(new VariableAttr(attr[805],false)))
    ,new ActionList(new Expr[] {
     new ActionAssign(attr[810], new ExprList(new Expr[] {
   }),false)
     ,new ActionAssign(attr[812], ValueInt.New(0),true)
     ,new ActionAssign(attr[813], ValueInt.New(0),true)
     }
    )    ,
   new ActionList(
    Cache.c1.ea18
   )
   )
  ,
   new ExprIf(
  
    (new ExprOrBool(
    new VariableAttr(attr[806],false),
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[810],false))
   )))
    ,new ActionList(new Expr[] {
     new ActionAssign(attr[814], new VariableAttr(attr[805],false),false)
     }
    )    ,
   new ActionList(new Expr[] {
     new ActionAssign(attr[814], ValueNothing.valueNothing,false)
     }
    )
   )
  }   ));
   // Attribute 2065 is notified when 805 changes.
   a.setObserver(attr[2065]);
  }
  {
   // 806 negates the emptiness test on list 809, and 809's observer re-evaluates 806 when the list
   // changes.
   Attr a = attr[806];
   a.setExpr(new ExprNot(
  new ExprEmpty(
    new VariableAttr(attr[809],false)
   )));
   a.setEndlessParent((Endless)node[794]);
   // While 806 is false, 805 is assigned 0; otherwise the shared actions in Cache.c1.ea18 run. 805
   // is re-evaluated when 806 changes.
   a.setRestriction(new Restriction(
        ValueInt.New(1)
       ,new Expr[] {
   new ExprIf(
  
    (new ExprNot(
    new VariableAttr(attr[806],false)
   ))
    ,new ActionList(new Expr[] {
     new ActionAssign(attr[805], ValueInt.New(0),true)
     }
    )    ,
   new ActionList(
    Cache.c1.ea18
   )
   )
  }   ));
   a.setObserver(new EndlessInfo(attr[805], 2));
  }
  {
   Attr a = attr[807];
   a.setExpr(0);
   a.setEndlessParent((Endless)node[794]);
  }
  {
   // Dirty flag for 811: 810's restriction sets it to 1, and 811's restriction clears it once the
   // external result has been cached.
   Attr a = attr[808];
   a.setExpr(0);
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new AttrRef[]{
    new EndlessInfo(attr[811], 2)
   });
  }
  {
   Attr a = attr[809];
   a.setExpr(new ExprList(new Expr[] {
   }));
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new EndlessInfo(attr[806], 2));
  }
  {
   // 810 is non-empty only where 827 equals 1, and then its content depends on 2373. A value of 1
   // or 3 gives a one-element list of Cache.c9.s4309, 2 gives s4310, and 4 gives s4311. Any other
   // value, or 827 other than 1, gives an empty list. Example: 2373 = 3 with 827 = 1 yields the
   // s4309 list.
   Attr a = attr[810];
   a.setExpr(new ExprIf(
   new ExprAndBool ( 
   
  (new ExprEqqDouble (new VariableAttr(attr[2373])
    ,ValueInt.valueInt1)),
  (new ExprEqqInt (new VariableAttr(attr[827],false)
    ,ValueInt.valueInt1))
  )
    ,new ExprList(new Expr[] {
    Cache.c9.s4309
   }
   )
    ,new ExprIf(
   new ExprAndBool ( 
   
  (new ExprEqqDouble (new VariableAttr(attr[2373])
    ,ValueInt.valueInt2)),
  (new ExprEqqInt (new VariableAttr(attr[827],false)
    ,ValueInt.valueInt1))
  )
    ,new ExprList(new Expr[] {
    Cache.c9.s4310
   }
   )
    ,new ExprIf(
   new ExprAndBool ( 
   
  (new ExprEqqDouble (new VariableAttr(attr[2373])
    ,ValueInt.valueInt3)),
  (new ExprEqqInt (new VariableAttr(attr[827],false)
    ,ValueInt.valueInt1))
  )
    ,new ExprList(new Expr[] {
    Cache.c9.s4309
   }
   )
    ,new ExprIf(
   new ExprAndBool ( 
   
  (new ExprEqqDouble (new VariableAttr(attr[2373])
    ,ValueInt.valueInt4)),
  (new ExprEqqInt (new VariableAttr(attr[827],false)
    ,ValueInt.valueInt1))
  )
    ,new ExprList(new Expr[] {
    Cache.c9.s4311
   }
   )
    ,new ExprList(new Expr[] {
   }
   )

  )
  )
  )
  ));
   a.setEndlessParent((Endless)node[794]);
   // Each time this restriction runs it sets 808 to 1, so 811 calls the external function again
   // for the new list. 811 and 805 both observe 810.
   a.setRestriction(new Restriction(
        ValueInt.New(1)
       ,new Expr[] {
   new ActionAssign(attr[808], ValueInt.New(1),false)
  }   ));
   a.setObserver(new AttrRef[]{
    new EndlessInfo(attr[811], 2)
    ,new EndlessInfo(attr[805], 2)
   });
  }
  {
   // When 808 is 1 and the indexed reference (2,39,7,1) is true, 811 is GetSaldoFromAccountRowList
   // over list 810 with arguments 0 and 0, typed as currency. Otherwise it is the cached 812.
   Attr a = attr[811];
   a.setExpr(new ExprIf(
   new ExprAndBool ( 
   
  new VariableAttr(attr[808],false)
    ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))

  )
    ,new ExprExtFun("GetSaldoFromAccountRowList", 
       Type.typeCurrency ,new Expr[] {new VariableAttr(attr[810], 
   false)
    ,ValueInt.valueInt0
    ,ValueInt.New(0)}
      , Cache.c1.ta182)
    ,new VariableAttr(attr[812],false)
   ));
   a.setEndlessParent((Endless)node[794]);
   // Under the same condition, 808 is cleared and 811 is stored in 812, so later evaluations read
   // the cache until 810's restriction sets 808 again.
   a.setRestriction(new Restriction(
   new ExprAndBool ( new VariableAttr(attr[808],false)
   , new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
  )
     ,new Expr[] {
   new ActionAssign(attr[808], ValueInt.New(0),false)
     ,new ActionAssign(attr[812], new VariableAttr(attr[811],false),false)
  }   ));
   a.setObserver(new AttrRef[]{
    new EndlessInfo(attr[805], 2)
   });
  }
  {
   // Cache for 811's external result; it starts with no value.
   Attr a = attr[812];
   a.setExpr(ValueNothing.valueNothing);
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new EndlessInfo(attr[811], 2));
  }
  {
   // At the default 0, 805 shows 811 with its sign unchanged.
   Attr a = attr[813];
   a.setExpr(0);
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new EndlessInfo(attr[805], 2));
  }
  {
   // Has no expression of its own; only rules elsewhere assign to it.
   Attr a = attr[814];
   a.setExpr(ValueNothing.valueNothing);
   a.setEndlessParent((Endless)node[794]);
  }
  {
   // Same derivation as 805, using 817 as the blocking flag, 821 as the list, 822 as the amount
   // and 824 as the sign flag.
   Attr a = attr[816];
   a.setExpr(new ExprIf(
  ( new VariableAttr(attr[817],false))
    ,ValueNothing.valueNothing
    ,new ExprIf(
  (
   new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[821],false))
   )
  )
    ,ValueNothing.valueNothing
    ,new ExprIf(
  new VariableAttr(attr[824],false)
    ,new ExprUminusDouble(
    new VariableAttr(attr[822],false))
    ,new VariableAttr(attr[822],false)
   )
  )));
   a.setEndlessParent((Endless)node[794]);
   a.setDecimals(0);
   // Mirrors 805's restriction: a lock empties 821 and resets 823 and 824.
   a.setRestriction(new Restriction(
        ValueInt.New(1)
       ,new Expr[] {
   new ExprIf(
  
    (new ExprIsLocked(new VariableAttr(attr[816],false)))
    ,new ActionList(new Expr[] {
     new ActionAssign(attr[821], new ExprList(new Expr[] {
   }),false)
     ,new ActionAssign(attr[823], ValueInt.New(0),true)
     ,new ActionAssign(attr[824], ValueInt.New(0),true)
     }
    )    ,
   new ActionList(
    Cache.c1.ea18
   )
   )
  ,
   new ExprIf(
  
    (new ExprOrBool(
    new VariableAttr(attr[817],false),
    new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[821],false))
   )))
    ,new ActionList(new Expr[] {
     new ActionAssign(attr[825], new VariableAttr(attr[816],false),false)
     }
    )    ,
   new ActionList(new Expr[] {
     new ActionAssign(attr[825], ValueNothing.valueNothing,false)
     }
    )
   )
  }   ));
   // Unlike 805, its changes reach attribute 2068 and re-evaluate 829.
   a.setObserver(new AttrRef[]{
    attr[2068]
    ,new EndlessInfo(attr[829], 2)
   });
  }
  {
   // Same rule as 806, built on list 820 and acting on 816.
   Attr a = attr[817];
   a.setExpr(new ExprNot(
  new ExprEmpty(
    new VariableAttr(attr[820],false)
   )));
   a.setEndlessParent((Endless)node[794]);
   a.setRestriction(new Restriction(
        ValueInt.New(1)
       ,new Expr[] {
   new ExprIf(
  
    (new ExprNot(
    new VariableAttr(attr[817],false)
   ))
    ,new ActionList(new Expr[] {
     new ActionAssign(attr[816], ValueInt.New(0),true)
     }
    )    ,
   new ActionList(
    Cache.c1.ea18
   )
   )
  }   ));
   a.setObserver(new EndlessInfo(attr[816], 2));
  }
  {
   Attr a = attr[818];
   a.setExpr(0);
   a.setEndlessParent((Endless)node[794]);
  }
  {
   // Dirty flag for 822: set by 821's restriction and cleared by 822's.
   Attr a = attr[819];
   a.setExpr(0);
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new AttrRef[]{
    new EndlessInfo(attr[822], 2)
   });
  }
  {
   Attr a = attr[820];
   a.setExpr(new ExprList(new Expr[] {
   }));
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new EndlessInfo(attr[817], 2));
  }
  {
   // Same row and 2373 selection as 810, feeding the second chain.
   Attr a = attr[821];
   a.setExpr(new ExprIf(
   new ExprAndBool ( 
   
  (new ExprEqqDouble (new VariableAttr(attr[2373])
    ,ValueInt.valueInt1)),
  (new ExprEqqInt (new VariableAttr(attr[827],false)
    ,ValueInt.valueInt1))
  )
    ,new ExprList(new Expr[] {
    Cache.c9.s4309
   }
   )
    ,new ExprIf(
   new ExprAndBool ( 
   
  (new ExprEqqDouble (new VariableAttr(attr[2373])
    ,ValueInt.valueInt2)),
  (new ExprEqqInt (new VariableAttr(attr[827],false)
    ,ValueInt.valueInt1))
  )
    ,new ExprList(new Expr[] {
    Cache.c9.s4310
   }
   )
    ,new ExprIf(
   new ExprAndBool ( 
   
  (new ExprEqqDouble (new VariableAttr(attr[2373])
    ,ValueInt.valueInt3)),
  (new ExprEqqInt (new VariableAttr(attr[827],false)
    ,ValueInt.valueInt1))
  )
    ,new ExprList(new Expr[] {
    Cache.c9.s4309
   }
   )
    ,new ExprIf(
   new ExprAndBool ( 
   
  (new ExprEqqDouble (new VariableAttr(attr[2373])
    ,ValueInt.valueInt4)),
  (new ExprEqqInt (new VariableAttr(attr[827],false)
    ,ValueInt.valueInt1))
  )
    ,new ExprList(new Expr[] {
    Cache.c9.s4311
   }
   )
    ,new ExprList(new Expr[] {
   }
   )

  )
  )
  )
  ));
   a.setEndlessParent((Endless)node[794]);
   a.setRestriction(new Restriction(
        ValueInt.New(1)
       ,new Expr[] {
   new ActionAssign(attr[819], ValueInt.New(1),false)
  }   ));
   a.setObserver(new AttrRef[]{
    new EndlessInfo(attr[822], 2)
    ,new EndlessInfo(attr[816], 2)
   });
  }
  {
   // Mirrors 811 except that the external function's second argument is -1 instead of 0; 823 is
   // the cache and 819 the flag.
   Attr a = attr[822];
   a.setExpr(new ExprIf(
   new ExprAndBool ( 
   
  new VariableAttr(attr[819],false)
    ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))

  )
    ,new ExprExtFun("GetSaldoFromAccountRowList", 
       Type.typeCurrency ,new Expr[] {new VariableAttr(attr[821], 
   false)
    ,new ExprUminusInt( 
   ValueInt.valueInt1),
    ValueInt.New(0)}
      , Cache.c1.ta182)
    ,new VariableAttr(attr[823],false)
   ));
   a.setEndlessParent((Endless)node[794]);
   // Clears 819 and caches 822 in 823 under the same condition that triggers the external call.
   a.setRestriction(new Restriction(
   new ExprAndBool ( new VariableAttr(attr[819],false)
   , new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
  )
     ,new Expr[] {
   new ActionAssign(attr[819], ValueInt.New(0),false)
     ,new ActionAssign(attr[823], new VariableAttr(attr[822],false),false)
  }   ));
   a.setObserver(new AttrRef[]{
    new EndlessInfo(attr[816], 2)
   });
  }
  {
   // Cache for 822's external result; it starts with no value.
   Attr a = attr[823];
   a.setExpr(ValueNothing.valueNothing);
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new EndlessInfo(attr[822], 2));
  }
  {
   // At the default 0, 816 shows 822 with its sign unchanged.
   Attr a = attr[824];
   a.setExpr(0);
   a.setEndlessParent((Endless)node[794]);
   a.setObserver(new EndlessInfo(attr[816], 2));
  }
  {
   Attr a = attr[825];
   a.setExpr(ValueNothing.valueNothing);
   a.setEndlessParent((Endless)node[794]);
  }
  {
   // 827 is 1 when the attribute reference built with the true flag has no value, and otherwise
   // that value plus one. Example: if it holds 4, 827 becomes 5.
   Attr a = attr[827];
   a.setExpr(new ExprIf(
   new ExprAnythingIn (
   new VariableAttr(attr[827],true))
    ,new ExprAddInt(
   new VariableAttr(attr[827],true),
   ValueInt.valueInt1
  )
    ,ValueInt.valueInt1
   ));
   a.setEndlessParent((Endless)node[794]);
   // Changes to 827 wake 821 and 810, which compare it with 1, and 827 itself with 3 in place of
   // 2.
   a.setObserver(new AttrRef[]{
    new EndlessInfo(attr[821], 2)
    ,new EndlessInfo(attr[827], 3)
    ,new EndlessInfo(attr[810], 2)
   });
  }
  {
   // 829 copies 816 except when 2624 is true and 1802 is false; in that case it has no value.
   Attr a = attr[829];
   a.setExpr(new ExprIf(
  (
   new ExprAndBool(
    new VariableAttr(attr[2624])
   ,
    new ExprNot(
    new VariableAttr(attr[1802])
   )
  )
  )
    ,ValueNothing.valueNothing
    ,new VariableAttr(attr[816],false)
   ));
   a.setEndlessParent((Endless)node[794]);
   a.setDecimals(0);
  }
  
 }

 /**
  * Re-evaluation goes only through the observers of subNode[0], which buildRef marks as an endless
  * control.
  */
 public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }

 /**
  * Delegates with a null name array and then wraps the single name, so the superclass constructor
  * sees null for the name.
  */
 public Endless__BPRKAPSKAT__sid1__grpRegFinKontr__Endless32
  (Form         pFormRoot,
   Section      pEndlessParent,
   String       pName,
   int          sid)
 { this(pFormRoot,pEndlessParent,(String[])null,sid); name=new String[] {pName}; }
 public Endless__BPRKAPSKAT__sid1__grpRegFinKontr__Endless32
  (Form         pFormRoot,
   Section      pEndlessParent,
   String[]     pName,
   int          sid)
 {
  // Children are created in a fixed order that buildRef depends on. Each gets the attribute number
  // buildRef configures: 795 to 798 for the row controls, then 799, 804, 815, 826 and 828.
  super(pFormRoot,pEndlessParent,pName,sid); subNode=new Section[9];
  subNode[0] = new AttrRowCount(pFormRoot,this,"RowCount",795,Type.typeInt,1);
  subNode[1] = new Attr(pFormRoot,this,"MinRows",796,Type.typeInt,1);
  subNode[2] = new Attr(pFormRoot,this,"MaxRows",797,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(pFormRoot,this,"CurrRow",798,Type.typeInt);
  subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(pFormRoot,this,Cache.c2.f540,799,0);
  subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(pFormRoot,this,Cache.c1.f287,804,0);
  subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(pFormRoot,this,Cache.c2.f550,815,0);
  subNode[7] = new Field__StandardAmount(pFormRoot,this,Cache.c2.f544,826);
  subNode[8] = new Field__StandardCurrency(pFormRoot,this,Cache.c3.f1017,828);
  
 }
}
