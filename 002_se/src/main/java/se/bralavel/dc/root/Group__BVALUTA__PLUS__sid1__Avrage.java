/*
 * Builds a group around one true/false radio field and handles a Set(int) event by assigning 0 to
 * attr[48] when evaluation is on, local slot 0 equals valueInt8 and attr[36] holds. attr[36] gets
 * the literal 0 as its expression, carries two restrictions that both send Set with valueInt8 to
 * node[35], and has attr[48] attached through setObserver. attr[37] is given attr[84] as its
 * expression. All of this is installed by buildRef and needs formRoot.attr and formRoot.node
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVALUTA__PLUS__sid1__Avrage extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Superclass setup runs only while buildRef_hasBeenCalled is false; the single child is
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Worked case: with IsEvalOn(1) true, local slot 0 equal to valueInt8 and attr[36] true,
        // attr[48] receives 0 with third argument true. If slot 0 holds anything else, or attr[36]
        // is false, or IsEvalOn returns false, one of the shared empty action lists runs and
        // nothing is assigned. Here attr[36] serves directly as a boolean operand of ExprAndBool.
        this.eventHandler = new EventHandler[] {
            // Events handlers
            new EventHandler("Set",
                new Type[] { Type.typeInt }, 1,
                new Expr[] {
                    // ctx: [Set(int)]
                    new ExprIf(
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, 
                            new Expr[] { 
                                // ctx: [Set(int)]
                                ValueInt.New(1)
                            }, 
                            Cache.mainFieldGroup.isEvalOnTable  ), 
                        new ActionList(
                            new Expr[] {
                                // ctx: [Set(int)]
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            // ctx: [Set(int)]
                                            new VariableLocal(0), 
                                            // ctx: [Set(int)]
                                            ValueInt.valueInt8
                                        ), 
                                        // ctx: [Set(int)]
                                        new VariableAttr(attr[36])
                                    ), 
                                    new ActionList(
                                        new Expr[] {
                                            // ctx: [Set(int)]
                                            new ActionAssign(
                                                attr[48], 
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
        };

        // This setExpr call gets a plain int 0, where the other attributes in these groups get an
        // Expr object.
        attr[36].setExpr(
            0
        );

        // Two restrictions are passed. The first tests attr[36] itself and the second tests
        // attr[36] equal to 0. Both send the same Set with valueInt8 to node[35], the index also
        // passed to the radio sub node's constructor. valueInt8 is the same constant the Set
        // handler above compares slot 0 against.
        attr[36].setRestriction(
            new Restriction(  
                // ctx: [<no context>]
                new VariableAttr(attr[36]), 
                new Expr[] {
                    // ctx: [<no context>]
                    new ActionSend(node[35], "Set", new Expr[] { ValueInt.valueInt8 })
                }
            )
, 
            new Restriction(  
                // ctx: [<no context>]
                new ExprEqqInt(
                    // ctx: [<no context>]
                    new VariableAttr(attr[36]), 
                    // ctx: [<no context>]
                    ValueInt.New(0)
                ), 
                new Expr[] {
                    // ctx: [<no context>]
                    new ActionSend(node[35], "Set", new Expr[] { ValueInt.valueInt8 })
                }
            )
        ); 

        // attr[48], the attribute the Set handler writes, is attached to attr[36] here.
        attr[36].setObserver(
            attr[48]
        ); 

        // attr[37] is computed straight from attr[84], with no transformation.
        attr[37].setExpr(
            // ctx: [<no context>]
            new VariableAttr(attr[84])
        );
    }


    public Group__BVALUTA__PLUS__sid1__Avrage() 
    {
    }
    
    public Group__BVALUTA__PLUS__sid1__Avrage(Form formRoot, Section parentSection, String name, int sid)
    {
        // Because name is set after delegation, the superclass constructor sees a null name array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    } 
    
    /**
     * Only one sub node exists, so the buildRef loop handles just this radio field. It receives 35
     * and a trailing 0 after the cached field definition.
     */
    public Group__BVALUTA__PLUS__sid1__Avrage(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // NODE VARIABLE SETTINGS:
        // Init this node
        this.subNode = new Section[1];

        // Init sub nodes
        this.subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.avrageRadio, 35, 0);

    }
}
