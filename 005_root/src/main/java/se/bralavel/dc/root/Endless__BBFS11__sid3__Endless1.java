/*
 * Builds and wires one repeating row group of a form: the constructors create sixteen children (an
 * AttrRowCount, three Attr and twelve Field__ nodes), and buildRef, after the children have built
 * their own references, attaches expressions, restrictions, decimals and observer lists to the
 * row's attrs in formRoot.attr, all addressed by fixed index. Values flow from attr[462],
 * attr[464], attr[467], attr[470], attr[473] and attr[475] into derived attrs: attr[481] and
 * attr[483] are ExprTrunc1 of attr[473] times attr[475] under date conditions against attr[34] and
 * attr[35], attr[479] sums them, and attr[485] and attr[487] become 1 for s942 and s944 in
 * attr[464]. Restrictions pair a condition with actions that show a Msg, clear or rewrite a value,
 * or reset the flag attrs 465, 468 and 471. Every EndlessInfo entry in an observer list names an
 * attr whose expression or restriction reads the owner. reEvalOneRow recomputes a row by waking
 * the observers of subNode[0].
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose children and runtime wiring are fixed in code: the constructors build the child
 * list and buildRef attaches every expression, restriction and observer list, with all
 * cross-references made by position in formRoot's attr and node arrays, so changing the
 * constructor order or the form's numbering requires matching edits in buildRef.
 */
public class Endless__BBFS11__sid3__Endless1 extends Endless {

    /**
     * Called immediately after of the form nodes have been
     * created and all formCtx have been set.
     * The implementation of buildRef for the toplevel
     * Form object should do all work needed to fix
     * relations between nodes within itself and
     * with other forms.
     */
     
    public final void buildRef() {
        // attr aliases the root form's attribute array; every index used below (31, 34, 35, 243,
        // 245, 443 and 449 to 487) must exist in it, otherwise an ArrayIndexOutOfBoundsException
        // ends buildRef part way, leaving later attrs unconfigured.
        Attr[] attr = formRoot.attr;
        // node is read only for node[463], the target of the Set action in attr[464]'s second
        // restriction; the endless parent is fetched through formRoot.node[456] directly instead.
        Section[] node = formRoot.node;
        			// This section is needed at least for fast
        			// display of large forms. If you are
        			// really serious on performance, you don't
        			// want to search throug all objects in the
        			// run-time system to find out which fields
        			// are visible each time the run-time model
        			// references the attribute visibility.
        			// Rather, you get a list of the fields
        			// probably affected (all the fields below
        			// the part referenced), and search through
        			// those only.
        initSubNodeHash();
              // When buildRef_hasBeenCalled is already true the inherited buildRef is skipped;
              // otherwise it runs after initSubNodeHash and before any child, so the children
              // below see the inherited setup.
              if (!buildRef_hasBeenCalled) super.buildRef();	// make sure "inherited" buildRef is really called
        // Every child builds its own references before the per-attr setup below; the loop walks
        // all sixteen entries the constructor stored, in constructor order, so a null slot there
        // would throw here.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
              // Set all attributes within Endless ctrl.
              ((Attr)subNode[0]).setEndlessCtrl(true);
              ((Attr)subNode[1]).setEndlessCtrl(true);
              ((Attr)subNode[2]).setEndlessCtrl(true);
              ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[457] gets 1, the same trailing value passed with id 457 to the AttrRowCount in the
        // constructor; like every row attr configured below it is tied to formRoot.node[456]
        // through setEndlessParent.
        attr[457].setExpr(1);
        attr[457].setEndlessParent( (Endless) formRoot.node[456]);

        // attr[458] also starts at 1, matching the trailing 1 passed with id 458 in the
        // constructor.
        attr[458].setExpr(1);
        attr[458].setEndlessParent( (Endless) formRoot.node[456]);

        // The 20 here and the 20 passed with id 459 in the constructor are separate literals, so a
        // change to one must be repeated in the other.
        attr[459].setExpr(20);
        attr[459].setEndlessParent( (Endless) formRoot.node[456]);

        // attr[460] starts as ValueNothing rather than a number, matching the constructor call for
        // id 460, which passes no trailing value.
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[460].setEndlessParent( (Endless) formRoot.node[456]);

        // attr[462] starts empty; whether it holds anything decides, through ExprAnythingIn,
        // whether attr[475] becomes f238 and whether attr[464] becomes s944.
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setEndlessParent( (Endless) formRoot.node[456]);
        // attr[475] and attr[464] both read attr[462] in their expressions, so both are listed,
        // each wrapped in EndlessInfo with 2 like the other in-row observers in this method.
        attr[462].setObserver(new AttrRef [] { new EndlessInfo(attr[475],2),  new EndlessInfo(attr[464],2) } );

        // attr[464] computes to s944 whenever attr[462] or attr[473] holds anything, and to
        // ValueNothing when both are empty; for example a value in attr[473] alone already yields
        // s944. In this method in-row attrs are read with VariableAttr(..., false), while attrs
        // 31, 34, 35, 243, 245 and 443 use the one-argument form.
        attr[464].setExpr(
            new ExprIf( // condition
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[462],false)),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[473],false))),
                    Cache.c2.s944, ValueNothing.valueNothing));
        attr[464].setEndlessParent( (Endless) formRoot.node[456]);
        // Two restrictions are set. The first condition yields 1 when IsEvalOn(1) holds, attr[464]
        // has a value and it equals s938 or s940; otherwise it requires IsEvalOn(1), a value, and
        // a value unequal to both s942 and s944. Its actions show Msg(s63, s1744, s1745) and set
        // attr[465] to 0 only when attr[443] is set, the first test fails and the second holds;
        // then attr[464] is rewritten: s938 becomes s942, s940 becomes s944, s942 and s944 stay,
        // anything else becomes ValueNothing. The second restriction has the constant condition 0
        // and sends Set with 0 to node[463].
        attr[464].setRestriction(new Restriction(
                            new ExprIf( // condition
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44), 
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[464],false))),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s938),
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s940))),
                ValueInt.New(1), 
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44), 
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[464],false))),
                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr( attr[464],false),Cache.c2.s942)),
                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr( attr[464],false),Cache.c2.s944))),
                new Expr[] { new ExprIf(// condition
                            new ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44), 
                                            new se.bralavel.dc.base.VariableAttr(attr[443])),
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[464],false))),
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s938),
                                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s940))),
                                        ValueInt.New(0), 
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.ExprAndBool(
                                                    new se.bralavel.dc.base.ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44), 
                                                        new se.bralavel.dc.base.VariableAttr(attr[443])),
                                                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[464],false))),
                                                    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s942)),
                                                    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s944))),
                                                    // action list
                                                    new ActionList( new Expr[] { 
                                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                                                                        { 
                                                                        Cache.c1.s63, 
                                                                        new ExprIf(
                                                                            new se.bralavel.dc.base.ExprAndBool(
                                                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s942),
                                                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s944)),
                                                                                Cache.c4.s1744,
                                                                                ValueString.valueString0),
                                                                        new ExprIf(
                                                                            new se.bralavel.dc.base.ExprAndBool(
                                                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s942),
                                                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s944)),
                                                                                Cache.c4.s1745,
                                                                                ValueString.valueString0)
                                                                         }, Cache.c1.ta60),
                                                        new ActionAssign(attr[465],ValueInt.New(0), false)
                                                    }),
                                            new ActionList(Cache.c1.ea34)
                                    ),
                                new ExprIf( // condition
                                        ValueInt.New(1),
                                        // action list
                                            new ActionList( new Expr[] { 
        		                                new ActionAssign( attr[464], 
        		                                    new ExprIf(
                                    		                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s938),
                                    		                Cache.c2.s942,
                                                            new ExprIf(
                                        		                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s940),
                                        		                Cache.c2.s944,
                                                                new ExprIf(
                                            		                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s944),Cache.c2.s944,
                                                                    new ExprIf(
                                                		                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false), Cache.c2.s942), Cache.c2.s942,
                                                		                        ValueNothing.valueNothing)))),
                                                        false ) } ),
                                                        
                                    new ActionList( new Expr[] { 
                                                    new ExprIf(
                                                        ValueInt.New(0),
                                                        new ActionList( new Expr[] { 
                                                                        new ActionAssign( attr[464], ValueInt.New(0),true)
                                                                    } ),
                                                        // else
                                                        new ActionList( Cache.c1.ea34 )
                                                    )
                                                } )
                                    )
                            } ),
            new Restriction(ValueInt.New(0),
                        new Expr[] { new ActionSend(node[463],"Set",new Expr[] { ValueInt.valueInt0 } ) })
        );
        
        // attr[477] and attr[465] read attr[464] in an expression or restriction, and attr[485]
        // and attr[487] compare it with s942 and s944. attr[452] to attr[455] are listed as plain
        // attrs without EndlessInfo; attr[481] lists 453 and 455 and attr[483] lists 452 and 454,
        // so only attr[464] reaches all four.
        attr[464].setObserver(new AttrRef [] { 
                                            new EndlessInfo(attr[477],2),
                                            new EndlessInfo(attr[465],2),
                                            
                                            new EndlessInfo(attr[485],2),
                                            new EndlessInfo(attr[487],2),
                    
                                            attr[454],
                                            attr[455],
                    
                                            attr[452],
                                            attr[453]
                                            
                                            } );

        // attr[465] starts at 1 and is written to 0 from two places: by attr[464]'s message action
        // with the false flag, and by its own restriction below with the true flag.
        attr[465].setExpr(1);
        attr[465].setEndlessParent( (Endless) formRoot.node[456]);
        // The condition negates the same ExprIf that opens attr[464]'s first restriction, so
        // whenever attr[464] fails that test, including when it is empty or IsEvalOn(1) is false,
        // attr[465] is set back to 0.
        attr[465].setRestriction(new Restriction(
                            new ExprNot(
                                new ExprIf( // condition
                                new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44), 
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[464],false))),
                                    new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s938),
                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false),Cache.c2.s940))),
                                ValueInt.New(1), 
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprAndBool(
                                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44), 
                                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[464],false))),
                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr( attr[464],false),Cache.c2.s942)),
                                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr( attr[464],false),Cache.c2.s944)))),
                            new Expr[] 
                                    { 
                                        new ActionAssign(attr[465],ValueInt.New(0), true)
                                }));

        // attr[467] starts empty and carries two restrictions that check it as a date, in the same
        // pattern attr[470] uses with an extra lower bound.
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setEndlessParent( (Endless) formRoot.node[456]);
        // When DateOk rejects a non-empty attr[467], the first restriction shows Msg(s63, s67,
        // s68) and clears it. The second needs a value DateOk accepts, then an ExprIf: 1 when
        // attr[467] is not empty and attr[243] or attr[245] is empty, otherwise whether attr[467]
        // is later than attr[245]. Its actions show Msg with s311 and texts picked by the same
        // tests (s997 and s1726 joined to s1727 for a missing bound, s960 and s962 for a later
        // date), set attr[468] to 0, then clear attr[467].
        attr[467].setRestriction(new Restriction(
                            new se.bralavel.dc.base.ExprAndBool(
                                new ExprNot(
                                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr( attr[467],false) },Cache.c1.ta66)), 
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[467],false))),
                            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                                                                        { 
                                                                        Cache.c1.s63, 
                                                                        Cache.c1.s67,
                                                                        Cache.c1.s68
                                                                        }, Cache.c1.ta60),
                                         new ActionAssign(attr[467],ValueNothing.valueNothing, false)}),
                    new Restriction(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAndBool(
                                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr( attr[467],false) },Cache.c1.ta66), 
                                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[467],false))),
                                    new ExprIf(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr( attr[467],false)),
                                            new se.bralavel.dc.base.ExprOrBool(
                                                new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[243]))),
                                                new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[245]))))),
                                        ValueInt.New(1),
                                        new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr( attr[467],false),new se.bralavel.dc.base.VariableAttr( attr[245])))
                                    ),
                            new Expr[] { 	new ExprIf(
                                                ValueInt.New(1),
                                                    // action list
                                                    new ActionList( new Expr[] 
                                                                        { 
                                                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                                                                        { 
                                                                        Cache.c1.s311, 
                                                                        new ExprIf(
                                                                            new se.bralavel.dc.base.ExprAndBool(
                                                                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr( attr[467],false)),
                                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                                    new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[243]))),
                                                                                    new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[245]))))),
                                                                            Cache.c2.s997,
                                                                                new ExprIf(
                                                                                new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr( attr[467],false),new se.bralavel.dc.base.VariableAttr( attr[245])),
                                                                                    Cache.c2.s960, ValueString.valueString0)),
                                                                        new ExprIf(
                                                                            new se.bralavel.dc.base.ExprAndBool(
                                                                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr( attr[467],false)),
                                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                                    new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[243]))),
                                                                                    new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[245]))))),
                                                                            new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                                                                                new ExprIf(
                                                                                new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr( attr[467],false),new se.bralavel.dc.base.VariableAttr( attr[245])),
                                                                                    Cache.c2.s962, ValueString.valueString0))
                                                                        }, Cache.c1.ta60),
                                                                        new ActionAssign(attr[468],ValueInt.New(0), false)
                                                                        }
                                                           ),                   
                                                // else
                                                        new ActionList( Cache.c1.ea34 )
                                            ),
                                            new ExprIf(
                                                ValueInt.New(1),
                                                    // action list
                                                    new ActionList( new Expr[]
                                                            { 
                                                            new ActionAssign(attr[467],ValueNothing.valueNothing, false) 
                                                            }
                                                         ),
                                                    // else
                                                    new ActionList( new Expr[] { 
                                                                            new ExprIf(
                                                                                        ValueInt.New(0),
                                                                                            new ActionList( 
                                                                                                new Expr[] {
                                                                                                    new ActionAssign( attr[467], ValueInt.New(0),true) } ),
                                                                                            // else
                                                                                            new ActionList( Cache.c1.ea34 )
                                                                                        )
                                                                        })
                                                
                                            )
                                })
                    );
        // attr[471], attr[468] and attr[470] read attr[467] in their restrictions, and attr[481]
        // and attr[483] compare it with attr[34] and attr[35], so a new value here re-runs the
        // checks on attr[470] and both product calculations.
        attr[467].setObserver(new AttrRef [] { 
                                            new EndlessInfo(attr[471],2),
                                            new EndlessInfo(attr[468],2),
                                            new EndlessInfo(attr[483],2),
                                            new EndlessInfo(attr[470],2),
                                            new EndlessInfo(attr[481],2)
                                            } );

        // attr[468] starts at 1; attr[467]'s second restriction sets it to 0 with the false flag
        // when it shows its message, and its own restriction below sets it to 0 with the true
        // flag.
        attr[468].setExpr(1);
        attr[468].setEndlessParent( (Endless) formRoot.node[456]);
        // The condition holds when attr[467] is empty or when the bound test from attr[467]'s
        // second restriction is false, for example attr[243] and attr[245] both filled and
        // attr[467] not after attr[245]; then attr[468] becomes 0. It has no DateOk term, so only
        // emptiness and the bound comparison decide it.
        attr[468].setRestriction(new Restriction(
                            new ExprOrBool(
                                new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[467],false))),
                                new ExprNot(
                                    new ExprIf( // condition
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr( attr[467],false)),
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[243]))),
                                            new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[245]))))),
                                    ValueInt.New(1), 
                                    new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr( attr[467],false),new se.bralavel.dc.base.VariableAttr( attr[245]))))
                            ),
                    new Expr[] 
                            { 
                            new ActionAssign(attr[468],ValueInt.New(0), true)
                            }));

        // attr[470] starts empty and follows attr[467]'s pattern, but its bound test also compares
        // against attr[243] and attr[467], and its message depends on attr[471].
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setEndlessParent( (Endless) formRoot.node[456]);
        // After the same DateOk check, the second condition is 1 when attr[470] is not empty and
        // either bound is missing; otherwise it holds when attr[470] is before attr[243] or after
        // attr[245], and failing that when it is before attr[467]. The Msg with s311, then
        // s997/s963/s964 and s1726+s1727/s965/s966 picked by those three tests in order, is shown
        // only while attr[471] is truthy, and that list sets attr[471] to 0. attr[470] then keeps
        // its value when outside attr[243]..attr[245] and becomes ValueNothing in the other two
        // cases.
        attr[470].setRestriction(new Restriction(
                            new se.bralavel.dc.base.ExprAndBool(
                                new ExprNot(
                                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr( attr[470],false) },Cache.c1.ta66)), 
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[470],false))),
                            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                                                                        { 
                                                                        Cache.c1.s63, 
                                                                        Cache.c1.s67,
                                                                        Cache.c1.s68
                                                                        }, Cache.c1.ta60),
                                         new ActionAssign(attr[470],ValueNothing.valueNothing, false)}),
                    new Restriction(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAndBool(
                                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr( attr[470],false) },Cache.c1.ta66), 
                                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[470],false))),
                                    new ExprIf(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr( attr[470],false)),
                                            new se.bralavel.dc.base.ExprOrBool(
                                                new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[243]))),
                                                new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[245]))))),
                                        ValueInt.New(1), 
                                        new ExprIf(
                                            new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[243])),
                                                new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[245]))
                                            ),
                                            ValueInt.New(1), 
                                            new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[467],false))))
                                ),
                            new Expr[] { 
                                        new ExprIf(
                                            new se.bralavel.dc.base.ExprOrBool(
                                                ValueInt.New(0),
                                                new se.bralavel.dc.base.VariableAttr( attr[471],false)
                                            ),
                                                    // action list
                                                    new ActionList( new Expr[] 
                                                                        { 
                                                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                                                                        { 
                                                                        Cache.c1.s311, 
                                                                        new ExprIf(
                                                                            new se.bralavel.dc.base.ExprAndBool(
                                                                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr( attr[470],false)),
                                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                                    new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[243]))),
                                                                                    new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[245]))))),
                                                                            Cache.c2.s997,
                                                                                new ExprIf(
                                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                                    new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[243])),
                                                                                    new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[245]))
                                                                                    ),
                                                                                Cache.c2.s963,
                                                                                    new ExprIf(
                                                                                        new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[467],false)),
                                                                                        Cache.c2.s964, ValueString.valueString0)
                                                                                        )
                                                                                ),
                                                                        new ExprIf(
                                                                            new se.bralavel.dc.base.ExprAndBool(
                                                                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr( attr[470],false)),
                                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                                    new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[243]))),
                                                                                    new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[245]))))),
                                                                            new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                                                                                new ExprIf(
                                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                                    new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[243])),
                                                                                    new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[245]))
                                                                                    ),
                                                                                Cache.c2.s965,
                                                                                    new ExprIf(
                                                                                        new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[467],false)),
                                                                                        Cache.c2.s966, ValueString.valueString0)
                                                                                        )
                                                                                )                                                                                
                                                                        }, Cache.c1.ta60),
                                                                        new ActionAssign(attr[471],ValueInt.New(0), false)
                                                                        }
                                                           ),                   
                                                // else
                                                new ActionList( Cache.c1.ea34 )
                                            ),
                                    new ExprIf(
                                        ValueInt.New(1),
                                                    // action list
                                                    new ActionList( new Expr[] { 
                                                                            new ActionAssign(attr[470],
                                                                                new ExprIf(
                                                                                    new se.bralavel.dc.base.ExprOrBool(
                                                                                        new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[243])),
                                                                                        new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[245]))
                                                                                    ),
                                                                                    new VariableAttr(
                                                                                        attr[470],false),
                                                                                    ValueNothing.valueNothing), false) } 
                                                        ),
                                                // else
                                                    new ActionList( new Expr[] { 
                                                                            new ExprIf(
                                                                                        ValueInt.New(0),
                                                                                            new ActionList( 
                                                                                                new Expr[] {
                                                                                                    new ActionAssign( attr[470], ValueInt.New(0),true) } ),
                                                                                            // else
                                                                                            new ActionList( Cache.c1.ea34 )
                                                                                        )
                                                                            }
                                                           )
                                            )
                                    }
                            )
            );
            
        // attr[471] reads attr[470] in its restriction, while attr[481] and attr[483] compare it
        // with attr[34] and attr[35]; apart from its own restriction, no other attr here reads
        // attr[470].
        attr[470].setObserver(new AttrRef [] { 
                                            new EndlessInfo(attr[471],2),
                                            new EndlessInfo(attr[483],2),
                                            new EndlessInfo(attr[481],2)
                                            } );

        // attr[471] starts at 1 and gates attr[470]'s message; once that message has set it to 0,
        // a later failing check on attr[470] stays silent until attr[471] is non-zero again.
        attr[471].setExpr(1);
        attr[471].setEndlessParent( (Endless) formRoot.node[456]);
        // Counterpart of attr[468]'s restriction for attr[470]: when attr[470] is empty or the
        // three-step bound test from attr[470]'s second restriction yields false, attr[471] is set
        // to 0 with the true flag.
        attr[471].setRestriction(new Restriction(
                            new ExprOrBool(
                                new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[470],false))),
                                new ExprNot(
                                    new ExprIf(// condition
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr( attr[470],false)),
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[243]))),
                                            new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[245]))))),
                                    ValueInt.New(1), 
                                    new ExprIf(// condition
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[243])),
                                            new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[245]))
                                        ),
                                        ValueInt.New(1), 
                                        new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr( attr[470],false),new se.bralavel.dc.base.VariableAttr( attr[467],false)))))
                            ),
                    new Expr[] 
                            { 
                            new ActionAssign(attr[471],ValueInt.New(0), true)
                            }));
            
            // attr[473] starts empty; it is one factor of the products in attr[481] and attr[483]
            // and, through ExprAnythingIn, decides whether attr[464], attr[477] and attr[479] get
            // a value.
            attr[473].setExpr(ValueNothing.valueNothing);
            attr[473].setEndlessParent( (Endless) formRoot.node[456]);
            // Zero decimals, the same as the derived attrs 479, 481 and 483 that are computed from
            // it.
            attr[473].setDecimals(0);
        // Exactly the five attrs whose expressions read attr[473] are listed, so adding or
        // removing such a reference in one of them needs the same change here.
        attr[473].setObserver(new AttrRef [] { 
                                            new EndlessInfo(attr[479],2),
                                            new EndlessInfo(attr[477],2),
                                            new EndlessInfo(attr[483],2),
                                            new EndlessInfo(attr[481],2),
                                            new EndlessInfo(attr[464],2)
                                            } );

        // attr[475] takes f238 as soon as attr[462] holds anything and is ValueNothing otherwise,
        // so its starting value follows attr[462].
        attr[475].setExpr(
            new ExprIf( // condition
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[462],false)),
                    Cache.c1.f238, ValueNothing.valueNothing));
            attr[475].setEndlessParent( (Endless) formRoot.node[456]);
            // attr[475] gets 4 decimals, unlike the 0 of the products in attr[481] and attr[483]
            // that multiply by it.
            attr[475].setDecimals(4);
            // The condition starts with ExprNot of the constant 0, then requires a value and a
            // value greater than f238; the actions show Msg(s239, s240, empty string) and put f238
            // back, so a value above f238 is replaced by f238 while values at or below it are
            // kept.
            attr[475].setRestriction(new Restriction(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[475],false))),
                                    new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[475],false), Cache.c1.f238)),
                        new Expr[] 
                        { 
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                            { 
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                            }, Cache.c1.ta60),
                            new ActionAssign(attr[475],Cache.c1.f238, false) 
                            }));
            
         	// attr[483] and attr[481] both multiply by attr[475], so a change here re-runs both
         	// products and, through their own observers, attr[479], attr[485] and attr[487].
         	attr[475].setObserver(new AttrRef [] { 
                                            new EndlessInfo(attr[483],2),
                                            new EndlessInfo(attr[481],2)
                                            } ); 


        // When both attr[473] and attr[464] hold values, attr[477] is attr[31] if attr[464] equals
        // s942 and f978 otherwise; with either empty it is ValueNothing. For example, after
        // attr[464]'s restriction rewrites s938 to s942, this picks attr[31].
        attr[477].setExpr(
            new ExprIf( // condition
            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[473],false)),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr( attr[464],false))),
                    new ExprIf( // condition
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false), Cache.c2.s942),
                        new se.bralavel.dc.base.VariableAttr(attr[31]),
                        Cache.c2.f978), ValueNothing.valueNothing));
            attr[477].setEndlessParent( (Endless) formRoot.node[456]);
            // attr[477] gets 4 decimals, the same as attr[475], whose cap it shares.
            attr[477].setDecimals(4);
            // Same cap as attr[475], compared with f238 and not with f978: a value above f238
            // triggers Msg(s239, s240, empty string) and is replaced by f238.
            attr[477].setRestriction(new Restriction(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[477],false))),
                                    new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[477],false), Cache.c1.f238)),
                        new Expr[] 
                        { 
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                            { 
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                            }, Cache.c1.ta60),
                            new ActionAssign(attr[477],Cache.c1.f238, false) 
                            }));
            
        // When attr[473] holds anything, attr[479] is ExprTrunc1 of attr[481] plus attr[483]; for
        // example 1200 and 800 give ExprTrunc1(2000). Otherwise it is ValueNothing. It has no
        // restriction or observer list and is woken through the lists of attr[473], attr[481] and
        // attr[483].
        attr[479].setExpr(
            
            new ExprIf( // condition
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[473],false)), 
                    new ExprTrunc1(
                new ExprAddDouble(
                    new VariableAttr( attr[481] , false ),
                    new VariableAttr( attr[483] , false ))),
                    ValueNothing.valueNothing));
        
        attr[479].setEndlessParent( (Endless) formRoot.node[456]);
        // Zero decimals, matching both summands attr[481] and attr[483].
        attr[479].setDecimals(0);

        // attr[481] needs attr[243] and attr[245] to have values and attr[243] to be on or before
        // attr[34]; then it is ValueNothing if attr[467] is set and after attr[34], or if
        // attr[470] is set and on or before attr[34], and otherwise ExprTrunc1 of attr[473] times
        // attr[475]. For example 250000 times 0.75 gives ExprTrunc1(187500) when neither date
        // excludes the row; with attr[467] after attr[34] the result is empty.
        attr[481].setExpr(
            new ExprIf( // condition
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245]))),
                new ExprIf( // condition
                    new se.bralavel.dc.base.ExprLeDate(
                        new se.bralavel.dc.base.VariableAttr(attr[243]), 
                        new se.bralavel.dc.base.VariableAttr(attr[34])),
                        new ExprIf ( // condition
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[467],false)),
                                new se.bralavel.dc.base.ExprGtDate(
                                    new se.bralavel.dc.base.VariableAttr(attr[467],false),
                                    new se.bralavel.dc.base.VariableAttr(attr[34]))),
                                    ValueNothing.valueNothing,
                                        new ExprIf ( // condition
                                            new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[470],false)),
                            new se.bralavel.dc.base.ExprLeDate(
                                new se.bralavel.dc.base.VariableAttr(attr[470],false),
                                new se.bralavel.dc.base.VariableAttr(attr[34]))),
                                ValueNothing.valueNothing,
                            new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr( attr[473] , false ), 
                        new VariableAttr( attr[475] , false )))))                    
                    ,ValueNothing.valueNothing),
                    ValueNothing.valueNothing));
        
        attr[481].setEndlessParent( (Endless) formRoot.node[456]);
        // Zero decimals, so attr[479] adds two values of the same scale.
        attr[481].setDecimals(0);
        // attr[479] sums this value and attr[485] and attr[487] test it for being above 0;
        // attr[455] and attr[453] are plain attrs, the pair that attr[483] replaces with attr[454]
        // and attr[452].
        attr[481].setObserver(new AttrRef [] { 
                                            new EndlessInfo(attr[479],2),
                                            new EndlessInfo(attr[485],2),
                                            new EndlessInfo(attr[487],2),
                                            attr[455],
                                            attr[453]
                                            } );
            
        // Same structure as attr[481] with attr[35] in place of attr[34]; both use the product
        // attr[473] times attr[475] and differ only in the reference date, so with attr[243] on or
        // before attr[34] but after attr[35], attr[481] can carry the product while attr[483] is
        // ValueNothing.
        attr[483].setExpr(
            new ExprIf( // condition
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245]))),
                new ExprIf( // condition
                    new se.bralavel.dc.base.ExprLeDate(
                        new se.bralavel.dc.base.VariableAttr(attr[243]), 
                        new se.bralavel.dc.base.VariableAttr(attr[35])),
                        new ExprIf( // condition
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[467],false)),
                                new se.bralavel.dc.base.ExprGtDate(
                                    new se.bralavel.dc.base.VariableAttr(attr[467],false),
                                    new se.bralavel.dc.base.VariableAttr(attr[35]))),
                                    ValueNothing.valueNothing,
                                        new ExprIf ( // condition
                                            new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[470],false)),
                            new se.bralavel.dc.base.ExprLeDate(
                                new se.bralavel.dc.base.VariableAttr(attr[470],false),
                                new se.bralavel.dc.base.VariableAttr(attr[35]))),
                                ValueNothing.valueNothing,
                            new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr( attr[473] , false ), 
                        new VariableAttr( attr[475] , false )))))                    
                    ,ValueNothing.valueNothing), 
                    ValueNothing.valueNothing));
        
        attr[483].setEndlessParent( (Endless) formRoot.node[456]);
        // Zero decimals, the same as attr[481], so the two are summed and compared on one scale.
        attr[483].setDecimals(0);
        
        // Mirrors attr[481]'s list: attr[479], attr[485] and attr[487] read this value, and the
        // plain attrs are attr[454] and attr[452].
        attr[483].setObserver(new AttrRef [] { 
                                            new EndlessInfo(attr[479],2),
                                            new EndlessInfo(attr[485],2),
                                            new EndlessInfo(attr[487],2),
                                            attr[454],
                                            attr[452]
                    
                                            } );        
                                            
        // attr[485] is 1 when attr[464] equals s942 and at least one of attr[481] or attr[483] is
        // above 0, and ValueNothing otherwise; for example s942 with attr[481] at 0 and attr[483]
        // at 500 gives 1.
        attr[485].setExpr(
            new ExprIf( // condition
            new ExprAndBool(
                    new ExprEqqString(new se.bralavel.dc.base.VariableAttr( attr[464],false),Cache.c2.s942),
                new ExprOrBool(
                        new ExprGtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[481],false),
                                ValueInt.valueInt0),
                    new ExprGtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[483],false),
                                ValueInt.valueInt0))
                 ), 
                    ValueInt.valueInt1, ValueNothing.valueNothing));

        attr[485].setEndlessParent( (Endless) formRoot.node[456]);
        // Unlike the other observer settings in this method, this passes the single attr[451]
        // rather than an AttrRef array.
        attr[485].setObserver(attr[451] );
        
        // Counterpart of attr[485] for s944: the same test on attr[481] and attr[483] applies, so
        // with both at 0 the result is ValueNothing whatever attr[464] holds.
        attr[487].setExpr(
            new ExprIf( // condition
            new ExprAndBool(
                    new ExprEqqString(new se.bralavel.dc.base.VariableAttr( attr[464],false),Cache.c2.s944),
                new ExprOrBool(
                        new ExprGtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[481],false),
                                ValueInt.valueInt0),
                    new ExprGtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[483],false),
                                ValueInt.valueInt0))
                ), 
                ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[487].setEndlessParent( (Endless) formRoot.node[456]);
        // attr[449] is attached to attr[487] the way attr[451] is attached to attr[485], again as
        // a single attr.
        attr[487].setObserver(attr[449] );
    }
    
    /**
     * Indicates that the runtime model should
     * recalculate its contents.
     * When (only) the contents of a single row has been changed,
     * it should be enough to call this function
     * on the ref of the row to recalculate.
     */
    
    public void reEvalOneRow(Env env) {
        // Depending on whether or not the subNode ctxs contain
        // aggregated stuff, one may use a specialized version.
        // Make sure that the correct object is beeing referenced,
        // and not some copy.
        ((Attr)subNode[0]).wakeObservers(env);
    }


	/**
	 * This delegates with a null name array. name is null while the super constructor runs and is
	 * only afterwards set to the one-element array holding name.
	 */
	public Endless__BBFS11__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the String[] overload; a bare null would match both constructors, and
		// since neither parameter type is more specific the call would not compile.
		this(formRoot,parentSection, (String[])null,sid);
		this.name = new String[] { name };
	}
    
	/**
	 * Builds the sixteen children in the fixed order that buildRef and reEvalOneRow rely on:
	 * buildRef casts subNode[0] to subNode[3] to Attr and marks them with setEndlessCtrl, and
	 * reEvalOneRow wakes subNode[0]'s observers.
	 */
	public Endless__BBFS11__sid3__Endless1(Form formRoot, Section parentSection, String[] name,int sid) {
		// formRoot, parentSection, name and sid are passed on unchanged; this object then serves
		// as the parent section of every child created below.
		super(formRoot,parentSection,name,sid);
        // Sized for exactly the sixteen assignments below; adding a child without growing the
        // array throws ArrayIndexOutOfBoundsException, and growing it without adding one leaves a
        // null that the loop in buildRef would dereference.
        subNode = new Section[16];
        {
        // i is only a running position inside this block; each assignment is followed by i++, so
        // inserting a child in the middle shifts every later index that buildRef and reEvalOneRow
        // depend on.
        int i=0;
          // Position 0 must stay the AttrRowCount: reEvalOneRow calls wakeObservers on it and
          // buildRef casts it to Attr. Its id 457 and trailing 1 match the attr[457] setup in
          // buildRef.
          subNode[i] = new AttrRowCount(formRoot,this, "RowCount",457,Type.typeInt,1);
          i++;
          // MinRows and MaxRows get 1 and 20 here, the same literals buildRef assigns to attr[458]
          // and attr[459].
          subNode[i] = new Attr(formRoot,this, "MinRows",458,Type.typeInt,1);
          i++;
          subNode[i] = new Attr(formRoot,this, "MaxRows",459,Type.typeInt,20);
          i++;
          // CurrRow is built without a trailing value, and buildRef gives attr[460] ValueNothing
          // to match.
          subNode[i] = new Attr(formRoot,this, "CurrRow",460,Type.typeInt);
          i++;
          // From here on the children are Field__ classes taking a three-string name array whose
          // last entry is empty, with ids that step by two or three rather than one.
          subNode[i] = new Field__StandardString(formRoot,this, new String[] { "F1","Fastighetsbeteckning","" }, 461);
          i++;
          // Field__ConditionalString uses id 463, the same number as node[463], which attr[464]'s
          // second restriction sends Set to.
          subNode[i] = new Field__ConditionalString(formRoot,this, new String[] { "F18","Typ","" }, 463);
          i++;
          // The two Field__VillkoradDate children use ids 466 and 469, each one below attr[467]
          // and attr[470], the attrs buildRef checks with DateOk.
          subNode[i] = new Field__VillkoradDate(formRoot,this, new String[] { "F2","Köpt","" }, 466);
          i++;
          subNode[i] = new Field__VillkoradDate(formRoot,this, new String[] { "F3","Såld","" }, 469);
          i++;
          subNode[i] = new Field__StandardCurrency(formRoot,this, new String[] { "F5","Taxeringsvärde","" }, 472);
          i++;
          // The two Field__StandardPercent children use ids 474 and 476, each one below attr[475]
          // and attr[477], the attrs buildRef gives 4 decimals and caps at f238.
          subNode[i] = new Field__StandardPercent(formRoot,this, new String[] { "F10","Minandel","" }, 474);
          i++;
          subNode[i] = new Field__StandardPercent(formRoot,this, new String[] { "F6","Skattesats","" }, 476);
          i++;
          // The currency children at ids 478, 480 and 482 are each one below attr[479], attr[481]
          // and attr[483], the attrs buildRef computes with ExprTrunc1.
          subNode[i] = new Field__StandardCurrency(formRoot,this, new String[] { "F7","Underlag","" }, 478);
          i++;
          subNode[i] = new Field__StandardCurrency(formRoot,this, new String[] { "F17","Aret","" }, 480);
          i++;
          subNode[i] = new Field__StandardCurrency(formRoot,this, new String[] { "F16","ForraAret","" }, 482);
          i++;
          // The Field__StandardAmount children at ids 484 and 486 are each one below attr[485] and
          // attr[487], which buildRef sets to 1 or ValueNothing.
          subNode[i] = new Field__StandardAmount(formRoot,this, new String[] { "F19","Antal04","" }, 484);
          i++;
          subNode[i] = new Field__StandardAmount(formRoot,this, new String[] { "F20","Antal10","" }, 486);
          // After this increment i equals 16, the length of subNode, so every slot has been filled
          // exactly once.
          i++;
        }
	}
    
}
