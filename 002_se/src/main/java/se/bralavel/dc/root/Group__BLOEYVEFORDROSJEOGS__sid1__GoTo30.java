/*
 * Defines a dialog group with two page buttons taken from Cache.secondaryFieldGroup and one Button
 * event handler that calls the external GotoPage function. The constructor that takes formRoot
 * builds the children. buildRef then wires them through formRoot.attr, installs the handler, which
 * reads attr[21] and attr[205], and gives attr[89] and attr[91] the ValueNothing expression.
 * buildRef depends on subNode already being filled, so it must follow that constructor.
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

/**
 * Aut. genererat definitionsklass f¦r dialog
 */
public class Group__BLOEYVEFORDROSJEOGS__sid1__GoTo30 extends Group{
	public final void buildRef() {

		Attr[] attr         = formRoot.attr;
		Section[] node      = formRoot.node;


		initSubNodeHash();
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is set. The children are
		// still rebuilt and the handler array is still recreated on every call.
		if (!buildRef_hasBeenCalled) {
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
						new VariableAttr(attr[21]),
						new VariableAttr(attr[205]),
						ValueInt.valueInt1, },
					 /* data */ Cache.navigation.gotoPageTypes),
			}),
		};
		// Nolla beladdade f¦lt
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);

	}
	public Group__BLOEYVEFORDROSJEOGS__sid1__GoTo30() {
		super();
	}
	public Group__BLOEYVEFORDROSJEOGS__sid1__GoTo30(Form formRoot, Section parentSection,String name, int sid) {
		// The super constructor receives a null name array, and the single name is wrapped into a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name }; 
	}
	public Group__BLOEYVEFORDROSJEOGS__sid1__GoTo30(Form formRoot, Section parentSection,String[] name, int sid) {
		super(formRoot, parentSection, name, sid);


		// Two slots for the two buttons below. A slot left null would fail when the loop in
		// buildRef calls buildRef on it.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.secondaryFieldGroup.pageButton3,
				/* field */ 88
		);
		subNode[1] = new Field__StandardBitBtn(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.secondaryFieldGroup.pageButton4,
				/* field */ 90
		);

	}
}
