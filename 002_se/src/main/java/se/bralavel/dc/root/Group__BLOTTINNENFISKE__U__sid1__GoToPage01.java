/*
 * Defines a dialog group with one page button, field 45, bound to hotkey 'a', whose Button handler
 * calls GotoPage with Cache.messages.gotoPageName3 and attr[97]. buildRef wires the child and
 * installs that handler. It also clears attr[46] to ValueNothing and makes attr[47] a boolean
 * expression over attr[97] and attr[18]. The child must exist first, so buildRef follows the
 * constructor that takes formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Aut. genererat definitionsklass f¦r dialog
 */
public class Group__BLOTTINNENFISKE__U__sid1__GoToPage01 extends Group{
	public final void buildRef() {

		Attr[] attr         = formRoot.attr;
		Section[] node      = formRoot.node;


		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// Only runs while buildRef_hasBeenCalled is false. The steps after it repeat on each
			// call.
			super.buildRef();
		}
		for ( int i = 0;i < subNode.length; i++ ) {
			 subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
			new EventHandler(
				 /* type */ "Button",
				 /* name */ null,
				 /* hot  */ 0,
				 /* expr */ new Expr[] {
				new ExprExtFun(
					 /* name */ "GotoPage",
					 /* type */ Type.typeBool,
					 /* arg  */ new Expr[] {
						Cache.messages.gotoPageName3,
						new VariableAttr(attr[97]),
						ValueInt.valueInt1, },
					 /* data */ Cache.navigation.gotoPageTypes),
			}),
		};
		// Nolla beladdade f¦lt
		attr[46].setExpr(ValueNothing.valueNothing);

		// attr[47] is true only when attr[97] is not empty and attr[18] is true. With attr[97]
		// empty the result is false whatever attr[18] holds. The same attr[97] is also the page
		// argument of the handler above.
		attr[47].setExpr(
			new ExprAndBool(
				new ExprNotEmpty(
					new VariableAttr(attr[97])),
				new VariableAttr(attr[18])));

	}
	public Group__BLOTTINNENFISKE__U__sid1__GoToPage01() {
		super();
	}
	public Group__BLOTTINNENFISKE__U__sid1__GoToPage01(Form formRoot, Section parentSection,String name, int sid) {
		// The super constructor receives a null name array before the given name is wrapped in a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name }; 
	}
	public Group__BLOTTINNENFISKE__U__sid1__GoToPage01(Form formRoot, Section parentSection,String[] name, int sid) {
		super(formRoot, parentSection, name, sid);


		subNode = new Section[1];
		// Uses the five-argument Field__StandardBitBtn constructor, which also takes the hotkey
		// 'a'.
		subNode[0] = new Field__StandardBitBtn(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.secondaryFieldGroup.pageButtonA,
				/* field */ 45,
				/* hotkey */ 'a' 
		);

	}
}
