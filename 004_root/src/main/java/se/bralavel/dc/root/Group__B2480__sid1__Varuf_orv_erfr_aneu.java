/*
 * Builds a form group of four child fields and wires attributes 228 to 246 of the form-wide attr
 * array. Its core is an account-or-interval amount: attr[230] reads the stored attr[234] when
 * attr[231] reports nothing selected. Otherwise it reads attr[237], which is taken from attr[242]
 * or from the first part of attr[239] according to attr[236], and negated when attr[232] is
 * nonzero. On top of that, a factor attr[244] is capped with a message, and attr[246] is computed
 * as attr[230] times attr[244]. A "Button" handler rewrites the selection from
 * SelectAccountOrInterval, and a "Set" handler zeroes attr[246] while IsEvalOn(1) holds.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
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
 * Every attribute and node index used below is a fixed absolute position, so this class only fits
 * a form laid out with these fields at those slots.
 */
public class Group__B2480__sid1__Varuf_orv_erfr_aneu extends Group
{
    /**
     * Performs no setup of its own; subNode is filled only by the String[] constructor, and
     * buildRef depends on it.
     */
    public Group__B2480__sid1__Varuf_orv_erfr_aneu()
    {
    }

    public Group__B2480__sid1__Varuf_orv_erfr_aneu(Form formRoot, Section parentSection, String name, int sid)
    {
        // The superclass constructor receives a null name array; name becomes a one-element array
        // only after the delegated constructor returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B2480__sid1__Varuf_orv_erfr_aneu(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
            // There are four children, and buildRef calls buildRef on each slot, so every slot
            // must be non-null. Of their numbers 227, 229, 243 and 245, restrictions below send
            // "Set" to nodes 229 and 243.
            subNode = new Section[4];
                {
                subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f151, 227);
                // Number 229 matches node[229], which receives "Set" with Cache.c3.i1256 whenever
                // IsEvalOn(1) holds and attr[230] has a value.
                subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f201, 229, 0);
                // Number 243 matches node[243], which receives "Set" with Cache.c3.i1257 whenever
                // attr[244] has a value.
                subNode[2] = new Field__RadioPercent(formRoot, this, Cache.c1.f202, 243);
                subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 245);
                }
    }

    /**
     * The order is fixed: sub-node hash, a one-time super.buildRef, each child's buildRef, then
     * this group's two handlers and attribute setup.
     */
    @Override
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays; every index that follows is absolute within
        // them.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled limits the superclass part to the first call; the rest, including
        // the reassignment of eventHandler, repeats on each call.
        if (!buildRef_hasBeenCalled)
            {super.buildRef();}
        for (int i = 0; i < subNode.length; ++i)
            {subNode[i].buildRef();}

        // There are two handlers. "Button" passes attr[236], attr[241], attr[238] and attr[232]
        // plus four int flags to SelectAccountOrInterval and binds the result as locals 0 to 4. If
        // local 0 is truthy, it zeroes attr[230] with dispatch, then writes locals 1 to 4 back
        // into those four inputs in order; otherwise it runs Cache.c1.ea34. "Set" takes one int
        // argument and is marked handledByChild 1, unlike "Button". When IsEvalOn(1) holds it
        // zeroes attr[246] with dispatch, and the int argument itself is not read.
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
                                new VariableAttr(attr[236]), //IntervallSearch
                                new VariableAttr(attr[241]), //KontoList
                                new VariableAttr(attr[238]), //KontoName
                                new VariableAttr(attr[232]), //Bakåtserie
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
                                            attr[230], // Belopp
                                            // expr
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign( // destAttr
                                            attr[236], // IntervallSearch
                                            // expr
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign( // destAttr
                                            attr[241], // KontoList
                                            // expr
                                            new VariableLocal(2),
                                            false
                                        ),
                                        new ActionAssign( // destAttr
                                            attr[238], // KontoName
                                            // expr
                                            new VariableLocal(3),
                                            false
                                        ),
                                        new ActionAssign( // destAttr
                                            attr[232], // Bakåtserie
                                            // expr
                                            new VariableLocal(4),
                                            false
                                        )
                                    }),
                                // Else
                                new ActionList(Cache.c1.ea34)
                            )
                        }))
                }),
            new EventHandler("Set", new Type[] { Type.typeInt } /* args */, 1 /*handledByChild*/, new Expr[] {
                new ExprIf(
                    // Test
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
                    // Then
                    new ActionList(new Expr[] {
                        new ActionAssign( // destAttr
                            attr[246], // BeraknatROV
                            // expr
                            ValueInt.New(0),
                        	// wantDispatch
                            true
                        )
                    }),
                    // Else
                    new ActionList(Cache.c1.ea34)
                )
            })
        };

        // attr[228] gets only an empty default, with no restriction or observer.
        attr[228].setExpr(ValueNothing.valueNothing);

        // Belopp
        attr[230].setExpr(
            new ExprLocBind(new LocBind(0,
                new ExprIf(
                    // Test
                    new VariableAttr(attr[231]), //IsSameAccount
                    // Then
                    new VariableAttr(attr[234]), //OneAccountValue
                    // Else
                        new ExprIf(
                            // Test
                            new VariableAttr(attr[232]), //Bakåtserie
                            // Then
                            new ExprUminusDouble(
                                new VariableAttr(attr[237])
                            ),//IntervallValue
                            // Else
                            new VariableAttr(attr[237]) //IntervallValue
                    )
                )
            ),
            new VariableLocal(0) // the bound value
        ));
        // attr[230] carries zero decimals, matching attr[246], which derives from it.
        attr[230].setDecimals(0);
        // The constant-true restriction first clears attr[238], attr[239], attr[241], attr[242]
        // and attr[232] if attr[230] is locked. It then copies attr[230] into attr[234] while
        // attr[231] is truthy and empties attr[234] otherwise. Because attr[230] returns attr[234]
        // in that same case, an entry of 5000 made with no account and no interval selected is
        // kept in attr[234] and read back unchanged. The OR with constant 0 leaves that test equal
        // to attr[231].
        attr[230].setRestriction(new Restriction(
            // test
            ValueInt.New(1),
            // restrictionActions
            new Expr[]{
                new ExprIf(
                    // test
                    new ExprIsLocked(
                        new VariableAttr(attr[230]) //Belopp
                    ),
                    // then
                    new ActionList(new Expr[] {
                        new ActionAssign( // destAttr
                            attr[238], // KontoName
                            // expr
                            ValueNothing.valueNothing,
                        	// wantDispatch
                            false
                        ),
                        new ActionAssign( // destAttr
                            attr[239], // IntervallSaldo
                            // expr
                            ValueInt.New(0),
                        	// wantDispatch
                            true
                        ),
                        new ActionAssign( // destAttr
                            attr[241], // KontoList
                            // expr
                            new ExprList(new Expr[] {}),
                        	// wantDispatch
                            false
                        ),
                        new ActionAssign( // destAttr
                            attr[242], // KontoListSaldo
                            // expr
                            ValueInt.New(0),
                        	// wantDispatch
                            true
                        ),
                        new ActionAssign( // destAttr
                            attr[232], // Bakåtserie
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
                        new VariableAttr(attr[231]), //IsSameAccount
                        ValueInt.New(0)
                    ),
                    // then
                    new ActionList(new Expr[] {
                        new ActionAssign( // destAttr
                            attr[234], // OneAccountValue
                            // expr
                            new VariableAttr(attr[230]), //Belopp
                        	// wantDispatch
                            false
                        )
                    }),
                    // else
                    new ActionList(new Expr[] {
                        new ActionAssign( // destAttr
                            attr[234], // OneAccountValue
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
                new ExprAnythingIn(new VariableAttr(attr[230])) // Belopp
            ),
            // restrictionActions
            new Expr[]{
                new ActionSend(
                    node[229],
                    "Set",
                    new Expr[] {Cache.c3.i1256}
                )
            }
        ));
        // attr[246] multiplies attr[230], hence this link. The second restriction above is what
        // sends "Set" to node[229].
        attr[230].setObserver(attr[246]); //BeraknatROV
        // Belopp

        // IsSameAccount
        attr[231].setExpr(
            new ExprNot(
                new ExprOrBool(
                    // left
                    new ExprNotEmpty(
                        new VariableAttr(attr[241]) // KontoList
                    ),
                    // right
                    new ExprNotEmpty(
                        new VariableAttr(attr[238]) // KontoName
                    )
                )
            ));
        // When attr[231] turns false, because attr[241] or attr[238] became non-empty, attr[230]
        // is assigned 0 with dispatch.
        attr[231].setRestriction(new Restriction(
            // test
            ValueInt.New(1),
            // restrictionActions
            new Expr[]{
                new ExprIf(
                    // test
                    new ExprNot(
                        new VariableAttr(attr[231]) //IsSameAccount
                    ),
                    // then
                    new ActionList(new Expr[] {
                        new ActionAssign( // destAttr
                            attr[230], // Belopp
                            // expr
                            ValueInt.New(0),
                        	// wantDispatch
                            true
                        )
                    }), // else / if nothing happens
                    new ActionList(Cache.c1.ea34))
            }
        ));
        // attr[231], from the negated OR above, is true only while attr[241] and attr[238] are
        // both empty, and attr[230] tests it first.
        attr[231].setObserver(attr[230]);
        // IsSameAccount

        // Bakåtserie
        attr[232].setExpr(1);
        // attr[232] starts at 1, so on the interval or list path attr[230] defaults to the
        // negation of attr[237]: an attr[237] of 800 gives -800.
        attr[232].setObserver(attr[230]);
        // Bakåtserie

        // Konto
        attr[233].setExpr(0);
        // Konto

        // OneAccountValue
        attr[234].setExpr(ValueNothing.valueNothing);
        // attr[234] starts as nothing and is written only by attr[230]'s first restriction.
        attr[234].setObserver(attr[230]);
        // OneAccountValue

        // RingaEval
        attr[235].setExpr(0);
        // attr[235] is a 0/1 flag, raised by the restrictions on attr[238] and attr[241] and
        // cleared by the fetch restrictions on attr[239] and attr[242] before they call out, so
        // each raise allows one fetch.
        attr[235].setObserver(new AttrRef[] {attr[239], attr[242]});
        // RingaEval

        // IntervallSearch
        attr[236].setExpr(0);
        // attr[236] picks the source: 0 for attr[242] and attr[241], 1 for attr[239]. Each listed
        // attribute reads attr[236] in its expression or restriction test, and the observer lists
        // here mirror those reads.
        attr[236].setObserver(new AttrRef[] {attr[240], attr[239], attr[242], attr[237]});
        // IntervallSearch

        // IntervallValue
        attr[237].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[236]), ValueInt.valueInt0), new VariableAttr(attr[242]), new ExprFirst(new VariableAttr(attr[239])) ));
        // attr[237] equals attr[242] when attr[236] is 0. Any other value, not only 1, takes
        // ExprFirst of attr[239], because the test is equality with 0.
        attr[237].setObserver(new AttrRef[] {attr[230]});
        // IntervallValue

        // KontoName
        attr[238].setExpr(ValueString.valueString0);
        // When IsEvalOn(1) holds, this sets attr[235] to 1 without dispatch, arming the next
        // fetch.
        attr[238].setRestriction(new Restriction(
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
                    attr[235], // RingaEval
                    // expr
                    ValueInt.New(1),
                                        // wantDispatch
                    false
                )
            }
        ));
        // Only attr[231]'s expression reads attr[238]. Its role as a GetSaldoFromIntervall
        // argument is inside an action and is not listed.
        attr[238].setObserver(attr[231]);
        // KontoName

        // IntervallSaldo
        attr[239].setExpr(ValueNothing.valueNothing);
        // This fetch requires attr[236] equal to 1, with attr[235] and the indexed Conn reference
        // truthy. It clears attr[235], then stores GetSaldoFromIntervall(attr[238], attr[233], 0)
        // into attr[239]. The list-path test on attr[242] needs attr[236] equal to 0, so the two
        // never pass for the same attr[236].
        attr[239].setRestriction(new Restriction(
            // test
            new ExprAndBool(
                // left
                new ExprAndBool(
                    // left
                    new ExprEqqInt(
                        new VariableAttr(attr[236]), // IntervallSearch
                        ValueInt.valueInt1
                    ),
                    // right
                    new VariableAttr(attr[235]) //RingaEval
                ),
                // right
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)) //Conn
            ),
            // restrictionActions
            new Expr[]{
                new ActionAssign( // destAttr
                    attr[235], // RingaEval
                    // expr
                    ValueInt.New(0),
                                        // wantDispatch
                    false
                ),
                new ActionAssign( // destAttr
                    attr[239], // IntervallSaldo
                    // expr
                    new ExprExtFun(
                        // Fname
                        "GetSaldoFromIntervall",
                        // Ftp
                        Cache.c1.t82,
                        // args
                        new Expr[]{
                            new VariableAttr(attr[238]), //KontoName
                            new VariableAttr(attr[233]), //Konto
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
        // attr[240], set next, takes attr[241] when attr[236] is 0 and ExprSecond of attr[239]
        // otherwise. No observers are registered for attr[240] here.
        attr[239].setObserver(new AttrRef[] {attr[240], attr[237]});
        // IntervallSaldo

        // IntervallList
        attr[240].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[236]), ValueInt.valueInt0), new VariableAttr(attr[241]), new ExprSecond(new VariableAttr(attr[239])) ));
        // IntervallList

        // KontoList
        attr[241].setExpr(new ExprList(new Expr[] {}));
        // This mirrors the arming restriction on attr[238]: with IsEvalOn(1) true, a change here
        // raises attr[235].
        attr[241].setRestriction(new Restriction(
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
                    attr[235], // RingaEval
                    // expr
                    ValueInt.New(1),
                                        // wantDispatch
                    false
                )
            }
        ));
        // attr[241] starts as an empty list; an empty list together with an empty attr[238] makes
        // attr[231] true.
        attr[241].setObserver(new AttrRef[] {attr[240], attr[231]});
        // KontoList

        // KontoListSaldo
        attr[242].setExpr(ValueNothing.valueNothing);
        // This fetch requires attr[236] equal to 0, with attr[235] and the Conn reference truthy.
        // It clears attr[235], then stores GetSaldoFromKontoList(attr[241], attr[233]) as a
        // currency into attr[242], from which attr[237] and then attr[230] follow.
        attr[242].setRestriction(new Restriction(
            // test
            new ExprAndBool(
                // left
                new ExprAndBool(
                    // left
                    new ExprEqqInt(
                        new VariableAttr(attr[236]), // IntervallSearch
                        ValueInt.valueInt0
                    ),
                    // right
                    new VariableAttr(attr[235]) //RingaEval
                ),
                // right
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)) //Conn
            ),
            // restrictionActions
            new Expr[]{
                new ActionAssign( // destAttr
                    attr[235], // RingaEval
                    // expr
                    ValueInt.New(0),
                                        // wantDispatch
                    false
                ),
                new ActionAssign( // destAttr
                    attr[242], // KontoListSaldo
                    // expr
                    new ExprExtFun(
                        // Fname
                        "GetSaldoFromKontoList",
                        // Ftp
                        Type.typeCurrency,
                        // args
                        new Expr[]{
                            new VariableAttr(attr[241]), //KontoList
                            new VariableAttr(attr[233]) //Konto
                        },
                        // emptyValue
                        Cache.c1.ta84
                    ),
                                        // wantDispatch
                    false
                )
            }
        ));
        // attr[237]'s expression is the only reader of attr[242] that this method links.
        attr[242].setObserver(attr[237]);
        // KontoListSaldo

        // FondAndel
        attr[244].setExpr(Cache.c1.f237);
        // attr[244] keeps four decimals, while attr[230] and attr[246] are set to zero.
        attr[244].setDecimals(4);
        // The first restriction runs only when attr[244] has a value greater than Cache.c1.f238.
        // It shows a Msg built from Cache.c1.s239 and Cache.c1.s240, then assigns the bound itself
        // without dispatch, so an over-limit entry ends up equal to Cache.c1.f238. The second
        // restriction sends "Set" to node[243] whenever attr[244] holds anything, whether or not
        // it was capped.
        attr[244].setRestriction(new Restriction(
            // test
            new ExprAndBool(
                // left
                new ExprAnythingIn(
                    new VariableAttr(attr[244]) // FondAndel
                ),
                // right
                new ExprGtDouble(
                    new VariableAttr(attr[244]), // FondAndel
                    Cache.c1.f238
                )
            ),
            // restrictionActions
            new Expr[]{
                new ExprExtFun(
                    // Fname
                    "Msg",
                    // Ftp
                    Type.typeBool,
                    // args
                    new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    // emptyValue
                    Cache.c1.ta60
                ),
                new ActionAssign( // destAttr
                    attr[244], // FondAndel
                    // expr
                    Cache.c1.f238,
                	// wantDispatch
                    false
                )
            }
        ),
        new Restriction(
            // test
            new ExprAnythingIn(
                new VariableAttr(attr[244]) // FondAndel
            ),
            // restrictionActions
            new Expr[]{
                new ActionSend(
                    node[243],
                    "Set",
                    new Expr[] {Cache.c3.i1257}
                )
            }
        ));
        // attr[246]'s product reads attr[244], hence this link alongside the one from attr[230].
        attr[244].setObserver(attr[246]); //BeraknatROV
        // FondAndel

        // BeraknatROV
        attr[246].setExpr(new ExprMulDouble(new VariableAttr(attr[230]), new VariableAttr(attr[244])));
        // attr[246] is attr[230] times attr[244]; for example, -10000 and 0.25 give -2500. The
        // "Set" handler can still assign it 0 directly.
        attr[246].setDecimals(0);
        // BeraknatROV
    }
}
