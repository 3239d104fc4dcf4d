/*
 * Builds a group of two radio fields and one text field and links it into the form's shared
 * attribute and node tables. The constructor creates the children, and buildRef configures
 * attributes 35, 37 and 39. Attributes 35 and 37 start at 0. Each has a restriction that sends
 * "Set" with a cached value to node 34 or 36. For each of those two values, the group's "Set"
 * handler zeroes the opposite attribute. Attribute 39 is computed from the other two and observes
 * both.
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

public class Group__B1123__sid1__Group10 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash() ;
		// The base linking is skipped once buildRef_hasBeenCalled is set. The children are linked
		// before the handler and attributes below are set up.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// When the single int argument equals Cache.c5.i2347, attr[37] is zeroed. When it equals
		// Cache.c6.i2696, attr[35] is zeroed. Any other value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(Cache.c5.i2347))),(new ActionList(new Expr[] { new ActionAssign(attr[37],(ValueInt.New(0)), false) })),(new ActionList(new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(Cache.c6.i2696))),(new ActionList(new Expr[] { new ActionAssign(attr[35],(ValueInt.New(0)), false) })),(new ActionList(Cache.c1.ea12))) }))) })
		};
		attr[35].setExpr(
			(0)
		);
		// The restriction's condition is attr[35] itself. It sends Cache.c5.i2347, the value the
		// handler maps to clearing attr[37].
		attr[35].setRestriction(new Restriction(
			(new VariableAttr(attr[35])),
			new Expr[] { new ActionSend(node[34],"Set",new Expr[] { Cache.c5.i2347 }) }
		));
		// attr[39] reads this attribute in its expression below, so it is registered here as the
		// observer.
		attr[35].setObserver(attr[39]) ;
		attr[37].setExpr(
			(0)
		);
		attr[37].setRestriction(new Restriction(
			(new VariableAttr(attr[37])),
			new Expr[] { new ActionSend(node[36],"Set",new Expr[] { Cache.c6.i2696 }) }
		));
		attr[37].setObserver(attr[39]) ;
		// attr[35] is checked before attr[37]. If both test true, the result is Cache.c1.s171. If
		// only attr[37] does, it is s172. Otherwise it is valueNothing.
		attr[39].setExpr(
			(new ExprIf((new VariableAttr(attr[35])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[37])),Cache.c1.s172,ValueNothing.valueNothing))))
		);
	}

	public Group__B1123__sid1__Group10() {
	}


	public Group__B1123__sid1__Group10(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The base constructor sees a null name array, and the one-element array replaces it
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1123__sid1__Group10(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// Sids 34 and 36 are the node indices the restrictions send to, each one below its
		// attribute.
		subNode[0] = new Field__RadioBoolean (formRoot, this, Cache.c1.f202, 34);
		subNode[1] = new Field__RadioBoolean (formRoot, this, Cache.c1.f203, 36);
		subNode[2] = new Field__StandardString (formRoot, this, new String[] { "F63", "", "29314" }, 38);
	}
}
