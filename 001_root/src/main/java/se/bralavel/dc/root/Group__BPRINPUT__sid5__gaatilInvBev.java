/*
 * Builds a form group of a standard panel and a standard button. One click handler sets attr[31]
 * from a selection, enables undo, sends UpdatePrInput with no arguments, goes to a page and resets
 * attr[31]. The constructors create the children. buildRef wires them, builds the handler and sets
 * the two child attributes.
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

public class Group__BPRINPUT__sid5__gaatilInvBev extends Group {
	 
 	   public Group__BPRINPUT__sid5__gaatilInvBev() {
 	   }
	    /**
	     * The base setup runs only on the first call. The panel and button are built before the
	     * handler. Any later call replaces eventHandler and resets both attributes again.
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
	        	// UpdatePrInput is sent with this empty argument list.
	        	sendExpr = new Expr[] {};

	        	extFunExpr1 = new Expr[] {ValueInt.New(1)};
	        extFunExpr = new Expr[] {se.bralavel.dc.root.Cache.c4.s1958,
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
								new VariableAttr(attr[2888]),
								ValueInt.valueInt1),
							    new VariableAttr(attr[2900])), 
							false),
					 new ExprExtFun("EnableUndo", Type.typeBool, 
							extFunExpr1, 
							se.bralavel.dc.root.Cache.c1.ta71),
					 new ActionSend(new AttrRefWithIndex(
								      73,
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
	       // The panel's attribute, one above its id 2673, gets the integer 1. The button's
	       // attribute at 2676, one above 2675, is set to nothing.
	       attr[2674].setExpr(1);
	       attr[2676].setExpr(ValueNothing.valueNothing);
		    }


    public Group__BPRINPUT__sid5__gaatilInvBev(Form parentForm,
				    Section parentSection,
				    String name,
				    int id) {
	// Casting null selects the array overload and avoids calling this constructor again. The
	// single name is then stored as a one-element array.
	this(parentForm,
	     parentSection,
	     (String[])null,
	     id);
	this.name = new String[] { name };
	}
    
 

    

    public Group__BPRINPUT__sid5__gaatilInvBev(Form parentForm,
				    Section parentSection,
				    String name[],
				    int id) {
	super(parentForm,
	      parentSection,
	      name,
	      id);
	// Index 0 holds the panel and index 1 the button. buildRef builds them in that order.
	subNode = new Section[2];
	subNode[0] = new Field__StandardPanel(parentForm,
				 this,
				 se.bralavel.dc.root.Cache.c2.f564, 2673);
	subNode[1] = new Field__StandardButton(parentForm,
				 this,
				 se.bralavel.dc.root.Cache.c2.f513, 2675);
    }

}
