/*
 * Builds a form group with two standard button fields and a "Button" handler. The handler enables
 * undo with 1 and then calls GotoPage with two ones and the same cached page value as
 * gaatilSkyldtidligere. After the handler is set, attr[1871] and attr[1873] are emptied; these are
 * the indices right after the two buttons' 1870 and 1872.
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

public class Group__BPRINPUT__sid4__gaatilTiltidligere extends Group {

	public Group__BPRINPUT__sid4__gaatilTiltidligere() {
	}

	public Group__BPRINPUT__sid4__gaatilTiltidligere(Form pForm, Section pParent, String pName, int sid) {
		// Delegates with a null name array, then stores pName as the only entry.
		this(pForm, pParent, (String[])null, sid);
		name = new String[]{pName};
	}

	public Group__BPRINPUT__sid4__gaatilTiltidligere(Form pForm, Section pParent, String[] pName, int sid) {
		super(pForm, pParent, pName, sid);
		subNode = new Section[2];
		// The buttons take indices 1870 and 1872. buildRef empties attr[1871] and attr[1873], one
		// past each.
		subNode[0] = new Field__StandardButton(pForm, this, Cache.c1.f450, 1870);
		subNode[1] = new Field__StandardButton(pForm, this, Cache.c7.f3123, 1872);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Only the inherited build is guarded. The child builds, handler and resets repeat on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Both buttons are built before the handler is installed and before their following
		// attributes are reset.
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


		// Placed after the children's buildRef, so these empty values are the last expressions
		// this method gives the two attributes.
		attr[1871].setExpr(ValueNothing.valueNothing);

		attr[1873].setExpr(ValueNothing.valueNothing);

	}


}
