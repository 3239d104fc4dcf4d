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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group4Closed extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true, but the rest of
		// buildRef still runs.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// There is one "Button" handler, whose only action assigns ValueInt 1 to attr[35].
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[35]
					, ValueInt.New(1)
					, false
				)
			}
		)
		};
		attr[537].setExpr(1);
		attr[538].setExpr(new ExprNot(   new VariableAttr(attr[35])));
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group4Closed() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group4Closed(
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
		// super and the three children see a null name array; the given name is wrapped into a
		// one-element array only here.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group4Closed(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(
			formRoot, this, Cache.MainFieldGroup.group4ClosedPanelName, 536, 'a');
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.SecondaryFieldGroup.group4ClosedFirstButtonName, 539);
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group4ClosedSecondButtonName, 541);
	}
}
