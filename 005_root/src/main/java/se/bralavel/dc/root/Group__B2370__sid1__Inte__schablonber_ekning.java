/*
 * Builds two radio currency fields and one currency field that copies attr[411], with a Set
 * handler that either shows a message or runs Cache.c1.ea34. Each radio field's restriction sends
 * Set carrying Cache.c2.i516 or Cache.c1.i476. The message path needs evaluation to be on, one of
 * those two codes, and a non-empty attr[411]. The radio fields report to attr[417] and attr[419],
 * the same observers wired by Group__B2370__sid1__GetAccountsL_onerUtbetalda.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__B2370__sid1__Inte__schablonber_ekning extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's buildRef runs before this group sets expressions and restrictions on their
		// attrs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = 
			new EventHandler[] { 
				new EventHandler ("Set",new Type[] { Type.typeInt },1,
					new Expr[] { new ExprIf (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New (1) },Cache.c1.ta44),
					new ExprOrBool (new ExprEqqInt (new VariableLocal (0),Cache.c2.i516),
					new ExprEqqInt (new VariableLocal (0),Cache.c1.i476))),
					new ExprNotEmpty ((new VariableAttr (attr[411])))),
					new ActionList (new Expr[] { new ExprExtFun ("Msg",Type.typeBool,new Expr[] { Cache.c1.s63,Cache.c3.s1208,ValueString.valueString0 },Cache.c1.ta60) } ),
					new ActionList (Cache.c1.ea34)) }) };
		attr[171].setExpr (ValueNothing.valueNothing);
		attr[171].setDecimals (0);
		// Any value in attr[171] sends Set with Cache.c2.i516; attr[173] below does the same with
		// Cache.c1.i476.
		attr[171].setRestriction (
			new Restriction (new ExprAnythingIn (new VariableAttr (attr[171])),
				new Expr[] { new ActionSend (node[170],"Set",new Expr[] { Cache.c2.i516 }) }));
		attr[171].setObserver (attr[417]);
		attr[173].setExpr (ValueNothing.valueNothing);
		attr[173].setDecimals (0);
		attr[173].setRestriction (
			new Restriction (new ExprAnythingIn (new VariableAttr (attr[173])),
				new Expr[] { new ActionSend (node[172],"Set",new Expr[] { Cache.c1.i476 }) }));
		attr[173].setObserver (attr[419]);
		// Reads attr[411], so the third field shows the value the handler checks; attr[437]
		// observes it.
		attr[175].setExpr (new VariableAttr (attr[411]));
		attr[175].setDecimals (0);
		attr[175].setObserver (attr[437]);
	}
	
	public Group__B2370__sid1__Inte__schablonber_ekning () {
	}
	
	public Group__B2370__sid1__Inte__schablonber_ekning (Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array; the single name is wrapped only after
		// construction.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	public Group__B2370__sid1__Inte__schablonber_ekning (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		subNode = new Section [3];
		subNode[0] = new Field__RadioCurrency (formRoot,this,Cache.c1.f128,170);
		subNode[1] = new Field__RadioCurrency (formRoot,this,Cache.c1.f129,172);
		subNode[2] = new Field__StandardCurrency (formRoot,this,Cache.c1.f130,174);
	}
}
