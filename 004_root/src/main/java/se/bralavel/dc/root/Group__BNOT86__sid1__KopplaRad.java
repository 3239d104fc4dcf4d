/*
 * Wires a form group holding one standard button field: buildRef prepares the child, then installs
 * a Button handler that passes attr[17] to the external ConnectToAccountRowManager, and sets
 * attr[65] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT86__sid1__KopplaRad extends Group {

	public Group__BNOT86__sid1__KopplaRad() {
	}

	/**
	 * Single-name form: the name is wrapped into a one-element array only after delegating, since
	 * this(...) must come first and the delegate receives null.
	 */
	public Group__BNOT86__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);

		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOT86__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[1];

		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 64);
	}

	/**
	 * Base wiring runs once per instance under the buildRef_hasBeenCalled flag; the child and the
	 * handler are rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// attr[17] is both the input and the target: ConnectToAccountRowManager receives its current
		// value and replaces it with its result.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(attr[17],
								new ExprExtFun("ConnectToAccountRowManager",
										Cache.c1.t13,
										new Expr[] { new VariableAttr(attr[17]) },
										Cache.c5.ta2169), false)
				});

		// attr[65] gets no computed value here, only the nothing value.
		attr[65].setExpr(ValueNothing.valueNothing);
	}
}
