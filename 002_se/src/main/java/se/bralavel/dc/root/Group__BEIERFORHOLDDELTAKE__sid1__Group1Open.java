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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group1Open extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// Only the inherited setup depends on buildRef_hasBeenCalled; the children are rebuilt on
		// each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// This one "Button" handler replaces any earlier array and assigns ValueInt 0 to attr[32].
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[32]
					, ValueInt.New(0)
					, false
				)
			}
		)
		};
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(1);
		attr[500].setExpr(new VariableAttr(attr[32]));
		attr[502].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group1Open() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group1Open(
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
		// The delegate passed a null name to super, so the name exists only after this line.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group1Open(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.group1OpenFirstButtonName, 496);
		subNode[1] = new Field__StandardPanel(
			formRoot, this, Cache.TertiaryFieldGroup.group1OpenPanelName, 498, 'a');
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.TertiaryFieldGroup.group1OpenSecondButtonName, 501);
	}
}
