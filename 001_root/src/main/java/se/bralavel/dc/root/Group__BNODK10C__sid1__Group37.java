/*
 * Wires attributes 279 to 287 of the form-wide attr array into a chain of expressions and
 * restrictions. A Button handler takes a list from GetSaldobalansList and copies it into
 * attributes. Attribute 281 acts as a one-shot flag that lets 284 compute a balance from the list
 * in 283 and cache it in 285. Attribute 279 shows the saved value 287, nothing, or 284 with its
 * sign chosen by 286. Each setObserver call names the attributes whose expressions read the
 * configured one, and buildRef needs subNode to have been filled by the constructor.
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

public class Group__BNODK10C__sid1__Group37 extends Group {

    /**
     * Configures this group against formRoot's shared attr array. The base-class part runs once,
     * and the child is built before this group's own handler and attributes.
     */
    public final void buildRef() {

		// Fetch pointers, etc
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // Construct subNode hash-table
        initSubNodeHash();

        // The flag is only read here, so an earlier call skips the base-class setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds the child first. The Button handler then calls GetSaldobalansList(282, 1, 1, 1)
        // and reads locals 0 to 2. When local 0 is true it writes local 1 into 282 and local 2
        // into 286 and zeroes 279; otherwise Cache.common.emptyActions runs.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // eventHandler
        eventHandler=new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
                new ExprLocBind(new LocBind(3,(new ExprExtFun("GetSaldobalansList",Cache.balance.saldobalansListType,new Expr[]{
                    new VariableAttr(attr[282]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)
                },Cache.balance.saldobalansListArgTypes))),new ActionList(new Expr[]{
                    new ExprIf((new VariableLocal(0)),new ActionList(new Expr[]{
                        new ActionAssign(attr[282],(new VariableLocal(1)),false),
                        new ActionAssign(attr[279],ValueInt.New(0),true),
                        new ActionAssign(attr[286],(new VariableLocal(2)),false)
                    }),new ActionList(Cache.common.emptyActions))
                })),
            }),
        };

        // Assignment
        attr[279].setExpr(new ExprIf((new VariableAttr(attr[280])),new VariableAttr(attr[287]),new ExprIf(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[282]))))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[286]),(new ExprUminusDouble(new VariableAttr(attr[284]))),new VariableAttr(attr[284])))));
        // The expression just set on 279 picks 287 when 280 is true, then nothing when 282 is
        // empty (OR with constant 0 is just the emptiness test). Otherwise it takes 284, negated
        // when 286 is true. For example, 280 false, 282 non-empty, 286 = 0 and 284 = 90 give 90.
        attr[279].setDecimals(0);
        // Runs two steps in order. If 279 is locked, 282 is emptied and 285 and 286 are zeroed.
        // Then 287 gets 279 when 280 is true or 282 is empty, else nothing. After the first step,
        // a locked 279 therefore lands in the copy branch.
        attr[279].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf((new ExprIsLocked((new VariableAttr(attr[279])))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[282],(new ExprList(new Expr[]{

                    })),false),
                    new ActionAssign(attr[285],ValueInt.New(0),true),
                    new ActionAssign(attr[286],ValueInt.New(0),true)
                }),
                new ActionList(Cache.common.emptyActions)),
            new ExprIf(new ExprOrBool((new VariableAttr(attr[280])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[282]))))))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[287],(new VariableAttr(attr[279])),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[287],ValueNothing.valueNothing,false)
                }))
        }));
        // 582 is the only attribute listed for 279, outside this group's block.
        attr[279].setObserver(attr[582]);
        // True exactly when 282 has no element.
        attr[280].setExpr(new ExprNot((new ExprNotEmpty((new VariableAttr(attr[282]))))));
        // A false 280 resets 279 to 0; otherwise only the empty action list runs.
        attr[280].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf((new ExprNot((new VariableAttr(attr[280])))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[279],ValueInt.New(0),true)
                }),
                new ActionList(Cache.common.emptyActions))
        }));
        attr[280].setObserver(attr[279]);
        // Starts at 0, keeping the lookup below and 284's balance branch idle until 283's
        // restriction arms it.
        attr[281].setExpr(0);
        // Guarded by 281 itself, this fills 282 with GetAccountsOnRowManager(283, 0). An empty
        // result while 283 has rows and 279 is unlocked becomes a one-element list holding
        // nothing. For example, 283 with 2 rows and 0 accounts found gives 282 length 1, so 280
        // turns false.
        attr[281].setRestriction(new Restriction((new VariableAttr(attr[281])),new Expr[]{
            new ActionAssign(attr[282],(new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,new Expr[]{
                new VariableAttr(attr[283]),
                ValueInt.New(0)
            },Cache.common.rowManagerArgTypes)),false),
            new ExprIf(new ExprAndBool((new ExprAndBool(new ExprEqqInt((new ExprLength((new VariableAttr(attr[282])))),ValueInt.valueInt0),(new ExprGtInt((new ExprLength((new VariableAttr(attr[283])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[279])))),ValueInt.New(0)))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[282],(new ExprList(new Expr[]{ValueNothing.valueNothing})),false)
                }),
                new ActionList(Cache.common.emptyActions))
        }));
        attr[281].setObserver(new AttrRef[]{attr[284]});
        // 282 and 283 start as empty lists, so 280 starts true.
        attr[282].setExpr(new ExprList(new Expr[]{

        }));
        attr[282].setObserver(new AttrRef[]{attr[280],attr[279]});
        attr[283].setExpr(new ExprList(new Expr[]{

        }));
        // The lookup repeats 281's restriction but only when 281 is already 1, and the final step
        // sets 281 to 1. On the first change of 283 the lookup is therefore skipped and only the
        // flag is armed.
        attr[283].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf((new VariableAttr(attr[281])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[282],(new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,new Expr[]{
                        new VariableAttr(attr[283]),
                        ValueInt.New(0)
                    },Cache.common.rowManagerArgTypes)),false),
                    new ExprIf(new ExprAndBool((new ExprAndBool(new ExprEqqInt((new ExprLength((new VariableAttr(attr[282])))),ValueInt.valueInt0),(new ExprGtInt((new ExprLength((new VariableAttr(attr[283])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[279])))),ValueInt.New(0)))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[282],(new ExprList(new Expr[]{ValueNothing.valueNothing})),false)
                        }),
                        new ActionList(Cache.common.emptyActions))
                }),
                new ActionList(Cache.common.emptyActions)),
            new ActionAssign(attr[281],ValueInt.New(1),false)
        }));
        attr[283].setObserver(attr[284]);
        // Unlike the similar -1 argument elsewhere, the second argument here is 0. The balance is
        // computed only while 281 and the indexed reference (2,39,7,1) are both true; otherwise
        // the cached 285 is returned.
        attr[284].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[281])),(new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[283]),
            ValueInt.valueInt0,ValueInt.New(0)
        },Cache.common.saldoFromAccountRowListArgTypes)),new VariableAttr(attr[285])));
        // With the same guard, a fresh balance clears 281 and is copied into 285. Later reads then
        // use the cache until 281 is set again.
        attr[284].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[281])),(new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))))),new Expr[]{
            new ActionAssign(attr[281],ValueInt.New(0),false),
            new ActionAssign(attr[285],(new VariableAttr(attr[284])),false)
        }));
        attr[284].setObserver(new AttrRef[]{attr[279]});
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setObserver(attr[284]);
        // Starts at 1, so 279 shows 284 negated until the Button handler writes local 2 into 286.
        attr[286].setExpr(1);
        attr[286].setObserver(attr[279]);
        // Starts as nothing and changes only through 279's restriction.
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(attr[279]);
    }

    public Group__BNODK10C__sid1__Group37() {}

    /**
     * Delegates with a null id array, then sets name to a one-element array holding id.
     */
    public Group__BNODK10C__sid1__Group37(Form form,Section parent,String id,int idSerialNumber) {
        this(form,parent,(String[])null,idSerialNumber);
        name=new String[]{id};
    }

    public Group__BNODK10C__sid1__Group37(Form form,Section parent,String[] id, int idSerialNumber) {
        super(form,parent,id,idSerialNumber);

        // A single child, created here before buildRef iterates over subNode.
        subNode=new Section[1];
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.fieldNames.group37CurrencyField,278,0);
    }
}
