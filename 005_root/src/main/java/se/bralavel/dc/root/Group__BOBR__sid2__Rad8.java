/*
 * Builds a second form row of the same design over attributes 868 to 892. The constructor creates
 * a Journal tuple attribute at 868 and six fields. buildRef wires two button handlers, then
 * formulas, restriction actions and observer lists. Value 878 uses its stored copy 882 while 889
 * and 886 are both empty, and otherwise uses 885, chosen from lookup 890 or tuple 887 by mode 884.
 * Flag 883 is raised by changes to 886 or 889 and cleared by the lookup that consumes it. 892 adds
 * 878 to the cross-sum 876.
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

public class Group__BOBR__sid2__Rad8 extends Group {
/**
 * Fixed indices into formRoot.attr and formRoot.node must agree with those passed to the sub-node
 * constructors. For example, 877 is the field sent Set, and 868 is the Journal attribute.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // Base wiring runs only on the first call. Sub-nodes are wired before this row's handlers and
  // rules.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Button stores into 868 what ShowOBR_Journal returns from the tuple's six components, 85 and an
  // empty list. Button2 calls SelectAccountOrInterval on 884, 889, 886 and 880 and binds five
  // locals. It acts only when local 0 holds: it resets 878 to 0, then copies locals 1 to 4 into
  // the four attributes in argument order. Otherwise it runs ea34.
  eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
    new ActionAssign(attr[868], 
      new ExprExtFun( "ShowOBR_Journal", Cache.c1.t14, 
        new Expr[]{
          new ExprFirst( new VariableAttr(attr[868]) ),
          new ExprSecond( new VariableAttr(attr[868]) ),
          new ExprThird( new VariableAttr(attr[868]) ),
          new ExprFourth( new VariableAttr(attr[868]) ),
          new ExprFifth( new VariableAttr(attr[868]) ),
          new ExprSixth( new VariableAttr(attr[868]) ),
          new VariableAttr(attr[85]),
          new ExprList( new Expr[] {
            })
        }, Cache.c9.ta4391 ), false
    )
  }), new EventHandler("Button2", null, 0, new Expr[]{
    new ExprLocBind( 
        new LocBind( 5, 
          new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79, 
            new Expr[]{
              new VariableAttr(attr[884]),
              new VariableAttr(attr[889]),
              new VariableAttr(attr[886]),
              new VariableAttr(attr[880]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.valueInt0,
            }, Cache.c1.ta80 )
        ),
        new ActionList(new Expr[]{ new ExprIf( 
            new VariableLocal( 0 ), 
            new ActionList(new Expr[]{
              new ActionAssign( attr[878], ValueInt.New(0), true ),
              new ActionAssign( attr[884], new VariableLocal( 1 ), false ),
              new ActionAssign( attr[889], new VariableLocal( 2 ), false ),
              new ActionAssign( attr[886], new VariableLocal( 3 ), false ),
              new ActionAssign( attr[880], new VariableLocal( 4 ), false )
            }),
            new ActionList(Cache.c1.ea34 )
          )
        })
    ),
  })};
  // Starts as nothing. Observer 872's formula reads the tuple's first component.
  attr[868].setExpr( ValueNothing.valueNothing );
  attr[868].setObserver( new AttrRef[] {
    attr[872],
    attr[85],
    attr[86]
  } );
  attr[870].setExpr( ValueNothing.valueNothing );
  attr[872].setExpr( new ExprFirst( new VariableAttr(attr[868]) ) );
  attr[874].setExpr( ValueNothing.valueNothing );
  // For each element of 888, sums the second parts of the 86 entries whose first part equals it.
  // Example: 888 = [2] and 86 = [(2, 7), (2, 3), (4, 9)] give 7 + 3 = 10.
  attr[876].setExpr(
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
        new VariableAttr(attr[888]), false
      )
    )
  );
  attr[876].setDecimals(0);
  attr[876].setObserver( new AttrRef[] {
    attr[976],
    attr[892]
  } );
  // With 879 true, 878 returns the copy in 882. Otherwise it returns 885, or its negation while
  // 880 is set. Example: 885 = 500 and 880 = 1 give -500.
  attr[878].setExpr(
    new ExprLocBind( 
      new LocBind( 0, 
        new ExprIf( 
          new VariableAttr(attr[879]), 
          new VariableAttr(attr[882]), 
          new ExprIf( 
            new VariableAttr(attr[880]), 
            new ExprUminusDouble( new VariableAttr(attr[885]) ), 
            new VariableAttr(attr[885])
          )
        )
      ),
      new VariableLocal( 0 )
    )
  );
  attr[878].setDecimals(0);
  // The first rule has the constant condition 1. A locked 878 clears choices 886 and 889, both
  // lookups and sign 880. Because ORing 879 with 0 leaves 879, 882 mirrors 878 while 879 holds and
  // is cleared once a choice exists. The second rule sends Set with 0 to node 877, the currency
  // field in subNode[5], when evaluation is on and 878 holds anything.
  attr[878].setRestriction( new Restriction( 
    ValueInt.New(1), 
    new Expr[]{ new ExprIf( 
        new ExprIsLocked( 
          new VariableAttr(attr[878]) 
        ), 
        new ActionList(new Expr[]{
          new ActionAssign( attr[886], ValueNothing.valueNothing, false ),
          new ActionAssign( attr[887], ValueInt.New(0), true ),
          new ActionAssign( attr[889], new ExprList(new Expr[] {
            }), false ),
          new ActionAssign( attr[890], ValueInt.New(0), true ),
          new ActionAssign( attr[880], ValueInt.New(0), true )
        }),
        new ActionList(Cache.c1.ea34 )
      ), 
      new ExprIf( 
        new ExprOrBool( 
          new VariableAttr(attr[879]), 
          ValueInt.New(0)
        ), 
        new ActionList(new Expr[]{
          new ActionAssign( attr[882], new VariableAttr(attr[878]), false )
        }), 
        new ActionList(new Expr[]{
          new ActionAssign( attr[882], ValueNothing.valueNothing, false )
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
        new VariableAttr(attr[878]) 
      )
    ), 
    new Expr[]{
      new ActionSend( node[877],
        "Set",
        new Expr[]{
          ValueInt.valueInt0
        }
      ),
    })
  );
  attr[878].setObserver( new AttrRef[] {
    attr[924],
    attr[892]
  } );
  // True only while neither 889 nor 886 is non-empty.
  attr[879].setExpr(
    new ExprNot( 
      new ExprOrBool( 
        new ExprNotEmpty( 
          new VariableAttr(attr[889]) 
        ), 
        new ExprNotEmpty( 
          new VariableAttr(attr[886]) 
        )
      )
    )
  );
  // Once a choice exists, 878 is reset to 0, discarding the value held before the choice was made.
  attr[879].setRestriction( new Restriction( 
    ValueInt.New(1), 
    new Expr[]{ new ExprIf( 
        new ExprNot( 
          new VariableAttr(attr[879]) 
        ), 
        new ActionList(new Expr[]{
          new ActionAssign( attr[878], ValueInt.New(0), true )
        }), 
        new ActionList(Cache.c1.ea34 )
      )
    }
  ) );
  attr[879].setObserver( attr[878] );
  // Sign switch, 0 at first. Button2 stores its fourth local here.
  attr[880].setExpr( 0 );
  attr[880].setObserver( attr[878] );
  // Constant -1, passed as the second argument to both lookups.
  attr[881].setExpr(
    new ExprUminusInt( ValueInt.valueInt1 )
  );
  attr[882].setExpr( ValueNothing.valueNothing );
  attr[882].setObserver( attr[878] );
  // Pending-lookup flag. The rules on 886 and 889 set it, and the rules on 887 and 890 clear it.
  attr[883].setExpr( 0 );
  attr[883].setObserver( new AttrRef[] {
    attr[887],
    attr[890]
  } );
  // Default 1 selects tuple 887. The value 0 selects lookup 890 and list 889.
  attr[884].setExpr( 1 );
  attr[884].setObserver( new AttrRef[] {
    attr[888],
    attr[887],
    attr[890],
    attr[885]
  } );
  // 890 in mode 0; otherwise the first component of 887.
  attr[885].setExpr(
    new ExprIf( 
      new ExprEqqInt( 
        new VariableAttr(attr[884]), 
        ValueInt.valueInt0
      ), 
      new VariableAttr(attr[890]), 
      new ExprFirst( 
        new VariableAttr(attr[887]) 
      )
    )
  );
  attr[885].setObserver( new AttrRef[] {
    attr[878]
  } );
  // The default picks one of two fixed values depending on the indexed reference (0, 52, 7, 1).
  attr[886].setExpr(
    new ExprIf( 
      new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) ), 
      Cache.c5.s2003, 
      Cache.c5.s2001 
    )
  );
  // With evaluation on, raises 883 so that the lookup for the current mode runs.
  attr[886].setRestriction( 
    new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, 
        new Expr[]{
          ValueInt.New(1)
        }, Cache.c1.ta44 ), 
      new Expr[]{
        new ActionAssign( attr[883], ValueInt.New(1), false )
      }
    ) 
  );
  attr[886].setObserver( attr[879] );
  attr[887].setExpr( ValueNothing.valueNothing );
  // Needs mode 1, flag 883 and the indexed reference (0, 42, 7, 1). Resetting 883 first keeps this
  // condition false until 886 or 889 raises it again. The rule then stores GetSaldoFromIntervall
  // of 886, 881 and 0.
  attr[887].setRestriction( 
    new Restriction(
      new ExprAndBool( 
        new ExprAndBool( 
          new ExprEqqInt( 
            new VariableAttr(attr[884]), 
            ValueInt.valueInt1
          ), 
          new VariableAttr(attr[883]) 
        ), 
        new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) 
      ), 
      new Expr[]{
        new ActionAssign( attr[883], ValueInt.New(0), false ),
        new ActionAssign( attr[887], 
          new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, 
            new Expr[]{
              new VariableAttr(attr[886]),
              new VariableAttr(attr[881]),
              ValueInt.New(0),
            }, Cache.c1.ta83 ), false
        )
      }
    ) 
  );
  attr[887].setObserver( new AttrRef[] {
    attr[888],
    attr[885]
  } );
  // Mode 0 gives list 889; other modes give the second component of 887. 876 reads the result.
  attr[888].setExpr(
    new ExprIf( 
      new ExprEqqInt( 
        new VariableAttr(attr[884]), 
        ValueInt.valueInt0
      ), 
      new VariableAttr(attr[889]), 
      new ExprSecond( 
        new VariableAttr(attr[887]) 
      )
    )
  );
  attr[888].setObserver( new AttrRef[] {
    attr[87],
    attr[876]
  } );
  attr[889].setExpr( new ExprList(new Expr[] {
    }) );
  // Also arms the lookup, so editing either choice can refresh it.
  attr[889].setRestriction( 
    new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, 
        new Expr[]{
          ValueInt.New(1)
        }, Cache.c1.ta44 ), 
      new Expr[]{
        new ActionAssign( attr[883], ValueInt.New(1), false )
      }
    ) 
  );
  attr[889].setObserver( new AttrRef[] {
    attr[888],
    attr[879]
  } );
  attr[890].setExpr( ValueNothing.valueNothing );
  // Mode-0 twin of the rule on 887. It stores GetSaldoFromKontoList of 889 and 881 as a currency
  // value.
  attr[890].setRestriction( 
    new Restriction(
      new ExprAndBool( 
        new ExprAndBool( 
          new ExprEqqInt( 
            new VariableAttr(attr[884]), 
            ValueInt.valueInt0
          ), 
          new VariableAttr(attr[883]) 
        ), 
        new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) 
      ), 
      new Expr[]{
        new ActionAssign( attr[883], ValueInt.New(0), false ),
        new ActionAssign( attr[890], 
          new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[889]),
              new VariableAttr(attr[881]),
            }, Cache.c1.ta84 ), false
        )
      }
    ) 
  );
  attr[890].setObserver( attr[885] );
  // Row total, for example -500 + 10 = -490. It is shown without decimals and observed by 922 and
  // 69.
  attr[892].setExpr(
    new ExprAddDouble( 
      new VariableAttr(attr[878]), 
      new VariableAttr(attr[876])
    )
  );
  attr[892].setDecimals(0);
  attr[892].setObserver( new AttrRef[] {
    attr[922],
    attr[69]
  } );
}
         public Group__BOBR__sid2__Rad8()
{ }
         /**
          * Delegates with a null name array and wraps the single name afterwards.
          */
         public Group__BOBR__sid2__Rad8(Form formRoot, Section parentSection, String  name, int sid)
{ this(formRoot, parentSection, (String[]) null, sid); this.name=new String[]{name};  }
         /**
          * The numbers passed are the sub-nodes' positions in formRoot's arrays. buildRef uses the
          * same numbers, so the two must change together.
          */
         public Group__BOBR__sid2__Rad8(Form formRoot, Section parentSection, String[] name, int sid)
{ super(formRoot, parentSection, name, sid);
  subNode = new Section[7];
  subNode[0] = new Attr( formRoot, this, "Journal", 868, TypeUserDef. tOBR_Journal() );
  subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f359 , 869 );
  subNode[2] = new Field__StandardAmount( formRoot, this, Cache.c1.f391 , 871 );
  subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c3.f1223 , 873 );
  subNode[4] = new Field__StandardCurrency( formRoot, this, Cache.c1.f94 , 875 );
  subNode[5] = new Field__CurrencyWithAccountIntervalAndList( formRoot, this, Cache.c1.f149 , 877, 0 );
  subNode[6] = new Field__StandardCurrency( formRoot, this, Cache.c1.f53 , 891 );
}
}
