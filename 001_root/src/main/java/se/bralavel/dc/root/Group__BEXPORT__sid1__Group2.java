/*
 * Keeps an account list and a value, fetches row-manager data for them through an external
 * function, and totals that data into a sum shown with zero decimals. The constructor creates the
 * two sub-fields, and buildRef then wires attributes 118 to 126 of the shared formRoot.attr array
 * with expressions, restrictions and observers, plus one button handler. The restrictions on the
 * list (123) and the value (124) set flag 122 to 1, which lets attribute 125 call
 * GetAccountsAndValueOnRowManager. The restriction on 125 then clears the flag and stores the
 * result in 126, which 125 returns until the flag is set again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__Group2 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part of the build is skipped once buildRef_hasBeenCalled is set, while
		// the sub-node loop below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The bound call's result is read as locals 0 to 2: local 0 picks the branch, and locals 1
		// and 2 overwrite the list (123) and the value (124), otherwise the shared action list
		// Cache.c1.ea18 runs.
		eventHandler = new EventHandler[] {
			// Button: connect to the row manager and copy the chosen values back on success
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[123]), ValueInt.New(0)}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[123], new VariableLocal(1), false), new ActionAssign(attr[124], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea18))})),
			}),
		};
		// Local 0 is each item of attr[125]; its second element is taken and the results are
		// summed, so items (a, 10) and (b, 5) give 15.
		attr[118].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[125])))));
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRefWithSelection(6, 18, 2, 7));
		// True exactly when attr[37] is empty, because the not-empty test is negated.
		attr[119].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[37]))));
		attr[121].setExpr(ValueNothing.valueNothing);
		// Refetch flag: 0 makes attr[125] return its stored copy, and 1 lets it call the row
		// manager; attr[125] observes it.
		attr[122].setExpr(0);
		attr[122].setObserver(new AttrRef[] {attr[125]});
		// Default account list of seven cached constants.
		attr[123].setExpr(new ExprList(new Expr[] {Cache.c4.s1769, Cache.c4.s1770, Cache.c4.s1771, Cache.c4.s1772, Cache.c4.s1773, Cache.c4.s1774, Cache.c4.s1775}));
		// When IsEvalOn(1) holds, the restriction sets flag 122 to 1, so the next evaluation of
		// 125 fetches for the new list.
		attr[123].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[122], ValueInt.New(1), false)}));
		attr[123].setObserver(attr[125]);
		attr[124].setExpr(0);
		attr[124].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[122], ValueInt.New(1), false)}));
		attr[124].setObserver(attr[125]);
		// Fetches only when flag 122 and the indexed attribute reference are both true, and
		// otherwise falls back to attr[126], so an unchanged list and value do not repeat the
		// external call.
		attr[125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {new VariableAttr(attr[123]), new VariableAttr(attr[124]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171), new VariableAttr(attr[126])));
		// Trace: list edited, 122 becomes 1, 125 fetches, then these actions set 122 to 0 and copy
		// the result into 126, so later evaluations read 126.
		attr[125].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), false), new ActionAssign(attr[126], new VariableAttr(attr[125]), false)}));
		attr[125].setObserver(attr[118]);
		// Starts as nothing, so 125 yields nothing while the flag is 0 and no fetch has yet run.
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[125]);
	}

	public Group__BEXPORT__sid1__Group2() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding id.
	 */
	public Group__BEXPORT__sid1__Group2(Form formRoot, Section parent, String id, int sid) {
		this(formRoot, parent, (String[])null, sid);
		name = new String[] {id};
	}

	public Group__BEXPORT__sid1__Group2(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		subNode = new Section[2];
		// Both sub-fields are created here, so buildRef can loop over subNode.
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 117, 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.c1.f160, 120);
	}

}
