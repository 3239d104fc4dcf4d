/*
 * Builds a group that pairs a Field__RadioString child with a Field__StandardString child and
 * links two attributes through FunUserDef.TranslateSaerskiltSkatteplikt_5. attr[58] is computed
 * from attr[60] with a second argument of 1. The Set event handler writes attr[60] from a local
 * value with a second argument of 0, then resets attr[58]. A restriction on attr[58] sends Set
 * with Cache.c1.i249 to node[57], and attr[58] is registered as observer of attr[60]. All of this
 * wiring happens in buildRef, which must run after the constructor has created the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BENGANGSERSTATNING__sid1__SaerskiltSkatteplikt extends Group {



    public Group__BENGANGSERSTATNING__sid1__SaerskiltSkatteplikt() {
    }



    /**
     * Delegates with a null name array, then stores the given name as a one-element array.
     */
    public Group__BENGANGSERSTATNING__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }



    public Group__BENGANGSERSTATNING__sid1__SaerskiltSkatteplikt( Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[2];
        // Sids 57 and 59; node[57], which the restriction targets, has the same index as the radio
        // child's sid.
        this.subNode[0] = new Field__RadioString( formRoot, this, Cache.c1.f121, 57);
        this.subNode[1] = new Field__StandardString( formRoot, this, Cache.c1.f126, 59);
    }



    public final void buildRef() {
        final Attr        [] attr = formRoot.attr;
        final Section     [] node = formRoot.node;

        initSubNodeHash();

        // The base references are built only on the first call.
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();

        // The children are resolved before the handler and the expressions that read formRoot.attr
        // and formRoot.node are set up.
        for( int i = 0; i < this.subNode.length; i ++ )
            this.subNode[i].buildRef();

            // Set takes one int parameter, and local slot 0 is bound to attr[58] before the body
            // runs. The update happens only when IsEvalOn(1) holds, local 0 equals Cache.c1.i249
            // and attr[58] is locked. If any of these fails, the shared list Cache.c1.ea13 runs
            // instead. The order of steps is fixed. attr[60] is first assigned
            // TranslateSaerskiltSkatteplikt_5 of local 1 with a second argument of 0. Only then is
            // attr[58] assigned 0, with the flag true.
            this.eventHandler = new EventHandler[] { 
                    new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
                            new ExprLocBind(
                                    new LocBind( 
                                            0, 
                                            new VariableAttr(attr[58])
                                    ), 
                            
                            new ActionList(
                            new Expr[] { 
                                    new ExprIf( 
                                            new ExprExtFun("IsEvalOn", Type.typeBool, 
                                    new Expr[] { 
                                ValueInt.New(1), 
                                    }, Cache.c1.ta11),  
                                    new ActionList(
                                    new Expr[] { 
                                            new ExprIf( 
                                                    new ExprAndBool(
                                                    new ExprEqqInt(
                                                            new VariableLocal(0), 
                                                            Cache.c1.i249), 
                                                            new ExprIsLocked(
                                                    new VariableAttr(attr[58]))
                                            ),  
                                            new ActionList(
                                            new Expr[] { 
                                                    new ActionAssign( 
                                    attr[60], 
                                    new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, 
                                    new Expr[] { 
                                new VariableLocal(1), 
                                        ValueInt.New(0), 
                                    }), 
                                    false

                                                    ), 
                                                    new ActionAssign( 
                                    attr[58], 
                                    ValueInt.New(0), 
                                    true

                                                    ) 
                                            }), 
                                            
                                            new ActionList(Cache.c1.ea13)
                                            
                                    ) 
                                            }), 
                                    
                                    new ActionList(Cache.c1.ea13)
                                    
                            ) 
                            })

                    ) }) };
                    // Here the same function runs the other way: it reads attr[60] with a second
                    // argument of 1, so attr[58] is derived from whatever the handler stored in
                    // attr[60].
                    attr[58].setExpr(  new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, 
                                    new Expr[] { 
                                new VariableAttr(attr[60]), 
                                        ValueInt.New(1), 
                                    })); 
                    // The restriction's condition is ExprAnythingIn over attr[58]. Its single
                    // action sends Set to node[57] with Cache.c1.i249, the same constant the
                    // handler compares local 0 against.
                    attr[58].setRestriction( new Restriction(
                                    new ExprAnythingIn(
                                    new VariableAttr(attr[58])),  
                                    new Expr[] { 
                            new ActionSend( 
                                    node[57], 
                                    "Set",  
                                    new Expr[] { 
                                Cache.c1.i249, 
                                    } 
                            ) 
                    } 
            ));
                    // attr[60] has no expression of its own, so it holds a stored value, which the
                    // Set handler fills.
                    attr[60].setExpr(  ValueNothing.valueNothing ); 
            		// Registering attr[58] as observer of attr[60] pairs with attr[58]'s
            		// expression, which reads attr[60].
            		attr[60].setObserver(attr[58]); 

    }
    

}
