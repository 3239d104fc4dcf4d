/*
 * Wires a group's attributes (266 to 276 of the form-wide attr array) into a chain of expressions
 * and restrictions. A Button handler connects to a row manager and copies the result into
 * attributes. Attribute 268 acts as a one-shot flag: while it is set, 271 computes a balance from
 * the row list in 270 and caches it in 272. Attribute 266 then shows the saved value 274, nothing,
 * or 271 with its sign chosen by 273. Each setObserver call names the attributes whose expressions
 * read the one being configured, and buildRef needs subNode to have been filled by the
 * constructor.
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

public class Group__BNODK10C__sid1__Group33 extends Group {

    /**
     * Configures this group against the shared attr array of formRoot. The base-class part runs
     * only once, and the children are built before any handler or attribute of this group is set.
     */
    public final void buildRef() {

		// Fetch pointers, etc
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // Construct subNode hash-table
        initSubNodeHash();

        // The flag is only read here, so the base-class buildRef is skipped when it reports an
        // earlier call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds each child from the constructor first. Then the Button handler calls
        // BKFieldConnectToRowManager with 259 and (24 and not 26) and reads locals 0 to 2 of the
        // LocBind. Only when local 0 is true does it copy local 2 into 262 and 273, copy local 1
        // into 259 and 270, and zero 255 and 266; otherwise the shared Cache.c1.ea18 actions run.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // eventHandler
        eventHandler=new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
                new ExprLocBind(new LocBind(3,(new ExprExtFun("BKFieldConnectToRowManager",Cache.common.connectToRowManagerResultType,new Expr[]{
                    new VariableAttr(attr[259]),
                    new ExprAndBool((new VariableAttr(attr[24])),(new ExprNot((new VariableAttr(attr[26])))))
                },Cache.common.rowManagerArgTypes))),new ActionList(new Expr[]{
                    new ExprIf((new VariableLocal(0)),new ActionList(new Expr[]{
                        new ActionAssign(attr[262],(new VariableLocal(2)),false),
                        new ActionAssign(attr[259],(new VariableLocal(1)),false),
                        new ActionAssign(attr[255],ValueInt.New(0),true),
                        new ActionAssign(attr[273],(new VariableLocal(2)),false),
                        new ActionAssign(attr[270],(new VariableLocal(1)),false),
                        new ActionAssign(attr[266],ValueInt.New(0),true)
                    }),new ActionList(Cache.c1.ea18))
                })),
            }),
        };

        // Assignment
        attr[266].setExpr(new ExprIf((new VariableAttr(attr[267])),new VariableAttr(attr[274]),new ExprIf(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[269]))))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[273]),(new ExprUminusDouble(new VariableAttr(attr[271]))),new VariableAttr(attr[271])))));
        // The expression just set on 266 picks, in order: 274 when 267 is true, then nothing when
        // 269 is empty, since an OR with constant 0 reduces to the emptiness test. Otherwise it
        // takes 271, negated when 273 is true. For example, 267 false, 269 non-empty, 273 = 1 and
        // 271 = 250 give -250.
        attr[266].setDecimals(0);
        // Runs two steps in order. If 266 is locked, 269 is emptied and 272 and 273 are zeroed.
        // Then 274 receives 266 when 267 is true or 269 is empty, else nothing. After the first
        // step has emptied 269, the second therefore copies 266 into 274.
        attr[266].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf((new ExprIsLocked((new VariableAttr(attr[266])))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[269],(new ExprList(new Expr[]{

                    })),false),
                    new ActionAssign(attr[272],ValueInt.New(0),true),
                    new ActionAssign(attr[273],ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea18)),
            new ExprIf(new ExprOrBool((new VariableAttr(attr[267])),(new ExprOrBool(ValueInt.New(0),(new ExprEmpty((new VariableAttr(attr[269]))))))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[274],(new VariableAttr(attr[266])),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[274],ValueNothing.valueNothing,false)
                }))
        }));
        // The only attribute listed for 266 is 584, outside this group's block of indices.
        attr[266].setObserver(attr[584]);
        // True exactly when 269 has no element, so any entry in 269 turns it false.
        attr[267].setExpr(new ExprNot((new ExprNotEmpty((new VariableAttr(attr[269]))))));
        // When 267 becomes false, 266 is reset to 0; otherwise only the shared action list runs.
        attr[267].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf((new ExprNot((new VariableAttr(attr[267])))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[266],ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea18))
        }));
        attr[267].setObserver(attr[266]);
        // Starts at 0, so the lookup below and the balance branch of 271 stay idle until 270's
        // restriction sets the flag to 1.
        attr[268].setExpr(0);
        // Guarded by 268 itself, this fills 269 with GetAccountsOnRowManager(270, 0). If the
        // result is empty while 270 has rows and 266 is unlocked, 269 becomes a one-element list
        // holding nothing, which makes 267 false. Example: 270 with 3 rows and a lookup returning
        // 0 entries leaves 269 at length 1.
        attr[268].setRestriction(new Restriction((new VariableAttr(attr[268])),new Expr[]{
            new ActionAssign(attr[269],(new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,new Expr[]{
                new VariableAttr(attr[270]),
                ValueInt.New(0)
            },Cache.common.rowManagerArgTypes)),false),
            new ExprIf(new ExprAndBool((new ExprAndBool(new ExprEqqInt((new ExprLength((new VariableAttr(attr[269])))),ValueInt.valueInt0),(new ExprGtInt((new ExprLength((new VariableAttr(attr[270])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[266])))),ValueInt.New(0)))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[269],(new ExprList(new Expr[]{ValueNothing.valueNothing})),false)
                }),
                new ActionList(Cache.c1.ea18))
        }));
        attr[268].setObserver(new AttrRef[]{attr[271]});
        // 269 and 270 both start as empty lists, so 267 starts true.
        attr[269].setExpr(new ExprList(new Expr[]{

        }));
        attr[269].setObserver(new AttrRef[]{attr[267],attr[266]});
        attr[270].setExpr(new ExprList(new Expr[]{

        }));
        // Repeats 268's lookup but only when 268 is already 1, and then sets 268 to 1. On the
        // first change of 270 with the flag at 0, the lookup is skipped and only the flag is
        // armed.
        attr[270].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf((new VariableAttr(attr[268])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[269],(new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountListType,new Expr[]{
                        new VariableAttr(attr[270]),
                        ValueInt.New(0)
                    },Cache.common.rowManagerArgTypes)),false),
                    new ExprIf(new ExprAndBool((new ExprAndBool(new ExprEqqInt((new ExprLength((new VariableAttr(attr[269])))),ValueInt.valueInt0),(new ExprGtInt((new ExprLength((new VariableAttr(attr[270])))),ValueInt.valueInt0)))),(new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[266])))),ValueInt.New(0)))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[269],(new ExprList(new Expr[]{ValueNothing.valueNothing})),false)
                        }),
                        new ActionList(Cache.c1.ea18))
                }),
                new ActionList(Cache.c1.ea18)),
            new ActionAssign(attr[268],ValueInt.New(1),false)
        }));
        attr[270].setObserver(attr[271]);
        // Calls GetSaldoFromAccountRowList(270, -1, 0) only while 268 and the indexed reference
        // (2,39,7,1) are both true. Otherwise it returns the cached 272, which starts as nothing.
        attr[271].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[268])),(new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[270]),
            (new ExprUminusInt(ValueInt.valueInt1)),ValueInt.New(0)
        },Cache.common.saldoFromAccountRowListArgTypes)),new VariableAttr(attr[272])));
        // With the same guard, a fresh balance clears 268 back to 0 and is stored in 272. Later
        // evaluations then return that cache until 268 is set again.
        attr[271].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[268])),(new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))))),new Expr[]{
            new ActionAssign(attr[268],ValueInt.New(0),false),
            new ActionAssign(attr[272],(new VariableAttr(attr[271])),false)
        }));
        attr[271].setObserver(new AttrRef[]{attr[266]});
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setObserver(attr[271]);
        // Starts at 1, so 266 shows 271 negated until the Button handler overwrites 273 from local
        // 2.
        attr[273].setExpr(1);
        attr[273].setObserver(attr[266]);
        // Filled only by 266's restriction, which keeps 266's value or clears it.
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setObserver(attr[266]);
        attr[276].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK10C__sid1__Group33() {}

    /**
     * Delegates with a null id array, then replaces name with a one-element array holding id.
     */
    public Group__BNODK10C__sid1__Group33(Form form,Section parent,String id,int idSerialNumber) {
        this(form,parent,(String[])null,idSerialNumber);
        name=new String[]{id};
    }

    public Group__BNODK10C__sid1__Group33(Form form,Section parent,String[] id, int idSerialNumber) {
        super(form,parent,id,idSerialNumber);

        // The two children are fixed here, and buildRef iterates over them, so subNode must be set
        // before it runs.
        subNode=new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f33,265,0);
        subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f33,275);
    }
}
