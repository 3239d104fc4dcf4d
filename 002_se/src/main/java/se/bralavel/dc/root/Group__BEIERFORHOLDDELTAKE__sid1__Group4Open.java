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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group4Open extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// buildRef_hasBeenCalled guards only the inherited setup; the child loop and the wiring
		// run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The one "Button" handler assigns ValueInt 0 to attr[35], replacing any earlier handler
		// array.
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[35]
					, ValueInt.New(0)
					, false
				)
			}
		)
		};
		attr[545].setExpr(1);
		attr[546].setExpr(new VariableAttr(attr[35]));
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[550].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group4Open() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group4Open(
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
		// The name stays the null array from the delegate call until this line wraps the given
		// name.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group4Open(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(
			formRoot, this, Cache.MainFieldGroup.group4OpenPanelName, 544, 'a');
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group4OpenFirstButtonName, 547);
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group4OpenSecondButtonName, 549);
	}
}
