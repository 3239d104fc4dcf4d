/*
 * Creates and wires one group of a form: a string attribute, a true/false radio field and an
 * amount field, linked to another form that can be created or deleted. The constructors only build
 * the three children. buildRef, which must run after them, resolves references, wires each child,
 * and installs a "Set" handler and attribute expressions by fixed index into formRoot.attr and
 * formRoot.node. When IsEvalOn(1) holds and the first local equals aarsak04SetValue, the handler
 * takes one of two paths. If attr[63] is non-empty and attr[61] is false, it calls DeleteForm with
 * the linked form name and attr[63], then assigns 0 to attr[61]. If attr[63] is empty and attr[61]
 * is true, it copies attr[59] into attr[35], calls CreateForm with the second local, stores that
 * local in attr[36] and assigns 0 to attr[61]. All other cases run the cached elseActions.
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
 * Uses hard-coded positions in formRoot's tables (attr 19, 35, 36, 59, 61, 63, 64 and 175, node
 * 60), so the literals here must agree with the child indices.
 */
public class Group__BOVERSKUDDAVUTGIFT__sid1__aarsak04
    extends Group
{

    /**
     * Produces an instance with no form, parent or child sections; the two other constructors
     * perform that setup.
     */
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak04() {}

    // Constructor for this class
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak04(
          Form formRoot,
          Section parentSection,
          String name,
          int sid)
    {

    // Reuses the array constructor with a null name to build the children, then stores the given
    // name as a one-element array.
    this(formRoot, parentSection, (String [] )null, sid);
    this.name = new String[1];
// Create init name
    this.name[0] = name;
    };


// Constructor for this class
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak04(
          Form formRoot,
          Section parentSection,
          String [] name
          , int sid)
    {

        // Create parent class
    super(formRoot, parentSection, name, sid);
    // buildRef loops over every slot of this three-element array, so each slot must be assigned
    // here or that loop throws NullPointerException.
    subNode = new Section[3];
    // Slot 59 is read as attr[59] in buildRef: it gets the cached typeAarsak04Value expression, is
    // matched against the second zipped column, and is copied into attr[35] when a form is
    // created.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 59, Type.typeString);
    // Node 60 is where both restrictions on attr[61] send "Set".
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak04RadioDescriptor, 60);
    // Registered at 62, passed 'a' as its last argument. attr[62] is not referenced by any rule in
    // buildRef.
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak04AmountDescriptor, 62, 'a');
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
            // Each child builds its own references before this group installs rules that point at
            // slots such as node[60].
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
                                new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak04SetValue),
                                new ExprNotEmpty(new VariableAttr(attr[63]))
                                ), new ExprNot(new VariableAttr(attr[61]))
                            ), new ActionList(new Expr[] {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                    new Expr[] {
                                    Cache.decimaryFieldGroup.linkedFormName,
                                    new VariableAttr(attr[63])
                                    }, Cache.mainFieldGroup.deleteFormArgTypes),
                                    new ActionAssign(attr[61],
                                    ValueInt.New(0),
                                    true)
                            }),
                                new ActionList(new Expr[] {
                                        new ExprIf(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak04SetValue),
                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[63])))
                                ),
                                new VariableAttr(attr[61])
                                ),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[35],
                                                new VariableAttr(attr[59]),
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
                                                new ActionAssign(attr[61],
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

        attr[59].setExpr(Cache.decimaryFieldGroup.typeAarsak04Value);

        // attr[63] compares the second column with attr[59], so attr[63] is registered as an
        // observer of attr[59].
        attr[59].setObserver(attr[63]);

        // attr[61] is true exactly when attr[63] holds a match. The handler deletes only for
        // non-empty attr[63] with false attr[61], and creates only for empty attr[63] with true
        // attr[61]. Both cases therefore require attr[61] to differ from this computed value.
        attr[61].setExpr(
                    new ExprNotEmpty(
                        new VariableAttr(attr[63])
                        ));

        // Both restrictions send "Set" to node[60], one guarded by attr[61] being truthy and one
        // by attr[61] == 0. The argument is ValueNothing while attr[61] is unlocked and
        // aarsak04SetValue when it is locked.
        attr[61].setRestriction(new Restriction(new VariableAttr(attr[61]), new Expr [] {
            new ActionSend(node[60],
            "Set",
            new Expr[] {
                    new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[61]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak04SetValue)
                }
            )}), new Restriction(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.New(0)), new Expr [] {
                    new ActionSend(node[60],
                    "Set",
                    new Expr[] {
                    new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[61]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak04SetValue)
                    })
                }));

// First zipped entry whose second and third parts match attr[59] and attr[175]
        attr[63].setExpr(
                    new ExprMakeDefined(
                        new ExprHead(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprSecond(
                                        new VariableLocal(0)
                                        )
                                    , new VariableAttr(attr[59])),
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

        // Example of the lookup above: columns [2, 4], ["M", "N"] and ["q", "r"] zip to (2,M,q)
        // and (4,N,r). With attr[59] = "M" and attr[175] = "q", only (2,M,q) matches and 2 is
        // returned through ExprMakeDefined. attr[61] reads attr[63], hence this observer.
        attr[63].setObserver(
                            new VariableAttr(attr[61])
                        );

        // attr[64] follows attr[19] through its expression rather than through any assignment.
        attr[64].setExpr(new VariableAttr(attr[19]));
    }


}
