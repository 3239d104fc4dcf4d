/*
 * Builds one form group whose button calls the external function HamtaVardenFranSkatt on attribute
 * 175. When the result's first element is true, the button stores the second and third elements in
 * attributes 175 and 157 and sets the flag attribute 68 to 1. Attributes 62 to 67 and 69 each
 * search column 194, paired row by row with another column, for rows whose key matches attribute
 * 72 as an SSN string. Once 68 is set, the restriction on 68 copies the found values onward,
 * empties the columns, shows a message and resets 68, and the restriction on 70 reports a missing
 * match instead. The constructor creates the child nodes, and buildRef must run afterwards to wire
 * their expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Nodes are created in the constructor and wired in buildRef, and the attribute indices used in
 * buildRef (62 to 70) are the ones given to the child Attr objects.
 */
public class Group__BDEL__sid1__HamtaVarden
    extends Group
{
    /**
     * Runs the base setup once and builds every child. It then installs the Button handler, which
     * binds local 0 to the tuple returned by HamtaVardenFranSkatt for attribute 175. If the first
     * element is true, the handler writes the second to 175, the third to 157 and 1 to 68, which
     * satisfies the first operand of the restriction on 68; otherwise it runs the action list
     * Cache.c1.ea34. Last, it sets the expressions, restrictions and observers of attributes 62 to
     * 75.
     */
    public final void buildRef()
    {
        // Attributes are addressed by fixed index in this table, so every number below must match
        // the index passed when that Attr was constructed.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();

        // Only the base part is guarded by the flag; the child loop and every definition below run
        // again on each call, replacing the earlier handler array and expressions.
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children are built before this group's definitions, because the expressions below refer
        // to attributes created among these children.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Initialize eventHandler array
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[]
                {
                    new ExprLocBind(
                        new LocBind(0, new ExprExtFun("HamtaVardenFranSkatt", Cache.c4.t1921, new Expr[]
                            {
                                new VariableAttr(attr[175])
                            }, Cache.c1.ta43)),
                        new ActionList(new Expr[]
                            {
                                new ExprIf(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ActionList(new Expr[]
                                    {
                                        new ActionAssign(attr[175], new ExprSecond(new VariableLocal(0)), false),
                                        new ActionAssign(attr[157], new ExprThird(new VariableLocal(0)), false),
                                        new ActionAssign(attr[68], ValueInt.New(1), false)
                                    }),
                                    new ActionList(Cache.c1.ea34))
                            })
                )
                }
        ),
        };

        // Initialize formRoot.attr[]
        attr[62].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSSN2String(new ExprFirst(new VariableLocal(0))),
                            new ExprSSN2String(new VariableAttr(attr[72]))
                        ),
                        new ExprSecond(new VariableLocal(0)), 
                        new ExprZip(new Expr[]
                            {
                                new VariableAttr(attr[194]),
                                new VariableAttr(attr[196])
                            }
                    ),
                    false)
                )
            )
        );

        // Lookup pattern shared by 62 to 67. ExprZip pairs row i of column 194 with row i of the
        // paired column (196 here). ExprForall keeps the second element of each pair whose first
        // element, as an SSN string, equals attribute 72, and ExprHead takes the first kept value.
        // Example: with 194 = [A, B], 196 = [10, 20] and 72 = B, the kept list is [20], so 62 is
        // 20. The restriction on 68 reads this attribute, which is why 68 is registered as its
        // observer.
        attr[62].setObserver(attr[68]);

        // Same lookup as 62, taking the paired value from column 198.
        attr[63].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSSN2String(new ExprFirst(new VariableLocal(0))),
                            new ExprSSN2String(new VariableAttr(attr[72]))
                        ),
                        new ExprSecond(new VariableLocal(0)), 
                        new ExprZip(new Expr[]
                            {
                                new VariableAttr(attr[194]),
                                new VariableAttr(attr[198])
                            }
                    ),
                    false)
                )
            )
        );

        attr[63].setObserver(attr[68]);

        // Same lookup, paired with column 200; attribute 64 has the SSN type, unlike the
        // currency-typed 62, 63 and 65 to 67.
        attr[64].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSSN2String(new ExprFirst(new VariableLocal(0))),
                            new ExprSSN2String(new VariableAttr(attr[72]))
                        ),
                        new ExprSecond(new VariableLocal(0)), 
                        new ExprZip(new Expr[]
                            {
                                new VariableAttr(attr[194]),
                                new VariableAttr(attr[200])
                            }
                    ),
                    false)
                )
            )
        );

        attr[64].setObserver(attr[68]);

        // Same lookup, paired with column 202.
        attr[65].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSSN2String(new ExprFirst(new VariableLocal(0))),
                            new ExprSSN2String(new VariableAttr(attr[72]))
                        ),
                        new ExprSecond(new VariableLocal(0)), 
                        new ExprZip(new Expr[]
                            {
                                new VariableAttr(attr[194]),
                                new VariableAttr(attr[202])
                            }
                    ),
                    false)
                )
            )
        );

        attr[65].setObserver(attr[68]);

        // Same lookup, paired with column 204, the column that 69 also searches.
        attr[66].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSSN2String(new ExprFirst(new VariableLocal(0))),
                            new ExprSSN2String(new VariableAttr(attr[72]))
                        ),
                        new ExprSecond(new VariableLocal(0)), 
                        new ExprZip(new Expr[]
                            {
                                new VariableAttr(attr[194]),
                                new VariableAttr(attr[204])
                            }
                    ),
                    false)
                )
            )
        );

        attr[66].setObserver(attr[68]);

        // Same lookup, paired with column 206.
        attr[67].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSSN2String(new ExprFirst(new VariableLocal(0))),
                            new ExprSSN2String(new VariableAttr(attr[72]))
                        ),
                        new ExprSecond(new VariableLocal(0)), 
                        new ExprZip(new Expr[]
                            {
                                new VariableAttr(attr[194]),
                                new VariableAttr(attr[206])
                            }
                    ),
                    false)
                )
            )
        );

        attr[67].setObserver(attr[68]);

        // Initialize formRoot.attr[]
        attr[68].setExpr(ValueNothing.valueNothing);

        // The condition holds only while 68 is true and at least one of the lookups 62 to 67 holds
        // something. The six values are copied into 121, 164, 162, 124, 135 and 138 before columns
        // 194 to 206 are set to empty lists, since 62 to 67 are computed from those columns. The
        // final assignment of 0 to 68 makes the first operand false again.
        attr[68].setRestriction(    new Restriction(
        new ExprAndBool(
                        new VariableAttr(attr[68]),
                        new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[62])),
                    new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[63])),
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[64])),
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[65])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[66])),
                            new ExprAnythingIn(new VariableAttr(attr[67]))
                        )
                    )
                )
            )
                )
                  )
            ,        new Expr[]
            {
            new ActionAssign(attr[121], new VariableAttr(attr[62]), false),
            new ActionAssign(attr[164], new VariableAttr(attr[63]), false),
            new ActionAssign(attr[162], new VariableAttr(attr[64]), false),
            new ActionAssign(attr[124], new VariableAttr(attr[65]), false),
            new ActionAssign(attr[135], new VariableAttr(attr[66]), false),
            new ActionAssign(attr[138], new VariableAttr(attr[67]), false),
            new ActionAssignColumn(attr[194], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[196], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[198], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[200], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[202], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[204], new ExprList(new Expr[] {}), false),
            new ActionAssignColumn(attr[206], new ExprList(new Expr[] {}), false),
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
            Cache.c1.s57,
            Cache.c4.s1922,
            ValueString.valueString0
            }
            , Cache.c1.ta60),
            new ActionAssign(attr[68], ValueInt.New(0), false)
            }
        ));

        // The restriction on 70 reads 68, so 70 is registered as its observer.
        attr[68].setObserver(attr[70]);

        // Same row search over columns 194 and 204, but ExprFirst yields the matching key itself
        // rather than the paired value. It serves as the row-found test read by the restriction on
        // 70.
        attr[69].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSSN2String(new ExprFirst(new VariableLocal(0))),
                            new ExprSSN2String(new VariableAttr(attr[72]))
                        ),
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprZip(new Expr[]
                            {
                                new VariableAttr(attr[194]),
                                new VariableAttr(attr[204])
                            }
                    ),
                    false)
                )
            )
        );

        attr[69].setObserver(attr[70]);

        attr[70].setExpr(ValueNothing.valueNothing);

        // The condition holds when 68 is set but 69 holds nothing, meaning no row of 194 matched
        // 72. The actions show a message and reset 68 to 0, which also turns off the condition on
        // 68, so at most one of the two messages follows a single button press.
        attr[70].setRestriction(    new Restriction(
        new ExprAndBool(
                        new VariableAttr(attr[68]), 
                        new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[69]))
                )
                )
            ,        new Expr[]
            {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
            Cache.c1.s63,
            Cache.c4.s1923,
            Cache.c4.s1924
            }
            , Cache.c1.ta60),
            new ActionAssign(attr[68], ValueInt.New(0), false)
            }
        ));


        // Initialize formRoot.attr[]
        attr[72].setExpr(
            new VariableAttr(new AttrRefWithIndex(0, 192, 7, ValueInt.valueInt1))
        );

        // The condition holds when 72 is locked and PnrOk rejects its value. The ExprIf test is
        // the constant 1, so its message branch is taken and the Cache.c1.ea34 branch is not
        // reached.
        attr[72].setRestriction(    new Restriction(
        new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[72])),
                        new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                {
                new VariableAttr(attr[72])
                }
                , Cache.c1.ta62)
                )
                )
            ,        new Expr[]
            {
            new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]
            {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65
            }
            , Cache.c1.ta60)
            }
            ),
                new ActionList(Cache.c1.ea34))
            }
        ));

        // Every attribute keyed on 72 (69 and 62 to 67) is registered here, so each of them is
        // told when 72 changes.
        attr[72].setObserver(new AttrRef[]
        {
            attr[69],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62]
        }
        );


        // Initialize formRoot.attr[]
        attr[74].setExpr(ValueNothing.valueNothing);


        // Initialize formRoot.attr[]
        attr[75].setExpr(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[89]))));

    }

    public Group__BDEL__sid1__HamtaVarden() {
    }

    public Group__BDEL__sid1__HamtaVarden(Form                 formRoot,
                                          Section              parentSection,
                                          String               name,
                                          int                  sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name, so both constructors leave name as an array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BDEL__sid1__HamtaVarden(Form                 formRoot,
                                          Section              parentSection,
                                          String[]               name,
                                          int                  sid)
    {
        // After the base setup, the children are created with the indices that buildRef later
        // addresses through formRoot.attr. Indices 62 to 70 are computed attributes, 71 is an SSN
        // field and 73 is the button.
        super(            formRoot,
            parentSection,
            name,
            sid);


        // Initialize subNode array
        this.subNode = new Section[]
        {
            new Attr(formRoot, this, "OverGränsbelopp1", 62, Type.typeCurrency), 
            new Attr(formRoot, this, "OverGränsbelopp2", 63, Type.typeCurrency), 
            new Attr(formRoot, this, "OverPnrNS", 64, Type.typeSsn), 
            new Attr(formRoot, this, "OverLöneuttag", 65, Type.typeCurrency), 
            new Attr(formRoot, this, "OverBegränsning", 66, Type.typeCurrency), 
            new Attr(formRoot, this, "OverUtrymme", 67, Type.typeCurrency), 
            new Attr(formRoot, this, "OverDekl", 68, Type.typeBool), 
            new Attr(formRoot, this, "OverOrgNummer", 69, Type.typeSsn), 
            new Attr(formRoot, this, "OverDeklTom", 70, Type.typeBool), 
            new Field__StandardSSN(formRoot, this, Cache.c1.f158, 71), 
            new Field__StandardButton(formRoot, this, Cache.c1.f126, 73, 0)
            
        };

    }

}
