/*
 * Builds a form group with an account-interval currency field and a button, and wires the group's
 * attributes into one balance calculation. The button handler calls SelectAccountOrInterval. On
 * success it writes a mode, an account list, an interval string and a sign flag into shared
 * attributes. Any change to the list or the interval raises a flag, and that flag lets
 * GetSaldoFromKontoList or GetSaldoFromIntervall recompute a balance, with the mode choosing which
 * one. The displayed value attr[145] is that balance, negated when the sign flag is set, or a kept
 * manual value while nothing is selected.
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

public class Group__BBSJ__sid1__GetAccountsF39 extends Group {
    /**
     * Child order fixes the node numbers: subNode[1] gets sid 144, and that is the node the
     * restriction on attr[145] later sends "Set" to.
     */
    public Group__BBSJ__sid1__GetAccountsF39(Form formRoot, Section parentSection, String[] name, int sid) {super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 142);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[]{"F39","SieExport13","626"}, 144, 0);
    }
	public Group__BBSJ__sid1__GetAccountsF39(Form formRoot, Section parentSection,String name, int sid){this(formRoot, parentSection,(String[])null, sid);this.name = new String[]{name};}
	public Group__BBSJ__sid1__GetAccountsF39(){}
    /**
     * Attaches expressions, restrictions, observers and the button handler to slots in the
     * form-wide formRoot.attr array, which all sections share. Slots 143 to 157 get their
     * expressions here, and other indices appear only as observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
	    // The flag stops the base-class setup from running again when buildRef is repeated.
	    // Children are built before this group's own references are attached.
	    if(!buildRef_hasBeenCalled){super.buildRef();}
        for(int i = 0; i < subNode.length; ++i)subNode[i].buildRef();
        // Local 0 of the SelectAccountOrInterval result decides success. Locals 1 to 4 then go to
        // the mode (151), account list (156), interval (153) and sign flag (147), after attr[145]
        // is reset to 0. On failure the shared action list Cache.c1.ea34 runs instead.
        eventHandler = (new EventHandler[] {
		new EventHandler("Button",null, 0, new Expr[]{
			new ExprLocBind(
				new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{new VariableAttr(attr[151]),
					new VariableAttr(attr[156]), new VariableAttr(attr[153]), new VariableAttr(attr[147]),
					ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)),
				new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[145], ValueInt.New(0), true),
								new ActionAssign(attr[151],new VariableLocal(1), false),
								new ActionAssign(attr[156],new VariableLocal(2), false),
								new ActionAssign(attr[153],new VariableLocal(3), false),
								new ActionAssign(attr[147],new VariableLocal(4), false)
							}),
							new ActionList(Cache.c1.ea34)
					)

				})
			)
		})
	});
        attr[143].setExpr(ValueNothing.valueNothing);
        // Example: with no selection attr[146] is true and the result is the kept value attr[149].
        // With attr[146] false, attr[147] set and attr[152] = 1200 the result is -1200, and with
        // attr[147] = 0 it is 1200.
        attr[145].setExpr(
            new ExprLocBind(
                new LocBind(0, 
                    new ExprIf(new VariableAttr(attr[146]), new VariableAttr(attr[149]),
                        new ExprIf(new VariableAttr(attr[147]), new ExprUminusDouble(new VariableAttr(attr[152])),
                            new VariableAttr(attr[152])
                        )
                    )
                ),
                new VariableLocal(0)
            )
        );
        attr[145].setDecimals(0);
        // The first restriction always runs. A locked value clears the interval, list, both
        // balances and the sign flag. Then attr[149] copies attr[145] while nothing is selected
        // and becomes nothing otherwise; ORing with 0 leaves attr[146] unchanged. The second
        // restriction sends Set 0 to node[144] when evaluation is on and attr[145] holds anything.
        attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[145])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[153], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[154], ValueInt.New(0), true),
                    new ActionAssign(attr[156], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[157], ValueInt.New(0), true),
                    new ActionAssign(attr[147], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[146]), ValueInt.New(0)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[149], new VariableAttr(attr[145]), false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[149], ValueNothing.valueNothing, false)
                })
            )
        }), 
            new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[145]))
            ), new Expr[]{
                new ActionSend(node[144], "Set", new Expr[]{ValueInt.valueInt0})
            })
        );
        // Registers one selection reference and three attributes defined elsewhere as observers of
        // the displayed value.
        attr[145].setObserver(new AttrRef[]{
            new AttrRefWithSelection(271, 14, 2, 1),
            attr[32],
            attr[325],
            attr[279]
        });
        // True only when both the account list and the interval string are empty, meaning no
        // accounts are chosen.
        attr[146].setExpr(new ExprNot(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[156])),
                new ExprNotEmpty(new VariableAttr(attr[153]))
            )
        ));
        // As soon as a list or an interval exists, the displayed value is reset to 0.
        attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[146])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[145], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea34)
            )
        }));
        attr[146].setObserver(attr[145]);
        // Sign flag, 0 by default here: a nonzero value makes attr[145] the negated balance.
        attr[147].setExpr(0);
        attr[147].setObserver(attr[145]);
        // Passed unchanged as the second argument to both balance functions; nothing in this group
        // assigns it.
        attr[148].setExpr(0);
        // Holds the value entered while no accounts are chosen; the restriction on attr[145] fills
        // it.
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setObserver(attr[145]);
        // Recalculation flag: it goes to 1 when the interval or the list changes, and back to 0 in
        // whichever balance restriction recomputes.
        attr[150].setExpr(0);
        attr[150].setObserver(new AttrRef[]{
            attr[154],
            attr[157]
        });
        // Mode: 0 uses the account list and attr[157], and 1 uses the interval and attr[154]. Any
        // other value takes the interval branch in attr[152] and attr[155] but triggers neither
        // recomputation.
        attr[151].setExpr(0);
        attr[151].setObserver(new AttrRef[]{
            attr[155],
            attr[154],
            attr[157],
            attr[152]
        });
        // Example: in mode 0 the balance is attr[157] itself, and in mode 1 it is the first
        // element of the paired result in attr[154].
        attr[152].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt0), new VariableAttr(attr[157]),
                new ExprFirst(new VariableAttr(attr[154]))
            )
        );
        attr[152].setObserver(new AttrRef[]{attr[145]});
        attr[153].setExpr(ValueString.valueString0);
        // Any edit to the interval while evaluation is on marks the balance for recalculation.
        attr[153].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[150], ValueInt.New(1), false)
            }));
        attr[153].setObserver(attr[146]);
        attr[154].setExpr(ValueNothing.valueNothing);
        // Recomputes only when the mode is 1, the flag is set and the indexed reference is true.
        // It clears the flag before calling GetSaldoFromIntervall with the interval, attr[148] and
        // 0, so the condition stays false until the next edit.
        attr[154].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt1),
                    new VariableAttr(attr[150])
                ),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ), new Expr[]{
                new ActionAssign(attr[150], ValueInt.New(0), false),
                new ActionAssign(attr[154], 
                    new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                        new Expr[]{
                            new VariableAttr(attr[153]),
                            new VariableAttr(attr[148]),
                            ValueInt.New(0)
                        }, Cache.c1.ta83), false)
            }));
        attr[154].setObserver(new AttrRef[]{
            attr[155],
            attr[152]
        });
        // Mode 0 shows the chosen account list; any other mode shows the second element of the
        // interval result.
        attr[155].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt0),
                new VariableAttr(attr[156]),
                new ExprSecond(new VariableAttr(attr[154]))
            )
        );
        attr[156].setExpr(new ExprList(new Expr[]{}));
        // Like the interval, a list edit sets the recalculation flag.
        attr[156].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[150], ValueInt.New(1), false)
            }));
        attr[156].setObserver(new AttrRef[]{
            attr[155],
            attr[146]
        });
        attr[157].setExpr(ValueNothing.valueNothing);
        // The mode-0 counterpart of attr[154]: it runs GetSaldoFromKontoList on the list and
        // attr[148] once per flagged change and yields a currency balance.
        attr[157].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt0),
                    new VariableAttr(attr[150])
                ),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ), new Expr[]{
                new ActionAssign(attr[150], ValueInt.New(0), false),
                new ActionAssign(attr[157], 
                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                        new Expr[]{
                            new VariableAttr(attr[156]),
                            new VariableAttr(attr[148])
                        }, Cache.c1.ta84), false)
            }));
        attr[157].setObserver(attr[152]);
    }
}
