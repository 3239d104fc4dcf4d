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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group3Closed extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the child and
		// attribute steps repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The only handler, "Button", has one action: assign ValueInt 1 to attr[34].
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[34]
					, ValueInt.New(1)
					, false
				)
			}
		)
		};
		attr[521].setExpr(1);
		attr[522].setExpr(new ExprNot(   new VariableAttr(attr[34])));
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group3Closed() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group3Closed(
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
		// The delegate handed super a null name array, so the single name is set only after the
		// children exist.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group3Closed(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(
			formRoot, this, Cache.MainFieldGroup.group3ClosedPanelName, 520, 'a');
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group3ClosedFirstButtonName, 523);
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.SecondaryFieldGroup.group3ClosedSecondButtonName, 525);
	}
}
