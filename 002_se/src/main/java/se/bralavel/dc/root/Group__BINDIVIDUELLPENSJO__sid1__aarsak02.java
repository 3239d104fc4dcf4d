/*
 * Models one form group with three children, a string attribute at 41, a radio true/false field at
 * 42 and an amount field at 44, and wires its behaviour into the form-wide tables. The constructor
 * creates the children, and buildRef later links them through formRoot's attr and node tables, so
 * construction must come first. attr[41] takes a cached type expression, attr[45] is derived from
 * attr[41], attr[212] and three zipped lists under reference 131, and attr[43] follows whether
 * attr[45] is non-empty. Restrictions on attr[43] send "Set" to node[42], and the group's "Set"
 * handler deletes or creates a form instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BINDIVIDUELLPENSJO__sid1__aarsak02 extends Group
{
    /**
     * Runs in a fixed order: the superclass part, then each child, then this group's handler and
     * rules. The "Set" handler binds local 0 to FunUserDef.SmallestNotIn_317 over reference (131,
     * 9, 1). It acts only when IsEvalOn(1) holds and local 0 equals
     * Cache.mainFieldGroup.aarsak02Value. If attr[45] is non-empty and attr[43] is false, it calls
     * DeleteForm on attr[45] and then sets attr[43] to 0. If attr[45] is empty and attr[43] is
     * true, it copies attr[41] into attr[31], calls CreateForm, stores local 1 in attr[32] and
     * sets attr[43] to 0. Otherwise it does nothing.
     */
    public final void buildRef () {
        // Every index below refers to these shared form tables rather than to subNode positions.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The flag stops the superclass part from being rebuilt on a repeated call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        // build all children.
        for (int i = 0; i < subNode.length; i++ ) {
            // Each child is built before this group's rules are attached. The loop needs all three
            // subNode slots filled by the full constructor.
            subNode[i].buildRef ();
        }

        // Set event handlers
        eventHandler = new EventHandler[] {
            new EventHandler (
            // Name of method
            "Set",
            // Types of arguments
            new Type[] {Type.typeInt},
            1,
            // Method body
            new Expr[] {
                new ExprLocBind(
                    // Bind local variable
                    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                    })),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnRef),
                            // Then
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    // If
                                    new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak02Value),
                                        new ExprNotEmpty(new VariableAttr(attr[45]))),
                                        new ExprNot(new VariableAttr(attr[43]))),
                                    // Then
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                            Cache.decimaryFieldGroup.formNameExpr,
                                            new VariableAttr(attr[45])
                                        }, Cache.mainFieldGroup.deleteFormRef),
                                        new ActionAssign(attr[43], ValueInt.New(0), true)
                                    }),
                                    // Else
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            // If
                                            new ExprAndBool(new ExprAndBool(
                                                new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak02Value),
                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[45])))),
                                                new VariableAttr(attr[43])),
                                            // Then
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[31], new VariableAttr(attr[41]), false),
                                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                                    Cache.decimaryFieldGroup.formNameExpr,
                                                    new VariableLocal(1)
                                                }, Cache.secondaryFieldGroup.createFormRef),
                                                new ActionAssign(attr[32], new VariableLocal(1), false),
                                                new ActionAssign(attr[43], ValueInt.New(0), true)
                                            }),
                                            // Else: nothing to do
                                            new ActionList(Cache.mainFieldGroup.emptyActionList))
                                    }))
                            }),
                            // Else: nothing to do
                            new ActionList(Cache.mainFieldGroup.emptyActionList))
                    }))
            })
        };

        // Set bind rules for all attributes
        attr[41].setExpr(Cache.decimaryFieldGroup.aarsak02TypeExpr);
        // attr[45] observes attr[41] because its matching below compares the second tuple element
        // with attr[41].
        attr[41].setObserver(attr[45]);

        // attr[43] holds exactly when attr[45] has a value. Both restrictions that follow send
        // "Set" to node[42]. The value sent is nothing while attr[43] is unlocked and
        // aarsak02Value while it is locked. The first restriction is guarded by attr[43], the
        // second by attr[43] equal to 0.
        attr[43].setExpr(new ExprNotEmpty(new VariableAttr(attr[45])));

        // Set restrictions
        attr[43].setRestriction(new Restriction(
                new VariableAttr(attr[43]),
                new Expr[] {
                    new ActionSend(node[42], "Set", new Expr[] {
                        new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[43]))),
                            ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak02Value)
                    })
                }),
            new Restriction(
                new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[42], "Set", new Expr[] {
                        new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[43]))),
                            ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak02Value)
                    })
                })
        ); // end set restrict.

        // First element of the first zipped tuple whose second and third elements match
        attr[45].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
                new ExprAndBool(
                    new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[41])),
                    new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[212]))),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                    new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                    new VariableAttr(new AttrRefWithIndex(131, 34, 1))
                }),
                false))));
        // The dependency runs from attr[41] to attr[45] and on to attr[43]. Example: tuples (5,
        // "t", "u") and (6, "t", "w"), with attr[41] = "t" and attr[212] = "u", yield 5. If no
        // tuple matches, ExprMakeDefined receives the empty head.
        attr[45].setObserver(attr[43]);

        // attr[46] takes the value of attr[19] directly.
        attr[46].setExpr(new VariableAttr(attr[19]));
    } // end buildRef


    ///////////////////////
	// All Constructors ///
	///////////////////////
    
    public Group__BINDIVIDUELLPENSJO__sid1__aarsak02()
    {
        // No children are created here, so subNode is left as Group's no-argument constructor sets
        // it.
        super();
    }

    public Group__BINDIVIDUELLPENSJO__sid1__aarsak02 (Form formRoot, Section parentSection, String name, int sid)
    {
        // Hands a null name array to the superclass, so the name is missing while the children are
        // built.
        this(formRoot,parentSection, (String []) null , sid);
        // The single name is wrapped into an array only after the full constructor finishes.
        this.name = new String[] {name};
    }
    /**
     * The child indices 41, 42 and 44 line up with attr[41] and node[42] in buildRef. Changing one
     * means changing the other.
     */
    public Group__BINDIVIDUELLPENSJO__sid1__aarsak02 (Form formRoot, Section parentSection,  String [] name, int sid)
    {
        // The superclass is initialized first because each child receives this group as its parent
        // section.
        super(formRoot,parentSection,name, sid);

        // Build all sub-nodes/childen
        subNode = new Section[3]; 

        // Create child nodes
        // Construct type of child node: Attr
        subNode[0] = new Attr(
                    formRoot, 
                    this, 
                    "TypeAarsak03",
                    41,
                    Type.typeString
        ); 
        // Construct type of child node: Field
        subNode[1] = new Field__RadioTrueFalseBoolean( 
                    formRoot, 
                    this, 
                    Cache.mainFieldGroup.radioFieldAarsak02, 
                    42
                )
                ;
        // Construct type of child node: Field
        subNode[2] = new Field__StandardAmount( 
                    formRoot, 
                    this, 
                    Cache.mainFieldGroup.amountFieldAarsak02, 
                    44,
                    'a'
                )
                ;
        
    } /* end constructor */
    
} // end class Group__BINDIVIDUELLPENSJO__sid1__aarsak02
