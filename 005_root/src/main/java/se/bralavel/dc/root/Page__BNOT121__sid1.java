/*
 * Configures one page of a form's attribute network. The constructors register the page's eleven
 * own attributes, numbered 40 to 50, and 128 child groups and fields, and they record 40 and 614
 * as the page's attribute range. buildRef first lets every child build its references and installs
 * three event handlers. It then calls anothermethod0, which calls anothermethod1, which calls
 * anothermethod2, and together these give attributes in the form-wide attr array their
 * expressions, restrictions, decimals and observer lists. Most attributes follow a few repeated
 * shapes: filtered sums feeding row and grand totals, save-and-restore toggles driven by attr[70],
 * and selectors that show one of two sources and write locked edits back into them. Each observer
 * list names the attributes here whose expression or restriction reads the configured one.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. Everything it configures lives in the inherited formRoot, subNode
 * and eventHandler, and its three private methods serve only as the continuation chain buildRef,
 * anothermethod0, anothermethod1, anothermethod2.
 */
public class Page__BNOT121__sid1 extends Page {

  // Sets up the event handlers and the expressions, restrictions and observers of the page's attributes.
  public final @Override void buildRef() {
    // Attributes are addressed by absolute number in the form-wide array, not relative to this
    // page. Indexes below 40 such as attr[12], attr[22], attr[30], attr[35], attr[60] and attr[62]
    // lie outside the 40–614 range the constructor records, yet this page reads or writes them.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // Runs first, ahead of the inherited buildRef and ahead of every child's buildRef.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call of
    // this method skips it but still rebuilds the children, the handlers and every attribute
    // setting below.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // All 139 subnodes build their references before this page sets anything. So every setting
    // below that touches a number inside a child's span comes after the child's own work, for
    // example attr[107] to attr[110], which lie between the fields created at 106 and 111.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Each handler is given as name, parameter types, parameter count and body.
    // evBilageklarmarkering takes one Bool as local 0 and writes it into attr[12] only when the
    // two differ, so sending the same value twice assigns once. evPostEval takes one String; when
    // it compares below Cache.c5.s2259 and the head of (98,8,1) holds nothing, it writes fixed
    // strings into eight selector sources, skipping each locked one on its own. evConvertYear
    // takes no parameters: it moves five grand totals into five sums, then gives the totals and
    // most summed attributes a true-flagged 0.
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

    // attr[40] and attr[41] are the FirstAttrNo and LastAttrNo attributes built as subNode[0] and
    // subNode[1]. They get 1 and 2 here, and the last two statements of anothermethod2 set 40 and
    // 614 on those same subnodes, matching the range the constructor records.
    attr[40].setExpr( 1 );
    attr[41].setExpr( 2 );
    // attr[42] to attr[44] are PageIsVisible, PageIsFocused and CurrField from the constructor.
    // Each starts as ValueNothing instead of a number.
    attr[42].setExpr( ValueNothing.valueNothing );
    attr[43].setExpr( ValueNothing.valueNothing );
    attr[44].setExpr( ValueNothing.valueNothing );
    // attr[45] is the nr attribute of type tPAGENO, built with 1 and given the constant 1 here as
    // well.
    attr[45].setExpr( 1 );

    // FieldNotes starts as a list expression with no elements.
    attr[46].setExpr( new ExprList(
      new Expr[] {
      } ) );

    // ExcludedTemplateFields is a fixed list built from ValueInt constants and the shared Cache
    // holders. It reads no attribute, so no observer list is set for it, and its elements keep the
    // order written here.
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

    // ARL2016 is a Bool that starts at 0.
    attr[48].setExpr( 0 );
    // attr[562] copies attr[48], while attr[559] and attr[521] negate it. Each of the three reads
    // attr[48] directly, which is why they are its observers; attr[78] is listed too.
    attr[48].setObserver( new AttrRef[] { attr[562], attr[559], attr[521], attr[78] } );

    // BRFCheck starts at 0. In this page's code it is assigned only by its own restriction below,
    // which copies attr[517] into it.
    attr[49].setExpr( 0 );
    // Fires when IsEvalOn(1) holds and attr[49] differs from attr[517]. The first action copies
    // attr[517] into attr[49], which makes the condition false again, so one change of attr[517]
    // gives one pass. The other twelve actions give a true-flagged 0 to both sources of the
    // selectors attr[564], attr[244], attr[591], attr[288], attr[87] and attr[302]. Ten of those
    // sources read attr[517]; attr[245] and attr[290] do not. Example: attr[50] turns true,
    // attr[517] follows, attr[49] is still 0, and the thirteen actions run once.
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

    // FormIsBRF applies Some_412 to an ExprForall over attr[60] and attr[62]. That ExprForall's
    // first argument compares local 0 with Cache.c3.s1449, and its body applies Some_412 to the
    // indexed reference (98,625,5,local 1); the outer call is wrapped in ExprMakeDefined.
    attr[50].setExpr( new ExprMakeDefined( new ExprFun(
      FunUserDef.Some_412,
      new Expr[] {
        new ExprForall( new ExprEqqString(new VariableLocal(0),Cache.c3.s1449), new ExprFun(FunUserDef.Some_412, new Expr[] {new VariableAttr(new AttrRefWithIndex(98,625,5,new VariableLocal(1)))} ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) } ) ) );
    // When IsEvalOn(1) holds and attr[70] is false, attr[517] gets a true-flagged 0. attr[517]'s
    // own expression copies attr[50], which is why attr[517] is also the observer set on the next
    // line.
    attr[50].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprNot( new VariableAttr(attr[70]) ) ),
        new Expr[] {
          new ActionAssign(attr[517], ValueInt.New(0), true )
        }
      ) );
    attr[50].setObserver( attr[517] );

    // attr[87] shows attr[89] when the flag at AttrRefWithIndex(0,43,7,1) is true, and attr[88]
    // otherwise.
    attr[87].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
      new VariableAttr(attr[89]),
      new VariableAttr(attr[88]) ) );
    // This runs only when IsEvalOn(1) holds and attr[87] is locked. It writes attr[87]'s value
    // into attr[89] or attr[88], and then gives attr[87] a true-flagged 0. The target is picked by
    // the same flag, AttrRefWithIndex(0,43,7,1), that the expression reads, and both places must
    // test that flag. Otherwise an entry would land in the attribute the expression is not
    // showing.
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[87]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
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

    // Flag-false source of attr[87]. It takes the head of (98,414,1) when that head holds anything
    // and attr[70] is false; otherwise it picks Cache.c3.s1454 or Cache.c3.s1455 by attr[517].
    // With attr[70] true, the head is ignored even when present. evPostEval writes Cache.c5.s2262
    // here when this attribute is unlocked.
    attr[88].setExpr( new ExprIf(
      new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98,414,1)))), new ExprNot( new VariableAttr(attr[70]) ) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,414,1))),
      new ExprIf(
        new VariableAttr(attr[517]),
        Cache.c3.s1454,
        Cache.c3.s1455 ) ) );
    // attr[87]'s ExprIf reads this source, so the selector is its observer.
    attr[88].setObserver( attr[87] );

    // Flag-true source of attr[87]. It uses the same test on the same head (98,414,1) as attr[88],
    // so with the head present and attr[70] false, both sources hold the head and attr[87] shows
    // it whichever way the flag points. Otherwise it takes Cache.c5.s2266 or Cache.c5.s2260 by
    // attr[517]. evPostEval writes Cache.c5.s2263 here when unlocked.
    attr[89].setExpr( new ExprIf(
      new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98,414,1)))), new ExprNot( new VariableAttr(attr[70]) ) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,414,1))),
      new ExprIf(
        new VariableAttr(attr[517]),
        Cache.c5.s2266,
        Cache.c5.s2260 ) ) );
    attr[89].setObserver( attr[87] );

    // True when any of 13 sums holds anything, built as ExprOrBool nested to the right. Each of
    // those sums lists attr[91] among its observers. attr[186], which joins several of them in
    // attr[324], is in neither this chain nor has attr[91] as an observer. Adding a sum here means
    // adding attr[91] to that sum's observer list too.
    attr[91].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[171]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[176]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[181]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[195]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[248]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[347]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[376]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[405]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[419]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[448]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[482]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[527]) ), new ExprAnythingIn( new VariableAttr(attr[541]) ))))))))))))));

    // Same kind of flag over 15 sums: the six terms of attr[326] and nine more that feed
    // attr[589]. Each of the 15 carries attr[93] as an observer, and that pairing has to be kept
    // when the chain changes.
    attr[93].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[220]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[215]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[210]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[205]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[200]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[253]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[352]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[381]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[410]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[424]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[458]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[487]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[532]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[546]) ), new ExprAnythingIn( new VariableAttr(attr[572]) ))))))))))))))));

    // Selector with the shape of attr[87]. It shows attr[97] when the flag at (0,43,7,1) is true
    // and attr[96] otherwise.
    attr[95].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
      new VariableAttr(attr[97]),
      new VariableAttr(attr[96]) ) );
    // Runs when IsEvalOn(1) holds and attr[95] is locked. attr[95]'s value goes into the source
    // that the same flag picks, then attr[95] gets a true-flagged 0. The copy comes first because
    // it reads attr[95], which the reset then overwrites.
    attr[95].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[95]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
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

    // Flag-false source: the head of (98,422,1) if that head holds anything, else Cache.c3.s1480.
    // Unlike attr[88], it tests neither attr[70] nor attr[517].
    attr[96].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,422,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,422,1))),
      Cache.c3.s1480 ) );
    attr[96].setObserver( attr[95] );

    // Flag-true source is a fixed constant, so with the flag true attr[95] shows Cache.c5.s2386
    // unless the write-back has assigned attr[97].
    attr[97].setExpr( Cache.c5.s2386 );
    attr[97].setObserver( attr[95] );

    // Selector between attr[101] and attr[100], driven by the same flag as every other selector on
    // this page.
    attr[99].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
      new VariableAttr(attr[101]),
      new VariableAttr(attr[100]) ) );
    // Write-back for attr[99]. The copy into attr[101] or attr[100] reads attr[99] and so must
    // stay ahead of the true-flagged 0 that follows.
    attr[99].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[99]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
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

    // Head of (98,426,1) when present, else Cache.c3.s1481.
    attr[100].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,426,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,426,1))),
      Cache.c3.s1481 ) );
    attr[100].setObserver( attr[99] );

    // Constant flag-true source Cache.c5.s2387; attr[99] reads it and observes it.
    attr[101].setExpr( Cache.c5.s2387 );
    attr[101].setObserver( attr[99] );

    // Selector between attr[105] and attr[104]. Its restriction below tests the same (0,43,7,1)
    // flag, so the value shown and the place a locked edit is stored stay the same.
    attr[103].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
      new VariableAttr(attr[105]),
      new VariableAttr(attr[104]) ) );
    // If the flag in this restriction ever differed from the one in attr[103]'s expression, a
    // locked edit would be stored in the source not being shown.
    attr[103].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[103]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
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

    // Head of (98,430,1) when it holds anything, else Cache.c3.s1319.
    attr[104].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,430,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,430,1))),
      Cache.c3.s1319 ) );
    attr[104].setObserver( attr[103] );

    // Constant flag-true source Cache.c5.s2388.
    attr[105].setExpr( Cache.c5.s2388 );
    attr[105].setObserver( attr[103] );

    // Observers of attr[107]. attr[610] tests it with ExprAnythingIn, attr[318] adds it into a row
    // total, and attr[108]'s restrictions both read it and write it.
    AttrRef ra101[] = { attr[610], attr[108], attr[318] };
    // Filtered sum. It is an ExprForall over attr[60] and attr[62] with condition 1, whose body
    // yields the ExprSum of (98,104,5,local 1) when local 0 equals Cache.c3.s1449, and
    // ValueNothing otherwise. The outer ExprSum adds those results. Example: if two passes match,
    // with inner sums 1200 and 300, the attribute holds 1500. Every later sum repeats this shape
    // with another second index.
    attr[107].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,104,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    // Zero decimals, like every sum that feeds a row total or a grand total here.
    attr[107].setDecimals( 0 );
    // The first instance of a rule that holds for every sum below: the observer list is the sum's
    // toggle, plus its flag and its total where those read it.
    attr[107].setObserver( ra101 );

    // attr[108] follows attr[70]: when it turns off, the sum is cleared and its value kept in attr[109];
    // when it turns on again, the kept value is restored.
    attr[108].setExpr( new VariableAttr(attr[70]) );
    // Three rules on attr[108], a copy of attr[70], with attr[110] as a once-only marker. Rule 1:
    // when attr[108] and attr[110] are both false, attr[107] gets a true-flagged 0 and attr[110]
    // becomes 1, so the rule cannot fire again in the same off period. Rule 2: while attr[108] is
    // false, attr[109] copies attr[107] whenever they differ, and stops once they are equal. Rule
    // 3: when attr[108] is true and attr[110] is set, attr[107] gets a true-flagged 1 and then
    // attr[109], and attr[110] returns to 0. Trace: attr[70] going off, on, off runs rule 1, rule
    // 3, rule 1, once each.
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

    // Saved value; it starts as ValueNothing. Only rule 2 writes it and only rule 3 reads it back,
    // and since attr[108] owns those rules, attr[108] is its observer.
    attr[109].setExpr( ValueNothing.valueNothing );
    attr[109].setObserver( attr[108] );

    // Marker: 0 means no restore is pending, and 1 means rule 1 has run and rule 3 is still due.
    // It starts at 0, so rule 3 cannot fire before an off period has been seen.
    attr[110].setExpr( 0 );
    AttrRef ra102[] = { attr[108] };
    // attr[108] is the only observer because only its rules read the marker.
    attr[110].setObserver( ra102 );

    // Observers of attr[112] follow the attr[107] layout: flag attr[610], toggle attr[113], row
    // total attr[318].
    AttrRef ra103[] = { attr[610], attr[113], attr[318] };
    // Filtered sum over (98,158,5,local 1), built exactly as attr[107].
    attr[112].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,158,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[112].setDecimals( 0 );
    // Feeds attr[318] next to attr[107] and attr[117]; evConvertYear gives this attribute a
    // true-flagged 0.
    attr[112].setObserver( ra103 );

    // Toggle for attr[112], following attr[70].
    attr[113].setExpr( new VariableAttr(attr[70]) );
    // The same three rules as attr[108], using attr[114] as the saved value and attr[115] as the
    // marker. Every index inside these rules has to stay within this triple, because a rule
    // pointing at a neighbour's marker would make two sums share one restore.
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

    // Saved value of attr[112], empty until rule 2 of attr[113] fills it.
    attr[114].setExpr( ValueNothing.valueNothing );
    attr[114].setObserver( attr[113] );

    // Marker for attr[113]'s once-only clear and restore.
    attr[115].setExpr( 0 );
    AttrRef ra104[] = { attr[113] };
    attr[115].setObserver( ra104 );

    // Observers of attr[117]: attr[610], attr[118] and attr[318].
    AttrRef ra105[] = { attr[610], attr[118], attr[318] };
    // Sum over (98,120,5,local 1). It is the third term of attr[318].
    attr[117].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,120,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[117].setDecimals( 0 );
    attr[117].setObserver( ra105 );

    // Toggle for attr[117], with save slot attr[119] and marker attr[120].
    attr[118].setExpr( new VariableAttr(attr[70]) );
    // Rule order inside the restore step matters: attr[117] first gets the true-flagged 1, then
    // the saved attr[119], and only after that is attr[120] cleared.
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

    // Saved value of attr[117].
    attr[119].setExpr( ValueNothing.valueNothing );
    attr[119].setObserver( attr[118] );

    // Marker for attr[118]; rule 1 sets it to 1 and rule 3 sets it back to 0.
    attr[120].setExpr( 0 );
    AttrRef ra106[] = { attr[118] };
    attr[120].setObserver( ra106 );

    // Observers of attr[122]: flag attr[612], toggle attr[123] and row total attr[320], the layout
    // of the second total group.
    AttrRef ra107[] = { attr[612], attr[123], attr[320] };
    // Sum over (98,233,5,local 1). It is the first term of attr[320], and evConvertYear copies
    // attr[583] into it.
    attr[122].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,233,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[122].setDecimals( 0 );
    attr[122].setObserver( ra107 );

    // Toggle for attr[122], reading attr[70].
    attr[123].setExpr( new VariableAttr(attr[70]) );
    // The same three rules as attr[108], over attr[122], save slot attr[124] and marker attr[125].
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

    // Saved value of attr[122].
    attr[124].setExpr( ValueNothing.valueNothing );
    attr[124].setObserver( attr[123] );

    // Marker for attr[123].
    attr[125].setExpr( 0 );
    AttrRef ra108[] = { attr[123] };
    attr[125].setObserver( ra108 );

    // Observers of attr[127]: attr[612], attr[128] and attr[320].
    AttrRef ra109[] = { attr[612], attr[128], attr[320] };
    // Sum over (98,287,5,local 1), the second term of attr[320].
    attr[127].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,287,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[127].setDecimals( 0 );
    attr[127].setObserver( ra109 );

    // Toggle for attr[127].
    attr[128].setExpr( new VariableAttr(attr[70]) );
    // Clear, save and restore rules over attr[127], save slot attr[129] and marker attr[130].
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

    // Saved value of attr[127].
    attr[129].setExpr( ValueNothing.valueNothing );
    attr[129].setObserver( attr[128] );

    // Marker for attr[128].
    attr[130].setExpr( 0 );
    AttrRef ra110[] = { attr[128] };
    attr[130].setObserver( ra110 );

    // Selector between attr[134] and attr[133], driven by the flag at (0,43,7,1).
    attr[132].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
      new VariableAttr(attr[134]),
      new VariableAttr(attr[133]) ) );
    // Write-back for attr[132]. The copy reads attr[132] and must stay before its true-flagged 0.
    attr[132].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[132]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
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

    // Head of (98,416,1) when present, else Cache.c3.s1447.
    attr[133].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,416,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,416,1))),
      Cache.c3.s1447 ) );
    attr[133].setObserver( attr[132] );

    // Constant flag-true source Cache.c5.s2267.
    attr[134].setExpr( Cache.c5.s2267 );
    attr[134].setObserver( attr[132] );

    // Observers of attr[136]: attr[612], attr[137] and attr[320].
    AttrRef ra111[] = { attr[612], attr[137], attr[320] };
    // Sum over (98,249,5,local 1), a term of attr[320].
    attr[136].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,249,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[136].setDecimals( 0 );
    attr[136].setObserver( ra111 );

    // Toggle for attr[136].
    attr[137].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[136], attr[138] and attr[139].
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

    // Saved value of attr[136].
    attr[138].setExpr( ValueNothing.valueNothing );
    attr[138].setObserver( attr[137] );

    // Marker for attr[137].
    attr[139].setExpr( 0 );
    AttrRef ra112[] = { attr[137] };
    attr[139].setObserver( ra112 );

    // Observers of attr[141]: attr[612], attr[142] and attr[320].
    AttrRef ra113[] = { attr[612], attr[142], attr[320] };
    // Sum over (98,260,5,local 1), a term of attr[320].
    attr[141].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,260,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[141].setDecimals( 0 );
    attr[141].setObserver( ra113 );

    // Toggle for attr[141].
    attr[142].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[141], attr[143] and attr[144].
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

    // Saved value of attr[141].
    attr[143].setExpr( ValueNothing.valueNothing );
    attr[143].setObserver( attr[142] );

    // Marker for attr[142].
    attr[144].setExpr( 0 );
    AttrRef ra114[] = { attr[142] };
    attr[144].setObserver( ra114 );

    // A simpler switch than attr[108]. It copies attr[70], and while it is false its single
    // restriction gives attr[148] a true-flagged 0. There is no saved value and no marker, so
    // nothing here restores attr[148] when attr[70] turns true again.
    attr[146].setExpr( new VariableAttr(attr[70]) );
    attr[146].setRestriction(
      new Restriction(
        new ExprNot( new VariableAttr(attr[146]) ),
        new Expr[] {
          new ActionAssign(attr[148], ValueInt.New(0), true )
        }
      ) );

    // All four observers involve attr[147]. attr[148], attr[153] and attr[154] read it, and
    // attr[150]'s restriction assigns it.
    AttrRef ra115[] = { attr[154], attr[153], attr[150], attr[148] };
    // Raw filtered sum over (98,196,5,local 1), built like attr[107] but with no decimals and no
    // toggle. It reaches the row total only through attr[148].
    attr[147].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,196,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[147].setObserver( ra115 );

    // attr[148] mirrors attr[147] and is the value that counts: it is the term in attr[322] and
    // the one attr[614] tests.
    attr[148].setExpr( new VariableAttr(attr[147]) );
    // Zero decimals are set here and not on attr[147], so the rounding applies to the value that
    // enters the totals.
    attr[148].setDecimals( 0 );
    // The condition is the constant ValueInt.New(0), not an attribute test. The first action
    // writes back into attr[147]: attr[148]'s value when attr[147] is unlocked, when attr[148]
    // holds anything, or when attr[149] is true, and ValueNothing otherwise. The second action
    // gives attr[148] a true-flagged 0. The write-back reads attr[148] and so must stay ahead of
    // that reset.
    attr[148].setRestriction( new Restriction( ValueInt.New(0), new Expr[] { new ActionAssign(attr[147], new ExprIf( new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[147]) ) ), new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[148])), new VariableAttr(attr[149]) ) ), new VariableAttr(attr[148]), ValueNothing.valueNothing ), false ), new ActionAssign(attr[148], ValueInt.New(0), true ) } ) );
    // attr[614] and attr[322] read attr[148] as a term. attr[153] pairs it with attr[147]'s lock
    // state.
    AttrRef ra116[] = { attr[614], attr[153], attr[322] };
    attr[148].setObserver( ra116 );

    // Negated ExprEmpty over an ExprForall whose first argument tests ExprAnythingIn on ExprFirst
    // of local 0. A true value here is one of the three cases in which attr[148]'s write-back
    // keeps a value.
    attr[149].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), ValueInt.New(1), ValueNothing.valueNothing, false ) ) ) );
    // attr[154] tests attr[149]'s lock state, and attr[151] copies it.
    AttrRef ra117[] = { attr[154], attr[151] };
    attr[149].setObserver( ra117 );

    // Same form as attr[149] but over ExprSecond of local 0, with no ExprAnythingIn around it.
    attr[150].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false ) ) ) );
    // Another constant-0 condition. The single action puts ValueNothing into attr[147].
    attr[150].setRestriction( new Restriction( ValueInt.New(0), new Expr[] { new ActionAssign(attr[147], ValueNothing.valueNothing, false ) } ) );

    // attr[151] and attr[152] form a copy chain from attr[149]: attr[151] copies attr[149], and
    // attr[152] copies attr[151].
    attr[151].setExpr( new VariableAttr(attr[149]) );
    // attr[152] reads attr[151], so it is the observer.
    attr[151].setObserver( attr[152] );

    // End of the copy chain from attr[149].
    attr[152].setExpr( new VariableAttr(attr[151]) );
    // Constant-0 condition. When attr[147] is locked, the action puts ValueNothing into it; when
    // unlocked, the else branch is Cache.c1.ea34.
    attr[152].setRestriction( new Restriction( ValueInt.New(0), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[147])), new ActionList( new Expr[] { new ActionAssign(attr[147], ValueNothing.valueNothing, false ) } ), new ActionList( Cache.c1.ea34 ) ) } ) );

    // Two-element tuple of attr[148]'s value and attr[147]'s lock state.
    attr[153].setExpr( new ExprTuple( new Expr[] {new VariableAttr(attr[148]),new ExprIsLocked(new VariableAttr(attr[147]))} ) );

    // True when attr[147] or attr[149] is locked.
    attr[154].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[147])), new ExprIsLocked(new VariableAttr(attr[149])) ) );

    // Observers of attr[156]: flag attr[614], toggle attr[157] and row total attr[322].
    AttrRef ra120[] = { attr[614], attr[157], attr[322] };
    // Sum over (98,184,5,local 1), a term of attr[322] next to attr[148].
    attr[156].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,184,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[156].setDecimals( 0 );
    attr[156].setObserver( ra120 );

    // Toggle for attr[156].
    attr[157].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[156], attr[158] and attr[159].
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

    // Saved value of attr[156].
    attr[158].setExpr( ValueNothing.valueNothing );
    attr[158].setObserver( attr[157] );

    // Marker for attr[157].
    attr[159].setExpr( 0 );
    AttrRef ra121[] = { attr[157] };
    attr[159].setObserver( ra121 );

    // Observers of attr[161]: attr[614], attr[162] and attr[322].
    AttrRef ra122[] = { attr[614], attr[162], attr[322] };
    // Sum over (98,223,5,local 1). evConvertYear gives it a true-flagged 0.
    attr[161].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,223,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[161].setDecimals( 0 );
    attr[161].setObserver( ra122 );

    // Toggle for attr[161].
    attr[162].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[161], attr[163] and attr[164].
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

    // Saved value of attr[161].
    attr[163].setExpr( ValueNothing.valueNothing );
    attr[163].setObserver( attr[162] );

    // Marker for attr[162].
    attr[164].setExpr( 0 );
    AttrRef ra123[] = { attr[162] };
    attr[164].setObserver( ra123 );

    // Observers of attr[166]: attr[614], attr[167] and attr[322].
    AttrRef ra124[] = { attr[614], attr[167], attr[322] };
    // Sum over (98,168,5,local 1). It is the first term of attr[322], and evConvertYear copies
    // attr[585] into it before resetting attr[585].
    attr[166].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,168,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[166].setDecimals( 0 );
    attr[166].setObserver( ra124 );

    // Toggle for attr[166].
    attr[167].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[166], attr[168] and attr[169].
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

    // Saved value of attr[166].
    attr[168].setExpr( ValueNothing.valueNothing );
    attr[168].setObserver( attr[167] );

    // Marker for attr[167].
    attr[169].setExpr( 0 );
    AttrRef ra125[] = { attr[167] };
    attr[169].setObserver( ra125 );

    // Observers of attr[171]: toggle attr[172], flag attr[91] and row total attr[324]. In this
    // group the toggle comes first in the list.
    AttrRef ra126[] = { attr[172], attr[91], attr[324] };
    // Sum over (98,42,5,local 1). It is the first term of attr[324], and evConvertYear copies
    // attr[587] into it.
    attr[171].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,42,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[171].setDecimals( 0 );
    attr[171].setObserver( ra126 );

    // Toggle for attr[171].
    attr[172].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[171], attr[173] and attr[174].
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

    // Saved value of attr[171].
    attr[173].setExpr( ValueNothing.valueNothing );
    attr[173].setObserver( attr[172] );

    // Marker for attr[172].
    attr[174].setExpr( 0 );
    AttrRef ra127[] = { attr[172] };
    attr[174].setObserver( ra127 );

    // Observers of attr[176]: attr[177], attr[91] and attr[324].
    AttrRef ra128[] = { attr[177], attr[91], attr[324] };
    // Sum over (98,94,5,local 1).
    attr[176].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,94,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[176].setDecimals( 0 );
    attr[176].setObserver( ra128 );

    // Toggle for attr[176].
    attr[177].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[176], attr[178] and attr[179].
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

    // Saved value of attr[176].
    attr[178].setExpr( ValueNothing.valueNothing );
    attr[178].setObserver( attr[177] );

    // Marker for attr[177].
    attr[179].setExpr( 0 );
    AttrRef ra129[] = { attr[177] };
    attr[179].setObserver( ra129 );

    // Observers of attr[181]: attr[182], attr[91] and attr[324].
    AttrRef ra130[] = { attr[182], attr[91], attr[324] };
    // Sum over (98,58,5,local 1).
    attr[181].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,58,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[181].setDecimals( 0 );
    attr[181].setObserver( ra130 );

    // Toggle for attr[181].
    attr[182].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[181], attr[183] and attr[184].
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

    // Saved value of attr[181].
    attr[183].setExpr( ValueNothing.valueNothing );
    attr[183].setObserver( attr[182] );

    // Marker for attr[182].
    attr[184].setExpr( 0 );
    AttrRef ra131[] = { attr[182] };
    attr[184].setObserver( ra131 );

    // Only two observers. attr[186] is a term of attr[324] but is not in attr[91]'s chain, so
    // attr[91] is absent here.
    AttrRef ra132[] = { attr[187], attr[324] };
    // Sum over (98,67,5,local 1).
    attr[186].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,67,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[186].setDecimals( 0 );
    attr[186].setObserver( ra132 );

    // Toggle for attr[186].
    attr[187].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[186], attr[188] and attr[189].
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

    // Saved value of attr[186].
    attr[188].setExpr( ValueNothing.valueNothing );
    attr[188].setObserver( attr[187] );

    // Marker for attr[187].
    attr[189].setExpr( 0 );
    AttrRef ra133[] = { attr[187] };
    attr[189].setObserver( ra133 );

    // Selector between attr[193] and attr[192].
    attr[191].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
      new VariableAttr(attr[193]),
      new VariableAttr(attr[192]) ) );
    // Write-back for attr[191], with the copy ahead of the true-flagged 0.
    attr[191].setRestriction(
      new Restriction(
        new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[191]) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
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

    // Head of (98,420,1) when present, else Cache.c3.s1456.
    attr[192].setExpr( new ExprIf(
      new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98,420,1))) ),
      new ExprHead(new VariableAttr(new AttrRefWithIndex(98,420,1))),
      Cache.c3.s1456 ) );
    attr[192].setObserver( attr[191] );

    // Constant flag-true source Cache.c5.s2254.
    attr[193].setExpr( Cache.c5.s2254 );
    attr[193].setObserver( attr[191] );

    // Observers of attr[195]: attr[196], attr[91] and attr[324].
    AttrRef ra134[] = { attr[196], attr[91], attr[324] };
    // Sum over (98,76,5,local 1).
    attr[195].setExpr( new ExprSum( new ExprForall( ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr(new AttrRefWithIndex(98,76,5,new VariableLocal(1)))),ValueNothing.valueNothing ), new VariableAttr(attr[60]),new VariableAttr(attr[62]), false ) ) );
    attr[195].setDecimals( 0 );
    attr[195].setObserver( ra134 );

    // Toggle for attr[195]. Its save slot attr[197] and marker attr[198] are configured at the
    // start of anothermethod0.
    attr[196].setExpr( new VariableAttr(attr[70]) );
    // The attr[108] rules over attr[195], attr[197] and attr[198].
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

    // The setup continues through anothermethod0, anothermethod1 and anothermethod2. All of it
    // happens inside this call, after the handlers above are in place.
    anothermethod0();
  }

    /**
     * Second stage of buildRef, called only from its last statement. It carries the setup on from
     * attr[197] in rising number order and hands over to anothermethod1 at its end.
     */
    private final void anothermethod0()
    {
        // Same aliases as in buildRef, taken again from formRoot because locals do not carry
        // across methods.
        final Attr [] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
// Saved value of attr[195], finishing the triple begun at the end of buildRef.
attr[197].setExpr(ValueNothing.valueNothing);
attr[197].setObserver(attr[196]);
{attr[198].setExpr(0); }
// Marker for attr[196]; its constant 0 is set in the braces just above.
attr[198].setObserver(new AttrRef[] { attr[196] });
// Sum over (98,331,5,local 1). It is a term of attr[326].
attr[200].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 331, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[200].setDecimals(0);
// Observers of attr[200]: toggle attr[201], flag attr[93] and row total attr[326].
attr[200].setObserver(new AttrRef[] { attr[201], attr[93], attr[326] });
// Toggle for attr[200].
attr[201].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[200], save slot attr[202] and marker attr[203].
attr[201].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[201])),
                                              new ExprNot(new VariableAttr(attr[203]))),
                                    new Expr[] {
                                        new ActionAssign(attr[200], ValueInt.New(0), true),
                                            new ActionAssign(attr[203], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[202]),new VariableAttr(attr[200])),
                                              new ExprNot(new VariableAttr(attr[201]))),
                                    new Expr[] {
                                        new ActionAssign(attr[202], new VariableAttr(attr[200]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[201]),
                                              new VariableAttr(attr[203])),
                                    new Expr[] {
                                        new ActionAssign(attr[200], ValueInt.New(1), true),
                                            new ActionAssign(attr[200], new VariableAttr(attr[202]), false),
                                            new ActionAssign(attr[203], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[200].
attr[202].setExpr(ValueNothing.valueNothing);
attr[202].setObserver(attr[201]);
{attr[203].setExpr(0); }
// Marker for attr[201].
attr[203].setObserver(new AttrRef[] { attr[201] });
// Sum over (98,322,5,local 1).
attr[205].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 322, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[205].setDecimals(0);
// Observers of attr[205]: attr[206], attr[93] and attr[326].
attr[205].setObserver(new AttrRef[] { attr[206], attr[93], attr[326] });
// Toggle for attr[205].
attr[206].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[205], attr[207] and attr[208].
attr[206].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[206])),
                                              new ExprNot(new VariableAttr(attr[208]))),
                                    new Expr[] {
                                        new ActionAssign(attr[205], ValueInt.New(0), true),
                                            new ActionAssign(attr[208], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[207]),new VariableAttr(attr[205])),
                                              new ExprNot(new VariableAttr(attr[206]))),
                                    new Expr[] {
                                        new ActionAssign(attr[207], new VariableAttr(attr[205]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[206]),
                                              new VariableAttr(attr[208])),
                                    new Expr[] {
                                        new ActionAssign(attr[205], ValueInt.New(1), true),
                                            new ActionAssign(attr[205], new VariableAttr(attr[207]), false),
                                            new ActionAssign(attr[208], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[205].
attr[207].setExpr(ValueNothing.valueNothing);
attr[207].setObserver(attr[206]);
{attr[208].setExpr(0); }
// Marker for attr[206].
attr[208].setObserver(new AttrRef[] { attr[206] });
// Sum over (98,313,5,local 1).
attr[210].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 313, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[210].setDecimals(0);
// Observers of attr[210]: attr[211], attr[93] and attr[326].
attr[210].setObserver(new AttrRef[] { attr[211], attr[93], attr[326] });
// Toggle for attr[210].
attr[211].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[210], attr[212] and attr[213].
attr[211].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[211])),
                                              new ExprNot(new VariableAttr(attr[213]))),
                                    new Expr[] {
                                        new ActionAssign(attr[210], ValueInt.New(0), true),
                                            new ActionAssign(attr[213], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[212]),new VariableAttr(attr[210])),
                                              new ExprNot(new VariableAttr(attr[211]))),
                                    new Expr[] {
                                        new ActionAssign(attr[212], new VariableAttr(attr[210]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[211]),
                                              new VariableAttr(attr[213])),
                                    new Expr[] {
                                        new ActionAssign(attr[210], ValueInt.New(1), true),
                                            new ActionAssign(attr[210], new VariableAttr(attr[212]), false),
                                            new ActionAssign(attr[213], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[210].
attr[212].setExpr(ValueNothing.valueNothing);
attr[212].setObserver(attr[211]);
{attr[213].setExpr(0); }
// Marker for attr[211].
attr[213].setObserver(new AttrRef[] { attr[211] });
// Sum over (98,349,5,local 1).
attr[215].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 349, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[215].setDecimals(0);
// Observers of attr[215]: attr[216], attr[93] and attr[326].
attr[215].setObserver(new AttrRef[] { attr[216], attr[93], attr[326] });
// Toggle for attr[215].
attr[216].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[215], attr[217] and attr[218].
attr[216].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[216])),
                                              new ExprNot(new VariableAttr(attr[218]))),
                                    new Expr[] {
                                        new ActionAssign(attr[215], ValueInt.New(0), true),
                                            new ActionAssign(attr[218], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[217]),new VariableAttr(attr[215])),
                                              new ExprNot(new VariableAttr(attr[216]))),
                                    new Expr[] {
                                        new ActionAssign(attr[217], new VariableAttr(attr[215]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[216]),
                                              new VariableAttr(attr[218])),
                                    new Expr[] {
                                        new ActionAssign(attr[215], ValueInt.New(1), true),
                                            new ActionAssign(attr[215], new VariableAttr(attr[217]), false),
                                            new ActionAssign(attr[218], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[215].
attr[217].setExpr(ValueNothing.valueNothing);
attr[217].setObserver(attr[216]);
{attr[218].setExpr(0); }
// Marker for attr[216].
attr[218].setObserver(new AttrRef[] { attr[216] });
// Sum over (98,297,5,local 1). It is the first term of attr[326], and evConvertYear copies
// attr[589] into it.
attr[220].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 297, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[220].setDecimals(0);
// Observers of attr[220]: attr[221], attr[93] and attr[326].
attr[220].setObserver(new AttrRef[] { attr[221], attr[93], attr[326] });
// Toggle for attr[220].
attr[221].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[220], attr[222] and attr[223].
attr[221].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[221])),
                                              new ExprNot(new VariableAttr(attr[223]))),
                                    new Expr[] {
                                        new ActionAssign(attr[220], ValueInt.New(0), true),
                                            new ActionAssign(attr[223], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[222]),new VariableAttr(attr[220])),
                                              new ExprNot(new VariableAttr(attr[221]))),
                                    new Expr[] {
                                        new ActionAssign(attr[222], new VariableAttr(attr[220]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[221]),
                                              new VariableAttr(attr[223])),
                                    new Expr[] {
                                        new ActionAssign(attr[220], ValueInt.New(1), true),
                                            new ActionAssign(attr[220], new VariableAttr(attr[222]), false),
                                            new ActionAssign(attr[223], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[220].
attr[222].setExpr(ValueNothing.valueNothing);
attr[222].setObserver(attr[221]);
{attr[223].setExpr(0); }
// Marker for attr[221].
attr[223].setObserver(new AttrRef[] { attr[221] });
// Selector between attr[227] and attr[226], read by the same flag its write-back rule tests.
attr[225].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[227]),
                      new VariableAttr(attr[226])));
// Write-back rule. When IsEvalOn(1) holds and attr[225] is locked, the value of attr[225] is
// copied into whichever source the selector (0, 43, 7) at index 1 picks: attr[227] when true,
// attr[226] when false. After that copy, attr[225] is set to 0 with the true option. The selector
// here must stay identical to the one in the expression above. If the two differ, an edit lands in
// the source that is not being shown. Keep the copy ahead of the reset: the copy reads attr[225],
// so it must see the value before the reset writes 0 into it.
attr[225].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[225]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[227], new VariableAttr(attr[225]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[226], new VariableAttr(attr[225]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[225], ValueInt.New(0), true),
                       }));
// Head of (98,434,1) when present, else Cache.c3.s1482.
attr[226].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 434, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 434, 1))),Cache.c3.s1482) );
// The selector attr[225] reads this source and observes it; the constant source attr[227] gets the
// same observer below.
attr[226].setObserver(attr[225]);
{attr[227].setExpr(Cache.c5.s2389); }
attr[227].setObserver(attr[225]);
// Sum over (98,149,5,local 1). It is the last term of attr[318].
attr[229].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 149, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[229].setDecimals(0);
// Observers of attr[229]: attr[610], attr[230] and attr[318].
attr[229].setObserver(new AttrRef[] { attr[610], attr[230], attr[318] });
// Toggle for attr[229].
attr[230].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[229], attr[231] and attr[232].
attr[230].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[230])),
                                              new ExprNot(new VariableAttr(attr[232]))),
                                    new Expr[] {
                                        new ActionAssign(attr[229], ValueInt.New(0), true),
                                            new ActionAssign(attr[232], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[231]),new VariableAttr(attr[229])),
                                              new ExprNot(new VariableAttr(attr[230]))),
                                    new Expr[] {
                                        new ActionAssign(attr[231], new VariableAttr(attr[229]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[230]),
                                              new VariableAttr(attr[232])),
                                    new Expr[] {
                                        new ActionAssign(attr[229], ValueInt.New(1), true),
                                            new ActionAssign(attr[229], new VariableAttr(attr[231]), false),
                                            new ActionAssign(attr[232], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[229].
attr[231].setExpr(ValueNothing.valueNothing);
attr[231].setObserver(attr[230]);
{attr[232].setExpr(0); }
// Marker for attr[230].
attr[232].setObserver(new AttrRef[] { attr[230] });
// Sum over (98,278,5,local 1), the last term of attr[320].
attr[234].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 278, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[234].setDecimals(0);
// Observers of attr[234]: attr[612], attr[235] and attr[320].
attr[234].setObserver(new AttrRef[] { attr[612], attr[235], attr[320] });
// Toggle for attr[234].
attr[235].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[234], attr[236] and attr[237].
attr[235].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[235])),
                                              new ExprNot(new VariableAttr(attr[237]))),
                                    new Expr[] {
                                        new ActionAssign(attr[234], ValueInt.New(0), true),
                                            new ActionAssign(attr[237], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[236]),new VariableAttr(attr[234])),
                                              new ExprNot(new VariableAttr(attr[235]))),
                                    new Expr[] {
                                        new ActionAssign(attr[236], new VariableAttr(attr[234]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[235]),
                                              new VariableAttr(attr[237])),
                                    new Expr[] {
                                        new ActionAssign(attr[234], ValueInt.New(1), true),
                                            new ActionAssign(attr[234], new VariableAttr(attr[236]), false),
                                            new ActionAssign(attr[237], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[234].
attr[236].setExpr(ValueNothing.valueNothing);
attr[236].setObserver(attr[235]);
{attr[237].setExpr(0); }
// Marker for attr[235].
attr[237].setObserver(new AttrRef[] { attr[235] });
// Sum over (98,214,5,local 1), the last term of attr[322].
attr[239].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 214, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[239].setDecimals(0);
// Observers of attr[239]: attr[614], attr[240] and attr[322].
attr[239].setObserver(new AttrRef[] { attr[614], attr[240], attr[322] });
// Toggle for attr[239].
attr[240].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[239], attr[241] and attr[242].
attr[240].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[240])),
                                              new ExprNot(new VariableAttr(attr[242]))),
                                    new Expr[] {
                                        new ActionAssign(attr[239], ValueInt.New(0), true),
                                            new ActionAssign(attr[242], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[241]),new VariableAttr(attr[239])),
                                              new ExprNot(new VariableAttr(attr[240]))),
                                    new Expr[] {
                                        new ActionAssign(attr[241], new VariableAttr(attr[239]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[240]),
                                              new VariableAttr(attr[242])),
                                    new Expr[] {
                                        new ActionAssign(attr[239], ValueInt.New(1), true),
                                            new ActionAssign(attr[239], new VariableAttr(attr[241]), false),
                                            new ActionAssign(attr[242], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[239].
attr[241].setExpr(ValueNothing.valueNothing);
attr[241].setObserver(attr[240]);
{attr[242].setExpr(0); }
// Marker for attr[240].
attr[242].setObserver(new AttrRef[] { attr[240] });
// Selector between attr[246] and attr[245]. Both of its sources are in attr[49]'s reset list.
attr[244].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[246]),
                      new VariableAttr(attr[245])));
// Write-back for attr[244]. The copy reads attr[244] and therefore precedes the true-flagged 0.
attr[244].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[244]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[246], new VariableAttr(attr[244]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[245], new VariableAttr(attr[244]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[244], ValueInt.New(0), true),
                       }));
// Head of (98,424,1) when it holds anything and attr[70] is false, else Cache.c3.s1458. It does
// not read attr[517], yet attr[49]'s restriction still gives it a true-flagged 0 when attr[517]
// changes.
attr[245].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 424, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 424, 1))),Cache.c3.s1458) );
// The observer is the selector attr[244], which reads this source in its ExprIf.
attr[245].setObserver(attr[244]);
// The same head test as attr[245]. Its fallback is Cache.c5.s2268 or Cache.c5.s2269 by attr[517],
// which is why attr[517] lists it as an observer.
attr[246].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 424, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 424, 1))),new ExprIf(new VariableAttr(attr[517]),Cache.c5.s2268,Cache.c5.s2269)) );
attr[246].setObserver(attr[244]);
// Sum over (98,85,5,local 1), the last term of attr[324].
attr[248].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 85, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[248].setDecimals(0);
// Observers of attr[248]: attr[249], attr[91] and attr[324].
attr[248].setObserver(new AttrRef[] { attr[249], attr[91], attr[324] });
// Toggle for attr[248].
attr[249].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[248], attr[250] and attr[251].
attr[249].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[249])),
                                              new ExprNot(new VariableAttr(attr[251]))),
                                    new Expr[] {
                                        new ActionAssign(attr[248], ValueInt.New(0), true),
                                            new ActionAssign(attr[251], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[250]),new VariableAttr(attr[248])),
                                              new ExprNot(new VariableAttr(attr[249]))),
                                    new Expr[] {
                                        new ActionAssign(attr[250], new VariableAttr(attr[248]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[249]),
                                              new VariableAttr(attr[251])),
                                    new Expr[] {
                                        new ActionAssign(attr[248], ValueInt.New(1), true),
                                            new ActionAssign(attr[248], new VariableAttr(attr[250]), false),
                                            new ActionAssign(attr[251], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[248].
attr[250].setExpr(ValueNothing.valueNothing);
attr[250].setObserver(attr[249]);
{attr[251].setExpr(0); }
// Marker for attr[249].
attr[251].setObserver(new AttrRef[] { attr[249] });
// Sum over (98,340,5,local 1), the last term of attr[326].
attr[253].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 340, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[253].setDecimals(0);
// Observers of attr[253]: attr[254], attr[93] and attr[326].
attr[253].setObserver(new AttrRef[] { attr[254], attr[93], attr[326] });
// Toggle for attr[253].
attr[254].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[253], attr[255] and attr[256].
attr[254].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[254])),
                                              new ExprNot(new VariableAttr(attr[256]))),
                                    new Expr[] {
                                        new ActionAssign(attr[253], ValueInt.New(0), true),
                                            new ActionAssign(attr[256], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[255]),new VariableAttr(attr[253])),
                                              new ExprNot(new VariableAttr(attr[254]))),
                                    new Expr[] {
                                        new ActionAssign(attr[255], new VariableAttr(attr[253]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[254]),
                                              new VariableAttr(attr[256])),
                                    new Expr[] {
                                        new ActionAssign(attr[253], ValueInt.New(1), true),
                                            new ActionAssign(attr[253], new VariableAttr(attr[255]), false),
                                            new ActionAssign(attr[256], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[253].
attr[255].setExpr(ValueNothing.valueNothing);
attr[255].setObserver(attr[254]);
{attr[256].setExpr(0); }
// Marker for attr[254].
attr[256].setObserver(new AttrRef[] { attr[254] });
// Selector between attr[260] and attr[259].
attr[258].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[260]),
                      new VariableAttr(attr[259])));
// Write-back for attr[258], with the copy ahead of the reset.
attr[258].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[258]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[260], new VariableAttr(attr[258]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[259], new VariableAttr(attr[258]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[258], ValueInt.New(0), true),
                       }));
// Head of (98,442,1) when present, else Cache.c3.s1484.
attr[259].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 442, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 442, 1))),Cache.c3.s1484) );
attr[259].setObserver(attr[258]);
{attr[260].setExpr(Cache.c5.s2391); }
// Constant flag-true source Cache.c5.s2391, set in the braces above.
attr[260].setObserver(attr[258]);
// Sum over (98,140,5,local 1), a term of attr[318].
attr[262].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 140, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[262].setDecimals(0);
// Observers of attr[262]: attr[610], attr[263] and attr[318].
attr[262].setObserver(new AttrRef[] { attr[610], attr[263], attr[318] });
// Toggle for attr[262].
attr[263].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[262], attr[264] and attr[265].
attr[263].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[263])),
                                              new ExprNot(new VariableAttr(attr[265]))),
                                    new Expr[] {
                                        new ActionAssign(attr[262], ValueInt.New(0), true),
                                            new ActionAssign(attr[265], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[264]),new VariableAttr(attr[262])),
                                              new ExprNot(new VariableAttr(attr[263]))),
                                    new Expr[] {
                                        new ActionAssign(attr[264], new VariableAttr(attr[262]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[263]),
                                              new VariableAttr(attr[265])),
                                    new Expr[] {
                                        new ActionAssign(attr[262], ValueInt.New(1), true),
                                            new ActionAssign(attr[262], new VariableAttr(attr[264]), false),
                                            new ActionAssign(attr[265], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[262].
attr[264].setExpr(ValueNothing.valueNothing);
attr[264].setObserver(attr[263]);
{attr[265].setExpr(0); }
// Marker for attr[263].
attr[265].setObserver(new AttrRef[] { attr[263] });
// Sum over (98,269,5,local 1), a term of attr[320].
attr[267].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 269, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[267].setDecimals(0);
// Observers of attr[267]: attr[612], attr[268] and attr[320].
attr[267].setObserver(new AttrRef[] { attr[612], attr[268], attr[320] });
// Toggle for attr[267].
attr[268].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[267], attr[269] and attr[270].
attr[268].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[268])),
                                              new ExprNot(new VariableAttr(attr[270]))),
                                    new Expr[] {
                                        new ActionAssign(attr[267], ValueInt.New(0), true),
                                            new ActionAssign(attr[270], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[269]),new VariableAttr(attr[267])),
                                              new ExprNot(new VariableAttr(attr[268]))),
                                    new Expr[] {
                                        new ActionAssign(attr[269], new VariableAttr(attr[267]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[268]),
                                              new VariableAttr(attr[270])),
                                    new Expr[] {
                                        new ActionAssign(attr[267], ValueInt.New(1), true),
                                            new ActionAssign(attr[267], new VariableAttr(attr[269]), false),
                                            new ActionAssign(attr[270], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[267].
attr[269].setExpr(ValueNothing.valueNothing);
attr[269].setObserver(attr[268]);
{attr[270].setExpr(0); }
// Marker for attr[268].
attr[270].setObserver(new AttrRef[] { attr[268] });
// Sum over (98,205,5,local 1), a term of attr[322].
attr[272].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 205, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[272].setDecimals(0);
// Observers of attr[272]: attr[614], attr[273] and attr[322].
attr[272].setObserver(new AttrRef[] { attr[614], attr[273], attr[322] });
// Toggle for attr[272].
attr[273].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[272], attr[274] and attr[275].
attr[273].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[273])),
                                              new ExprNot(new VariableAttr(attr[275]))),
                                    new Expr[] {
                                        new ActionAssign(attr[272], ValueInt.New(0), true),
                                            new ActionAssign(attr[275], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[274]),new VariableAttr(attr[272])),
                                              new ExprNot(new VariableAttr(attr[273]))),
                                    new Expr[] {
                                        new ActionAssign(attr[274], new VariableAttr(attr[272]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[273]),
                                              new VariableAttr(attr[275])),
                                    new Expr[] {
                                        new ActionAssign(attr[272], ValueInt.New(1), true),
                                            new ActionAssign(attr[272], new VariableAttr(attr[274]), false),
                                            new ActionAssign(attr[275], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[272].
attr[274].setExpr(ValueNothing.valueNothing);
attr[274].setObserver(attr[273]);
{attr[275].setExpr(0); }
// Marker for attr[273].
attr[275].setObserver(new AttrRef[] { attr[273] });
// Sum over (98,131,5,local 1), a term of attr[318].
attr[277].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 131, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[277].setDecimals(0);
// Observers of attr[277]: attr[610], attr[278] and attr[318].
attr[277].setObserver(new AttrRef[] { attr[610], attr[278], attr[318] });
// Toggle for attr[277].
attr[278].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[277], attr[279] and attr[280].
attr[278].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[278])),
                                              new ExprNot(new VariableAttr(attr[280]))),
                                    new Expr[] {
                                        new ActionAssign(attr[277], ValueInt.New(0), true),
                                            new ActionAssign(attr[280], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[279]),new VariableAttr(attr[277])),
                                              new ExprNot(new VariableAttr(attr[278]))),
                                    new Expr[] {
                                        new ActionAssign(attr[279], new VariableAttr(attr[277]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[278]),
                                              new VariableAttr(attr[280])),
                                    new Expr[] {
                                        new ActionAssign(attr[277], ValueInt.New(1), true),
                                            new ActionAssign(attr[277], new VariableAttr(attr[279]), false),
                                            new ActionAssign(attr[280], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[277].
attr[279].setExpr(ValueNothing.valueNothing);
attr[279].setObserver(attr[278]);
{attr[280].setExpr(0); }
// Marker for attr[278].
attr[280].setObserver(new AttrRef[] { attr[278] });
// attr[30] picks between two entries under first index 146: entry 21 when true, entry 19
// otherwise. Neither branch reads an attribute of this page, and no observer is set.
attr[282].setExpr(new ExprIf(new VariableAttr(attr[30]),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 21, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 19, 7,
                                                     ValueInt.valueInt1 ))));
// With attr[30] false there is no second entry, and the attribute becomes ValueNothing.
attr[284].setExpr(new ExprIf(new VariableAttr(attr[30]),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 22, 7,
                                                     ValueInt.valueInt1 )), ValueNothing.valueNothing));
// attr[30] picks entry 24 when true and entry 20 otherwise, under the same first index 146.
attr[286].setExpr(new ExprIf(new VariableAttr(attr[30]),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 24, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 20, 7,
                                                     ValueInt.valueInt1 ))));
// Selector between attr[290] and attr[289]. Both sources are written by evPostEval and reset by
// attr[49]'s restriction.
attr[288].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[289])));
// Write-back for attr[288]. The flag here has to match the one in the expression above, or a
// locked edit lands in the hidden source.
attr[288].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[288]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[290], new VariableAttr(attr[288]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[289], new VariableAttr(attr[288]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[288], ValueInt.New(0), true),
                       }));
// Head of (98,428,1) when it holds anything and attr[70] is false, else Cache.c3.s1459 or
// Cache.c3.s1460 by attr[517]. When it is unlocked, evPostEval writes Cache.c3.s1462 here.
attr[289].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 428, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 428, 1))),new ExprIf(new VariableAttr(attr[517]),Cache.c3.s1459,Cache.c3.s1460)) );
// The selector attr[288] is the observer.
attr[289].setObserver(attr[288]);
// The same head test as attr[289] with the fixed fallback Cache.c5.s2272; it does not read
// attr[517]. When unlocked, evPostEval writes Cache.c5.s2261 here.
attr[290].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 428, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 428, 1))),Cache.c5.s2272) );
attr[290].setObserver(attr[288]);
// attr[30] picks entry 25 under first index 146, else ValueNothing.
attr[292].setExpr(new ExprIf(new VariableAttr(attr[30]),
                      new VariableAttr(
                                new AttrRefWithIndex(146, 25, 7,
                                                     ValueInt.valueInt1 )),
                      ValueNothing.valueNothing));
// Selector between attr[296] and attr[295], both fixed constants.
attr[294].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[296]),
                      new VariableAttr(attr[295])));
// Write-back for attr[294]; the copy reads attr[294] before its reset.
attr[294].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[294]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[296], new VariableAttr(attr[294]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[295], new VariableAttr(attr[294]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[294], ValueInt.New(0), true),
                       }));
// Flag-false source is the constant Cache.c5.s2393, with no head lookup.
attr[295].setExpr(Cache.c5.s2393);
attr[295].setObserver(attr[294]);
// Flag-true source is the constant Cache.c5.s2394.
attr[296].setExpr(Cache.c5.s2394);
attr[296].setObserver(attr[294]);
// Selector between attr[300] and attr[299].
attr[298].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[300]),
                      new VariableAttr(attr[299])));
// Write-back for attr[298], the copy first.
attr[298].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[298]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[300], new VariableAttr(attr[298]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[299], new VariableAttr(attr[298]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[298], ValueInt.New(0), true),
                       }));
// attr[299] and attr[300] share this one expression. While neither has been assigned, attr[298]
// shows Cache.c5.s2395 when (0,53,7,1) is true and Cache.c6.s2630 otherwise, whichever way
// (0,43,7,1) points.
attr[299].setExpr(  new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)),Cache.c5.s2395,Cache.c6.s2630) );
attr[299].setObserver(attr[298]);
// Kept equal to attr[299]'s expression. The two sources differ only in which one attr[298]'s
// write-back assigns.
attr[300].setExpr(  new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)),Cache.c5.s2395,Cache.c6.s2630) );
attr[300].setObserver(attr[298]);
// Selector between attr[304] and attr[303].
attr[302].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[304]),
                      new VariableAttr(attr[303])));
// Write-back for attr[302]. The flag must match the expression's flag, and the copy precedes the
// reset.
attr[302].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[302]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[304], new VariableAttr(attr[302]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[303], new VariableAttr(attr[302]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[302], ValueInt.New(0), true),
                       }));
// Head of (98,432,1) when present and attr[70] is false, else Cache.c3.s1461 or Cache.c3.s1462 by
// attr[517]. evPostEval writes Cache.c5.s2264 here when unlocked.
attr[303].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 432, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 432, 1))),new ExprIf(new VariableAttr(attr[517]),Cache.c3.s1461,Cache.c3.s1462)) );
attr[303].setObserver(attr[302]);
// The same head test, with fallback Cache.c5.s2271 or Cache.c5.s2272 by attr[517]. evPostEval
// writes Cache.c5.s2265 here when unlocked.
attr[304].setExpr(  new ExprIf(new ExprAndBool( new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 432, 1)))),new ExprNot(new VariableAttr(attr[70]))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 432, 1))),new ExprIf(new VariableAttr(attr[517]),Cache.c5.s2271,Cache.c5.s2272)) );
attr[304].setObserver(attr[302]);
// Selector between attr[308] and attr[307].
attr[306].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[308]),
                      new VariableAttr(attr[307])));
// Write-back for attr[306].
attr[306].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[306]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[308], new VariableAttr(attr[306]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[307], new VariableAttr(attr[306]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[306], ValueInt.New(0), true),
                       }));
// Head of (98,438,1) when present, else Cache.c3.s1463. attr[311] uses the same fallback over a
// different head.
attr[307].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 438, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 438, 1))),Cache.c3.s1463) );
attr[307].setObserver(attr[306]);
// Constant flag-true source Cache.c5.s2273.
attr[308].setExpr(Cache.c5.s2273);
attr[308].setObserver(attr[306]);
// Selector between attr[312] and attr[311].
attr[310].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[312]),
                      new VariableAttr(attr[311])));
// Write-back for attr[310], the copy before the reset.
attr[310].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[310]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[312], new VariableAttr(attr[310]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[311], new VariableAttr(attr[310]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[310], ValueInt.New(0), true),
                       }));
// Head of (98,448,1) when present, else Cache.c3.s1463.
attr[311].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 448, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 448, 1))),Cache.c3.s1463) );
attr[311].setObserver(attr[310]);
// Constant flag-true source Cache.c5.s2397.
attr[312].setExpr(Cache.c5.s2397);
attr[312].setObserver(attr[310]);
// Selector between attr[316] and attr[315].
attr[314].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[316]),
                      new VariableAttr(attr[315])));
// Write-back for attr[314].
attr[314].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[314]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[316], new VariableAttr(attr[314]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[315], new VariableAttr(attr[314]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[314], ValueInt.New(0), true),
                       }));
// Head of (98,470,1) when present, else Cache.c3.s1485.
attr[315].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 470, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 470, 1))),Cache.c3.s1485) );
attr[315].setObserver(attr[314]);
// Constant flag-true source Cache.c5.s2398.
attr[316].setExpr(Cache.c5.s2398);
attr[316].setObserver(attr[314]);
// Row total of six sums, nested ExprAddDouble from the left. Example: with attr[107] at 1000,
// attr[112] at 250, attr[277] at 50 and the other three at 0, the result is 1000+250+0+50+0+0 =
// 1300. Every one of the six lists attr[318] as an observer, and attr[610] tests the same six.
attr[318].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[107]),new VariableAttr(
                                            attr[112])),new VariableAttr(
                                            attr[117])),new VariableAttr(
                                            attr[277])),new VariableAttr(
                                            attr[262])),new VariableAttr(
                                             attr[229])));
attr[318].setDecimals(0);
// attr[581] is the only reader, taking this total as its first term.
attr[318].setObserver(attr[581]);
// Row total of attr[122], attr[127], attr[136], attr[141], attr[267] and attr[234]. Each of these
// lists attr[320] as an observer.
attr[320].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[122]),new VariableAttr(
                                            attr[127])),new VariableAttr(
                                            attr[136])),new VariableAttr(
                                            attr[141])),new VariableAttr(
                                            attr[267])),new VariableAttr(
                                             attr[234])));
attr[320].setDecimals(0);
// Feeds the grand total attr[583].
attr[320].setObserver(attr[583]);
// Row total of attr[166], attr[161], attr[156], attr[148], attr[272] and attr[239]. For the radio
// cluster it uses attr[148], not the raw sum attr[147].
attr[322].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[166]),new VariableAttr(
                                            attr[161])),new VariableAttr(
                                            attr[156])),new VariableAttr(
                                            attr[148])),new VariableAttr(
                                            attr[272])),new VariableAttr(
                                             attr[239])));
attr[322].setDecimals(0);
// Feeds the grand total attr[585].
attr[322].setObserver(attr[585]);
// Row total of attr[171], attr[176], attr[181], attr[186], attr[195] and attr[248].
attr[324].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[171]),new VariableAttr(
                                            attr[176])),new VariableAttr(
                                            attr[181])),new VariableAttr(
                                            attr[186])),new VariableAttr(
                                            attr[195])),new VariableAttr(
                                             attr[248])));
attr[324].setDecimals(0);
// Feeds the grand total attr[587].
attr[324].setObserver(attr[587]);
// Row total of attr[220], attr[215], attr[210], attr[205], attr[200] and attr[253].
attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                            attr[220]),new VariableAttr(
                                            attr[215])),new VariableAttr(
                                            attr[210])),new VariableAttr(
                                            attr[205])),new VariableAttr(
                                            attr[200])),new VariableAttr(
                                             attr[253])));
attr[326].setDecimals(0);
// Feeds the grand total attr[589].
attr[326].setObserver(attr[589]);
// Selector between attr[330] and attr[329].
attr[328].setExpr(new ExprIf(new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7,
                                                     ValueInt.valueInt1 )),
                      new VariableAttr(attr[330]),
                      new VariableAttr(attr[329])));
// Write-back for attr[328], the copy ahead of the reset.
attr[328].setRestriction(new Restriction(
                       new ExprAndBool(
                               new ExprExtFun(
                                       "IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) },
                                       Cache.c1.ta44 ),
                               new ExprIsLocked(new VariableAttr(attr[328]))),
                       new Expr[] {
                           new ExprIf(new VariableAttr(
                                                            new AttrRefWithIndex
                                                            (0, 43, 7, ValueInt.valueInt1)),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[330], new VariableAttr(attr[328]), false),
                                                        }),
                                              new ActionList
                                                   (new Expr[] {
                                                        new ActionAssign(attr[329], new VariableAttr(attr[328]), false),
                                                        }))
                           ,
                           new ActionAssign(attr[328], ValueInt.New(0), true),
                       }));
// Head of (98,518,1) when present, else Cache.c3.s1464.
attr[329].setExpr(  new ExprIf(new ExprAnythingIn( new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 518, 1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 518, 1))),Cache.c3.s1464) );
attr[329].setObserver(attr[328]);
// Constant flag-true source Cache.c5.s2275.
attr[330].setExpr(Cache.c5.s2275);
attr[330].setObserver(attr[328]);
// Sum over (98,520,5,local 1). It skips the row total and goes straight into attr[581], as its
// observer list shows; attr[610] still tests it.
attr[332].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 520, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[332].setDecimals(0);
// Observers of attr[332]: flag attr[610], toggle attr[333] and grand total attr[581].
attr[332].setObserver(new AttrRef[] { attr[610], attr[333], attr[581] });
// Toggle for attr[332].
attr[333].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[332], attr[334] and attr[335].
attr[333].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[333])),
                                              new ExprNot(new VariableAttr(attr[335]))),
                                    new Expr[] {
                                        new ActionAssign(attr[332], ValueInt.New(0), true),
                                            new ActionAssign(attr[335], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[334]),new VariableAttr(attr[332])),
                                              new ExprNot(new VariableAttr(attr[333]))),
                                    new Expr[] {
                                        new ActionAssign(attr[334], new VariableAttr(attr[332]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[333]),
                                              new VariableAttr(attr[335])),
                                    new Expr[] {
                                        new ActionAssign(attr[332], ValueInt.New(1), true),
                                            new ActionAssign(attr[332], new VariableAttr(attr[334]), false),
                                            new ActionAssign(attr[335], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[332].
attr[334].setExpr(ValueNothing.valueNothing);
attr[334].setObserver(attr[333]);
{attr[335].setExpr(0); }
// Marker for attr[333].
attr[335].setObserver(new AttrRef[] { attr[333] });
// Sum over (98,522,5,local 1). It feeds attr[583] directly.
attr[337].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 522, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )));
attr[337].setDecimals(0);
// Observers of attr[337]: attr[612], attr[338] and attr[583].
attr[337].setObserver(new AttrRef[] { attr[612], attr[338], attr[583] });
// Toggle for attr[337].
attr[338].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[337], attr[339] and attr[340].
attr[338].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[338])),
                                              new ExprNot(new VariableAttr(attr[340]))),
                                    new Expr[] {
                                        new ActionAssign(attr[337], ValueInt.New(0), true),
                                            new ActionAssign(attr[340], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[339]),new VariableAttr(attr[337])),
                                              new ExprNot(new VariableAttr(attr[338]))),
                                    new Expr[] {
                                        new ActionAssign(attr[339], new VariableAttr(attr[337]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[338]),
                                              new VariableAttr(attr[340])),
                                    new Expr[] {
                                        new ActionAssign(attr[337], ValueInt.New(1), true),
                                            new ActionAssign(attr[337], new VariableAttr(attr[339]), false),
                                            new ActionAssign(attr[340], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[337].
attr[339].setExpr(ValueNothing.valueNothing);
attr[339].setObserver(attr[338]);
{attr[340].setExpr(0); }
// Marker for attr[338].
attr[340].setObserver(new AttrRef[] { attr[338] });
// ExprUminusDouble negates the filtered sum of (98,524,5,local 1). If matching entries add up to
// 250, attr[342] holds -250, and attr[585] ends up 250 lower.
attr[342].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 524, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false ))));
attr[342].setDecimals(0);
// Observers of attr[342]: attr[614], attr[343] and attr[585].
attr[342].setObserver(new AttrRef[] { attr[614], attr[343], attr[585] });
// Toggle for attr[342].
attr[343].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[342], attr[344] and attr[345]. The saved value is the already
// negated figure, so a restore brings back the negative number.
attr[343].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[343])),
                                              new ExprNot(new VariableAttr(attr[345]))),
                                    new Expr[] {
                                        new ActionAssign(attr[342], ValueInt.New(0), true),
                                            new ActionAssign(attr[345], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[344]),new VariableAttr(attr[342])),
                                              new ExprNot(new VariableAttr(attr[343]))),
                                    new Expr[] {
                                        new ActionAssign(attr[344], new VariableAttr(attr[342]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[343]),
                                              new VariableAttr(attr[345])),
                                    new Expr[] {
                                        new ActionAssign(attr[342], ValueInt.New(1), true),
                                            new ActionAssign(attr[342], new VariableAttr(attr[344]), false),
                                            new ActionAssign(attr[345], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Saved value of attr[342].
attr[344].setExpr(ValueNothing.valueNothing);
attr[344].setObserver(attr[343]);
{attr[345].setExpr(0); }
// Marker for attr[343].
attr[345].setObserver(new AttrRef[] { attr[343] });
// A second negated sum, over (98,526,5,local 1). A match total of 80 enters attr[587] as -80.
attr[347].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1449),new ExprSum(new VariableAttr( new AttrRefWithIndex(98, 526, 5, new VariableLocal(1)) ) ),ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false ))));
attr[347].setDecimals(0);
// Observers of attr[347]: attr[348], attr[91] and attr[587].
attr[347].setObserver(new AttrRef[] { attr[348], attr[91], attr[587] });
// Toggle for attr[347].
attr[348].setExpr(new VariableAttr(attr[70]));
// The attr[108] rules over attr[347], attr[349] and attr[350].
attr[348].setRestriction(new Restriction[] {
                            new Restriction(
                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[348])),
                                              new ExprNot(new VariableAttr(attr[350]))),
                                    new Expr[] {
                                        new ActionAssign(attr[347], ValueInt.New(0), true),
                                            new ActionAssign(attr[350], ValueInt.New(1), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[349]),new VariableAttr(attr[347])),
                                              new ExprNot(new VariableAttr(attr[348]))),
                                    new Expr[] {
                                        new ActionAssign(attr[349], new VariableAttr(attr[347]), false),
                                            }
                                    ),
                            new Restriction(
                                    new ExprAndBool(new VariableAttr(attr[348]),
                                              new VariableAttr(attr[350])),
                                    new Expr[] {
                                        new ActionAssign(attr[347], ValueInt.New(1), true),
                                            new ActionAssign(attr[347], new VariableAttr(attr[349]), false),
                                            new ActionAssign(attr[350], ValueInt.New(0), false),
                                            }
                                    ),
                            });
// Chains on. buildRef's configuration is complete only when this call returns, since the chain
// ends inside anothermethod2.
anothermethod1();
    }


	 /**
	  * Last stage of the chain, reached through anothermethod1. It configures attr[493] to
	  * attr[614] and ends by setting 40 and 614 on subNode[0] and subNode[1], the last expressions
	  * given to those two attributes in buildRef.
	  */
	 private final void anothermethod2() {
		 // The same two aliases again, read from formRoot.
		 Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		          // Toggle for attr[492], a term of attr[583].
		          attr[493].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[492], save slot attr[494] and marker attr[495].
		          attr[493].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[493])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[495])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[492], ValueInt.New(0), true),
		                    new ActionAssign(attr[495], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[494]),
		                       new VariableAttr(attr[492])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[493])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[494], new VariableAttr(attr[492]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[493]),
		                    new VariableAttr(attr[495])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[492], ValueInt.New(1), true),
		                    new ActionAssign(attr[492], new VariableAttr(attr[494]), false),
		                    new ActionAssign(attr[495], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[492].
		          attr[494].setExpr(ValueNothing.valueNothing);
		          attr[494].setObserver(attr[493]);
		          // Marker for attr[493], starting at 0.
		          attr[495].setExpr(0);
		          attr[495].setObserver(new AttrRef[] {
		              attr[493],
		          });
		          // Sum over (98,601,5,local 1), built like attr[107].
		          attr[497].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 601, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[497].setDecimals(0);
		          // Only the toggle and attr[583] observe it. attr[612] does not test attr[497],
		          // so attr[612] is not in this list.
		          attr[497].setObserver(new AttrRef[] {
		              attr[498],
		              attr[583],
		          });
		          // Toggle for attr[497].
		          attr[498].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[497], attr[499] and attr[500].
		          attr[498].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[498])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[500])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[497], ValueInt.New(0), true),
		                    new ActionAssign(attr[500], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[499]),
		                       new VariableAttr(attr[497])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[498])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[499], new VariableAttr(attr[497]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[498]),
		                    new VariableAttr(attr[500])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[497], ValueInt.New(1), true),
		                    new ActionAssign(attr[497], new VariableAttr(attr[499]), false),
		                    new ActionAssign(attr[500], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[497].
		          attr[499].setExpr(ValueNothing.valueNothing);
		          attr[499].setObserver(attr[498]);
		          // Marker for attr[498].
		          attr[500].setExpr(0);
		          attr[500].setObserver(new AttrRef[] {
		              attr[498],
		          });
		          // Sum over (98,603,5,local 1). It is the last term of attr[585].
		          attr[502].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 603, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[502].setDecimals(0);
		          // Only the toggle and attr[585] observe it; attr[614] does not test it.
		          attr[502].setObserver(new AttrRef[] {
		              attr[503],
		              attr[585],
		          });
		          // Toggle for attr[502].
		          attr[503].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[502], attr[504] and attr[505].
		          attr[503].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[503])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[505])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[502], ValueInt.New(0), true),
		                    new ActionAssign(attr[505], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[504]),
		                       new VariableAttr(attr[502])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[503])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[504], new VariableAttr(attr[502]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[503]),
		                    new VariableAttr(attr[505])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[502], ValueInt.New(1), true),
		                    new ActionAssign(attr[502], new VariableAttr(attr[504]), false),
		                    new ActionAssign(attr[505], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[502].
		          attr[504].setExpr(ValueNothing.valueNothing);
		          attr[504].setObserver(attr[503]);
		          // Marker for attr[503].
		          attr[505].setExpr(0);
		          attr[505].setObserver(new AttrRef[] {
		              attr[503],
		          });
		          // Sum over (98,400,5,local 1), also a term of attr[585].
		          attr[507].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 400, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[507].setDecimals(0);
		          // The toggle and attr[585] are the only readers.
		          attr[507].setObserver(new AttrRef[] {
		              attr[508],
		              attr[585],
		          });
		          // Toggle for attr[507].
		          attr[508].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[507], attr[509] and attr[510].
		          attr[508].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[508])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[510])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[507], ValueInt.New(0), true),
		                    new ActionAssign(attr[510], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[509]),
		                       new VariableAttr(attr[507])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[508])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[509], new VariableAttr(attr[507]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[508]),
		                    new VariableAttr(attr[510])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[507], ValueInt.New(1), true),
		                    new ActionAssign(attr[507], new VariableAttr(attr[509]), false),
		                    new ActionAssign(attr[510], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[507].
		          attr[509].setExpr(ValueNothing.valueNothing);
		          attr[509].setObserver(attr[508]);
		          // Marker for attr[508].
		          attr[510].setExpr(0);
		          attr[510].setObserver(new AttrRef[] {
		              attr[508],
		          });
		          // Sum over (98,605,5,local 1). It is the last term of attr[581].
		          attr[512].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 605, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[512].setDecimals(0);
		          // The toggle and attr[581] observe it. attr[610] leaves attr[512] out, as it
		          // leaves out attr[453].
		          attr[512].setObserver(new AttrRef[] {
		              attr[513],
		              attr[581],
		          });
		          // Toggle for attr[512].
		          attr[513].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[512], attr[514] and attr[515].
		          attr[513].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[513])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[515])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[512], ValueInt.New(0), true),
		                    new ActionAssign(attr[515], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[514]),
		                       new VariableAttr(attr[512])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[513])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[514], new VariableAttr(attr[512]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[513]),
		                    new VariableAttr(attr[515])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[512], ValueInt.New(1), true),
		                    new ActionAssign(attr[512], new VariableAttr(attr[514]), false),
		                    new ActionAssign(attr[515], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[512].
		          attr[514].setExpr(ValueNothing.valueNothing);
		          attr[514].setObserver(attr[513]);
		          // Marker for attr[513].
		          attr[515].setExpr(0);
		          attr[515].setObserver(new AttrRef[] {
		              attr[513],
		          });
		          // A copy of attr[50] that the rest of the page reads. attr[50]'s own restriction
		          // can give it a true-flagged 0, and attr[49] compares itself against it.
		          attr[517].setExpr(new VariableAttr(attr[50]));
		          // Every listed attribute reads attr[517]. Ten of them read it when choosing
		          // their fallback string, and attr[49] reads it in its restriction.
		          attr[517].setObserver(new AttrRef[] {
		              attr[592],
		              attr[593],
		              attr[565],
		              attr[566],
		              attr[303],
		              attr[304],
		              attr[289],
		              attr[246],
		              attr[88],
		              attr[89],
		              attr[49],
		          });
		          // Another copy of attr[70], with no restriction, unlike the toggles.
		          attr[518].setExpr(new VariableAttr(attr[70]));
		          // attr[520], attr[551] and attr[558] are each the constant 1. They follow the
		          // panels created at 519, 550 and 557.
		          attr[520].setExpr(1);
		          // attr[521] and attr[559] both negate attr[48], and attr[562] copies it. All
		          // three are in attr[48]'s observer list.
		          attr[521].setExpr(
		              new ExprNot(
		                 new VariableAttr(attr[48])
		              )
		          );
		          // Reads 525 when the value at AttrRefWithIndex(0, 43, 7, 1) is true, and 524
		          // otherwise. The restriction below picks its target with the same reference. If
		          // the two ever differ, a locked value would be written to the source that is not
		          // being read.
		          attr[523].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[525]),
		                 new VariableAttr(attr[524])
		              )
		          );
		          // Write-back for attr[523]. The copy reads attr[523] and must run before its
		          // true-flagged 0.
		          attr[523].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[523])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[525], new VariableAttr(attr[523]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[524], new VariableAttr(attr[523]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[523], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Flag-false source: the head of (98,545,1) when that head holds anything, else
		          // ValueNothing. Unlike most sources here, there is no constant fallback.
		          attr[524].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 545, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 545, 1))), ValueNothing.valueNothing));
		          attr[524].setObserver(attr[523]);
		          // The flag-true source starts as ValueNothing and gets a value only from the
		          // write-back.
		          attr[525].setExpr(ValueNothing.valueNothing);
		          attr[525].setObserver(attr[523]);
		          // Sum over (98,547,5,local 1). It is a term of attr[587] and is tested by
		          // attr[91].
		          attr[527].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 547, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[527].setDecimals(0);
		          // Observers of attr[527]: attr[528], attr[91] and attr[587].
		          attr[527].setObserver(new AttrRef[] {
		              attr[528],
		              attr[91],
		              attr[587],
		          });
		          // Toggle for attr[527].
		          attr[528].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[527], attr[529] and attr[530].
		          attr[528].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[528])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[530])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[527], ValueInt.New(0), true),
		                    new ActionAssign(attr[530], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[529]),
		                       new VariableAttr(attr[527])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[528])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[529], new VariableAttr(attr[527]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[528]),
		                    new VariableAttr(attr[530])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[527], ValueInt.New(1), true),
		                    new ActionAssign(attr[527], new VariableAttr(attr[529]), false),
		                    new ActionAssign(attr[530], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[527].
		          attr[529].setExpr(ValueNothing.valueNothing);
		          attr[529].setObserver(attr[528]);
		          // Marker for attr[528].
		          attr[530].setExpr(0);
		          attr[530].setObserver(new AttrRef[] {
		              attr[528],
		          });
		          // Sum over (98,549,5,local 1), a term of attr[589].
		          attr[532].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 549, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[532].setDecimals(0);
		          // Observers of attr[532]: attr[533], attr[93] and attr[589].
		          attr[532].setObserver(new AttrRef[] {
		              attr[533],
		              attr[93],
		              attr[589],
		          });
		          // Toggle for attr[532].
		          attr[533].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[532], attr[534] and attr[535].
		          attr[533].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[533])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[535])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[532], ValueInt.New(0), true),
		                    new ActionAssign(attr[535], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[534]),
		                       new VariableAttr(attr[532])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[533])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[534], new VariableAttr(attr[532]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[533]),
		                    new VariableAttr(attr[535])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[532], ValueInt.New(1), true),
		                    new ActionAssign(attr[532], new VariableAttr(attr[534]), false),
		                    new ActionAssign(attr[535], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[532].
		          attr[534].setExpr(ValueNothing.valueNothing);
		          attr[534].setObserver(attr[533]);
		          // Marker for attr[533].
		          attr[535].setExpr(0);
		          attr[535].setObserver(new AttrRef[] {
		              attr[533],
		          });
		          // Selector between attr[539] and attr[538].
		          attr[537].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[539]),
		                 new VariableAttr(attr[538])
		              )
		          );
		          // Write-back for attr[537], the copy first.
		          attr[537].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[537])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[539], new VariableAttr(attr[537]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[538], new VariableAttr(attr[537]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[537], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Takes ExprHead of (98,551,1) directly. Unlike attr[524], there is no
		          // ExprAnythingIn test and no fallback value.
		          attr[538].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 551, 1))));
		          attr[538].setObserver(attr[537]);
		          // The flag-true source starts as ValueNothing.
		          attr[539].setExpr(ValueNothing.valueNothing);
		          attr[539].setObserver(attr[537]);
		          // Sum over (98,553,5,local 1), a term of attr[587].
		          attr[541].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 553, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[541].setDecimals(0);
		          // Observers of attr[541]: attr[542], attr[91] and attr[587].
		          attr[541].setObserver(new AttrRef[] {
		              attr[542],
		              attr[91],
		              attr[587],
		          });
		          // Toggle for attr[541].
		          attr[542].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[541], attr[543] and attr[544].
		          attr[542].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[542])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[544])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[541], ValueInt.New(0), true),
		                    new ActionAssign(attr[544], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[543]),
		                       new VariableAttr(attr[541])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[542])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[543], new VariableAttr(attr[541]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[542]),
		                    new VariableAttr(attr[544])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[541], ValueInt.New(1), true),
		                    new ActionAssign(attr[541], new VariableAttr(attr[543]), false),
		                    new ActionAssign(attr[544], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[541].
		          attr[543].setExpr(ValueNothing.valueNothing);
		          attr[543].setObserver(attr[542]);
		          // Marker for attr[542].
		          attr[544].setExpr(0);
		          attr[544].setObserver(new AttrRef[] {
		              attr[542],
		          });
		          // Sum over (98,558,5,local 1), a term of attr[589].
		          attr[546].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 558, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[546].setDecimals(0);
		          // Observers of attr[546]: attr[547], attr[93] and attr[589].
		          attr[546].setObserver(new AttrRef[] {
		              attr[547],
		              attr[93],
		              attr[589],
		          });
		          // Toggle for attr[546].
		          attr[547].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[546], attr[548] and attr[549].
		          attr[547].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[547])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[549])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[546], ValueInt.New(0), true),
		                    new ActionAssign(attr[549], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[548]),
		                       new VariableAttr(attr[546])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[547])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[548], new VariableAttr(attr[546]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[547]),
		                    new VariableAttr(attr[549])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[546], ValueInt.New(1), true),
		                    new ActionAssign(attr[546], new VariableAttr(attr[548]), false),
		                    new ActionAssign(attr[549], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[546].
		          attr[548].setExpr(ValueNothing.valueNothing);
		          attr[548].setObserver(attr[547]);
		          // Marker for attr[547].
		          attr[549].setExpr(0);
		          attr[549].setObserver(new AttrRef[] {
		              attr[547],
		          });
		          attr[551].setExpr(1);
		          // Selector between attr[555] and attr[554]. Both sources start as ValueNothing,
		          // so the shown value comes only from earlier write-backs.
		          attr[553].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[555]),
		                 new VariableAttr(attr[554])
		              )
		          );
		          // Write-back for attr[553], the copy ahead of the reset.
		          attr[553].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[553])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[555], new VariableAttr(attr[553]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[554], new VariableAttr(attr[553]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[553], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // attr[556] reads the selector itself rather than a source, so the selector has
		          // an observer of its own.
		          attr[553].setObserver(attr[556]);
		          // Flag-false source, empty until the write-back assigns it.
		          attr[554].setExpr(ValueNothing.valueNothing);
		          attr[554].setObserver(attr[553]);
		          // Flag-true source, also empty at first.
		          attr[555].setExpr(ValueNothing.valueNothing);
		          attr[555].setObserver(attr[553]);
		          // The length of the string attr[553] shows, plus one. For a 12-character value
		          // this is 12+1 = 13.
		          attr[556].setExpr(
		              new ExprAddInt(
		                 new ExprStringLength(
		                    new VariableAttr(attr[553])
		                 ),
		                 ValueInt.valueInt1
		              )
		          );
		          attr[558].setExpr(1);
		          attr[559].setExpr(
		              new ExprNot(
		                 new VariableAttr(attr[48])
		              )
		          );
		          // Copies entry 19 under first index 111, at position 7 with index 1.
		          attr[561].setExpr(
		              new VariableAttr(new AttrRefWithIndex(111, 19, 7, ValueInt.valueInt1))
		          );
		          // Plain copy of attr[48], and one of its observers.
		          attr[562].setExpr(new VariableAttr(attr[48]));
		          // Selector between attr[566] and attr[565]. Both sources read attr[517] and are
		          // reset by attr[49]'s restriction.
		          attr[564].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[566]),
		                 new VariableAttr(attr[565])
		              )
		          );
		          // Write-back for attr[564]; it tests the same flag as the expression above.
		          attr[564].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[564])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[566], new VariableAttr(attr[564]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[565], new VariableAttr(attr[564]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[564], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Head of (98,410,1) when present and attr[70] is false, else Cache.c3.s1450 or
		          // Cache.c3.s1451 by attr[517].
		          attr[565].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 410, 1)))), new ExprNot(new VariableAttr(attr[70]))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 410, 1))), new ExprIf(new VariableAttr(attr[517]), Cache.c3.s1450, Cache.c3.s1451)));
		          attr[565].setObserver(attr[564]);
		          // The same head test, with fallback Cache.c5.s2281 or Cache.c5.s2282 by
		          // attr[517].
		          attr[566].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 410, 1)))), new ExprNot(new VariableAttr(attr[70]))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 410, 1))), new ExprIf(new VariableAttr(attr[517]), Cache.c5.s2281, Cache.c5.s2282)));
		          attr[566].setObserver(attr[564]);
		          // Selector between attr[570] and attr[569].
		          attr[568].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[570]),
		                 new VariableAttr(attr[569])
		              )
		          );
		          // Write-back for attr[568].
		          attr[568].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[568])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[570], new VariableAttr(attr[568]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[569], new VariableAttr(attr[568]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[568], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Head of (98,609,1) when present, else Cache.c3.s1439.
		          attr[569].setExpr(
		              new ExprIf(
		                 new ExprAnythingIn(
		                    new ExprHead(
		                       new VariableAttr(new AttrRefWithIndex(98, 609, 1))
		                    )
		                 ),
		                 new ExprHead(
		                    new VariableAttr(new AttrRefWithIndex(98, 609, 1))
		                 ),
		                 Cache.c3.s1439
		              )
		          );
		          attr[569].setObserver(attr[568]);
		          // Constant flag-true source Cache.c5.s2283.
		          attr[570].setExpr(Cache.c5.s2283);
		          attr[570].setObserver(attr[568]);
		          // Sum over (98,361,5,local 1). It is the last term of attr[589] and the last
		          // link in attr[93]'s chain.
		          attr[572].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 361, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[572].setDecimals(0);
		          // Observers of attr[572]: attr[573], attr[93] and attr[589].
		          attr[572].setObserver(new AttrRef[] {
		              attr[573],
		              attr[93],
		              attr[589],
		          });
		          // Toggle for attr[572].
		          attr[573].setExpr(new VariableAttr(attr[70]));
		          // The attr[108] rules over attr[572], attr[574] and attr[575].
		          attr[573].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[573])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[575])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[572], ValueInt.New(0), true),
		                    new ActionAssign(attr[575], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[574]),
		                       new VariableAttr(attr[572])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[573])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[574], new VariableAttr(attr[572]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[573]),
		                    new VariableAttr(attr[575])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[572], ValueInt.New(1), true),
		                    new ActionAssign(attr[572], new VariableAttr(attr[574]), false),
		                    new ActionAssign(attr[575], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Saved value of attr[572].
		          attr[574].setExpr(ValueNothing.valueNothing);
		          attr[574].setObserver(attr[573]);
		          // Marker for attr[573].
		          attr[575].setExpr(0);
		          attr[575].setObserver(new AttrRef[] {
		              attr[573],
		          });
		          // Selector between attr[579] and attr[578].
		          attr[577].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[579]),
		                 new VariableAttr(attr[578])
		              )
		          );
		          // Write-back for attr[577], the copy first.
		          attr[577].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[577])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[579], new VariableAttr(attr[577]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[578], new VariableAttr(attr[577]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[577], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Head of (98,613,1) when present, else Cache.c3.s1440.
		          attr[578].setExpr(
		              new ExprIf(
		                 new ExprAnythingIn(
		                    new ExprHead(
		                       new VariableAttr(new AttrRefWithIndex(98, 613, 1))
		                    )
		                 ),
		                 new ExprHead(
		                    new VariableAttr(new AttrRefWithIndex(98, 613, 1))
		                 ),
		                 Cache.c3.s1440
		              )
		          );
		          attr[578].setObserver(attr[577]);
		          // Constant flag-true source Cache.c5.s2408.
		          attr[579].setExpr(Cache.c5.s2408);
		          attr[579].setObserver(attr[577]);
		          // Grand total of attr[318] plus attr[332], attr[361], attr[433], attr[467],
		          // attr[453] and attr[512]. evConvertYear copies this value into attr[107], a
		          // term of attr[318], before giving this attribute a true-flagged 0. A total of
		          // 4200 therefore lands in attr[107] as 4200, and the copy must keep running
		          // before the reset because it reads this value.
		          attr[581].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new VariableAttr(attr[318]),
		                                new VariableAttr(attr[332])
		                             ),
		                             new VariableAttr(attr[361])
		                          ),
		                          new VariableAttr(attr[433])
		                       ),
		                       new VariableAttr(attr[467])
		                    ),
		                    new VariableAttr(attr[453])
		                 ),
		                 new VariableAttr(attr[512])
		              )
		          );
		          attr[581].setDecimals(0);
		          // attr[35] is the only observer of each grand total.
		          attr[581].setObserver(attr[35]);
		          // Grand total of attr[320] plus attr[337], attr[366], attr[390], attr[438],
		          // attr[472], attr[492] and attr[497]. evConvertYear copies it into attr[122],
		          // the first term of attr[320], before its reset.
		          attr[583].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new VariableAttr(attr[320]),
		                                   new VariableAttr(attr[337])
		                                ),
		                                new VariableAttr(attr[366])
		                             ),
		                             new VariableAttr(attr[390])
		                          ),
		                          new VariableAttr(attr[438])
		                       ),
		                       new VariableAttr(attr[472])
		                    ),
		                    new VariableAttr(attr[492])
		                 ),
		                 new VariableAttr(attr[497])
		              )
		          );
		          attr[583].setDecimals(0);
		          attr[583].setObserver(attr[35]);
		          // Grand total of attr[322] plus attr[342], attr[371], attr[397], attr[443],
		          // attr[477], attr[507] and attr[502]. The negated attr[342] lowers it.
		          // evConvertYear copies it into attr[166] before its reset.
		          attr[585].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new VariableAttr(attr[322]),
		                                   new VariableAttr(attr[342])
		                                ),
		                                new VariableAttr(attr[371])
		                             ),
		                             new VariableAttr(attr[397])
		                          ),
		                          new VariableAttr(attr[443])
		                       ),
		                       new VariableAttr(attr[477])
		                    ),
		                    new VariableAttr(attr[507])
		                 ),
		                 new VariableAttr(attr[502])
		              )
		          );
		          attr[585].setDecimals(0);
		          attr[585].setObserver(attr[35]);
		          // Grand total of attr[324] plus eight more, including the negated attr[347].
		          // evConvertYear moves it into attr[171], the first term of attr[324].
		          attr[587].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new ExprAddDouble(
		                                      new VariableAttr(attr[324]),
		                                      new VariableAttr(attr[347])
		                                   ),
		                                   new VariableAttr(attr[376])
		                                ),
		                                new VariableAttr(attr[405])
		                             ),
		                             new VariableAttr(attr[419])
		                          ),
		                          new VariableAttr(attr[448])
		                       ),
		                       new VariableAttr(attr[482])
		                    ),
		                    new VariableAttr(attr[527])
		                 ),
		                 new VariableAttr(attr[541])
		              )
		          );
		          attr[587].setDecimals(0);
		          attr[587].setObserver(attr[35]);
		          // Grand total of attr[326] plus nine more, ending with attr[572]. evConvertYear
		          // moves it into attr[220], the first term of attr[326].
		          attr[589].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new ExprAddDouble(
		                                      new ExprAddDouble(
		                                         new VariableAttr(attr[326]),
		                                         new VariableAttr(attr[352])
		                                      ),
		                                      new VariableAttr(attr[381])
		                                   ),
		                                   new VariableAttr(attr[410])
		                                ),
		                                new VariableAttr(attr[424])
		                             ),
		                             new VariableAttr(attr[458])
		                          ),
		                          new VariableAttr(attr[487])
		                       ),
		                       new VariableAttr(attr[532])
		                    ),
		                    new VariableAttr(attr[546])
		                 ),
		                 new VariableAttr(attr[572])
		              )
		          );
		          attr[589].setDecimals(0);
		          attr[589].setObserver(attr[35]);
		          // Selector between attr[593] and attr[592]. Both sources are written by
		          // evPostEval and reset by attr[49]'s restriction.
		          attr[591].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[593]),
		                 new VariableAttr(attr[592])
		              )
		          );
		          // Write-back for attr[591]; the flag must match the expression's flag.
		          attr[591].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[591])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[593], new VariableAttr(attr[591]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[592], new VariableAttr(attr[591]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[591], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Head of (98,412,1) when present and attr[70] is false, else Cache.c3.s1452 or
		          // Cache.c3.s1453 by attr[517]. When unlocked, evPostEval writes Cache.c3.s1455
		          // here.
		          attr[592].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 412, 1)))), new ExprNot(new VariableAttr(attr[70]))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 412, 1))), new ExprIf(new VariableAttr(attr[517]), Cache.c3.s1452, Cache.c3.s1453)));
		          attr[592].setObserver(attr[591]);
		          // The same head test, with fallback Cache.c5.s2285 or Cache.c6.s2633 by
		          // attr[517]. When unlocked, evPostEval writes Cache.c5.s2260 here.
		          attr[593].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 412, 1)))), new ExprNot(new VariableAttr(attr[70]))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 412, 1))), new ExprIf(new VariableAttr(attr[517]), Cache.c5.s2285, Cache.c6.s2633)));
		          attr[593].setObserver(attr[591]);
		          // Selector between attr[597] and attr[596], both initially empty.
		          attr[595].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[597]),
		                 new VariableAttr(attr[596])
		              )
		          );
		          // Write-back for attr[595], the copy ahead of the reset.
		          attr[595].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[595])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[597], new VariableAttr(attr[595]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[596], new VariableAttr(attr[595]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[595], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // attr[598] reads the selector directly and observes it.
		          attr[595].setObserver(attr[598]);
		          attr[596].setExpr(ValueNothing.valueNothing);
		          attr[596].setObserver(attr[595]);
		          attr[597].setExpr(ValueNothing.valueNothing);
		          attr[597].setObserver(attr[595]);
		          // The length of attr[595]'s string plus one, the same construction as attr[556].
		          // A 40-character value gives 41.
		          attr[598].setExpr(
		              new ExprAddInt(
		                 new ExprStringLength(
		                    new VariableAttr(attr[595])
		                 ),
		                 ValueInt.valueInt1
		              )
		          );
		          // Copy of attr[22], an attribute outside this page's range.
		          attr[600].setExpr(new VariableAttr(attr[22]));
		          // Selector between attr[604] and attr[603].
		          attr[602].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[604]),
		                 new VariableAttr(attr[603])
		              )
		          );
		          // Write-back for attr[602].
		          attr[602].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[602])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[604], new VariableAttr(attr[602]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[603], new VariableAttr(attr[602]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[602], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Head of (98,418,1) when present, else Cache.c3.s1479.
		          attr[603].setExpr(
		              new ExprIf(
		                 new ExprAnythingIn(
		                    new ExprHead(
		                       new VariableAttr(new AttrRefWithIndex(98, 418, 1))
		                    )
		                 ),
		                 new ExprHead(
		                    new VariableAttr(new AttrRefWithIndex(98, 418, 1))
		                 ),
		                 Cache.c3.s1479
		              )
		          );
		          attr[603].setObserver(attr[602]);
		          // Constant flag-true source Cache.c5.s2410.
		          attr[604].setExpr(Cache.c5.s2410);
		          attr[604].setObserver(attr[602]);
		          // Selector between attr[608] and attr[607].
		          attr[606].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[608]),
		                 new VariableAttr(attr[607])
		              )
		          );
		          // Write-back for attr[606], the copy ahead of the reset.
		          attr[606].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[606])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[608], new VariableAttr(attr[606]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[607], new VariableAttr(attr[606]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[606], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Head of (98,440,1) when present, else Cache.c3.s1483.
		          attr[607].setExpr(
		              new ExprIf(
		                 new ExprAnythingIn(
		                    new ExprHead(
		                       new VariableAttr(new AttrRefWithIndex(98, 440, 1))
		                    )
		                 ),
		                 new ExprHead(
		                    new VariableAttr(new AttrRefWithIndex(98, 440, 1))
		                 ),
		                 Cache.c3.s1483
		              )
		          );
		          attr[607].setObserver(attr[606]);
		          // Constant flag-true source Cache.c5.s2411.
		          attr[608].setExpr(Cache.c5.s2411);
		          attr[608].setObserver(attr[606]);
		          // True when any of ten sums holds anything: the six terms of attr[318] plus
		          // attr[332], attr[361], attr[433] and attr[467]. attr[453] and attr[512] feed
		          // attr[581] but are not tested here. Each tested sum lists attr[610] as an
		          // observer.
		          attr[610].setExpr(
		              new ExprOrBool(
		                 new ExprAnythingIn(
		                    new VariableAttr(attr[107])
		                 ),
		                 new ExprOrBool(
		                    new ExprAnythingIn(
		                       new VariableAttr(attr[112])
		                    ),
		                    new ExprOrBool(
		                       new ExprAnythingIn(
		                          new VariableAttr(attr[117])
		                       ),
		                       new ExprOrBool(
		                          new ExprAnythingIn(
		                             new VariableAttr(attr[277])
		                          ),
		                          new ExprOrBool(
		                             new ExprAnythingIn(
		                                new VariableAttr(attr[262])
		                             ),
		                             new ExprOrBool(
		                                new ExprAnythingIn(
		                                   new VariableAttr(attr[229])
		                                ),
		                                new ExprOrBool(
		                                   new ExprAnythingIn(
		                                      new VariableAttr(attr[332])
		                                   ),
		                                   new ExprOrBool(
		                                      new ExprAnythingIn(
		                                         new VariableAttr(attr[361])
		                                      ),
		                                      new ExprOrBool(
		                                         new ExprAnythingIn(
		                                            new VariableAttr(attr[433])
		                                         ),
		                                         new ExprAnythingIn(
		                                            new VariableAttr(attr[467])
		                                         )
		                                      )
		                                   )
		                                )
		                             )
		                          )
		                       )
		                    )
		                 )
		              )
		          );
		          // True when any of eleven sums holds anything: the six terms of attr[320] plus
		          // attr[337], attr[366], attr[390], attr[438] and attr[472]. attr[492] and
		          // attr[497] are left out, and attr[497]'s observers accordingly omit attr[612].
		          attr[612].setExpr(
		              new ExprOrBool(
		                 new ExprAnythingIn(
		                    new VariableAttr(attr[122])
		                 ),
		                 new ExprOrBool(
		                    new ExprAnythingIn(
		                       new VariableAttr(attr[127])
		                    ),
		                    new ExprOrBool(
		                       new ExprAnythingIn(
		                          new VariableAttr(attr[136])
		                       ),
		                       new ExprOrBool(
		                          new ExprAnythingIn(
		                             new VariableAttr(attr[141])
		                          ),
		                          new ExprOrBool(
		                             new ExprAnythingIn(
		                                new VariableAttr(attr[267])
		                             ),
		                             new ExprOrBool(
		                                new ExprAnythingIn(
		                                   new VariableAttr(attr[234])
		                                ),
		                                new ExprOrBool(
		                                   new ExprAnythingIn(
		                                      new VariableAttr(attr[337])
		                                   ),
		                                   new ExprOrBool(
		                                      new ExprAnythingIn(
		                                         new VariableAttr(attr[366])
		                                      ),
		                                      new ExprOrBool(
		                                         new ExprAnythingIn(
		                                            new VariableAttr(attr[390])
		                                         ),
		                                         new ExprOrBool(
		                                            new ExprAnythingIn(
		                                               new VariableAttr(attr[438])
		                                            ),
		                                            new ExprAnythingIn(
		                                               new VariableAttr(attr[472])
		                                            )
		                                         )
		                                      )
		                                   )
		                                )
		                             )
		                          )
		                       )
		                    )
		                 )
		              )
		          );
		          // True when any of eleven values holds anything: the six terms of attr[322],
		          // with attr[148] standing for the radio cluster, plus attr[342], attr[371],
		          // attr[397], attr[443] and attr[477]. attr[507] and attr[502] are not tested.
		          attr[614].setExpr(
		              new ExprOrBool(
		                 new ExprAnythingIn(
		                    new VariableAttr(attr[166])
		                 ),
		                 new ExprOrBool(
		                    new ExprAnythingIn(
		                       new VariableAttr(attr[161])
		                    ),
		                    new ExprOrBool(
		                       new ExprAnythingIn(
		                          new VariableAttr(attr[156])
		                       ),
		                       new ExprOrBool(
		                          new ExprAnythingIn(
		                             new VariableAttr(attr[148])
		                          ),
		                          new ExprOrBool(
		                             new ExprAnythingIn(
		                                new VariableAttr(attr[272])
		                             ),
		                             new ExprOrBool(
		                                new ExprAnythingIn(
		                                   new VariableAttr(attr[239])
		                                ),
		                                new ExprOrBool(
		                                   new ExprAnythingIn(
		                                      new VariableAttr(attr[342])
		                                   ),
		                                   new ExprOrBool(
		                                      new ExprAnythingIn(
		                                         new VariableAttr(attr[371])
		                                      ),
		                                      new ExprOrBool(
		                                         new ExprAnythingIn(
		                                            new VariableAttr(attr[397])
		                                         ),
		                                         new ExprOrBool(
		                                            new ExprAnythingIn(
		                                               new VariableAttr(attr[443])
		                                            ),
		                                            new ExprAnythingIn(
		                                               new VariableAttr(attr[477])
		                                            )
		                                         )
		                                      )
		                                   )
		                                )
		                             )
		                          )
		                       )
		                    )
		                 )
		              )
		          );
		          ((Attr)subNode[0]).setExpr(40);
		          ((Attr)subNode[1]).setExpr(614);
		       }


  /**
   * Only prints a loading line. It creates no subnodes and sets neither a name nor an attribute
   * range.
   */
  public Page__BNOT121__sid1() {
    System.out.println("Loading Page__BNOT121__sid1");
  }

  /**
   * Delegates to the String[] constructor with a null name array, then replaces it with a
   * one-element array holding name and records the range 40 to 614.
   */
  public Page__BNOT121__sid1(Form formRoot, Section parentSection, String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    // These match the lowest and highest attributes buildRef configures, attr[40] and attr[614],
    // and the values the end of anothermethod2 gives FirstAttrNo and LastAttrNo.
    firstAttrNo = 40;
    lastAttrNo = 614;
  }

  /**
   * Fills subNode in a fixed order. Indexes 0 to 10 are the page's own attributes, numbered 40 to
   * 50, and indexes 11 to 138 are child groups and fields, each given the attribute number it
   * starts at.
   */
  public Page__BNOT121__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 139 slots: 11 own attributes plus 128 children. buildRef calls buildRef on every slot, so
    // each one is filled here.
    subNode = new Section[139];

    // Own attribute(s)
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    // LastAttrNo is built with 2, like its first buildRef expression.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    // The page number attribute nr is typed by TypeUserDef.tPAGENO and built with 1.
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.c1.t50);
    // ARL2016 and BRFCheck start at 0; FormIsBRF is built without a starting value.
    subNode[8] = new Attr(formRoot, this, "ARL2016", 48, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "BRFCheck", 49, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "FormIsBRF", 50, Type.typeBool);

    // Child groups and fields
    subNode[11] = new Group__BNOT121__sid1__H_emtabilaga(formRoot, this, "Hämtabilaga", 51);
    subNode[12] = new Group__BNOT121__sid1__KopplaRad(formRoot, this, "KopplaRad", 71);
    subNode[13] = new Group__BNOT121__sid1__Tusental(formRoot, this, "Tusental", 74);
    // Endless1 starts at 79, and the next child starts at 86.
    subNode[14] = new Endless__BNOT121__sid1__Endless1(formRoot, this, "Endless1", 79);
    subNode[15] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 86);
    subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f355, 90);
    subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f356, 92);
    subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f357, 94);
    subNode[19] = new Field__EngStandardString(formRoot, this, Cache.c1.f358, 98);
    subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f359, 102);
    // For the currency field starting at 106, buildRef configures attr[107] to attr[110] as sum,
    // toggle, saved value and marker. The same offsets hold for the fields at 111 and 116.
    subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f360, 106, 0);
    subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f361, 111, 0);
    subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f362, 116, 0);
    subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f363, 121, 0);
    subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f364, 126, 0);
    subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 131);
    subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f365, 135, 0);
    subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f366, 140, 0);
    // This radio field starts at 145 and the next child at 155. buildRef configures attr[146] to
    // attr[154] as the cluster around attr[147] and attr[148].
    subNode[29] = new Field__RadioCurrencyNWithConditionAndUnlock(formRoot, this, Cache.c1.f367, 145, 0);
    subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f368, 155, 0);
    subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f369, 160, 0);
    subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f370, 165, 0);
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f371, 170, 0);
    subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f372, 175, 0);
    subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f373, 180, 0);
    subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f374, 185, 0);
    subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 190);
    subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f375, 194, 0);
    subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f376, 199, 0);
    subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f377, 204, 0);
    subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f378, 209, 0);
    subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f379, 214, 0);
    subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f380, 219, 0);
    subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f381, 224);
    subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f74, 228, 0);
    subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f382, 233, 0);
    subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f383, 238, 0);
    subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 243);
    subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f384, 247, 0);
    subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f385, 252, 0);
    subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f386, 257);
    subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f387, 261, 0);
    subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f388, 266, 0);
    subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f389, 271, 0);
    subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f390, 276, 0);
    // The string fields at 281, 283, 285 and 291 are each followed by one attribute that buildRef
    // picks from the 146 group by attr[30].
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f391, 281);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f392, 283);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f393, 285);
    subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 287);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f394, 291);
    subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f396, 293);
    subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f397, 297);
    subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 301);
    subNode[64] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 305);
    subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 309);
    subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 313);
    // The currency fields at 317 to 325 are each followed by a row total, attr[318] to attr[326].
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 317);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 319);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 321);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 323);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 325);
    subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 327);
    subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 331, 0);
    subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 336, 0);
    subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f102, 341, 0);
    subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 346, 0);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 351, 0);
    subNode[78] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 356);
    subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f107, 360, 0);
    subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 365, 0);
    subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 370, 0);
    subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110, 375, 0);
    subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160, 380, 0);
    subNode[84] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 385);
    subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163, 389, 0);
    // A second radio field of the same kind, starting at 394.
    subNode[86] = new Field__RadioCurrencyNWithConditionAndUnlock(formRoot, this, Cache.c1.f259, 394, 0);
    subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 404, 0);
    subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 409, 0);
    subNode[89] = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 414);
    subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 418, 0);
    subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f93, 423, 0);
    subNode[92] = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 428);
    subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 432, 0);
    subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 437, 0);
    subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113, 442, 0);
    subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114, 447, 0);
    subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f115, 452, 0);
    subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 457, 0);
    subNode[99] = new Field__EngStandardString(formRoot, this, Cache.c1.f117, 462);
    subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f118, 466, 0);
    subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 471, 0);
    subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 476, 0);
    subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 481, 0);
    subNode[104] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 486, 0);
    subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f123, 491, 0);
    subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 496, 0);
    subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 501, 0);
    subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f126, 506, 0);
    subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 511, 0);
    // The boolean field at 516 is followed by attr[517], the copy of attr[50], and attr[518], the
    // copy of attr[70].
    subNode[110] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 516, 0);
    // The panel at 519 precedes attr[520], the constant 1.
    subNode[111] = new Field__StandardPanel(formRoot, this, Cache.c1.f129, 519, 'a');
    subNode[112] = new Field__EngStandardString(formRoot, this, Cache.c1.f130, 522);
    subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 526, 0);
    subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 531, 0);
    subNode[115] = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 536);
    subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f134, 540, 0);
    subNode[117] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f135, 545, 0);
    subNode[118] = new Field__StandardPanel(formRoot, this, Cache.c1.f136, 550);
    // The memo at 552 precedes the selector attr[553], its two sources and the length attribute
    // attr[556].
    subNode[119] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f137, 552);
    subNode[120] = new Field__StandardPanel(formRoot, this, Cache.c1.f138, 557, 'a');
    // The string field at 560 precedes attr[561] and attr[562].
    subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f140, 560, 'a');
    subNode[122] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 563);
    subNode[123] = new Field__EngStandardString(formRoot, this, Cache.c1.f150, 567);
    subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 571, 0);
    subNode[125] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 576);
    // The currency fields at 580 to 588 are each followed by a grand total, attr[581] to
    // attr[589].
    subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 580);
    subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 582);
    subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 584);
    subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 586);
    subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 588);
    subNode[131] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 590);
    // The memo at 594 precedes attr[595] to attr[598], built like the group after the memo at 552.
    subNode[132] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f423, 594);
    // The amount field at 599 precedes attr[600], the copy of attr[22].
    subNode[133] = new Field__StandardAmount(formRoot, this, Cache.c1.f178, 599);
    subNode[134] = new Field__EngStandardString(formRoot, this, Cache.c1.f179, 601);
    subNode[135] = new Field__EngStandardString(formRoot, this, Cache.c1.f180, 605);
    // The boolean fields at 609, 611 and 613 are each followed by one of the flags attr[610],
    // attr[612] and attr[614].
    subNode[136] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425, 609);
    subNode[137] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426, 611);
    subNode[138] = new Field__StandardBoolean(formRoot, this, Cache.c1.f427, 613);

  }

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod1()
	{
		// Keeping this call is what lets anothermethod0's final call still reach anothermethod2.
		// Removing this method means pointing anothermethod0 straight at anothermethod2.
		anothermethod2();
	}
}
