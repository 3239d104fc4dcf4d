/*
 * Builds a group of two boolean radio fields backed by attr[95] and attr[98], plus a string field
 * whose attribute attr[101] labels the chosen radio. It also defines attr[96] and attr[99] as
 * copies of attr[90] from the Group5 class, which lists them as observers of attr[90]. The Set
 * handler and restrictions follow the Group5 pattern, with Cache.c1.i256 and Cache.c1.i257 as the
 * tested values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1509__sid1__Group6 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef();
		// An argument equal to Cache.c1.i256 clears attr[98], and one equal to Cache.c1.i257
		// clears attr[95]. Anything else runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 
				1, new Expr[] {
				
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i256), new ActionList(new Expr[] {
					/*** assign ***/
					new ActionAssign(attr[98], ValueInt.New(0), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i257), new ActionList(new Expr[] {
						/*** assign ***/
						new ActionAssign(attr[95], ValueInt.New(0), false)
					}), new ActionList(Cache.c1.ea12))
				}))
			})
		};
		attr[95].setExpr(0);
		attr[95].setRestriction(
			new Restriction(new VariableAttr(attr[95]), new Expr[] {new ActionSend(node[94], "Set", new Expr[] {Cache.c1.i256})}));
		// Both radio attributes register attr[101] as observer because its label expression reads
		// them.
		attr[95].setObserver(attr[101]);
		// Reads attr[90] by index through the shared attr array, so the value held in the Group5
		// class appears here unchanged.
		attr[96].setExpr(new VariableAttr(attr[90]));
		attr[98].setExpr(0);
		attr[98].setRestriction(
			new Restriction(new VariableAttr(attr[98]), new Expr[] {new ActionSend(node[97], "Set", new Expr[] {Cache.c1.i257})}));
		attr[98].setObserver(attr[101]);
		attr[99].setExpr(new VariableAttr(attr[90]));
		// attr[95] takes priority: when both radios are true the label is Cache.c1.s171, and when
		// neither is, it is nothing.
		attr[101].setExpr(new ExprIf(new VariableAttr(attr[95]), Cache.c1.s171,
					new ExprIf(new VariableAttr(attr[98]), Cache.c1.s172, ValueNothing.valueNothing)));
	}
	public Group__B1509__sid1__Group6() {}
	public Group__B1509__sid1__Group6(Form formRoot, Section parentSection, String name, int sid)
		{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; }
	public Group__B1509__sid1__Group6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// These two radio fields receive an extra trailing 0 that the radio fields in the
		// neighbouring groups do not.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f129, 94, 0);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f75, 97, 0);
		subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F30", "", "39468"}, 100);
	}
}
