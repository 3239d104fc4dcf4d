package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__Group19Closed extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The inherited group setup is skipped once buildRef_hasBeenCalled is true, but the
		// children are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// There is one handler, keyed "Button", with one action: assign ValueInt 1 to attr[50].
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[50]
					, ValueInt.New(1)
					, false
				)
			}
		)
		};
		attr[473].setExpr(1);
		attr[474].setExpr(new ExprNot(   new VariableAttr(attr[50])));
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group19Closed() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group19Closed(
		Form formRoot
		, Section parentSection
		, String name
		, int sid
	) {
		this(
			formRoot
			, parentSection
			, (String[]) null
			, sid
		);
		// The delegate call passes a null name array, so this.name is filled in only afterwards,
		// as a one-element array.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group19Closed(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(
			formRoot, this, Cache.TertiaryFieldGroup.group19ClosedPanelName, 472, 'a');
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.TertiaryFieldGroup.group19ClosedFirstButtonName, 475);
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.TertiaryFieldGroup.group19ClosedSecondButtonName, 477);
	}
}
