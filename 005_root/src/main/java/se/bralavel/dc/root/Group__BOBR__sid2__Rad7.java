/*
 * Builds one form row. The constructor creates seven sub-nodes: a tuple attribute named Journal at
 * 842, plus button, amount and currency fields. buildRef then attaches two button handlers, and
 * the formulas, restriction actions and observer lists for attributes 842 to 866 of the shared
 * formRoot.attr array. Row value 848 comes from its stored copy 852 while 859 and 856 are both
 * empty; otherwise it comes from 855, which 854 selects from lookup 860 or tuple 857. Flag 853
 * couples the two steps: changes to 856 or 859 raise it, and the lookup for the current mode
 * clears it. 866 adds 848 to the cross-sum 864.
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

public class Group__BOBR__sid2__Rad7 extends Group {
/**
 * Reads attr and node from formRoot by fixed index, so every index here must match the one given
 * to the sub-node constructors, such as 842 for the Journal attribute and 847 for the field that
 * receives Set. The constructor must have filled subNode before this runs.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base wiring to one run if buildRef is reached again. Sub-nodes are wired
  // before this row's own rules are attached.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Button replaces tuple 842 with the result of external ShowOBR_Journal, which gets the tuple's
  // six components, 85 and this row's list 858. Button2 binds five locals from
  // SelectAccountOrInterval, called on 854, 859, 856 and 850. Only when local 0 holds does it
  // reset 848 to 0 and copy locals 1 to 4 back into those same four attributes, in argument order.
  // Otherwise it runs the shared action list ea34.
  eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
    new ActionAssign(attr[842], 
      new ExprExtFun( "ShowOBR_Journal", Cache.c1.t14, 
        new Expr[]{
          new ExprFirst( new VariableAttr(attr[842]) ),
          new ExprSecond( new VariableAttr(attr[842]) ),
          new ExprThird( new VariableAttr(attr[842]) ),
          new ExprFourth( new VariableAttr(attr[842]) ),
          new ExprFifth( new VariableAttr(attr[842]) ),
          new ExprSixth( new VariableAttr(attr[842]) ),
          new VariableAttr(attr[85]),
          new VariableAttr(attr[858]),
        }, Cache.c9.ta4391 ), false
    )
  }), new EventHandler("Button2", null, 0, new Expr[]{
    new ExprLocBind( 
        new LocBind( 5, 
          new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79, 
            new Expr[]{
              new VariableAttr(attr[854]),
              new VariableAttr(attr[859]),
              new VariableAttr(attr[856]),
              new VariableAttr(attr[850]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.valueInt0,
            }, Cache.c1.ta80 )
        ),
        new ActionList(new Expr[]{ new ExprIf( 
            new VariableLocal( 0 ), 
            new ActionList(new Expr[]{
              new ActionAssign( attr[848], ValueInt.New(0), true ),
              new ActionAssign( attr[854], new VariableLocal( 1 ), false ),
              new ActionAssign( attr[859], new VariableLocal( 2 ), false ),
              new ActionAssign( attr[856], new VariableLocal( 3 ), false ),
              new ActionAssign( attr[850], new VariableLocal( 4 ), false )
            }),
            new ActionList(Cache.c1.ea34 )
          )
        })
    ),
  })};
  // 842 starts as nothing. Among its observers, 846's formula reads the tuple's first component.
  attr[842].setExpr( ValueNothing.valueNothing );
  attr[842].setObserver( new AttrRef[] {
    attr[846],
    attr[85],
    attr[86]
  } );
  attr[844].setExpr( ValueNothing.valueNothing );
  attr[846].setExpr( new ExprFirst( new VariableAttr(attr[842]) ) );
  // Example: 849 false, 855 = 1200 and 850 set gives -1200. The same case with 850 = 0 gives 1200.
  // With 849 true, the result is whatever 852 holds. Local 0 only names the chosen branch as the
  // result.
  attr[848].setExpr(
    new ExprLocBind( 
      new LocBind( 0, 
        new ExprIf( 
          new VariableAttr(attr[849]), 
          new VariableAttr(attr[852]), 
          new ExprIf( 
            new VariableAttr(attr[850]), 
            new ExprUminusDouble( new VariableAttr(attr[855]) ), 
            new VariableAttr(attr[855])
          )
        )
      ),
      new VariableLocal( 0 )
    )
  );
  attr[848].setDecimals(0);
  // The first rule's condition is the constant 1. If 848 is locked, it resets 856, 857, 859, 860
  // and 850. Since ORing 849 with 0 leaves 849, 852 then copies 848 while 849 holds and is cleared
  // otherwise; that copy is what the formula's first branch returns. The second rule sends Set
  // with 0 to node 847, the currency field in subNode[3], when evaluation is on and 848 holds
  // anything.
  attr[848].setRestriction( new Restriction( 
    ValueInt.New(1), 
    new Expr[]{ new ExprIf( 
        new ExprIsLocked( 
          new VariableAttr(attr[848]) 
        ), 
        new ActionList(new Expr[]{
          new ActionAssign( attr[856], ValueNothing.valueNothing, false ),
          new ActionAssign( attr[857], ValueInt.New(0), true ),
          new ActionAssign( attr[859], new ExprList(new Expr[] {
            }), false ),
          new ActionAssign( attr[860], ValueInt.New(0), true ),
          new ActionAssign( attr[850], ValueInt.New(0), true )
        }),
        new ActionList(Cache.c1.ea34 )
      ), 
      new ExprIf( 
        new ExprOrBool( 
          new VariableAttr(attr[849]), 
          ValueInt.New(0)
        ), 
        new ActionList(new Expr[]{
          new ActionAssign( attr[852], new VariableAttr(attr[848]), false )
        }), 
        new ActionList(new Expr[]{
          new ActionAssign( attr[852], ValueNothing.valueNothing, false )
        })
      )
    }
  ), 
  new Restriction(
    new ExprAndBool( 
      new ExprExtFun( "IsEvalOn", Type.typeBool, 
        new Expr[]{
          ValueInt.New(1)
        }, Cache.c1.ta44 ), 
      new ExprAnythingIn( 
        new VariableAttr(attr[848]) 
      )
    ), 
    new Expr[]{
      new ActionSend( node[847],
        "Set",
        new Expr[]{
          ValueInt.valueInt0
        }
      ),
    })
  );
  // 866 reads 848, so it is listed here to be refreshed.
  attr[848].setObserver( new AttrRef[] {
    attr[924],
    attr[866]
  } );
  // True only when neither 859 nor 856 is non-empty. This selects which branch 848 takes.
  attr[849].setExpr(
    new ExprNot( 
      new ExprOrBool( 
        new ExprNotEmpty( 
          new VariableAttr(attr[859]) 
        ), 
        new ExprNotEmpty( 
          new VariableAttr(attr[856]) 
        )
      )
    )
  );
  // As soon as 849 turns false, 848 is reset to 0, dropping the value it held before a choice
  // existed.
  attr[849].setRestriction( new Restriction( 
    ValueInt.New(1), 
    new Expr[]{ new ExprIf( 
        new ExprNot( 
          new VariableAttr(attr[849]) 
        ), 
        new ActionList(new Expr[]{
          new ActionAssign( attr[848], ValueInt.New(0), true )
        }), 
        new ActionList(Cache.c1.ea34 )
      )
    }
  ) );
  attr[849].setObserver( attr[848] );
  // 850 starts at 0, so 848 follows 855 unnegated until Button2 stores its fourth local here.
  attr[850].setExpr( 0 );
  attr[850].setObserver( attr[848] );
  // Fixed at -1. It is passed as the second argument to both lookups below.
  attr[851].setExpr(
    new ExprUminusInt( ValueInt.valueInt1 )
  );
  attr[852].setExpr( ValueNothing.valueNothing );
  attr[852].setObserver( attr[848] );
  // 853 is a pending-lookup flag, 0 at first. The rules on 856 and 859 set it to 1, and the rules
  // on 857 and 860 reset it to 0 before they store their result.
  attr[853].setExpr( 0 );
  attr[853].setObserver( new AttrRef[] {
    attr[860],
    attr[857]
  } );
  // Mode selector, default 1. The value 0 routes 855 and 858 through 860 and 859; any other value
  // routes them through the components of 857.
  attr[854].setExpr( 1 );
  attr[854].setObserver( new AttrRef[] {
    attr[860],
    attr[855],
    attr[857],
    attr[858]
  } );
  // In mode 0 this is the list lookup 860; otherwise it is the first component of 857.
  attr[855].setExpr(
    new ExprIf( 
      new ExprEqqInt( 
        new VariableAttr(attr[854]), 
        ValueInt.valueInt0
      ), 
      new VariableAttr(attr[860]), 
      new ExprFirst( 
        new VariableAttr(attr[857]) 
      )
    )
  );
  attr[855].setObserver( new AttrRef[] {
    attr[848]
  } );
  // The default picks one of two fixed values depending on the indexed reference (0, 52, 7, 1).
  attr[856].setExpr(
    new ExprIf( 
      new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) ), 
      Cache.c9.s4424, 
      Cache.c9.s4425 
    )
  );
  // While evaluation is on, this sets 853 to 1, arming the lookup rule for the current mode.
  attr[856].setRestriction( 
    new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, 
        new Expr[]{
          ValueInt.New(1)
        }, Cache.c1.ta44 ), 
      new Expr[]{
        new ActionAssign( attr[853], ValueInt.New(1), false )
      }
    ) 
  );
  attr[856].setObserver( attr[849] );
  attr[857].setExpr( ValueNothing.valueNothing );
  // Fires only in mode 1, with 853 raised and the indexed reference (0, 42, 7, 1) true. Clearing
  // 853 first keeps the condition false until 856 or 859 raises it again. 857 then stores
  // GetSaldoFromIntervall of 856, 851 and 0.
  attr[857].setRestriction( 
    new Restriction(
      new ExprAndBool( 
        new ExprAndBool( 
          new ExprEqqInt( 
            new VariableAttr(attr[854]), 
            ValueInt.valueInt1
          ), 
          new VariableAttr(attr[853]) 
        ), 
        new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) 
      ), 
      new Expr[]{
        new ActionAssign( attr[853], ValueInt.New(0), false ),
        new ActionAssign( attr[857], 
          new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, 
            new Expr[]{
              new VariableAttr(attr[856]),
              new VariableAttr(attr[851]),
              ValueInt.New(0),
            }, Cache.c1.ta83 ), false
        )
      }
    ) 
  );
  attr[857].setObserver( new AttrRef[] {
    attr[855],
    attr[858]
  } );
  // Mode 0 takes list 859 directly. Other modes take the second component of 857. Button and 864
  // both read the result.
  attr[858].setExpr(
    new ExprIf( 
      new ExprEqqInt( 
        new VariableAttr(attr[854]), 
        ValueInt.valueInt0
      ), 
      new VariableAttr(attr[859]), 
      new ExprSecond( 
        new VariableAttr(attr[857]) 
      )
    )
  );
  attr[858].setObserver( new AttrRef[] {
    attr[864],
    attr[87]
  } );
  attr[859].setExpr( new ExprList(new Expr[] {
    }) );
  // Same arming rule as on 856, so a change of either choice can trigger a new lookup.
  attr[859].setRestriction( 
    new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, 
        new Expr[]{
          ValueInt.New(1)
        }, Cache.c1.ta44 ), 
      new Expr[]{
        new ActionAssign( attr[853], ValueInt.New(1), false )
      }
    ) 
  );
  attr[859].setObserver( new AttrRef[] {
    attr[849],
    attr[858]
  } );
  attr[860].setExpr( ValueNothing.valueNothing );
  // The mode-0 counterpart of the rule on 857, gated by the same flag and indexed reference. It
  // stores GetSaldoFromKontoList of list 859 and 851 as a currency value.
  attr[860].setRestriction( 
    new Restriction(
      new ExprAndBool( 
        new ExprAndBool( 
          new ExprEqqInt( 
            new VariableAttr(attr[854]), 
            ValueInt.valueInt0
          ), 
          new VariableAttr(attr[853]) 
        ), 
        new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) 
      ), 
      new Expr[]{
        new ActionAssign( attr[853], ValueInt.New(0), false ),
        new ActionAssign( attr[860], 
          new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[859]),
              new VariableAttr(attr[851]),
            }, Cache.c1.ta84 ), false
        )
      }
    ) 
  );
  attr[860].setObserver( attr[855] );
  attr[862].setExpr( ValueNothing.valueNothing );
  // For each element of 858, sums the second components of the entries in 86 whose first component
  // equals that element, then adds up those sums. Example: 858 = [3, 5] and 86 = [(3, 10), (5, 4),
  // (7, 1)] give 10 + 4 = 14.
  attr[864].setExpr(
    new ExprSum( 
      new ExprForall( 
        ValueInt.New(1), 
        new ExprSum( 
          new ExprForall( 
            new ExprEqqInt( 
              new ExprFirst( 
                new VariableLocal( 1 ) 
              ), 
              new VariableLocal( 0 ) 
            ), 
            new ExprSecond( 
              new VariableLocal( 1 ) 
            ), 
            new VariableAttr(attr[86]), false
          )
        ), 
        new VariableAttr(attr[858]), false
      )
    )
  );
  attr[864].setDecimals(0);
  attr[864].setObserver( new AttrRef[] {
    attr[976],
    attr[866]
  } );
  // Row total: for example, 848 = -1200 and 864 = 14 give -1186, shown with no decimals.
  attr[866].setExpr(
    new ExprAddDouble( 
      new VariableAttr(attr[848]), 
      new VariableAttr(attr[864])
    )
  );
  attr[866].setDecimals(0);
  attr[866].setObserver( attr[972] );
}
         public Group__BOBR__sid2__Rad7()
{ }
         /**
          * Delegates with a null name array, then wraps the single name, so name is set only after
          * the base constructor has run.
          */
         public Group__BOBR__sid2__Rad7(Form formRoot, Section parentSection, String  name, int sid)
{ this(formRoot, parentSection, (String[]) null, sid); this.name=new String[]{name};  }
         /**
          * Each number passed is the index this sub-node occupies in formRoot's arrays. buildRef
          * addresses the same indices, such as 842 and 847, so the two lists must stay in step.
          */
         public Group__BOBR__sid2__Rad7(Form formRoot, Section parentSection, String[] name, int sid)
{ super(formRoot, parentSection, name, sid);
  subNode = new Section[7];
  subNode[0] = new Attr( formRoot, this, "Journal", 842, TypeUserDef. tOBR_Journal() );
  subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f358 , 843 );
  subNode[2] = new Field__StandardAmount( formRoot, this, Cache.c1.f390 , 845 );
  subNode[3] = new Field__CurrencyWithAccountIntervalAndList( formRoot, this, Cache.c1.f410 , 847, 0 );
  subNode[4] = new Field__StandardBitBtn( formRoot, this, Cache.c3.f1222 , 861 );
  subNode[5] = new Field__StandardCurrency( formRoot, this, Cache.c1.f93 , 863 );
  subNode[6] = new Field__StandardCurrency( formRoot, this, Cache.c1.f148 , 865 );
}
}
