/*
 * Builds a group of two buttons, ids 312 and 314, whose handler writes 1 into the shared attribute
 * 32. Group3Open's handler writes 0 to that attribute, so the two groups set and clear it.
 * buildRef resolves the base group once, builds the buttons, installs the handler, and empties 313
 * and 315.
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

public class Group__BLIVSFORSIKRING__sid1__Group3Closed extends Group{

	public Group__BLIVSFORSIKRING__sid1__Group3Closed() {
	}

	/**
	 * Calls the array constructor with null and then sets name to a one-element array holding the
	 * given name.
	 */
	public Group__BLIVSFORSIKRING__sid1__Group3Closed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Button ids 312 and 314 leave 313 and 315, which buildRef sets to nothing.
	 */
	public Group__BLIVSFORSIKRING__sid1__Group3Closed(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.group3ClosedFirstButtonName , 312);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.group3ClosedSecondButtonName , 314);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node =  formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { /* bare hvis ikke allerede utført */
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[1];
		// The handler's only action is 32 := 1.
		eventHandler[0] = new EventHandler("Button",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[32],
					ValueInt.New(1),
					false
				)
			}
		);

		attr[313].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
	}

}
