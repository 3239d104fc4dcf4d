/*
 * Wires up a form group with two radio boolean fields so that their flags, attr[37] and attr[39]
 * in the form-wide attribute array, are set as a pair. The constructors only create the two child
 * fields. buildRef has to be called afterwards, once formRoot.attr and formRoot.node are filled,
 * because it reaches attributes and nodes by fixed index. It builds the base group and each child,
 * then installs a "Set" handler that turns an int code into assignments on both flags, and gives
 * each flag a restriction whose action sends "Set" with its own code to a node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BOG17__sid1__prosent15 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build is skipped when buildRef_hasBeenCalled is already true, while
        // initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group installs its handler and attribute settings.
        // subNode has to be filled by then, which the four-argument constructors do and the
        // no-argument one does not.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // The handler is named "Set", declares one int parameter and reads it as VariableLocal(0);
        // nothing happens unless the external IsEvalOn(1) returns true. An argument equal to
        // ValueInt.valueInt3 makes attr[37] 1 and attr[39] 0. An argument equal to
        // ValueInt.valueInt4 makes attr[39] 1 and attr[37] 0, and assigns 0 to attr[171],
        // attr[173], attr[138] and attr[143] with the third ActionAssign argument true. Any other
        // argument changes nothing. Example: Set(valueInt4) while attr[37] is 1 leaves attr[37]=0,
        // attr[39]=1 and the four others at 0.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) },
                            Cache.FieldSpecA.boolTypes
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt3
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[37],
                                                ValueInt.New(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[39],
                                                ValueInt.New(0),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt4
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[39],
                                                            ValueInt.New(1),
                                                            false
                                                        ),
                                                        new ActionAssign(
                                                            attr[37],
                                                            ValueInt.New(0),
                                                            false
                                                        ),
                                                        new ActionAssign(
                                                            attr[171],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign(
                                                            attr[173],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign(
                                                            attr[138],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign(
                                                            attr[143],
                                                            ValueInt.New(0),
                                                            true
                                                        )
                                                    }
                                                ),
                                                new ActionList(Cache.FieldSpecA.noExprs)
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList(Cache.FieldSpecA.noExprs)
                    )
                }
            )
        };
        attr[37].setExpr(0);
        // The restriction is built on attr[37] itself. Its action sends "Set" with valueInt3, the
        // code that the handler above maps to attr[37] = 1, to node[36], whose index equals the
        // sid of the first child.
        attr[37].setRestriction(
            new Restriction(
                new VariableAttr(attr[37]),
                new Expr[] {
                    new ActionSend(
                        node[36],
                        "Set",
                        new Expr[] { ValueInt.valueInt3 }
                    )
                }
            )
        );
        // attr[39] is not among these five observers even though the handler writes both flags.
        attr[37].setObserver(
            new AttrRef[] {
                attr[298],
                attr[254],
                attr[174],
                attr[165],
                attr[139]
            }
        );
        attr[39].setExpr(1);
        // Mirrors the attr[37] restriction with valueInt4 and node[38], the sid of the second
        // child; no observer list is set for attr[39].
        attr[39].setRestriction(
            new Restriction(
                new VariableAttr(attr[39]),
                new Expr[] {
                    new ActionSend(
                        node[38],
                        "Set",
                        new Expr[] { ValueInt.valueInt4 }
                    )
                }
            )
        );
    }
    public Group__BOG17__sid1__prosent15() { }
    public Group__BOG17__sid1__prosent15(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Delegates with a null name array and only then wraps the single name, so the base
        // constructor and both child constructors run while name is still null.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid
        );
        this.name = new String[] { name };
    }

    public Group__BOG17__sid1__prosent15(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(
            formRoot,
            parentSection,
            name,
            sid
        );
        // Sids 36 and 38 match the node indexes the two restrictions in buildRef send to, so
        // renumbering a child leaves them out of step unless that node index changes too.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(
            formRoot,
            this,
            Cache.FieldSpecA.radioBooleanCode,
            36
        );
        subNode[1] = new Field__RadioBoolean(
            formRoot,
            this,
            Cache.FieldSpecA.radioBooleanAltCode,
            38
        );
    }
}
