/*
 * Builds a group's formulas, restrictions and Button handler on attributes 856 to 866 of the
 * shared form table, so that the currency value attr[856] follows the account rows in attr[860].
 * Sub-fields are built first. The button reconnects rows through an external function, and the
 * refresh flag attr[858] triggers an account refetch into attr[859] and a balance calculation in
 * attr[861], cached in attr[862]. Unlike an empty start, the row list begins with a default
 * account entry.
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

public class Group__BNODK21__sid1__Group66 extends Group {
    /**
     * Indices address formRoot.attr, so entries 856 to 866 must exist; node is unused here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build is guarded by buildRef_hasBeenCalled; sub-fields and wiring repeat on
        // each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // If the connect call's local 0 is true, it stores local 2 in the sign flag attr[863] and
        // local 1 as the rows, and resets attr[856] to 0; otherwise Cache.c1.ea18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
            new Expr[] {
            new ExprLocBind(
            new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowManagerConnectType, new Expr[] {
            new VariableAttr(attr[860]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.common.rowManagerArgTypes)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[863], new VariableLocal(2), false), new ActionAssign(attr[860], new VariableLocal(1), false), new ActionAssign(attr[856], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea18))
            }))
            })
        };
        // Returns stored attr[864] if attr[857] holds; nothing if attr[859] is empty; otherwise
        // attr[861], negated when attr[863] is set, so a balance of 75 gives -75.
        attr[856].setExpr(new ExprIf(new VariableAttr(attr[857]), new VariableAttr(attr[864]), new ExprIf(new ExprOrBool(ValueInt.New(0
        ), new ExprEmpty(new VariableAttr(attr[859]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[863]), 
        new ExprUminusDouble(new VariableAttr(attr[861])), new VariableAttr(attr[861])))));
        attr[856].setDecimals(0);
        // A locked value empties both lists and zeroes attr[862] and attr[863]. The value is then
        // kept in attr[864] while attr[857] holds or accounts are empty, and cleared otherwise.
        attr[856].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[856])), new ActionList(new Expr[] {
        new ActionAssign(attr[859], new ExprList(new Expr[0]), false), new ActionAssign(attr[860], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[862], ValueInt.New(0), true), new ActionAssign(attr[863], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[857]), 
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[859])))), new ActionList(new Expr[] {
        new ActionAssign(attr[864], new VariableAttr(attr[856]), false)
        }), new ActionList(new Expr[] {
        new ActionAssign(attr[864], ValueNothing.valueNothing, false)
        }))
        }));
        attr[856].setObserver(attr[1288]);
        // True only while attr[859] is empty.
        attr[857].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[859]))));
        // When attr[857] turns false, the value is reset to 0.
        attr[857].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[857])), new ActionList(new Expr[] {
        new ActionAssign(attr[856], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18))
        }));
        attr[857].setObserver(attr[856]);
        attr[858].setExpr(0);
        // Active only while attr[858] is set. An empty refetch with rows present and the value
        // unlocked stores a single nothing entry, so attr[857] turns false.
        attr[858].setRestriction(new Restriction(new VariableAttr(attr[858]), new Expr[] {
        new ActionAssign(attr[859], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
        new VariableAttr(attr[860]), ValueInt.New(0)
        }, Cache.common.rowManagerArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[859]
        )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[860])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[856])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[859], new ExprList(new Expr[] {
        ValueNothing.valueNothing
        }), false)
        }), new ActionList(Cache.c1.ea18))
        }));
        attr[858].setObserver(new AttrRef[] {
        attr[861]
        });
        attr[859].setExpr(new ExprList(new Expr[0]));
        attr[859].setObserver(new AttrRef[] {
        attr[857], attr[856]
        });
        // The single Cache.strings.defaultAccount entry gives the rows length 1, so an empty
        // refetch can take the single-nothing branch without a button press.
        attr[860].setExpr(new ExprList(new Expr[] {
        Cache.strings.defaultAccount
        }));
        // Refetches only if attr[858] is already set, then sets it so attr[861] recomputes.
        attr[860].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[858]), new ActionList(new Expr[] {
        new ActionAssign(attr[859], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
        new VariableAttr(attr[860]), ValueInt.New(0)
        }, Cache.common.rowManagerArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
        new ExprLength(new VariableAttr(attr[859])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[860])), 
        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[856])), ValueInt.New(0))), 
        new ActionList(new Expr[] {
        new ActionAssign(attr[859], new ExprList(new Expr[] {
        ValueNothing.valueNothing
        }), false)
        }), new ActionList(Cache.c1.ea18))
        }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[858], ValueInt.New(1), false)
        }));
        attr[860].setObserver(attr[861]);
        // Computes a fresh balance from the rows while attr[858] and the indexed attribute (2, 41,
        // 7, 1) both hold; otherwise returns cached attr[862].
        attr[861].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[858]), 
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[860]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.common.saldoArgTypes), new VariableAttr(attr[862])));
        // After computing, it clears attr[858] and caches the result, so the external call runs
        // once per refresh.
        attr[861].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[858]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[858], ValueInt.New(0), false), new ActionAssign(attr[862], new VariableAttr(attr[861]), false)
        }));
        attr[861].setObserver(new AttrRef[] {
        attr[856]
        });
        // Cache of the last balance; nothing initially.
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[862].setObserver(attr[861]);
        // Sign flag from the button; 0 keeps the balance's sign.
        attr[863].setExpr(0);
        attr[863].setObserver(attr[856]);
        // Holds attr[856]'s copy written by its restriction.
        attr[864].setExpr(ValueNothing.valueNothing);
        attr[864].setObserver(attr[856]);
        attr[866].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21__sid1__Group66() {
    }

    /**
     * Sets name to a one-element array after delegating with null.
     */
    public Group__BNODK21__sid1__Group66(Form form, Section section, String name, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] {
        name
        };
    }

    public Group__BNODK21__sid1__Group66(Form form, Section section, String name[], int index) {
        super(form, section, name, index);
        // Builds the currency field at index 855 and the button at 865, both with Cache.c1.f66.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f66, 855, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f66, 865);
    }
}
