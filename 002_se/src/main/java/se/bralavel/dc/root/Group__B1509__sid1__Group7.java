/*
 * Builds a group of two boolean radio fields backed by attr[104] and attr[106], plus a string
 * field whose attribute attr[108] names the chosen radio. A one-integer Set handler clears one
 * radio attribute when the argument matches Cache.c10.i4700 or Cache.c10.i4701. Each radio's
 * restriction sends one of those values to its own field node. buildRef takes every reference by
 * index, so the form's attr and node arrays must be filled first.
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

public class Group__B1509__sid1__Group7 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef();
		// Cache.c10.i4700 clears attr[106] and Cache.c10.i4701 clears attr[104]; any other
		// argument falls through to Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 
				1, new Expr[] {
				
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c10.i4700), new ActionList(new Expr[] {
					/*** assign ***/
					new ActionAssign(attr[106], ValueInt.New(0), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c10.i4701), new ActionList(new Expr[] {
						/*** assign ***/
						new ActionAssign(attr[104], ValueInt.New(0), false)
					}), new ActionList(Cache.c1.ea12))
				}))
			})
		};
		attr[104].setExpr(0);
		attr[104].setRestriction(
			new Restriction(new VariableAttr(attr[104]), new Expr[] {new ActionSend(node[103], "Set", new Expr[] {Cache.c10.i4700})}));
		// Besides the label attr[108], attr[104] registers attr[176] and attr[173] as observers,
		// which are attributes defined outside this group.
		attr[104].setObserver(new AttrRef[] {attr[176], attr[173], attr[108]});
		attr[106].setExpr(0);
		attr[106].setRestriction(
			new Restriction(new VariableAttr(attr[106]), new Expr[] {new ActionSend(node[105], "Set", new Expr[] {Cache.c10.i4701})}));
		attr[106].setObserver(attr[108]);
		// attr[104] is tested first, so when both radios are true the label is Cache.c1.s171.
		attr[108].setExpr(new ExprIf(new VariableAttr(attr[104]), Cache.c1.s171,
					new ExprIf(new VariableAttr(attr[106]), Cache.c1.s172, ValueNothing.valueNothing)));
	}
	public Group__B1509__sid1__Group7() {}
	public Group__B1509__sid1__Group7(Form formRoot, Section parentSection, String name, int sid)
		{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; }
	public Group__B1509__sid1__Group7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// Field sids 103 and 105 are the node indexes the two restrictions send Set to.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1634, 103);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c10.f4699, 105);
		subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F589", "", "39789"}, 107);
	}
}
