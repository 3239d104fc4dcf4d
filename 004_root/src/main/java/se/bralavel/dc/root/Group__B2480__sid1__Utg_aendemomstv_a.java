/*
 * Builds one form group: two child fields, a "Button" handler, and the expressions, restrictions
 * and observer links for attributes 211 to 225 of the form-wide attr array. The constructor only
 * creates the children. buildRef does all the wiring and indexes formRoot.attr and formRoot.node
 * directly, so it needs both arrays filled first. attr[211] reads the stored attr[215] when
 * attr[212] is true; otherwise it reads attr[218], negated when attr[213] is nonzero. attr[218]
 * takes attr[223] or the first part of attr[220], as chosen by attr[217], and those two are
 * fetched by external functions only after attr[219] or attr[222] raise the attr[216] flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All attribute and node indices in this class are fixed constants, so it only fits a form whose
 * arrays place its fields at these absolute positions.
 */
public class Group__B2480__sid1__Utg_aendemomstv_a extends Group
{
    /**
     * Does no setup of its own; only the String[] constructor fills subNode, which buildRef loops
     * over.
     */
    public Group__B2480__sid1__Utg_aendemomstv_a()
    {
    }

    public Group__B2480__sid1__Utg_aendemomstv_a(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array, so super receives null and any use of name inside the
        // superclass constructor sees null; the next line then replaces it with a one-element
        // array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B2480__sid1__Utg_aendemomstv_a(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
            // buildRef calls buildRef on every slot up to subNode.length, so enlarging this array
            // without filling each slot would hit a null there.
            subNode = new Section[2];
                {
                // The number 210 given here is also the node index that the second restriction on
                // attr[211] sends "Set" to.
                subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f162, 210, 0);
                // Given number 224; nothing in this file addresses node[224].
                subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f260, 224);
                }
    }

    /**
     * Runs in a fixed order: sub-node hash initialisation, a one-time super.buildRef, each child's
     * buildRef, and then this group's handlers and attribute setup, which reads child-created
     * state only through the shared arrays.
     */
    @Override
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays. Every index below is absolute, which is why
        // attr[378] can lie outside this group's own range.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled limits the superclass part to the first call; the children's
        // buildRef and the reassignment of eventHandler below still happen on every call.
        if (!buildRef_hasBeenCalled)
            {super.buildRef();}
        for (int i = 0; i < subNode.length; ++i)
            {subNode[i].buildRef();}

        // The single "Button" handler passes attr[217], attr[222], attr[219] and attr[213] plus
        // four int flags to SelectAccountOrInterval, and LocBind(5, ...) binds the result so that
        // locals 0 to 4 can be read. When local 0 is truthy, attr[211] is zeroed first, the only
        // assignment with the dispatch flag true. Then locals 1 to 4 overwrite the four inputs in
        // the order they were passed. Otherwise the shared Cache.c1.ea34 actions run.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null /* args */, 0 /*handledByChild*/, new Expr[] {
                new ExprLocBind(new LocBind(5,
                    new ExprExtFun(
                        // Name
                        "SelectAccountOrInterval",
                        // Ftp
                        Cache.c1.t79,
                        // Args
                            new Expr[] {
                                new VariableAttr(attr[217]), //IntervallSearch
                                new VariableAttr(attr[222]), //KontoList
                                new VariableAttr(attr[219]), //KontoName
                                new VariableAttr(attr[213]), //Bakåtserie
                                ValueInt.New(1), //UsePosKonto
                                ValueInt.New(1), //UseIntervallKonto
                                ValueInt.New(1), //UseFondkonto
                                // DoubleClickReturn
                                ValueInt.valueInt0
                            },
                            Cache.c1.ta80)),
                    // Expression
                        new ActionList(new Expr[] {
                            new ExprIf(
                                // Test
                                new VariableLocal(0),
                                // Then
                                new ActionList(new Expr[] {
                                        new ActionAssign( // destAttr
                                            attr[211], // Belopp
                                            // expr
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign( // destAttr
                                            attr[217], // IntervallSearch
                                            // expr
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign( // destAttr
                                            attr[222], // KontoList
                                            // expr
                                            new VariableLocal(2),
                                            false
                                        ),
                                        new ActionAssign( // destAttr
                                            attr[219], // KontoName
                                            // expr
                                            new VariableLocal(3),
                                            false
                                        ),
                                        new ActionAssign( // destAttr
                                            attr[213], // Bakåtserie
                                            // expr
                                            new VariableLocal(4),
                                            false
                                        )
                                    }),
                                // Else
                                new ActionList(Cache.c1.ea34)
                            )
                        }))
                })
        };

        // Belopp
        attr[211].setExpr(
            new ExprLocBind(new LocBind(0,
                new ExprIf(
                    // Test
                    new VariableAttr(attr[212]), //IsSameAccount
                    // Then
                    new VariableAttr(attr[215]), //OneAccountValue
                    // Else
                        new ExprIf(
                            // Test
                            new VariableAttr(attr[213]), //Bakåtserie
                            // Then
                            new ExprUminusDouble(
                                new VariableAttr(attr[218])
                            ),//IntervallValue
                            // Else
                            new VariableAttr(attr[218]) //IntervallValue
                    )
                )
            ),
            new VariableLocal(0) // the bound value
        ));
        attr[211].setDecimals(0);
        // The first restriction has a constant-true test and runs two steps in order. First, if
        // attr[211] is locked, it clears attr[219], attr[220], attr[222], attr[223] and attr[213],
        // with dispatch on for the three zero assignments. Second, it copies attr[211] into
        // attr[215] when attr[212] is truthy and empties attr[215] otherwise; ORing with constant
        // 0 leaves that test equal to attr[212]. Because attr[211]'s expression returns attr[215]
        // in that same case, an entry of 1200 with no account chosen is stored in attr[215] and
        // read back as 1200.
        attr[211].setRestriction(new Restriction(
            // test
            ValueInt.New(1),
            // restrictionActions
            new Expr[]{
                new ExprIf(
                    // test
                    new ExprIsLocked(
                        new VariableAttr(attr[211]) //Belopp
                    ),
                    // then
                    new ActionList(new Expr[] {
                        new ActionAssign( // destAttr
                            attr[219], // KontoName
                            // expr
                            ValueNothing.valueNothing,
                        	// wantDispatch
                            false
                        ),
                        new ActionAssign( // destAttr
                            attr[220], // IntervallSaldo
                            // expr
                            ValueInt.New(0),
                        	// wantDispatch
                            true
                        ),
                        new ActionAssign( // destAttr
                            attr[222], // KontoList
                            // expr
                            new ExprList(new Expr[] {}),
                        	// wantDispatch
                            false
                        ),
                        new ActionAssign( // destAttr
                            attr[223], // KontoListSaldo
                            // expr
                            ValueInt.New(0),
                        	// wantDispatch
                            true
                        ),
                        new ActionAssign( // destAttr
                            attr[213], // Bakåtserie
                            // expr
                            ValueInt.New(0),
                        	// wantDispatch
                            true
                        )
                    }), // else / if nothing happens
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(
                    // test
                    new ExprOrBool(
                        new VariableAttr(attr[212]), //IsSameAccount
                        ValueInt.New(0)
                    ),
                    // then
                    new ActionList(new Expr[] {
                        new ActionAssign( // destAttr
                            attr[215], // OneAccountValue
                            // expr
                            new VariableAttr(attr[211]), //Belopp
                        	// wantDispatch
                            false
                        )
                    }),
                    // else
                    new ActionList(new Expr[] {
                        new ActionAssign( // destAttr
                            attr[215], // OneAccountValue
                            // expr
                            ValueNothing.valueNothing,
                        	// wantDispatch
                            false
                        )
                    }))
            }
        ),
        new Restriction(
            // test
            new ExprAndBool(
                // left
                new ExprExtFun(
                    // Fname
                    "IsEvalOn",
                    // Ftp
                    Type.typeBool,
                    // args
                    new Expr[]{
                    	ValueInt.New(1)
                    },
                    // emptyValue
                    Cache.c1.ta44
                ),
                // right
                new ExprAnythingIn(new VariableAttr(attr[211])) // Belopp
            ),
            // restrictionActions
            new Expr[]{
                new ActionSend(
                    node[210],
                    "Set",
                    new Expr[] {ValueInt.valueInt0}
                )
            }
        ));
        // attr[211] links to attr[378] beyond this group. The second restriction above sends "Set"
        // with 0 to node[210] only when IsEvalOn(1) holds and attr[211] has a value.
        attr[211].setObserver(attr[378]);
        // Belopp

        // IsSameAccount
        attr[212].setExpr(
            new ExprNot(
                new ExprOrBool(
                    // left
                    new ExprNotEmpty(
                        new VariableAttr(attr[222]) // KontoList
                    ),
                    // right
                    new ExprNotEmpty(
                        new VariableAttr(attr[219]) // KontoName
                    )
                )
            ));
        // Whenever attr[212] is false, meaning attr[222] or attr[219] is non-empty, attr[211] is
        // assigned 0 with dispatch. For example, storing a name in attr[219] turns attr[212] false
        // and zeroes attr[211].
        attr[212].setRestriction(new Restriction(
            // test
            ValueInt.New(1),
            // restrictionActions
            new Expr[]{
                new ExprIf(
                    // test
                    new ExprNot(
                        new VariableAttr(attr[212]) //IsSameAccount
                    ),
                    // then
                    new ActionList(new Expr[] {
                        new ActionAssign( // destAttr
                            attr[211], // Belopp
                            // expr
                            ValueInt.New(0),
                        	// wantDispatch
                            true
                        )
                    }), // else / if nothing happens
                    new ActionList(Cache.c1.ea34))
            }
        ));
        // attr[212] is true only when attr[222] and attr[219] are both empty, per the negated OR
        // above. attr[211] uses it as its first branch test, hence this link.
        attr[212].setObserver(attr[211]);
        // IsSameAccount

        // Bakåtserie
        attr[213].setExpr(1);
        // attr[213] starts at 1, so with attr[212] false the interval path is negated by default:
        // an attr[218] of 350 gives an attr[211] of -350.
        attr[213].setObserver(attr[211]);
        // Bakåtserie

        // Konto
        attr[214].setExpr(0);
        // Konto

        // OneAccountValue
        attr[215].setExpr(ValueNothing.valueNothing);
        // attr[215] starts as nothing and is written only by attr[211]'s first restriction, which
        // stores attr[211] there while attr[212] is true.
        attr[215].setObserver(attr[211]);
        // OneAccountValue

        // RingaEval
        attr[216].setExpr(0);
        // attr[216] is a 0/1 flag. Restrictions on attr[219] and attr[222] set it to 1. The
        // restrictions on attr[220] and attr[223] both require it and clear it before fetching, so
        // each raise permits a single fetch.
        attr[216].setObserver(new AttrRef[] {attr[220], attr[223]});
        // RingaEval

        // IntervallSearch
        attr[217].setExpr(0);
        // attr[217] chooses the source: 0 selects attr[223] and attr[222], and 1 selects
        // attr[220]. Each attribute listed reads attr[217] in its expression or restriction test,
        // and the observer lists in this method mirror such reads throughout.
        attr[217].setObserver(new AttrRef[] {attr[221], attr[220], attr[223], attr[218]});
        // IntervallSearch

        // IntervallValue
        attr[218].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.valueInt0), new VariableAttr(attr[223]), new ExprFirst(new VariableAttr(attr[220])) ));
        // With attr[217] at 0, attr[218] equals attr[223]. At any other value, 1 or 2 alike, the
        // equality test with 0 fails and it takes ExprFirst of attr[220].
        attr[218].setObserver(new AttrRef[] {attr[211]});
        // IntervallValue

        // KontoName
        attr[219].setExpr(ValueString.valueString0);
        // When IsEvalOn(1) holds, this sets attr[216] to 1 without dispatch, arming the next fetch
        // in attr[220] or attr[223].
        attr[219].setRestriction(new Restriction(
            // test
            new ExprExtFun(
                // Fname
                "IsEvalOn",
                // Ftp
                Type.typeBool,
                // args
                new Expr[]{
                	ValueInt.New(1)
                },
                // emptyValue
                Cache.c1.ta44
            ),
            // restrictionActions
            new Expr[]{
                new ActionAssign( // destAttr
                    attr[216], // RingaEval
                    // expr
                    ValueInt.New(1),
                                        // wantDispatch
                    false
                )
            }
        ));
        // Only attr[212]'s expression reads attr[219]. Its use as a GetSaldoFromIntervall argument
        // sits inside a restriction action and is not listed.
        attr[219].setObserver(attr[212]);
        // KontoName

        // IntervallSaldo
        attr[220].setExpr(ValueNothing.valueNothing);
        // The interval-path fetch needs attr[217] equal to 1 and both attr[216] and the indexed
        // Conn reference truthy. It clears attr[216] first, then stores
        // GetSaldoFromIntervall(attr[219], attr[214], 0) into attr[220]. The matching test on
        // attr[223] needs attr[217] equal to 0, so for any one attr[217] value at most one of the
        // two passes.
        attr[220].setRestriction(new Restriction(
            // test
            new ExprAndBool(
                // left
                new ExprAndBool(
                    // left
                    new ExprEqqInt(
                        new VariableAttr(attr[217]), // IntervallSearch
                        ValueInt.valueInt1
                    ),
                    // right
                    new VariableAttr(attr[216]) //RingaEval
                ),
                // right
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)) //Conn
            ),
            // restrictionActions
            new Expr[]{
                new ActionAssign( // destAttr
                    attr[216], // RingaEval
                    // expr
                    ValueInt.New(0),
                                        // wantDispatch
                    false
                ),
                new ActionAssign( // destAttr
                    attr[220], // IntervallSaldo
                    // expr
                    new ExprExtFun(
                        // Fname
                        "GetSaldoFromIntervall",
                        // Ftp
                        Cache.c1.t82,
                        // args
                        new Expr[]{
                            new VariableAttr(attr[219]), //KontoName
                            new VariableAttr(attr[214]), //Konto
                            ValueInt.New(0)
                        },
                        // emptyValue
                        Cache.c1.ta83
                    ),
                                        // wantDispatch
                    false
                )
            }
        ));
        // attr[221], set just below, parallels attr[218]: it gives attr[222] when attr[217] is 0
        // and ExprSecond of attr[220] otherwise. attr[221] itself has no observers here.
        attr[220].setObserver(new AttrRef[] {attr[221], attr[218]});
        // IntervallSaldo

        // IntervallList
        attr[221].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.valueInt0), new VariableAttr(attr[222]), new ExprSecond(new VariableAttr(attr[220])) ));
        // IntervallList

        // KontoList
        attr[222].setExpr(new ExprList(new Expr[] {}));
        // This is the same arming restriction as on attr[219]: a change here with IsEvalOn(1) true
        // sets attr[216] to 1.
        attr[222].setRestriction(new Restriction(
            // test
            new ExprExtFun(
                // Fname
                "IsEvalOn",
                // Ftp
                Type.typeBool,
                // args
                new Expr[]{
                	ValueInt.New(1)
                },
                // emptyValue
                Cache.c1.ta44
            ),
            // restrictionActions
            new Expr[]{
                new ActionAssign( // destAttr
                    attr[216], // RingaEval
                    // expr
                    ValueInt.New(1),
                                        // wantDispatch
                    false
                )
            }
        ));
        // attr[222] starts as an empty list. That empty list, together with an empty attr[219], is
        // what makes attr[212] true.
        attr[222].setObserver(new AttrRef[] {attr[221], attr[212]});
        // KontoList

        // KontoListSaldo
        attr[223].setExpr(ValueNothing.valueNothing);
        // The list-path fetch needs attr[217] equal to 0 and both attr[216] and the Conn reference
        // truthy. It clears attr[216], then stores GetSaldoFromKontoList(attr[222], attr[214]) as
        // a currency into attr[223]. For example, with attr[217] at 0, a new list from the button
        // arms attr[216], this test passes, and attr[218] and then attr[211] follow the fetched
        // value.
        attr[223].setRestriction(new Restriction(
            // test
            new ExprAndBool(
                // left
                new ExprAndBool(
                    // left
                    new ExprEqqInt(
                        new VariableAttr(attr[217]), // IntervallSearch
                        ValueInt.valueInt0
                    ),
                    // right
                    new VariableAttr(attr[216]) //RingaEval
                ),
                // right
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)) //Conn
            ),
            // restrictionActions
            new Expr[]{
                new ActionAssign( // destAttr
                    attr[216], // RingaEval
                    // expr
                    ValueInt.New(0),
                                        // wantDispatch
                    false
                ),
                new ActionAssign( // destAttr
                    attr[223], // KontoListSaldo
                    // expr
                    new ExprExtFun(
                        // Fname
                        "GetSaldoFromKontoList",
                        // Ftp
                        Type.typeCurrency,
                        // args
                        new Expr[]{
                            new VariableAttr(attr[222]), //KontoList
                            new VariableAttr(attr[214]) //Konto
                        },
                        // emptyValue
                        Cache.c1.ta84
                    ),
                                        // wantDispatch
                    false
                )
            }
        ));
        // attr[223] is read only by attr[218]'s expression. attr[225] below gets just an empty
        // default, with no restriction or observer.
        attr[223].setObserver(attr[218]);
        // KontoListSaldo

        attr[225].setExpr(ValueNothing.valueNothing);
    }
}
