/*
 * Defines a repeating row block of a form. The constructor creates four row-control attributes and
 * seven field sections. buildRef sets up the shared attribute array at the matching indexes, with
 * defaults, the parent node[63], decimals, restriction rules and observer lists. Two attributes
 * take their expressions from outside the block (attr[120] and attr[43]). A third, attr[83], is
 * computed by a user-defined function from the date at 75 and the time text at 78, and both of
 * those inputs list 83 as an observer. buildRef reads subNode, so it must follow the constructor.
 * reEvalOneRow only wakes the observers of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * It follows the same layout as Endless__BAOA__sid9__Endless2. The constructor ids and the
 * buildRef indexes must stay in step.
 */
public class Endless__BAOS__sid1__Endless1
            extends Endless
{

    /**
     * The hash is built first and the inherited setup runs once behind the flag. Every child then
     * builds its references before any attribute below is configured.
     */
    public final void buildRef()
    {
        Attr        attr[] = this.formRoot.attr;
        Section     node[] = this.formRoot.node;
        
        initSubNodeHash();
        // The guard stops repeated calls from rerunning the inherited setup, but the rest of the
        // method still runs each time.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
    
        // The casts below rely on slots zero to three holding Attr instances, as the constructor
        // arranges.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
        // The values 1, 1 and Integer.MAX_VALUE repeat the constructor defaults for ids 64 to 66,
        // so both places must change together.
        attr[64].setExpr(1);
        attr[64].setEndlessParent(((Endless)node[63]));
        attr[65].setExpr(1);
        attr[65].setEndlessParent(((Endless)node[63]));
        attr[66].setExpr(Integer.MAX_VALUE);
        attr[66].setEndlessParent(((Endless)node[63]));
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent(((Endless)node[63]));
    
        // Configured indexes lie one above field ids: 68 gives 69, 70 gives 71, 72 gives 73, 74
        // gives 75 and 76, 77 gives 78 and 79, 80 gives 81, and 82 gives 83.
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent(((Endless)node[63]));
        attr[69].setDecimals(0);
        // The seven observers mix AttrRefWithSelection entries with the direct attributes 133 and
        // 103. The entry (117, 288, 2, 7) is also the only observer of 83.
        attr[69].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 52, 2, 1),
            new AttrRefWithSelection(126, 30, 2, 1),
            new AttrRefWithSelection(117, 300, 2, 7),
            new AttrRefWithSelection(117, 288, 2, 7),
            new AttrRefWithSelection(117, 192, 2, 7),
            attr[133],
            attr[103]
        });
    
        // Value of the currency field at 70. Its observers overlap with those of 69 on the two
        // AttrRefWithSelection(117, 300 and 288, ...) entries.
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent(((Endless)node[63]));
        // The last two entries use -1 as their first argument, as do entries in the lists of 75,
        // 78 and 81.
        attr[71].setObserver(new AttrRef[] {
            new AttrRefWithSelection(126, 46, 2, 1),
            new AttrRefWithSelection(117, 300, 2, 7),
            new AttrRefWithSelection(117, 288, 2, 7),
            attr[129],
            new AttrRefWithSelection(-1, 267, 2, 1),
            new AttrRefWithSelection(-1, 116, 2, 7)
        });
    
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent(((Endless)node[63]));
        // The single observer is attr[147].
        attr[73].setObserver(attr[147]);
    
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent(((Endless)node[63]));
        // These are the same two rules as on 1344 in the sid9 block, with one difference in the
        // second rule: the year of 75 is compared with attr[108] as it stands, without ExprYear.
        // The first rule pairs DateOk false and a value present with a Msg call and clearing 75.
        // The second pairs DateOk true, a value present, and a year below attr[108] with ExprIf
        // nodes on constant conditions, whose first branch writes 0 into 76.
        attr[75].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                    new ExprExtFun(
                                            "DateOk", 
                                            Type.typeBool, 
                                            new Expr[] {
                                                new VariableAttr(attr[75], false)
                                            }, 
                                            Cache.c1.ta34
                                        )
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[75], false))
                        ),
                        new Expr[] {
                            new ExprExtFun(
                                    "Msg", 
                                    Type.typeBool, 
                                    new Expr[] {
                                        Cache.c1.s28, 
                                        Cache.c1.s35, 
                                        Cache.c1.s90
                                    }, 
                                    Cache.c1.ta30
                                ), 
                            new ActionAssign(attr[75], ValueNothing.valueNothing, false)
                        }
                    ),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun(
                                        "DateOk", 
                                        Type.typeBool, 
                                        new Expr[] {
                                            new VariableAttr(attr[75], false)
                                        }, 
                                        Cache.c1.ta34
                                    ),
                                new ExprAnythingIn(new VariableAttr(attr[75], false))
                            ),
                            new ExprLtInt(
                                    new ExprYear(new VariableAttr(attr[75], false)), 
                                    new VariableAttr(attr[108])
                                )
                        ),
                        new Expr[] {
                            new ExprIf(
                                    ValueInt.New(1), 
                                    new ActionList(
                                        new Expr[] {
                                            new ExprExtFun(
                                                    "Msg", 
                                                    Type.typeBool, 
                                                    new Expr[] {
                                                        Cache.c1.s377, 
                                                        Cache.c10.s4826, 
                                                        Cache.c10.s4827
                                                    }, 
                                                    Cache.c1.ta30
                                                ), 
                                            new ActionAssign(attr[76], ValueInt.New(0), false)
                                        }
                                    ), 
                                    new ActionList(Cache.c1.ea12)
                                ), 
                            new ExprIf(
                                    ValueInt.New(1), 
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[75], ValueNothing.valueNothing, false)
                                        }
                                    ), 
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                ValueInt.New(0), 
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[75], 
                                                            ValueInt.New(0), 
                                                            true
                                                        )
                                                    }
                                                ), 
                                                new ActionList(Cache.c1.ea12)
                                            )
                                        }
                                    )
                                )
                        }
                    )
                );
        // Both EndlessInfo entries point at attributes that read 75: 83 takes it as its first
        // function argument and 76 tests it in its rule.
        attr[75].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(117, 1296, 2, 7),
                    attr[131],
                    attr[143],
                    new EndlessInfo(attr[83], 2),
                    new EndlessInfo(attr[76], 2),
                    new AttrRefWithSelection(-1, 267, 2, 1),
                    new AttrRefWithSelection(-1, 117, 2, 7)
                });
    
        // The default is 1. The only shown writes of 0 come from its own rule and from the second
        // rule on 75.
        attr[76].setExpr(1);
        attr[76].setEndlessParent(((Endless)node[63]));
        // The condition holds when 75 is empty or its year is not below attr[108]. For example, if
        // the year of 75 equals the number in attr[108], ExprLtInt gives false and the negation
        // true, so this rule's condition holds.
        attr[76].setRestriction(
                new Restriction(
                    new ExprOrBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[75], false))),
                        new ExprNot(
                            new ExprLtInt(
                                new ExprYear(new VariableAttr(attr[75], false)), 
                                new VariableAttr(attr[108])
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[76], ValueInt.New(0), true)
                    }
                )
            );
    
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent(((Endless)node[63]));
        // The condition asks for a string length above zero. A text such as "930" (length 3)
        // passes and an empty string (length 0) does not. The action replaces 78 with
        // EvaluateTimeString applied to its own value.
        attr[78].setRestriction(
                new Restriction(
                    new ExprGtInt(
                        new ExprStringLength(new VariableAttr(attr[78], false)), 
                        ValueInt.valueInt0
                    ),
                    new Expr[] {
                        new ActionAssign(
                                attr[78], 
                                new ExprExtFun(
                                        "EvaluateTimeString", 
                                        Type.typeString, 
                                        new Expr[] {
                                            new VariableAttr(attr[78], false)
                                        }, 
                                        Cache.c1.ta145
                                    ), 
                                false
                            )
                    }
                )
            );
        // The EndlessInfo for 83 is here because 78 is the second argument of 83's function.
        attr[78].setObserver(new AttrRef[] {
                attr[141],
                new EndlessInfo(attr[83], 2),
                new AttrRefWithSelection(-1, 267, 2, 1),
                new AttrRefWithSelection(-1, 118, 2, 7)
            });
    
        // The expression reads attr[120], so 79 follows a value held outside this block's index
        // range.
        attr[79].setExpr(new VariableAttr(attr[120]));
        attr[79].setEndlessParent(((Endless)node[63]));
    
        // The expression reads attr[43], and the three observers all carry -1 as their first
        // argument.
        attr[81].setExpr(new VariableAttr(attr[43]));
        attr[81].setEndlessParent(((Endless)node[63]));
        attr[81].setObserver(new AttrRef[] {
            new AttrRefWithSelection(-1, 118, 2, 7),
            new AttrRefWithSelection(-1, 117, 2, 7),
            new AttrRefWithSelection(-1, 116, 2, 7)
        });
    
        // The value comes from FunUserDef.AltinnTime_0 applied to 75 and 78, in that argument
        // order. Both inputs carry an EndlessInfo for 83 with tag 2, so swapping or adding
        // arguments means updating those observer lists as well.
        attr[83].setExpr(
            new ExprFun(
                FunUserDef.AltinnTime_0, 
                new Expr[] {
                    new VariableAttr(attr[75], false), 
                    new VariableAttr(attr[78], false)
                }
            )
        );
        attr[83].setEndlessParent(((Endless)node[63]));
        // This single observer also appears in the lists of 69 and 71.
        attr[83].setObserver(new AttrRefWithSelection(117, 288, 2, 7));
    }

    /**
     * Only the observers of subNode[0], the AttrRowCount, are woken, with env passed through
     * unchanged.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }

    public Endless__BAOS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
        // The name array is null during the delegated call and is set to a one-element array only
        // after it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BAOS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // There are eleven slots: four control attributes followed by seven fields, in the order
        // buildRef relies on.
        this.subNode = new Section[11];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 64, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 65, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 66, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 67, Type.typeInt);
    
        // Four fields take inline name arrays of three entries with an empty middle entry (ids 68,
        // 70, 72 and 82); the others take their names from Cache.c1.
        this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {
                    "F27", "", "17665"
                }, 68);
        this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {
                    "F29", "", "23946"
                }, 70);
        this.subNode[6] = new Field__StandardString(formRoot, this, new String[] {
                    "F95", "", "36564"
                }, 72);
        this.subNode[7] = new Field__VillkoradDate(formRoot, this, Cache.c1.f179, 74);
        // Only this time field gets the extra 0 argument. Its id 77 is followed by a gap at 79,
        // which buildRef configures from attr[120].
        this.subNode[8] = new Field__TimeString(formRoot, this, Cache.c1.f125, 77, 0);
        this.subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f129, 80);
        this.subNode[10] = new Field__StandardString(formRoot, this, new String[] {
                    "F33", "", "17667"
                }, 82);
    }
}
