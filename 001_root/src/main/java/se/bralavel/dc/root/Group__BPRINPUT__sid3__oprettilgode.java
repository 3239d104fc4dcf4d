/*
 * Builds a form group with no child sections. Its buildRef installs one "Button" event handler.
 * The handler's expression list calls EnableUndo with 1, then GotoPage with a cached page value
 * and two ones. The inherited build is guarded by a flag, but the handler array is replaced on
 * every call.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid3__oprettilgode extends Group {

	public Group__BPRINPUT__sid3__oprettilgode() {
	}

	public Group__BPRINPUT__sid3__oprettilgode(Form pForm, Section pParent, String pName, int sid) {
		// Passes a null name array so the shared constructor runs first, then sets name to a
		// one-element array holding pName.
		this(pForm, pParent, (String[])null, sid);
		name = new String[]{pName};
	}

	public Group__BPRINPUT__sid3__oprettilgode(Form pForm, Section pParent, String[] pName, int sid) {
		super(pForm, pParent, pName, sid);
		// With an empty array, the child loop in buildRef has nothing to visit.
		subNode = new Section[0];
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited build runs only while buildRef_hasBeenCalled is false. The lines after it
		// run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before eventHandler is assigned. The array here is empty, so the body
		// never runs.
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
							Cache.c9.s4204,
							ValueInt.valueInt1, //1
							ValueInt.valueInt1}, //1
					Cache.c1.ta11), 
					}
			)
		};


	}


}
