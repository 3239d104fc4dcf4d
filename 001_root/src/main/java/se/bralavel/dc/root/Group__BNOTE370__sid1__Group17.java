/*
 * Builds a form group that holds a currency field and a button field, and attaches the rules that
 * derive the currency value from an account row list. The three-argument constructor creates the
 * two sub-fields. buildRef runs the base setup once, builds each sub-field, and installs a
 * "Button" event handler. It then sets expressions, restrictions and observers on attributes 165
 * to 173 and 175 of the form's shared attribute array. attr[170] holds a saldo read from the row
 * list in attr[169], and attr[165] shows it, negated when attr[172] is set.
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

public class Group__BNOTE370__sid1__Group17
    extends Group
{

    public Group__BNOTE370__sid1__Group17()
    {
        // empty
    }

    public Group__BNOTE370__sid1__Group17(Form form, Section parent, String name, int instansNo)
    {
        // The base constructor receives a null name array, and the name is then wrapped in a
        // one-element array, so the name is set only after base construction has finished.
        this(form, parent, (String[]) null, instansNo);
        this.name = new String[]{ name };
    }

    public Group__BNOTE370__sid1__Group17(Form form, Section parent, String[] name, int instansNo)
    {
        super(form, parent, name, instansNo);
        // The currency field is first and the button field second in subNode, and buildRef builds
        // them in that order.
        subNode = new Section[]{
            new Field__CurrencyWithAccountRowList( form, this, Cache.shared.group17CurrencyFieldName, 164, 0 ),
            new Field__StandardBitBtn( form, this, Cache.shared.group17ButtonFieldName, 174 ),
        };
    }

    public final void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();
        // The flag limits the base setup to one run. The rest of this method runs on every call
        // and recreates the handler and all attribute rules.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();

        }

        // The sub-fields are built before this group attaches its own handler and attribute rules
        // to the shared array.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // The handler binds three locals from the external call, which gets attr[169] and attr[24]
        // && !attr[26]. Only when local 0 is true does it store local 2 in attr[172], local 1 in
        // attr[169], and 0 in attr[165]. The last of these assignments passes true as its flag.
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[]{
            new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.shared.connectToRowManagerResultType,
                        new Expr[]{
                            new VariableAttr( attr[169] ),
                            new ExprAndBool( new VariableAttr(attr[ 24] ), new ExprNot(new VariableAttr(attr[ 26] )) ),
                        },
                        Cache.shared.rowListAndBoolArgTypes
                    )
                ),
                new ActionList(
                    new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[172],
                                        new VariableLocal(2),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[169],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[165],
                                        ValueInt.New(0),
                                        true
                                    ),
                                }
                            ),
                            new ActionList(
                                Cache.shared.emptyExprs
                            )
                        ),
                    }
                )
            ),
            }

            ),

        };

        // Example: with attr[166] false, attr[168] non-empty, attr[170] at 250 and attr[172] at 1,
        // the result is -250. With attr[172] at 0 it is 250. When attr[166] is true the result is
        // attr[173]. The constant 0 in the Or leaves that branch to the empty test on attr[168].
        attr[165].setExpr(new ExprIf(new VariableAttr(attr[ 166] ), new VariableAttr(attr[173 ]), new ExprIf(new ExprOrBool(ValueInt.New(0) , new ExprEmpty(new VariableAttr(attr[ 168] ))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[172 ]), new ExprUminusDouble(new VariableAttr(attr[170 ])), new VariableAttr(attr[170 ])))));
        attr[165].setDecimals(0);
        // If attr[165] is locked, the account and row lists are cleared and attr[171] and
        // attr[172] are reset. The current value is then copied into attr[173] when attr[166] is
        // set or attr[168] is empty, and otherwise attr[173] is set to nothing.
        attr[165].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[165 ])), new ActionList(new Expr[]{new ActionAssign(attr[168 ], new ExprList(new Expr[0 ]), false ), new ActionAssign(attr[169 ], new ExprList(new Expr[0 ]), false ), new ActionAssign(attr[171 ], ValueInt.New(0), true ), new ActionAssign(attr[172 ], ValueInt.New(0), true )}), new ActionList(Cache.shared.emptyExprs)), new ExprIf(new ExprOrBool(new VariableAttr(attr[166 ]), new ExprOrBool(ValueInt.New(0) , new ExprEmpty(new VariableAttr(attr[168 ])))), new ActionList(new Expr[]{new ActionAssign(attr[173 ], new VariableAttr(attr[165 ]), false )}), new ActionList(new Expr[]{new ActionAssign(attr[173 ], ValueNothing.valueNothing, false )}))}));
        attr[165].setObserver(new AttrRef[]{attr[1548 ], attr[1539 ]});
        // This is true exactly when attr[168] is empty, and it selects the attr[173] branch of
        // attr[165].
        attr[166].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[168 ]))));
        // Once attr[168] has entries, attr[165] is set to 0 with the true flag.
        attr[166].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[166 ])), new ActionList(new Expr[]{new ActionAssign(attr[165 ], ValueInt.New(0), true )}), new ActionList(Cache.shared.emptyExprs))}));
        attr[166].setObserver(attr[165 ]);
        // This starts at 0. The restrictions on attr[169] and attr[170] set it to 1 and back to 0.
        attr[167].setExpr(0 );
        // The accounts are refetched from the row list. If that yields none while attr[169] has
        // rows and attr[165] is not locked, attr[168] gets a one-element list holding nothing, so
        // its length is 1 rather than 0.
        attr[167].setRestriction(new Restriction(new VariableAttr(attr[167 ]), new Expr[]{new ActionAssign(attr[168 ], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountsOnRowManagerType, new Expr[]{new VariableAttr(attr[169 ]), new ExprAndBool(new VariableAttr(attr[24 ]), new ExprNot(new VariableAttr(attr[26 ])))}, Cache.shared.rowListAndBoolArgTypes), false ), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[168 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[169 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[165 ])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[168 ], new ExprList(new Expr[]{ValueNothing.valueNothing}), false )}), new ActionList(Cache.shared.emptyExprs))}));
        attr[167].setObserver(new AttrRef[]{attr[170 ]});
        attr[168].setExpr(new ExprList(new Expr[0 ]));
        attr[168].setObserver(new AttrRef[]{attr[166 ], attr[165 ]});
        attr[169].setExpr(new ExprList(new Expr[0 ]));
        // The refetch runs only while attr[167] is set. After it, attr[167] is set to 1 in every
        // case, which enables the saldo branch of attr[170].
        attr[169].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[167 ]), new ActionList(new Expr[]{new ActionAssign(attr[168 ], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountsOnRowManagerType, new Expr[]{new VariableAttr(attr[169 ]), new ExprAndBool(new VariableAttr(attr[24 ]), new ExprNot(new VariableAttr(attr[26 ])))}, Cache.shared.rowListAndBoolArgTypes), false ), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[168 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[169 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[165 ])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[168 ], new ExprList(new Expr[]{ValueNothing.valueNothing}), false )}), new ActionList(Cache.shared.emptyExprs))}), new ActionList(Cache.shared.emptyExprs)), new ActionAssign(attr[167 ], ValueInt.New(1), false )}));
        attr[169].setObserver(attr[170 ]);
        // The saldo is read from the row list at the fixed index 0, using the same attr[24] &&
        // !attr[26] flag as the other external calls. When the test is false, the last saldo kept
        // in attr[171] is used.
        attr[170].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[167 ]), new VariableAttr(new AttrRefWithIndex( 2 , 41 , 7, ValueInt.valueInt1)) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[169 ]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24 ]), new ExprNot(new VariableAttr(attr[26 ])))}, Cache.shared.rowListIntAndBoolArgTypes), new VariableAttr(attr[171 ])));
        // The guard repeats the test of the expression above. Its actions reset attr[167] to 0 and
        // keep the computed saldo in attr[171], so later evaluations fall back to that stored
        // value.
        attr[170].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[167 ]), new VariableAttr(new AttrRefWithIndex( 2 , 41 , 7, ValueInt.valueInt1)) ), new Expr[]{new ActionAssign(attr[167 ], ValueInt.New(0), false ), new ActionAssign(attr[171 ], new VariableAttr(attr[170 ]), false )}));
        attr[170].setObserver(new AttrRef[]{attr[165 ]});
        // This holds nothing until the first saldo is stored by the restriction on attr[170].
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setObserver(attr[170 ]);
        // A value of 0 leaves the saldo unnegated in attr[165]. The button handler overwrites it
        // with local 2.
        attr[172].setExpr(0 );
        attr[172].setObserver(attr[165 ]);
        // This stays nothing until the restriction on attr[165] copies a value into it.
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setObserver(attr[165 ]);
        // This is set to nothing and given no further rule here.
        attr[175].setExpr(ValueNothing.valueNothing);
    }
}
