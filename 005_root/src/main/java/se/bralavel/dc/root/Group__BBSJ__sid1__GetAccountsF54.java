/*
 * Builds a form group with an account-interval currency field and a button, and links a set of
 * shared attributes into one balance calculation. Pressing the button runs
 * SelectAccountOrInterval. If it succeeds, the mode, account list, interval and sign flag are
 * stored and the displayed value attr[160] is reset. Edits to the list or the interval set a flag,
 * and one of two balance restrictions, picked by the mode, consumes it. attr[160] shows that
 * balance, negated by default because the sign flag starts at 1, or a manually kept value while no
 * accounts are chosen.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BBSJ__sid1__GetAccountsF54 extends Group {
    /**
     * The currency field comes first here, so it takes sid 159, which is the node[159] that the
     * second restriction on attr[160] sends "Set" to.
     */
    public Group__BBSJ__sid1__GetAccountsF54(Form formRoot, Section parentSection, String[] name, int sid) {super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[]{"F41","SieExport16",""}, 159, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f120, 173);
    }
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding name.
	 */
	public Group__BBSJ__sid1__GetAccountsF54(Form formRoot, Section parentSection,String name, int sid){this(formRoot, parentSection,(String[])null, sid);this.name = new String[]{name};}
	public Group__BBSJ__sid1__GetAccountsF54(){}
    /**
     * Fills slots 160 to 174 of the shared formRoot.attr array. The base setup runs only once, and
     * the children are built before this group's own wiring.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
	    if(!buildRef_hasBeenCalled){super.buildRef();}
        for(int i = 0; i < subNode.length; ++i)subNode[i].buildRef();
        // Success of SelectAccountOrInterval is read from local 0. Locals 1 to 4 then overwrite
        // the mode (166), account list (171), interval (168) and sign (162) after attr[160] is
        // zeroed. Otherwise the shared actions Cache.c1.ea34 run.
        eventHandler = (new EventHandler[] {
		new EventHandler("Button",null, 0, new Expr[]{
			new ExprLocBind(
				new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{new VariableAttr(attr[166]),
					new VariableAttr(attr[171]), new VariableAttr(attr[168]), new VariableAttr(attr[162]),
					ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)),
				new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[160], ValueInt.New(0), true),
								new ActionAssign(attr[166],new VariableLocal(1), false),
								new ActionAssign(attr[171],new VariableLocal(2), false),
								new ActionAssign(attr[168],new VariableLocal(3), false),
								new ActionAssign(attr[162],new VariableLocal(4), false)
							}),
							new ActionList(Cache.c1.ea34)
					)

				})
			)
		})
	});
        // Example: with nothing selected the result is attr[164]. With a selection, attr[162] = 1
        // and attr[167] = 500 the result is -500, and with attr[162] = 0 it is 500.
        attr[160].setExpr(
            new ExprLocBind(
                new LocBind(0, 
                    new ExprIf(new VariableAttr(attr[161]), new VariableAttr(attr[164]),
                        new ExprIf(new VariableAttr(attr[162]), new ExprUminusDouble(new VariableAttr(attr[167])),
                            new VariableAttr(attr[167])
                        )
                    )
                ),
                new VariableLocal(0)
            )
        );
        attr[160].setDecimals(0);
        // The always-true first restriction clears the interval, both balances, the list and the
        // sign whenever the value is locked. It then keeps attr[164] equal to attr[160] while
        // attr[161] holds, since ORing with 0 changes nothing, and sets it to nothing otherwise.
        // The second restriction sends Set 0 to node[159] when evaluation is on and attr[160]
        // holds any value.
        attr[160].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[160])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[168], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[169], ValueInt.New(0), true),
                    new ActionAssign(attr[171], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[172], ValueInt.New(0), true),
                    new ActionAssign(attr[162], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[161]), ValueInt.New(0)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[164], new VariableAttr(attr[160]), false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[164], ValueNothing.valueNothing, false)
                })
            )
        }), 
            new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[160]))
            ), new Expr[]{
                new ActionSend(node[159], "Set", new Expr[]{ValueInt.valueInt0})
            })
        );
        // Registers a selection reference and two attributes from elsewhere as observers of the
        // displayed value.
        attr[160].setObserver(new AttrRef[]{
            new AttrRefWithSelection(271, 14, 2, 1),
            attr[325],
            attr[275]
        });
        // True exactly when neither the account list nor the interval string has content.
        attr[161].setExpr(new ExprNot(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[171])),
                new ExprNotEmpty(new VariableAttr(attr[168]))
            )
        ));
        // Choosing any list or interval forces the displayed value back to 0.
        attr[161].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[161])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[160], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea34)
            )
        }));
        attr[161].setObserver(attr[160]);
        // Sign flag starting at 1, so a fresh selection shows the negated balance until the button
        // result changes it.
        attr[162].setExpr(1);
        attr[162].setObserver(attr[160]);
        // Passed as the second argument to both balance functions and never assigned in this
        // group.
        attr[163].setExpr(0);
        // Manual value kept while no accounts are chosen; only the restriction on attr[160] writes
        // it.
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setObserver(attr[160]);
        // Recalculation flag: edits to attr[168] or attr[171] raise it, and the recomputing
        // restriction lowers it again.
        attr[165].setExpr(0);
        attr[165].setObserver(new AttrRef[]{
            attr[169],
            attr[172]
        });
        // Mode: 0 reads the list balance attr[172], and 1 reads the interval result attr[169].
        // Other values select the interval branch below but recompute nothing.
        attr[166].setExpr(0);
        attr[166].setObserver(new AttrRef[]{
            attr[170],
            attr[169],
            attr[172],
            attr[167]
        });
        // Example: in mode 0 the balance is attr[172], and in mode 1 it is the first element of
        // the pair in attr[169].
        attr[167].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[166]), ValueInt.valueInt0), new VariableAttr(attr[172]),
                new ExprFirst(new VariableAttr(attr[169]))
            )
        );
        attr[167].setObserver(new AttrRef[]{attr[160]});
        attr[168].setExpr(ValueString.valueString0);
        // With evaluation on, changing the interval requests a fresh balance.
        attr[168].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[165], ValueInt.New(1), false)
            }));
        attr[168].setObserver(attr[161]);
        attr[169].setExpr(ValueNothing.valueNothing);
        // Fires only when the mode is 1, the flag is up and the indexed reference is true. It
        // lowers the flag before calling GetSaldoFromIntervall on the interval, attr[163] and 0,
        // so the call happens once per change.
        attr[169].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[166]), ValueInt.valueInt1),
                    new VariableAttr(attr[165])
                ),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ), new Expr[]{
                new ActionAssign(attr[165], ValueInt.New(0), false),
                new ActionAssign(attr[169], 
                    new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                        new Expr[]{
                            new VariableAttr(attr[168]),
                            new VariableAttr(attr[163]),
                            ValueInt.New(0)
                        }, Cache.c1.ta83), false)
            }));
        attr[169].setObserver(new AttrRef[]{
            attr[170],
            attr[167]
        });
        // Mode 0 yields the account list itself; otherwise the second element of the interval
        // result.
        attr[170].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[166]), ValueInt.valueInt0),
                new VariableAttr(attr[171]),
                new ExprSecond(new VariableAttr(attr[169]))
            )
        );
        attr[171].setExpr(new ExprList(new Expr[]{}));
        // Changing the list also raises the recalculation flag.
        attr[171].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[165], ValueInt.New(1), false)
            }));
        attr[171].setObserver(new AttrRef[]{
            attr[170],
            attr[161]
        });
        attr[172].setExpr(ValueNothing.valueNothing);
        // The mode-0 branch: it consumes the flag and stores GetSaldoFromKontoList of the list and
        // attr[163] as a currency value.
        attr[172].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[166]), ValueInt.valueInt0),
                    new VariableAttr(attr[165])
                ),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ), new Expr[]{
                new ActionAssign(attr[165], ValueInt.New(0), false),
                new ActionAssign(attr[172], 
                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                        new Expr[]{
                            new VariableAttr(attr[171]),
                            new VariableAttr(attr[163])
                        }, Cache.c1.ta84), false)
            }));
        attr[172].setObserver(attr[167]);
        // attr[174] starts as nothing and gets no restriction or observer here.
        attr[174].setExpr(ValueNothing.valueNothing);
    }
}
