/*
 * Wires one form group into the shared formRoot attribute table: a currency field bound as 801,
 * whose attributes are 802–810, and a button field 811. The constructor creates both child
 * sections, and buildRef must run after that. buildRef sets up the parent once, builds each child,
 * then attaches a button handler and the expressions, restrictions and observers of 802–810 and
 * 812. The button result feeds 806 and 809, restrictions on 804 and 806 reload list 805, and 807's
 * balance reaches 802, negated when 809 is set.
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

public class Group__BFNODK12__sid1__Group61 extends Group {
	/**
	 * The attr indexes address the form-wide formRoot.attr array, not slots owned by this group.
	 * The buildRef_hasBeenCalled guard keeps the inherited setup from running twice. Children are
	 * built before this group's handler refers to their attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On a Button event, BKFieldConnectToRowManager is called with row list 806 and the flag
		// (attr 24 and not attr 26). If local 0 is true, local 2 goes to 809, local 1 replaces 806
		// and 802 is reset to 0; otherwise the shared action list ea18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[806]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[809], new VariableLocal(2), false), new ActionAssign(attr[806], new VariableLocal(1), false), new ActionAssign(attr[802], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}))})};
		{ /* bindID: 801 */
			{ /* #ID: 802 */
				// When 803 is set, 802 shows the stored 810. The constant 0 in the OR leaves only
				// the emptiness of 805 to decide the nothing branch. Otherwise 807 is shown,
				// negated when 809 is set, so 807 = 150 with 809 = 1 gives -150.
				attr[802].setExpr(new ExprIf(new VariableAttr(attr[803]), new VariableAttr(attr[810]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[805]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[809]), new ExprUminusDouble(new VariableAttr(attr[807])), new VariableAttr(attr[807])))));
				attr[802].setDecimals(0);
				// Condition 1 makes this run on every check. A locked 802 clears lists 805 and 806
				// and zeroes 808 and 809. Then, while 803 is set or 805 is empty, 802's value is
				// written to 810 for the expression above to return; otherwise 810 becomes
				// nothing.
				attr[802].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[802])), new ActionList(new Expr[] {new ActionAssign(attr[805], new ExprList(new Expr[] {}), false), new ActionAssign(attr[806], new ExprList(new Expr[] {}), false), new ActionAssign(attr[808], ValueInt.New(0), true), new ActionAssign(attr[809], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[803]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[805])))), new ActionList(new Expr[] {new ActionAssign(attr[810], new VariableAttr(attr[802]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[810], ValueNothing.valueNothing, false)}))}));
				attr[802].setObserver(new AttrRef[] {attr[1214], attr[1107]});
			}
			{ /* #ID: 803 */
				attr[803].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[805]))));
				// When 805 holds entries, 803 is false and this assigns 0 to 802.
				attr[803].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[803])), new ActionList(new Expr[] {new ActionAssign(attr[802], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
				attr[803].setObserver(attr[802]);
			}
			{ /* #ID: 804 */
				attr[804].setExpr(0);
				// Fires only while flag 804 is true. It reloads 805 through
				// GetAccountsOnRowManager over 806. If that gives an empty list while 806 has rows
				// and 802 is unlocked, 805 gets one nothing entry.
				attr[804].setRestriction(new Restriction(new VariableAttr(attr[804]), new Expr[] {new ActionAssign(attr[805], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[806]), ValueInt.New(0)}, Cache.c1.ta167), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[805])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[806])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[802])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[805], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}));
				attr[804].setObserver(new AttrRef[] {attr[807]});
			}
			{ /* #ID: 805 */
				attr[805].setExpr(new ExprList(new Expr[] {}));
				attr[805].setObserver(new AttrRef[] {attr[803], attr[802]});
			}
			{ /* #ID: 806 */
				attr[806].setExpr(new ExprList(new Expr[] {}));
				// Repeats 804's reload only when 804 is already set. In every case it then sets
				// 804 to 1, which arms 807's balance branch for the next evaluation.
				attr[806].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[804]), new ActionList(new Expr[] {new ActionAssign(attr[805], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[806]), ValueInt.New(0)}, Cache.c1.ta167), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[805])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[806])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[802])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[805], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[804], ValueInt.New(1), false)}));
				attr[806].setObserver(attr[807]);
			}
			{ /* #ID: 807 */
				attr[807].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[806]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[808])));
				// Under the same condition as 807's expression, 804 is cleared and the computed
				// balance is copied into 808. Later evaluations then return the stored 808 instead
				// of calling GetSaldoFromAccountRowList again.
				attr[807].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[804], ValueInt.New(0), false), new ActionAssign(attr[808], new VariableAttr(attr[807]), false)}));
				attr[807].setObserver(new AttrRef[] {attr[802]});
			}
			{ /* #ID: 808 */
				attr[808].setExpr(ValueNothing.valueNothing);
				attr[808].setObserver(attr[807]);
			}
			{ /* #ID: 809 */
				attr[809].setExpr(0);
				attr[809].setObserver(attr[802]);
			}
			{ /* #ID: 810 */
				attr[810].setExpr(ValueNothing.valueNothing);
				attr[810].setObserver(attr[802]);
			}
		}
		attr[812].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group61() {
	}

	public Group__BFNODK12__sid1__Group61(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BFNODK12__sid1__Group61(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// This array must be filled before buildRef, which iterates it. Child 0 is the currency
		// field bound to 801, which buildRef configures through 802–810, and child 1 is the button
		// field 811.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f774, 801, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f775, 811);
	}
}
