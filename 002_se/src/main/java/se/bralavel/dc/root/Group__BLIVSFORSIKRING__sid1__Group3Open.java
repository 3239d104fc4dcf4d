/*
 * Builds a group of two buttons, ids 317 and 319, whose handler resets the shared attribute 32 to
 * 0 after Group3Closed's handler has set it to 1. buildRef resolves the base group only once,
 * builds each button, installs the handler, and gives 318 and 320 no value.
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

public class Group__BLIVSFORSIKRING__sid1__Group3Open extends Group{

	public Group__BLIVSFORSIKRING__sid1__Group3Open() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array of the given name.
	 */
	public Group__BLIVSFORSIKRING__sid1__Group3Open(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Both button names come from mainFieldGroup, and the ids 318 and 320 between and after them
	 * are emptied in buildRef.
	 */
	public Group__BLIVSFORSIKRING__sid1__Group3Open(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.group3OpenFirstButtonName , 317);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.group3OpenSecondButtonName , 319);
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
		// The only action writes 0 into attribute 32.
		eventHandler[0] = new EventHandler("Button",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[32],
					ValueInt.New(0),
					false
				)
			}
		);

		attr[318].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
	}

}
