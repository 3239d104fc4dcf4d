/*
 * Defines a dialog group with a back button and a string field. The button's Button handler calls
 * GotoPage with Cache.messages.gotoPageName and attr[67]. buildRef wires both children, installs
 * that handler, clears attr[36] to ValueNothing and binds attr[38] to a string form of attr[9].
 * The children are created in the constructor that takes formRoot, so buildRef must come after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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
public class Group__BLOEYVEFORDROSJEO__U__sid1__GoBackTo extends Group{
	public final void buildRef() {

		Attr[] attr         = formRoot.attr;
		Section[] node      = formRoot.node;


		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// Guarded by buildRef_hasBeenCalled, so only a first call reaches the parent's
			// buildRef.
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
						Cache.messages.gotoPageName,
						new VariableAttr(attr[67]),
						ValueInt.valueInt1, },
					 /* data */ Cache.navigation.gotoPageTypes),
			}),
		};
		// Nolla beladdade f¦lt
		attr[36].setExpr(ValueNothing.valueNothing);

		// attr[38] holds an expression rather than a fixed value. It gives the integer in attr[9]
		// converted by ExprInt2String, so an attr[9] of 7 yields the string "7".
		attr[38].setExpr(
			new ExprInt2String(
				new VariableAttr(attr[9])));
		// Registers attr[69] as observer of attr[38] after the expression is set.
		attr[38].setObserver(attr[69]);

	}
	public Group__BLOEYVEFORDROSJEO__U__sid1__GoBackTo() {
		super();
	}
	public Group__BLOEYVEFORDROSJEO__U__sid1__GoBackTo(Form formRoot, Section parentSection,String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name }; 
	}
	public Group__BLOEYVEFORDROSJEO__U__sid1__GoBackTo(Form formRoot, Section parentSection,String[] name, int sid) {
		super(formRoot, parentSection, name, sid);


		// Two slots: slot 0 is the button for field 35 and slot 1 is a Field__StandardString for
		// field 37.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.mainFieldGroup.backButton,
				/* field */ 35
		);
		subNode[1] = new Field__StandardString(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.mainFieldGroup.backTarget,
				/* field */ 37
		);

	}
}
