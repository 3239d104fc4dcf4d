/*
 * Builds a form group with one standard button whose click runs five steps in turn. It sets
 * attr[31] from a selection, enables undo, sends UpdatePrInput with no arguments, goes to a page
 * and clears attr[31]. The constructors create the button. buildRef wires it, builds the handler
 * and resets the button's attribute.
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

public class Group__BPRINPUT__sid5__gaatilaktier extends Group {
	 
 	   public Group__BPRINPUT__sid5__gaatilaktier() {
 	   }
	    /**
	     * The base setup runs only on the first call. The button is built before the handler.
	     * Repeat calls replace eventHandler and reset attr[2639].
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

	        	// No arguments are sent with UpdatePrInput.
	        	sendExpr = new Expr[] {};

	        	extFunExpr1 = new Expr[] {
					 ValueInt.New(1)};
	        extFunExpr = new Expr[] {se.bralavel.dc.root.Cache.c4.s1947,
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
								new VariableAttr(attr[2786]),
								ValueInt.valueInt1),
							    new VariableAttr(attr[2798])), 
							false),
					 new ExprExtFun("EnableUndo", Type.typeBool, 
							extFunExpr1, 
							se.bralavel.dc.root.Cache.c1.ta71),
					 new ActionSend(new AttrRefWithIndex(
								      57,
								      40,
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
	        // Index 2639 is one above the id 2638 passed to the button.
	        attr[2639].setExpr(ValueNothing.valueNothing);
	    }

    public Group__BPRINPUT__sid5__gaatilaktier(Form parentForm,
				    Section parentSection,
				    String name,
				    int id) {
	// The null cast goes to the array constructor rather than recursing here. The name is stored
	// as a one-element array afterwards.
	this(parentForm,
	     parentSection,
	     (String[])null,
	     id);
	this.name = new String[] { name };
	}
    
  

    public Group__BPRINPUT__sid5__gaatilaktier(Form parentForm,
				    Section parentSection,
				    String name[],
				    int id) {
	super(parentForm,
	      parentSection,
	      name,
	      id);
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(parentForm,
				 this,
				 se.bralavel.dc.root.Cache.c2.f565, 2638);
    }

}
