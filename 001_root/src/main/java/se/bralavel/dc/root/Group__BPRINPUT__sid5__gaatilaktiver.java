/*
 * Builds a form group with one standard button whose click handler runs five steps. It assigns
 * attr[31] from a selection, enables undo, sends UpdatePrInput with no arguments, calls GotoPage
 * and resets attr[31]. The constructors create the button. buildRef wires it, builds the handler
 * and clears the button's attribute.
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

public class Group__BPRINPUT__sid5__gaatilaktiver extends Group {
	

	 
 	   public Group__BPRINPUT__sid5__gaatilaktiver() {
 	   }
	    /**
	     * The base setup runs only while buildRef_hasBeenCalled is false. The button is built
	     * first. Later calls rebuild the handler and reset attr[2642].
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

	        	// An empty list, so UpdatePrInput carries no arguments.
	        	sendExpr = new Expr[] {};

	        	extFunExpr1 = new Expr[] {
					 ValueInt.New(1)};
	        extFunExpr = new Expr[] {se.bralavel.dc.root.Cache.c9.s4414,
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
								new VariableAttr(attr[3096]),
								ValueInt.valueInt1),
							    new VariableAttr(attr[3108])),
							false),
					 new ExprExtFun("EnableUndo", Type.typeBool, 
							extFunExpr1, 
							se.bralavel.dc.root.Cache.c1.ta71),
					 new ActionSend(new AttrRefWithIndex(
								      58,
								      39,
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
	        // 2642 is one above the button's id 2641, so the two must change together.
	        attr[2642].setExpr(ValueNothing.valueNothing);
		    }

    public Group__BPRINPUT__sid5__gaatilaktiver(Form parentForm,
				    Section parentSection,
				    String name,
				    int id) {
	// Casting null picks the array overload instead of this constructor. The name is then wrapped
	// in a one-element array.
	this(parentForm,
	     parentSection,
	     (String[])null,
	     id);
	this.name = new String[] { name };
	}
    


    public Group__BPRINPUT__sid5__gaatilaktiver(Form parentForm,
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
				 se.bralavel.dc.root.Cache.c1.f449, 2641);
    }

}
