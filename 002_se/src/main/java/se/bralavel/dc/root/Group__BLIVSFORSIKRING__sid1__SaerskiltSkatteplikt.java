/*
 * Builds a group of a string field (sid 340) and a radio string field (sid 342), and links
 * attr[341] and attr[343] through TranslateSaerskiltSkatteplikt_5. attr[343] is computed from
 * attr[341] with last argument 1. A Set event handler runs when IsEvalOn(1) holds, local 0 equals
 * skattepliktSetValue and attr[343] is locked; it writes the translation with argument 0 back into
 * attr[341] and resets attr[343] to 0. A restriction on attr[343] sends Set with
 * skattepliktSetValue to node[342]. All indices point into the attr and node arrays shared by the
 * whole form.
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

public class Group__BLIVSFORSIKRING__sid1__SaerskiltSkatteplikt extends Group
{
    public Group__BLIVSFORSIKRING__sid1__SaerskiltSkatteplikt () {}

    public Group__BLIVSFORSIKRING__sid1__SaerskiltSkatteplikt
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, so the base constructor and both child fields are
        // built before the single name is stored on the next line.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLIVSFORSIKRING__sid1__SaerskiltSkatteplikt
        (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The base constructor runs first; each child then receives this group as its parent
        // section and its setup from Cache.MainFieldGroup.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            
            /* 340 */ new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringField340,340),
            
            /* 342 */ new Field__RadioString(formRoot,this,Cache.MainFieldGroup.radioStringField342,342),
            
        };
    }

    /**
     * Completes the wiring in a fixed order: child lookup, base part, children, then the Set
     * handler and finally the attribute expressions and restriction. The handler binds local 0 to
     * attr[343] and tests IsEvalOn(1) first. When that test fails, or when the inner test fails,
     * Cache.MainFieldGroup.elseActions runs instead.
     */
    public final void buildRef ()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base part is skipped when buildRef_hasBeenCalled is already true, while every child
        // below is rebuilt on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler
                (
                "Set",
                new Type[] { Type.typeInt },
                1, new Expr[] { 

                    new ExprLocBind
                      (new LocBind
                         (0, new VariableAttr(attr[343])),
                       new ActionList
                         (
                        new Expr[] { 
                
                                new ExprIf
                                  ( 
                                   new ExprExtFun
                                     ("IsEvalOn",
                                      Type.typeBool,new Expr[] { ValueInt.New(1) }, 
                                      Cache.MainFieldGroup.isEvalOnArgTypes),
                                   new ActionList
                                     (
                                    new Expr[] { 
                
                                            new ExprIf
                                              ( 
                                               new ExprAndBool
                                                 (new ExprEqqInt
                                                    (new VariableLocal(0),Cache.SecondaryFieldGroup.skattepliktSetValue),
                                                  new ExprIsLocked(new VariableAttr(attr[343]))),
                                               new ActionList
                                                 ( 
                                                new Expr[] { 
                
                                                             new ActionAssign
                                                               (attr[341],
                                                                new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5
                                  , new Expr[] {
                                  new VariableLocal(1),
                                    ValueInt.New(0),      
                                  }), false) ,
                                             new ActionAssign
                                               (attr[343], ValueInt.New(0), true) ,
                                             


                                            }

                                                 ),
                                               new ActionList
                                                 ( 
                                                Cache.MainFieldGroup.elseActions
                                            
                                                 )
                                              ) ,

                                        }

                                     ), 
                                   new ActionList
                                     ( 
                                    Cache.MainFieldGroup.elseActions
                                
                                     )
                                  ) ,

                            }

                         )
                       ),
                    }
                ),
            };

        // Attributes of group
        attr[341].setExpr(ValueNothing.valueNothing);
        // Registers attr[343] as observer of attr[341], matching the dependency set up next, where
        // attr[343] is computed from attr[341].
        attr[341].setObserver(attr[343]);
        // Uses the same translation function as the handler, but it is fed attr[341] with last
        // argument 1, not local 1 with 0. The handler can later replace this computed attr[343] by
        // assigning 0 with the flag true.
        attr[343].setExpr
              (new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5
                                  , new Expr[] {
                                  new VariableAttr(attr[341]),
                                    ValueInt.New(1),      
                                  }));
        // ExprAnythingIn over attr[343] is the restriction's condition. Its single action sends
        // Set to node[342], the index that matches the radio field's sid, carrying
        // skattepliktSetValue, the same constant the handler compares local 0 against.
        attr[343].setRestriction
              (new Restriction
                 (new ExprAnythingIn(new VariableAttr(attr[343])),
                  new Expr[] { 
                new ActionSend
                  (node[342],
                   "Set",
                   new Expr[] { 
                Cache.SecondaryFieldGroup.skattepliktSetValue }
                  ) ,
                }));
    }

}
