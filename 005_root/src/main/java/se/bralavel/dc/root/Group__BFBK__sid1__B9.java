/*
 * Builds the same amount logic as its sibling group for attributes attr[251] to attr[265].
 * attr[251] shows either a manual value or a fetched balance with an optional sign. The
 * array-taking constructor creates a currency field (sid 250) and a button (sid 264), and buildRef
 * builds them first. buildRef then installs a Button handler whose SelectAccountOrInterval result
 * can replace the mode attr[257], list attr[262], interval attr[259] and sign attr[253]. Editing
 * the list or interval sets attr[256]. A saldo restriction for the current mode clears attr[256]
 * and fetches the balance that attr[258] passes on to attr[251].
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
 * The Button handler passes attr[257], attr[262], attr[259], attr[253] and 1, 1, 1, 0 to
 * SelectAccountOrInterval. Only if local 0 is true does it zero attr[251] and assign locals 1 to 4
 * back to those four attributes; otherwise it runs Cache.c1.ea34.
 */
public class Group__BFBK__sid1__B9 extends Group{

/**
 * Group's own buildRef runs only when buildRef_hasBeenCalled is false. Each sub-node is built
 * before the attribute wiring.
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

                        new VariableAttr(attr[257]), new VariableAttr(attr[262]), new VariableAttr(attr[259]),

                        new VariableAttr(attr[253]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0

                    }, Cache.c1.ta80) ),

                    new ActionList( new Expr[] {

                        new ExprIf( new VariableLocal(0), new ActionList( new Expr[] {

                            new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[257], new VariableLocal(1), false), new ActionAssign(attr[262], new VariableLocal(2), false), new ActionAssign(attr[259], new VariableLocal(3), false), new ActionAssign(attr[253], new VariableLocal(4), false)

                        })  ,  new ActionList(Cache.c1.ea34) )

                    }) )
            })
        };

    // With no selection (attr[252] true) the result is the manual value attr[255]. Otherwise it is
    // attr[258], negated when attr[253] is set. Example: attr[253] = 0, attr[258] = 80 gives 80.
    attr[251].setExpr(
            new ExprLocBind( new LocBind(0,
                new ExprIf( new VariableAttr(attr[252]), new VariableAttr(attr[255]),
                    new ExprIf( new VariableAttr(attr[253]), new ExprUminusDouble( new VariableAttr(attr[258]) ),
                        new VariableAttr(attr[258]) ) ) ), new VariableLocal(0) ));
    // No decimals. When attr[251] is locked, the first restriction resets interval, balances, list
    // and sign. It then keeps attr[255] equal to attr[251] while attr[252] is true, and empties it
    // otherwise. The second restriction sends Set 0 to node[250], the currency field, whenever
    // IsEvalOn(1) holds and attr[251] has a value.
    attr[251].setDecimals( 0 );

    // Restriction(s)
    attr[251].setRestriction( new Restriction(

       ValueInt.New(1)

    , new Expr[] {

      new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[251]) )
    , new ActionList( new Expr[] {

      new ActionAssign(attr[259], ValueNothing.valueNothing, false), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[262], new ExprList( new Expr[0] ), false), new ActionAssign(attr[263], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true)

            }) 
    , new ActionList(Cache.c1.ea34) 
                )  ,  

    new ExprIf( new ExprOrBool( new VariableAttr(attr[252]), ValueInt.New(0) ) 
    , new ActionList( new Expr[] {

        new ActionAssign(attr[255], new VariableAttr(attr[251]), false)
            }) 
    , new ActionList( new Expr[] {

        new ActionAssign(attr[255], ValueNothing.valueNothing, false)
            }) 
                )  
              }) , new Restriction(

new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[251]) ) ),
new Expr[] {

        new ActionSend(node[250], "Set", new Expr[] { ValueInt.valueInt0 })
            }) 
        );

    // Observer(s)
    attr[251].setObserver( attr[465] );

    // False as soon as the list or the interval is non-empty. That transition makes its
    // restriction assign 0 to attr[251].
    attr[252].setExpr( 
            new ExprNot( new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[262]) ), new ExprNotEmpty( new VariableAttr(attr[259]) ) ) ));

    // Restriction(s)
    attr[252].setRestriction( new Restriction(

       ValueInt.New(1)

    , new Expr[] {

      new ExprIf(

new ExprNot( new VariableAttr(attr[252]) )
    , new ActionList( new Expr[] {

      new ActionAssign(attr[251], ValueInt.New(0), true)
                }) 
    , new ActionList(Cache.c1.ea34) 
                )  
              }) );

    // Observer(s)
    attr[252].setObserver( attr[251] );

    attr[253].setExpr( 0 );
    attr[253].setObserver( attr[251] );

    // Second argument to both saldo fetches; nothing in this group assigns it.
    attr[254].setExpr( 0 );

    attr[255].setExpr( 
            ValueNothing.valueNothing);
    attr[255].setObserver( attr[251] );

    // Fetch trigger: raised by changes to attr[259] or attr[262] and lowered by the restriction
    // that performs the fetch.
    attr[256].setExpr( 0 );
    attr[256].setObserver( new AttrRef[] {

      attr[263], attr[260]

    });

    // Default 1, the interval path. Exactly the attributes that test it (attr[263], attr[258],
    // attr[260], attr[261]) observe it.
    attr[257].setExpr( 1 );
    attr[257].setObserver( new AttrRef[] {

      attr[263], attr[258], attr[260], attr[261]

    });

    // Mode 0 takes the list balance attr[263]; every other mode takes the first part of the
    // interval pair attr[260].
    attr[258].setExpr( 
      new ExprIf( new ExprEqqInt( new VariableAttr(attr[257]), ValueInt.valueInt0 ),
   new VariableAttr(attr[263]), new ExprFirst( new VariableAttr(attr[260]) ) ));
    attr[258].setObserver( new AttrRef[] {

      attr[251]

    });

    // The default is one of two cached strings, chosen by the indexed attribute at (0, 52, 7, 1).
    attr[259].setExpr( 
            new ExprIf( new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1) ), Cache.c4.s1982, Cache.c5.s2006 ) );

    // Restriction(s)
    attr[259].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[256], ValueInt.New(1), false)
              }
        ));

    // Observer(s)
    attr[259].setObserver( attr[252] );

    // Fetched only in mode 1, with attr[256] set and the indexed attribute (0, 42, 7, 1) true. The
    // restriction lowers attr[256] and stores GetSaldoFromIntervall(attr[259], attr[254], 0).
    attr[260].setExpr( 
            ValueNothing.valueNothing);

    // Restriction(s)
    attr[260].setRestriction( new Restriction(

  new ExprAndBool(
          new ExprAndBool(
                new ExprEqqInt(
   new VariableAttr(attr[257]),
 ValueInt.valueInt1)
                ,
new VariableAttr(attr[256])
                          )
   ,
new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) )
                    )
   , new Expr[] {

   new ActionAssign(attr[256], ValueInt.New(0), false),

   new ActionAssign(attr[260],
      new ExprExtFun( "GetSaldoFromIntervall",
   Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[259]), new VariableAttr(attr[254]), 
      ValueInt.New(0)
}, Cache.c1.ta83), false)

              }
        ));

    // Observer(s)
    attr[260].setObserver( new AttrRef[] {

      attr[258], attr[261]

    });

    // Observed by attr[27]. In mode 0 it holds the list attr[262], otherwise the second part of
    // attr[260].
    attr[261].setExpr( 
                new ExprIf( new ExprEqqInt( new VariableAttr(attr[257]), ValueInt.valueInt0 ),
                  new VariableAttr(attr[262]), new ExprSecond( new VariableAttr(attr[260]) ) ));
    attr[261].setObserver( attr[27] );

    attr[262].setExpr( new ExprList( new Expr[0] ) );

    // Restriction(s)
    attr[262].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[256], ValueInt.New(1), false)
              }
        ));

    // Observer(s)
    attr[262].setObserver( new AttrRef[] {

      attr[252], attr[261]

    });

    // Mode-0 balance: GetSaldoFromKontoList(attr[262], attr[254]) as a currency value, under the
    // same trigger and index condition as attr[260].
    attr[263].setExpr( 
            ValueNothing.valueNothing);

    // Restriction(s)
    attr[263].setRestriction( new Restriction(

  new ExprAndBool(
          new ExprAndBool(
                new ExprEqqInt(
   new VariableAttr(attr[257]),
 ValueInt.valueInt0)
                ,
new VariableAttr(attr[256])
                          )
   ,
new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) )
                    )
   , new Expr[] {

   new ActionAssign(attr[256], ValueInt.New(0), false),

   new ActionAssign(attr[263],
      new ExprExtFun( "GetSaldoFromKontoList",
   Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[262]), 
                new VariableAttr(attr[254])
}, Cache.c1.ta84), false)

              }
        ));

    // Observer(s)
    attr[263].setObserver( attr[258] );

    attr[265].setExpr( 
            ValueNothing.valueNothing) ;

}

public Group__BFBK__sid1__B9() {};

public Group__BFBK__sid1__B9( final Form formRoot, final  Section parentSection, final  String name, final  int sid ) {

    // Delegates with a null name array, then sets a one-element array holding name.
    this(formRoot, parentSection, (String[] )null, sid); this.name = new String[1]; this.name[0]=name;}

/**
 * The sub-nodes hold the currency field at sid 250, which attr[251] sends Set to, and the button
 * at sid 264. buildRef iterates this array.
 */
public Group__BFBK__sid1__B9( final Form formRoot, final  Section parentSection, final  String[] name, final  int sid ) {

    // Constructor of the Group
    super(formRoot, parentSection, name, sid);

// Sub-Nodes
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f26, 250, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f165, 264);

}


} // End of Class
// End of File
