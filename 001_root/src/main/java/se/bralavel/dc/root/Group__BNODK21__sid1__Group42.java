/*
 * Builds one form group of two children, a currency field and a button, and wires attributes 518
 * to 528 of the shared formRoot.attr table. The button handler links row list 522 to a row manager
 * through BKFieldConnectToRowManager and stores the sign flag 525. Each time 522's restriction
 * runs it raises 520, and the next such run refreshes 521's accounts. 523's restriction recomputes
 * the currency balance, saves it in 524 and lowers 520 again. 518 shows that balance, negated when
 * 525 is set, or the stored 526 when 519 reports no accounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class
Group__BNODK21__sid1__Group42
    extends Group
{
    /**
     * Children get their buildRef calls before this group sets its own handler and attributes. The
     * inherited buildRef runs only while buildRef_hasBeenCalled is false.
     */
    public final void
    buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Three locals receive the results of BKFieldConnectToRowManager(522, 24 and not 26). A
        // true local 0 stores local 2 in 525 and local 1 in 522, then resets 518 to 0. A false one
        // runs the action list Cache.c1.ea18.
        this.eventHandler = new EventHandler[] {
new EventHandler("Button",null,0x0,new Expr[] {
new ExprLocBind(
    new LocBind(3, 
            new ExprExtFun("BKFieldConnectToRowManager",Cache.common.connectToRowManagerType,new Expr[] {
                    new VariableAttr(attr[ 522 ]),
                    new ExprAndBool(
                        new VariableAttr(attr[ 24 ]),
                        new ExprNot(
                            new VariableAttr(attr[ 26 ]))) }, Cache.common.listAndIntArgTypes))
    ,new ActionList(new Expr[] {
        new ExprIf(
            new VariableLocal( 0 )
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[ 525 ],new VariableLocal(2),false)
        ,new ActionAssign(attr[ 522 ],new VariableLocal(1),false)
        ,new ActionAssign(attr[ 518 ],ValueInt.New(0),true) })
        ,new ActionList(Cache.c1.ea18)) })) })
};

        // The value comes from the first case that applies. If 519 is true, 526. If 521 is empty,
        // nothing; the 0 in the OR has no effect. Else 523, sign-flipped when 525 is true: 523 =
        // 80 with 525 = 1 gives -80, with 525 = 0 gives 80.
        attr[518]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[ 519 ])
                ,new VariableAttr(attr[ 526 ])
                ,new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[ 521 ]))),ValueNothing.valueNothing
                    ,new ExprIf(
                        new VariableAttr(attr[ 525 ])
                    ,new ExprUminusDouble(new VariableAttr(attr[ 523 ]))
                    ,new VariableAttr(attr[ 523 ])))));
        attr[518].setDecimals(0);
        // When 518 is locked, 521 and 522 become empty lists and 524 and 525 become 0. Then 526
        // takes 518's value if 519 is true or 521 is empty, and nothing otherwise.
        attr[518]
            .setRestriction(
                new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[ 518 ])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[ 521 ],new ExprList(new Expr[0]),false)
                ,new ActionAssign(attr[ 522 ],new ExprList(new Expr[0]),false)
                ,new ActionAssign(attr[ 524 ],ValueInt.New(0),true)
                ,new ActionAssign(attr[ 525 ],ValueInt.New(0),true) })
                ,new ActionList(Cache.c1.ea18))
            ,new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[ 519 ]),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[ 521 ])))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[ 526 ],new VariableAttr(attr[ 518 ]),false) })
                        ,new ActionList(new Expr[] {
                    new ActionAssign(attr[ 526 ],ValueNothing.valueNothing,false) })) }));
        attr[518].setObserver(attr[ 1288 ]);
        // True precisely when 521 is empty; that makes 518 return its stored copy in 526.
        attr[519].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[ 521 ]))));
        // When accounts appear in 521 and 519 turns false, 518 is reset to 0.
        attr[519]
            .setRestriction(
                new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[ 519 ]))
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[ 518 ],ValueInt.New(0),true) })
                ,new ActionList(Cache.c1.ea18)) }));
        attr[519].setObserver(attr[ 518 ]);
        // 520 starts at 0. 522's restriction raises it to 1 and 523's restriction lowers it, so it
        // flags one pending recalculation.
        attr[520].setExpr(0);
        // Guarded by 520 itself, this restriction reloads 521 from GetAccountsOnRowManager(522,
        // 0). When no accounts come back although 522 has rows and 518 is unlocked, 521 gets one
        // nothing element, making its length 1.
        attr[520]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[ 520 ]),
                        new Expr[] {
                new ActionAssign(attr[ 521 ],new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,new Expr[] {
                    new VariableAttr(attr[ 522 ]),
                    ValueInt.New(0) }, Cache.common.listAndIntArgTypes),false)
            ,new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(attr[ 521 ])),
                            ValueInt.valueInt0),
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[ 522 ])),
                            ValueInt.valueInt0)),
                    new ExprEqqInt(
                        new ExprIsLocked(
                            new VariableAttr(attr[ 518 ])),
                        ValueInt.New(0))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[ 521 ],new ExprList(new Expr[] {
                        ValueNothing.valueNothing}),false) })
                ,new ActionList(Cache.c1.ea18)) }));
        // 523 reads 520. Each observer list here names readers of the observed attribute, as 521
        // is read by both 519 and 518.
        attr[520].setObserver( new AttrRef[] {
            attr[ 523 ]
        });
        // 521 starts empty, so 519 first evaluates true and 518 first shows 526.
        attr[521].setExpr(new ExprList(new Expr[0]));
        attr[521].setObserver( new AttrRef[] {
            attr[ 519 ]
        ,   attr[ 518 ]
        });
        // Unlike an empty start, one row is already present, so the length test on 522 below
        // passes from the start.
        attr[522].setExpr(new ExprList(new Expr[] {
            Cache.strings.initialAccountRow }));
        // The refresh of 521 runs only when 520 was already set. 520 is set to 1 afterwards in
        // every case, so a first run with 520 = 0 only arms the next one.
        attr[522]
            .setRestriction(
                new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 520 ])
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[ 521 ],new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,new Expr[] {
                        new VariableAttr(attr[ 522 ]),
                        ValueInt.New(0) }, Cache.common.listAndIntArgTypes),false)
                ,new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[ 521 ])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[ 522 ])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[ 518 ])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[ 521 ],new ExprList(new Expr[] {
                            ValueNothing.valueNothing}),false) })
                    ,new ActionList(Cache.c1.ea18)) })
                    ,new ActionList(Cache.c1.ea18))
                ,new ActionAssign(attr[ 520 ],ValueInt.New(1),false) }));
        attr[522].setObserver(attr[ 523 ]);
        // While 520 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
        // GetSaldoFromAccountRowList(522, 0, 0). Otherwise the saved 524 is returned.
        attr[523]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[ 520 ]),
                        new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))),
                        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                        new VariableAttr(attr[ 522 ]),
                        ValueInt.valueInt0,
                        ValueInt.New(0) }, Cache.common.listIntIntArgTypes)
                ,new VariableAttr(attr[ 524 ])));
        // Under the same condition, 520 is cleared and 523 is copied into 524, so later reads fall
        // back to the saved balance.
        attr[523]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[ 520 ]),
                        new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))),new Expr[] {
                    new ActionAssign(attr[ 520 ],ValueInt.New(0),false)
                ,new ActionAssign(attr[ 524 ],new VariableAttr(attr[ 523 ]),false) }));
        attr[523].setObserver( new AttrRef[] {
            attr[ 518 ]
        });
        // 523 yields nothing until a balance has been saved here.
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(attr[ 523 ]);
        // At 0, 525 leaves 518 unnegated until the button handler stores local 2.
        attr[525].setExpr(0);
        attr[525].setObserver(attr[ 518 ]);
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setObserver(attr[ 518 ]);

        attr[ 528 ].setExpr(ValueNothing.valueNothing);
    }

    public
    Group__BNODK21__sid1__Group42()
    {
    }

    /**
     * The name array is null during delegation and is then replaced by a one-element array holding
     * nodeName.
     */
    public
    Group__BNODK21__sid1__Group42(
        Form form,
        Section parentNode,
        String nodeName,
        int sid )
    {
        this(form, parentNode, (String[])null, sid);
        super.name = new String[] {nodeName};
    }

    public
    Group__BNODK21__sid1__Group42(
        Form form,
        Section parentNode,
        String nodeNames[],
        int sid )
    {
        // The superclass constructor runs first. Two children then fill subNode for buildRef's
        // loop: a currency field numbered 517 and a button numbered 527, both parented to this
        // group.
        super(form, parentNode, nodeNames, sid);
        super.subNode = new Section[2];

        this.subNode[0] = new Field__CurrencyWithAccountRowList(
            form,
            this,
            Cache.c1.f42,
            517,
        0x0);
        this.subNode[1] = new Field__StandardBitBtn(
            form,
            this,
            Cache.c1.f42,
            527);

    }
}
