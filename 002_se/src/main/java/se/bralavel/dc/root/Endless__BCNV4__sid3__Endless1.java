/*
 * Describes a repeating row block with the four row-control attributes and sixteen data fields,
 * whose name arrays come from the shared Cache. The constructor creates the children in a fixed
 * order. buildRef binds every configured attribute to node[139] and sets values, rules and
 * observer links by absolute index. Several attributes are chained: attr[145] feeds the computed
 * attr[149], which notifies attr[150]; attr[162] drives the flag attr[169]; and attr[175] counts
 * up from its own previous value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BCNV4__sid3__Endless1 extends Endless {
    public Endless__BCNV4__sid3__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }
    public Endless__BCNV4__sid3__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // Twenty slots, four control attributes plus sixteen fields, in the order buildRef's casts
        // and loop expect.
        subNode = new Section[20];
        int sn=0;
        subNode[sn++] = new AttrRowCount(formRoot, this, "RowCount", 140, Type.typeInt, 1);
        subNode[sn++] = new Attr(formRoot, this, "MinRows", 141, Type.typeInt, 1);
        subNode[sn++] = new Attr(formRoot, this, "MaxRows", 142, Type.typeInt, Integer.MAX_VALUE);
        subNode[sn++] = new Attr(formRoot, this, "CurrRow", 143, Type.typeInt);
        // Sids step by two, and each field is configured at sid plus one, with two gaps. The date
        // field at 148 is followed by 151, leaving 149 and 150. The currency field at 167, the
        // only one with an extra 0 argument, is followed by 170, leaving 168 and 169.
        subNode[sn++] = new Field__StandardString(formRoot, this, Cache.c1.f182, 144);
        subNode[sn++] = new Field__StandardSSN(formRoot, this, Cache.c1.f107, 146);
        subNode[sn++] = new Field__VillkoradDate(formRoot, this, Cache.c1.f108, 148);
        subNode[sn++] = new Field__StandardPercent(formRoot, this, Cache.c1.f113, 151);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 153);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 155);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 157);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 159);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 161);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f476, 163);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 165);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 167, 0);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f51, 170);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 172);
        subNode[sn++] = new Field__StandardAmount(formRoot, this, Cache.c2.f601, 174);
        subNode[sn++] = new Field__StandardString(formRoot, this, Cache.c2.f602, 176);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Only the first call reaches super.buildRef.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[140].setExpr(1);
        attr[140].setEndlessParent((Endless) node[139]);

        attr[141].setExpr(1);
        attr[141].setEndlessParent((Endless) node[139]);

        attr[142].setExpr(Integer.MAX_VALUE);
        attr[142].setEndlessParent((Endless) node[139]);

        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless) node[139]);

        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless) node[139]);
        // attr[145] lists attr[149] as an EndlessInfo observer with 2, matching attr[149]'s
        // expression, which reads attr[145].
        attr[145].setObserver(new EndlessInfo(attr[149], 2));

        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setEndlessParent((Endless) node[139]);
        // The rule fires when attr[147] is locked and the external PnrOk check returns false. Its
        // action is an ExprIf on the constant 1, whose first branch calls Msg and whose second
        // runs the cached list Cache.c1.ea12.
        attr[147].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[147], false)),
                    new ExprNot(
                        new ExprExtFun( "PnrOk", Type.typeBool,
                            new Expr[]{ new VariableAttr(attr[147], false) },
                            Cache.c1.ta27
                        )
                    )
                ),
                new Expr[]{ new ExprIf(
                        ValueInt.New(1),
                        new ActionList( new Expr[]{ new ExprExtFun( 
                            "Msg", Type.typeBool,
                            new Expr[]{ 
                                Cache.c1.s28,
                                Cache.c1.s29, 
                                ValueString.valueString0 },
                            Cache.c1.ta30
                        ) } ),
                        new ActionList( Cache.c1.ea12 )
                    )
                }
            )
        );

        // attr[149] is computed from attr[145]. When attr[145] equals Cache.c9.s4141, it takes the
        // attribute addressed by AttrRefWithIndex(14, 343, 7, 1); otherwise it is empty.
        attr[149].setExpr(
            new ExprIf(
                new ExprEqqString(new VariableAttr(attr[145], false), Cache.c9.s4141),
                new VariableAttr(
                    new AttrRefWithIndex(14, 343, 7, ValueInt.valueInt1)), 
                ValueNothing.valueNothing
            )
        );
        attr[149].setEndlessParent((Endless) node[139]);
        // The first rule handles a bad date: when attr[149] holds a value that the external DateOk
        // rejects, Msg is called and attr[149] is cleared.
        attr[149].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun( "DateOk", Type.typeBool,
                            new Expr[]{ new VariableAttr(attr[149], false) },
                            Cache.c1.ta34
                        )
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[149], false))),
                new Expr[]{
                    new ExprExtFun( "Msg", Type.typeBool,
                        new Expr[]{ Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 },
                        Cache.c1.ta30
                    ),
                    new ActionAssign(attr[149], ValueNothing.valueNothing, false)
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList( new Expr[]{ 
                            new ExprExtFun( "Msg", Type.typeBool,
                                new Expr[]{ 
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueString.valueString0 },
                                Cache.c1.ta30
                            ),
                            new ActionAssign(attr[150], ValueInt.New(0), false)
                        } ),
                        new ActionList( Cache.c1.ea12 )
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList( new Expr[]{
                            new ActionAssign(attr[149], ValueNothing.valueNothing, false)
                        } ),
                        new ActionList( new Expr[]{
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList( new Expr[]{
                                    new ActionAssign(attr[149], ValueInt.New(0), true)
                                } ),
                                new ActionList( Cache.c1.ea12 )
                            )
                        } )
                    )
                }
            )
        );
        // After attr[149] changes, attr[150] is notified through EndlessInfo with 2.
        attr[149].setObserver(new EndlessInfo(attr[150], 2));

        // attr[150] starts at 1, and the action list in attr[149]'s second rule assigns it 0.
        attr[150].setExpr(1);
        attr[150].setEndlessParent((Endless) node[139]);
        // Its own rule has the constant 1 as its condition and assigns 0 with the flag true, where
        // the clearing assignments above pass false.
        attr[150].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{ new ActionAssign(attr[150], ValueInt.New(0), true) }
            )
        );

        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setEndlessParent((Endless) node[139]);
        // The percent attribute keeps 8 decimals and has the same cap rule as other percent
        // fields. A value above Cache.c1.f428 triggers Msg and is replaced by Cache.c1.f428.
        attr[152].setDecimals(8);
        attr[152].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[152], false)),
                    new ExprGtDouble(
                        new VariableAttr(attr[152], false), Cache.c1.f428)
                ),
                new Expr[]{
                    new ExprExtFun( "Msg", Type.typeBool,
                        new Expr[]{ Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },
                        Cache.c1.ta30
                    ),
                    new ActionAssign( attr[152], Cache.c1.f428, false )
                }
            )
        );

        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setEndlessParent((Endless) node[139]);
        // The currency attributes configured from here on all keep 0 decimals.
        attr[154].setDecimals(0);

        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setEndlessParent((Endless) node[139]);
        attr[156].setDecimals(0);

        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setEndlessParent((Endless) node[139]);
        attr[158].setDecimals(0);

        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setEndlessParent((Endless) node[139]);
        attr[160].setDecimals(0);

        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setEndlessParent((Endless) node[139]);
        attr[162].setDecimals(0);
        // attr[162] notifies attr[169], whose value is derived from it.
        attr[162].setObserver(new EndlessInfo(attr[169], 2));

        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setEndlessParent((Endless) node[139]);
        attr[164].setDecimals(0);

        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setEndlessParent((Endless) node[139]);
        attr[166].setDecimals(0);

        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setEndlessParent((Endless) node[139]);
        attr[168].setDecimals(0);

        // attr[169] is true when attr[162] is greater than 0. For example, 250 gives true, while 0
        // or a negative amount gives false.
        attr[169].setExpr(new ExprGtDouble(new VariableAttr(attr[162], false), ValueInt.valueInt0));
        attr[169].setEndlessParent((Endless) node[139]);

        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setEndlessParent((Endless) node[139]);
        attr[171].setDecimals(0);

        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setEndlessParent((Endless) node[139]);
        attr[173].setDecimals(0);

        // attr[175] counts from its own previous value. With nothing stored it yields 1, and with
        // a value it adds 1, so 1 becomes 2 and 5 becomes 6. These VariableAttr reads pass true,
        // where the other attributes pass false.
        attr[175].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[175], true)),
                new ExprAddInt(
                    new VariableAttr(attr[175], true), ValueInt.valueInt1), 
                ValueInt.valueInt1
            )
        );
        attr[175].setEndlessParent((Endless) node[139]);
        // The counter lists itself as its only observer, with EndlessInfo 3 instead of the 2 used
        // by the other links.
        attr[175].setObserver(new AttrRef[]{new EndlessInfo(attr[175], 3)});

        // The last string field's attribute starts empty and has no rule.
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setEndlessParent((Endless) node[139]);

    }
    /**
     * Row re-evaluation only wakes RowCount's observers. Derived attributes such as attr[149] and
     * attr[169] are reached through their own observer links.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
