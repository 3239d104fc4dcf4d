/*
 * Defines one repeating row block of a form. The constructor creates four row-control attributes
 * and six field sections. buildRef then sets up entries of the form-wide attribute array at the
 * matching indexes, adding default expressions, the parent node[1334], decimals, observers and
 * restriction rules. buildRef reads subNode, so it must run after the constructor. reEvalOneRow is
 * the per-row entry point and only wakes the observers of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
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
 * All of its behaviour lies in the numeric indexes and expression trees below. The ids passed in
 * the constructor and the attr indexes used in buildRef have to stay in step when either is
 * changed.
 */
public class Endless__BAOA__sid9__Endless2
            extends Endless
{

    /**
     * The steps run in a fixed order: the sub-node hash is built first, the inherited buildRef
     * runs at most once, every child then builds its own references, and only then are the
     * attributes configured.
     */
    public final void buildRef()
    {
        Attr        attr[] = this.formRoot.attr;
        Section     node[] = this.formRoot.node;
        
        initSubNodeHash();
        // The flag stops a repeated call from running the inherited setup a second time. The child
        // and attribute setup below still runs on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
    
        // The four casts that follow hold only because the constructor puts Attr instances in
        // slots zero to three. Reordering those slots would break them.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
        // The defaults 1, 1 and Integer.MAX_VALUE repeat the values the constructor gives
        // RowCount, MinRows and MaxRows (ids 1335 to 1337). A change in one place needs the same
        // change in the other.
        attr[1335].setExpr(1);
        attr[1335].setEndlessParent(((Endless)node[1334]));
        attr[1336].setExpr(1);
        attr[1336].setEndlessParent(((Endless)node[1334]));
        attr[1337].setExpr(Integer.MAX_VALUE);
        attr[1337].setEndlessParent(((Endless)node[1334]));
        // CurrRow (1338) gets no value here, just as its constructor call passes no default.
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1338].setEndlessParent(((Endless)node[1334]));
    
        // Each index configured from here on lies one above a field id from the constructor: 1339
        // gives 1340, 1341 gives 1342, 1343 gives 1344 and 1345, 1346 gives 1347, 1348 gives 1349,
        // and 1350 gives 1351.
        attr[1340].setExpr(ValueNothing.valueNothing);
        attr[1340].setEndlessParent(((Endless)node[1334]));
    
        attr[1342].setExpr(ValueNothing.valueNothing);
        attr[1342].setEndlessParent(((Endless)node[1334]));
        // This uses zero decimals, while 1349 uses two, although both sit next to fields built as
        // Field__StandardCurrency.
        attr[1342].setDecimals(0);
        // The single observer is 1353, an index outside the range that this block's constructor
        // assigns.
        attr[1342].setObserver(attr[1353]);
    
        attr[1344].setExpr(ValueNothing.valueNothing);
        attr[1344].setEndlessParent(((Endless)node[1334]));
        // Two rules are attached. The first has as its condition DateOk returning false while the
        // attribute holds something; its actions are a Msg call and clearing the attribute. The
        // second has as its condition DateOk true, a value present, and the year of 1344 below the
        // year of Cache.c1.f91. Its actions are ExprIf nodes whose conditions are the constants 1
        // and 0, not row values; the first branch writes 0 into 1345.
        attr[1344].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                    new ExprExtFun(
                                            "DateOk", 
                                            Type.typeBool, 
                                            new Expr[] {
                                                new VariableAttr(attr[1344], false)
                                            }, 
                                            Cache.c1.ta34
                                        )
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[1344], false))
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
                            new ActionAssign(attr[1344], ValueNothing.valueNothing, false)
                        }
                    ),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun(
                                        "DateOk", 
                                        Type.typeBool, 
                                        new Expr[] {
                                            new VariableAttr(attr[1344], false)
                                        }, 
                                        Cache.c1.ta34
                                    ),
                                new ExprAnythingIn(new VariableAttr(attr[1344], false))
                            ),
                            new ExprLtInt(
                                    new ExprYear(new VariableAttr(attr[1344], false)), 
                                    new ExprYear(Cache.c1.f91)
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
                                            new ActionAssign(attr[1345], ValueInt.New(0), false)
                                        }
                                    ), 
                                    new ActionList(Cache.c1.ea12)
                                ), 
                            new ExprIf(
                                    ValueInt.New(1), 
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[1344], ValueNothing.valueNothing, false)
                                        }
                                    ), 
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                ValueInt.New(0), 
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[1344], 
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
        // The tag 2 entry ties 1345 to 1344, which both 1345's own rule and the second rule above
        // read.
        attr[1344].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1345], 2)
                });
    
        // The default is 1. Its own rule below and the second rule on 1344 are the only shown
        // places that write 0 into it.
        attr[1345].setExpr(1);
        attr[1345].setEndlessParent(((Endless)node[1334]));
        // The condition is the negation of the value-present and year part of the second rule on
        // 1344: it holds when 1344 is empty or its year is not below that of Cache.c1.f91. For
        // example, when the two years are equal, ExprLtInt is false and its negation true, so this
        // condition holds while that part of the rule on 1344 does not.
        attr[1345].setRestriction(
                new Restriction(
                    new ExprOrBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1344], false))),
                        new ExprNot(
                            new ExprLtInt(
                                new ExprYear(new VariableAttr(attr[1344], false)), 
                                new ExprYear(Cache.c1.f91)
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[1345], ValueInt.New(0), true)
                    }
                )
            );
    
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setEndlessParent(((Endless)node[1334]));
        // The condition compares the string length of 1347 with zero. A text such as "930" (length
        // 3) meets it and an empty string (length 0) does not. The action reassigns 1347 from
        // EvaluateTimeString applied to its own current value.
        attr[1347].setRestriction(
                new Restriction(
                    new ExprGtInt(
                        new ExprStringLength(new VariableAttr(attr[1347], false)), 
                        ValueInt.valueInt0
                    ),
                    new Expr[] {
                        new ActionAssign(
                                attr[1347], 
                                new ExprExtFun(
                                        "EvaluateTimeString", 
                                        Type.typeString, 
                                        new Expr[] {
                                            new VariableAttr(attr[1347], false)
                                        }, 
                                        Cache.c1.ta145
                                    ), 
                                false
                            )
                    }
                )
            );
    
        attr[1349].setExpr(ValueNothing.valueNothing);
        attr[1349].setEndlessParent(((Endless)node[1334]));
        // Two decimals here, against zero on 1342.
        attr[1349].setDecimals(2);
    
        attr[1351].setExpr(ValueNothing.valueNothing);
        attr[1351].setEndlessParent(((Endless)node[1334]));
    }

    /**
     * Only the observers of subNode[0], the AttrRowCount, are woken, with env passed through;
     * nothing else is recomputed directly here.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and wraps the single name only afterwards, so the super
     * constructor receives null instead of the name.
     */
    public Endless__BAOA__sid9__Endless2(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * The slot order is fixed because buildRef depends on it: slots zero to three hold the control
     * attributes and four to nine hold the fields.
     */
    public Endless__BAOA__sid9__Endless2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[10];
        // Ids 1335 to 1338 are the same numbers that buildRef uses as attr indexes for these four
        // attributes.
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1335, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 1336, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 1337, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 1338, Type.typeInt);
    
        // The field ids 1339, 1341, 1343, 1346, 1348 and 1350 leave gaps that match the attribute
        // indexes buildRef configures between them.
        this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f209, 1339);
        this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1341);
        this.subNode[6] = new Field__VillkoradDate(formRoot, this, Cache.c1.f114, 1343);
        this.subNode[7] = new Field__TimeString(formRoot, this, Cache.c1.f115, 1346);
        this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1348);
        this.subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f113, 1350);
    }
}
