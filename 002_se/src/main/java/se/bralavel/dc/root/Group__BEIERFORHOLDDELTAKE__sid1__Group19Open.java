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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group19Open extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// super.buildRef is guarded by buildRef_hasBeenCalled, but nothing else in this method is
		// guarded.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Replaces the handler array with one "Button" handler whose only action assigns ValueInt
		// 0 to attr[50].
		eventHandler = new EventHandler[] {
		new EventHandler(
		  "Button"
		, null
		, 0
		, new Expr[] {
				new ActionAssign(
					attr[50]
					, ValueInt.New(0)
					, false
				)
			}
		)
		};
		attr[481].setExpr(1);
		attr[482].setExpr(new VariableAttr(attr[50]));
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group19Open() {
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group19Open(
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
		// The name given here reaches the object only after super and the three children have been
		// created with a null name.
		this.name = new String[] { name };
	}

	public Group__BEIERFORHOLDDELTAKE__sid1__Group19Open(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel(
			formRoot, this, Cache.QuaternaryFieldGroup.group19OpenPanelName, 480, 'a');
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.QuinaryFieldGroup.group19OpenFirstButtonName, 483);
		subNode[2] = new Field__StandardBitBtn(
			formRoot, this, Cache.SenaryFieldGroup.group19OpenSecondButtonName, 485);
	}
}
