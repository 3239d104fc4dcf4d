/*
 * Links a group of two radio fields and a text field into the form's shared attribute and node
 * tables. The constructor makes the children, and buildRef configures attributes 49, 51 and 53.
 * Attributes 49 and 51 begin at 0. Their restrictions send "Set" with cached values to nodes 48
 * and 50. The group's handler answers each of those two values by zeroing the opposite attribute.
 * Attribute 53 is derived from both and is set as their observer.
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

public class Group__B1123__sid1__Group12 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash() ;
		// buildRef_hasBeenCalled guards the base call. The three child fields are linked before
		// this group's wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// For a single int argument, Cache.c2.i811 zeroes attr[51], and Cache.c2.i745 zeroes
		// attr[49]. Anything else runs the actions in Cache.c1.ea12. i811 is compared first.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(Cache.c2.i811))),(new ActionList(new Expr[] { new ActionAssign(attr[51],(ValueInt.New(0)), false) })),(new ActionList(new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(Cache.c2.i745))),(new ActionList(new Expr[] { new ActionAssign(attr[49],(ValueInt.New(0)), false) })),(new ActionList(Cache.c1.ea12))) }))) })
		};
		attr[49].setExpr(
			(0)
		);
		// attr[49] is its own restriction condition. The action sends Cache.c2.i811, the value
		// tied to clearing attr[51].
		attr[49].setRestriction(new Restriction(
			(new VariableAttr(attr[49])),
			new Expr[] { new ActionSend(node[48],"Set",new Expr[] { Cache.c2.i811 }) }
		));
		attr[49].setObserver(attr[53]) ;
		attr[51].setExpr(
			(0)
		);
		// It sends Cache.c2.i745, the value tied to clearing attr[49].
		attr[51].setRestriction(new Restriction(
			(new VariableAttr(attr[51])),
			new Expr[] { new ActionSend(node[50],"Set",new Expr[] { Cache.c2.i745 }) }
		));
		attr[51].setObserver(attr[53]) ;
		// If attr[49] tests true, the result is Cache.c1.s171 even when attr[51] also does. If
		// only attr[51] tests true, it is s172. If neither does, it is valueNothing.
		attr[53].setExpr(
			(new ExprIf((new VariableAttr(attr[49])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[51])),Cache.c1.s172,ValueNothing.valueNothing))))
		);
	}

	public Group__B1123__sid1__Group12() {
	}


	public Group__B1123__sid1__Group12(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The superclass gets a null name array, and the single name is wrapped into it
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1123__sid1__Group12(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// The radio sids 48 and 50 match the node indices the restrictions above send to.
		subNode[0] = new Field__RadioBoolean (formRoot, this, Cache.c1.f139, 48);
		subNode[1] = new Field__RadioBoolean (formRoot, this, Cache.c1.f85, 50);
		subNode[2] = new Field__StandardString (formRoot, this, new String[] { "F97", "", "35255" }, 52);
	}
}
