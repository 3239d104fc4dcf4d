/*
 * Builds a group of four children (the PostInfo attribute and three fields) and, in buildRef,
 * wires the form-wide attr and node arrays into event handlers, derived expressions, restrictions
 * and observers. PostInfo (attr[104]) holds a two-part tuple: PostNo (attr[106]) reads its first
 * part and TabStop (attr[109]) its second. Both handlers refill PostInfo through the external
 * function GetPostCtrlI. evCtrlI passes the current PostNo and TabStop, while Set rebuilds the
 * tuple with one of them blanked, chosen by the integer it receives. The constructor must run
 * before buildRef, because buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1167__sid1__Group3 extends Group {
    /**
     * attr and node alias the form's shared arrays, so every index below is a position across the
     * whole form, not within this group. The base step runs only while buildRef_hasBeenCalled is
     * false. The children are still built, and the handlers, expressions and observers are
     * reassigned, on every call.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)    super.buildRef();
        // Children are built before this group's own wiring, so PostInfo and the three fields have
        // each run their own buildRef before their attributes get expressions below.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Two handlers are installed. evCtrlI takes no parameters: it calls GetPostCtrlI with
        // PostNo, TabStop and control index 1, binds the two result parts to locals 0 and 1,
        // stores them as a new PostInfo tuple, and then assigns 0 to PostNo and TabStop with the
        // flag the comments call autochange. Set takes one int and acts only when IsEvalOn(1) is
        // true. Cache.c6.i2689 rebuilds PostInfo with an empty PostNo, Cache.c1.i299 rebuilds it
        // with an empty TabStop, and any other value runs the shared Cache.c1.ea12 list.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "evCtrlI", null, 0, 
                new Expr [] {
                    new ExprLocBind( // let Var 0, Var 1 in
                        new LocBind( // bind:
                            2,       // Number of local indexes introduced
                            new ExprExtFun( // external:
                                "GetPostCtrlI", // function name
                                Cache.c1.t20, // return type
                                new Expr [] {
                                    new VariableAttr(attr[106]), // PostNo
                                    new VariableAttr(attr[109]), // TabStop
                                    ValueInt.New(1) // CtrlIndex
                                }, Cache.c1.ta104 // parameter types
                            )
                        ),
                        
                        // in:
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[104],
                                    new ExprTuple(
                                        new Expr[]{
                                            new VariableLocal(0), 
                                            new VariableLocal(1)
                                        }
                                    ), false
                                ),
                                new ActionAssign(    // autochange PostNo
                                    attr[106], 
                                    ValueInt.New(0), true
                                ),
                                new ActionAssign(    // Tabstop	
                                    attr[109], 
                                    ValueInt.New(0), true
								)
                            }
                        )
                    )
                }
			),
            new EventHandler(
                "Set", new Type [] {Type.typeInt}, 1, 
                new Expr [] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn", 
                            Type.typeBool, 
                            new Expr []{ValueInt.New(1)}, Cache.c1.ta10
                        ), 
                        new ActionList(
                            new Expr []{
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0), Cache.c6.i2689
                                    ),
                                    new ActionList(
                                        new Expr []{
                                            new ActionAssign(
                                                attr[104], 
                                                new ExprExtFun(
                                                    "GetPostCtrlI",
                                                    Cache.c1.t20,
                                                    new Expr []{
                                                        ValueString.valueString0, // PostNo = ""
                                                        new VariableAttr(attr[109]), // TabStop
                                                        ValueInt.New(0) // CtrlIndex:=0
                                                    }, Cache.c1.ta104
                                                ), false
                                            ),
                                            new ActionAssign(   // autochange PostNo
												attr[106], 
												ValueInt.New(0), true
											),
                                            new ActionAssign(    // Tabstop	
												attr[109], 
												ValueInt.New(0), true
											)
                                        }
                                    ), 
                                    new ActionList(
                                        new Expr []{
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0), 
                                                    Cache.c1.i299
                                                ),
                                                new ActionList(
                                                    new Expr []{
                                                        new ActionAssign(
                                                            attr[104], 
                                                            new ExprExtFun(
                                                                "GetPostCtrlI",
                                                                Cache.c1.t20,
                                                                new Expr []{
                                                                    new VariableAttr(attr[106]), // PostNo
                                                                    ValueString.valueString0, // TabStop:=""
                                                                    ValueInt.New(0) // CtrlIndex:=0
                                                                }, Cache.c1.ta104
                                                            ), false
                                                        ),
                                                        new ActionAssign(    // autochange PostNo
															attr[106], 
															ValueInt.New(0),
                                                            true
														),
                                                        new ActionAssign(    // Tabstop	
															attr[109], 
															ValueInt.New(0),
															true
														)
                                                    }
                                                ),
                                                new ActionList(Cache.c1.ea12)
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        };

        // PostInfo starts as a tuple of two Nothing values, so until a handler assigns it, PostNo
        // and TabStop both read their parts from Nothing.
        attr[104].setExpr(
            new ExprTuple(
                new Expr []{
                    ValueNothing.valueNothing, 
                    ValueNothing.valueNothing
                }
            )
        );
        // The observer list names exactly the two attributes whose expressions read PostInfo:
        // attr[109] through ExprSecond and attr[106] through ExprFirst.
        attr[104].setObserver(
			new AttrRef [] {
				attr[109], 
				attr[106]
			}
		);
        // PostNo is the first element of PostInfo. The Set handler's blanked-TabStop branch feeds
        // this value back into GetPostCtrlI.
        attr[106].setExpr(new ExprFirst(new VariableAttr(attr[104])));
        // Whenever PostNo holds any value, this restriction sends Set with Cache.c1.i299 to
        // node[105], the F117 radio field created as subNode[1]. The same i299 is the constant
        // this group's Set handler tests before rebuilding PostInfo with an empty TabStop.
        attr[106].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[106])), 
				new Expr []{
					new ActionSend(
						node[105],                 // F117
						"Set",
						new Expr []{Cache.c1.i299} // Signal-Data-Parameter
                    )
			    }
            )
        );
        attr[106].setObserver(
			new AttrRefWithSelection(
	              67, // G1
                  185,// G__B1167.G__..coll_PostNo.a__PostNo_Laas
	              2,  // Type Pick
	              1   // Select
	        )
		);
        // attr[107], attr[110] and attr[113] each take their value directly from attr[91], so all
        // three share one source.
        attr[107].setExpr(new VariableAttr(attr[91]));
        attr[109].setExpr(new ExprSecond(new VariableAttr(attr[104])));	
        // TabStop is set up like PostNo: it is the second tuple element, and its observer is the
        // same pick-and-select reference into group 67, at item 193 instead of 185.
        attr[109].setObserver(
			new AttrRefWithSelection(
				67,  // G1
				193, // G__B1167.G__..coll_PostNo.a__Postsorteringskode_tekst
                2,   // Type Pick
                1   // Select
			)
		);
        attr[110].setExpr(new VariableAttr(attr[91]));
        // attr[112] is given the constant Nothing and gets no restriction or observer in this
        // method.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[113].setExpr(new VariableAttr(attr[91]));
    }

    public Group__B1167__sid1__Group3() {}

    /**
     * Delegates with a null name array first, then wraps the single name in a one-element array.
     * The base constructor therefore sees null for the name while it runs.
     */
    public Group__B1167__sid1__Group3( Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] {name};
    }

    /**
     * Allocates exactly four children. The integer passed to each is the index that buildRef uses
     * for it: 104 for PostInfo (attr[104]) and 105 for F117 (node[105]).
     */
    public Group__B1167__sid1__Group3( Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];

        // PostInfo is declared with Cache.c1.t20, the same type GetPostCtrlI is declared to
        // return. The handlers assign that function's result to attr[104].
        subNode[0] = 
            new Attr(
	            formRoot, 
	            this, 
	            "PostInfo", 
	            104, 
	            Cache.c1.t20
	        );
        subNode[1] = new Field__RadioString(
            formRoot, 
            this, 
            new String []{"F117", "", "34870" }, 
            105, 0
        );
        subNode[2] = new Field__StandardString(
            formRoot, 
            this, 
            new String []{"F120", "", "34871" }, 
            108, 0
        );
        // The button takes its name array from the shared Cache.c1.f213 instead of a literal like
        // the two fields above.
        subNode[3] = new Field__StandardBitBtn(
            formRoot, 
            this, 
            Cache.c1.f213, 
            111, 0
        );
   }
}
