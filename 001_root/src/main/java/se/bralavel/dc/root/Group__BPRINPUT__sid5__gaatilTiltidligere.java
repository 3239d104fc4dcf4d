/*
 * Builds a form group with two standard buttons sharing one click handler. The handler calls
 * EnableUndo with 1 and then GotoPage. The constructors create the buttons, and buildRef wires
 * them, builds the handler and clears both buttons' attributes.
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

public class Group__BPRINPUT__sid5__gaatilTiltidligere extends Group {
	 
 	   public Group__BPRINPUT__sid5__gaatilTiltidligere() {
 	   }
	    /**
	     * The base setup runs only while buildRef_hasBeenCalled is false. Both buttons are built
	     * before the handler. Later calls rebuild eventHandler and reset both attributes.
	     */
	    public final void buildRef() {
	    	
	        Expr[] extFunExpr;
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
	        // This GotoPage argument list matches the gaatilSkyldtidligere group's, starting with
	        // Cache.c4.s1968.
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
		 // Indices 2698 and 2700 sit one above the button ids 2697 and 2699.
		 attr[2698].setExpr(ValueNothing.valueNothing);
		       attr[2700].setExpr(ValueNothing.valueNothing);
		       
		    }

    public Group__BPRINPUT__sid5__gaatilTiltidligere(Form parentForm,
				    Section parentSection,
				    String name,
				    int id) {
	// The cast picks the array overload so this does not call itself. The name is wrapped into a
	// one-element array afterwards.
	this(parentForm,
	     parentSection,
	     (String[])null,
	     id);
	this.name = new String[] { name };
	}
 

    public Group__BPRINPUT__sid5__gaatilTiltidligere(Form parentForm,
				    Section parentSection,
				    String name[],
				    int id) {
	super(parentForm,
	      parentSection,
	      name,
	      id);
	// Two buttons, built by buildRef in this index order.
	subNode = new Section[2];
	subNode[0] = new Field__StandardButton(parentForm,
				 this,
				 se.bralavel.dc.root.Cache.c1.f450, 2697);
	subNode[1] = new Field__StandardButton(parentForm,
				 this,
				 se.bralavel.dc.root.Cache.c7.f3123, 2699);
    }

}
