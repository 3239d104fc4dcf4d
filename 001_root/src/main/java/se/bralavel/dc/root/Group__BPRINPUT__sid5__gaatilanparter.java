/*
 * Builds a form group of a currency field and a standard button. The currency attribute is a
 * zero-decimal sum over attr[2962] with two registered observers. The button's click handler sets
 * attr[31] from a selection, enables undo, sends UpdatePrInput, goes to a page and clears
 * attr[31]. The constructors create the children, and buildRef wires them, builds the handler and
 * sets both attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid5__gaatilanparter extends Group {
 	   public Group__BPRINPUT__sid5__gaatilanparter() {
 	   }
	    /**
	     * The base setup runs only on the first call. Children are built before the handler. A
	     * repeat call replaces eventHandler and sets the sum, observers and reset again.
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
	        sendExpr = new Expr[] {};
	        extFunExpr1 = new Expr[] {ValueInt.New(1)};
	        extFunExpr = new Expr[] {se.bralavel.dc.root.Cache.c4.s1949,
					 ValueInt.valueInt1,
					 ValueInt.valueInt1};
		eventHandler = new EventHandler[] {
		    new EventHandler("Button",
				     null,
				     0,
				     new Expr[] {new ActionAssign(attr[31], 
							new ExprSelect(
							    new ExprAddInt(new VariableAttr(attr[2871]),ValueInt.valueInt1),
							    new VariableAttr(attr[2883])), 
							false),
					 new ExprExtFun("EnableUndo", Type.typeBool, 
							extFunExpr1, 
							se.bralavel.dc.root.Cache.c1.ta71),
					 new ActionSend(new AttrRefWithIndex(
								      59,
								      36,
								      7,
								      ValueInt.valueInt1),
						 "UpdatePrInput",sendExpr),
					 new ExprExtFun("GotoPage", Type.typeBool, 
							extFunExpr, 
							se.bralavel.dc.root.Cache.c1.ta11),
					 new ActionAssign(attr[31], 
							ValueNothing.valueNothing,false)
				     })
		};
	        // The currency field's attribute, one above its id 2644, is computed as a sum over
	        // attr[2962] and not left empty.
	        attr[2645].setExpr(new ExprSum(new VariableAttr(attr[2962])));
	        
	        // The sum is shown with 0 decimals.
	        attr[2645].setDecimals(0);
	        // attr[3142] and attr[3156] are passed as observers of this sum.
	        attr[2645].setObserver(new AttrRef[]{attr[3142],
					 attr[3156]});
	        // Index 2647 is one above the button id 2646.
	        attr[2647].setExpr(ValueNothing.valueNothing);
	       
	 	    }

    public Group__BPRINPUT__sid5__gaatilanparter(Form parentForm,
				    Section parentSection,
				    String name,
				    int id) {
	// The cast steers null to the array constructor, not back here. The single name is stored
	// afterwards as a one-element array.
	this(parentForm,
	     parentSection,
	     (String[])null,
	     id);
	this.name = new String[] { name };
	}
   
 

   

    public Group__BPRINPUT__sid5__gaatilanparter(Form parentForm,
				    Section parentSection,
				    String name[],
				    int id) {
	super(parentForm,
	      parentSection,
	      name,
	      id);
	subNode = new Section[2];
	// The currency field gets an explicit three-element name array instead of a cached value like
	// the button's.
	subNode[0] = new Field__StandardCurrency(parentForm,
				  this,
				  new String[] {"F200", "PrimoSkyldSkAMsum", ""}, 2644);
	subNode[1] = new Field__StandardButton(parentForm,
				 this,
				 se.bralavel.dc.root.Cache.c2.f908, 2646);
    }


}
