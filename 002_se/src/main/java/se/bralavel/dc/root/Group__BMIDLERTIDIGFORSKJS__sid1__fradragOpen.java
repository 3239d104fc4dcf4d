/*
 * Builds a group of two Field__StandardBitBtn children whose parameterless Button handler writes 1
 * into attr[37], the attribute that the fradragCollapsed group sets to 0. Once both buttons are
 * built, attr[52] and attr[54] are given the no-value expression.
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

public class Group__BMIDLERTIDIGFORSKJS__sid1__fradragOpen extends Group {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The handler and the two
	 * expressions are set only after each child's buildRef has run.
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
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[37], ValueInt.New(1), false)})
		};
		
		// Indices 52 and 54 sit one above the button sids 51 and 53 used in the constructor.
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
	}	

	public Group__BMIDLERTIDIGFORSKJS__sid1__fradragOpen() {
	}

	/**
	 * super sees a null name array; the given name is wrapped into a one-element array afterwards.
	 */
	public Group__BMIDLERTIDIGFORSKJS__sid1__fradragOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BMIDLERTIDIGFORSKJS__sid1__fradragOpen(Form formRoot, Section parentSection,String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fradragOpenBtn1, 51);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fradragOpenBtn2, 53);
	}
}
