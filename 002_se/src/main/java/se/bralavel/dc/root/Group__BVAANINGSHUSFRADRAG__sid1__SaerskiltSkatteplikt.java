/*
 * Builds a group that pairs a radio field with a string field and keeps attr[47] and attr[49]
 * linked through TranslateSaerskiltSkatteplikt_5. attr[47] is computed from attr[49] with second
 * argument 1. The Set(int) handler writes attr[49] from a local value with second argument 0 and
 * then sets attr[47] to 0. A restriction on attr[47] sends Set with lockedValue to node[46], and
 * attr[47] is registered on attr[49] through setObserver. Every part indexes formRoot.attr or
 * formRoot.node, so buildRef needs both arrays filled.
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

public class Group__BVAANINGSHUSFRADRAG__sid1__SaerskiltSkatteplikt extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited setup runs only while buildRef_hasBeenCalled is false; the two children
        // below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set declares one int parameter. LocBind puts the value of attr[47] into local slot 0
        // before the action list runs. Nothing further happens unless IsEvalOn with argument 1,
        // looked up through isEvalOnTable, returns true. The inner branch also requires slot 0 to
        // equal lockedValue and attr[47] to be locked; otherwise the shared empty action list
        // runs. When both hold, attr[49] is first set to the translation of local slot 1 with 0,
        // and attr[47] is then set to 0 with third argument true.
        this.eventHandler = new EventHandler[] {
            // Events handlers
            new EventHandler("Set",
                new Type[] { Type.typeInt }, 1,
                new Expr[] {
                    // ctx: [Set(int)]
                    new ExprLocBind(
                        // ctx: [Set(int)]
                        new LocBind(
                            0, 
                            // ctx: [Set(int)]
                            new VariableAttr(attr[47])
                        ), 
                        new ActionList(
                            new Expr[] {
                                // ctx: [Set(int)] | [Set(int)]
                                new ExprIf(
                                    new ExprExtFun("IsEvalOn",
                                        Type.typeBool, 
                                        new Expr[] { 
                                            // ctx: [Set(int)] | [Set(int)]
                                            ValueInt.New(1)
                                        }, 
                                        Cache.mainFieldGroup.isEvalOnTable  ), 
                                    new ActionList(
                                        new Expr[] {
                                            // ctx: [Set(int)] | [Set(int)]
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        // ctx: [Set(int)] | [Set(int)]
                                                        new VariableLocal(0), 
                                                        // ctx: [Set(int)] | [Set(int)]
                                                        Cache.mainFieldGroup.lockedValue
                                                    ), 
                                                    new ExprIsLocked(
                                                        // ctx: [Set(int)] | [Set(int)]
                                                        new VariableAttr(attr[47])
                                                    )
                                                ), 
                                                new ActionList(
                                                    new Expr[] {
                                                        // ctx: [Set(int)] | [Set(int)]
                                                        new ActionAssign(
                                                            attr[49], 
                                                            new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,   
                                                                new Expr[] { 
                                                                    // ctx: [Set(int)] | [Set(int)]
                                                                    new VariableLocal(1), 
                                                                    // ctx: [Set(int)] | [Set(int)]
                                                                    ValueInt.New(0)
                                                                }  ), 
                                                            false
                                                        ), 
                                                        // ctx: [Set(int)] | [Set(int)]
                                                        new ActionAssign(
                                                            attr[47], 
                                                            ValueInt.New(0), 
                                                            true
                                                        )
                                                    }
                                                ), 
                                                new ActionList(
                                                    Cache.mainFieldGroup.emptyActions
                                                )
                                            )
                                        }
                                    ), 
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions
                                    )
                                )
                            }
                        )
                    )
                }
            )
        };

        // attr[47] is computed rather than stored: its value is TranslateSaerskiltSkatteplikt_5
        // applied to attr[49] with 1. The Set handler calls the same function with 0, so the two
        // calls differ only in that second argument.
        attr[47].setExpr(
            // ctx: [<no context>]
            new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,   
                new Expr[] { 
                    // ctx: [<no context>]
                    new VariableAttr(attr[49]), 
                    // ctx: [<no context>]
                    ValueInt.New(1)
                }  )
        );

        // The restriction's condition is ExprAnythingIn over attr[47]. Its action sends Set
        // carrying lockedValue to node[46], the same int passed to the radio sub node's
        // constructor.
        attr[47].setRestriction(
            new Restriction(  
                // ctx: [<no context>]
                new ExprAnythingIn(
                    // ctx: [<no context>]
                    new VariableAttr(attr[47])
                ), 
                new Expr[] {
                    // ctx: [<no context>]
                    new ActionSend(node[46], "Set", new Expr[] { Cache.mainFieldGroup.lockedValue })
                }
            )
        ); 

        // attr[49] has no computed expression of its own; the Set handler above is where it gets
        // assigned.
        attr[49].setExpr(
            ValueNothing.valueNothing
        );

        // This attaches attr[47] to attr[49], matching attr[47]'s expression, which reads
        // attr[49].
        attr[49].setObserver(
            attr[47]
        ); 
    }


    public Group__BVAANINGSHUSFRADRAG__sid1__SaerskiltSkatteplikt() 
    {
    }
    
    public Group__BVAANINGSHUSFRADRAG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
    {
        // The name is wrapped only after the chained constructor returns, so the superclass
        // constructor gets null for it.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    } 
    
    public Group__BVAANINGSHUSFRADRAG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The radio field comes first in subNode and the string field second. The radio's trailing
        // 46 is also the index that the restriction in buildRef sends to.
        super(formRoot, parentSection, name, sid);

        // NODE VARIABLE SETTINGS:
        // Init this node
        this.subNode = new Section[2];

        // Init sub nodes
        this.subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltRadio, 46);
        // Init sub nodes
        this.subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltString, 48);

    }
}
