/*
 * Builds a group of two Field__StandardBitBtn children whose parameterless Button handler writes 0
 * into attr[35]. The skattemessigOpen group writes 1 into that same attribute. After both buttons
 * are built, attr[109] and attr[111] receive the no-value expression.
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

public class Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigCollapsed extends Group {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. Children are built before
	 * the handler and the two expressions are installed.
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
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[35], ValueInt.New(0), false)})
		};
		
		// Indices 109 and 111 are one above the button sids 108 and 110 given in the constructor.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
	}	

	public Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigCollapsed() {
	}

	/**
	 * super receives a null name array; the given name replaces it as a one-element array.
	 */
	public Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BMIDLERTIDIGFORSKJS__sid1__skattemessigCollapsed(Form formRoot, Section parentSection,String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.skatCollapseBtn1, 108);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.skatCollapseBtn2, 110);
	}
}
