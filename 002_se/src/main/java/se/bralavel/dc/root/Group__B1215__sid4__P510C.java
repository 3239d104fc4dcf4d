/*
 * Builds one group of a form out of expression trees over the shared formRoot.attr array. The
 * four-argument constructor creates three child sections. buildRef then wires in the inherited
 * references and builds each child. After that it installs three named event handlers and the
 * expressions of three attributes. Every handler and expression reads its data from row attr[1626]
 * + 1 of a set of columns held in attr. "evCtrlI" and "Set" write results back into the attr[1640]
 * and attr[1638] columns, while "Button" hands a built string to StartHtmlBrowser. The constructor
 * must run before buildRef, because buildRef loops over the subNode array that the constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled
 * are not declared here and so come from Group. The four-argument constructor fills subNode, and
 * buildRef fills eventHandler and sets the attribute expressions.
 */
public class Group__B1215__sid4__P510C extends Group {

    /**
     * Returns nothing and works only by changing state. It runs the inherited build step at most
     * while the flag allows it, then builds every child, then puts in the handlers and
     * expressions. It is final, so subclasses cannot change this order. Each call rebuilds the
     * handler array and resets the three attribute expressions, so calling it twice leaves the
     * same setup as calling it once.
     */
    public final void buildRef() {

        // Every Attr that the handlers and expressions refer to is taken from this array when
        // buildRef runs. The entries used, up to index 1669, must therefore exist before the call.
        // An array shorter than 1670 entries throws ArrayIndexOutOfBoundsException at the first
        // index that is out of range.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, before the inherited step and before the children are built. It is
        // not covered by the buildRef_hasBeenCalled guard below.
        initSubNodeHash();

        // Only the inherited step is guarded by buildRef_hasBeenCalled. The child loop and all the
        // assignments after it run on every call whatever the flag holds.
        if(! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Reads subNode.length, so subNode must already be set, which the four-argument
        // constructor does. A null subNode would throw NullPointerException here.
        for(int i=0; i<subNode.length; i++) {
            // Children are built in index order: the Endless3 section first, then the bit-button
            // field, then the button field. All of this happens before this group's handlers are
            // created. If a child throws, the later children and everything below in this method
            // are skipped.
            subNode[i].buildRef();
        }

        // Replaced with a fresh array on every call. "Button" and "evCtrlI" take no arguments,
        // "Set" takes one int. In "Button", local 5 is always nothing and local 6 is left out of
        // the URL, so only its cut form in local 7 reaches StartHtmlBrowser; a local that is
        // nothing still sits in the concatenation. In "evCtrlI" and "Set" nothing is assigned
        // unless IsEvalOn(1) is true, and each ExprForall compares the iteration value with
        // attr[1626] + 1, so only that one row takes the new value while every other row keeps its
        // own. "Set" acts only when local 0 equals value280 or value288; any other value does
        // nothing; both branches make the same two assignments. "evCtrlI" passes an empty string
        // and 1 to GetKommNrCtrlI, where "Set" passes the row's 1638 value and 0.
        eventHandler = new EventHandler[] {
            // Builds one parameter part per local from row attr[1626] + 1 and passes them to StartHtmlBrowser
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(0,
                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1642])), Cache.FieldSpecA.col1642Option1), Cache.FieldSpecA.col1642Param1,
                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1642])), Cache.FieldSpecA.col1642Option2), Cache.FieldSpecA.col1642Param2,
                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1642])), Cache.FieldSpecA.col1642Option3), Cache.FieldSpecA.col1642Param3,
                            ValueNothing.valueNothing)))),
                        new LocBind(0,
                            new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1646]))),
                            new ExprAddString(new ExprAddString(Cache.FieldSpecA.col1646Prefix,
                                new ExprInt2String(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1),
                                new VariableAttr(attr[1646])))), Cache.FieldSpecA.paramSuffix), ValueNothing.valueNothing)),
                        new LocBind(0,
                            new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1644]))),
                            new ExprAddString(new ExprAddString(Cache.FieldSpecA.col1644Prefix,
                                new ExprDouble2String(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1),
                                new VariableAttr(attr[1644])))), Cache.FieldSpecA.paramSuffix), ValueNothing.valueNothing)),
                        new LocBind(0,
                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1650])), Cache.FieldSpecA.col1650Option1), Cache.FieldSpecA.col1650Param1,
                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1650])), Cache.FieldSpecA.col1650Option2), Cache.FieldSpecA.col1650Param2,
                            ValueNothing.valueNothing))),
                        new LocBind(0,
                            new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1638]))),
                            new ExprAddString(new ExprAddString(Cache.FieldSpecA.col1638Prefix,
                                new ExprExtFun("GetOldKnr", Type.typeString,
                                    new Expr[] {
                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1),
                                            new VariableAttr(attr[1638]))
                                    }, Cache.FieldSpecA.noInt)), Cache.FieldSpecA.paramSuffix), ValueNothing.valueNothing)),
                        new LocBind(0, ValueNothing.valueNothing),
                        new LocBind(0,
                            new ExprDouble2String(new ExprMulDouble(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1648])), Cache.FieldSpecA.col1648Factor))),
                        // Local 6 is cut before the first occurrence of posSearchText, if any
                        new LocBind(0,
                            new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1648]))),
                                new ExprGtInt(new ExprFun(FunUserDef.Pos_147, new Expr[] { Cache.FieldSpecA.posSearchText, new VariableLocal(6) }),
                                ValueInt.valueInt0)),
                            new ExprAddString(new ExprAddString(Cache.FieldSpecA.col1648Prefix,
                                new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1,
                                new ExprSubInt(new ExprFun(FunUserDef.Pos_147, new Expr[] { Cache.FieldSpecA.posSearchText, new VariableLocal(6) }),
                                ValueInt.valueInt1))), Cache.FieldSpecA.paramSuffix),
                            new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]),
                                ValueInt.valueInt1), new VariableAttr(attr[1648]))),
                            new ExprAddString(new ExprAddString(Cache.FieldSpecA.col1648Prefix, new VariableLocal(6)), Cache.FieldSpecA.paramSuffix),
                            ValueNothing.valueNothing)))
                    },
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "StartHtmlBrowser"
                            , Type.typeBool
                            , new Expr[] {
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FieldSpecA.urlStart,
                                    new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)),
                                    new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(7)), Cache.FieldSpecA.urlEnd)
                            }
                            , Cache.FieldSpecA.noInt
                        )
                    }))
                }),
            new EventHandler("evCtrlI", null, 0,
                new Expr[] {
                    new ExprLocBind(new LocBind(2,
                        new ExprExtFun(
                            "GetKommNrCtrlI"
                            , Cache.FieldSpecA.kommNrResultType
                            , new Expr[] {
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1),
                                    new VariableAttr(attr[1640]))
                                , ValueString.valueString0
                                , ValueInt.New(1)
                            }
                            , Cache.FieldSpecA.kommNrArgTypes
                        )),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.intTypes0)
                                , new ActionList(new Expr[] {
                                    new ActionAssignColumn(attr[1640],
                                        new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqDouble(new VariableLocal(3),
                                                new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)), new VariableLocal(0),
                                                new VariableLocal(2)), new VariableAttr(attr[1640]), new VariableAttr(attr[1664]), false), false),
                                    new ActionAssignColumn(attr[1638],
                                        new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqDouble(new VariableLocal(3),
                                                new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)), new VariableLocal(1),
                                                new VariableLocal(2)), new VariableAttr(attr[1638]), new VariableAttr(attr[1664]), false), false)
                                })
                                , new ActionList(Cache.FieldSpecA.noExprs)
                            )
                        }))
                }),
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1,
                new Expr[] {
                    new ExprLocBind(new LocBind(2,
                        new ExprExtFun(
                            "GetKommNrCtrlI"
                            , Cache.FieldSpecA.kommNrResultType
                            , new Expr[] {
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1),
                                    new VariableAttr(attr[1640]))
                                , new ExprSelect(new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1),
                                    new VariableAttr(attr[1638]))
                                , ValueInt.New(0)
                            }
                            , Cache.FieldSpecA.kommNrArgTypes
                        )),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.intTypes0)
                                , new ActionList(new Expr[] {
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value280),
                                        new ActionList(new Expr[] {
                                            new ActionAssignColumn(attr[1640],
                                                new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqDouble(new VariableLocal(4),
                                                        new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)), new VariableLocal(1),
                                                        new VariableLocal(3)), new VariableAttr(attr[1640]), new VariableAttr(attr[1664]), false), false),
                                            new ActionAssignColumn(attr[1638],
                                                new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqDouble(new VariableLocal(4),
                                                        new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)), new VariableLocal(2),
                                                        new VariableLocal(3)), new VariableAttr(attr[1638]), new VariableAttr(attr[1664]), false), false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value288),
                                                new ActionList(new Expr[] {
                                                    new ActionAssignColumn(attr[1640],
                                                        new ExprForall(ValueInt.New(1),
                                                            new ExprIf(new ExprEqqDouble(new VariableLocal(4),
                                                                new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)), new VariableLocal(1),
                                                                new VariableLocal(3)), new VariableAttr(attr[1640]), new VariableAttr(attr[1664]), false), false),
                                                    new ActionAssignColumn(attr[1638],
                                                        new ExprForall(ValueInt.New(1),
                                                            new ExprIf(new ExprEqqDouble(new VariableLocal(4),
                                                                new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)), new VariableLocal(2),
                                                                new VariableLocal(3)), new VariableAttr(attr[1638]), new VariableAttr(attr[1664]), false), false)
                                                }),
                                                new ActionList(Cache.FieldSpecA.noExprs))
                                        }))
                                })
                                , new ActionList(Cache.FieldSpecA.noExprs)
                            )
                        }))
                })
        };

        // Fixes this attribute's expression to the nothing value. It replaces any expression set
        // earlier, on every call.
        attr[1666].setExpr(
            ValueNothing.valueNothing
        );

        // Same as above for attr[1668]. It is reset to nothing each time buildRef runs.
        attr[1668].setExpr(
            ValueNothing.valueNothing
        );

        // True only when all six columns of row attr[1626] + 1 are filled in
        attr[1669].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new ExprSelect(
                                        new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)
                                        , new VariableAttr(attr[1642])
                                    )
                                )
                                , new ExprNotEmpty(
                                    new ExprSelect(
                                        new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)
                                        , new VariableAttr(attr[1646])
                                    )
                                )
                            )
                            , new ExprNotEmpty(
                                new ExprSelect(
                                    new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)
                                    , new VariableAttr(attr[1644])
                                )
                            )
                        )
                        , new ExprNotEmpty(
                            new ExprSelect(
                                new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)
                                , new VariableAttr(attr[1650])
                            )
                        )
                    )
                    , new ExprNotEmpty(
                        new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)
                            , new VariableAttr(attr[1638])
                        )
                    )
                )
                , new ExprNotEmpty(
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[1626]), ValueInt.valueInt1)
                        , new VariableAttr(attr[1648])
                    )
                )
            )
        );


    }

    /**
     * Implicitly calls Group's no-argument constructor and creates no children of its own. Before
     * buildRef is called on such an instance, subNode must be assigned somewhere else, or the loop
     * over subNode.length fails.
     */
    public Group__B1215__sid4__P510C()
    {
    }

    /**
     * Convenience form for a group with a single name. It delegates to the array constructor and
     * then wraps the one name in an array.
     */
    public Group__B1215__sid4__P510C(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        // The cast picks the String[] overload. A bare null would match both this constructor and
        // the array one, and the call would not compile. While the delegated constructor runs,
        // including the children's constructors that receive this, name is still null.
        this(formRoot, parentSection, (String[]) null, sid);
        // Set only after the children exist. For example, passing "Main" leaves name holding the
        // one-element array {"Main"}.
        this.name = new String[] { name };
    }

    /**
     * Hands formRoot, the parent, the name array and sid to Group, then creates the three fixed
     * children. The sid given here belongs to this group. The children use their own fixed sids
     * 1622, 1665 and 1667.
     */
    public Group__B1215__sid4__P510C(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly three slots, matching the three assignments below. Their order is the order
        // buildRef builds them in.
        subNode = new Section[3];
        // An endless section named "Endless3" with sid 1622. It gets this group as its parent
        // section and shares the same formRoot, so it works on the same attr array.
        subNode[0] = new Endless__B1215__sid4__P510C__Endless3(formRoot, this, "Endless3", 1622);
        // A bit-button field with sid 1665. Its codes come from Cache.FieldSpecA.fieldCodesF251.
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.fieldCodesF251, 1665);
        // A standard button field with sid 1667, built from Cache.FieldSpecA.codeF76. The last
        // argument passed is 0.
        subNode[2] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF76, 1667, 0);
    }

}
