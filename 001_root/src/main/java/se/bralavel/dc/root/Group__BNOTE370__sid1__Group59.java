/*
 * Builds a group of two children, a currency amount field backed by an account row list and a
 * button, and in buildRef wires the form-wide attributes 763 to 773 into one dependency chain.
 * Pressing the button calls BKFieldConnectToRowManager and stores the returned row list and a
 * negation flag. Changing the row list reloads the accounts into 766 and raises the flag 765.
 * While that flag holds, 768 computes a saldo, caches it in 769 and clears the flag. 763 shows
 * that saldo, negated when 770 is set, or shows the value kept in 771 when no accounts are listed.
 * buildRef reads subNode, so the constructor must run first.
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

public class Group__BNOTE370__sid1__Group59 extends Group {

	public Group__BNOTE370__sid1__Group59() {}

	/**
	 * Single-name form: passes a null name array to the array constructor and then replaces name,
	 * so "X" ends up as {"X"} after super has run.
	 */
	public Group__BNOTE370__sid1__Group59(Form f, Section p, String name, int id) {
        this(f, p, (String[]) null, id);
        this.name = new String[] { name };
    }

    /**
     * Creates the children with ids 762 (amount field, extra argument 0) and 772 (button);
     * buildRef later walks this array to wire them.
     */
    public Group__BNOTE370__sid1__Group59(Form f, Section p, String name[], int id) {
        super(f, p, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.part2.group59AmountFieldName, 762, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.part2.group59ButtonName, 772);
    }

    /**
     * Order matters: build the sub-node hash, do the base wiring once, wire each child, then set
     * this group's events, formulas, restrictions and observers on absolute indexes of
     * formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard stops the base wiring from running again on a repeated call; children and the
        // attribute setup below are redone on every call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Binds three locals from BKFieldConnectToRowManager, called with the row list 767 and
        // attr[24] and not attr[26]. When local 0 is true, it puts local 2 in 770, local 1 in 767
        // as the new row list, and resets 763 to 0. Otherwise it runs the shared else actions.
        eventHandler = (new EventHandler[] {
		    new EventHandler("Button", null, 0, new Expr[] {
		            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.part1.connectToRowManagerType, new Expr[] {
		                    new VariableAttr(attr[767]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		                }, Cache.part1.listAndBoolArgTypes)), new ActionList(new Expr[] {
		                    new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {
		                        new ActionAssign(attr[770], new VariableLocal(2), false), new ActionAssign(attr[767], new VariableLocal(1), false), new ActionAssign(attr[763], ValueInt.New(0), true)
		                    }), new ActionList(Cache.part1.elseActions))
		                }))
		        })
		});

        // When 764 holds, the amount is the stored 771. Otherwise it is nothing if 766 is empty,
        // else 768, negated when 770 is set. The OR with a constant 0 reduces to its second
        // operand. Example: 766 has one account, 770 is 1 and 768 is 250, so 763 is -250.
        attr[763].setExpr(
            new ExprIf(new VariableAttr(attr[764]), new VariableAttr(attr[771]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[766]))),
                ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[770]), new ExprUminusDouble(new VariableAttr(attr[768])), new VariableAttr(attr[768]))))
        );
        attr[763].setDecimals(0);
        // Runs on every change (condition 1). If 763 is locked, both lists are emptied and 769 and
        // 770 are zeroed. Then, when no accounts are listed, the amount is copied into 771 so the
        // formula above can return it; otherwise 771 is set to nothing.
        attr[763].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[763])), new ActionList(new Expr[] {
                    new ActionAssign(attr[766], new ExprList(new Expr[0]), false), new ActionAssign(attr[767], new ExprList(new Expr[0]), false), new ActionAssign(attr[769], ValueInt.New(0), true), new ActionAssign(attr[770], ValueInt.New(0), true)
                }), new ActionList(Cache.part1.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[764]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[766])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[771], new VariableAttr(attr[763]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[771], ValueNothing.valueNothing, false)
                }))
            })
        );
        attr[763].setObserver(new AttrRef[] {
            attr[1552], attr[1346]
        }
        );
        // True when 766 is not non-empty, that is when no accounts are listed.
        attr[764].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[766]))));
        // When accounts exist (764 false), the amount is reset to 0.
        attr[764].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[764])), new ActionList(new Expr[] {
                    new ActionAssign(attr[763], ValueInt.New(0), true)
                }), new ActionList(Cache.part1.elseActions))
            }));
        attr[764].setObserver(attr[763]);
        // 765 acts as a refresh flag: 767's restriction sets it to 1 and 768's restriction clears
        // it once the saldo has been taken.
        attr[765].setExpr(0);
        // Active only while 765 is true. It reloads 766 from GetAccountsOnRowManager. If that
        // gives zero accounts while 767 has rows and 763 is unlocked, 766 gets a single nothing
        // entry, so its length is 1 rather than 0.
        attr[765].setRestriction(new Restriction(new VariableAttr(attr[765]), new Expr[] {
                new ActionAssign(attr[766], new ExprExtFun("GetAccountsOnRowManager", Cache.part1.accountListType, new Expr[] {
                        new VariableAttr(attr[767]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.part1.listAndBoolArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[766])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[767])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[763])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[766], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.part1.elseActions))
            })
        );
        attr[765].setObserver(new AttrRef[] {
            attr[768]
        }
        );
        // Both lists start empty, so at first 764 is true and 763 takes 771.
        attr[766].setExpr(new ExprList(new Expr[0]));
        attr[766].setObserver(new AttrRef[] {
            attr[764], attr[763]
        }
        );
        attr[767].setExpr(new ExprList(new Expr[0]));
        // On each change of the row list, it reloads the accounts exactly as 765's restriction
        // does, but only if 765 is already set. It then sets 765 to 1 so 768 recomputes the saldo.
        attr[767].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[765]), new ActionList(new Expr[] {
                    new ActionAssign(attr[766], new ExprExtFun("GetAccountsOnRowManager", Cache.part1.accountListType, new Expr[] {
                    new VariableAttr(attr[767]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.part1.listAndBoolArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[766])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[767])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[763])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[766], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.part1.elseActions))
            }), new ActionList(Cache.part1.elseActions)), new ActionAssign(attr[765], ValueInt.New(1), false)
        }));
        attr[767].setObserver(attr[768]);
        // While 765 and the indexed attribute (2, 41, 7, 1) are both true, the saldo is
        // GetSaldoFromAccountRowList over 767 with 0 and the attr[24]/attr[26] flag. Otherwise it
        // is the cached 769.
        attr[768].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[765]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[767]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.part1.listIntBoolArgTypes), new VariableAttr(attr[769]))
        );
        // Under the same condition, this clears 765 and caches the fresh saldo in 769, so later
        // evaluations return 769 until the rows change again.
        attr[768].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[765]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[765], ValueInt.New(0), false), new ActionAssign(attr[769], new VariableAttr(attr[768]), false)
            }));
        attr[768].setObserver(new AttrRef[] {
            attr[763]
        }
        );
        // Cached saldo; it holds nothing until 768 first computes.
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setObserver(attr[768]);
        // Makes 763 show the saldo negated; the button sets it and a lock on 763 zeroes it.
        attr[770].setExpr(0);
        attr[770].setObserver(attr[763]);
        // Value kept for 763 while no accounts are listed.
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setObserver(attr[763]);
        attr[773].setExpr(ValueNothing.valueNothing);
    }
}
