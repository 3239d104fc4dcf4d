/*
 * Builds the page whose nr attribute is 38 as a Page subclass. Construction creates twelve
 * children numbered 2049 to 2074, and buildRef later wires them and installs two handlers written
 * as expression trees. The name constructor wraps a single name and records 2049 and 2075 as the
 * attribute range, and the array constructor fills subNode in an order that buildRef indexes
 * directly. Handler evCtrlI and handler Set both rewrite columns attr[2073] and attr[2071] at
 * position attr[2067]+1. attr[2056], the number given to bStop, is the flag between them: evCtrlI
 * holds it at 0 while it writes, and Set acts only while it is true.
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

public class Page__B1123__sid38
extends Page
{
    /**
     * Set binds its int parameter as local 0 and its two GetCountryCtrlI pairs as locals 1-2 and
     * 3-4, so 1 + 2 + 2 puts the ExprForall locals at 5 and 6. A parameter of 3 places locals 1
     * and 2 into attr[2073] and attr[2071] where local 6 equals attr[2067]+1 (local 5 elsewhere),
     * and a parameter of 2 places locals 3 and 4 there. Other values, a false attr[2056] or a
     * failing IsEvalOn(1) leave the columns as they are. Each pair's call passes one selected
     * column value, valueString0 in the other slot, and the int 0.
     */
    public final void buildRef()
    {
        // Indexed by absolute attribute number across the form, and this page's slots run from
        // 2049 to 2075.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard keeps Page.buildRef from running again once buildRef_hasBeenCalled is set, but
        // the handlers and starting expressions below are reassigned on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Wires all twelve children in index order before the handlers refer to slots 2067 to
        // 2073, which sit after Endless1 (2063) and before the button (2074).
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI takes no parameters and calls GetCountryCtrlI on the values at position
        // attr[2067]+1 of attr[2073] and attr[2071] with the int 1, binding the pair to locals 0
        // and 1. If IsEvalOn(1) holds, it sets attr[2056] to 0 and rebuilds attr[2073] and
        // attr[2071] with local 0 and local 1 where local 3 equals attr[2067]+1 and local 2
        // elsewhere, then sets attr[2056] to 1. With attr[2067] at 0, for instance, the match is
        // where local 3 is 1. Because Set tests attr[2056], Set does nothing while these writes
        // are in progress.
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
                            new VariableAttr(attr[2067]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(attr[2073])
                    ),
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[2067]),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(attr[2071])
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
                            attr[2056],
                            ValueInt.New( 0 ),
                            false
                        ),
                        new ActionAssignColumn(
                            attr[2073],
                            new ExprForall(ValueInt.New( 1 ),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(3),
                                        new ExprAddInt(
                                            new VariableAttr(attr[2067]),
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    new VariableLocal(0),
                                    new VariableLocal(2)
                                ),
                                new VariableAttr(attr[2073]),
                                new VariableAttr(attr[2069]),
                                false )
                            ,false),
                        new ActionAssignColumn(
                            attr[2071],
                            new ExprForall(ValueInt.New( 1 ),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(3),
                                        new ExprAddInt(
                                            new VariableAttr(attr[2067]),
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    new VariableLocal(1),
                                    new VariableLocal(2)
                                ),
                                new VariableAttr(attr[2071]),
                                new VariableAttr(attr[2069]),
                                false )
                            ,false),
                        new ActionAssign(
                            attr[2056],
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
                                    new VariableAttr(attr[2067]),
                                    ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[2073])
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
                                    new VariableAttr(attr[2067]),
                                    ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[2071])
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
                                    ,new VariableAttr(attr[2056])
                                )
                                ,new ActionList (
                                new Expr[] {
                                    new ActionAssignColumn(
                                        attr[2073],
                                        new ExprForall(ValueInt.New( 1 ),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(6),
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[2067]),
                                                        ValueInt.valueInt1
                                                    )
                                                ),
                                                new VariableLocal(1),
                                                new VariableLocal(5)
                                            ),
                                            new VariableAttr(attr[2073]),
                                            new VariableAttr(attr[2069]),
                                            false )
                                        ,false),
                                    new ActionAssignColumn(
                                        attr[2071],
                                        new ExprForall(ValueInt.New( 1 ),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(6),
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[2067]),
                                                        ValueInt.valueInt1
                                                    )
                                                ),
                                                new VariableLocal(2),
                                                new VariableLocal(5)
                                            ),
                                            new VariableAttr(attr[2071]),
                                            new VariableAttr(attr[2069]),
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
                                            ,new VariableAttr(attr[2056])
                                        )
                                        ,new ActionList (
                                        new Expr[] {
                                            new ActionAssignColumn(
                                                attr[2073],
                                                new ExprForall(ValueInt.New( 1 ),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(6),
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[2067]),
                                                            ValueInt.valueInt1
                                                        )
                                                    ),
                                                    new VariableLocal(3),
                                                    new VariableLocal(5)
                                                ),
                                                new VariableAttr(attr[2073]),
                                                new VariableAttr(attr[2069]),
                                                false )
                                                ,false),
                                            new ActionAssignColumn(
                                                attr[2071],
                                                new ExprForall(ValueInt.New( 1 ),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(6),
                                                        new ExprAddInt(
                                                            new VariableAttr(attr[2067]),
                                                            ValueInt.valueInt1
                                                        )
                                                    ),
                                                    new VariableLocal(4),
                                                    new VariableLocal(5)
                                                ),
                                                new VariableAttr(attr[2071]),
                                                new VariableAttr(attr[2069]),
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

        // 2049 and 2050 start at 1 and 2, the values their Attr nodes were built with.
        attr[2049].setExpr(1);

        attr[2050].setExpr(2);

        // PageIsVisible, PageIsFocused and CurrField (2051 to 2053) start as ValueNothing and were
        // built without a starting value.
        attr[2051].setExpr(ValueNothing.valueNothing);

        attr[2052].setExpr(ValueNothing.valueNothing);

        attr[2053].setExpr(ValueNothing.valueNothing);

        // 38 is the value given to the nr attribute (2054) in the array constructor.
        attr[2054].setExpr(38);

        // FieldNotes begins as a list with no elements, since the ExprList wraps a zero-length
        // Expr array.
        attr[2055].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // bStop begins at 1, which Set requires before it changes anything.
        attr[2056].setExpr(1);

        // 2075 is lastAttrNo, one beyond the button's 2074, and it starts as ValueNothing. The
        // next two statements set subNode[0] to 2049 and subNode[1] to 2075, the range recorded by
        // the name constructor, and they depend on subNode keeping its order.
        attr[2075].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0])
            .setExpr(2049);
        ((Attr)subNode[1])
            .setExpr(2075);
    }

    /**
     * Prints a loading line and builds no children.
     */
    public Page__B1123__sid38()
    {System.out.println("Loading Page__B1123__sid38");}

    
    /**
     * Delegates with a null name array, because the array constructor passes its name to Page
     * unchanged, and afterwards stores the single name as a one-element array.
     */
    public Page__B1123__sid38(Form formRoot, Section parentSection, java.lang.String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // The range is set here and not in the array constructor: 2075 - 2049 + 1 gives 27
        // numbers.
        firstAttrNo = 2049;
        lastAttrNo = 2075;
    }
    

    /**
     * Fills subNode in a fixed order that buildRef relies on when it casts indexes 0 and 1 to
     * Attr. The eight Attr children take 2049 to 2056, the two groups take 2057 and 2060, Endless1
     * takes 2063, and the button takes 2074.
     */
    public Page__B1123__sid38(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[12];
        // These two nodes start with 1 and 2, and buildRef later gives them 2049 and 2075.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2049, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2050, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2051, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2052, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2053, Type.typeInt);
        // nr is built with TypeUserDef.tPAGENO() and 38, matching attr[2054].setExpr(38) in
        // buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 2054, TypeUserDef.tPAGENO(), 38);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2055, Cache.FieldSpecA.intStringsTupleList);
        // bStop starts at 1 here, and buildRef sets attr[2056] to the same value.
        subNode[7] = new Attr(formRoot, this, "bStop", 2056, Type.typeBool, 1);
        subNode[8] = new Group__B1123__sid38__Forrige(formRoot, this, "Forrige", 2057);
        subNode[9] = new Group__B1123__sid38__Neste(formRoot, this, "Neste", 2060);
        // Endless1 begins at 2063, and the slots the handlers use, attr[2067] to attr[2073], come
        // after it and before the button's 2074.
        subNode[10] = new Endless__B1123__sid38__Endless1(formRoot, this, "Endless1", 2063);
        // Cache.FieldSpecA.codeF4 fills the argument slot where the other children pass a name
        // string.
        subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2074);
    }
}
