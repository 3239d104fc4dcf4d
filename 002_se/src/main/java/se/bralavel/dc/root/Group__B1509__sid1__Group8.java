/*
 * Builds a group of two boolean radio fields backed by attr[111] and attr[113], plus a string
 * field whose attribute attr[115] labels the chosen radio with Cache.c10.s4702 or Cache.c10.s4703.
 * Its Set handler clears one radio attribute when the integer argument matches Cache.c1.i326 or
 * Cache.c1.i260. Each radio's restriction sends one of those values to its own field node. All
 * references are resolved by index into the form's shared attr and node arrays during buildRef.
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

public class Group__B1509__sid1__Group8 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef();
		// Cache.c1.i326 clears attr[113] and Cache.c1.i260 clears attr[111]; other arguments run
		// Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 
				1, new Expr[] {
				
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i326), new ActionList(new Expr[] {
					/*** assign ***/
					new ActionAssign(attr[113], ValueInt.New(0), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i260), new ActionList(new Expr[] {
						/*** assign ***/
						new ActionAssign(attr[111], ValueInt.New(0), false)
					}), new ActionList(Cache.c1.ea12))
				}))
			})
		};
		attr[111].setExpr(0);
		attr[111].setRestriction(
			new Restriction(new VariableAttr(attr[111]), new Expr[] {new ActionSend(node[110], "Set", new Expr[] {Cache.c1.i326})}));
		attr[111].setObserver(attr[115]);
		attr[113].setExpr(0);
		attr[113].setRestriction(
			new Restriction(new VariableAttr(attr[113]), new Expr[] {new ActionSend(node[112], "Set", new Expr[] {Cache.c1.i260})}));
		// attr[113] has the widest observer list in this group: besides the label attr[115], it
		// registers attr[77], attr[74] and attr[65] from elsewhere in the form.
		attr[113].setObserver(new AttrRef[] {attr[115], attr[77], attr[74], attr[65]});
		// attr[111] is tested first, so it decides the label when both radios are true; with
		// neither set the label is nothing.
		attr[115].setExpr(new ExprIf(new VariableAttr(attr[111]), Cache.c10.s4702,
					new ExprIf(new VariableAttr(attr[113]), Cache.c10.s4703, ValueNothing.valueNothing)));
	}
	public Group__B1509__sid1__Group8() {}
	public Group__B1509__sid1__Group8(Form formRoot, Section parentSection, String name, int sid)
		{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; }
	public Group__B1509__sid1__Group8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// Field sids 110 and 112 are the node indexes the restrictions above send Set to.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f188, 110);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f189, 112);
		subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F36", "", "39448"}, 114);
	}
}
