/*
 * Uses the same two-amount pattern as the group with children 666 and 669, here for children 673
 * and 675. The difference is that both amounts start from values looked up through
 * AttrRefWithIndex and wrapped in ExprMakeDefined. buildRef needs the form's attr and node arrays
 * filled at each index it reads. An entry in either amount sends "Set" back with a constant, and
 * this group's handler then tests both amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG23__sid3__BSUF19ogF22 extends Group {
	public Group__BPG23__sid3__BSUF19ogF22() {}
	/**
	 * Superclass construction sees a null name array, and the one-element array is stored only
	 * after it returns.
	 */
	public Group__BPG23__sid3__BSUF19ogF22(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BPG23__sid3__BSUF19ogF22(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// These children pass no trailing int, unlike the children built with an extra 0 elsewhere
		// in this package.
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f122, 673);
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f125, 675);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Superclass setup is skipped when the flag shows it already ran, but the lines below
		// repeat on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Reads its int argument through VariableLocal(0). When the argument equals Cache.c1.i250
		// or Cache.c1.i252 and both attr[674] and attr[676] are above zero, "Msg" runs. Otherwise
		// Cache.c1.ea13 runs. For example, amounts 3 and 0 fail the second test and take the else
		// branch.
		eventHandler = new EventHandler[] {
			new EventHandler ("Set", new Type[] {Type.typeInt}, 1, 
				new Expr[] {
					new ExprIf (new ExprAndBool (new ExprOrBool (new ExprEqqInt (new VariableLocal (0), Cache.c1.i250), new ExprEqqInt (new VariableLocal (0), Cache.c1.i252)), new ExprAndBool (new ExprGtDouble (new VariableAttr (attr[674]), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr (attr[676]), ValueInt.valueInt0))), new ActionList (new Expr[] {
					new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s403, Cache.c28.s13985, ValueString.valueString0}, Cache.c1.ta31)}), new ActionList (Cache.c1.ea13))})};
		// The starting value comes from an indexed reference built from these numbers and
		// ValueInt.valueInt1, wrapped in ExprMakeDefined.
		attr[674].setExpr(new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (208, 196, 7, ValueInt.valueInt1))));
		attr[674].setDecimals((short)0);
		// Entering attr[674] sends Cache.c1.i250 to node[673], which matches the first branch of
		// the handler's OR.
		attr[674].setRestriction(new Restriction (new ExprAnythingIn (new VariableAttr (attr[674])), new Expr[] {
			new ActionSend (node[673], "Set", new Expr[] {Cache.c1.i250})}));
		attr[674].setObserver(new AttrRef[] {
			attr[1694], 
			attr[1696], 
			attr[1389], 
			attr[1794], 
			attr[1493], 
			attr[1391]});
		attr[676].setExpr(new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (208, 113, 7, ValueInt.valueInt1))));
		attr[676].setDecimals((short)0);
		attr[676].setRestriction(new Restriction (new ExprAnythingIn (new VariableAttr (attr[676])), new Expr[] {
			new ActionSend (node[675], "Set", new Expr[] {Cache.c1.i252})}));
		// This observer list differs from attr[674]'s: it adds attr[1435] and omits attr[1694] and
		// attr[1696].
		attr[676].setObserver(new AttrRef[] {
			attr[1389], 
			attr[1435], 
			attr[1493], 
			attr[1391]});
	}
}
