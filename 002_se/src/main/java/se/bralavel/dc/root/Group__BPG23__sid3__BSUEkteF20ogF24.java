/*
 * Groups two Field__RadioCurrency children and, in buildRef, wires this group's handler and the
 * children's attributes into the form's shared attr and node arrays by fixed index. The
 * constructor only creates the children. buildRef must run later, once formRoot.attr and
 * formRoot.node hold entries at every index used, or indexing fails. Each amount attribute's
 * restriction sends "Set" with its own constant, and this group's "Set" handler checks that
 * constant against both amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BPG23__sid3__BSUEkteF20ogF24 extends Group {
	public Group__BPG23__sid3__BSUEkteF20ogF24() {}
	/**
	 * Builds with a null name array first, then replaces the name with a one-element array holding
	 * the given string.
	 */
	public Group__BPG23__sid3__BSUEkteF20ogF24(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BPG23__sid3__BSUEkteF20ogF24(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each child number n is paired with attr[n+1] in buildRef: 666 with attr[667], and 669
		// with attr[670].
		subNode = new Section[2];
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f123, 666, 0);
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f126, 669, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag lets superclass setup run only once, while the children and this group's
		// handler and attribute settings are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// "Set" takes one int, read through VariableLocal(0). "Msg" runs only when that int equals
		// either constant and both attr[667] and attr[670] exceed zero. With amounts 100 and 50
		// the message runs. With 100 and 0 the else branch runs Cache.c1.ea13 instead.
		eventHandler = new EventHandler[] {
			new EventHandler ("Set", new Type[] {Type.typeInt}, 1, 
				new Expr[] {
					new ExprIf (new ExprAndBool (new ExprOrBool (new ExprEqqInt (new VariableLocal (0), Cache.c2.i707), new ExprEqqInt (new VariableLocal (0), Cache.c1.i254)), new ExprAndBool (new ExprGtDouble (new VariableAttr (attr[667]), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr (attr[670]), ValueInt.valueInt0))), new ActionList (new Expr[] {
					new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s403, Cache.c28.s13985, ValueString.valueString0}, Cache.c1.ta31)}), new ActionList (Cache.c1.ea13))})};
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setDecimals((short)0);
		// Any entry in attr[667] sends "Set" with Cache.c2.i707 to node[666], the first constant
		// the handler above tests for.
		attr[667].setRestriction(new Restriction (new ExprAnythingIn (new VariableAttr (attr[667])), new Expr[] {
			new ActionSend (node[666], "Set", new Expr[] {Cache.c2.i707})}));
		attr[667].setObserver(new AttrRef[] {
			attr[1694], 
			attr[1696], 
			attr[1389], 
			attr[931], 
			attr[920], 
			attr[1794], 
			attr[1493], 
			attr[1391]});
		attr[668].setExpr(new VariableAttr (attr[38]));
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[670].setDecimals((short)0);
		// The second amount sends Cache.c1.i254, the handler's other constant, so an entry in
		// either amount can trigger the check.
		attr[670].setRestriction(new Restriction (new ExprAnythingIn (new VariableAttr (attr[670])), new Expr[] {
			new ActionSend (node[669], "Set", new Expr[] {Cache.c1.i254})}));
		attr[670].setObserver(new AttrRef[] {
			attr[1694], 
			attr[1738], 
			attr[931], 
			attr[920]});
		attr[671].setExpr(new VariableAttr (attr[38]));
	}
}
