/*
 * Builds a form group with two standard button fields and a "Button" handler that brackets its
 * work with attr[31]. In list order, the handler puts a select of attr[2009] plus one and
 * attr[2021] into attr[31], then enables undo. It then sends UpdatePrInput to an indexed reference
 * and opens a page. Finally it assigns nothing back to attr[31]. After wiring, attr[1807] and
 * attr[1809], each one past a button index, are emptied.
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

public class Group__BPRINPUT__sid4__finkont extends Group {

	public Group__BPRINPUT__sid4__finkont() {
	}

	public Group__BPRINPUT__sid4__finkont(Form pForm, Section pParent, String pName, int sid) {
		// Delegates with a null array, then sets name to a one-element array of pName.
		this(pForm, pParent, (String[])null, sid);
		name = new String[]{pName};
	}

	public Group__BPRINPUT__sid4__finkont(Form pForm, Section pParent, String[] pName, int sid) {
		super(pForm, pParent, pName, sid);
		subNode = new Section[2];
		// The two buttons get indices 1806 and 1808. buildRef empties the attributes that follow
		// each, 1807 and 1809.
		subNode[0] = new Field__StandardButton(pForm, this, Cache.c1.f180, 1806);
		subNode[1] = new Field__StandardButton(pForm, this, Cache.c2.f509, 1808);
	}

	/**
	 * In the handler's select, the first operand is attr[2009] plus the integer 1; for example, 4
	 * there gives 5. The send goes to AttrRefWithIndex(63, 36, 7, 1) with an empty argument list.
	 * The final assignment of nothing leaves attr[31] empty once the list has been processed.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited build is skipped once the flag is set. Children, the handler and the two
		// resets are redone on each call.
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
								new VariableAttr(attr[2009]),
								 //Integer literal
								ValueInt.valueInt1), 
							new VariableAttr(attr[2021])), 
						false),
					
					// Enable Undo	Boolean condition
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
					
					// Send UpdatePrInput to the referenced cell
					new ActionSend(
						new AttrRefWithIndex(63, 36, 7, ValueInt.valueInt1), 
						"UpdatePrInput", 
						new Expr[]{}),
					
					// Goto Page		Boolean condition to open a new page
					new ExprExtFun("GotoPage",
					Type.typeBool,
						new Expr[]{
							Cache.c4.s1951,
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


		// Set after both children are built, so these empty values are the last expressions this
		// method gives attr[1807] and attr[1809].
		attr[1807].setExpr(ValueNothing.valueNothing);

		attr[1809].setExpr(ValueNothing.valueNothing);

	}


}
