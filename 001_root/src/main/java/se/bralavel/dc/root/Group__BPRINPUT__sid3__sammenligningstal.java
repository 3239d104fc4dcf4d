/*
 * Builds a form group with one standard button field and wires a "Button" handler in buildRef.
 * Unlike its neighbours, the handler's list holds only a GotoPage call, with a cached page value
 * and two ones, and no EnableUndo step. After the handler is set, the expression of attr[1070] is
 * cleared; that index is one past the 1069 given to the button.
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

public class Group__BPRINPUT__sid3__sammenligningstal extends Group {

	public Group__BPRINPUT__sid3__sammenligningstal() {
	}

	public Group__BPRINPUT__sid3__sammenligningstal(Form pForm, Section pParent, String pName, int sid) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// pName.
		this(pForm, pParent, (String[])null, sid);
		name = new String[]{pName};
	}

	public Group__BPRINPUT__sid3__sammenligningstal(Form pForm, Section pParent, String[] pName, int sid) {
		super(pForm, pParent, pName, sid);
		subNode = new Section[1];
		// The button gets index 1069. attr[1070], which buildRef empties, is the next index.
		subNode[0] = new Field__StandardButton(pForm, this, Cache.c2.f769, 1069);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited build runs only while the flag is false. The child build, handler
		// assignment and attribute reset run on every call.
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
					
					// Goto Page		Boolean condition to open a new page
					new ExprExtFun("GotoPage",
					Type.typeBool,
						new Expr[]{
							Cache.c4.s1966,
							ValueInt.valueInt1, //1
							ValueInt.valueInt1}, //1
					Cache.c1.ta11), 
					}
			)
		};


		// Comes after the child's buildRef, so this is the last expression this method gives
		// attr[1070].
		attr[1070].setExpr(ValueNothing.valueNothing);

	}


}
