/*
 * Builds a group whose account list has one entry and whose value defaults to 1, and totals what
 * the row manager returns for them into attribute 140. The constructor sets up a currency field
 * and a row-manager field, and buildRef wires attributes 140 to 148 of formRoot.attr and adds one
 * button handler. Restrictions on the list (145) and the value (146) set flag 144 to 1. Attribute
 * 147 then calls GetAccountsAndValueOnRowManager, and its restriction resets the flag and stores
 * the result in 148, which 147 returns while the flag is 0.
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

public class Group__BEXPORT__sid1__Group4 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the superclass build only while buildRef_hasBeenCalled is false, and the loop below
		// still runs each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The three locals bound from the connect call drive the handler: local 0 chooses the
		// branch, locals 1 and 2 are written into 145 and 146, and otherwise Cache.c1.ea18 runs.
		eventHandler = new EventHandler[] {
			// Button: connect to the row manager and copy the chosen values back on success
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[145]), ValueInt.New(0)}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[145], new VariableLocal(1), false), new ActionAssign(attr[146], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea18))})),
			}),
		};
		// Takes the second element of each item in attr[147] and sums them, so (p, 2) and (q, 8)
		// give 10.
		attr[140].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[147])))));
		attr[140].setDecimals(0);
		attr[140].setObserver(new AttrRefWithSelection(6, 18, 2, 7));
		// True only when attr[37] is empty.
		attr[141].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[37]))));
		attr[143].setExpr(ValueNothing.valueNothing);
		// Refetch flag starting at 0; attr[147] observes it, so setting it to 1 re-evaluates the
		// fetch.
		attr[144].setExpr(0);
		attr[144].setObserver(new AttrRef[] {attr[147]});
		// Default list holding one cached constant.
		attr[145].setExpr(new ExprList(new Expr[] {Cache.c4.s1807}));
		// While IsEvalOn(1) holds, the restriction's action sets flag 144 to 1.
		attr[145].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[144], ValueInt.New(1), false)}));
		attr[145].setObserver(attr[147]);
		// Default value 1, given to the fetch after the list.
		attr[146].setExpr(1);
		attr[146].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[144], ValueInt.New(1), false)}));
		attr[146].setObserver(attr[147]);
		// Fetches only when flag 144 and the indexed attribute are both true, and otherwise
		// returns the stored copy in 148.
		attr[147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[144]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {new VariableAttr(attr[145]), new VariableAttr(attr[146]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171), new VariableAttr(attr[148])));
		// After a fetch under the same condition, 144 returns to 0 and 147's result is copied into
		// 148, so later evaluations avoid the external call.
		attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[144]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[144], ValueInt.New(0), false), new ActionAssign(attr[148], new VariableAttr(attr[147]), false)}));
		attr[147].setObserver(attr[140]);
		// Nothing until the first fetch, so 147 yields nothing while unarmed.
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[147]);
	}

	public Group__BEXPORT__sid1__Group4() {
	}

	/**
	 * Delegates with a null name array, then names the group with id alone.
	 */
	public Group__BEXPORT__sid1__Group4(Form formRoot, Section parent, String id, int sid) {
		this(formRoot, parent, (String[])null, sid);
		name = new String[] {id};
	}

	/**
	 * Creates both sub-nodes that buildRef iterates over.
	 */
	public Group__BEXPORT__sid1__Group4(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 139, 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.c1.f129, 142);
	}

}
