/*
 * Builds a group's formulas, restrictions and Button handler in the shared form attribute table,
 * deriving the currency value attr[843] from the rows in attr[847]. buildRef builds the base class
 * and both sub-fields first, then installs the handler and the formulas. attr[845] works as a
 * refresh flag: while it is set, attr[846] is refetched and attr[848] computes a balance, which is
 * then cached in attr[849]. Each observer entry names the attributes whose own expressions read
 * the observed one.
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

public class Group__BNODK21__sid1__Group65 extends Group {
    /**
     * All indices address formRoot.attr, so attributes 843 to 853 must already exist there; node
     * is fetched but not read here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, but the sub-fields
        // and all wiring below are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // BKFieldConnectToRowManager gets the current rows and attr[24] AND NOT attr[26], and its
        // result is bound to locals. When local 0 is true, local 2 becomes the sign flag, local 1
        // becomes the row list and the value is reset to 0; otherwise Cache.c1.ea18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
            new Expr[] {
            new ExprLocBind(
            new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowManagerConnectType, new Expr[] {
            new VariableAttr(attr[847]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.common.rowManagerArgTypes)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[850], new VariableLocal(2), false), new ActionAssign(attr[847], new VariableLocal(1), false), new ActionAssign(attr[843], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea18))
            }))
            })
        };
        // Returns attr[851] when attr[844] holds, and nothing when attr[846] is empty (OR with 0
        // leaves only that test). Otherwise it returns the balance attr[848], negated when
        // attr[850] is set, so 120 becomes -120.
        attr[843].setExpr(new ExprIf(new VariableAttr(attr[844]), new VariableAttr(attr[851]), new ExprIf(new ExprOrBool(ValueInt.New(0
        ), new ExprEmpty(new VariableAttr(attr[846]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[850]), 
        new ExprUminusDouble(new VariableAttr(attr[848])), new VariableAttr(attr[848])))));
        attr[843].setDecimals(0);
        // Always runs. If the value is locked, both account lists are cleared and attr[849] and
        // attr[850] are zeroed. The value is then copied into attr[851] for the first branch above
        // when attr[844] holds or no accounts exist; otherwise attr[851] is cleared.
        attr[843].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[843])), new ActionList(new Expr[] {
        new ActionAssign(attr[846], new ExprList(new Expr[0]), false), new ActionAssign(attr[847], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[849], ValueInt.New(0), true), new ActionAssign(attr[850], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[844]), 
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[846])))), new ActionList(new Expr[] {
        new ActionAssign(attr[851], new VariableAttr(attr[843]), false)
        }), new ActionList(new Expr[] {
        new ActionAssign(attr[851], ValueNothing.valueNothing, false)
        }))
        }));
        attr[843].setObserver(attr[1283]);
        // True exactly when attr[846] holds no entries.
        attr[844].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[846]))));
        // When accounts appear, attr[844] turns false and the value is reset to 0.
        attr[844].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[844])), new ActionList(new Expr[] {
        new ActionAssign(attr[843], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18))
        }));
        attr[844].setObserver(attr[843]);
        attr[845].setExpr(0);
        // Fires only while the flag is set and refetches accounts for the rows. If none return
        // although rows exist and the value is unlocked, a one-element list holding nothing is
        // stored, so attr[846] is non-empty and attr[844] stays false.
        attr[845].setRestriction(new Restriction(new VariableAttr(attr[845]), new Expr[] {
        new ActionAssign(attr[846], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
        new VariableAttr(attr[847]), ValueInt.New(0)
        }, Cache.common.rowManagerArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[846]
        )), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[847])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[843])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[846], new ExprList(new Expr[] {
        ValueNothing.valueNothing
        }), false)
        }), new ActionList(Cache.c1.ea18))
        }));
        attr[845].setObserver(new AttrRef[] {
        attr[848]
        });
        attr[846].setExpr(new ExprList(new Expr[0]));
        attr[846].setObserver(new AttrRef[] {
        attr[844], attr[843]
        });
        // Rows start empty, so attr[846] stays empty and attr[844] true until the button supplies
        // rows.
        attr[847].setExpr(new ExprList(new Expr[0]));
        // Refetches accounts only if the flag is already set, then sets the flag so attr[848]
        // recomputes.
        attr[847].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[845]), new ActionList(new Expr[] {
        new ActionAssign(attr[846], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
        new VariableAttr(attr[847]), ValueInt.New(0)
        }, Cache.common.rowManagerArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
        new ExprLength(new VariableAttr(attr[846])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[847])
        ), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[843])), ValueInt.New(0))), 
        new ActionList(new Expr[] {
        new ActionAssign(attr[846], new ExprList(new Expr[] {
        ValueNothing.valueNothing
        }), false)
        }), new ActionList(Cache.c1.ea18))
        }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[845], ValueInt.New(1), false)
        }));
        attr[847].setObserver(attr[848]);
        // With the flag set and the indexed attribute (2, 41, 7, 1) true, the balance comes from
        // GetSaldoFromAccountRowList over the rows; otherwise the cached attr[849] is returned.
        attr[848].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[845]), 
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[847]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.common.saldoArgTypes), new VariableAttr(attr[849])));
        // Under the same condition it clears the flag and caches the fresh balance in attr[849],
        // which later reads return until attr[847] sets the flag again.
        attr[848].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[845]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[845], ValueInt.New(0), false), new ActionAssign(attr[849], new VariableAttr(attr[848]), false)
        }));
        attr[848].setObserver(new AttrRef[] {
        attr[843]
        });
        // Last computed balance; nothing until the first refresh.
        attr[849].setExpr(ValueNothing.valueNothing);
        attr[849].setObserver(attr[848]);
        // Sign flag from the button result; 0 keeps the balance's sign.
        attr[850].setExpr(0);
        attr[850].setObserver(attr[843]);
        attr[851].setExpr(ValueNothing.valueNothing);
        attr[851].setObserver(attr[843]);
        attr[853].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21__sid1__Group65() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     */
    public Group__BNODK21__sid1__Group65(Form form, Section section, String name, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] {
        name
        };
    }

    public Group__BNODK21__sid1__Group65(Form form, Section section, String name[], int index) {
        super(form, section, name, index);
        // Currency field at index 842 and button at 852, both given Cache.c1.f65.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f65, 842, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f65, 852);
    }
}
