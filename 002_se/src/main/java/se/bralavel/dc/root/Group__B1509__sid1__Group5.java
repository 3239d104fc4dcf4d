/*
 * Builds a group of two boolean radio fields backed by attr[88] and attr[90], plus a string field
 * whose attribute attr[92] shows a label for whichever radio is set. Its Set handler clears one
 * radio attribute depending on the integer argument. Each radio's restriction sends Set to its own
 * field node, carrying the value the handler answers by clearing the other radio. buildRef wires
 * everything by index into the form's shared attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1509__sid1__Group5 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 
				1, new Expr[] {
				
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i246), new ActionList(new Expr[] {
					/*** assign ***/
					new ActionAssign(attr[90], ValueInt.New(0), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i541), new ActionList(new Expr[] {
						/*** assign ***/
						new ActionAssign(attr[88], ValueInt.New(0), false)
					}), new ActionList(Cache.c1.ea12))
				}))
			})
		};
		attr[88].setExpr(0);
		// Sends Cache.c1.i246 to node[87], the field the constructor creates with sid 87. That is
		// the value the Set handler answers by clearing attr[90].
		attr[88].setRestriction(
			new Restriction(new VariableAttr(attr[88]), new Expr[] {new ActionSend(node[87], "Set", new Expr[] {Cache.c1.i246})}));
		attr[88].setObserver(attr[92]);
		attr[90].setExpr(0);
		attr[90].setRestriction(
			new Restriction(new VariableAttr(attr[90]), new Expr[] {new ActionSend(node[89], "Set", new Expr[] {Cache.c2.i541})}));
		// attr[96] and attr[99] are the Group6 attributes whose expressions copy attr[90], and
		// attr[92] reads it below.
		attr[90].setObserver(new AttrRef[] {attr[99], attr[96], attr[92]});
		// Yields Cache.c1.s171 if attr[88] is true, else Cache.c1.s172 if attr[90] is true, else
		// nothing, so attr[88] wins when both are set.
		attr[92].setExpr(new ExprIf(new VariableAttr(attr[88]), Cache.c1.s171,
					new ExprIf(new VariableAttr(attr[90]), Cache.c1.s172, ValueNothing.valueNothing)));
	}
	public Group__B1509__sid1__Group5() {}
	public Group__B1509__sid1__Group5(Form formRoot, Section parentSection, String name, int sid)
		{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; }
	public Group__B1509__sid1__Group5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f118, 87);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f119, 89);
		subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F16", "", "39467"}, 91);
	}
}
