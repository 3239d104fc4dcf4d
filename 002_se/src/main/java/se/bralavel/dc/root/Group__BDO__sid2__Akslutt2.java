/*
 * Builds a small group whose button calls an external function and stores the string it returns.
 * buildRef runs the shared preparation and builds the three children, then installs one event
 * handler. That handler assigns to attr[393] the result of TransferToAkslutt, called with an
 * indexed reference, attr[9] and attr[395]. Two other attributes report whether that same indexed
 * reference holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDO__sid2__Akslutt2
extends Group {
	
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

			// The single handler is keyed on "Button" with a null second argument and 0; its only
			// action is this assignment, and the assignment runs only when the handler fires.
			eventHandler = new EventHandler[] {
				new EventHandler ("Button", (String)null, 0, new Expr[]{
						new ActionAssign(attr[393], 
			new ExprExtFun(
	"TransferToAkslutt",
	Type.typeString,
	new Expr[] {
			new VariableAttr(
				new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1)
			),
			new VariableAttr(attr[9]),
			new VariableAttr(attr[395]),
		},
			Cache.c14.ta6814
			), false)
					})
        };

			attr[393].setExpr(ValueNothing.valueNothing);
			// attr[395] is the constant 1, passed as the third argument of TransferToAkslutt.
			attr[395].setExpr(1);
			// attr[396] and attr[399] both test the same indexed reference that is passed as the
			// first argument.
			attr[396].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1))));
			attr[398].setExpr(ValueNothing.valueNothing);
			attr[399].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1))));
	}

	public Group__BDO__sid2__Akslutt2() {
	}

	public Group__BDO__sid2__Akslutt2(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(
			formRoot,
			parentSection,
			(String[]) null,
			sid
		);
			this.name = new String [] { name };
	}

	public Group__BDO__sid2__Akslutt2(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(
			formRoot,
			parentSection,
			name,
			sid
		);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "Tull", 393, Type.typeString);
		subNode[1] = new Field__StandardBoolean(formRoot, this, Cache.c1.f82, 394, 0);
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f83, 397, 0);
	}
}
