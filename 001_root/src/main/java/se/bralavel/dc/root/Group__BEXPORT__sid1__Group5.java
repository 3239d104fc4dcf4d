/*
 * Maintains a three-entry account list and a value that defaults to 1, queries the row manager for
 * them and sums the result into attribute 151 with zero decimals. The constructor makes a currency
 * field and a row-manager field, and buildRef then wires attributes 151 to 159 of formRoot.attr
 * and attaches a button handler. Restrictions on the list (156) and the value (157) set flag 155
 * to 1. Attribute 158 then calls GetAccountsAndValueOnRowManager, and its restriction clears the
 * flag and stores the result in 159, which 158 returns while the flag is 0.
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

public class Group__BEXPORT__sid1__Group5 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build is skipped once buildRef_hasBeenCalled is set, while the sub-node
		// builds below repeat.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler reads locals 0 to 2 from the connect call: local 0 is the branch test,
		// locals 1 and 2 replace 156 and 157, and the other branch runs Cache.c1.ea18.
		eventHandler = new EventHandler[] {
			// Button: connect to the row manager and copy the chosen values back on success
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[156]), ValueInt.New(0)}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[156], new VariableLocal(1), false), new ActionAssign(attr[157], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea18))})),
			}),
		};
		// Maps each item of attr[158] to its second element and sums, so (a, 1), (b, 1) and (c, 5)
		// give 7.
		attr[151].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[158])))));
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRefWithSelection(6, 18, 2, 7));
		// Negated not-empty test: true only when attr[37] is empty.
		attr[152].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[37]))));
		attr[154].setExpr(ValueNothing.valueNothing);
		// Flag at 0 means 158 reuses 159; 158 observes it, so setting the flag to 1 re-evaluates
		// the fetch.
		attr[155].setExpr(0);
		attr[155].setObserver(new AttrRef[] {attr[158]});
		// Default list of three cached constants from Cache.c1.
		attr[156].setExpr(new ExprList(new Expr[] {Cache.c1.s168, Cache.c1.s172, Cache.c1.s173}));
		// While IsEvalOn(1) holds, the restriction's action sets flag 155 to 1, arming one fetch.
		attr[156].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[155], ValueInt.New(1), false)}));
		attr[156].setObserver(attr[158]);
		// Starts at 1 and is passed as the fetch's second argument.
		attr[157].setExpr(1);
		attr[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[155], ValueInt.New(1), false)}));
		attr[157].setObserver(attr[158]);
		// Calls the external function only when flag 155 and the indexed attribute are true, and
		// otherwise returns the copy in 159.
		attr[158].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[157]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171), new VariableAttr(attr[159])));
		// The matching condition's actions reset 155 to 0 and save 158 into 159, so one edit gives
		// one fetch and then cached reads.
		attr[158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[155], ValueInt.New(0), false), new ActionAssign(attr[159], new VariableAttr(attr[158]), false)}));
		attr[158].setObserver(attr[151]);
		// Nothing until a fetch result is stored here.
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(attr[158]);
	}

	public Group__BEXPORT__sid1__Group5() {
	}

	/**
	 * Passes a null name array on, then sets a one-element name from id.
	 */
	public Group__BEXPORT__sid1__Group5(Form formRoot, Section parent, String id, int sid) {
		this(formRoot, parent, (String[])null, sid);
		name = new String[] {id};
	}

	/**
	 * Builds the two sub-fields that buildRef walks through.
	 */
	public Group__BEXPORT__sid1__Group5(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f29, 150, 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.c1.f51, 153);
	}

}
