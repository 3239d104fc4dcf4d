/*
 * Wires a saldo group holding one currency field into the form's shared attribute array
 * formRoot.attr by giving attributes 458 to 466 value expressions, restrictions and observer
 * links. buildRef builds the base group and the field first, then a Button handler that loads a
 * balance list, then the wiring. Attribute 458 yields either a manual value kept in 466 or the
 * balance in 463, negated when sign flag 465 is set. AccountSaldoButtonGroup's handler also writes
 * 458, 462 and 465, so the two groups share this state.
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

public class AccountSaldoGroup
extends Group
{

public AccountSaldoGroup()
{
}


/**
 * The main constructor receives a null name array, so the superclass constructor never sees the
 * given name; the one-element array is set only after it returns.
 */
public AccountSaldoGroup(Form form, Section section, String name, int sid)
{
    this(form, section, (String [])null, sid);
    this.name = new String [] {name};
}


public AccountSaldoGroup(Form form, Section section, String [] name, int sid)
{
    super(form, section, name, sid);

    subNode = new Section [1];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn
	(form, this, Cache.part2.fieldSaldo, 457, 0);
}

/**
 * Each call replaces eventHandler and sets every expression, restriction and observer below again.
 * The Button handler binds three locals from GetSaldobalansList, which gets account list 461 and
 * three 1 arguments. Only when local 0 is true does it store local 1 straight into 461, assign 0
 * to 458 and store local 2 in sign flag 465.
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

    // Button: fetch the saldo balance list and, on success, store the returned list and sign flag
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
            ("GetSaldobalansList",
            Cache.part4.typeSaldobalansListResult,
            new Expr []
            {
                new VariableAttr(attr[461]),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1)
            },
            Cache.part4.argTypesSaldobalansList)),
            new ActionList
            (new Expr []
            {
                new ExprIf
                (new VariableLocal(0),
                new ActionList
                (new Expr []
                {
                    new ActionAssign
                    (attr[461],
                    new VariableLocal(1),
                    false),
                    new ActionAssign
                    (attr[458],
                    ValueInt.New(0),
                    true),
                    new ActionAssign
                    (attr[465],
                    new VariableLocal(2),
                    false)
                }),
                new ActionList
                (Cache.part1.emptyExprs))
            }))
        })
    };


    // Evaluated in order: if 459 is true it yields 466; otherwise an empty 461 yields nothing,
    // because OR with the constant 0 leaves only the emptiness test; otherwise it yields 463,
    // negated when 465 is true. Example: 463 = 800 with 465 = 0 gives 800.
    attr[458].setExpr
    (new ExprIf
    (new VariableAttr(attr[459]),
    new VariableAttr(attr[466]),
    new ExprIf
    (new ExprOrBool
    (ValueInt.New(0),
    new ExprEmpty
    (new VariableAttr(attr[461]))),
    ValueNothing.valueNothing,
    new ExprIf
    (new VariableAttr(attr[465]),
    new ExprUminusDouble
    (new VariableAttr(attr[463])),
    new VariableAttr(attr[463])))));

    attr[458].setDecimals(0);
    // The condition is the constant 1. If 458 is locked, the restriction empties 461 and assigns 0
    // to 464 and 465. It then keeps 458 in 466 when 459 is true or 461 is empty, and clears 466
    // otherwise.
    attr[458].setRestriction
    (new Restriction
    (ValueInt.New(1),
    new Expr []
    {
        new ExprIf
        (new ExprIsLocked
        (new VariableAttr(attr[458])),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[461],
            new ExprList
            (new Expr [] {}),
            false),
            new ActionAssign
            (attr[464],
            ValueInt.New(0),
            true),
            new ActionAssign
            (attr[465],
            ValueInt.New(0),
            true)
        }),
        new ActionList
        (Cache.part1.emptyExprs)),
        new ExprIf
        (new ExprOrBool
        (new VariableAttr(attr[459]),
        new ExprOrBool
        (ValueInt.New(0),
        new ExprEmpty
        (new VariableAttr(attr[461])))),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[466],
            new VariableAttr(attr[458]),
            false)
        }),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[466],
            ValueNothing.valueNothing,
            false)
        }))
    }));
    attr[458].setObserver(attr[637]);


    attr[459].setExpr
    (new ExprNot
    (new ExprNotEmpty
    (new VariableAttr(attr[461]))));

    // Assigns 0 to 458 when 459 is false and does nothing while 459 is true.
    attr[459].setRestriction
    (new Restriction
    (ValueInt.New(1),
    new Expr []
    {
        new ExprIf
        (new ExprNot
        (new VariableAttr(attr[459])),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[458],
            ValueInt.New(0),
            true)
        }),
        new ActionList
        (Cache.part1.emptyExprs))
    }));
    attr[459].setObserver(attr[458]);


    // 460 starts at 0 and its own value is the restriction's condition. While it is true, the
    // restriction reloads 461 from row list 462. If that result is empty although 462 has rows and
    // 458 is not locked, 461 becomes a one-element list holding nothing.
    attr[460].setExpr(0);
    attr[460].setRestriction
    (new Restriction
    (new VariableAttr(attr[460]),
    new Expr []
    {
        new ActionAssign
        (attr[461],
        new ExprExtFun
        ("GetAccountsOnRowManager",
        Cache.part1.typeAccountList,
        new Expr []
        {
            new VariableAttr(attr[462]),
            ValueInt.New(0)
        },
        Cache.part1.argTypesListAndInt),
        false),
        new ExprIf
        (new ExprAndBool
        (new ExprAndBool
        (new ExprEqqInt
        (new ExprLength
        (new VariableAttr(attr[461])),
        ValueInt.valueInt0),
        new ExprGtInt
        (new ExprLength
        (new VariableAttr(attr[462])),
        ValueInt.valueInt0)),
        new ExprEqqInt
        (new ExprIsLocked
        (new VariableAttr(attr[458])),
        ValueInt.New(0))),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[461],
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
    attr[460].setObserver(new AttrRef[]
    {
        attr[463],
    });


    attr[461].setExpr
    (new ExprList
    (new Expr [] {}));
    attr[461].setObserver(new AttrRef[]
    {
        attr[459],
        attr[458],
    });


    attr[462].setExpr
    (new ExprList
    (new Expr [] {}));
    // The condition is the constant 1. The restriction repeats 460's account refresh only when 460
    // is set, then always assigns 1 to 460, which satisfies the first half of 463's fetch
    // condition.
    attr[462].setRestriction
    (new Restriction
    (ValueInt.New(1),
    new Expr []
    {
        new ExprIf
        (new VariableAttr(attr[460]),
        new ActionList
        (new Expr []
        {
            new ActionAssign
            (attr[461],
            new ExprExtFun
            ("GetAccountsOnRowManager",
            Cache.part1.typeAccountList,
            new Expr []
            {
                new VariableAttr(attr[462]),
                ValueInt.New(0)
            },
            Cache.part1.argTypesListAndInt),
            false),
            new ExprIf
            (new ExprAndBool
            (new ExprAndBool
            (new ExprEqqInt
            (new ExprLength
            (new VariableAttr(attr[461])),
            ValueInt.valueInt0),
            new ExprGtInt
            (new ExprLength
            (new VariableAttr(attr[462])),
            ValueInt.valueInt0)),
            new ExprEqqInt
            (new ExprIsLocked
            (new VariableAttr(attr[458])),
            ValueInt.New(0))),
            new ActionList
            (new Expr []
            {
                new ActionAssign
                (attr[461],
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
        (attr[460],
        ValueInt.New(1),
        false)
    }));
    attr[462].setObserver(attr[463]);


    // Unlike the button group, which passes -1, this call passes 0 as the second argument and
    // reads row list 462. It runs only when 460 and the indexed reference (2, 39, 7, 1) are both
    // true; otherwise 463 yields the cached 464.
    attr[463].setExpr
    (new ExprIf
    (new ExprAndBool
    (new VariableAttr(attr[460]),
    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new ExprExtFun
    ("GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr []
    {
        new VariableAttr(attr[462]),
        ValueInt.valueInt0,
        ValueInt.New(0)
    },
    Cache.part1.argTypesSaldoFromAccountRowList),
    new VariableAttr(attr[464])));

    // Under the same condition the restriction clears 460 and copies 463 into 464, so 463 yields
    // the cached balance until 460 is set again.
    attr[463].setRestriction
    (new Restriction
    (new ExprAndBool
    (new VariableAttr(attr[460]),
    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new Expr []
    {
        new ActionAssign
        (attr[460],
        ValueInt.New(0),
        false),
        new ActionAssign
        (attr[464],
        new VariableAttr(attr[463]),
        false)
    }));
    attr[463].setObserver(new AttrRef[]
    {
        attr[458],
    });


    attr[464].setExpr
    (ValueNothing.valueNothing);
    attr[464].setObserver(attr[463]);


    // Sign flag 465 defaults to 1, so 458 shows the balance negated until the Button handler or a
    // lock assigns 0.
    attr[465].setExpr
    (1);
    attr[465].setObserver(attr[458]);


    // 466 starts as nothing; within this group only 458's restriction writes it.
    attr[466].setExpr
    (ValueNothing.valueNothing);
    attr[466].setObserver(attr[458]);
}
}
