/*
 * Builds a group of two Field__StandardBitBtn children whose parameterless Button handler writes 0
 * into attr[36]. After both buttons are built, attr[119] and attr[121] are given the no-value
 * expression.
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

public class Group__BMIDLERTIDIGFORSKJS__sid1__tilleggCollapsed extends Group {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The handler and expressions
	 * are installed only after each child's buildRef has run.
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
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[36], ValueInt.New(0), false)})
		};
		
		// Indices 119 and 121 are one above the button sids 118 and 120 used in the constructor,
		// so changing a sid means changing these indices too.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
	}	

	public Group__BMIDLERTIDIGFORSKJS__sid1__tilleggCollapsed() {
	}

	/**
	 * The array constructor receives null first; the given name then becomes a one-element name
	 * array.
	 */
	public Group__BMIDLERTIDIGFORSKJS__sid1__tilleggCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BMIDLERTIDIGFORSKJS__sid1__tilleggCollapsed(Form formRoot, Section parentSection,String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.tilleggCollapseBtn1, 118);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.tilleggCollapseBtn2, 120);
	}
}
