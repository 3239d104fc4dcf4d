/*
 * Builds the page whose nr attribute is 37 as a Page subclass. Its constructors lay out twelve
 * child nodes, and buildRef wires those children, attaches two expression-tree event handlers and
 * sets starting expressions on attributes. The name constructor delegates to the array
 * constructor, which creates the children with attribute numbers 2021 to 2046, and then records
 * 2021 and 2047 as the page's attribute range. buildRef reads both subNode and the form-wide attr
 * table, so it can only do its work after construction. The handlers evCtrlI and Set write into
 * columns attr[2045] and attr[2043] at the position attr[2039]+1, and they share the flag
 * attr[2028], the number given to bStop: evCtrlI clears it and sets it again, and Set needs it to
 * be true.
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

public class Page__B1123__sid37
extends Page
{
    /**
     * Set takes one int parameter, which is local 0, so its two LocBind pairs fill locals 1-2 and
     * 3-4 and the ExprForall locals start at 5. With the parameter at 3 it writes locals 1 and 2
     * into attr[2045] and attr[2043] where local 6 equals attr[2039]+1, and uses local 5
     * elsewhere. With 2 it writes locals 3 and 4 in the same way. Any other value changes nothing,
     * and so does attr[2028] being false or IsEvalOn(1) failing. The first pair comes from the
     * selected attr[2045] value plus valueString0, and the second from valueString0 plus the
     * selected attr[2043] value, each with the int 0.
     */
    public final void buildRef()
    {
        // Form-wide table indexed by absolute attribute number, so every hard-coded index below
        // falls in this page's range of 2021 to 2047.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Page's own wiring runs only while buildRef_hasBeenCalled is false, while the rest of
        // this method runs on every call and rebuilds eventHandler each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired in subNode order, 0 to 11, before the handlers are built that read
        // slots 2039 to 2045. Those numbers lie between Endless1 (2035) and the StandardBitBtn
        // field (2046).
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI has no parameters. It binds the two-part result of GetCountryCtrlI, called with
        // the values at position attr[2039]+1 of attr[2045] and attr[2043] and the int 1, to
        // locals 0 and 1. When IsEvalOn(1) holds, it clears attr[2028] and rebuilds each column so
        // that local 0 (or local 1) goes where local 3 equals attr[2039]+1 and local 2 goes
        // elsewhere, then sets attr[2028] back to 1. For example, with attr[2039] at 4, local 0
        // goes in only where local 3 is 5. Set's branches need attr[2028] true, and it is 0
        // between these two column writes.
        eventHandler = new EventHandler[] {
            new EventHandler
(
    "evCtrlI",
    null,
    0,
    new Expr[] {
        new ExprLocBind
        (
            new LocBind(
                2,
                new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[2039]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(attr[2045])
                    ),
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[2039]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(attr[2043])
                    ),
                    ValueInt.New( 1 )
                }, Cache.FieldSpecA.stringStringBoolTypes )
            ),
            new ActionList (
            new Expr[] {
                new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New( 1 )
                    },Cache.FieldSpecA.boolTypes ),
                    new ActionList (
                    new Expr[] {
                        new ActionAssign(
                            attr[2028],
                            ValueInt.New( 0 ),
                            false
                        ),
                        new ActionAssignColumn(
                            attr[2045],
                            new ExprForall(ValueInt.New( 1 ),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(3),
                                        new ExprAddInt(
                                            new VariableAttr(attr[2039]),
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    new VariableLocal(0),
                                    new VariableLocal(2)
                                ),
                                new VariableAttr(attr[2045]),
                                new VariableAttr(attr[2041]),
                                false )
                            ,false),
                        new ActionAssignColumn(
                            attr[2043],
                            new ExprForall(ValueInt.New( 1 ),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(3),
                                        new ExprAddInt(
                                            new VariableAttr(attr[2039]),
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    new VariableLocal(1),
                                    new VariableLocal(2)
                                ),
                                new VariableAttr(attr[2043]),
                                new VariableAttr(attr[2041]),
                                false )
                            ,false),
                        new ActionAssign(
                            attr[2028],
                            ValueInt.New( 1 ),
                            false
                        )
                    })
                    ,
                    new ActionList( Cache.FieldSpecA.noExprs )
                )
            })
        )}
)
            ,new EventHandler
(
    "Set",
    new Type[] {
        Type.typeInt
    },
    1,
    new Expr[] {
        new ExprLocBind (
            new LocBind[] {
                new LocBind(
                    2,
                    new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
                        new Expr[] {
                            new ExprSelect (
                                new ExprAddInt(
                                    new VariableAttr(attr[2039]),
                                    ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[2045])
                            ),
                            ValueString.valueString0,
                            ValueInt.New( 0 )
                        }, Cache.FieldSpecA.stringStringBoolTypes)
                ),
                new LocBind(
                    2,
                    new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
                        new Expr[] {
                            ValueString.valueString0,
                            new ExprSelect (
                                new ExprAddInt(
                                    new VariableAttr(attr[2039]),
                                    ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[2043])
                            ),
                            ValueInt.New( 0 )
                        }, Cache.FieldSpecA.stringStringBoolTypes)
                )
            },
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New( 1 )
                        },Cache.FieldSpecA.boolTypes ),
                        new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt3
                                    )
                                    ,new VariableAttr(attr[2028])
                                )
                                ,new ActionList (
                                new Expr[] {
                                    new ActionAssignColumn(
                                        attr[2045],
                                        new ExprForall(ValueInt.New( 1 ),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(6),
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[2039]),
                                                        ValueInt.valueInt1
                                                    )
                                                ),
                                                new VariableLocal(1),
                                                new VariableLocal(5)
                                            ),
                                            new VariableAttr(attr[2045]),
                                            new VariableAttr(attr[2041]),
                                            false )
                                        ,false),
                                    new ActionAssignColumn(
                                        attr[2043],
                                        new ExprForall(ValueInt.New( 1 ),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(6),
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[2039]),
                                                        ValueInt.valueInt1
                                                    )
                                                ),
                                                new VariableLocal(2),
                                                new VariableLocal(5)
                                            ),
                                            new VariableAttr(attr[2043]),
                                            new VariableAttr(attr[2041]),
                                            false )
                                        ,false)
                                })
                                ,new ActionList (
                                new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt2
                                            )
                                            ,new VariableAttr(attr[2028])
                                        )
                                        ,new ActionList (
                                        new Expr[] {
                                            new ActionAssignColumn(
                                                attr[2045],
                                                new ExprForall(ValueInt.New( 1 ),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(6),
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[2039]),
                                                            ValueInt.valueInt1
                                                        )
                                                    ),
                                                    new VariableLocal(3),
                                                    new VariableLocal(5)
                                                ),
                                                new VariableAttr(attr[2045]),
                                                new VariableAttr(attr[2041]),
                                                false )
                                                ,false),
                                            new ActionAssignColumn(
                                                attr[2043],
                                                new ExprForall(ValueInt.New( 1 ),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(6),
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[2039]),
                                                            ValueInt.valueInt1
                                                        )
                                                    ),
                                                    new VariableLocal(4),
                                                    new VariableLocal(5)
                                                ),
                                                new VariableAttr(attr[2043]),
                                                new VariableAttr(attr[2041]),
                                                false )
                                                ,false)
                                        })
                                        ,new ActionList (
                                        Cache.FieldSpecA.noExprs )
                                    )}
                                )
                            )
                        })
                        ,new ActionList( Cache.FieldSpecA.noExprs )
                    )}
                )
            )
    })
        };

        // Starting values for 2021 and 2022 repeat the 1 and 2 passed to FirstAttrNo and
        // LastAttrNo in the array constructor.
        attr[2021].setExpr(1);

        attr[2022].setExpr(2);

        // PageIsVisible, PageIsFocused and CurrField (2023 to 2025) start as ValueNothing, and
        // their constructor calls also pass no starting value.
        attr[2023].setExpr(ValueNothing.valueNothing);

        attr[2024].setExpr(ValueNothing.valueNothing);

        attr[2025].setExpr(ValueNothing.valueNothing);

        // 37 matches the value given to the nr attribute (2026) in the array constructor.
        attr[2026].setExpr(37);

        // FieldNotes starts as an ExprList built from a zero-length Expr array, so it holds no
        // elements.
        attr[2027].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // bStop starts at 1. Set needs this value before it acts, and evCtrlI drops it to 0 during
        // its column writes.
        attr[2028].setExpr(1);

        // 2047 is the page's lastAttrNo, one past the button's 2046. The two statements that
        // follow give subNode[0] and subNode[1] the values 2021 and 2047, the firstAttrNo and
        // lastAttrNo recorded by the name constructor, and they depend on the fixed order of
        // subNode.
        attr[2047].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0])
            .setExpr(2021);
        ((Attr)subNode[1])
            .setExpr(2047);
    }

    /**
     * Only prints a loading line and creates no children.
     */
    public Page__B1123__sid37()
    {System.out.println("Loading Page__B1123__sid37");}

    
    /**
     * Passes a null name array to the array constructor, which hands its name straight to Page,
     * and then wraps the single name in a one-element array.
     */
    public Page__B1123__sid37(Form formRoot, Section parentSection, java.lang.String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // Only this constructor records the range: 2047 - 2021 + 1 gives 27 attribute numbers for
        // the page.
        firstAttrNo = 2021;
        lastAttrNo = 2047;
    }
    

    /**
     * Creates the twelve children in a fixed order, and buildRef relies on that order because it
     * casts subNode[0] and subNode[1] to Attr. The eight Attr nodes take 2021 to 2028, the groups
     * start at 2029 and 2032, three numbers apart, Endless1 starts at 2035, and the button takes
     * 2046.
     */
    public Page__B1123__sid37(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[12];
        // FirstAttrNo and LastAttrNo are built with 1 and 2, and buildRef later calls
        // setExpr(2021) and setExpr(2047) on these same nodes.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2021, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2022, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2023, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2024, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2025, Type.typeInt);
        // nr takes TypeUserDef.tPAGENO() and 37, matching attr[2026].setExpr(37) in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 2026, TypeUserDef.tPAGENO(), 37);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2027, Cache.FieldSpecA.intStringsTupleList);
        // bStop is built with 1, the same value buildRef sets on attr[2028] and that evCtrlI
        // restores.
        subNode[7] = new Attr(formRoot, this, "bStop", 2028, Type.typeBool, 1);
        subNode[8] = new Group__B1123__sid37__Forrige(formRoot, this, "Forrige", 2029);
        subNode[9] = new Group__B1123__sid37__Neste(formRoot, this, "Neste", 2032);
        // Endless1 starts at 2035, and the handler slots attr[2039] to attr[2045] lie after it and
        // before the button's 2046.
        subNode[10] = new Endless__B1123__sid37__Endless1(formRoot, this, "Endless1", 2035);
        // The button takes Cache.FieldSpecA.codeF4 where the other children take a name string.
        subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2046);
    }
}
