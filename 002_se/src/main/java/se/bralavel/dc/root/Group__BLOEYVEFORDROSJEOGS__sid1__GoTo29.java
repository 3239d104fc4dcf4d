/*
 * Builds a dialog group with two Field__StandardBitBtn child buttons and one Button event handler
 * that calls the external GotoPage function. The String[] constructor creates the children.
 * buildRef must run after it, because buildRef walks subNode, wires each child and then installs
 * the handler. The handler reads attr[21] and attr[198] from the shared formRoot.attr array.
 * buildRef also gives attr[84] and attr[86] the ValueNothing expression.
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
public class Group__BLOEYVEFORDROSJEOGS__sid1__GoTo29 extends Group{
	public final void buildRef() {

		Attr[] attr         = formRoot.attr;
		Section[] node      = formRoot.node;


		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and the
		// eventHandler assignment run on every call, and each call replaces the previous handler
		// array.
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
						new VariableAttr(attr[198]),
						ValueInt.valueInt1, },
					 /* data */ Cache.navigation.gotoPageTypes),
			}),
		};
		// Nolla beladdade f¦lt
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);

	}
	public Group__BLOEYVEFORDROSJEOGS__sid1__GoTo29() {
		super();
	}
	public Group__BLOEYVEFORDROSJEOGS__sid1__GoTo29(Form formRoot, Section parentSection,String name, int sid) {
		// Passes a null name array to the super constructor, then replaces this.name with a
		// one-element array, so a single name "x" ends up as {"x"}.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name }; 
	}
	public Group__BLOEYVEFORDROSJEOGS__sid1__GoTo29(Form formRoot, Section parentSection,String[] name, int sid) {
		super(formRoot, parentSection, name, sid);


		// The array length must equal the number of children assigned below, because an unset slot
		// would throw a NullPointerException in the buildRef loop.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.mainFieldGroup.pageButton1,
				/* field */ 83
		);
		subNode[1] = new Field__StandardBitBtn(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.mainFieldGroup.pageButton2,
				/* field */ 85
		);

	}
}
