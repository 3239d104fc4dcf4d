/*
 * Builds a form group with one standard button field and a "Button" handler. The handler assigns
 * to attr[31] a select of attr[2270] plus one and attr[2282], then enables undo. It sends
 * UpdatePrInput with no arguments to an indexed reference, opens a page taken from a different
 * cache entry than most of its neighbours, and clears attr[31]. After wiring, attr[1817] is
 * emptied.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid4__gaatilaktiver extends Group {

	public Group__BPRINPUT__sid4__gaatilaktiver() {
	}

	public Group__BPRINPUT__sid4__gaatilaktiver(Form pForm, Section pParent, String pName, int sid) {
		// Delegates with a null name array, then stores pName as the single name.
		this(pForm, pParent, (String[])null, sid);
		name = new String[]{pName};
	}

	public Group__BPRINPUT__sid4__gaatilaktiver(Form pForm, Section pParent, String[] pName, int sid) {
		super(pForm, pParent, pName, sid);
		subNode = new Section[1];
		// The button's index is 1816. buildRef empties attr[1817], the next index.
		subNode[0] = new Field__StandardButton(pForm, this, Cache.c1.f449, 1816);
	}

	/**
	 * The select's first operand is attr[2270] plus 1; a value of 9 there gives 10. The send
	 * targets AttrRefWithIndex(58, 39, 7, 1), and the final step resets attr[31] to nothing.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited build runs only while the flag is false. The child build, handler and
		// reset rerun on every call.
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
					
					new ActionAssign(
						attr[31], 
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[2270]),
								 //Integer literal
								ValueInt.valueInt1), 
							new VariableAttr(attr[2282])), 
						false),
					
					// Enable Undo	Boolean condition
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
					
					// Send UpdatePrInput to the referenced cell
					new ActionSend(
						new AttrRefWithIndex(58, 39, 7, ValueInt.valueInt1), 
						"UpdatePrInput", 
						new Expr[]{}),
					
					// Goto Page		Boolean condition to open a new page
					new ExprExtFun("GotoPage",
					Type.typeBool,
						new Expr[]{
							Cache.c9.s4414,
							ValueInt.valueInt1, //1
							ValueInt.valueInt1}, //1
					Cache.c1.ta11), 
					
					new ActionAssign(
						attr[31], 
						ValueNothing.valueNothing, 
						false),
					}
			)
		};


		// Set after the child's buildRef, so this empty value is the last expression this method
		// gives attr[1817].
		attr[1817].setExpr(ValueNothing.valueNothing);

	}


}
