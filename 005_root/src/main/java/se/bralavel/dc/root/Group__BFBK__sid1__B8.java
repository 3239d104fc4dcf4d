/*
 * Wires the form attributes attr[234] to attr[248] into a signed, whole-number currency amount.
 * The amount is either typed in directly or taken from a balance for a chosen account list or
 * interval. The array-taking constructor creates a currency field (sid 233) and a button (sid
 * 247). buildRef builds those two sub-nodes, then attaches a Button handler, expressions,
 * restrictions and observers to the shared formRoot.attr array. Changes to the interval attr[242]
 * or the list attr[245] raise the flag attr[239]. One of two saldo restrictions then clears that
 * flag and fetches a balance, which reaches attr[234] through attr[241].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * The Button handler binds locals 0 to 4 from SelectAccountOrInterval. It passes the mode, list,
 * interval and sign plus the constants 1, 1, 1, 0. When local 0 is true, it zeroes attr[234] and
 * copies locals 1 to 4 into attr[240], attr[245], attr[242] and attr[236]. Otherwise it runs the
 * cached list Cache.c1.ea34.
 */
public class Group__BFBK__sid1__B8 extends Group{

/**
 * Runs Group's buildRef only while buildRef_hasBeenCalled is false. It then builds both sub-nodes
 * in array order, and only after that installs the handler and the attribute wiring.
 */
public final void buildRef(){

    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
        super.buildRef();
        }
    int i=0;
    while(i<subNode.length){
        subNode[i].buildRef();
        ++i;}

        // Event handlers

        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                // Local binding(s)
                new ExprLocBind(

                    new LocBind(5, new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79, new Expr[] {

                        new VariableAttr(attr[240]), new VariableAttr(attr[245]), new VariableAttr(attr[242]),

                        new VariableAttr(attr[236]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0

                    }, Cache.c1.ta80) ),

                    new ActionList( new Expr[] {

                        new ExprIf( new VariableLocal(0), new ActionList( new Expr[] {

                            new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[240], new VariableLocal(1), false), new ActionAssign(attr[245], new VariableLocal(2), false), new ActionAssign(attr[242], new VariableLocal(3), false), new ActionAssign(attr[236], new VariableLocal(4), false)

                        })  ,  new ActionList(Cache.c1.ea34) )

                    }) )
            })
        };

    // Returns the stored manual value attr[238] while nothing is selected (attr[235] true).
    // Otherwise it returns the balance attr[241], negated when attr[236] is set. Example:
    // attr[235] false, attr[236] = 1, attr[241] = 150 gives -150.
    attr[234].setExpr(
            new ExprLocBind( new LocBind(0,
                new ExprIf( new VariableAttr(attr[235]), new VariableAttr(attr[238]),
                    new ExprIf( new VariableAttr(attr[236]), new ExprUminusDouble( new VariableAttr(attr[241]) ),
                        new VariableAttr(attr[241]) ) ) ), new VariableLocal(0) ));
    // The first restriction always runs. If attr[234] is locked, it clears the interval, both
    // balances, the list and the sign. It then copies attr[234] into attr[238] while attr[235] is
    // true (OR with 0 leaves it unchanged), and empties attr[238] otherwise. The second
    // restriction sends Set 0 to node[233], the currency field, when IsEvalOn(1) holds and
    // attr[234] has a value.
    attr[234].setDecimals( 0 );

    // Restriction(s)
    attr[234].setRestriction( new Restriction(

       ValueInt.New(1)

    , new Expr[] {

      new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[234]) )
    , new ActionList( new Expr[] {

      new ActionAssign(attr[242], ValueNothing.valueNothing, false), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[245], new ExprList( new Expr[0] ), false), new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true)

            }) 
    , new ActionList(Cache.c1.ea34) 
                )  ,  

    new ExprIf( new ExprOrBool( new VariableAttr(attr[235]), ValueInt.New(0) ) 
    , new ActionList( new Expr[] {

        new ActionAssign(attr[238], new VariableAttr(attr[234]), false)
            }) 
    , new ActionList( new Expr[] {

        new ActionAssign(attr[238], ValueNothing.valueNothing, false)
            }) 
                )  
              }) , new Restriction(

new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[234]) ) ),
new Expr[] {

        new ActionSend(node[233], "Set", new Expr[] { ValueInt.valueInt0 })
            }) 
        );

    // Observer(s)
    attr[234].setObserver( attr[465] );

    // True only when both the list attr[245] and the interval attr[242] are empty. Once it turns
    // false, its restriction assigns 0 to attr[234].
    attr[235].setExpr( 
            new ExprNot( new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[245]) ), new ExprNotEmpty( new VariableAttr(attr[242]) ) ) ));

    // Restriction(s)
    attr[235].setRestriction( new Restriction(

       ValueInt.New(1)

    , new Expr[] {

      new ExprIf(

new ExprNot( new VariableAttr(attr[235]) )
    , new ActionList( new Expr[] {

      new ActionAssign(attr[234], ValueInt.New(0), true)
                }) 
    , new ActionList(Cache.c1.ea34) 
                )  
              }) );

    // Observer(s)
    attr[235].setObserver( attr[234] );

    // Sign flag, written by the Button handler from local 4 and reset to 0 when attr[234] is
    // locked.
    attr[236].setExpr( 0 );
    attr[236].setObserver( attr[234] );

    attr[237].setExpr( 0 );

    attr[238].setExpr( 
            ValueNothing.valueNothing);
    attr[238].setObserver( attr[234] );

    // Set to 1 by the restrictions on attr[242] and attr[245]. It is cleared by whichever of
    // attr[243] and attr[246] fetches, so a fetch happens only after the interval or list has been
    // set.
    attr[239].setExpr( 0 );
    attr[239].setObserver( new AttrRef[] {

      attr[246], attr[243]

    });

    // Mode, default 1: 1 selects the interval path (attr[243]), 0 the list path (attr[246]). Its
    // observers are exactly the four attributes that test it.
    attr[240].setExpr( 1 );
    attr[240].setObserver( new AttrRef[] {

      attr[246], attr[241], attr[243], attr[244]

    });

    // In mode 0 this is attr[246]; for any other mode it is the first element of the pair in
    // attr[243]. Example: attr[240] = 1, attr[243] = (500, x) gives 500.
    attr[241].setExpr( 
      new ExprIf( new ExprEqqInt( new VariableAttr(attr[240]), ValueInt.valueInt0 ),
   new VariableAttr(attr[246]), new ExprFirst( new VariableAttr(attr[243]) ) ));
    attr[241].setObserver( new AttrRef[] {

      attr[234]

    });

    // The default is one of two cached strings, chosen by the indexed attribute at (0, 52, 7, 1).
    attr[242].setExpr( 
            new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1) ), Cache.c5.s2004, Cache.c5.s2005 ) );

    // Restriction(s)
    attr[242].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[239], ValueInt.New(1), false)
              }
        ));

    // Observer(s)
    attr[242].setObserver( attr[235] );

    // The restriction fires when the mode is 1, attr[239] is set and the indexed attribute (0, 42,
    // 7, 1) is true. It clears attr[239] and stores GetSaldoFromIntervall(attr[242], attr[237],
    // 0).
    attr[243].setExpr( 
            ValueNothing.valueNothing);

    // Restriction(s)
    attr[243].setRestriction( new Restriction(

  new ExprAndBool(
          new ExprAndBool(
                new ExprEqqInt(
   new VariableAttr(attr[240]),
 ValueInt.valueInt1)
                ,
new VariableAttr(attr[239])
                          )
   ,
new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) )
                    )
   , new Expr[] {

   new ActionAssign(attr[239], ValueInt.New(0), false),

   new ActionAssign(attr[243],
      new ExprExtFun( "GetSaldoFromIntervall",
   Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[242]), new VariableAttr(attr[237]), 
      ValueInt.New(0)
}, Cache.c1.ta83), false)

              }
        ));

    // Observer(s)
    attr[243].setObserver( new AttrRef[] {

      attr[241], attr[244]

    });

    attr[244].setExpr( 
                new ExprIf( new ExprEqqInt( new VariableAttr(attr[240]), ValueInt.valueInt0 ),
                  new VariableAttr(attr[245]), new ExprSecond( new VariableAttr(attr[243]) ) ));
    attr[244].setObserver( attr[27] );

    attr[245].setExpr( new ExprList( new Expr[0] ) );

    // Restriction(s)
    attr[245].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[239], ValueInt.New(1), false)
              }
        ));

    // Observer(s)
    attr[245].setObserver( new AttrRef[] {

      attr[235], attr[244]

    });

    // The list-path counterpart of attr[243], for mode 0. It stores
    // GetSaldoFromKontoList(attr[245], attr[237]) as a currency value and is reset to 0 when
    // attr[234] is locked.
    attr[246].setExpr( 
            ValueNothing.valueNothing);

    // Restriction(s)
    attr[246].setRestriction( new Restriction(

  new ExprAndBool(
          new ExprAndBool(
                new ExprEqqInt(
   new VariableAttr(attr[240]),
 ValueInt.valueInt0)
                ,
new VariableAttr(attr[239])
                          )
   ,
new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) )
                    )
   , new Expr[] {

   new ActionAssign(attr[239], ValueInt.New(0), false),

   new ActionAssign(attr[246],
      new ExprExtFun( "GetSaldoFromKontoList",
   Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[245]), 
                new VariableAttr(attr[237])
}, Cache.c1.ta84), false)

              }
        ));

    // Observer(s)
    attr[246].setObserver( attr[241] );

    attr[248].setExpr( 
            ValueNothing.valueNothing) ;

}

public Group__BFBK__sid1__B8() {};

public Group__BFBK__sid1__B8( final Form formRoot, final  Section parentSection, final  String name, final  int sid ) {

    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(formRoot, parentSection, (String[] )null, sid); this.name = new String[1]; this.name[0]=name;}

public Group__BFBK__sid1__B8( final Form formRoot, final  Section parentSection, final  String[] name, final  int sid ) {

    // Constructor of the Group
    super(formRoot, parentSection, name, sid);

// Sub-Nodes
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f98, 233, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f164, 247);

}


} // End of Class
// End of File
