/*
 * Wires its own block 517 to 527 the same way as Group96 wires 504 to 514, with each attribute 13
 * above its counterpart, for example 519 for 506, 523 for 510 and 524 for 511. Its children are a
 * bit button at 516 and a currency field at 518. Its saldo call passes -1 where the other passes
 * 0, and 519 reports to 565. Its button handler writes into both blocks: the row list into 510 and
 * 523, the sign into 513 and 526, and it resets 506 and 519 to 0, so the two groups share
 * attributes.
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

public class Group__BNODK10C__sid1__Group97 extends Group
 {
    public Group__BNODK10C__sid1__Group97()
     {
     }

    /**
     * The single name is set only after the array constructor has run with a null array.
     */
    public Group__BNODK10C__sid1__Group97(Form theForm,Section theParent,String name,int pos)
     {
        this(theForm,theParent,(String[])null,pos);
        this.name = new String[]{name};
     }
    public Group__BNODK10C__sid1__Group97(Form theForm,Section theParent,String[] name,int pos)
     {
        super(theForm,theParent,name,pos);
        // The children take positions 516 and 518, around 517, which is set to nothing in
        // buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(theForm ,this, Cache.c1.f152,516);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(theForm ,this, Cache.c1.f153,518, 0);
     }
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The guard skips super.buildRef on later calls, but everything after it is built again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int ii=0;
        for (ii=0;ii < subNode.length;ii++)
        {
            subNode[ii].buildRef();
        }

        // Events
        eventHandler = new EventHandler[1];
        // LocBind 3 binds BKFieldConnectToRowManager(510, attr[24] and not attr[26]). The body
        // tests local 0 and, when it holds, copies local 1 and local 2 into both blocks. Otherwise
        // Cache.c1.ea18 runs.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[]
        {
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[]
        {
        new VariableAttr(attr[510]),
        new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(
            new VariableAttr(attr[26])
        )
        )
        },Cache.c1.ta167)),
        new ActionList(new Expr[]
        {
        new ExprIf(new VariableLocal(0),
        new ActionList(new Expr[]
        {
        new ActionAssign(attr[513], new VariableLocal(2),false),
        new ActionAssign(attr[510], new VariableLocal(1),false),
        new ActionAssign(attr[506], ValueInt.New(0),true),
        new ActionAssign(attr[526], new VariableLocal(2),false),
        new ActionAssign(attr[523], new VariableLocal(1),false),
        new ActionAssign(attr[519], ValueInt.New(0),true),
        }),
        new ActionList(Cache.c1.ea18))
        }))
        });

        // Expressions
        attr[517].setExpr(ValueNothing.valueNothing
    );

        // Example: with 522 non-empty, 520 is false. With 526 = 1 and 524 = 80, 519 becomes -80.
        // With 526 = 0 it becomes 80.
        attr[519].setExpr(

        new ExprIf(new VariableAttr(attr[520]),
            new VariableAttr(attr[527]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[522]))),
            ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[526]),
            new ExprUminusDouble(new VariableAttr(attr[524])),
            new VariableAttr(attr[524]))
        ))
    );
        attr[519].setDecimals(0);
        // When 519 is locked, list 522 is cleared and 525 and 526 become 0. Then 519 is held in
        // 527 while there are no accounts, so 519 keeps a value entered while the list is empty.
        attr[519].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[519])),
            new ActionList(new Expr[]
            {
                new ActionAssign(attr[522], new ExprList(new Expr[0]),false),
                new ActionAssign(attr[525], ValueInt.New(0),true),
                new ActionAssign(attr[526], ValueInt.New(0),true)
            }),
        new ActionList(Cache.c1.ea18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[520]),
                        new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[522])))),
        new ActionList(new Expr[]
        {
            new ActionAssign(attr[527], new VariableAttr(attr[519]),false)
        }),
    new ActionList(new Expr[]
        {
            new ActionAssign(attr[527], ValueNothing.valueNothing,false)
        })
        ) }));
        attr[519].setObserver(attr[565]);

        // 520 is the empty-list flag for 522. The restriction below sets 519 to 0 while 520 is
        // false.
        attr[520].setExpr(
            new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[522]))
        )
    );
        attr[520].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[520])),
            new ActionList(new Expr[]
            {
                new ActionAssign(attr[519], ValueInt.New(0),true)
            }),
        new ActionList(Cache.c1.ea18)) }));
        attr[520].setObserver(attr[519]);

        attr[521].setExpr(0
    );
        // 521 is its own first argument. The actions fetch 522 from 523 and put in one nothing
        // entry when the fetch is empty, 523 has rows and 519 is unlocked.
        attr[521].setRestriction(new Restriction(
            new VariableAttr(attr[521]),
        new Expr[] {
        new ActionAssign(attr[522],
            new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[]
            {
            new VariableAttr(attr[523]),
            ValueInt.New(0)
            },Cache.c1.ta167),false),
        new ExprIf(new ExprAndBool(
                new ExprAndBool(
            new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[522])),
        ValueInt.valueInt0),
        new ExprGtInt(
            new ExprLength(new VariableAttr(attr[523])),
        ValueInt.valueInt0)),
            new ExprEqqInt(
            new ExprIsLocked(new VariableAttr(attr[519])),
        ValueInt.New(0))),
        new ActionList(new Expr[]
            {
                new ActionAssign(attr[522], new ExprList(new Expr[]{
            ValueNothing.valueNothing
            }),false)
            }),
        new ActionList(Cache.c1.ea18)) }));
        attr[521].setObserver(new AttrRef[]{
            attr[524]});

        // 522 starts empty, so 520 starts true and 519 starts as 527's nothing.
        attr[522].setExpr(
            new ExprList(new Expr[0]
        )
    );
        attr[522].setObserver(new AttrRef[]{
            attr[520],attr[519]});

        attr[523].setExpr(
            new ExprList(new Expr[0]
        )
    );
        // This repeats 521's fetch only while 521 is set, and then always leaves 521 at 1.
        attr[523].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(new VariableAttr(attr[521]),
        new ActionList(new Expr[]
            {
                new ActionAssign(attr[522],
                new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[]
                {
                new VariableAttr(attr[523]),
                ValueInt.New(0)
                },Cache.c1.ta167),false),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
            new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[522])),
        ValueInt.valueInt0),
        new ExprGtInt(
            new ExprLength(new VariableAttr(attr[523])),
        ValueInt.valueInt0)),
            new ExprEqqInt(
            new ExprIsLocked(new VariableAttr(attr[519])),
        ValueInt.New(0))),
        new ActionList(new Expr[]
                {
                    new ActionAssign(attr[522], new ExprList(new Expr[]{
            ValueNothing.valueNothing
            }),false)
                }),
                new ActionList(Cache.c1.ea18))
            }),
        new ActionList(Cache.c1.ea18)),
            new ActionAssign(attr[521], ValueInt.New(1),false)
        }
        ));
        attr[523].setObserver(attr[524]);

        // The second argument is -1, written as a unary minus of 1. Without the indexed condition
        // or 521, 524 falls back to the stored 525.
        attr[524].setExpr(

        new ExprIf(new ExprAndBool(
            new VariableAttr(attr[521]),
            new VariableAttr(new AttrRefWithIndex ( 2 , 39 , 7 , ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
            {
            new VariableAttr(attr[523]),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)
            },Cache.c1.ta182),
            new VariableAttr(attr[525]))
    );
        // This clears 521 and stores 524 in 525, so later reads use 525 until 523's restriction
        // sets 521 again.
        attr[524].setRestriction(new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[521]),
            new VariableAttr(new AttrRefWithIndex ( 2 , 39 , 7 , ValueInt.valueInt1))),
        new Expr[] {
            new ActionAssign(attr[521],ValueInt.New(0),false),
            new ActionAssign(attr[525], new VariableAttr(attr[524]),false)
        } ));
        attr[524].setObserver(new AttrRef[]{
            attr[519]});

        attr[525].setExpr(ValueNothing.valueNothing
    );
        attr[525].setObserver(attr[524]);

        // 526 starts at 1, so the balance is shown negated by default.
        attr[526].setExpr(1
    );
        attr[526].setObserver(attr[519]);

        // 527 starts as nothing and is filled only by 519's restriction.
        attr[527].setExpr(ValueNothing.valueNothing
    );
        attr[527].setObserver(attr[519]);
    }
}
