/*
 * Sets up the same two-field arrangement as Group61 but with the button first: button field 814,
 * then a currency field bound as 816 with attributes 817–825. Construction fills subNode, and
 * buildRef then resolves the parent once and the children. It also installs the button handler and
 * the attribute logic, in which list 820 is refreshed from row list 821. Balance 822 is cached in
 * 823 and shown by 817, negated when 824 is set, or replaced by the saved 825 while the list is
 * empty.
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

public class Group__BFNODK12__sid1__Group62 extends Group {
	/**
	 * The indexes used here refer to the shared formRoot.attr array. The guard stops the inherited
	 * buildRef from repeating. Subnodes must be resolved before the handler below references their
	 * attributes.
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
		// BKFieldConnectToRowManager receives 821 and (attr 24 and not attr 26). A true local 0
		// stores local 2 in 824 and local 1 in 821 and resets 817 to 0; a false one runs ea18.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[821]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[824], new VariableLocal(2), false), new ActionAssign(attr[821], new VariableLocal(1), false), new ActionAssign(attr[817], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}))})};
		attr[815].setExpr(ValueNothing.valueNothing);
		{ /* bindID: 816 */
			{ /* #ID: 817 */
				// Selection order is saved 825 when 818 is set, nothing when 820 is empty, then
				// 822 or its negation by 824. For example, 822 = 40 with 824 = 0 yields 40.
				attr[817].setExpr(new ExprIf(new VariableAttr(attr[818]), new VariableAttr(attr[825]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[820]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[824]), new ExprUminusDouble(new VariableAttr(attr[822])), new VariableAttr(attr[822])))));
				attr[817].setDecimals(0);
				// Checked unconditionally. If 817 is locked, 820 and 821 are emptied and 823 and
				// 824 zeroed. While 820 is empty, 817's current value is kept in 825, otherwise
				// 825 is cleared.
				attr[817].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[817])), new ActionList(new Expr[] {new ActionAssign(attr[820], new ExprList(new Expr[] {}), false), new ActionAssign(attr[821], new ExprList(new Expr[] {}), false), new ActionAssign(attr[823], ValueInt.New(0), true), new ActionAssign(attr[824], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[818]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[820])))), new ActionList(new Expr[] {new ActionAssign(attr[825], new VariableAttr(attr[817]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[825], ValueNothing.valueNothing, false)}))}));
				attr[817].setObserver(new AttrRef[] {attr[1216], attr[1107]});
			}
			{ /* #ID: 818 */
				attr[818].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[820]))));
				// A non-empty 820 forces 817 back to 0.
				attr[818].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[818])), new ActionList(new Expr[] {new ActionAssign(attr[817], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
				attr[818].setObserver(attr[817]);
			}
			{ /* #ID: 819 */
				attr[819].setExpr(0);
				// Active only while 819 is true. It refills 820 from GetAccountsOnRowManager(821,
				// 0) and falls back to a single nothing entry when 821 has rows but the result is
				// empty and 817 is unlocked.
				attr[819].setRestriction(new Restriction(new VariableAttr(attr[819]), new Expr[] {new ActionAssign(attr[820], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[821]), ValueInt.New(0)}, Cache.c1.ta167), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[820])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[821])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[817])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[820], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}));
				attr[819].setObserver(new AttrRef[] {attr[822]});
			}
			{ /* #ID: 820 */
				attr[820].setExpr(new ExprList(new Expr[] {}));
				attr[820].setObserver(new AttrRef[] {attr[818], attr[817]});
			}
			{ /* #ID: 821 */
				attr[821].setExpr(new ExprList(new Expr[] {}));
				// Every check of 821 reruns 819's refill if 819 is set, then sets 819 to 1, so the
				// next read of 822 can recompute.
				attr[821].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[819]), new ActionList(new Expr[] {new ActionAssign(attr[820], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[821]), ValueInt.New(0)}, Cache.c1.ta167), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[820])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[821])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[817])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[820], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[819], ValueInt.New(1), false)}));
				attr[821].setObserver(attr[822]);
			}
			{ /* #ID: 822 */
				attr[822].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[819]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[821]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[823])));
				// Clearing 819 and copying 822 into 823 lets later reads take the stored balance
				// rather than recomputing from 821.
				attr[822].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[819]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[819], ValueInt.New(0), false), new ActionAssign(attr[823], new VariableAttr(attr[822]), false)}));
				attr[822].setObserver(new AttrRef[] {attr[817]});
			}
			{ /* #ID: 823 */
				attr[823].setExpr(ValueNothing.valueNothing);
				attr[823].setObserver(attr[822]);
			}
			{ /* #ID: 824 */
				attr[824].setExpr(0);
				attr[824].setObserver(attr[817]);
			}
			{ /* #ID: 825 */
				attr[825].setExpr(ValueNothing.valueNothing);
				attr[825].setObserver(attr[817]);
			}
		}
	}

	public Group__BFNODK12__sid1__Group62() {
	}

	public Group__BFNODK12__sid1__Group62(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BFNODK12__sid1__Group62(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// buildRef loops over exactly these two entries. Index 0 is button 814, and index 1 is the
		// currency field bound to 816, which owns 817–825.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f776, 814);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f777, 816, 0);
	}
}
