/*
 * Builds a navigation group with two standard buttons at pins 64 and 66. buildRef links the
 * children, then installs a Button handler that calls GotoPage with attr 20, the page value in
 * attr 192, and 1. Attributes 65 and 67 are fixed to Nothing.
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

public class Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo06 extends Group {

	/**
	 * Needs formRoot and subNode from the four-argument constructor. The handler and expressions
	 * are rebuilt on every call, while the base linking runs once.
	 */
	public final void buildRef() {

		Attr [] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The target page is read from attr 192 each time the button is pressed.
		eventHandler =
				new EventHandler[] { new EventHandler("Button",
							null,
							0,
							new Expr[] {
								new ExprExtFun("GotoPage",
											Type.typeBool,
											new Expr[] {
												new VariableAttr(attr[20]),
												new VariableAttr(attr[192]),
												ValueInt.valueInt1 },
												Cache.pageButtons.gotoPageArgTypes
												)})
				};
		
				
				
				
				// Attributes 65 and 67 next to the button pins have no derived value.
				attr[65].setExpr(
				//Nothing
				ValueNothing.valueNothing);

				attr[67].setExpr(ValueNothing.valueNothing);
		
	}

	public Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo06() {
		super();
	}

	public Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo06(Form formRoot,
			Section parentSection, String name, int sid) {
		// The superclass constructor sees a null name; the one-element array replaces it
		// afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo06(Form formRoot,
			Section parentSection, String [] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// Child 0 is the button at pin 64, and child 1 is the button at pin 66.
		this.subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(
				formRoot,this,
				Cache.common.goTo06ButtonFieldInfo, 
				64);
		
		subNode[1] = new Field__StandardBitBtn(
				formRoot,this,
				Cache.common.goTo06SecondButtonFieldInfo,
				66);
	}
}
