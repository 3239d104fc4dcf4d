/*
 * Builds a form group with one standard button field. Its buildRef builds that child, then
 * installs a "Button" handler. The handler calls EnableUndo with 1 and then GotoPage with a cached
 * page value and two ones. Last, the expression of attr[1073] is set to nothing; 1073 is one past
 * the 1072 index handed to the button.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid3__skatteaktiv extends Group {

	public Group__BPRINPUT__sid3__skatteaktiv() {
	}

	public Group__BPRINPUT__sid3__skatteaktiv(Form pForm, Section pParent, String pName, int sid) {
		// Delegates with a null array, then stores pName as the only name entry.
		this(pForm, pParent, (String[])null, sid);
		name = new String[]{pName};
	}

	public Group__BPRINPUT__sid3__skatteaktiv(Form pForm, Section pParent, String[] pName, int sid) {
		super(pForm, pParent, pName, sid);
		subNode = new Section[1];
		// The button's index is 1072. buildRef later empties attr[1073], the index after it.
		subNode[0] = new Field__StandardButton(pForm, this, Cache.c9.f4419, 1072);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Only the inherited build is guarded; the steps below repeat on each call and rebuild
		// eventHandler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Event handlers
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					
					// Enable Undo	Boolean condition
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
					
					// Goto Page		Boolean condition to open a new page
					new ExprExtFun("GotoPage",
					Type.typeBool,
						new Expr[]{
							Cache.c4.s1955,
							ValueInt.valueInt1, //1
							ValueInt.valueInt1}, //1
					Cache.c1.ta11), 
					}
			)
		};


		// Placed after the child's buildRef so that this empty value is the last expression this
		// method assigns to attr[1073].
		attr[1073].setExpr(ValueNothing.valueNothing);

	}


}
