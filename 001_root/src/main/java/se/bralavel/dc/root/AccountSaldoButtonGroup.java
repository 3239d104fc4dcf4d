/*
 * Wires one group of a form, a currency field plus a button, into the form's shared attribute
 * array formRoot.attr by giving attributes 469 to 477 and 479 value expressions, restrictions and
 * observer links. buildRef builds the base group and both children first, then installs a Button
 * handler and the attribute wiring. The handler also writes attributes 458, 462 and 465, which
 * AccountSaldoGroup wires, so the two groups share state through formRoot.attr. Attribute 469
 * yields either a manual value held in 477 or the balance in 474, negated when the sign flag 476
 * is set.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class AccountSaldoButtonGroup
extends Group
{

public AccountSaldoButtonGroup()
{
}


/**
 * The main constructor receives a null name array, so the superclass constructor never sees the
 * given name; the one-element array is set only after it returns.
 */
public AccountSaldoButtonGroup(Form form, Section section, String name, int sid)
{
    this(form, section, (String [])null, sid);
    this.name = new String [] {name};
}


public AccountSaldoButtonGroup(Form form, Section section, String [] name, int sid)
{
    super(form, section, name, sid);

    // Index 0 holds the currency field and index 1 the button, and buildRef visits them in that
    // order.
    subNode = new Section [2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
	(form, this, Cache.part1.fieldSaldoWithButton, 468, 0);
    subNode[1] = new Field__StandardBitBtn
	(form, this, Cache.part1.fieldSaldoButton, 478);
}

/**
 * Each call replaces eventHandler and sets every expression, restriction and observer below again.
 * The Button handler binds three locals from BKFieldConnectToRowManager, which gets row list 462
 * and the flag 24 AND NOT 26. Only when local 0 is true does it copy local 1 into both row lists,
 * 462 and 473, and local 2 into both sign flags, 465 and 476. It also assigns 0 to 458 and 469.
 */
public final void buildRef()
{
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // The base-class buildRef is skipped once buildRef_hasBeenCalled is true, while
    // initSubNodeHash above runs on every call.
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
        subNode[i].buildRef();
    }

    // Button: connect the rows to the row manager and, on success, store the returned rows and sign flag
    eventHandler = new EventHandler []
    {
        new EventHandler
        ("Button",
        null,
        0,
        new Expr []
        {
            new ExprLocBind
            (new LocBind
            (3,
            new ExprExtFun
            ("BKFieldConnectToRowManager",
            Cache.part1.typeRowManagerConnectResult,
            new Expr []
            {
                new VariableAttr(attr[462]),
                new ExprAndBool
                (new VariableAttr(attr[24]),
                new ExprNot
                (new VariableAttr(attr[26])))
            },
            Cache.part1.argTypesListAndInt)),
            new ActionList
            (new Expr []
            {
                new ExprIf
                (new VariableLocal(0),
                new ActionList
                (new Expr []
                {
                    new ActionAssign
                    (attr[465],
                    new VariableLocal(2),
                    false),
                    new ActionAssign
                    (attr[462],
                    new VariableLocal(1),
                    false),
                    new ActionAssign
                    (attr[458],
                    ValueInt.New(0),
                    true),
                    new ActionAssign
                    (attr[476],
                    new VariableLocal(2),
                    false),
                    new ActionAssign
                    (attr[473],
                    new VariableLocal(1),
                    false),
                    new ActionAssign
                    (attr[469],
                    ValueInt.New(0),
                    true)
                }),
                new ActionList
                (Cache.part1.emptyExprs))
            }))
        })
    };


    // Evaluated in order: if 470 is true it yields 477; otherwise an empty account list 472 yields
    // nothing, because OR with the constant 0 leaves only the emptiness test; otherwise it yields
    // 474, negated when 476 is true. Example: 470 false, 472 non-empty, 474 = 1200 and 476 = 1
    // give -1200.
    attr[469].setExpr
    (new ExprIf
    (new VariableAttr(attr[470]),
    new VariableAttr(attr[477]),
    new ExprIf
    (new ExprOrBool
    (ValueInt.New(0),
    new ExprEmpty
    (new VariableAttr(attr[472]))),
    ValueNothing.valueNothing,
    new ExprIf
    (new VariableAttr(attr[476]),
    new ExprUminusDouble
    (new VariableAttr(attr[474])),
    new VariableAttr(attr[474])))));

    attr[469].setDecimals(0);
    // The condition is the constant 1. If 469 is locked, the restriction empties 472 and assigns 0
    // to 475 and 476. It then stores 469 into 477 when 470 is true or 472 is empty, and clears 477
    // otherwise; the expression above reads 477 back while 470 holds.
    attr[469].setRestriction
    (new Restriction
    (ValueInt.New(1),
    new Expr []
    {
        new ExprIf
        (new ExprIsLocked
        (new VariableAttr(attr[469])),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[472],
            new ExprList
            (new Expr [] {}),
            false),
            new ActionAssign
            (attr[475],
            ValueInt.New(0),
            true),
            new ActionAssign
            (attr[476],
            ValueInt.New(0),
            true)
        }),
        new ActionList
        (Cache.part1.emptyExprs)),
        new ExprIf
        (new ExprOrBool
        (new VariableAttr(attr[470]),
        new ExprOrBool
        (ValueInt.New(0),
        new ExprEmpty
        (new VariableAttr(attr[472])))),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[477],
            new VariableAttr(attr[469]),
            false)
        }),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[477],
            ValueNothing.valueNothing,
            false)
        }))
    }));
    attr[469].setObserver(attr[639]);


    // 470 negates the not-empty test on 472, so it is true when the account list is empty.
    attr[470].setExpr
    (new ExprNot
    (new ExprNotEmpty
    (new VariableAttr(attr[472]))));

    // Assigns 0 to 469 when 470 is false and does nothing while 470 is true.
    attr[470].setRestriction
    (new Restriction
    (ValueInt.New(1),
    new Expr []
    {
        new ExprIf
        (new ExprNot
        (new VariableAttr(attr[470])),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[469],
            ValueInt.New(0),
            true)
        }),
        new ActionList
        (Cache.part1.emptyExprs))
    }));
    attr[470].setObserver(attr[469]);


    // 471 starts at 0 and its own value is the restriction's condition. While it is true, the
    // restriction loads the accounts on row list 473 into 472. If none come back although 473 has
    // rows and 469 is not locked, 472 becomes a one-element list holding nothing. Example: two
    // rows in 473 and an empty result leave 472 as [nothing].
    attr[471].setExpr(0);
    attr[471].setRestriction
    (new Restriction
    (new VariableAttr(attr[471]),
    new Expr []
    {
        new ActionAssign
        (attr[472],
        new ExprExtFun
        ("GetAccountsOnRowManager",
        Cache.part1.typeAccountList,
        new Expr []
        {
            new VariableAttr(attr[473]),
            ValueInt.New(0)
        },
        Cache.part1.argTypesListAndInt),
        false),
        new ExprIf
        (new ExprAndBool
        (new ExprAndBool
        (new ExprEqqInt
        (new ExprLength
        (new VariableAttr(attr[472])),
        ValueInt.valueInt0),
        new ExprGtInt
        (new ExprLength
        (new VariableAttr(attr[473])),
        ValueInt.valueInt0)),
        new ExprEqqInt
        (new ExprIsLocked
        (new VariableAttr(attr[469])),
        ValueInt.New(0))),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[472],
            new ExprList
            (new Expr []
            {
                ValueNothing.valueNothing
            }),
            false)
        }),
        new ActionList
        (Cache.part1.emptyExprs))
    }));
    attr[471].setObserver(new AttrRef[]
    {
        attr[474],
    });


    attr[472].setExpr
    (new ExprList
    (new Expr [] {}));
    attr[472].setObserver(new AttrRef[]
    {
        attr[470],
        attr[469],
    });


    attr[473].setExpr
    (new ExprList
    (new Expr [] {}));
    // The condition is the constant 1. The restriction repeats 471's account refresh only when 471
    // is set, and afterwards always assigns 1 to 471, which satisfies the first half of 474's
    // fetch condition.
    attr[473].setRestriction
    (new Restriction
    (ValueInt.New(1),
    new Expr []
    {
        new ExprIf
        (new VariableAttr(attr[471]),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[472],
            new ExprExtFun
            ("GetAccountsOnRowManager",
            Cache.part1.typeAccountList,
            new Expr []
            {
                new VariableAttr(attr[473]),
                ValueInt.New(0)
            },
            Cache.part1.argTypesListAndInt),
            false),
            new ExprIf
            (new ExprAndBool
            (new ExprAndBool
            (new ExprEqqInt
            (new ExprLength
            (new VariableAttr(attr[472])),
            ValueInt.valueInt0),
            new ExprGtInt
            (new ExprLength
            (new VariableAttr(attr[473])),
            ValueInt.valueInt0)),
            new ExprEqqInt
            (new ExprIsLocked
            (new VariableAttr(attr[469])),
            ValueInt.New(0))),
            new ActionList
            (new Expr []
            {
                new ActionAssign
                (attr[472],
                new ExprList
                (new Expr []
                {
                    ValueNothing.valueNothing
                }),
                false)
            }),
            new ActionList
            (Cache.part1.emptyExprs))
        }),
        new ActionList
        (Cache.part1.emptyExprs)),
        new ActionAssign
        (attr[471],
        ValueInt.New(1),
        false)
    }));
    attr[473].setObserver(attr[474]);


    // 474 calls GetSaldoFromAccountRowList on 473 with -1 and 0 only when 471 and the indexed
    // reference (2, 39, 7, 1) are both true; otherwise it yields the cached 475.
    attr[474].setExpr
    (new ExprIf
    (new ExprAndBool
    (new VariableAttr(attr[471]),
    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new ExprExtFun
    ("GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr []
    {
        new VariableAttr(attr[473]),
        new ExprUminusInt(ValueInt.valueInt1),
        ValueInt.New(0)
    },
    Cache.part1.argTypesSaldoFromAccountRowList),
    new VariableAttr(attr[475])));

    // Under that same condition the restriction clears 471 and copies 474 into 475, so 474 yields
    // the cached balance until 471 is set again.
    attr[474].setRestriction
    (new Restriction
    (new ExprAndBool
    (new VariableAttr(attr[471]),
    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new Expr []
    {
        new ActionAssign
        (attr[471],
        ValueInt.New(0),
        false),
        new ActionAssign
        (attr[475],
        new VariableAttr(attr[474]),
        false)
    }));
    attr[474].setObserver(new AttrRef[]
    {
        attr[469],
    });


    attr[475].setExpr
    (ValueNothing.valueNothing);
    attr[475].setObserver(attr[474]);


    // Sign flag 476 defaults to 1, so 469 shows the balance negated until the Button handler or a
    // lock assigns 0.
    attr[476].setExpr
    (1);
    attr[476].setObserver(attr[469]);


    attr[477].setExpr
    (ValueNothing.valueNothing);
    attr[477].setObserver(attr[469]);


    attr[479].setExpr
    (ValueNothing.valueNothing);
}
}
