/*
 * Defines one page of a form as a tree of nodes. The array constructor creates twelve sub nodes.
 * buildRef then links them, builds two event handlers as expression trees over the form root's
 * attr array, and gives initial expressions to attr[2077] through attr[2084] and attr[2103]. Both
 * handlers act only when IsEvalOn, given 1, is true. Each calls GetCountryCtrlI on the elements of
 * attr[2101] and attr[2099] selected by attr[2095] plus ValueInt.valueInt1, and writes the results
 * back there. attr[2084] (bStop) links them: evCtrlI clears it during its writes, and Set writes
 * only while it is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its nr attribute, number 2082, is created with 39 and given 39 again in buildRef. The numbers
 * 2077 to 2103 that the single-name constructor stores are the same indices buildRef uses on the
 * form root's attr array.
 */
public class Page__B1123__sid39 extends Page {


    /**
     * Builds the references of this page and its sub nodes, sets up the
     * event handlers and the initial attribute expressions.
     */
    public final void buildRef () {
        // The handlers and setExpr calls below index this array directly, so each handler captures
        // the Attr objects held in these slots when buildRef runs. A slot that is replaced
        // afterwards is not seen by handlers already built.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the parent's buildRef and before any sub node is visited,
        // including calls where the guard below skips super.buildRef.
        initSubNodeHash ();
        // Only the parent's buildRef is guarded. The sub node walk, the handler array and the
        // initial expressions below are redone on every call, and this method never sets
        // buildRef_hasBeenCalled itself.
        if (buildRef_hasBeenCalled == false) {
            // Runs the base Page setup first, before any sub node's buildRef and before this
            // page's handlers are created.
            super.buildRef ();
        }
        // Visits the twelve sub nodes from the array constructor in index order. The attributes,
        // Forrige, Neste, Endless1 and the field created with codeF4 each finish their own
        // buildRef before this page's handlers exist. subNode is only created by the array
        // constructor, which the single-name constructor also reaches.
        for (int i=0; i<this.subNode.length; i++) {
          // Called through the Section type, so each sub node class runs its own buildRef
          // override.
          this.subNode[i].buildRef();
        }
        // Replaced on every call; evNo 0 and 1 match the array positions. evCtrlI binds locals 0
        // and 1 from GetCountryCtrlI, given the selected attr[2101] and attr[2099] elements and 1.
        // If IsEvalOn(1) holds, it sets attr[2084] to 0, rewrites both columns, then sets
        // attr[2084] to 1. Each ExprForall over attr[2097] yields the bound value where local 3
        // equals attr[2095] plus valueInt1, and local 2 elsewhere. For example, if that sum is 5,
        // a local 3 of 5 takes local 0 (or 1 for attr[2099]), while a local 3 of 6 keeps local 2.
        eventHandler = new EventHandler[] {

            new EventHandler("evCtrlI", null, 0, /* evNo */
                        new Expr[] {
                            new ExprLocBind(
                                new LocBind(
                                    2, /* n    */
                                    new ExprExtFun(
                                        "GetCountryCtrlI", /* name */
                                        Cache.FieldSpecA.stringPairTuple, /* type */
                                        new Expr[] {
                                            new ExprSelect(
                                                new ExprAddInt(
                                                    new VariableAttr(attr[2095]), /* v1 */
                                                    ValueInt.valueInt1 /* v2 */
                                                ),
                                                new VariableAttr(attr[2101])
                                            ),
                                            new ExprSelect(
                                                new ExprAddInt(
                                                    new VariableAttr(attr[2095]), /* v1 */
                                                    ValueInt.valueInt1 /* v2 */
                                                ),
                                                new VariableAttr(attr[2099])
                                            ),
                                            ValueInt.New(1)
                                        },
                                        Cache.FieldSpecA.stringStringBoolTypes)
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprExtFun(
                                                "IsEvalOn", /* name */
                                                Type.typeBool, /* type */
                                                new Expr[] {
                                                    ValueInt.New(1)
                                                },
                                                Cache.FieldSpecA.boolTypes),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[2084], /* v */
                                                        ValueInt.New(0), /* val */
                                                        false /* changedIdent */
                                                    ),
                                                    new ActionAssignColumn(
                                                        attr[2101], /* v */
                                                        new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprIf(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    new ExprAddInt(
                                                                        new VariableAttr(attr[2095]), /* v1 */
                                                                        ValueInt.valueInt1 /* v2 */
                                                                    )
                                                                ),
                                                                new VariableLocal(0),
                                                                new VariableLocal(2)
                                                            ),
                                                            new VariableAttr(attr[2101]), /* var */
                                                            new VariableAttr(attr[2097]), /* from */
                                                            false), /* changedIdent */
                                                        false /* cancel */
                                                    ),
                                                    new ActionAssignColumn(
                                                        attr[2099], /* v */
                                                        new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprIf(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(3),
                                                                    new ExprAddInt(
                                                                        new VariableAttr(attr[2095]), /* v1 */
                                                                        ValueInt.valueInt1 /* v2 */
                                                                    )
                                                                ),
                                                                new VariableLocal(1),
                                                                new VariableLocal(2)
                                                            ),
                                                            new VariableAttr(attr[2099]), /* var */
                                                            new VariableAttr(attr[2097]), /* from */
                                                            false), /* changedIdent */
                                                        false /* cancel */
                                                    ),
                                                    new ActionAssign(
                                                        attr[2084], /* v */
                                                        ValueInt.New(1), /* val */
                                                        false /* changedIdent */
                                                    )
                                                }),
                                            new ActionList(
                                                Cache.FieldSpecA.noExprs)
                                        )
                                    })
                            )
                        }),

            new EventHandler("Set", /* name */
                        new Type[] {
                            Type.typeInt
                        },
                        1, /* evNo */
                        new Expr[] {
                            new ExprLocBind(
                                new LocBind[] {
                                    new LocBind(
                                        2, /* n    */
                                        new ExprExtFun(
                                            "GetCountryCtrlI", /* name */
                                            Cache.FieldSpecA.stringPairTuple, /* type */
                                            new Expr[] {
                                                new ExprSelect(
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[2095]), /* v1 */
                                                        ValueInt.valueInt1 /* v2 */
                                                    ),
                                                    new VariableAttr(attr[2101])
                                                ),
                                                ValueString.valueString0,
                                                ValueInt.New(0)
                                            },
                                            Cache.FieldSpecA.stringStringBoolTypes)
                                    ),
                                    new LocBind(
                                        2, /* n    */
                                        new ExprExtFun(
                                            "GetCountryCtrlI", /* name */
                                            Cache.FieldSpecA.stringPairTuple, /* type */
                                            new Expr[] {
                                                ValueString.valueString0,
                                                new ExprSelect(
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[2095]), /* v1 */
                                                        ValueInt.valueInt1 /* v2 */
                                                    ),
                                                    new VariableAttr(attr[2099])
                                                ),
                                                ValueInt.New(0)
                                            },
                                            Cache.FieldSpecA.stringStringBoolTypes)
                                    )
                                },
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprExtFun(
                                                "IsEvalOn", /* name */
                                                Type.typeBool, /* type */
                                                new Expr[] {
                                                    ValueInt.New(1)
                                                },
                                                Cache.FieldSpecA.boolTypes),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                ValueInt.valueInt3
                                                            ),
                                                            new VariableAttr(attr[2084])
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssignColumn(
                                                                    attr[2101], /* v */
                                                                    new ExprForall(
                                                                        ValueInt.New(1),
                                                                        new ExprIf(
                                                                            new ExprEqqInt(
                                                                                new VariableLocal(6),
                                                                                new ExprAddInt(
                                                                                    new VariableAttr(attr[2095]), /* v1 */
                                                                                    ValueInt.valueInt1 /* v2 */
                                                                                )
                                                                            ),
                                                                            new VariableLocal(1),
                                                                            new VariableLocal(5)
                                                                        ),
                                                                        new VariableAttr(attr[2101]), /* var */
                                                                        new VariableAttr(attr[2097]), /* from */
                                                                        false), /* changedIdent */
                                                                    false /* cancel */
                                                                ),
                                                                new ActionAssignColumn(
                                                                    attr[2099], /* v */
                                                                    new ExprForall(
                                                                        ValueInt.New(1),
                                                                        new ExprIf(
                                                                            new ExprEqqInt(
                                                                                new VariableLocal(6),
                                                                                new ExprAddInt(
                                                                                    new VariableAttr(attr[2095]), /* v1 */
                                                                                    ValueInt.valueInt1 /* v2 */
                                                                                )
                                                                            ),
                                                                            new VariableLocal(2),
                                                                            new VariableLocal(5)
                                                                        ),
                                                                        new VariableAttr(attr[2099]), /* var */
                                                                        new VariableAttr(attr[2097]), /* from */
                                                                        false), /* changedIdent */
                                                                    false /* cancel */
                                                                )
                                                            }),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                            new VariableLocal(0),
                                                                            ValueInt.valueInt2
                                                                        ),
                                                                        new VariableAttr(attr[2084])
                                                                    ),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssignColumn(
                                                                                attr[2101], /* v */
                                                                                new ExprForall(
                                                                                    ValueInt.New(1),
                                                                                    new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                            new VariableLocal(6),
                                                                                            new ExprAddInt(
                                                                                                new VariableAttr(attr[2095]), /* v1 */
                                                                                                ValueInt.valueInt1 /* v2 */
                                                                                            )
                                                                                        ),
                                                                                        new VariableLocal(3),
                                                                                        new VariableLocal(5)
                                                                                    ),
                                                                                    new VariableAttr(attr[2101]), /* var */
                                                                                    new VariableAttr(attr[2097]), /* from */
                                                                                    false), /* changedIdent */
                                                                                false /* cancel */
                                                                            ),
                                                                            new ActionAssignColumn(
                                                                                attr[2099], /* v */
                                                                                new ExprForall(
                                                                                    ValueInt.New(1),
                                                                                    new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                            new VariableLocal(6),
                                                                                            new ExprAddInt(
                                                                                                new VariableAttr(attr[2095]), /* v1 */
                                                                                                ValueInt.valueInt1 /* v2 */
                                                                                            )
                                                                                        ),
                                                                                        new VariableLocal(4),
                                                                                        new VariableLocal(5)
                                                                                    ),
                                                                                    new VariableAttr(attr[2099]), /* var */
                                                                                    new VariableAttr(attr[2097]), /* from */
                                                                                    false), /* changedIdent */
                                                                                false /* cancel */
                                                                            )
                                                                        }),
                                                                    new ActionList(
                                                                        Cache.FieldSpecA.noExprs)
                                                                )
                                                            })
                                                    )
                                                }),
                                            new ActionList(
                                                Cache.FieldSpecA.noExprs)
                                        )
                                    }))
                        })
                };

            // attr[2077], created as FirstAttrNo with 1, is given the same int 1 again. Like the
            // calls below, this runs after both handlers are built and is repeated on every
            // buildRef.
            attr[2077].setExpr(1);
            // attr[2078], created as LastAttrNo, gets 2, the same value its constructor received.
            attr[2078].setExpr(2);
            // PageIsVisible, PageIsFocused and CurrField (2079 to 2081) were created without an
            // initial value and start here as ValueNothing.valueNothing.
            attr[2079].setExpr(ValueNothing.valueNothing);
            attr[2080].setExpr(ValueNothing.valueNothing);
            attr[2081].setExpr(ValueNothing.valueNothing);
            // nr (2082), typed by TypeUserDef.tPAGENO(), gets 39, the same number the constructor
            // passed and the one in the class name.
            attr[2082].setExpr(39);
            // FieldNotes (2083), typed by Cache.FieldSpecA.intStringsTupleList, starts as an
            // ExprList over an empty Expr array, so it holds a list with no entries rather than
            // ValueNothing.
            attr[2083].setExpr(new ExprList(new Expr[] {}));
            // bStop starts at 1, so Set's column writes are open at first. Set compares local 0
            // with ints. When local 0 equals valueInt3, it writes locals 1 and 2, bound from
            // GetCountryCtrlI given the attr[2101] element and valueString0. When local 0 equals
            // valueInt2 instead, it writes locals 3 and 4, bound from the call given valueString0
            // and the attr[2099] element. In both branches its forall compares local 6 and keeps
            // local 5. Each branch also requires attr[2084] to be true, and evCtrlI holds it at 0
            // during its own writes.
            attr[2084].setExpr(1);
            // attr[2103] is the lastAttrNo of the single-name constructor, and none of the twelve
            // sub nodes here is created with that number; it starts as ValueNothing.
            attr[2103].setExpr(ValueNothing.valueNothing);

            ((Attr) subNode[0]).setExpr(2077);
            ((Attr) subNode[1]).setExpr(2103);

    }
    /**
     * The no-argument constructor only logs a line to standard output. It does not create subNode,
     * and buildRef reads subNode.length.
     */
    public Page__B1123__sid39() {
        // Printed only when this constructor is used; the other two constructors never reach it.
        System.out.println("Loading Page__B1123__sid39");
    } //Page__B1123__sid39

    /**
     * Constructor for Page__B1123__sid39 object with a single name.
     * @param formRoot root element for this form.
     */
    public Page__B1123__sid39(final Form formRoot, final Section parentSection,
                              final String name, final int sid) {
        // Delegates with a null name array because Java requires this(...) to come first. The
        // array constructor therefore passes null to the parent constructor, and the real name is
        // set just after.
        this(formRoot, parentSection, (String[]) null, sid);
        // Wraps the single name in a one-element array, replacing the null that was passed up to
        // Page.
        this.name = new String[] {name};
        // 2077 is the number given to subNode[0], FirstAttrNo, the lowest number this page
        // creates.
        firstAttrNo = 2077;
        // 2103 is one above 2102, the number of the codeF4 field, and is the slot buildRef starts
        // as ValueNothing. The range 2077 to 2103 spans 27 numbers. The array constructor does not
        // set firstAttrNo or lastAttrNo.
        lastAttrNo = 2103;
    } //Page__B1123__sid39


    /**
     * Constructor for Page__B1123__sid39 object; creates the sub nodes of this page.
     * @param formRoot root element for this form.
     */
    public Page__B1123__sid39(final Form formRoot, final Section parentSection,
                              final String[] name, final int sid) {
        // Hands the name array and sid to Page; on the single-name path, name is still null at
        // this point.
        super(formRoot, parentSection, name, sid);
        // Twelve slots, matching the loop in buildRef; the order of the assignments below fixes
        // the order in which buildRef visits them.
        subNode = new Section[12];
        // The numbers 2077 to 2084 given to these eight Attr nodes are the same indices buildRef
        // uses on attr. FirstAttrNo gets 2077 and initial value 1.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2077, Type.typeInt, 1);
        // LastAttrNo gets 2078 and initial value 2; buildRef gives attr[2078] the same 2 again.
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2078, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused (bool) and CurrField (int) get no initial value here;
        // buildRef sets all three to ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2079, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2080, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2081, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() and is created with 39.
        subNode[5] = new Attr(formRoot, this, "nr", 2082, TypeUserDef.tPAGENO(), 39);
        // FieldNotes' type comes from Cache.FieldSpecA.intStringsTupleList; buildRef starts it as
        // an empty ExprList.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2083, Cache.FieldSpecA.intStringsTupleList);
        // bStop is number 2084, the flag both handlers read. It is a bool created with 1, and
        // evCtrlI assigns it 0 and then 1.
        subNode[7] = new Attr(formRoot, this, "bStop", 2084, Type.typeBool, 1);
        // Forrige gets 2085, three numbers below Neste's 2088.
        subNode[8] = new Group__B1123__sid39__Forrige(formRoot, this, "Forrige", 2085);
        // Neste gets 2088, three numbers below Endless1's 2091.
        subNode[9] = new Group__B1123__sid39__Neste(formRoot, this, "Neste", 2088);
        // Endless1 gets 2091. The columns attr[2095], attr[2097], attr[2099] and attr[2101] that
        // both handlers read and rewrite lie between this number and the field's 2102.
        subNode[10] = new Endless__B1123__sid39__Endless1(formRoot, this, "Endless1", 2091);
        // A Field__StandardBitBtn receives Cache.FieldSpecA.codeF4 in the name position and number
        // 2102, the last of the twelve sub nodes.
        subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2102);
    } //Page__B1123__sid39

} //Page__B1123__sid39
