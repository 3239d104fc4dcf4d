/*
 * Builds one reason group of a form from a string type-name attribute, an amount field and a
 * true/false radio field, then wires its behaviour in buildRef. The type name in attr[75] drives a
 * lookup over three zipped indexed lists, and the first matching element lands in attr[77].
 * attr[80] is derived as whether that lookup found anything, and observer links run from 75 to 77
 * and from 77 to 80. A "Set" handler guarded by IsEvalOn deletes or creates the subform for this
 * reason code, and two restrictions on attr[80] send "Set" to node[79].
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
 * Every number in this class addresses the shared formRoot arrays directly: the child sids 75, 76
 * and 79, and the attr slots 23, 37, 38, 75, 77, 78, 80 and 213. Renumbering the form means
 * updating each of them here.
 */
public class Group__BOBLIGASJONOGSERTIF__sid1__aarsak06 extends Group {
    /**
     * Passes nothing on to Group and allocates no children, unlike the four-argument constructor
     * below.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__aarsak06() { super(); }

    /**
     * Single-name variant that reuses the array-name constructor, so the children are created the
     * same way.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid) {
        // The delegate gets a null name array, so Group's constructor and the three child
        // constructors run while name is still null.
        this(formRoot, parentSection, (String[]) null, sid);
        // The name is set only after construction finishes, wrapped as a one-element array: "x"
        // becomes {"x"}.
        this.name = new String[] { name };
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__aarsak06(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly three slots. buildRef loops over subNode.length, so adding a child means
        // enlarging this array too.
        subNode = new Section[3];
        // String attribute at sid 75. buildRef binds it to the cached type name; the attr[77]
        // lookup and the create branch of the "Set" handler both read it.
        subNode[0] = new Attr(formRoot, this, "TypeAarsak06", 75, Type.typeString);
        // Amount field at sid 76 with mode 'a'. attr[77] and attr[78], wired in buildRef, fall
        // between this sid and the radio field's.
        subNode[1] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak06AmountField, 76, 'a');
        // Radio field at sid 79, the same index as node[79] that both restrictions on attr[80]
        // target. attr[80] directly follows it.
        subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak06RadioField, 79);
    }

    /**
     * Wires the group after construction. It prepares the sub-node hash, runs the base wiring at
     * most once and builds every child. It then installs the "Set" handler, attribute expressions,
     * observer links and restrictions. Every attr and node index used below must already be filled
     * in formRoot when this runs.
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays; the indices below point into them, not into
        // subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running twice. The child loop and the handler array
        // below are still rebuilt on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before this group attaches expressions to attributes in
        // their sid range, such as attr[77], attr[78] and attr[80].
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // The "Set" handler takes one int. It binds local 0 to SmallestNotIn_317 over the indexed
        // list (131, 9, 1) and runs the default actions unless IsEvalOn(1) holds. Delete case:
        // local 0 equals aarsak06Code, attr[77] is non-empty and attr[80] is false; it deletes the
        // subform named by attr[77] and assigns 0 to attr[80]. Create case: local 0 equals the
        // code, attr[77] is empty and attr[80] is true; it copies attr[75] to attr[37], calls
        // CreateForm with local 1, stores local 1 in attr[38] and assigns 0 to attr[80]. Anything
        // else runs the default actions.
        eventHandler = new EventHandler [] {
            new EventHandler("Set",
                new Type [] {
                    Type.typeInt
                },
                1,
                new Expr [] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.SmallestNotIn_317,
                                new Expr [] {
                                    new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                                }
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr [] {
                                            ValueInt.New(1)
                                        },
                                        Cache.mainFieldGroup.isEvalOnArgTypes
                                    ),
                                    new ActionList(
                                        new Expr [] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            Cache.mainFieldGroup.aarsak06Code
                                                        ),
                                                        new ExprNotEmpty(
                                                            new VariableAttr(attr[77])
                                                        )
                                                    ),
                                                    new ExprNot(
                                                        new VariableAttr(attr[80])
                                                    )
                                                ),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ExprExtFun(
                                                            "DeleteForm",
                                                            Type.typeInstanceNo,
                                                            new Expr [] {
                                                                Cache.decimaryFieldGroup.subFormName,
                                                                new VariableAttr(attr[77])
                                                            },
                                                            Cache.mainFieldGroup.deleteFormArgTypes
                                                        ),
                                                        new ActionAssign(
                                                            attr[80],
                                                            ValueInt.New(0),
                                                            true
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr [] {
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprEqqInt(
                                                                        new VariableLocal(0),
                                                                        Cache.mainFieldGroup.aarsak06Code
                                                                    ),
                                                                    new ExprNot(
                                                                        new ExprNotEmpty(
                                                                            new VariableAttr(attr[77])
                                                                        )
                                                                    )
                                                                ),
                                                                new VariableAttr(attr[80])
                                                            ),
                                                            new ActionList(
                                                                new Expr [] {
                                                                    new ActionAssign(
                                                                        attr[37],
                                                                        new VariableAttr(attr[75]),
                                                                        false
                                                                    ),
                                                                    new ExprExtFun(
                                                                        "CreateForm",
                                                                        Type.typeInstanceNo,
                                                                        new Expr [] {
                                                                            Cache.decimaryFieldGroup.subFormName,
                                                                            new VariableLocal(1)
                                                                        },
                                                                        Cache.secondaryFieldGroup.createFormArgTypes
                                                                    ),
                                                                    new ActionAssign(
                                                                        attr[38],
                                                                        new VariableLocal(1),
                                                                        false
                                                                    ),
                                                                    new ActionAssign(
                                                                        attr[80],
                                                                        ValueInt.New(0),
                                                                        true
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                Cache.mainFieldGroup.defaultActions
                                                            )
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.mainFieldGroup.defaultActions
                                    )
                                )
                            }
                        )
                    )
                }
            )
        };
        // The type name is a fixed cached value. attr[77] filters the zipped lists by it, so
        // changing it changes which entry the lookup finds.
        attr[75].setExpr(
            Cache.decimaryFieldGroup.aarsak06TypeName
        );
        // attr[77] observes attr[75], so a new type name reaches the lookup. With the 77-to-80
        // link below, this forms the chain 75 to 77 to 80.
        attr[75].setObserver(attr[77]);
        // Zips lists (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples. It keeps those whose
        // second element equals attr[75] and whose third equals attr[213], maps each to its first
        // element, takes the head and makes it defined. Example: with lists [4, 7], [A, B] and [X,
        // X], attr[75] = B and attr[213] = X, only (7, B, X) passes, so attr[77] is 7.
        attr[77].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[75])
                            ),
                            new ExprEqqString(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[213])
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr [] {
                                new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 34, 1))
                            }
                        ),
                        false
                    )
                )
            )
        );
        // attr[80] observes attr[77] because its expression below depends only on whether attr[77]
        // is empty.
        attr[77].setObserver(attr[80]);
        // attr[78] mirrors the form-wide attr[23]; nothing else in this group reads it.
        attr[78].setExpr(
            new VariableAttr(attr[23])
        );
        // True when the lookup found an entry. The handler's delete and create branches also each
        // assign 0 to attr[80] directly.
        attr[80].setExpr(
            new ExprNotEmpty(
                new VariableAttr(attr[77])
            )
        );
        // Two restrictions: one keyed on attr[80] itself, one on attr[80] equal to 0. Both send
        // the same "Set" to node[79]. The argument is ValueNothing while attr[80] is unlocked, and
        // aarsak06Code once it is locked, so only a locked flag passes this group's code on.
        attr[80].setRestriction(
            new Restriction(
                new VariableAttr(attr[80]),
                new Expr [] {
                    new ActionSend(
                        node[79],
                        "Set",
                        new Expr [] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[80])
                                    )
                                ),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.aarsak06Code
                            )
                        }
                    )
                }
            ),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[80]),
                    ValueInt.New(0)
                ),
                new Expr [] {
                    new ActionSend(
                        node[79],
                        "Set",
                        new Expr [] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[80])
                                    )
                                ),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.aarsak06Code
                            )
                        }
                    )
                }
            )
        );
    }
}
