/*
 * Builds a form group of two Field__StandardBitBtn children and one "Button" handler that calls
 * the external function GotoPage. The constructor only creates the children; buildRef later reads
 * formRoot.attr to link children, handler and attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1346__sid2__GoTo08 extends Group {
    	/**
    	 * Children resolve their references first; the handler's one action then calls GotoPage,
    	 * typed typeBool, with attr[991], attr[1240] and valueInt1, taking its argument types from
    	 * Cache.seventhFieldGroup.gotoPageArgTypes.
    	 */
    	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set.
		if (! super.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
			/* 0 */ new EventHandler("Button", null, 0, new Expr[] {
						new ExprExtFun("GotoPage", 
							Type.typeBool, 
							new Expr[] { new VariableAttr(attr[991]), 
								new VariableAttr(attr[1240]), 
								ValueInt.valueInt1 }, 
							Cache.seventhFieldGroup.gotoPageArgTypes)
					})
		};

		// Attribute value assignments
		attr[1035].setExpr(ValueNothing.valueNothing);
		// Together with the line above, sets attr[1035] and attr[1037], one past the child sids
		// 1034 and 1036, to ValueNothing.
		attr[1037].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1346__sid2__GoTo08()	{ 
	}

	public Group__B1346__sid2__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1346__sid2__GoTo08(Form formRoot, Section parentSection, String[] name, int sid)	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[] {
			/* 0 */ new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.goTo08FirstButtonName, 1034),
			/* 1 */ new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.goTo08SecondButtonName, 1036)
		};
	}
}
