/*
 * Wires a form group of a currency field and a button. buildRef installs a button event handler,
 * then sets expressions, restrictions, decimals and observers for attributes 505 to 515 of the
 * shared formRoot.attr table. The constructors create the two child sections. The handler calls
 * the external BKFieldConnectToRowManager; when its first bound result is true, it stores a row
 * list in 509 and a sign flag in 512, then resets 505. While flag 507 is set, rows in 509 refill
 * the account list 508 and recompute the balance 510. 505 then shows 510, negated when 512 is set,
 * or the stored 513 when 506 says 508 is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class
Group__BNODK21__sid1__Group41
    extends Group
{
    /**
     * Work runs in a fixed order: the subnode hash first, the inherited buildRef, then every
     * child's buildRef, and only after that this group's handler and attribute wiring.
     */
    public final void
    buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited part runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still rebuilds the children and rewires the attributes.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The handler binds the results of BKFieldConnectToRowManager to three locals. That
        // function is called with row list 509 and the flag "24 and not 26". When local 0 is true,
        // local 2 goes to 512, local 1 to 509, and 505 is reset to 0; otherwise no actions run.
        this.eventHandler = new EventHandler[] {
new EventHandler("Button",null,0x0,new Expr[] {
new ExprLocBind(
    new LocBind(3, 
            new ExprExtFun("BKFieldConnectToRowManager",Cache.common.connectToRowManagerType,new Expr[] {
                    new VariableAttr(attr[ 509 ]),
                    new ExprAndBool(
                        new VariableAttr(attr[ 24 ]),
                        new ExprNot(
                            new VariableAttr(attr[ 26 ]))) }, Cache.common.listAndIntArgTypes))
    ,new ActionList(new Expr[] {
        new ExprIf(
            new VariableLocal( 0 )
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[ 512 ],new VariableLocal(2),false)
        ,new ActionAssign(attr[ 509 ],new VariableLocal(1),false)
        ,new ActionAssign(attr[ 505 ],ValueInt.New(0),true) })
        ,new ActionList(Cache.common.noActions)) })) })
};

        // 505 checks its cases in order. It returns 513 when 506 is true and nothing when 508 is
        // empty; the constant 0 in the OR never decides that test. Otherwise it returns 510,
        // negated when 512 is true: with 506 false, 508 non-empty, 512 = 1 and 510 = 250, the
        // result is -250.
        attr[505]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[ 506 ])
                ,new VariableAttr(attr[ 513 ])
                ,new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[ 508 ]))),ValueNothing.valueNothing
                    ,new ExprIf(
                        new VariableAttr(attr[ 512 ])
                    ,new ExprUminusDouble(new VariableAttr(attr[ 510 ]))
                    ,new VariableAttr(attr[ 510 ])))));
        attr[505].setDecimals(0);
        // The restriction's first argument is the constant 1. When 505 is locked, it first empties
        // lists 508 and 509 and zeroes 511 and 512. It then copies 505 into 513 when 506 is true
        // or 508 is empty, and sets 513 to nothing otherwise. So 513 holds the stored value that
        // 505's first branch returns.
        attr[505]
            .setRestriction(
                new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[ 505 ])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[ 508 ],new ExprList(new Expr[0]),false)
                ,new ActionAssign(attr[ 509 ],new ExprList(new Expr[0]),false)
                ,new ActionAssign(attr[ 511 ],ValueInt.New(0),true)
                ,new ActionAssign(attr[ 512 ],ValueInt.New(0),true) })
                ,new ActionList(Cache.common.noActions))
            ,new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[ 506 ]),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[ 508 ])))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[ 513 ],new VariableAttr(attr[ 505 ]),false) })
                        ,new ActionList(new Expr[] {
                    new ActionAssign(attr[ 513 ],ValueNothing.valueNothing,false) })) }));
        attr[505].setObserver(attr[ 1283 ]);
        // 506 is true exactly when 508 has no elements, which switches 505 to its stored value in
        // 513.
        attr[506].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[ 508 ]))));
        // Once 506 turns false, because 508 holds accounts again, 505 is reset to 0.
        attr[506]
            .setRestriction(
                new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[ 506 ]))
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[ 505 ],ValueInt.New(0),true) })
                ,new ActionList(Cache.common.noActions)) }));
        attr[506].setObserver(attr[ 505 ]);
        // 507 starts at 0. It is raised to 1 by 509's restriction and lowered back to 0 by 510's
        // restriction, so it marks one pending balance refresh.
        attr[507].setExpr(0);
        // Here the first argument is 507 itself, not the constant 1. The actions reload 508 from
        // GetAccountsOnRowManager(509, 0). If that yields no accounts while 509 has rows and 505
        // is not locked, 508 gets a single nothing element, so its length becomes 1.
        attr[507]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[ 507 ]),
                        new Expr[] {
                new ActionAssign(attr[ 508 ],new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,new Expr[] {
                    new VariableAttr(attr[ 509 ]),
                    ValueInt.New(0) }, Cache.common.listAndIntArgTypes),false)
            ,new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(attr[ 508 ])),
                            ValueInt.valueInt0),
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[ 509 ])),
                            ValueInt.valueInt0)),
                    new ExprEqqInt(
                        new ExprIsLocked(
                            new VariableAttr(attr[ 505 ])),
                        ValueInt.New(0))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[ 508 ],new ExprList(new Expr[] {
                        ValueNothing.valueNothing}),false) })
                ,new ActionList(Cache.common.noActions)) }));
        // 510's expression reads 507. The lists for 506, 508, 509, 510, 511, 512 and 513 likewise
        // name the attributes whose expressions read them; for example, 508 is read by 506 and
        // 505.
        attr[507].setObserver( new AttrRef[] {
            attr[ 510 ]
        });
        // An empty start for 508 makes 506 evaluate true, so 505 first shows 513.
        attr[508].setExpr(new ExprList(new Expr[0]));
        attr[508].setObserver( new AttrRef[] {
            attr[ 506 ]
        ,   attr[ 505 ]
        });
        // While 509 is empty, the length test below fails, so no placeholder is put into 508 until
        // the handler stores rows.
        attr[509].setExpr(new ExprList(new Expr[0]));
        // This restriction runs with condition 1. It refreshes 508 as 507's restriction does, but
        // only when 507 is already set. Afterwards it always raises 507 to 1. The check reads 507
        // before the raise, so a first run with 507 = 0 skips the refresh.
        attr[509]
            .setRestriction(
                new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 507 ])
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[ 508 ],new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,new Expr[] {
                        new VariableAttr(attr[ 509 ]),
                        ValueInt.New(0) }, Cache.common.listAndIntArgTypes),false)
                ,new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[ 508 ])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[ 509 ])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[ 505 ])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[ 508 ],new ExprList(new Expr[] {
                            ValueNothing.valueNothing}),false) })
                    ,new ActionList(Cache.common.noActions)) })
                    ,new ActionList(Cache.common.noActions))
                ,new ActionAssign(attr[ 507 ],ValueInt.New(1),false) }));
        attr[509].setObserver(attr[ 510 ]);
        // 510 recomputes the balance with GetSaldoFromAccountRowList(509, 0, 0) only while 507 is
        // set and the indexed attribute (2, 41, 7, 1) is true. Otherwise it returns the saved
        // balance in 511.
        attr[510]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[ 507 ]),
                        new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))),
                        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                        new VariableAttr(attr[ 509 ]),
                        ValueInt.valueInt0,
                        ValueInt.New(0) }, Cache.common.listIntIntArgTypes)
                ,new VariableAttr(attr[ 511 ])));
        // Under that same condition, 507 drops to 0 and 510 is saved into 511. Later evaluations
        // then return 511 until 509's restriction raises 507 again.
        attr[510]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[ 507 ]),
                        new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))),new Expr[] {
                    new ActionAssign(attr[ 507 ],ValueInt.New(0),false)
                ,new ActionAssign(attr[ 511 ],new VariableAttr(attr[ 510 ]),false) }));
        attr[510].setObserver( new AttrRef[] {
            attr[ 505 ]
        });
        // Until a balance has been saved, 510 falls back to this nothing.
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setObserver(attr[ 510 ]);
        // With 512 at 0, 505 shows 510 unnegated until the handler stores local 2.
        attr[512].setExpr(0);
        attr[512].setObserver(attr[ 505 ]);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setObserver(attr[ 505 ]);

        attr[ 515 ].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No child sections are created here.
     */
    public
    Group__BNODK21__sid1__Group41()
    {
    }

    public
    Group__BNODK21__sid1__Group41(
        Form form,
        Section parentNode,
        String nodeName,
        int sid )
    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // nodeName.
        this(form, parentNode, (String[])null, sid);
        super.name = new String[] {nodeName};
    }

    public
    Group__BNODK21__sid1__Group41(
        Form form,
        Section parentNode,
        String nodeNames[],
        int sid )
    {
        // After the superclass constructor, exactly two children fill subNode, which buildRef
        // loops over: a currency field numbered 504 and a button numbered 514, both with this
        // group as parent.
        super(form, parentNode, nodeNames, sid);
        super.subNode = new Section[2];

        this.subNode[0] = new Field__CurrencyWithAccountRowList(
            form,
            this,
            Cache.fieldNames.group41CurrencyField,
            504,
        0x0);
        this.subNode[1] = new Field__StandardBitBtn(
            form,
            this,
            Cache.fieldNames.group41Button,
            514);

    }
}
