/*
 * Wires three child fields to a set of form attributes that fetch a list of connections through
 * external functions, sum two columns of that list and show the first sum in $299. The inputs
 * $307, $309, $310, $311, $312, $324, $325 and $326 raise the flag $308 while IsEvalOn(1) holds;
 * for $311 and $312 this also requires the attribute itself to be true. The restriction on $313
 * then clears that flag and fills $316 from the lookup chosen by the mode in $307. A change to
 * $316 drives $317, whose restriction writes the sums to $320 and $321, and $320 feeds $299. The
 * button raises $327 so that SelectConnection can replace the inputs, while raising $328 resets
 * them.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT66__sid2__SaldoUB extends Group{
  /**
   * Delegates with a null name array, so the superclass constructor sees no name, and only
   * afterwards stores the given name as a one-element array.
   */
  public Group__BNOT66__sid2__SaldoUB(Form formRoot,Section parentSection,String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[1]; this.name[0]=name;
  }
  /**
   * Each of the three children receives this group as parent; their own buildRef is called from
   * this group's buildRef.
   */
  public Group__BNOT66__sid2__SaldoUB(Form formRoot,Section parentSection,String name[],int sid){
    super(formRoot,parentSection,name,sid);
    subNode=new Section[3];
    subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f95,298,0);
    subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f99,303);
    subNode[2]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f148,305);
  }
  /**
   * Sets up no children and no name in this class.
   */
  public Group__BNOT66__sid2__SaldoUB(){}
  /**
   * Every statement below indexes formRoot.attr directly, so that array must already hold these
   * attributes. The superclass part runs only on the first call, guarded by
   * buildRef_hasBeenCalled, while the children, the handler and all attribute wiring are set again
   * on every call.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){ super.buildRef(); }
    for(int i=0;i<subNode.length;i++){ subNode[i].buildRef(); }
    // The single Button handler only raises $327; choosing the connection happens in the
    // restriction on $327 further down.
    eventHandler= new EventHandler[]{
    /*  In this group*/
      new EventHandler("Button",null,0,new Expr[]{
      /*  $327 <- 1*/
        new ActionAssign( attr[327], ValueInt.New(1),false)
      })
    };
    // $299 shows the first sum from $320 with no decimals, and $300, $215 and $214 are notified
    // when it changes.
    attr[299].setExpr(new VariableAttr(attr[320]));
    attr[299].setDecimals(0);
    attr[299].setObserver(new AttrRef[]{attr[300],attr[215],attr[214]});
    // $300 is the negation of $322, so it is true when $311 is off or all three sources are empty.
    // The restrictions below use $302 as a one-shot flag: with $300 false and $302 clear, $299 is
    // set to 0 and $302 raised; while $300 is false, $301 copies $299; with $300 true and $302
    // raised, $299 ends with the value in $301 and $302 is cleared.
    attr[300].setExpr(new ExprNot(new VariableAttr(attr[322])));
    attr[300].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[300])),
          new ExprNot(new VariableAttr(attr[302])))
        ,new Expr[]{
      /*  $299 <- 0 C*/
          new ActionAssign( attr[299], ValueInt.New(0),true),
      /*  $302 <- 1*/
          new ActionAssign( attr[302], ValueInt.New(1),false)
        })  ,
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(new VariableAttr(attr[301]),new VariableAttr(attr[299])),
          new ExprNot(new VariableAttr(attr[300])))
        ,new Expr[]{
      /*  $301 <- $299*/
          new ActionAssign( attr[301], new VariableAttr(attr[299]), false)
        })  ,
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[300]),
          new VariableAttr(attr[302]))
        ,new Expr[]{
      /*  $299 <- 1 C*/
          new ActionAssign( attr[299], ValueInt.New(1),true),
      /*  $299 <- $301*/
          new ActionAssign( attr[299], new VariableAttr(attr[301]), false),
      /*  $302 <- 0*/
          new ActionAssign( attr[302], ValueInt.New(0), false)
        })
    });
    // $301 starts as Nothing and holds the copy of $299; $300 observes it so the restrictions
    // above are checked again.
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setObserver(attr[300]);
    // Starting at 0 lets the first restriction on $300 fire the first time $300 is false.
    attr[302].setExpr(0);
    attr[302].setObserver(new AttrRef[]{attr[300]});
    attr[304].setExpr(ValueNothing.valueNothing);
    // $306 is otherwise written only by the fallback branch of the $313 restriction.
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);
    // $307 is the lookup mode dispatched in $313: 0 calls GetAccountsConnection on $325, 1
    // GetIntervallsConnection on $324, 2 GetRowmanagerConnection on $326.
    attr[307].setExpr(0);
    attr[307].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
    /*  $308 <- 1*/
        new ActionAssign( attr[308], ValueInt.New(1), false)
      }));
    attr[307].setObserver(new AttrRef[]{attr[314]});
    attr[308].setExpr(0);
    attr[308].setObserver(attr[313]);
    // $309 defaults to 2 and is the last argument of each lookup.
    attr[309].setExpr(2);
    attr[309].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
    /*  $308 <- 1*/
        new ActionAssign( attr[308], ValueInt.New(1), false)
      }));
    // $310 is the second argument of each lookup.
    attr[310].setExpr(0);
    attr[310].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
    /*  $308 <- 1*/
        new ActionAssign( attr[308], ValueInt.New(1), false)
      }));
    // $311 and $312 default to 1 and switch the first and second sums on. Their conditions also
    // require the attribute itself, so setting one to 0 does not by that alone raise $308.
    attr[311].setExpr(1);
    attr[311].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
        new VariableAttr(attr[311]))
      ,new Expr[]{
    /*  $308 <- 1*/
        new ActionAssign( attr[308], ValueInt.New(1), false)
      }));
    // $317 packs $311, and $322 tests it, so both are notified when it changes.
    attr[311].setObserver(new AttrRef[]{attr[317],attr[322]});
    attr[312].setExpr(1);
    attr[312].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
        new VariableAttr(attr[312]))
      ,new Expr[]{
    /*  $308 <- 1*/
        new ActionAssign( attr[308], ValueInt.New(1), false)
      }));
    attr[312].setObserver(new AttrRef[]{attr[323],attr[317]});
    // This restriction does the lookup. It fires when $308 is raised and the indexed attribute
    // reference is true, and it clears $308 first so that later input changes can raise it again.
    // The result goes to $316; for example $307 = 1 calls GetIntervallsConnection($324, $310, 0,
    // $309). Any other mode assigns Nothing to $306 and does not touch $316.
    attr[313].setExpr(0);
    attr[313].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[308]),
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
      ,new Expr[]{
    /*  $308 <- 0 C*/
        new ActionAssign( attr[308], ValueInt.New(0),false),
      /*  IF $307 = 0*/
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[307]),
            ValueInt.valueInt0)
        , new ActionList(new Expr[]{
          new ActionAssign( attr[316]
          ,new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
            new VariableAttr(attr[325]),
            new VariableAttr(attr[310]),
            new VariableAttr(attr[309])}, Cache.c2.ta914)
            ,false)
          })
        , new ActionList(new Expr[]{
    /*  ELSE*/
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[307]),
              ValueInt.valueInt1)
          , new ActionList(new Expr[]{
            new ActionAssign( attr[316]
            ,new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
              new VariableAttr(attr[324]),
              new VariableAttr(attr[310]),
              ValueInt.New(0),
              new VariableAttr(attr[309])}, Cache.c2.ta915)
              ,false)
            })
          , new ActionList(new Expr[]{
    /*  ELSE*/
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[307]),
                ValueInt.valueInt2)
            , new ActionList(new Expr[]{
              new ActionAssign( attr[316]
              ,new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
                new VariableAttr(attr[326]),
                new VariableAttr(attr[310]),
                new VariableAttr(attr[309])}, Cache.c2.ta916)
                ,false)
              })
            , new ActionList(new Expr[]{
              new ActionAssign( attr[306], ValueNothing.valueNothing,false)
              })
            )})
          )})
        )})
    );
    // With $307 = 0 this is true when $325 has at least one element, and with $307 = 1 when $324
    // differs from ValueString.valueString0. Mode 2 and every other mode give 0.
    attr[314].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[307]),
          ValueInt.valueInt0)
        ,new ExprGtInt(
          new ExprLength(
          new VariableAttr(attr[325])),
          ValueInt.valueInt0)
        ,new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[307]),
            ValueInt.valueInt1)
          ,new ExprNeqString(
            new VariableAttr(attr[324]),
            ValueString.valueString0)
          , ValueInt.New(0))));
    // True when the last lookup returned at least one element.
    attr[315].setExpr(new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[316])),
        ValueInt.valueInt0));
    // $316 holds the lookup result: the first and second components of its first element feed $318
    // and $319, and the third component of each element supplies the two summed items.
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(new AttrRef[]{attr[319],attr[318],attr[317],attr[315]});
    // Each $316 element yields the pair (item 1, item 2) of its third component, and the pairs are
    // packed with $311 and $312, so $317 changes when either the result or a switch changes.
    attr[317].setExpr(
      new ExprTuple(new Expr[]{
        new ExprForall( ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprSelect(
            ValueInt.valueInt1,
            new ExprThird(
            new VariableLocal(0))),
            new ExprSelect(
              ValueInt.valueInt2,
              new ExprThird(
              new VariableLocal(0)))}),
          new VariableAttr(attr[316])
        , false),
        new VariableAttr(attr[311]),
        new VariableAttr(attr[312])}));
    // The condition is the constant 1. The bindings split the pairs into two columns and test
    // whether each column has an entry other than Nothing; pairs (10,5) and (20,7) give $320 = 30
    // and $321 = 12. With both switches on, both sums are written if either column has an entry,
    // and otherwise both become Nothing. With one switch on, only its own sum is written or
    // cleared, and the off switch runs Cache.c1.ea34 instead.
    attr[317].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
    /*  LET $!0 = MAP FIRST(#!0) FROM FIRST(#$317)*/
        new ExprLocBind(
          new LocBind[]{
           new LocBind(0,
              new ExprMap(
                new ExprFirst(
                new VariableLocal(0))
              ,new ExprFirst(
                new VariableAttr(attr[317])))),
    /*  $!1 = MAP SECOND(#!1) FROM FIRST(#$317)*/
           new LocBind(0,
              new ExprMap(
                new ExprSecond(
                new VariableLocal(1))
              ,new ExprFirst(
                new VariableAttr(attr[317])))),
    /*  $!2 = #!0 <> LST() WHERE #!0 != Nothing*/
           new LocBind(0,
              new ExprGtInt(
                new ExprLength(
                new ExprFilter(new ExprNotEmpty(
                  new VariableLocal(2))
                ,new VariableLocal(0)))
              , ValueInt.valueInt0))
          ,
    /*  $!3 = #!1 <> LST() WHERE #!1 != Nothing*/
           new LocBind(0,
              new ExprGtInt(
                new ExprLength(
                new ExprFilter(new ExprNotEmpty(
                  new VariableLocal(3))
                ,new VariableLocal(1)))
              , ValueInt.valueInt0))
          }
        ,new ActionList(new Expr[]{
    /*  IF $311 AND $312*/
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[311]),
            new VariableAttr(attr[312]))
        , new ActionList(new Expr[]{
    /*  IF $!2 OR $!3*/
          new ExprIf(
            new ExprOrBool(
              new VariableLocal(2),
              new VariableLocal(3))
          , new ActionList(new Expr[]{
    /*  $320 <- Sum#!0*/
            new ActionAssign( attr[320], new ExprSum(new VariableLocal(0)),false),
    /*  $321 <- Sum#!1*/
            new ActionAssign( attr[321], new ExprSum(new VariableLocal(1)),false)
            })
          , new ActionList(new Expr[]{
    /*  ELSE*/
    /*  $320 <- Nothing*/
            new ActionAssign( attr[320], ValueNothing.valueNothing,false),
    /*  $321 <- Nothing*/
            new ActionAssign( attr[321], ValueNothing.valueNothing,false)
            })
          )})
        , new ActionList(new Expr[]{
    /*  ELSE*/
    /*  IF $311*/
          new ExprIf(
            new VariableAttr(attr[311])
          , new ActionList(new Expr[]{
    /*  IF $!2*/
            new ExprIf(
              new VariableLocal(2)
            , new ActionList(new Expr[]{
    /*  $320 <- Sum#!0*/
              new ActionAssign( attr[320], new ExprSum(new VariableLocal(0)),false)
              })
            , new ActionList(new Expr[]{
    /*  ELSE*/
    /*  $320 <- Nothing*/
              new ActionAssign( attr[320], ValueNothing.valueNothing,false)
              })
            )})
          , new ActionList(Cache.c1.ea34)
          ),
    /*  IF $312*/
          new ExprIf(
            new VariableAttr(attr[312])
          , new ActionList(new Expr[]{
    /*  IF $!3*/
            new ExprIf(
              new VariableLocal(3)
            , new ActionList(new Expr[]{
    /*  $321 <- Sum#!1*/
              new ActionAssign( attr[321], new ExprSum(new VariableLocal(1)),false)
              })
            , new ActionList(new Expr[]{
    /*  ELSE*/
    /*  $321 <- Nothing*/
              new ActionAssign( attr[321], ValueNothing.valueNothing,false)
              })
            )})
          , new ActionList(Cache.c1.ea34)
          )})
        )})
      )})
    );
    // $318 and $319 take the first and second components of the first element of $316, wrapped in
    // ExprMakeDefined.
    attr[318].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
            new VariableLocal(0))
          ,new VariableAttr(attr[316]))))
    );
    attr[319].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
            new VariableLocal(0))
          ,new VariableAttr(attr[316]))))
    );
    // $320 starts as Nothing and is observed by $299, which displays it.
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(attr[299]);
    attr[321].setExpr(ValueNothing.valueNothing);
    // True only when $311 is on and at least one of $325, $324 or $326 is not empty; $300 observes
    // it and negates it.
    attr[322].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[311]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[325])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[324])),
            new ExprNotEmpty(
              new VariableAttr(attr[326]))))));
    attr[322].setObserver(attr[300]);
    // The same test made with $312 in place of $311.
    attr[323].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[312]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[325])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[324])),
            new ExprNotEmpty(
              new VariableAttr(attr[326]))))));
    // The three source inputs each raise $308 on change and are observed by $322 and $323; $326 is
    // not observed by $314 because $314 ignores mode 2.
    attr[324].setExpr(ValueString.valueString0);
    attr[324].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
    /*  $308 <- 1*/
        new ActionAssign( attr[308], ValueInt.New(1), false)
      }));
    attr[324].setObserver(new AttrRef[]{attr[323],attr[314],attr[322]});
    attr[325].setExpr(new ExprList(new Expr[0]));
    attr[325].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
    /*  $308 <- 1*/
        new ActionAssign( attr[308], ValueInt.New(1), false)
      }));
    attr[325].setObserver(new AttrRef[]{attr[323],attr[314],attr[322]});
    attr[326].setExpr(new ExprList(new Expr[0]));
    attr[326].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
      ,new Expr[]{
    /*  $308 <- 1*/
        new ActionAssign( attr[308], ValueInt.New(1), false)
      }));
    attr[326].setObserver(new AttrRef[]{attr[323],attr[322]});
    // $327 is raised by the button and reset to 0 first in its restriction. SelectConnection takes
    // the mode, the three sources, $310, $311 and $312 and returns a tuple. When its first element
    // is true, the next seven replace those inputs in that order, which raises $308 while
    // IsEvalOn(1) holds.
    attr[327].setExpr(0);
    attr[327].setRestriction(new Restriction(
      new VariableAttr(attr[327])
      ,new Expr[]{
    /*  $327 <- 0 C*/
        new ActionAssign( attr[327], ValueInt.New(0),false),
    /*  LET $!8 = SelectConnection($307, $325, $324, $326, $310, $311, $312)*/
        new ExprLocBind(
          new LocBind(
            8,
            new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
            new VariableAttr(attr[307]),
            new VariableAttr(attr[325]),
            new VariableAttr(attr[324]),
            new VariableAttr(attr[326]),
            new VariableAttr(attr[310]),
            new VariableAttr(attr[311]),
            new VariableAttr(attr[312])}, Cache.c2.ta919))
          ,new ActionList(new Expr[]{
    /*  IF FIRST#!8*/
          new ExprIf(
            new VariableLocal(0)
          , new ActionList(new Expr[]{
    /*  $307 <- SECOND#!8*/
            new ActionAssign( attr[307], new VariableLocal(1), false),
    /*  $325 <- THIRD#!8*/
            new ActionAssign( attr[325], new VariableLocal(2), false),
    /*  $324 <- FOURTH#!8*/
            new ActionAssign( attr[324], new VariableLocal(3), false),
    /*  $326 <- FIFTH#!8*/
            new ActionAssign( attr[326], new VariableLocal(4), false),
    /*  $310 <- SIXTH#!8*/
            new ActionAssign( attr[310], new VariableLocal(5), false),
    /*  $311 <- SEVENTH#!8*/
            new ActionAssign( attr[311], new VariableLocal(6), false),
    /*  $312 <- EIGHTH#!8*/
            new ActionAssign( attr[312], new VariableLocal(7), false)
            })
          , new ActionList(Cache.c1.ea34)
          )})
      )})
    );
    // $328 is a reset trigger: once raised, it clears itself and then sets the mode, the three
    // sources, $310, $311 and $312 to 0.
    attr[328].setExpr(0);
    attr[328].setRestriction(new Restriction(
      new VariableAttr(attr[328])
      ,new Expr[]{
    /*  $328 <- 0 C*/
        new ActionAssign( attr[328], ValueInt.New(0), false),
    /*  $307 <- 0 C C C C*/
        new ActionAssign( attr[307], ValueInt.New(0), true),
    /*  $324 <- 0 C C*/
        new ActionAssign( attr[324], ValueInt.New(0), true),
    /*  $325 <- 0 C C*/
        new ActionAssign( attr[325], ValueInt.New(0), true),
    /*  $326 <- 0*/
        new ActionAssign( attr[326], ValueInt.New(0), true),
    /*  $310 <- 0*/
        new ActionAssign( attr[310], ValueInt.New(0), true),
    /*  $311 <- 0*/
        new ActionAssign( attr[311], ValueInt.New(0), true),
    /*  $312 <- 0*/
        new ActionAssign( attr[312], ValueInt.New(0), true)
      })
    );
  }
}
