/*
 * Sets up one button group on a form. The constructor adds a single button field as the only sub
 * node, and buildRef later resolves references and installs what the click does. On a "Button"
 * event, buildRef adds one to attr[95] and selects that position from attr[97]. If the selection
 * holds anything, it calls GotoPage with it; otherwise it runs the shared default else actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANDREKRAVFORDRS__sid1__GoToButton extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, but the sub nodes below
		// are built again on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Example: with attr[95] at 2, both the test and the GotoPage argument select with 3
		// against attr[97]. The select expression is built twice, once for the test and once as
		// the second GotoPage argument after attr[20].
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), 
							new VariableAttr(attr[97])))
				,new ActionList(new Expr[] {
	new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
	new VariableAttr(attr[20]), 
	new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), 
							new VariableAttr(attr[97])), 
	ValueInt.valueInt1
	}, Cache.secondaryFieldGroup.gotoPageArgTypes)
	}
)
,new ActionList(Cache.mainFieldGroup.defaultElseActions)
)

			})
		};

		attr[90].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANDREKRAVFORDRS__sid1__GoToButton() {
	}

	/**
	 * Builds with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BANDREKRAVFORDRS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BANDREKRAVFORDRS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
			// The single sub node is the button field built from goToButtonField with number 89.
			subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.goToButtonField, 89);
	}
}
