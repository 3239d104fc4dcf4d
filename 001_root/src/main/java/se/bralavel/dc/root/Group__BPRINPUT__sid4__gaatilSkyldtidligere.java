/*
 * Builds a form group with no children. Its buildRef installs one "Button" handler that calls
 * EnableUndo with 1 and then GotoPage with two ones. The cached page value is the same one used by
 * the group in gaatilTiltidligere. No attribute expressions are set here.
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

public class Group__BPRINPUT__sid4__gaatilSkyldtidligere extends Group {

	public Group__BPRINPUT__sid4__gaatilSkyldtidligere() {
	}

	public Group__BPRINPUT__sid4__gaatilSkyldtidligere(Form pForm, Section pParent, String pName, int sid) {
		// Delegates with a null array, then sets name to a one-element array of pName.
		this(pForm, pParent, (String[])null, sid);
		name = new String[]{pName};
	}

	public Group__BPRINPUT__sid4__gaatilSkyldtidligere(Form pForm, Section pParent, String[] pName, int sid) {
		super(pForm, pParent, pName, sid);
		// An empty array leaves the child loop in buildRef with no iterations.
		subNode = new Section[0];
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited build runs only while buildRef_hasBeenCalled is false. The handler array
		// is replaced on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Has no children to build here, so the method goes straight on to assigning eventHandler.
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
							Cache.c4.s1968,
							ValueInt.valueInt1, //1
							ValueInt.valueInt1}, //1
					Cache.c1.ta11), 
					}
			)
		};


	}


}
