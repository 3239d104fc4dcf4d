/*
 * Sets up one repeating row group of a form as an Endless section. The constructor creates
 * eighteen child sections: four row-control attributes followed by fourteen field sections.
 * buildRef then configures the group's formRoot.attr entries 394 to 429, giving each an initial
 * value or formula, decimals, Restriction objects that pair a first expression with actions such
 * as Msg calls and reassignments, and an observer list naming what to notify on change. Row values
 * attr[401], 404, 407, 410, 412, 415 and 417 feed the computed attributes 419, 423, 425, 421, 427
 * and 429, which also read form-level attributes 278, 280, 35 and 36. Flag attributes 402, 405,
 * 408 and 413 start at 1 and are set to 0 by the error actions of the value just before them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row-group section whose children are created once in the constructor and whose attribute
 * behaviour is attached by buildRef. The order of subNode is fixed: buildRef and reEvalOneRow
 * reach the control attributes by position 0 to 3, so reordering the constructor's assignments
 * would break the casts and the row-count wakeup.
 */
public class Endless__BBFS13__sid2__Endless3 extends Endless {

    /**
     * Wires attributes attr[394] to attr[429] after the children exist. In every observer list,
     * attributes inside this group are wrapped in EndlessInfo with 2, while those outside it (339
     * to 350) are listed bare. Likewise, in this file references to the group's own attributes
     * pass false to VariableAttr, while outside ones such as 278, 280, 331, 32, 33, 35 and 36 use
     * the one-argument form.
     */
    @Override
    public final void buildRef() {
        // Local aliases only; every formula below indexes these arrays directly, so the absolute
        // indexes must stay in step with the ids the constructor hands out.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, even when the superclass step below is skipped.
        initSubNodeHash();
        // Skipped once the inherited buildRef_hasBeenCalled flag is set. A repeated call still
        // re-runs the children's buildRef and all the attribute wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();                                    // Endless
        // Each child builds its own references before the row-control flags are set. The four
        // casts that follow rely on the constructor having put Attr instances (one AttrRowCount,
        // three Attr) at positions 0 to 3.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);             // RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true);             // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true);             // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true);             // CurrRow
        {attr[394].setExpr(1); }
        // Every attribute configured in this method gets the same parent, node[393]. The cast
        // throws ClassCastException if that slot holds a Section that is not an Endless.
        attr[394].setEndlessParent((Endless)formRoot.node[393]);
        {attr[395].setExpr(1); }
        // Starts at 1, the same initial value the constructor gives MinRows.
        attr[395].setEndlessParent((Endless)formRoot.node[393]);
        {attr[396].setExpr(16); }
        // Starts at 16, the same value the constructor passes for MaxRows.
        attr[396].setEndlessParent((Endless)formRoot.node[393]);
        {attr[397].setExpr(ValueNothing.valueNothing); }
        // Starts empty, like CurrRow, which the constructor creates without an initial value.
        attr[397].setEndlessParent((Endless)formRoot.node[393]);
        //398 Field__StandardString Fastighetsbeteckning2
        {attr[399].setExpr(ValueNothing.valueNothing); }
        // Gets only an empty start and a parent: no restriction and no observers.
        attr[399].setEndlessParent((Endless)formRoot.node[393]);
        //400 Field__ConditionalString Typ2
        {attr[401].setExpr(Cache.c2.s983); }
        // Defaults to Cache.c2.s983. This is the only value the restriction below keeps besides
        // s982 (which it turns into s983), and formulas 412, 419, 427 and 429 compare against it.
        attr[401].setEndlessParent((Endless)formRoot.node[393]);
        // Two restrictions, each with constant 0 as first argument. In the first, no message is
        // shown when attr[331] is set and the value equals s982. Otherwise, when 331 is set and
        // the value differs from s983, Msg is shown and flag 402 becomes 0. Its second action,
        // under constant 1, rewrites the value: s982 and s983 both become s983, anything else
        // becomes empty. Example: with 331 set, entering some third string gives the message, 402
        // = 0, and attr[401] cleared. The second restriction sends Set with 0 to node[400].
        attr[401].setRestriction( new Restriction( ValueInt.New(0), new Expr[] { new ExprIf( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[331]), new ExprAnythingIn(new VariableAttr(attr[401],false)) ),
                        new ExprEqqString( new VariableAttr(attr[401],false), Cache.c2.s982) ),
                        ValueInt.New(0),
                        new ExprAndBool( new ExprAndBool( new VariableAttr(attr[331]),
                                new ExprAnythingIn(new VariableAttr(attr[401],false)) ),
                                new ExprNeqString( new VariableAttr(attr[401],false), Cache.c2.s983) ) ),
                        new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                                new Expr[] { new ExprIf(new ExprNeqString(new VariableAttr(attr[401],false),Cache.c2.s983),Cache.c1.s63,ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[401],false),Cache.c2.s983),                                                                                                Cache.c4.s1757,ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[401],false),Cache.c2.s983),Cache.c4.s1758,ValueString.valueString0) }, Cache.c1.ta60 ), 
                                new ActionAssign(attr[402],ValueInt.New(0),false) } ),   
                        new ActionList( Cache.c1.ea34 )     ),
                    new ExprIf(ValueInt.New(1),                                                   
                        new ActionList( new Expr[] {                                             
                            new ActionAssign(attr[401],new ExprIf( new ExprEqqString(new VariableAttr(attr[401],false),Cache.c2.s982),Cache.c2.s983,
                                                                   new ExprIf( new ExprEqqString(new VariableAttr(attr[401],false),Cache.c2.s983),Cache.c2.s983,
                                                                                ValueNothing.valueNothing )
                            ),false)
                        } 
                        ),
                        new ActionList( new Expr[] { new ExprIf( ValueInt.New(0),
                                                                 new ActionList( new Expr[] { new ActionAssign(attr[401],ValueInt.New(0),true) } ),
                                                                 new ActionList( Cache.c1.ea34 ) )           
                                                   } ) ) 
                  } ),
        new Restriction( ValueInt.New(0), new Expr[] { new ActionSend( node[400],  // Field__ConditionalString (Typ2)
                                                                       "Set", new Expr[] { ValueInt.valueInt0 } ) }     ) );
        // Eleven entries: seven in-group attributes (421, 413, 427, 419, 429, 417, 412) and four
        // outside ones, since the flag, the rate defaults, both codes and the sum all test this
        // value.
        attr[401].setObserver(new AttrRef[]{
          new EndlessInfo( attr[421], 2 ),
          new EndlessInfo( attr[413], 2 ),
          new EndlessInfo( attr[427], 2 ),
          new EndlessInfo( attr[419], 2 ),
          new EndlessInfo( attr[429], 2 ),
          attr[344],
          attr[345],
          new EndlessInfo( attr[417], 2 ),
          new EndlessInfo( attr[412], 2 ),
          attr[349],
          attr[350]});
        {attr[402].setExpr(1); }
        // Flag paired with attr[401]: starts at 1, and the Msg action in 401's restriction assigns
        // it 0 with false as third argument.
        attr[402].setEndlessParent((Endless)formRoot.node[393]);
        // This restriction, with constant 1 as first argument, assigns 0 to the flag with true as
        // the third argument, unlike the false used by 401's error action.
        attr[402].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign( attr[402], ValueInt.New(0), true )}));
        //403 Field__VillkoradDate Köpt2
        {attr[404].setExpr(ValueNothing.valueNothing); }
        // Starts empty; the date range it is checked against comes from form-level attributes 278
        // and 280.
        attr[404].setEndlessParent((Endless)formRoot.node[393]);
        // In the first restriction, a non-empty value that DateOk rejects gets a message and is
        // cleared. In the second, a value DateOk accepts is rejected when 278 or 280 is empty, or
        // when it is later than 280. Both constant-1 branches then run: a message whose second and
        // third parts are s959 and s1726+s1727 when a bound is absent, or s960 and s962 for a date
        // after 280; then flag 405 is set to 0 and the date is cleared. Example: with 278 and 280
        // set and attr[404] one day after 280, the s960/s962 message shows and 404 becomes empty.
        attr[404].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[404],false) }, Cache.c1.ta66 )),
                                                                    new ExprAnythingIn(new VariableAttr(attr[404],false)) ),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] { Cache.c1.s63,
                                                 Cache.c1.s67,
                                                 Cache.c1.s68}, Cache.c1.ta60 ),
        new ActionAssign(attr[404],ValueNothing.valueNothing,false) }),  // invalid date is cleared
                                  new Restriction( new ExprAndBool(new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[404],false) }, Cache.c1.ta66 ),
                                                                    new ExprAnythingIn(new VariableAttr(attr[404],false)) ),
                                                                    new ExprIf(          new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[404],false)),
                                                                                         new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                                         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))) ) ),
                                                                                         ValueInt.New(1),
                                                                                         new ExprGtDate(new VariableAttr(attr[404],false), new VariableAttr(attr[280])) )  ),
        new Expr[] { new ExprIf( ValueInt.New(1),
                                 new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                                             new Expr[] { Cache.c1.s311,
                                                                                          new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[404],false)),
                                                                                                                       new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                                                                       new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))) ) ),
                                                                                                      Cache.c2.s959,
                                                                                                      new ExprIf( new ExprGtDate(new VariableAttr(attr[404],false), new VariableAttr(attr[280])) ,
                                                                                                                  Cache.c2.s960,
                                                                                                                  ValueString.valueString0)
                                                                                        ),
                                                                                          new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[404],false)),
                                                                                                                       new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                                                                       new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))) ) ),
                                                                                                      new ExprAddString( Cache.c4.s1726,
                                                                                                                         Cache.c4.s1727),
                                                                                                      new ExprIf( new ExprGtDate(new VariableAttr(attr[404],false), new VariableAttr(attr[280])) ,
                                                                                                                  Cache.c2.s962,
                                                                                                                  ValueString.valueString0) )
                                                                          }, 
                                                                   Cache.c1.ta60 ),
                                                   new ActionAssign(attr[405],ValueInt.New(0),false) } ),
                                 new ActionList( Cache.c1.ea34 )                                     ),
                      new ExprIf( ValueInt.New(1),                                                   
                                  new ActionList( new Expr[] { new ActionAssign(attr[404],ValueNothing.valueNothing,false) } ),
                                  new ActionList( new Expr[] { new ExprIf( ValueInt.New(0),
                                                                           new ActionList( new Expr[] { new ActionAssign(attr[404],ValueInt.New(0),true) } ),
                                                                           new ActionList( Cache.c1.ea34 ) )                  }  ) ) }));
        // A change reaches both flags 405 and 408, the other date 407 (whose check compares
        // against 404), and both row amounts 423 and 425.
        attr[404].setObserver(new AttrRef[]{
          new EndlessInfo( attr[408], 2 ),
          new EndlessInfo( attr[405], 2 ),
          new EndlessInfo( attr[425], 2 ),
          new EndlessInfo( attr[407], 2 ),
          new EndlessInfo( attr[423], 2 )});
        {attr[405].setExpr(1); }
        // Flag for attr[404]: starts at 1 and is set to 0 by 404's error action.
        attr[405].setEndlessParent((Endless)formRoot.node[393]);
        // The first expression is true when 404 is empty or no longer fails the range test used in
        // 404's second restriction, shown here negated. The action then assigns 0 with true.
        // Example: once 278 and 280 are both set and 404 is not after 280, this restriction
        // applies.
        attr[405].setRestriction( new Restriction( new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[404],false))),
                new ExprNot( new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[404],false)),
                                                                            new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))) ) ),
                                         ValueInt.New(1),
                                         new ExprGtDate( new VariableAttr(attr[404],false),
                                                         new VariableAttr(attr[280])) ) ) ),
        new Expr[] { new ActionAssign(attr[405],ValueInt.New(0),true) } ) );
        //406 Field__VillkoradDate Såld2
        {attr[407].setExpr(ValueNothing.valueNothing); }
        // Starts empty; it is checked against 278, 280 and the other date, attr[404].
        attr[407].setEndlessParent((Endless)formRoot.node[393]);
        // The first restriction matches 404's: a date DateOk rejects is reported and cleared. In
        // the second, an accepted date fails when 278 or 280 is empty, when it lies outside [278,
        // 280], or when it is earlier than 404. The message runs only while flag 408 is non-zero
        // (OR with constant 0 leaves just 408), and then 408 becomes 0. The value is then kept
        // when outside [278, 280] and cleared otherwise. Example: 278 ≤ 407 ≤ 280 but before 404
        // gives the s964/s966 message and clears it; a date after 280 gives s963/s965 and stays.
        attr[407].setRestriction( new Restriction( new ExprAndBool( new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[407],false) }, Cache.c1.ta66 )),
                                                                    new ExprAnythingIn(new VariableAttr(attr[407],false)) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ),
        new ActionAssign(attr[407],ValueNothing.valueNothing,false) } ),
                                  new Restriction( new ExprAndBool(new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[407],false) }, Cache.c1.ta66 ),
                                                                    new ExprAnythingIn(new VariableAttr(attr[407],false)) ),
                                                                    new ExprIf(          new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[407],false)),
                                                                                         new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                                         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))) ) ),
                                                                                         ValueInt.New(1),
                                                                                         new ExprIf( new ExprOrBool( new ExprLtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[278])),
                                                                                                           new ExprGtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[280]))  ),
                                                                                                     ValueInt.New(1),
                                                                                                     new ExprLtDate( new VariableAttr(attr[407],false), new VariableAttr(attr[404],false) ) ) ) ),
        new Expr[] { new ExprIf( new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[408],false)),
                                 new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                                             new Expr[] { Cache.c1.s311,
                                                                                          new ExprIf( new ExprAndBool (new ExprNotEmpty(new VariableAttr(attr[407],false)),
                                                                                                                       new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                                                                       new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280])))
                                                                                                                       ) ),
                                                                                                                       Cache.c2.s959,
                                                                                                                       new ExprIf( new ExprOrBool( new ExprLtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[278])),
                                                                                                 new ExprGtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[280]))),
                                                                                                                                   Cache.c2.s963,
                                                                                                                                   new ExprIf ( new ExprLtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[404],false)),
                                                                                                                               Cache.c2.s964,
                                                                                                                               ValueString.valueString0 )
                                                                                          )),
                                                                                          new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[407],false)),
                                                                                                                       new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                                                                       new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))) ) ),
                                                                                                      new ExprAddString( Cache.c4.s1726,
                                                                                                                         Cache.c4.s1727),
                                                                                                      new ExprIf( new ExprOrBool( new ExprLtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[278])),
                                                                                                 new ExprGtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[280]))  ),
                                                                                                                                   Cache.c2.s965,
                                                                                                                                   new ExprIf ( new ExprLtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[404],false)),
                                                                                                                               Cache.c2.s966,
                                                                                                                               ValueString.valueString0 )
                                                                                          ))    }, 
                                                                   Cache.c1.ta60 ),
                                                   new ActionAssign(attr[408],ValueInt.New(0),false) } ),
                                 new ActionList( Cache.c1.ea34 )                                     ),
                      new ExprIf( ValueInt.New(1),
                                  new ActionList( new Expr[] { new ActionAssign(attr[407],
                                                                                new ExprIf( new ExprOrBool( new ExprLtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[278])),
                                                                                            new ExprGtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[280])) ),
                                                                                            new VariableAttr(attr[407],false),
                                                                                            ValueNothing.valueNothing)  ,false) }   ),
                                  new ActionList( new Expr[] { new ExprIf( ValueInt.New(0),
                                                                           new ActionList( new Expr[] { new ActionAssign(attr[407],ValueInt.New(0),true) } ),
                                                                           new ActionList( Cache.c1.ea34 ) )     }  )  ) }));
        // A change reaches flag 408 and both row amounts, since 423 and 425 empty themselves when
        // 407 is at or before their cutoff dates.
        attr[407].setObserver(new AttrRef[]{
          new EndlessInfo( attr[408], 2 ),
          new EndlessInfo( attr[425], 2 ),
          new EndlessInfo( attr[423], 2 )});
        {attr[408].setExpr(1); }
        // Flag for attr[407]: starts at 1 and gates whether 407's error message is shown.
        attr[408].setEndlessParent((Endless)formRoot.node[393]);
        // Mirror of 405's rule for the 407 checks. When 407 is empty or passes all three tests
        // (bounds present, inside [278, 280], not before 404), the flag is assigned 0 with true.
        attr[408].setRestriction( new Restriction( new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[407],false))),
                new ExprNot( new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[407],false)),
                                    new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))) ) ),
                                         ValueInt.New(1),
                                         new ExprIf( new ExprOrBool( new ExprLtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[278])),
                                                               new ExprGtDate(new VariableAttr(attr[407],false), new VariableAttr(attr[280]))  ),
                           ValueInt.New(1),
                           new ExprLtDate( new VariableAttr(attr[407],false),
                                           new VariableAttr(attr[404],false)) ) ) ) ),
        new Expr[] { new ActionAssign(attr[408],ValueInt.New(0),true) } ) );
        //409 Field___ArsAmount Värdeår2
        {attr[410].setExpr(ValueNothing.valueNothing); }
        // Starts empty; its value selects the bands used by 419, 423, 427 and 429.
        attr[410].setEndlessParent((Endless)formRoot.node[393]);
        // Three restrictions, tried on the same value. A value in [c1.i153, c2.i967] gets c1.i70
        // added. A value in [0, c1.i153) gets 2000 added, so 7 becomes 2007 whenever 7 is below
        // c1.i153. The third shows a message (s311, s968) and clears the value when, among its
        // tests, the value is negative or exceeds 2000 + c1.i153.
        attr[410].setRestriction( new Restriction[]{
          new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[410],false)),
                                    new ExprAndBool( new ExprGeInt(new VariableAttr(attr[410],false), Cache.c1.i153 ),
                                       new ExprLeInt(new VariableAttr(attr[410],false), Cache.c2.i967) ) ),
                ((new Expr[] { new ActionAssign( attr[410], new ExprAddInt(new VariableAttr(attr[410],false), Cache.c1.i70), false ) } ) )),
          new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[410],false)),
                                    new ExprAndBool( new ExprGeInt(new VariableAttr(attr[410],false), ValueInt.valueInt0 ),
                                       new ExprLtInt(new VariableAttr(attr[410],false), Cache.c1.i153) ) ),
                ((new Expr[] { new ActionAssign( attr[410], new ExprAddInt(new VariableAttr(attr[410],false), ValueInt.valueInt2000), false ) } ) )),

          new Restriction( new ExprOrBool( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[410],false)),
                                                           new ExprOrBool( new ExprAndBool( new ExprLtInt(new VariableAttr(attr[410],false), Cache.c1.i70),
                                                                                                         new ExprGtInt(new VariableAttr(attr[410],false), Cache.c2.i967) ),
                                                                           new ExprLtInt(new VariableAttr(attr[410],false),ValueInt.valueInt0) ) ),
                                           new ExprGtInt(new VariableAttr(attr[410],false),
                                                         new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i153) ) ),
          new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                                        new Expr[] { Cache.c1.s311, Cache.c2.s968, ValueString.valueString0 }, Cache.c1.ta60 ),
              new ActionAssign(attr[410],ValueNothing.valueNothing,false) }                                                                           )
        });
        // Everything whose band or emptiness test reads this value is listed here, together with
        // two outside attributes.
        attr[410].setObserver(new AttrRef[]{
          new EndlessInfo( attr[421], 2 ),
          new EndlessInfo( attr[413], 2 ),
          new EndlessInfo( attr[427], 2 ),
          new EndlessInfo( attr[419], 2 ),
          new EndlessInfo( attr[429], 2 ),
          attr[345],
          new EndlessInfo( attr[412], 2 ),
          new EndlessInfo( attr[423], 2 ),
          attr[350]});
        {attr[412].setExpr(ValueNothing.valueNothing); }
        // Starts empty; used by both row amounts through min(412, factor × 415).
        attr[412].setEndlessParent((Endless)formRoot.node[393]);
        // Set to 0 decimals, the same as 415, 421, 423, 425, 427 and 429; only 417 and 419 get 4.
        attr[412].setDecimals(0);
        // The first expression holds when 412 is above 0, 401 equals s983 and 410 is empty. The
        // Msg (s63, s1728, s1754) then runs and flag 413 becomes 0. The second action's constant 0
        // selects its else branch, whose constant 1 assigns 0 to 412 with true. Example: 401 =
        // s983, 410 blank and 412 = 150000 give the message, 413 = 0, and 412 reset to 0.
        attr[412].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[412],false)),
                                                                    new ExprAndBool( new ExprAndBool(new ExprEqqString(new VariableAttr(attr[401],false), Cache.c2.s983),
                                                                                                     new ExprNot( new ExprAnythingIn(new VariableAttr(attr[410],false))   ) ),
                                                                                                    new ExprGtDouble( new VariableAttr(attr[412],false), ValueInt.valueInt0 ) ) ),
        new Expr[] { new ExprIf( new ExprAndBool(new ExprEqqString(new VariableAttr(attr[401],false), Cache.c2.s983), new ExprNot( new ExprAnythingIn(new VariableAttr(attr[410],false))   ) ),
                                 new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                                             new Expr[] { Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754 }, Cache.c1.ta60 ), 
                                                    new ActionAssign(attr[413],ValueInt.New(0),false) } ),
                                 new ActionList( Cache.c1.ea34 )                                     ),
                      new ExprIf( ValueInt.New(0),
                                  new ActionList( new Expr[] { new ActionAssign(attr[412],new VariableAttr(attr[412],false),false) } ),
                                  new ActionList( new Expr[] { new ExprIf( ValueInt.New(1),
                                                                           new ActionList( new Expr[] { new ActionAssign(attr[412],ValueInt.New(0),true) } ),
                                                                           new ActionList( Cache.c1.ea34 ))     } ) ) }));
        // Reaches the flag, both row amounts and the sum 421, which requires 412 to be non-empty.
        attr[412].setObserver(new AttrRef[]{
          new EndlessInfo( attr[421], 2 ),
          new EndlessInfo( attr[413], 2 ),
          new EndlessInfo( attr[425], 2 ),
          new EndlessInfo( attr[423], 2 )});
        {attr[413].setExpr(1); }
        // Flag for attr[412]: starts at 1 and is set to 0 by 412's error action.
        attr[413].setEndlessParent((Endless)formRoot.node[393]);
        // Holds when 412 is empty or the three-part error test of 412 no longer holds; the flag is
        // then assigned 0 with true.
        attr[413].setRestriction( new Restriction( new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[412],false))),
                                                                  new ExprNot( new ExprAndBool( new ExprAndBool(new ExprEqqString(new VariableAttr(attr[401],false), Cache.c2.s983),
                                                                                                     new ExprNot( new ExprAnythingIn(new VariableAttr(attr[410],false))  )                      ),
                                                                                                     new ExprGtDouble( new VariableAttr(attr[412],false), ValueInt.valueInt0 )            ) ) ),
        new Expr[] { new ActionAssign(attr[413],ValueInt.New(0),true) } ) );
        //414 Field__StandardCurrency Lgh
        {attr[415].setExpr(ValueNothing.valueNothing); }
        // Starts empty with no restriction. 423 and 425 use it as a multiplier, and 421 requires
        // it to be non-empty.
        attr[415].setEndlessParent((Endless)formRoot.node[393]);
        attr[415].setDecimals(0);
        // Only the two amounts and their sum depend on this value.
        attr[415].setObserver(new AttrRef[]{
          new EndlessInfo( attr[421], 2 ),
          new EndlessInfo( attr[425], 2 ),
          new EndlessInfo( attr[423], 2 )});
        {attr[417].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[401],false)),
                                                Cache.c1.f238,
                                                ValueNothing.valueNothing )); }
        // The formula above gives c1.f238 while 401 has a value and empty otherwise, so clearing
        // 401 also clears this rate.
        attr[417].setEndlessParent((Endless)formRoot.node[393]);
        // Four decimals, like 419; the amounts multiplied by it are stored with 0.
        attr[417].setDecimals(4);
        // ExprNot of constant 0 is true, so the condition reduces to the value being non-empty and
        // greater than c1.f238. It then shows the s239/s240 message before the reassignment.
        attr[417].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot(ValueInt.New(0)),
                 new ExprAnythingIn(new VariableAttr(attr[417],false)) ),
                new ExprGtDouble(new VariableAttr(attr[417],false), Cache.c1.f238) ),
       new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                                              new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
              new ActionAssign(attr[417],Cache.c1.f238,false) } ) );      // capped at the default value
        // Only the two amounts multiply by this rate, so only they are notified.
        attr[417].setObserver(new AttrRef[]{
          new EndlessInfo( attr[425], 2 ),
          new EndlessInfo( attr[423], 2 )});
        {attr[419].setExpr(new ExprIf( new ExprEqqString( new VariableAttr(attr[401],false), Cache.c2.s983),
                              new ExprIf( new ExprLeInt(new VariableAttr(attr[410],false), Cache.c3.i1362),
                                       new VariableAttr(attr[32]),
        new ExprIf( new ExprAndBool(   new ExprGeInt(new VariableAttr(attr[410],false), Cache.c3.i1364),
                                              new ExprLeInt(new VariableAttr(attr[410],false), Cache.c2.i860) ),
                                              new VariableAttr(attr[33]),
                                               Cache.c3.f1269 )    ),
        ValueNothing.valueNothing )); }
        // The formula above is empty unless 401 equals s983. It then takes attr[32] when 410 ≤
        // c3.i1362, attr[33] when 410 lies in [c3.i1364, c2.i860], and c3.f1269 otherwise.
        // Example: with 401 = s983 and 410 inside the second band, the value tracks attr[33].
        attr[419].setEndlessParent((Endless)formRoot.node[393]);
        // Four decimals, like 417.
        attr[419].setDecimals(4);
        // The same cap as 417, applied against c1.f238 with the same s239/s240 message.
        attr[419].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot(ValueInt.New(0)),
                 new ExprAnythingIn(new VariableAttr(attr[419],false)) ),
                new ExprGtDouble(new VariableAttr(attr[419],false), Cache.c1.f238) ),
        new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                                              new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
              new ActionAssign(attr[419],Cache.c1.f238,false) } ) );
        // Only the two codes require this value to be non-empty, so only they are notified.
        attr[419].setObserver(new AttrRef[]{
          new EndlessInfo( attr[427], 2 ),
          new EndlessInfo( attr[429], 2 ) });
        // sum of the two row amounts, once all inputs are filled in
        {attr[421].setExpr(new ExprIf( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[410],false)),
                                                                                        new ExprAnythingIn(new VariableAttr(attr[412],false)) ),
                                                                       new ExprAnythingIn(new VariableAttr(attr[401],false)) ),
                                                                       new ExprAnythingIn(new VariableAttr(attr[415],false)) ),
                                       new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[423],false), new VariableAttr(attr[425],false)) ),
                                       ValueNothing.valueNothing      )); }
        // 421 has no observer list, so nothing in this file is notified when it changes. Example:
        // 423 = 1200 and 425 = 800 give ExprTrunc1 of 2000, provided 410, 412, 401 and 415 all
        // have values.
        attr[421].setEndlessParent((Endless)formRoot.node[393]);
        // Zero decimals, like the two amounts it adds.
        attr[421].setDecimals(0);
        {attr[423].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[278])),new ExprAnythingIn(new VariableAttr(attr[280])) ),
                 new ExprIf( new ExprLeDate( new VariableAttr(attr[278]), new VariableAttr(attr[35])  ),
                   new ExprIf(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[404],false)),
                                               new ExprGtDate(new VariableAttr(attr[404],false), new VariableAttr(attr[35])) ),
                                      ValueNothing.valueNothing,
                   new ExprIf(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[407],false)),
                                               new ExprLeDate(new VariableAttr(attr[407],false), new VariableAttr(attr[35])) ),
       ValueNothing.valueNothing ,
                   new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[410],false), Cache.c3.i1364 ),
                                               new ExprLeInt(new VariableAttr(attr[410],false), Cache.c2.i860) ),
                              new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[412],false),
                                               new ExprMulDouble( Cache.c4.i1795, new VariableAttr(attr[415],false) ) ),
                                                                  new VariableAttr(attr[417],false) )),
         new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[412],false),
                                                            new ExprMulDouble( Cache.c4.i1796, new VariableAttr(attr[415],false) ) ),
                               new VariableAttr(attr[417],false) ))              ) ) ),
      ValueNothing.valueNothing   ),
          ValueNothing.valueNothing   )); }
        // The formula above is empty unless 278 and 280 are both set and 278 ≤ attr[35]. It is
        // also empty when 404 is set and later than 35, or 407 is set and not after 35. Otherwise
        // it is ExprTrunc1 of min(412, factor × 415) × 417, with factor c4.i1795 when 410 lies in
        // [c3.i1364, c2.i860] and c4.i1796 otherwise. Example: 412 = 900000 and factor × 415 =
        // 600000 give a minimum of 600000; times 417 = 0.0075, 4500 goes to ExprTrunc1.
        attr[423].setEndlessParent((Endless)formRoot.node[393]);
        // Zero decimals for the computed amount.
        attr[423].setDecimals(0);
        // A change reaches the sum, the code 427 that tests this amount, and one outside
        // attribute.
        attr[423].setObserver(new AttrRef[]{
          new EndlessInfo( attr[421], 2 ),
          new EndlessInfo( attr[427], 2 ),
          attr[349]});
        {attr[425].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[278])),
                                                      new ExprAnythingIn(new VariableAttr(attr[280])) ),
                 new ExprIf( new ExprLeDate( new VariableAttr(attr[278]), new VariableAttr(attr[36])  ),
                   new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[404],false)),
                                               new ExprGtDate(new VariableAttr(attr[404],false), new VariableAttr(attr[36])) ),
                               ValueNothing.valueNothing ,
                   new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[407],false)),
                                               new ExprLeDate(new VariableAttr(attr[407],false), new VariableAttr(attr[36])) ),
                               ValueNothing.valueNothing ,
                               new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[412],false),
                                                new ExprMulDouble( Cache.c4.i1786, new VariableAttr(attr[415],false) ) ),
                                                                     new VariableAttr(attr[417],false) )) ) ),
                             ValueNothing.valueNothing   ),
           ValueNothing.valueNothing   )); }
        // Built like 423's formula, but compared against attr[36] instead of 35. It has a single
        // factor, c4.i1786, with no band on 410, so the value is ExprTrunc1 of min(412, c4.i1786 ×
        // 415) × 417 whenever neither date excludes it.
        attr[425].setEndlessParent((Endless)formRoot.node[393]);
        // Zero decimals for the computed amount.
        attr[425].setDecimals(0);
        // A change reaches the sum, the code 429 that tests this amount, and one outside
        // attribute.
        attr[425].setObserver(new AttrRef[]{
          new EndlessInfo( attr[421], 2 ),
          new EndlessInfo( attr[429], 2 ),
          attr[344]});
        {attr[427].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423],false)),
                                                                           new ExprGeDouble(new VariableAttr(attr[423],false), ValueInt.valueInt1) ),
                                                                           new ExprAnythingIn(new VariableAttr(attr[419],false)) ),
new ExprIf( new ExprEqqString( new VariableAttr(attr[401],false), Cache.c2.s983),
new ExprIf( new ExprLeInt( new VariableAttr(attr[410],false), Cache.c3.i1362),
        ValueInt.valueInt4,
        new ExprIf( new ExprAndBool(   new ExprGeInt(new VariableAttr(attr[410],false), Cache.c3.i1364),
                                              new ExprLeInt(new VariableAttr(attr[410],false), Cache.c2.i860) ),
                              ValueInt.valueInt2, ValueInt.valueInt0 ) ),
                      new ExprUminusInt(ValueInt.valueInt1) ),
                      new ExprUminusInt(ValueInt.valueInt1)   )); }
        // The formula above yields −1 (ExprUminusInt of 1) unless 423 is at least 1 and 419 has a
        // value, and also when 401 is not s983. Otherwise it is 4 when 410 ≤ c3.i1362, 2 when 410
        // lies in [c3.i1364, c2.i860], and 0 for any other year. Example: 423 = 4500, 419 set, 401
        // = s983 and 410 in the second band give 2.
        attr[427].setEndlessParent((Endless)formRoot.node[393]);
        // The code is an integer, so no decimals.
        attr[427].setDecimals(0);
        // 427 and 429 notify the same three outside attributes, so either code changing
        // re-triggers all of them.
        attr[427].setObserver(new AttrRef[]{ attr[341], attr[340], attr[339] });
        {attr[429].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[425],false)),
                                                                           new ExprGeDouble(new VariableAttr(attr[425],false), ValueInt.valueInt1) ),
                                                                           new ExprAnythingIn(new VariableAttr(attr[419],false)) ),
new ExprIf( new ExprEqqString( new VariableAttr(attr[401],false), Cache.c2.s983),
new ExprIf( new ExprLeInt( new VariableAttr(attr[410],false), ValueInt.valueInt2000),
          ValueInt.valueInt4,
new ExprIf( new ExprAndBool( new ExprGeInt(new VariableAttr(attr[410],false), Cache.c3.i1362),
                        new ExprLeInt(new VariableAttr(attr[410],false), Cache.c2.i929) ),
                        ValueInt.valueInt2,  ValueInt.valueInt0 ) ),
        new ExprUminusInt(ValueInt.valueInt1) ),
        new ExprUminusInt(ValueInt.valueInt1) )); }
        // Mirrors 427 but tests 425. It gives 4 when 410 ≤ 2000, 2 when 410 lies in [c3.i1362,
        // c2.i929], 0 otherwise, and −1 when 425 is below 1, 419 is empty or 401 differs from
        // s983. Example: 410 = 1999 with the other tests met gives 4, since the ≤ 2000 test comes
        // first.
        attr[429].setEndlessParent((Endless)formRoot.node[393]);
        // Integer code, no decimals.
        attr[429].setDecimals(0);
        // The same targets as 427's list.
        attr[429].setObserver(new AttrRef[]{ attr[341], attr[340], attr[339] });
    }

    // re-evaluation of a row is driven by the row count attribute
    @Override
	public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience form for a single name. It builds the instance through the array constructor,
     * then replaces name with a one-element array.
     */
    public Endless__BBFS13__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        // The delegating call must come first in a Java constructor, so a null array is passed
        // here and the real name is set after it returns.
        this(formRoot, parentSection,(String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates every child section up front; buildRef expects them to be present.
     */
    public Endless__BBFS13__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass receives the name array and sid unchanged; the children below are given
        // fixed ids of their own.
        super(formRoot, parentSection, name, sid);
        // Exactly eighteen slots, all filled below. buildRef loops over subNode.length and calls
        // buildRef on each slot, so an unfilled slot would throw NullPointerException.
        subNode = new Section[18];
        // Ids 394 to 397 are the indexes buildRef configures in formRoot.attr, with matching
        // starts: 1, 1, 16 and none for CurrRow.
        subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 394,  Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "MinRows", 395,  Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot, this, "MaxRows", 396, Type.typeInt, 16 );
        subNode[ 3] = new Attr(formRoot, this, "CurrRow", 397,  Type.typeInt);
        // Each field gets a three-element name array and an id n. buildRef then configures
        // attribute n+1, and for ids 400, 403, 406 and 411 also n+2 as a flag.
        subNode[ 4] = new Field__StandardString(formRoot, this,  new String[] { "F23", "Fastighetsbeteckning2", "" }, 398);
        subNode[ 5] = new Field__ConditionalString(formRoot, this, new String[] { "F24", "Typ2", "" }, 400);
        subNode[ 6] = new Field__VillkoradDate(formRoot, this, new String[] { "F38", "Köpt2", "" }, 403);
        subNode[ 7] = new Field__VillkoradDate(formRoot, this, new String[] { "F40", "Såld2", "" }, 406);
        subNode[ 8] = new Field___ArsAmount(formRoot, this, new String[] { "F43", "Värdeår2", "" }, 409);
        // Its value attribute, attr[412], is the amount the restriction checks against 401 and
        // 410.
        subNode[ 9] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F45", "Taxeringsvärde2", "" }, 411);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "Lgh", "" }, 414);
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[] { "F67", "Minandel2", "" }, 416);
        subNode[12] = new Field__StandardPercent(formRoot, this, new String[] { "F68", "Skattesats2", "" }, 418);
        // Ids 420 to 428 precede the attributes 421 to 429 that buildRef gives formulas rather
        // than empty starts.
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "Underlag2", "" }, 420);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "Aret2", "" }, 422);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "ForraAret2", "" }, 424);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "TaxTypAret2", "" }, 426);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "TaxTypForra2", "" }, 428);
    }
}
