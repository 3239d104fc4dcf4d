/*
 * Builds a form group with a standard panel and a standard button, plus a "Button" handler. In
 * order, the handler assigns to attr[31] a select of attr[1958] plus one and attr[1970], then
 * enables undo. It sends UpdatePrInput with no arguments to an indexed reference, opens a cached
 * page and clears attr[31]. After wiring, the attribute after the panel's index is set to 1 and
 * the one after the button's index is emptied.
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

public class Group__BPRINPUT__sid4__gaatilaktier extends Group {

	public Group__BPRINPUT__sid4__gaatilaktier() {
	}

	public Group__BPRINPUT__sid4__gaatilaktier(Form pForm, Section pParent, String pName, int sid) {
		// Delegates with a null array, then sets name to a one-element array of pName.
		this(pForm, pParent, (String[])null, sid);
		name = new String[]{pName};
	}

	public Group__BPRINPUT__sid4__gaatilaktier(Form pForm, Section pParent, String[] pName, int sid) {
		super(pForm, pParent, pName, sid);
		subNode = new Section[2];
		// The panel takes index 1811 and the button 1813. buildRef later writes attr[1812] and
		// attr[1814].
		subNode[0] = new Field__StandardPanel(pForm, this, Cache.c1.f325, 1811);
		subNode[1] = new Field__StandardButton(pForm, this, Cache.c2.f565, 1813);
	}

	/**
	 * The select's first operand is attr[1958] plus 1; for example, 6 there becomes 7. The send
	 * targets AttrRefWithIndex(57, 40, 7, 1). The last assignment leaves attr[31] empty after the
	 * list.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited build is skipped once the flag is set. Everything after it is redone on
		// each call.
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
								new VariableAttr(attr[1958]),
								 //Integer literal
								ValueInt.valueInt1), 
							new VariableAttr(attr[1970])), 
						false),
					
					// Enable Undo	Boolean condition
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
					
					// Send UpdatePrInput to the referenced cell
					new ActionSend(
						new AttrRefWithIndex(57, 40, 7, ValueInt.valueInt1), 
						"UpdatePrInput", 
						new Expr[]{}),
					
					// Goto Page		Boolean condition to open a new page
					new ExprExtFun("GotoPage",
					Type.typeBool,
						new Expr[]{
							Cache.c4.s1947,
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


		// The attribute after the panel gets the plain value 1, while the one after the button is
		// emptied. Both are set after the children are built.
		attr[1812].setExpr(1);

		attr[1814].setExpr(ValueNothing.valueNothing);

	}


}
