package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose buildRef wires fixed expressions, restrictions, observers and event handlers onto
 * formRoot's attributes by index.
 */
public class Page__BNOT121__sid1 extends Page {

  // Sets up the event handlers and the expressions, restrictions and observers of the page's attributes.
  public final @Override void buildRef() {
    // Every attribute below is reached by its position in formRoot.attr, so renumbering one means
    // changing every use here, including inside handlers and restrictions.
    final Attr attr[] = formRoot.attr;
    final Section sec[] = formRoot.node;

    // Runs before the superclass and sub-node builds.
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false. This method never sets
    // that flag itself.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Sub-nodes are built before this page's handlers and attributes are set up.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Assigning the array replaces any handlers set earlier on this page. Handlers are found by
    // the name strings given here.
    eventHandler = new EventHandler[] {
      new EventHandler( "evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
        new ExprIf( // if
          new ExprNeqInt( new VariableAttr(attr[12]), new VariableLocal(0) ),
          // then
          new ActionList( new Expr[] {
            new ActionAssign( attr[12], new VariableLocal(0), false )
          } ),
          // else
          new ActionList( Cache.c1.ea34 )
        )
      } ),

      new EventHandler( "evPostEval", new Type[] { Type.typeString }, 1, new Expr[] {
        new ExprIf( // if
          new ExprAndBool( new ExprLtString( new VariableLocal(0), Cache.c5.s2259 ), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98,8,1))))) ),
          // then
          new ActionList( new Expr[] {
            new ExprIf( // if
              new ExprNot( new ExprIsLocked( new VariableAttr(attr[592]) ) ),
              // then
              new ActionList( new Expr[] {
                new ActionAssign( attr[592], Cache.c3.s1455, false )
              } ),
              // else
              new ActionList( Cache.c1.ea34 )
            ),

            new ExprIf( // if
              new ExprNot( new ExprIsLocked( new VariableAttr(attr[593]) ) ),
              // then
              new ActionList( new Expr[] {
                new ActionAssign( attr[593], Cache.c5.s2260, false )
              } ),
              // else
              new ActionList( Cache.c1.ea34 )
            ),

            new ExprIf( // if
              new ExprNot( new ExprIsLocked( new VariableAttr(attr[289]) ) ),
              // then
              new ActionList( new Expr[] {
                new ActionAssign( attr[289], Cache.c3.s1462, false )
              } ),
              // else
              new ActionList( Cache.c1.ea34 )
            ),

            new ExprIf( // if
              new ExprNot( new ExprIsLocked( new VariableAttr(attr[290]) ) ),
              // then
              new ActionList( new Expr[] {
                new ActionAssign( attr[290], Cache.c5.s2261, false )
              } ),
              // else
              new ActionList( Cache.c1.ea34 )
            ),

            new ExprIf( // if
              new ExprNot( new ExprIsLocked( new VariableAttr(attr[88]) ) ),
              // then
              new ActionList( new Expr[] {
                new ActionAssign( attr[88], Cache.c5.s2262, false )
              } ),
              // else
              new ActionList( Cache.c1.ea34 )
            ),

            new ExprIf( // if
              new ExprNot( new ExprIsLocked( new VariableAttr(attr[89]) ) ),
              // then
              new ActionList( new Expr[] {
                new ActionAssign( attr[89], Cache.c5.s2263, false )
              } ),
              // else
              new ActionList( Cache.c1.ea34 )
            ),

            new ExprIf( // if
              new ExprNot( new ExprIsLocked( new VariableAttr(attr[303]) ) ),
              // then
              new ActionList( new Expr[] {
                new ActionAssign( attr[303], Cache.c5.s2264, false )
              } ),
              // else
              new ActionList( Cache.c1.ea34 )
            ),

            new ExprIf( // if
              new ExprNot( new ExprIsLocked( new VariableAttr(attr[304]) ) ),
              // then
              new ActionList( new Expr[] {
                new ActionAssign( attr[304], Cache.c5.s2265, false )
              } ),
              // else
              new ActionList( Cache.c1.ea34 )
            )

          } ),
          // else
          new ActionList( Cache.c1.ea34 )
        )
      } ),

      new EventHandler( "evConvertYear", null, 0, new Expr[] {
        new ActionAssign( attr[107], new VariableAttr(attr[581]), false ),
        new ActionAssign( attr[581], ValueInt.New(0), true ),
        new ActionAssign( attr[122], new VariableAttr(attr[583]), false ),
        new ActionAssign( attr[583], ValueInt.New(0), true ),
        new ActionAssign( attr[166], new VariableAttr(attr[585]), false ),
        new ActionAssign( attr[585], ValueInt.New(0), true ),
        new ActionAssign( attr[171], new VariableAttr(attr[587]), false ),
        new ActionAssign( attr[587], ValueInt.New(0), true ),
        new ActionAssign( attr[220], new VariableAttr(attr[589]), false ),
        new ActionAssign( attr[589], ValueInt.New(0), true ),
        new ActionAssign( attr[112], ValueInt.New(0), true ),
        new ActionAssign( attr[127], ValueInt.New(0), true ),
        new ActionAssign( attr[161], ValueInt.New(0), true ),
        new ActionAssign( attr[176], ValueInt.New(0), true ),
        new ActionAssign( attr[215], ValueInt.New(0), true ),
        new ActionAssign( attr[117], ValueInt.New(0), true ),
        new ActionAssign( attr[136], ValueInt.New(0), true ),
        new ActionAssign( attr[156], ValueInt.New(0), true ),
        new ActionAssign( attr[181], ValueInt.New(0), true ),
        new ActionAssign( attr[210], ValueInt.New(0), true ),
        new ActionAssign( attr[277], ValueInt.New(0), true ),
        new ActionAssign( attr[141], ValueInt.New(0), true ),
        new ActionAssign( attr[148], ValueInt.New(0), true ),
        new ActionAssign( attr[186], ValueInt.New(0), true ),
        new ActionAssign( attr[205], ValueInt.New(0), true ),
        new ActionAssign( attr[262], ValueInt.New(0), true ),
        new ActionAssign( attr[267], ValueInt.New(0), true ),
        new ActionAssign( attr[272], ValueInt.New(0), true ),
        new ActionAssign( attr[195], ValueInt.New(0), true ),
        new ActionAssign( attr[200], ValueInt.New(0), true ),
        new ActionAssign( attr[229], ValueInt.New(0), true ),
        new ActionAssign( attr[234], ValueInt.New(0), true ),
        new ActionAssign( attr[239], ValueInt.New(0), true ),
        new ActionAssign( attr[248], ValueInt.New(0), true ),
        new ActionAssign( attr[253], ValueInt.New(0), true ),
        new ActionAssign( attr[332], ValueInt.New(0), true ),
        new ActionAssign( attr[337], ValueInt.New(0), true ),
        new ActionAssign( attr[342], ValueInt.New(0), true ),
        new ActionAssign( attr[347], ValueInt.New(0), true ),
        new ActionAssign( attr[352], ValueInt.New(0), true ),
        new ActionAssign( attr[361], ValueInt.New(0), true ),
        new ActionAssign( attr[366], ValueInt.New(0), true ),
        new ActionAssign( attr[371], ValueInt.New(0), true ),
        new ActionAssign( attr[376], ValueInt.New(0), true ),
        new ActionAssign( attr[381], ValueInt.New(0), true ),
        new ActionAssign( attr[390], ValueInt.New(0), true ),
        new ActionAssign( attr[397], ValueInt.New(0), true ),
        new ActionAssign( attr[405], ValueInt.New(0), true ),
        new ActionAssign( attr[410], ValueInt.New(0), true ),
        new ActionAssign( attr[419], ValueInt.New(0), true ),
        new ActionAssign( attr[424], ValueInt.New(0), true ),
        new ActionAssign( attr[433], ValueInt.New(0), true ),
        new ActionAssign( attr[438], ValueInt.New(0), true ),
        new ActionAssign( attr[443], ValueInt.New(0), true ),
        new ActionAssign( attr[448], ValueInt.New(0), true ),
        new ActionAssign( attr[458], ValueInt.New(0), true ),
        new ActionAssign( attr[467], ValueInt.New(0), true ),
        new ActionAssign( attr[472], ValueInt.New(0), true ),
        new ActionAssign( attr[477], ValueInt.New(0), true ),
        new ActionAssign( attr[482], ValueInt.New(0), true ),
        new ActionAssign( attr[487], ValueInt.New(0), true ),
        new ActionAssign( attr[527], ValueInt.New(0), true ),
        new ActionAssign( attr[532], ValueInt.New(0), true ),
        new ActionAssign( attr[541], ValueInt.New(0), true ),
        new ActionAssign( attr[546], ValueInt.New(0), true ),
        new ActionAssign( attr[572], ValueInt.New(0), true )
      } )
    };

    // Plain constants: 1 or 2, or ValueNothing for no value.
    attr[40].setExpr( 1 );
    attr[41].setExpr( 2 );
    attr[42].setExpr( ValueNothing.valueNothing );
    attr[43].setExpr( ValueNothing.valueNothing );
    attr[44].setExpr( ValueNothing.valueNothing );
    attr[45].setExpr( 1 );

    // An empty list.
    attr[46].setExpr( new ExprList(
      new Expr[] {
      } ) );

    // A fixed list of 64 integer values, kept in the order written.
    attr[47].setExpr( new ExprList(
      new Expr[] {
        ValueInt.valueInt5,
        ValueInt.valueInt6,
        Cache.c2.i501,
        Cache.c1.i455,
        Cache.c1.i459,
        Cache.c4.i1742,
        Cache.c2.i533,
        Cache.c2.i502,
        Cache.c4.i1875,
        Cache.c2.i654,
        Cache.c5.i2383,
        Cache.c1.i462,
        Cache.c1.i454,
        Cache.c5.i2384,
        Cache.c2.i653,
        Cache.c1.i461,
        Cache.c1.i460,
        Cache.c1.i463,
        Cache.c1.i457,
        Cache.c1.i305,
        Cache.c2.i657,
        Cache.c1.i458,
        Cache.c2.i519,
        Cache.c3.i1046,
        Cache.c5.i2385,
        Cache.c2.i658,
        Cache.c1.i456,
        Cache.c2.i534,
        Cache.c2.i522,
        Cache.c4.i1876,
        Cache.c3.i1209,
        Cache.c2.i666,
        Cache.c1.i342,
        Cache.c3.i1421,
        Cache.c2.i509,
        Cache.c2.i649,
        Cache.c2.i613,
        Cache.c1.i345,
        Cache.c2.i504,
        Cache.c2.i505,
        Cache.c2.i507,
        Cache.c2.i508,
        Cache.c2.i611,
        Cache.c2.i513,
        Cache.c1.i171,
        Cache.c2.i515,
        Cache.c1.i475,
        Cache.c2.i717,
        Cache.c2.i661,
        Cache.c1.i479,
        Cache.c2.i664,
        Cache.c1.i481,
        Cache.c1.i232,
        Cache.c1.i255,
        Cache.c1.i317,
        Cache.c1.i341,
        Cache.c1.i452,
        Cache.c1.i485,
        Cache.c2.i514,
        Cache.c1.i480,
        Cache.c1.i482,
        Cache.c1.i484,
        Cache.c1.i173,
        Cache.c1.i496
      } ) );

    attr[48].setExpr( 0 );
    attr[48].setObserver( new AttrRef[] { attr[562], attr[559], attr[521], attr[78] } );

    attr[49].setExpr( 0 );
    // When IsEvalOn(1) holds and attr[49] differs from attr[517], attr[49] takes attr[517]'s
    // value. This makes the condition false again until attr[517] changes, so the copy must stay
    // first, or the restriction would keep firing.
    attr[49].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprNeqInt( new VariableAttr(attr[49]), new VariableAttr(attr[517]) ) ),
        new Expr[] {
          new ActionAssign(attr[49], new VariableAttr(attr[517]), false ),
          new ActionAssign(attr[565], ValueInt.New(0), true ),
          new ActionAssign(attr[245], ValueInt.New(0), true ),
          new ActionAssign(attr[592], ValueInt.New(0), true ),
          new ActionAssign(attr[289], ValueInt.New(0), true ),
          new ActionAssign(attr[88], ValueInt.New(0), true ),
          new ActionAssign(attr[303], ValueInt.New(0), true ),
          new ActionAssign(attr[566], ValueInt.New(0), true ),
          new ActionAssign(attr[246], ValueInt.New(0), true ),
          new ActionAssign(attr[593], ValueInt.New(0), true ),
          new ActionAssign(attr[290], ValueInt.New(0), true ),
          new ActionAssign(attr[89], ValueInt.New(0), true ),
          new ActionAssign(attr[304], ValueInt.New(0), true )
        }
      ) );

    // Local 0 is matched against Cache.c3.s1449 by ExprForall's first argument, so non-matching
    // iterations are left out. The sums below keep them as ValueNothing instead. The inner
    // Some_412 reads AttrRefWithIndex(98,625,5,local 1), and the outer Some_412 result is wrapped
    // in ExprMakeDefined.
    attr[50].setExpr( new ExprMakeDefined( new ExprFun(
      FunUserDef.Some_412,
      new Expr[] {
        new ExprForall( new ExprEqqString(new VariableLocal(0),Cache.c3.s1449), new ExprFun(FunUserDef.Some_412, new Expr[] {new VariableAttr(new AttrRefWithIndex(98,625,5,new VariableLocal(1)))} ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) } ) ) );
    // While IsEvalOn(1) holds and attr[70] is false, attr[517] gets a true-flagged 0. attr[517]
    // also picks the fallbacks of attr[88] and attr[89], and attr[49] tracks it.
    attr[50].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprNot( new VariableAttr(attr[70]) ) ),
        new Expr[] {
          new ActionAssign(attr[517], ValueInt.New(0), true )
        }
      ) );
    attr[50].setObserver( attr[517] );

    // attr[87] shows attr[89] when the flag at AttrRefWithIndex(0,42,7,1) is true, and attr[88]
    // otherwise.
    attr[87].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
      new VariableAttr(attr[89]),
      new VariableAttr(attr[88]) ) );
    // This runs only when IsEvalOn(1) holds and attr[87] is locked. It writes attr[87]'s value
    // into attr[89] or attr[88], and then gives attr[87] a true-flagged 0. The target is picked by
    // the same flag, AttrRefWithIndex(0,42,7,1), that the expression reads, and both places must
    // test that flag. Otherwise an entry would land in the attribute the expression is not
    // showing.
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[87]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[89], new VariableAttr(attr[87]), false )
              } ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[88], new VariableAttr(attr[87]), false )
              } ) ),
          new ActionAssign(attr[87], ValueInt.New(0), true )
        }
      ) );

    // This branch is used when the head of AttrRefWithIndex(98,414,1) holds a value and attr[70]
    // is false. attr[89] reads the same head, so in that case both show the same string. They
    // differ only in their fallbacks, which attr[517] picks.
    attr[88].setExpr( new ExprIf(
      new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98,414,1)))), new ExprNot( new VariableAttr(attr[70]) ) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,414,1))),
      new ExprIf(
        new VariableAttr(attr[517]),
        Cache.c3.s1454,
        Cache.c3.s1455 ) ) );
    attr[88].setObserver( attr[87] );

    // Same source and condition as attr[88]. The fallback is Cache.c5.s2266 when attr[517] is true
    // and Cache.c5.s2260 when it is false.
    attr[89].setExpr( new ExprIf(
      new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98,414,1)))), new ExprNot( new VariableAttr(attr[70]) ) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,414,1))),
      new ExprIf(
        new VariableAttr(attr[517]),
        Cache.c5.s2266,
        Cache.c5.s2260 ) ) );
    attr[89].setObserver( attr[87] );

    // True when any of the thirteen attributes holds a value, and false only when all of them are
    // empty. The chain nests to the right, so a new term wraps the last ExprAnythingIn in another
    // ExprOrBool.
    attr[91].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[171]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[176]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[181]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[195]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[248]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[347]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[376]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[405]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[419]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[448]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[482]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[527]) ), new ExprAnythingIn( new VariableAttr(attr[541]) ))))))))))))));

    // Same form over fifteen attributes. None of them is among attr[91]'s terms.
    attr[93].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[220]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[215]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[210]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[205]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[200]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[253]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[352]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[381]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[410]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[424]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[458]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[487]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[532]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[546]) ), new ExprAnythingIn( new VariableAttr(attr[572]) ))))))))))))))));

    attr[95].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
      new VariableAttr(attr[97]),
      new VariableAttr(attr[96]) ) );
    // Same write-back as attr[87]: into attr[97] when the flag is set, else into attr[96].
    attr[95].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[95]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[97], new VariableAttr(attr[95]), false )
              } ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[96], new VariableAttr(attr[95]), false )
              } ) ),
          new ActionAssign(attr[95], ValueInt.New(0), true )
        }
      ) );

    // Shows the head of AttrRefWithIndex(98,422,1) when it holds a value, and Cache.c3.s1480
    // otherwise. attr[100], attr[104], attr[133] and attr[192] have the same shape with their own
    // index and fallback.
    attr[96].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,422,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,422,1))),
      Cache.c3.s1480 ) );
    attr[96].setObserver( attr[95] );

    attr[97].setExpr( Cache.c5.s2386 );
    attr[97].setObserver( attr[95] );

    attr[99].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
      new VariableAttr(attr[101]),
      new VariableAttr(attr[100]) ) );
    // Same write-back as attr[87]: into attr[101] when the flag is set, else into attr[100].
    attr[99].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[99]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[101], new VariableAttr(attr[99]), false )
              } ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[100], new VariableAttr(attr[99]), false )
              } ) ),
          new ActionAssign(attr[99], ValueInt.New(0), true )
        }
      ) );

    attr[100].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,426,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,426,1))),
      Cache.c3.s1481 ) );
    attr[100].setObserver( attr[99] );

    attr[101].setExpr( Cache.c5.s2387 );
    attr[101].setObserver( attr[99] );

    attr[103].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
      new VariableAttr(attr[105]),
      new VariableAttr(attr[104]) ) );
    // Same write-back as attr[87]: into attr[105] when the flag is set, else into attr[104].
    attr[103].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[103]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[105], new VariableAttr(attr[103]), false )
              } ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[104], new VariableAttr(attr[103]), false )
              } ) ),
          new ActionAssign(attr[103], ValueInt.New(0), true )
        }
      ) );

    attr[104].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,430,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,430,1))),
      Cache.c3.s1319 ) );
    attr[104].setObserver( attr[103] );

    attr[105].setExpr( Cache.c5.s2388 );
    attr[105].setObserver( attr[103] );

    AttrRef ra101[] = { attr[610], attr[108], attr[318] };
    // Each iteration whose local 0 equals Cache.c3.s1449 adds the ExprSum of
    // AttrRefWithIndex(98,104,5,local 1); any other iteration yields ValueNothing. For example,
    // matching iterations holding 4 and 5 give 9. attr[60] and attr[62] are passed to the
    // iteration the same way in every sum of this shape.
    attr[107].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,104,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[107].setDecimals( 0 );
    // attr[108] is among the observers, and it is the toggle that clears and restores this sum.
    attr[107].setObserver( ra101 );

    // attr[108] follows attr[70]: when it turns off, the sum is cleared and its value kept in attr[109];
    // when it turns on again, the kept value is restored.
    attr[108].setExpr( new VariableAttr(attr[70]) );
    // attr[110] records that the off transition of attr[108] has been handled. The first
    // restriction needs it at 0 and sets it to 1, and the third needs it at 1 and sets it back to
    // 0. Each of them therefore acts once per change of attr[108], not again while attr[108] stays
    // the same.
    attr[108].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[108]) ), new ExprNot( new VariableAttr(attr[110]) ) ),
        new Expr[] {
          new ActionAssign(attr[107], ValueInt.New(0), true ),
          new ActionAssign(attr[110], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[109]), new VariableAttr(attr[107]) ), new ExprNot( new VariableAttr(attr[108]) ) ),
        new Expr[] {
          new ActionAssign(attr[109], new VariableAttr(attr[107]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[108]), new VariableAttr(attr[110]) ),
        new Expr[] {
          new ActionAssign(attr[107], ValueInt.New(1), true ),
          new ActionAssign(attr[107], new VariableAttr(attr[109]), false ),
          new ActionAssign(attr[110], ValueInt.New(0), false )
        }
      )
    } );

    // attr[109] starts with no value and gets one only from the second restriction of attr[108].
    attr[109].setExpr( ValueNothing.valueNothing );
    attr[109].setObserver( attr[108] );

    // attr[110] starts at 0, so a restore first needs the first restriction to have run on an off
    // transition.
    attr[110].setExpr( 0 );
    AttrRef ra102[] = { attr[108] };
    attr[110].setObserver( ra102 );

    AttrRef ra103[] = { attr[610], attr[113], attr[318] };
    // Same as attr[107] with index 158, toggle attr[113], kept value attr[114] and flag attr[115].
    attr[112].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,158,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[112].setDecimals( 0 );
    attr[112].setObserver( ra103 );

    attr[113].setExpr( new VariableAttr(attr[70]) );
    attr[113].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[113]) ), new ExprNot( new VariableAttr(attr[115]) ) ),
        new Expr[] {
          new ActionAssign(attr[112], ValueInt.New(0), true ),
          new ActionAssign(attr[115], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[114]), new VariableAttr(attr[112]) ), new ExprNot( new VariableAttr(attr[113]) ) ),
        new Expr[] {
          new ActionAssign(attr[114], new VariableAttr(attr[112]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[113]), new VariableAttr(attr[115]) ),
        new Expr[] {
          new ActionAssign(attr[112], ValueInt.New(1), true ),
          new ActionAssign(attr[112], new VariableAttr(attr[114]), false ),
          new ActionAssign(attr[115], ValueInt.New(0), false )
        }
      )
    } );

    attr[114].setExpr( ValueNothing.valueNothing );
    attr[114].setObserver( attr[113] );

    attr[115].setExpr( 0 );
    AttrRef ra104[] = { attr[113] };
    attr[115].setObserver( ra104 );

    AttrRef ra105[] = { attr[610], attr[118], attr[318] };
    // Same as attr[107] with index 120, toggle attr[118], kept value attr[119] and flag attr[120].
    attr[117].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,120,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[117].setDecimals( 0 );
    attr[117].setObserver( ra105 );

    attr[118].setExpr( new VariableAttr(attr[70]) );
    attr[118].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[118]) ), new ExprNot( new VariableAttr(attr[120]) ) ),
        new Expr[] {
          new ActionAssign(attr[117], ValueInt.New(0), true ),
          new ActionAssign(attr[120], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[119]), new VariableAttr(attr[117]) ), new ExprNot( new VariableAttr(attr[118]) ) ),
        new Expr[] {
          new ActionAssign(attr[119], new VariableAttr(attr[117]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[118]), new VariableAttr(attr[120]) ),
        new Expr[] {
          new ActionAssign(attr[117], ValueInt.New(1), true ),
          new ActionAssign(attr[117], new VariableAttr(attr[119]), false ),
          new ActionAssign(attr[120], ValueInt.New(0), false )
        }
      )
    } );

    attr[119].setExpr( ValueNothing.valueNothing );
    attr[119].setObserver( attr[118] );

    attr[120].setExpr( 0 );
    AttrRef ra106[] = { attr[118] };
    attr[120].setObserver( ra106 );

    AttrRef ra107[] = { attr[612], attr[123], attr[320] };
    // Same as attr[107] with index 233, toggle attr[123], kept value attr[124] and flag attr[125].
    // It is observed by attr[612] and attr[320] instead of attr[610] and attr[318].
    attr[122].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,233,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[122].setDecimals( 0 );
    attr[122].setObserver( ra107 );

    attr[123].setExpr( new VariableAttr(attr[70]) );
    attr[123].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[123]) ), new ExprNot( new VariableAttr(attr[125]) ) ),
        new Expr[] {
          new ActionAssign(attr[122], ValueInt.New(0), true ),
          new ActionAssign(attr[125], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[124]), new VariableAttr(attr[122]) ), new ExprNot( new VariableAttr(attr[123]) ) ),
        new Expr[] {
          new ActionAssign(attr[124], new VariableAttr(attr[122]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[123]), new VariableAttr(attr[125]) ),
        new Expr[] {
          new ActionAssign(attr[122], ValueInt.New(1), true ),
          new ActionAssign(attr[122], new VariableAttr(attr[124]), false ),
          new ActionAssign(attr[125], ValueInt.New(0), false )
        }
      )
    } );

    attr[124].setExpr( ValueNothing.valueNothing );
    attr[124].setObserver( attr[123] );

    attr[125].setExpr( 0 );
    AttrRef ra108[] = { attr[123] };
    attr[125].setObserver( ra108 );

    AttrRef ra109[] = { attr[612], attr[128], attr[320] };
    // Same as attr[122] with index 287, toggle attr[128], kept value attr[129] and flag attr[130].
    attr[127].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,287,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[127].setDecimals( 0 );
    attr[127].setObserver( ra109 );

    attr[128].setExpr( new VariableAttr(attr[70]) );
    attr[128].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[128]) ), new ExprNot( new VariableAttr(attr[130]) ) ),
        new Expr[] {
          new ActionAssign(attr[127], ValueInt.New(0), true ),
          new ActionAssign(attr[130], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[129]), new VariableAttr(attr[127]) ), new ExprNot( new VariableAttr(attr[128]) ) ),
        new Expr[] {
          new ActionAssign(attr[129], new VariableAttr(attr[127]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[128]), new VariableAttr(attr[130]) ),
        new Expr[] {
          new ActionAssign(attr[127], ValueInt.New(1), true ),
          new ActionAssign(attr[127], new VariableAttr(attr[129]), false ),
          new ActionAssign(attr[130], ValueInt.New(0), false )
        }
      )
    } );

    attr[129].setExpr( ValueNothing.valueNothing );
    attr[129].setObserver( attr[128] );

    attr[130].setExpr( 0 );
    AttrRef ra110[] = { attr[128] };
    attr[130].setObserver( ra110 );

    attr[132].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
      new VariableAttr(attr[134]),
      new VariableAttr(attr[133]) ) );
    // Same write-back as attr[87]: into attr[134] when the flag is set, else into attr[133].
    attr[132].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[132]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[134], new VariableAttr(attr[132]), false )
              } ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[133], new VariableAttr(attr[132]), false )
              } ) ),
          new ActionAssign(attr[132], ValueInt.New(0), true )
        }
      ) );

    attr[133].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,416,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,416,1))),
      Cache.c3.s1447 ) );
    attr[133].setObserver( attr[132] );

    attr[134].setExpr( Cache.c5.s2267 );
    attr[134].setObserver( attr[132] );

    AttrRef ra111[] = { attr[612], attr[137], attr[320] };
    // Same as attr[122] with index 249, toggle attr[137], kept value attr[138] and flag attr[139].
    attr[136].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,249,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[136].setDecimals( 0 );
    attr[136].setObserver( ra111 );

    attr[137].setExpr( new VariableAttr(attr[70]) );
    attr[137].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[137]) ), new ExprNot( new VariableAttr(attr[139]) ) ),
        new Expr[] {
          new ActionAssign(attr[136], ValueInt.New(0), true ),
          new ActionAssign(attr[139], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[138]), new VariableAttr(attr[136]) ), new ExprNot( new VariableAttr(attr[137]) ) ),
        new Expr[] {
          new ActionAssign(attr[138], new VariableAttr(attr[136]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[137]), new VariableAttr(attr[139]) ),
        new Expr[] {
          new ActionAssign(attr[136], ValueInt.New(1), true ),
          new ActionAssign(attr[136], new VariableAttr(attr[138]), false ),
          new ActionAssign(attr[139], ValueInt.New(0), false )
        }
      )
    } );

    attr[138].setExpr( ValueNothing.valueNothing );
    attr[138].setObserver( attr[137] );

    attr[139].setExpr( 0 );
    AttrRef ra112[] = { attr[137] };
    attr[139].setObserver( ra112 );

    AttrRef ra113[] = { attr[612], attr[142], attr[320] };
    // Same as attr[122] with index 260, toggle attr[142], kept value attr[143] and flag attr[144].
    attr[141].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,260,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[141].setDecimals( 0 );
    attr[141].setObserver( ra113 );

    attr[142].setExpr( new VariableAttr(attr[70]) );
    attr[142].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[142]) ), new ExprNot( new VariableAttr(attr[144]) ) ),
        new Expr[] {
          new ActionAssign(attr[141], ValueInt.New(0), true ),
          new ActionAssign(attr[144], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[143]), new VariableAttr(attr[141]) ), new ExprNot( new VariableAttr(attr[142]) ) ),
        new Expr[] {
          new ActionAssign(attr[143], new VariableAttr(attr[141]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[142]), new VariableAttr(attr[144]) ),
        new Expr[] {
          new ActionAssign(attr[141], ValueInt.New(1), true ),
          new ActionAssign(attr[141], new VariableAttr(attr[143]), false ),
          new ActionAssign(attr[144], ValueInt.New(0), false )
        }
      )
    } );

    attr[143].setExpr( ValueNothing.valueNothing );
    attr[143].setObserver( attr[142] );

    attr[144].setExpr( 0 );
    AttrRef ra114[] = { attr[142] };
    attr[144].setObserver( ra114 );

    // attr[146] follows attr[70]. While it is false, attr[148] gets a true-flagged 0, not
    // attr[147]. Nothing is kept or restored here, unlike in the attr[107] group.
    attr[146].setExpr( new VariableAttr(attr[70]) );
    attr[146].setRestriction(
      new Restriction(
        new ExprNot( new VariableAttr(attr[146]) ),
        new Expr[] {
          new ActionAssign(attr[148], ValueInt.New(0), true )
        }
      ) );

    AttrRef ra115[] = { attr[154], attr[153], attr[150], attr[148] };
    // Same sum shape with index 196, but with no decimals set and no toggle of its own.
    attr[147].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,196,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[147].setObserver( ra115 );

    // attr[148] shows attr[147] with no decimals.
    attr[148].setExpr( new VariableAttr(attr[147]) );
    attr[148].setDecimals( 0 );
    // The actions give attr[147] the value of attr[148] when attr[147] is not locked, when
    // attr[148] holds a value, or when attr[149] is true. attr[147] gets ValueNothing only when it
    // is locked, attr[148] is empty and attr[149] is false. After that, attr[148] gets a
    // true-flagged 0.
    attr[148].setRestriction( new Restriction( ValueInt.New(0), new Expr[] { new ActionAssign(attr[147], new ExprIf( new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[147]) ) ), new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[148])), new VariableAttr(attr[149]) ) ), new VariableAttr(attr[148]), ValueNothing.valueNothing ), false ), new ActionAssign(attr[148], ValueInt.New(0), true ) } ) );
    AttrRef ra116[] = { attr[614], attr[153], attr[322] };
    attr[148].setObserver( ra116 );

    // True when at least one element's first part holds a value, because the filtered ExprForall
    // is then not empty.
    attr[149].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), ValueInt.New(1), ValueNothing.valueNothing, false ) ) ) );
    AttrRef ra117[] = { attr[154], attr[151] };
    attr[149].setObserver( ra117 );

    // True when at least one element's second part is true.
    attr[150].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false ) ) ) );
    attr[150].setRestriction( new Restriction( ValueInt.New(0), new Expr[] { new ActionAssign(attr[147], ValueNothing.valueNothing, false ) } ) );

    // attr[151] copies attr[149], and attr[152] copies attr[151] in turn.
    attr[151].setExpr( new VariableAttr(attr[149]) );
    attr[151].setObserver( attr[152] );

    attr[152].setExpr( new VariableAttr(attr[151]) );
    // The action sets attr[147] to ValueNothing only when attr[147] is locked.
    attr[152].setRestriction( new Restriction( ValueInt.New(0), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[147])), new ActionList( new Expr[] { new ActionAssign(attr[147], ValueNothing.valueNothing, false ) } ), new ActionList( Cache.c1.ea34 ) ) } ) );

    // Pairs attr[148]'s value with whether attr[147] is locked, in that order.
    attr[153].setExpr( new ExprTuple( new Expr[] {new VariableAttr(attr[148]),new ExprIsLocked(new VariableAttr(attr[147]))} ) );

    // True when either attr[147] or attr[149] is locked.
    attr[154].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[147])), new ExprIsLocked(new VariableAttr(attr[149])) ) );

    AttrRef ra120[] = { attr[614], attr[157], attr[322] };
    // Same as attr[107] with index 184, toggle attr[157], kept value attr[158] and flag attr[159].
    // It is observed by attr[614] and attr[322].
    attr[156].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,184,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[156].setDecimals( 0 );
    attr[156].setObserver( ra120 );

    attr[157].setExpr( new VariableAttr(attr[70]) );
    attr[157].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[157]) ), new ExprNot( new VariableAttr(attr[159]) ) ),
        new Expr[] {
          new ActionAssign(attr[156], ValueInt.New(0), true ),
          new ActionAssign(attr[159], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[158]), new VariableAttr(attr[156]) ), new ExprNot( new VariableAttr(attr[157]) ) ),
        new Expr[] {
          new ActionAssign(attr[158], new VariableAttr(attr[156]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[157]), new VariableAttr(attr[159]) ),
        new Expr[] {
          new ActionAssign(attr[156], ValueInt.New(1), true ),
          new ActionAssign(attr[156], new VariableAttr(attr[158]), false ),
          new ActionAssign(attr[159], ValueInt.New(0), false )
        }
      )
    } );

    attr[158].setExpr( ValueNothing.valueNothing );
    attr[158].setObserver( attr[157] );

    attr[159].setExpr( 0 );
    AttrRef ra121[] = { attr[157] };
    attr[159].setObserver( ra121 );

    AttrRef ra122[] = { attr[614], attr[162], attr[322] };
    // Same as attr[156] with index 223, toggle attr[162], kept value attr[163] and flag attr[164].
    attr[161].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,223,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[161].setDecimals( 0 );
    attr[161].setObserver( ra122 );

    attr[162].setExpr( new VariableAttr(attr[70]) );
    attr[162].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[162]) ), new ExprNot( new VariableAttr(attr[164]) ) ),
        new Expr[] {
          new ActionAssign(attr[161], ValueInt.New(0), true ),
          new ActionAssign(attr[164], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[163]), new VariableAttr(attr[161]) ), new ExprNot( new VariableAttr(attr[162]) ) ),
        new Expr[] {
          new ActionAssign(attr[163], new VariableAttr(attr[161]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[162]), new VariableAttr(attr[164]) ),
        new Expr[] {
          new ActionAssign(attr[161], ValueInt.New(1), true ),
          new ActionAssign(attr[161], new VariableAttr(attr[163]), false ),
          new ActionAssign(attr[164], ValueInt.New(0), false )
        }
      )
    } );

    attr[163].setExpr( ValueNothing.valueNothing );
    attr[163].setObserver( attr[162] );

    attr[164].setExpr( 0 );
    AttrRef ra123[] = { attr[162] };
    attr[164].setObserver( ra123 );

    AttrRef ra124[] = { attr[614], attr[167], attr[322] };
    // Same as attr[156] with index 168, toggle attr[167], kept value attr[168] and flag attr[169].
    attr[166].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,168,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[166].setDecimals( 0 );
    attr[166].setObserver( ra124 );

    attr[167].setExpr( new VariableAttr(attr[70]) );
    attr[167].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[167]) ), new ExprNot( new VariableAttr(attr[169]) ) ),
        new Expr[] {
          new ActionAssign(attr[166], ValueInt.New(0), true ),
          new ActionAssign(attr[169], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[168]), new VariableAttr(attr[166]) ), new ExprNot( new VariableAttr(attr[167]) ) ),
        new Expr[] {
          new ActionAssign(attr[168], new VariableAttr(attr[166]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[167]), new VariableAttr(attr[169]) ),
        new Expr[] {
          new ActionAssign(attr[166], ValueInt.New(1), true ),
          new ActionAssign(attr[166], new VariableAttr(attr[168]), false ),
          new ActionAssign(attr[169], ValueInt.New(0), false )
        }
      )
    } );

    attr[168].setExpr( ValueNothing.valueNothing );
    attr[168].setObserver( attr[167] );

    attr[169].setExpr( 0 );
    AttrRef ra125[] = { attr[167] };
    attr[169].setObserver( ra125 );

    AttrRef ra126[] = { attr[172], attr[91], attr[324] };
    // Same as attr[107] with index 42, toggle attr[172], kept value attr[173] and flag attr[174].
    // attr[91] observes it and tests it.
    attr[171].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,42,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[171].setDecimals( 0 );
    attr[171].setObserver( ra126 );

    attr[172].setExpr( new VariableAttr(attr[70]) );
    attr[172].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[172]) ), new ExprNot( new VariableAttr(attr[174]) ) ),
        new Expr[] {
          new ActionAssign(attr[171], ValueInt.New(0), true ),
          new ActionAssign(attr[174], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[173]), new VariableAttr(attr[171]) ), new ExprNot( new VariableAttr(attr[172]) ) ),
        new Expr[] {
          new ActionAssign(attr[173], new VariableAttr(attr[171]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[172]), new VariableAttr(attr[174]) ),
        new Expr[] {
          new ActionAssign(attr[171], ValueInt.New(1), true ),
          new ActionAssign(attr[171], new VariableAttr(attr[173]), false ),
          new ActionAssign(attr[174], ValueInt.New(0), false )
        }
      )
    } );

    attr[173].setExpr( ValueNothing.valueNothing );
    attr[173].setObserver( attr[172] );

    attr[174].setExpr( 0 );
    AttrRef ra127[] = { attr[172] };
    attr[174].setObserver( ra127 );

    AttrRef ra128[] = { attr[177], attr[91], attr[324] };
    // Same as attr[171] with index 94, toggle attr[177], kept value attr[178] and flag attr[179].
    attr[176].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,94,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[176].setDecimals( 0 );
    attr[176].setObserver( ra128 );

    attr[177].setExpr( new VariableAttr(attr[70]) );
    attr[177].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[177]) ), new ExprNot( new VariableAttr(attr[179]) ) ),
        new Expr[] {
          new ActionAssign(attr[176], ValueInt.New(0), true ),
          new ActionAssign(attr[179], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[178]), new VariableAttr(attr[176]) ), new ExprNot( new VariableAttr(attr[177]) ) ),
        new Expr[] {
          new ActionAssign(attr[178], new VariableAttr(attr[176]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[177]), new VariableAttr(attr[179]) ),
        new Expr[] {
          new ActionAssign(attr[176], ValueInt.New(1), true ),
          new ActionAssign(attr[176], new VariableAttr(attr[178]), false ),
          new ActionAssign(attr[179], ValueInt.New(0), false )
        }
      )
    } );

    attr[178].setExpr( ValueNothing.valueNothing );
    attr[178].setObserver( attr[177] );

    attr[179].setExpr( 0 );
    AttrRef ra129[] = { attr[177] };
    attr[179].setObserver( ra129 );

    AttrRef ra130[] = { attr[182], attr[91], attr[324] };
    // Same as attr[171] with index 58, toggle attr[182], kept value attr[183] and flag attr[184].
    attr[181].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,58,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[181].setDecimals( 0 );
    attr[181].setObserver( ra130 );

    attr[182].setExpr( new VariableAttr(attr[70]) );
    attr[182].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[182]) ), new ExprNot( new VariableAttr(attr[184]) ) ),
        new Expr[] {
          new ActionAssign(attr[181], ValueInt.New(0), true ),
          new ActionAssign(attr[184], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[183]), new VariableAttr(attr[181]) ), new ExprNot( new VariableAttr(attr[182]) ) ),
        new Expr[] {
          new ActionAssign(attr[183], new VariableAttr(attr[181]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[182]), new VariableAttr(attr[184]) ),
        new Expr[] {
          new ActionAssign(attr[181], ValueInt.New(1), true ),
          new ActionAssign(attr[181], new VariableAttr(attr[183]), false ),
          new ActionAssign(attr[184], ValueInt.New(0), false )
        }
      )
    } );

    attr[183].setExpr( ValueNothing.valueNothing );
    attr[183].setObserver( attr[182] );

    attr[184].setExpr( 0 );
    AttrRef ra131[] = { attr[182] };
    attr[184].setObserver( ra131 );

    AttrRef ra132[] = { attr[187], attr[324] };
    // Same as attr[107] with index 67, toggle attr[187], kept value attr[188] and flag attr[189].
    // Unlike the sums at 171, 176, 181 and 195, it is not observed by attr[91] and is not one of
    // attr[91]'s terms.
    attr[186].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,67,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[186].setDecimals( 0 );
    attr[186].setObserver( ra132 );

    attr[187].setExpr( new VariableAttr(attr[70]) );
    attr[187].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[187]) ), new ExprNot( new VariableAttr(attr[189]) ) ),
        new Expr[] {
          new ActionAssign(attr[186], ValueInt.New(0), true ),
          new ActionAssign(attr[189], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[188]), new VariableAttr(attr[186]) ), new ExprNot( new VariableAttr(attr[187]) ) ),
        new Expr[] {
          new ActionAssign(attr[188], new VariableAttr(attr[186]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[187]), new VariableAttr(attr[189]) ),
        new Expr[] {
          new ActionAssign(attr[186], ValueInt.New(1), true ),
          new ActionAssign(attr[186], new VariableAttr(attr[188]), false ),
          new ActionAssign(attr[189], ValueInt.New(0), false )
        }
      )
    } );

    attr[188].setExpr( ValueNothing.valueNothing );
    attr[188].setObserver( attr[187] );

    attr[189].setExpr( 0 );
    AttrRef ra133[] = { attr[187] };
    attr[189].setObserver( ra133 );

    attr[191].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
      new VariableAttr(attr[193]),
      new VariableAttr(attr[192]) ) );
    // Same write-back as attr[87]: into attr[193] when the flag is set, else into attr[192].
    attr[191].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[191]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[193], new VariableAttr(attr[191]), false )
              } ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[192], new VariableAttr(attr[191]), false )
              } ) ),
          new ActionAssign(attr[191], ValueInt.New(0), true )
        }
      ) );

    attr[192].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,420,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,420,1))),
      Cache.c3.s1456 ) );
    attr[192].setObserver( attr[191] );

    attr[193].setExpr( Cache.c5.s2254 );
    attr[193].setObserver( attr[191] );

    AttrRef ra134[] = { attr[196], attr[91], attr[324] };
    // Same as attr[171] with index 76, toggle attr[196], kept value attr[197] and flag attr[198].
    attr[195].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,76,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[195].setDecimals( 0 );
    attr[195].setObserver( ra134 );

    attr[196].setExpr( new VariableAttr(attr[70]) );
    attr[196].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool( new ExprNot( new VariableAttr(attr[196]) ), new ExprNot( new VariableAttr(attr[198]) ) ),
        new Expr[] {
          new ActionAssign(attr[195], ValueInt.New(0), true ),
          new ActionAssign(attr[198], ValueInt.New(1), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[197]), new VariableAttr(attr[195]) ), new ExprNot( new VariableAttr(attr[196]) ) ),
        new Expr[] {
          new ActionAssign(attr[197], new VariableAttr(attr[195]), false )
        }
      ),
      new Restriction(
        new ExprAndBool( new VariableAttr(attr[196]), new VariableAttr(attr[198]) ),
        new Expr[] {
          new ActionAssign(attr[195], ValueInt.New(1), true ),
          new ActionAssign(attr[195], new VariableAttr(attr[197]), false ),
          new ActionAssign(attr[198], ValueInt.New(0), false )
        }
      )
    } );

    // Called last, after every setting above.
    anothermethod0();
  }
}
