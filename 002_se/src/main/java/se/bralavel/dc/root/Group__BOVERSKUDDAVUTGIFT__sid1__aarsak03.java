/*
 * Defines one form group made of a string attribute, a true/false radio field and an amount field,
 * plus the rules tying them to a linked form. The constructors only create the three child
 * sections. buildRef must be called later; it resolves references, wires the children, then
 * installs a "Set" handler and expressions through fixed slots of formRoot.attr and formRoot.node.
 * When IsEvalOn(1) is true and the first local equals aarsak03SetValue, the handler takes one of
 * two paths. If attr[56] is non-empty and attr[54] is false, it calls DeleteForm with the linked
 * form name and attr[56], then assigns 0 to attr[54]. If attr[56] is empty and attr[54] is true,
 * it copies attr[52] into attr[35], runs CreateForm with the second local, stores that local in
 * attr[36] and assigns 0 to attr[54]. Otherwise the cached elseActions run.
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

/**
 * Attr slots 19, 35, 36, 52, 54, 56, 57 and 175 and node slot 53 are hard-coded positions in
 * formRoot's tables, and they must stay consistent with the indices passed to the children.
 */
public class Group__BOVERSKUDDAVUTGIFT__sid1__aarsak03
    extends Group
{

    /**
     * Leaves the group without form, parent or children; the other two constructors do that setup.
     */
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak03() {}

    // Constructor for this class
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak03(
          Form formRoot,
          Section parentSection,
          String name,
          int sid)
    {

    // Builds the children through the array constructor with a null name, then sets the name to a
    // one-element array holding the given string.
    this(formRoot, parentSection, (String [] )null, sid);
    this.name = new String[1];
// Create init name
    this.name[0] = name;
    };


// Constructor for this class
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak03(
          Form formRoot,
          Section parentSection,
          String [] name
          , int sid)
    {

        // Create parent class
    super(formRoot, parentSection, name, sid);
    // The loop in buildRef visits all three slots, so each slot must be filled here or that loop
    // throws NullPointerException.
    subNode = new Section[3];
    // Slot 52 becomes attr[52] in buildRef: it gets the cached typeAarsak03Value expression,
    // matches the second zipped column, and is copied into attr[35] on creation.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 52, Type.typeString);
    // Node 53 receives the "Set" messages that the restrictions on attr[54] send.
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak03RadioDescriptor, 53);
    // Registered at 55, with 'a' as its last argument. Nothing in buildRef reads attr[55]
    // directly.
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak03AmountDescriptor, 55, 'a');
    };


//! Fill reference to subsections
    public final void buildRef()
    {

// Initialize attribute variable
        Attr[] attr = formRoot.attr;
// Initialize node variable
        Section[] node = formRoot.node;
// Initialize subNode table
        initSubNodeHash();
// Fill reference to fields in parent
        if (!buildRef_hasBeenCalled) super.buildRef();

// Call buildRef on subsections
        for (int i = 0; i < subNode.length; i++) {
            // Children are wired first, so the handler and expressions installed below find their
            // slots, such as node[53], already built.
            subNode[i].buildRef();
        }

// Install event handlers
// On "Set": delete or create the linked form depending on the checkbox state
        eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] {
                Type.typeInt }, 1,
            new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr [] {
                    new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                    })), new ActionList(new Expr [] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {
                    ValueInt.New(1)
                    }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr [] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak03SetValue),
                                new ExprNotEmpty(new VariableAttr(attr[56]))
                                ), new ExprNot(new VariableAttr(attr[54]))
                            ), new ActionList(new Expr[] {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                    new Expr[] {
                                    Cache.decimaryFieldGroup.linkedFormName,
                                    new VariableAttr(attr[56])
                                    }, Cache.mainFieldGroup.deleteFormArgTypes),
                                    new ActionAssign(attr[54],
                                    ValueInt.New(0),
                                    true)
                            }),
                                new ActionList(new Expr[] {
                                        new ExprIf(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak03SetValue),
                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56])))
                                ),
                                new VariableAttr(attr[54])
                                ),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[35],
                                                new VariableAttr(attr[52]),
                                                false),
                                                // Create form
                                                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                new Expr[] {
                                                Cache.decimaryFieldGroup.linkedFormName,
                                                new VariableLocal(1)
                                                }, Cache.secondaryFieldGroup.createFormArgTypes),

                                                new ActionAssign(attr[36],
                                                new VariableLocal(1),
                                                false),
                                                new ActionAssign(attr[54],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                        new ActionList(Cache.mainFieldGroup.elseActions)
                                        )
                        })
                    )}), new ActionList(Cache.mainFieldGroup.elseActions))
                }))
                })
        };

// Install attributes

        attr[52].setExpr(Cache.eleventhFieldGroup.typeAarsak03Value);

        // The attr[56] expression compares against attr[52], so attr[56] is registered as an
        // observer of attr[52].
        attr[52].setObserver(attr[56]);

        // attr[54] becomes true exactly when the lookup in attr[56] matched. The handler's delete
        // branch needs attr[56] non-empty with attr[54] false, and its create branch needs
        // attr[56] empty with attr[54] true. Either branch fires only when attr[54] disagrees with
        // this computed value.
        attr[54].setExpr(
                    new ExprNotEmpty(
                        new VariableAttr(attr[56])
                        ));

        // The two restrictions fire when attr[54] is truthy or equals 0, and each sends "Set" to
        // node[53]. The argument is ValueNothing while attr[54] is unlocked, or aarsak03SetValue
        // when ExprIsLocked reports it locked.
        attr[54].setRestriction(new Restriction(new VariableAttr(attr[54]), new Expr [] {
            new ActionSend(node[53],
            "Set",
            new Expr[] {
                    new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak03SetValue)
                }
            )}), new Restriction(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(0)), new Expr [] {
                    new ActionSend(node[53],
                    "Set",
                    new Expr[] {
                    new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak03SetValue)
                    })
                }));

// First zipped entry whose second and third parts match attr[52] and attr[175]
        attr[56].setExpr(
                    new ExprMakeDefined(
                        new ExprHead(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprSecond(
                                        new VariableLocal(0)
                                        )
                                    , new VariableAttr(attr[52])),
                                    new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[175]))
                                    ),
                                    new ExprFirst(
                                        new VariableLocal(0)
                                        ),
                                    new ExprZip(new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                    new VariableAttr(new AttrRefWithIndex(131, 32, 1))
                                    , new VariableAttr(new AttrRefWithIndex(131, 34, 1))
                                    }),
                            false
                            )
                        )
                            ));

        // Example of the lookup above: columns [3, 5], ["X", "Y"] and ["p", "p"] zip to (3,X,p)
        // and (5,Y,p). With attr[52] = "Y" and attr[175] = "p", only (5,Y,p) matches, so the
        // result is 5. attr[54] reads attr[56], hence this observer.
        attr[56].setObserver(
                            new VariableAttr(attr[54])
                        );

        // attr[57] mirrors attr[19] through an expression instead of an assignment.
        attr[57].setExpr(new VariableAttr(attr[19]));
    }


}
