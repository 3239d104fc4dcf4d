/*
 * Wires a group of one text field and two radio fields into the form's shared attribute and node
 * tables. The constructor creates the three child fields, and buildRef later links the tree and
 * configures attributes 28, 30 and 32. Attributes 30 and 32 start at 0. Each has a restriction
 * that sends "Set" with its own value to a node, and the group's "Set" handler zeroes the other
 * attribute for each of those two values. Attribute 28 is computed from 30 and 32 and is
 * registered as their observer.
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

public class Group__B1123__sid1__Group1 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash() ;
		// The base linking runs only while buildRef_hasBeenCalled is false. The child fields are
		// linked before this group's attributes are configured.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler takes one int argument. valueInt4 zeroes attr[32], valueInt6 zeroes
		// attr[30], and any other value runs the actions in Cache.c1.ea12. valueInt4 is tested
		// first.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(ValueInt.valueInt4))),(new ActionList(new Expr[] { new ActionAssign(attr[32],(ValueInt.New(0)), false) })),(new ActionList(new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(ValueInt.valueInt6))),(new ActionList(new Expr[] { new ActionAssign(attr[30],(ValueInt.New(0)), false) })),(new ActionList(Cache.c1.ea12))) }))) })
		};
		// If attr[30] tests true, the result is Cache.c1.s171 whatever attr[32] holds. If only
		// attr[32] tests true, it is s172. If neither does, it is valueNothing.
		attr[28].setExpr(
			(new ExprIf((new VariableAttr(attr[30])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[32])),Cache.c1.s172,ValueNothing.valueNothing))))
		);
		attr[30].setExpr(
			(0)
		);
		// The value sent here, valueInt4, is the one the handler above treats as "zero attr[32]".
		// Node 29 matches the sid given to the first radio field.
		attr[30].setRestriction(new Restriction(
			(new VariableAttr(attr[30])),
			new Expr[] { new ActionSend(node[29],"Set",new Expr[] { ValueInt.valueInt4 }) }
		));
		attr[30].setObserver(attr[28]) ;
		attr[32].setExpr(
			(0)
		);
		attr[32].setRestriction(new Restriction(
			(new VariableAttr(attr[32])),
			new Expr[] { new ActionSend(node[31],"Set",new Expr[] { ValueInt.valueInt6 }) }
		));
		attr[32].setObserver(attr[28]) ;
	}

	public Group__B1123__sid1__Group1() {
	}


	public Group__B1123__sid1__Group1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Group's constructor receives a null name array, and the single name is wrapped only
		// after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1123__sid1__Group1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The radio fields get sids 29 and 31, one below attributes 30 and 32.
		subNode = new Section[3];
		subNode[0] = new Field__StandardString (formRoot, this, new String[] { "F147", "", "29297" }, 27);
		subNode[1] = new Field__RadioBoolean (formRoot, this, Cache.c1.f107, 29);
		subNode[2] = new Field__RadioBoolean (formRoot, this, Cache.c1.f240, 31);
	}
}
