/*
 * Builds a form group holding one standard button whose click handler makes a single GotoPage
 * call. The constructors create the child button. buildRef runs later: it wires the children,
 * builds the handler and clears the button attribute's expression.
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

public class Group__BPRINPUT__sid4__sammenligningstal extends Group {
	
	
 	   public Group__BPRINPUT__sid4__sammenligningstal() {
 	   }
 
	   /**
	    * The base setup runs only while buildRef_hasBeenCalled is false. Each child is built
	    * before the handler is made. A repeat call still replaces eventHandler and resets
	    * attr[1899].
	    */
	   public final void buildRef() {
	    	
	        final Expr[] extFunExpr;
	        
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;
	        initSubNodeHash();

	        if (!buildRef_hasBeenCalled)
	            super.buildRef();

	        for (int i = 0; i < subNode.length; i++)
	            subNode[i].buildRef();
	        // GotoPage gets three arguments: a cached value, then the integer 1 twice.
	        extFunExpr = new Expr[] {se.bralavel.dc.root.Cache.c4.s1966,
					 ValueInt.valueInt1,
					 ValueInt.valueInt1};
		eventHandler = new EventHandler[] {
		    new EventHandler("Button",
				     null,
				     0,
				     new Expr[] {
					 new ExprExtFun("GotoPage", Type.typeBool, 
							extFunExpr,
							se.bralavel.dc.root.Cache.c1.ta11)
				     })
		};
	       // This index is one above the id 1898 given to the child button, so keep the two in
	       // step.
	       attr[1899].setExpr(ValueNothing.valueNothing);
	 	    }
	


    public Group__BPRINPUT__sid4__sammenligningstal(Form parentForm,
				    Section parentSection,
				    String name,
				    int id) {
	// The cast picks the array constructor, since a bare null fits both overloads. The real name
	// is wrapped into a one-element array only after the base constructor has run.
	this(parentForm,
	     parentSection,
	     (String[])null,
	     id);
	this.name = new String[] { name };
	}
    
  
 

    

    public Group__BPRINPUT__sid4__sammenligningstal(Form parentForm,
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
				 se.bralavel.dc.root.Cache.c4.f1696, 1898);
    }


}
