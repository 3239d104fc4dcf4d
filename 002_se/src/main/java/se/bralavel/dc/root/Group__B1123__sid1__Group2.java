/*
 * Builds a group of two radio fields and one text field on the form's shared attribute and node
 * tables. The constructor creates the children, and buildRef configures attributes 56, 58 and 60.
 * Attributes 56 and 58 start at 0. Their restrictions send "Set" with valueInt7 or valueInt8 to
 * nodes 55 and 57. The group's handler zeroes 58 for valueInt7 and 56 for valueInt8. Attribute 60
 * is computed from 56 and 58 and observes both.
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

public class Group__B1123__sid1__Group2 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash() ;
		// The base linking runs only when buildRef_hasBeenCalled is still false, and each child is
		// linked before the group's own setup.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// One int argument is expected. valueInt7 zeroes attr[58], valueInt8 zeroes attr[56], and
		// other values run Cache.c1.ea12. valueInt7 is tested first.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(ValueInt.valueInt7))),(new ActionList(new Expr[] { new ActionAssign(attr[58],(ValueInt.New(0)), false) })),(new ActionList(new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(ValueInt.valueInt8))),(new ActionList(new Expr[] { new ActionAssign(attr[56],(ValueInt.New(0)), false) })),(new ActionList(Cache.c1.ea12))) }))) })
		};
		attr[56].setExpr(
			(0)
		);
		// Its condition is attr[56]. It sends valueInt7, which the handler answers by clearing
		// attr[58].
		attr[56].setRestriction(new Restriction(
			(new VariableAttr(attr[56])),
			new Expr[] { new ActionSend(node[55],"Set",new Expr[] { ValueInt.valueInt7 }) }
		));
		attr[56].setObserver(attr[60]) ;
		attr[58].setExpr(
			(0)
		);
		// It sends valueInt8, which the handler answers by clearing attr[56].
		attr[58].setRestriction(new Restriction(
			(new VariableAttr(attr[58])),
			new Expr[] { new ActionSend(node[57],"Set",new Expr[] { ValueInt.valueInt8 }) }
		));
		attr[58].setObserver(attr[60]) ;
		// For example, with attr[56] false and attr[58] true, the outer test fails and the inner
		// one yields Cache.c1.s172. With attr[56] true, the result is s171. With both false, it is
		// valueNothing.
		attr[60].setExpr(
			(new ExprIf((new VariableAttr(attr[56])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[58])),Cache.c1.s172,ValueNothing.valueNothing))))
		);
	}

	public Group__B1123__sid1__Group2() {
	}


	public Group__B1123__sid1__Group2(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The name array passed to the superclass is null, and the one-element array is assigned
		// after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1123__sid1__Group2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// The radio fields take sids 55 and 57, each one below its attribute.
		subNode[0] = new Field__RadioBoolean (formRoot, this, Cache.c1.f209, 55);
		subNode[1] = new Field__RadioBoolean (formRoot, this, Cache.c1.f215, 57);
		subNode[2] = new Field__StandardString (formRoot, this, new String[] { "F9", "", "29298" }, 59);
	}
}
