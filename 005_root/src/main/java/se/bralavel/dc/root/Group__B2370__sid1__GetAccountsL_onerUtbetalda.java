/*
 * Builds a group of two radio currency fields and a Set handler that chooses between a message and
 * a default action list. Selecting a field fires its restriction, which sends Set with
 * Cache.c1.i482 or Cache.c1.i483. The handler shows the message only when all of these hold:
 * evaluation is on; the code is one of those two; the month and day of attr[415] both equal
 * ValueInt.valueInt1; attr[435] matches a fixed month and day from Cache; and attr[32] is true.
 * Any other case runs Cache.c1.ea34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370__sid1__GetAccountsL_onerUtbetalda extends Group {
	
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
		// All five conditions are joined by AND, so one failing test, for example attr[32] being
		// false, sends control to the else branch.
		eventHandler = 
			new EventHandler[] { 
				new EventHandler ("Set",new Type[] { Type.typeInt },1,
					new Expr[] { new ExprIf (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New (1) },Cache.c1.ta44),
					new ExprOrBool (new ExprEqqInt (new VariableLocal (0),Cache.c1.i482),
					new ExprEqqInt (new VariableLocal (0),Cache.c1.i483))),
					new ExprAndBool (new ExprEqqInt (new ExprMonth ((new VariableAttr (attr[415]))),ValueInt.valueInt1),
					new ExprEqqInt (new ExprDay ((new VariableAttr (attr[415]))),ValueInt.valueInt1))),
					new ExprAndBool (new ExprEqqInt (new ExprMonth ((new VariableAttr (attr[435]))),Cache.c1.i55),
					new ExprEqqInt (new ExprDay ((new VariableAttr (attr[435]))),Cache.c1.i345))),
					new VariableAttr (attr[32])),
					new ActionList (new Expr[] { new ExprExtFun ("Msg",Type.typeBool,new Expr[] { Cache.c1.s63,Cache.c3.s1207,ValueString.valueString0 },Cache.c1.ta60) } ),
					new ActionList (Cache.c1.ea34)) }) };
		attr[166].setExpr (ValueNothing.valueNothing);
		attr[166].setDecimals (0);
		// The restriction fires on any value in attr[166] and forwards Cache.c1.i482, one of the
		// two codes the handler accepts.
		attr[166].setRestriction (
			new Restriction (new ExprAnythingIn (new VariableAttr (attr[166])),
				new Expr[] { new ActionSend (node[165],"Set",new Expr[] { Cache.c1.i482 }) }));
		attr[166].setObserver (attr[417]);
		attr[168].setExpr (ValueNothing.valueNothing);
		attr[168].setDecimals (0);
		attr[168].setRestriction (
			new Restriction (new ExprAnythingIn (new VariableAttr (attr[168])),
				new Expr[] { new ActionSend (node[167],"Set",new Expr[] { Cache.c1.i483 }) }));
		// attr[419] is also the observer of attr[173] in
		// Group__B2370__sid1__Inte__schablonber_ekning, so both groups feed it.
		attr[168].setObserver (attr[419]);
	}
	
	public Group__B2370__sid1__GetAccountsL_onerUtbetalda () {
	}
	
	public Group__B2370__sid1__GetAccountsL_onerUtbetalda (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	public Group__B2370__sid1__GetAccountsL_onerUtbetalda (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		subNode = new Section [2];
		subNode[0] = new Field__RadioCurrency (formRoot,this,Cache.c1.f132,165);
		subNode[1] = new Field__RadioCurrency (formRoot,this,Cache.c1.f133,167);
	}
}
