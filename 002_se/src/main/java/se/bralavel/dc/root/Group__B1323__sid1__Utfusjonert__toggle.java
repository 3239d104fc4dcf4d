/*
 * Builds a group with a true/false radio field at node 290 and a string field at node 292. It
 * derives attr[294] as whether attr[291] is nonzero. A "Set" handler clears attr[293] to nothing.
 * buildRef, run after the constructor, installs the handler, two restrictions on attr[291], and
 * its observers.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Utfusjonert__toggle extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// "Set" only acts when IsEvalOn(1) holds and the int argument equals Cache.c1.i255. In
		// that case attr[293] is assigned ValueNothing.valueNothing. Every other case runs
		// Cache.c1.ea12.
		eventHandler = new EventHandler[ ] {
			new EventHandler("Set", new Type[ ] {Type.typeInt}, 1,
				new Expr[ ] {
					new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] {ValueInt.New(1)}, Cache.c1.ta10),
					new ActionList(
						new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),
						new ActionList(
							new ActionAssign(attr[293], ValueNothing.valueNothing, false)),
						new ActionList(
							Cache.c1.ea12))),
					new ActionList(
						Cache.c1.ea12))})};
		// attr[291] starts at 0 and carries two restrictions: one keyed on its own value, one on
		// it equalling 0. Both send "Set" with Cache.c1.i255 to node 290.
		attr[291].setExpr(0);
		attr[291].setRestriction(new Restriction(
			new VariableAttr(attr[291]),
			new Expr[ ] {
				new ActionSend(node[290], "Set", new Expr[ ] {Cache.c1.i255})}),
			new Restriction(
			new ExprEqqInt(new VariableAttr(attr[291]), ValueInt.New(0)),
			new Expr[ ] {
				new ActionSend(node[290], "Set", new Expr[ ] {Cache.c1.i255})}));
		// attr[294] is in this observer list and is computed from attr[291] below.
		attr[291].setObserver(new AttrRef[ ] {attr[475], attr[452], attr[294]});
		attr[293].setExpr(ValueNothing.valueNothing);
		// Example: attr[291] = 0 gives attr[294] false; any other int gives true.
		attr[294].setExpr(new ExprNeqInt(new VariableAttr(attr[291]), ValueInt.New(0)));
		}

	public Group__B1323__sid1__Utfusjonert__toggle() {
		}

	public Group__B1323__sid1__Utfusjonert__toggle(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[ ] {name};
		}

	public Group__B1323__sid1__Utfusjonert__toggle(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f128, 290);
		// The string field gets a literal one-use name array and extra argument 0 instead of a
		// cached name.
		subNode[1] = new Field__StandardString(formRoot, this, new String[ ] {"F44", "", "2008"}, 292, 0);
		}
	}
