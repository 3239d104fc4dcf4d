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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group1Closed extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the loop and
		// the wiring after it repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The only handler here, "Button", assigns ValueInt 1 to attr[32].
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[32]
					, ValueInt.New(1)
					, false
				)
			}
		)
		};
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[491].setExpr(1);
		attr[492].setExpr(new ExprNot(   new VariableAttr(attr[32])));
		attr[494].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group1Closed() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group1Closed(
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
		// super and the children see a null name array; the single name is wrapped here
		// afterwards.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group1Closed(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group1ClosedFirstButtonName, 488);
		subNode[1] = new Field__StandardPanel(
			formRoot, this, Cache.MainFieldGroup.group1ClosedPanelName, 490, 'a');
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group1ClosedSecondButtonName, 493);
	}
}
