/*
 * Configures a group of two radio fields and a text field within the form's shared attribute and
 * node tables. The constructor builds the children, and buildRef wires attributes 63, 65 and 67.
 * Attributes 63 and 65 start at 0, and their restrictions send "Set" with a value to nodes 62 and
 * 64. The group's handler zeroes the opposite attribute for each of those values. Attributes 186
 * and 67 are both registered as observers of 63 and 65, and 67 is computed from them.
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

public class Group__B1123__sid1__Group3 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash() ;
		// The base call is guarded by buildRef_hasBeenCalled, and the children are linked before
		// the attributes are configured.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// For a single int argument, valueInt10 zeroes attr[65], and Cache.c1.i244 zeroes
		// attr[63]. Any other value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(ValueInt.valueInt10))),(new ActionList(new Expr[] { new ActionAssign(attr[65],(ValueInt.New(0)), false) })),(new ActionList(new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(Cache.c1.i244))),(new ActionList(new Expr[] { new ActionAssign(attr[63],(ValueInt.New(0)), false) })),(new ActionList(Cache.c1.ea12))) }))) })
		};
		attr[63].setExpr(
			(0)
		);
		// It tests attr[63] and sends valueInt10, the value paired with clearing attr[65].
		attr[63].setRestriction(new Restriction(
			(new VariableAttr(attr[63])),
			new Expr[] { new ActionSend(node[62],"Set",new Expr[] { ValueInt.valueInt10 }) }
		));
		// Two observers are registered: attr[67], whose expression below reads this attribute, and
		// attr[186].
		attr[63].setObserver(new AttrRef[] { attr[186], attr[67] }) ;
		attr[65].setExpr(
			(0)
		);
		// It sends Cache.c1.i244, the value the handler pairs with clearing attr[63].
		attr[65].setRestriction(new Restriction(
			(new VariableAttr(attr[65])),
			new Expr[] { new ActionSend(node[64],"Set",new Expr[] { Cache.c1.i244 }) }
		));
		attr[65].setObserver(new AttrRef[] { attr[186], attr[67] }) ;
		// attr[63] is checked first. If it tests true, the result is Cache.c1.s171. If only
		// attr[65] does, it is s172. If neither does, it is valueNothing.
		attr[67].setExpr(
			(new ExprIf((new VariableAttr(attr[63])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[65])),Cache.c1.s172,ValueNothing.valueNothing))))
		);
	}

	public Group__B1123__sid1__Group3() {
	}


	public Group__B1123__sid1__Group3(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The superclass constructor receives a null name array, and the single name is set
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1123__sid1__Group3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// Sids 62 and 64 match the node indices targeted by the restrictions. The text field's
		// names come from Cache.c1.f116 rather than an inline array.
		subNode[0] = new Field__RadioBoolean (formRoot, this, Cache.c1.f114, 62);
		subNode[1] = new Field__RadioBoolean (formRoot, this, Cache.c1.f115, 64);
		subNode[2] = new Field__StandardString (formRoot, this, Cache.c1.f116, 66);
	}
}
