/*
 * Wires one group into the form's shared attribute table, using attributes 506 to 514, and holds
 * one currency field as its child. Each attribute gets a formula, sometimes a restriction with
 * actions, and an observer list. The shown amount 506 is picked from a held value 514, from
 * nothing, or from the balance 511, which is negated when flag 513 is set. 511 comes from an
 * external saldo call on the row list 510, and the account list 509 is fetched again from 510
 * through GetAccountsOnRowManager while flag 508 is set. buildRef reads formRoot.attr, so it has
 * to run after the form has built that table.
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

public class Group__BNODK10C__sid1__Group96 extends Group
 {
    public Group__BNODK10C__sid1__Group96()
     {
     }

    /**
     * Passes a null name array on to the array constructor and only then wraps the single name in
     * a one-element array, so the superclass constructor sees a null name.
     */
    public Group__BNODK10C__sid1__Group96(Form theForm,Section theParent,String name,int pos)
     {
        this(theForm,theParent,(String[])null,pos);
        this.name = new String[]{name};
     }
    public Group__BNODK10C__sid1__Group96(Form theForm,Section theParent,String[] name,int pos)
     {
        super(theForm,theParent,name,pos);
        // The only child is the currency field at position 505; the attributes wired in buildRef
        // are numbered 506 to 514.
        subNode = new Section[1];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(theForm ,this, Cache.c1.f155,505, 0);
     }
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The flag skips super.buildRef on a repeated call, but the children, the handler and
        // every formula below are still built again each time.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int ii=0;
        // Children are built before this group attaches its own handler and formulas.
        for (ii=0;ii < subNode.length;ii++)
        {
            subNode[ii].buildRef();
        }

        // Events
        eventHandler = new EventHandler[1];
        // LocBind 3 binds the result of GetSaldobalansList(509, 1, 1, 1), and the body reads
        // locals 0, 1 and 2 from it. When local 0 holds, local 1 replaces the account list 509,
        // 506 is set to 0 and local 2 becomes the sign flag 513. Otherwise the shared action list
        // Cache.c1.ea18 runs.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[]
        {
        new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c4.t1852,new Expr[]
        {
        new VariableAttr(attr[509]),
        ValueInt.New(1),
        ValueInt.New(1),
        ValueInt.New(1)
        },Cache.c4.ta1853)),
        new ActionList(new Expr[]
        {
        new ExprIf(new VariableLocal(0),
        new ActionList(new Expr[]
        {
        new ActionAssign(attr[509], new VariableLocal(1),false),
        new ActionAssign(attr[506], ValueInt.New(0),true),
        new ActionAssign(attr[513], new VariableLocal(2),false),
        }),
        new ActionList(Cache.c1.ea18))
        }))
        });

        // Expressions
        attr[506].setExpr(

        new ExprIf(new VariableAttr(attr[507]),
            new VariableAttr(attr[514]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[509]))),
            ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[513]),
            new ExprUminusDouble(new VariableAttr(attr[511])),
            new VariableAttr(attr[511]))
        ))
    );
        // The formula above gives 506 as follows: 514 when 507 holds, nothing when 509 is empty,
        // otherwise 511, negated when 513 is set. Example: 509 is non-empty, so 507 is false; with
        // 513 = 1 and 511 = 250 this gives -250.
        attr[506].setDecimals(0);
        // When 506 is locked, the first action clears list 509 and sets 512 and 513 to 0. The
        // second action stores 506 in 514 when there are no accounts and sets 514 to nothing
        // otherwise. Because 506 then reads 514, a value entered with an empty list keeps itself.
        attr[506].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[506])),
            new ActionList(new Expr[]
            {
                new ActionAssign(attr[509], new ExprList(new Expr[0]),false),
                new ActionAssign(attr[512], ValueInt.New(0),true),
                new ActionAssign(attr[513], ValueInt.New(0),true)
            }),
        new ActionList(Cache.c1.ea18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[507]),
                        new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[509])))),
        new ActionList(new Expr[]
        {
            new ActionAssign(attr[514], new VariableAttr(attr[506]),false)
        }),
    new ActionList(new Expr[]
        {
            new ActionAssign(attr[514], ValueNothing.valueNothing,false)
        })
        ) }));
        // 563 is not wired in this group. The other observer lists here name exactly the
        // attributes whose formulas read the owner.
        attr[506].setObserver(attr[563]);

        // 507 is true exactly when list 509 is empty. Its restriction sets 506 to 0 while 507 is
        // false.
        attr[507].setExpr(
            new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[509]))
        )
    );
        attr[507].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[507])),
            new ActionList(new Expr[]
            {
                new ActionAssign(attr[506], ValueInt.New(0),true)
            }),
        new ActionList(Cache.c1.ea18)) }));
        attr[507].setObserver(attr[506]);

        // 508 starts at 0. Its restriction takes 508 itself as its first argument, where the
        // others pass the constant 1.
        attr[508].setExpr(0
    );
        // The actions fetch 509 from 510 again. If the fetch is empty while 510 has rows and 506
        // is unlocked, 509 gets one nothing entry. Example: lengths 0 and 3 with 506 unlocked give
        // 509 a length of 1.
        attr[508].setRestriction(new Restriction(
            new VariableAttr(attr[508]),
        new Expr[] {
        new ActionAssign(attr[509],
            new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[]
            {
            new VariableAttr(attr[510]),
            ValueInt.New(0)
            },Cache.c1.ta167),false),
        new ExprIf(new ExprAndBool(
                new ExprAndBool(
            new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[509])),
        ValueInt.valueInt0),
        new ExprGtInt(
            new ExprLength(new VariableAttr(attr[510])),
        ValueInt.valueInt0)),
            new ExprEqqInt(
            new ExprIsLocked(new VariableAttr(attr[506])),
        ValueInt.New(0))),
        new ActionList(new Expr[]
            {
                new ActionAssign(attr[509], new ExprList(new Expr[]{
            ValueNothing.valueNothing
            }),false)
            }),
        new ActionList(Cache.c1.ea18)) }));
        attr[508].setObserver(new AttrRef[]{
            attr[511]});

        // Starting empty, 509 makes 507 = not notEmpty([]) = true, so 506 starts as 514's value,
        // which is nothing.
        attr[509].setExpr(
            new ExprList(new Expr[0]
        )
    );
        attr[509].setObserver(new AttrRef[]{
            attr[507],attr[506]});

        attr[510].setExpr(
            new ExprList(new Expr[0]
        )
    );
        // When 508 is set, this runs the same fetch of 509 as 508's restriction. It then sets 508
        // to 1 whatever branch was taken.
        attr[510].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(new VariableAttr(attr[508]),
        new ActionList(new Expr[]
            {
                new ActionAssign(attr[509],
                new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[]
                {
                new VariableAttr(attr[510]),
                ValueInt.New(0)
                },Cache.c1.ta167),false),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
            new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[509])),
        ValueInt.valueInt0),
        new ExprGtInt(
            new ExprLength(new VariableAttr(attr[510])),
        ValueInt.valueInt0)),
            new ExprEqqInt(
            new ExprIsLocked(new VariableAttr(attr[506])),
        ValueInt.New(0))),
        new ActionList(new Expr[]
                {
                    new ActionAssign(attr[509], new ExprList(new Expr[]{
            ValueNothing.valueNothing
            }),false)
                }),
                new ActionList(Cache.c1.ea18))
            }),
        new ActionList(Cache.c1.ea18)),
            new ActionAssign(attr[508], ValueInt.New(1),false)
        }
        ));
        attr[510].setObserver(attr[511]);

        // The saldo is fetched only while 508 and the indexed attribute (2, 39, 7, 1) both hold.
        // In every other case 511 falls back to the stored value 512.
        attr[511].setExpr(

        new ExprIf(new ExprAndBool(
            new VariableAttr(attr[508]),
            new VariableAttr(new AttrRefWithIndex ( 2 , 39 , 7 , ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
            {
            new VariableAttr(attr[510]),
            ValueInt.valueInt0,
            ValueInt.New(0)
            },Cache.c1.ta182),
            new VariableAttr(attr[512]))
    );
        // This has the same condition as the formula. It clears 508 and copies 511 into 512, so
        // the next read returns the stored value and makes no new call. Example: a saldo of 400
        // gives 512 = 400 and 508 = 0, and 511 then reads 400.
        attr[511].setRestriction(new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[508]),
            new VariableAttr(new AttrRefWithIndex ( 2 , 39 , 7 , ValueInt.valueInt1))),
        new Expr[] {
            new ActionAssign(attr[508],ValueInt.New(0),false),
            new ActionAssign(attr[512], new VariableAttr(attr[511]),false)
        } ));
        attr[511].setObserver(new AttrRef[]{
            attr[506]});

        // Until a saldo has been stored, 511's fallback, and so 506's last branch, is nothing.
        attr[512].setExpr(ValueNothing.valueNothing
    );
        attr[512].setObserver(attr[511]);

        // 513 starts at 1, so 506 shows the balance negated until the handler or 506's locked
        // branch changes it.
        attr[513].setExpr(1
    );
        attr[513].setObserver(attr[506]);

        attr[514].setExpr(ValueNothing.valueNothing
    );
        attr[514].setObserver(attr[506]);
    }
}
