package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__Group2Open extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// buildRef_hasBeenCalled guards only the inherited setup, not the child loop or the wiring
		// after it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The one "Button" handler assigns ValueInt 0 to attr[33] and replaces any earlier handler
		// array.
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[33]
					, ValueInt.New(0)
					, false
				)
			}
		)
		};
		attr[513].setExpr(1);
		attr[514].setExpr(new VariableAttr(attr[33]));
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group2Open() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group2Open(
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
		// super and the children are created with a null name; the given name is wrapped only
		// here.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group2Open(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(
			formRoot, this, Cache.MainFieldGroup.group2OpenPanelName, 512, 'a');
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.SecondaryFieldGroup.group2OpenFirstButtonName, 515);
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group2OpenSecondButtonName, 517);
	}
}
