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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group2Closed extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true, but the rest of this
		// method is not.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// There is a single "Button" handler, whose one action assigns ValueInt 1 to attr[33].
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[33]
					, ValueInt.New(1)
					, false
				)
			}
		)
		};
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[509].setExpr(1);
		attr[510].setExpr(new ExprNot(   new VariableAttr(attr[33])));
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group2Closed() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group2Closed(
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
		// Until this assignment the group carries the null name array passed through the delegate
		// constructor.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group2Closed(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group2ClosedFirstButtonName, 504);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group2ClosedSecondButtonName, 506);
		subNode[2] = new Field__StandardPanel(
			formRoot, this, Cache.MainFieldGroup.group2ClosedPanelName, 508, 'a');
	}
}
