/*
 * Builds a form group with no child fields whose only content is a click handler. The handler
 * calls EnableUndo with 1 and then GotoPage. Because the group has no children, buildRef resets no
 * attributes.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid5__gaatilSkyldtidligere extends Group {
	

	 
 	   public Group__BPRINPUT__sid5__gaatilSkyldtidligere() {
 	   }
	    /**
	     * The base setup runs only on the first call. With no children the loop does nothing, so
	     * this only builds the handler, and a repeat call replaces it.
	     */
	    public final void buildRef() {
		
	        final Expr[] extFunExpr;
	        Expr[] extFunExpr1;
	        
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;
	        initSubNodeHash();

	        if (!buildRef_hasBeenCalled)
	            super.buildRef();

	        for (int i = 0; i < subNode.length; i++)
	            subNode[i].buildRef();
	        
	        extFunExpr1 = new Expr[] {
					 ValueInt.New(1)};
	        // The first GotoPage argument, Cache.c4.s1968, is the same one the gaatilTiltidligere
	        // group uses.
	        extFunExpr = new Expr[] {se.bralavel.dc.root.Cache.c4.s1968,
					 ValueInt.valueInt1,
					 ValueInt.valueInt1};
		eventHandler = new EventHandler[] {
		    new EventHandler("Button",
				     null,
				     0,
				     new Expr[] {
					 new ExprExtFun("EnableUndo", Type.typeBool, 
							extFunExpr1, 
							se.bralavel.dc.root.Cache.c1.ta71),
					 new ExprExtFun("GotoPage", Type.typeBool, 
							extFunExpr, 
							se.bralavel.dc.root.Cache.c1.ta11)
				     })
		};
	    }


    public Group__BPRINPUT__sid5__gaatilSkyldtidligere(Form parentForm,
				    Section parentSection,
				    String name,
				    int id) {
	// The cast routes null to the array constructor, not back here. The name is then wrapped in a
	// one-element array.
	this(parentForm,
	     parentSection,
	     (String[])null,
	     id);
	this.name = new String[] { name };
	}
    

    public Group__BPRINPUT__sid5__gaatilSkyldtidligere(Form parentForm,
				    Section parentSection,
				    String name[],
				    int id) {
	super(parentForm,
	      parentSection,
	      name,
	      id);
	// An empty array rather than null, so buildRef's loop over subNode.length runs zero times
	// instead of failing.
	subNode = new Section[0];
	
    }

}
