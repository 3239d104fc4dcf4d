/*
 * Builds a group of two Field__StandardBitBtn children whose parameterless Button handler writes 1
 * into attr[35], which the skattemessigCollapsed group sets to 0. Once the buttons are built,
 * attr[114] and attr[116] get the no-value expression.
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

public class Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigOpen extends Group {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. Both children are built
	 * before this group's handler and expressions are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[35], ValueInt.New(1), false)})
		};
		
		// Indices 114 and 116 sit one above the button sids 113 and 115.
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
	}	

	public Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigOpen() {
	}

	/**
	 * Calls the array constructor with null, then stores the given name as a one-element array.
	 */
	public Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigOpen(Form formRoot, Section parentSection,String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.skatOpenBtn1, 113);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.skatOpenBtn2, 115);
	}
}
