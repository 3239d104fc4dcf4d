/*
 * Builds a form group with one panel (id 464) and two bit buttons (467, 469), then wires its
 * attributes in buildRef through the form's shared attr array. A button press writes 0 into
 * attr[49], and attr[466] reads attr[49]. The wiring indices follow the child ids: 465 and 466
 * come right after the panel's 464, and 468 and 470 come right after each button's id.
 */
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group18Open extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// Group's own setup runs only while buildRef_hasBeenCalled is false, but the child and
		// attribute wiring below runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single "Button" handler replaces any earlier handler array and assigns ValueInt 0 to
		// attr[49].
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[49]
					, ValueInt.New(0)
					, false
				)
			}
		)
		};
		attr[465].setExpr(1);
		attr[466].setExpr(new VariableAttr(attr[49]));
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[470].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group18Open() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group18Open(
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
		// super and the children are built with a null name; the given name is set only after the
		// delegate returns.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group18Open(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(
			formRoot, this, Cache.TertiaryFieldGroup.group18OpenPanelName, 464, 'a');
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.TertiaryFieldGroup.group18OpenFirstButtonName, 467);
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.TertiaryFieldGroup.group18OpenSecondButtonName, 469);
	}
}
