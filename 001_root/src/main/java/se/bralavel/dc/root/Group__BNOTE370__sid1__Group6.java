/*
 * Sets up a two-child group, an amount field over an account row list plus a button, and in
 * buildRef links form attributes 776 to 786 into a chain. The button calls
 * BKFieldConnectToRowManager and stores the new row list and a negation flag. Edits to the row
 * list refetch the accounts into 779 and set the refresh flag 778. While that flag is up, 781
 * reads a saldo, caches it in 782 and lowers the flag. 776 displays 781, negated when 783 is set,
 * or the value held in 784 when no accounts are listed. The constructor fills subNode, which
 * buildRef then walks.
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

public class Group__BNOTE370__sid1__Group6 extends Group {

	public Group__BNOTE370__sid1__Group6() {}

	/**
	 * Passes a null array to the array constructor, then sets name to a one-element array holding
	 * the given string.
	 */
	public Group__BNOTE370__sid1__Group6(Form f, Section p, String name, int id) {
        this(f, p, (String[]) null, id);
        this.name = new String[] { name };
    }

    /**
     * Children get ids 775 (amount field, extra argument 0) and 785 (button).
     */
    public Group__BNOTE370__sid1__Group6(Form f, Section p, String name[], int id) {
        super(f, p, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.part1.group6AmountFieldName, 775, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.part1.group6ButtonName, 785);
    }

    /**
     * It prepares the sub-node hash, runs the base wiring only once, wires every child, and then
     * sets this group's own attributes by absolute index in formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Calls BKFieldConnectToRowManager on 780 with attr[24] and not attr[26] and binds three
        // locals. If local 0 is true, 783 gets local 2, 780 gets local 1 and 776 is reset to 0.
        // Otherwise the shared else actions run.
        eventHandler = (new EventHandler[] {
		    new EventHandler("Button", null, 0, new Expr[] {
		            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.part1.connectToRowManagerType, new Expr[] {
		                    new VariableAttr(attr[780]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		                }, Cache.part1.listAndBoolArgTypes)), new ActionList(new Expr[] {
		                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		                        new ActionAssign(attr[783], new VariableLocal(2), false), new ActionAssign(attr[780], new VariableLocal(1), false), new ActionAssign(attr[776], ValueInt.New(0), true)
		                    }), new ActionList(Cache.part1.elseActions))
		                }))
		        })
		});

        // If 777 holds, the amount is the stored 784. Otherwise it is nothing if 779 is empty,
        // else 781 or its negation when 783 is set. The OR with a constant 0 acts as its second
        // operand alone. Example: 781 is 90 and 783 is 0, so 776 is 90.
        attr[776].setExpr(
            new ExprIf(new VariableAttr(attr[777]), new VariableAttr(attr[784]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[779]))),
                ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[783]), new ExprUminusDouble(new VariableAttr(attr[781])), new VariableAttr(attr[781]))))
        );
        attr[776].setDecimals(0);
        // Always active. A locked amount clears 779 and 780 and zeroes 782 and 783. Then, with no
        // accounts listed, the amount is kept in 784 for the formula to return; otherwise 784
        // becomes nothing.
        attr[776].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[776])), new ActionList(new Expr[] {
                    new ActionAssign(attr[779], new ExprList(new Expr[0]), false), new ActionAssign(attr[780], new ExprList(new Expr[0]), false), new ActionAssign(attr[782], ValueInt.New(0), true), new ActionAssign(attr[783], ValueInt.New(0), true)
                }), new ActionList(Cache.part1.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[777]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[779])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[784], new VariableAttr(attr[776]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[784], ValueNothing.valueNothing, false)
                }))
            })
        );
        attr[776].setObserver(new AttrRef[] {
            attr[1548], attr[1514]
        }
        );
        // True when 779 is not non-empty.
        attr[777].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[779]))));
        // Once accounts are listed (777 false), the amount is set back to 0.
        attr[777].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[777])), new ActionList(new Expr[] {
                    new ActionAssign(attr[776], ValueInt.New(0), true)
                }), new ActionList(Cache.part1.elseActions))
            }));
        attr[777].setObserver(attr[776]);
        // Refresh flag: 780's restriction raises it and 781's restriction lowers it after reading
        // the saldo.
        attr[778].setExpr(0);
        // Only while 778 is true: it refetches 779 via GetAccountsOnRowManager. With zero
        // accounts, a non-empty 780 and an unlocked 776, 779 gets one nothing entry, so its length
        // becomes 1.
        attr[778].setRestriction(new Restriction(new VariableAttr(attr[778]), new Expr[] {
                new ActionAssign(attr[779], new ExprExtFun("GetAccountsOnRowManager", Cache.part1.accountListType, new Expr[] {
                        new VariableAttr(attr[780]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.part1.listAndBoolArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[779])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[780])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[776])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[779], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.part1.elseActions))
            })
        );
        attr[778].setObserver(new AttrRef[] {
            attr[781]
        }
        );
        // Starting empty makes 777 true, so 776 initially shows 784.
        attr[779].setExpr(new ExprList(new Expr[0]));
        attr[779].setObserver(new AttrRef[] {
            attr[777], attr[776]
        }
        );
        attr[780].setExpr(new ExprList(new Expr[0]));
        // On each row-list change, it repeats 778's account reload if 778 is already set, then
        // raises 778 so the saldo is recomputed.
        attr[780].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[778]), new ActionList(new Expr[] {
                    new ActionAssign(attr[779], new ExprExtFun("GetAccountsOnRowManager", Cache.part1.accountListType, new Expr[] {
                    new VariableAttr(attr[780]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.part1.listAndBoolArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[779])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[780])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[776])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[779], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.part1.elseActions))
            }), new ActionList(Cache.part1.elseActions)), new ActionAssign(attr[778], ValueInt.New(1), false)
        }));
        attr[780].setObserver(attr[781]);
        // With 778 and the indexed attribute (2, 41, 7, 1) both true, the saldo comes from
        // GetSaldoFromAccountRowList over 780 with 0 and the attr[24]/attr[26] flag. Otherwise the
        // cached 782 is used.
        attr[781].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[778]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[780]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.part1.listIntBoolArgTypes), new VariableAttr(attr[782]))
        );
        // Under that same condition, it lowers 778 and stores the saldo in 782, so evaluation
        // falls back to the cache until the rows change.
        attr[781].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[778], ValueInt.New(0), false), new ActionAssign(attr[782], new VariableAttr(attr[781]), false)
            }));
        attr[781].setObserver(new AttrRef[] {
            attr[776]
        }
        );
        // Saldo cache, nothing until first computed.
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setObserver(attr[781]);
        // When set by the button, 776 shows the saldo negated; a lock on 776 zeroes it.
        attr[783].setExpr(0);
        attr[783].setObserver(attr[776]);
        // Holds 776's value while no accounts are listed.
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setObserver(attr[776]);
        attr[786].setExpr(ValueNothing.valueNothing);
    }
}
