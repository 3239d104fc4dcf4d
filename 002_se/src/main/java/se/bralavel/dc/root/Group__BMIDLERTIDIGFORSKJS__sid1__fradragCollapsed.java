/*
 * Builds a group of two Field__StandardBitBtn children whose parameterless Button handler writes 0
 * into attr[37]. Group__BMIDLERTIDIGFORSKJS__sid1__fradragOpen writes 1 into the same attribute.
 * After both buttons are built, attr[47] and attr[49] are given the no-value expression.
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

public class Group__BMIDLERTIDIGFORSKJS__sid1__fradragCollapsed extends Group {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The handler and the
	 * attribute expressions are set after every child's buildRef has returned.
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
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[37], ValueInt.New(0), false)})
		};
		
		// Indices 47 and 49 sit one above the button sids 46 and 48 given in the constructor.
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(ValueNothing.valueNothing);
	}	

	public Group__BMIDLERTIDIGFORSKJS__sid1__fradragCollapsed() {
	}

	/**
	 * Passes a null name array to super, then replaces it with the single given name.
	 */
	public Group__BMIDLERTIDIGFORSKJS__sid1__fradragCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BMIDLERTIDIGFORSKJS__sid1__fradragCollapsed(Form formRoot, Section parentSection,String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fradragCollapseBtn1, 46);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fradragCollapseBtn2, 48);
	}
}
