/*
 * Builds a form group with two standard buttons sharing one five-step click handler. The steps
 * fill attr[31] from a selection, enable undo, send UpdatePrInput with no arguments to an indexed
 * attribute reference, go to a page, and reset attr[31] to nothing. The constructors create the
 * buttons. buildRef wires them, builds the handler and clears both buttons' attributes.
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

public class Group__BPRINPUT__sid5__finkont extends Group {
	

	 
 	   public Group__BPRINPUT__sid5__finkont() {
 	   }
	    /**
	     * The base setup runs only while buildRef_hasBeenCalled is false. Children are built
	     * before the handler. Repeat calls replace eventHandler.
	     */
	    public final void buildRef() {
		
	        final Expr[] extFunExpr;
	        Expr[] extFunExpr1;
	        Expr[] sendExpr;
	        
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;
	        initSubNodeHash();

	        if (!buildRef_hasBeenCalled)
	            super.buildRef();

	        for (int i = 0; i < subNode.length; i++)
	            subNode[i].buildRef();
	        // An empty argument list, so UpdatePrInput is sent with no arguments.
	        sendExpr = new Expr[] {};
		extFunExpr1 = new Expr[] {
					 ValueInt.New(1)};
	        extFunExpr = new Expr[] {se.bralavel.dc.root.Cache.c4.s1951,
					 ValueInt.valueInt1,
					 ValueInt.valueInt1};
		eventHandler = new EventHandler[] {
		    new EventHandler("Button",
				     null,
				     0,
				     new Expr[] {
					new ActionAssign(attr[31], 
							new ExprSelect(
							    new ExprAddInt(
								new VariableAttr(attr[2837]),
								ValueInt.valueInt1),
							    new VariableAttr(attr[2849])), 
							false),
					 new ExprExtFun("EnableUndo", Type.typeBool, 
							extFunExpr1, 
							se.bralavel.dc.root.Cache.c1.ta71),
					new ActionSend(new AttrRefWithIndex(
								      63,
								      36,
								      7,
								      ValueInt.valueInt1),
						 "UpdatePrInput",
						 sendExpr),
					 new ExprExtFun("GotoPage", Type.typeBool, 
							extFunExpr, 
							se.bralavel.dc.root.Cache.c1.ta11),
					 new ActionAssign(attr[31], 
							ValueNothing.valueNothing,
							false)
				     })
		};
	        // Indices 2634 and 2636 are each one above the ids 2633 and 2635 given to the two
	        // buttons.
	        attr[2634].setExpr(ValueNothing.valueNothing);
	        attr[2636].setExpr(ValueNothing.valueNothing);
	    }

    public Group__BPRINPUT__sid5__finkont(Form parentForm,
				    Section parentSection,
				    String name,
				    int id) {
	// The cast routes null to the array constructor instead of this one. The name is then wrapped
	// in a one-element array.
	this(parentForm,
	     parentSection,
	     (String[])null,
	     id);
	this.name = new String[] { name };
	}
 

    public Group__BPRINPUT__sid5__finkont(Form parentForm,
				    Section parentSection,
				    String name[],
				    int id) {
	super(parentForm,
	      parentSection,
	      name,
	      id);
	// Two children, and buildRef builds them in this index order.
	subNode = new Section[2];
	subNode[0] = new Field__StandardButton(parentForm,
				 this,
				 se.bralavel.dc.root.Cache.c1.f177, 2633);
	subNode[1] = new Field__StandardButton(parentForm,
				 this,
				 se.bralavel.dc.root.Cache.c2.f509, 2635);
    }

}
