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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group3Open extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// Only super.buildRef depends on buildRef_hasBeenCalled; the children are built again on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// This single "Button" handler assigns ValueInt 0 to attr[34] and replaces any handler
		// array set earlier.
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[34]
					, ValueInt.New(0)
					, false
				)
			}
		)
		};
		attr[529].setExpr(1);
		attr[530].setExpr(new VariableAttr(attr[34]));
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[534].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group3Open() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group3Open(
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
		// Before this line the name is the null array passed through the delegate constructor.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group3Open(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(
			formRoot, this, Cache.MainFieldGroup.group3OpenPanelName, 528, 'a');
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group3OpenFirstButtonName, 531);
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group3OpenSecondButtonName, 533);
	}
}
