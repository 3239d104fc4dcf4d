/*
 * Builds a form group with one standard button. Its click handler calls EnableUndo with 1, then
 * GotoPage. The constructors create the button, and buildRef later wires the children, builds the
 * handler and clears the button's attribute.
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

public class Group__BPRINPUT__sid4__skatteaktiver extends Group {
	

	 
 	   public Group__BPRINPUT__sid4__skatteaktiver() {
 	   }
	    /**
	     * The base setup runs only on the first call, guarded by buildRef_hasBeenCalled. The
	     * children are built before the handler. Later calls rebuild eventHandler and reset
	     * attr[1902] again.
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
	       	// EnableUndo takes one argument, the integer 1. It is kept apart from GotoPage's
	       	// three-argument list.
	       	extFunExpr1 = new Expr[] {
					 ValueInt.New(1)};
	        extFunExpr = new Expr[] {se.bralavel.dc.root.Cache.c4.s1955,
					 ValueInt.valueInt1,
					 ValueInt.valueInt1};
		// EnableUndo is listed before GotoPage in the handler's actions.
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
	        // Index 1902 is one above the id 1901 passed to the button, so changing one needs the
	        // other changed too.
	        attr[1902].setExpr(ValueNothing.valueNothing);
	        
	    }

    public Group__BPRINPUT__sid4__skatteaktiver(Form parentForm,
				    Section parentSection,
				    String name,
				    int id) {
	// The cast sends null to the array constructor rather than back to this one. The single name
	// is then wrapped in a one-element array.
	this(parentForm,
	     parentSection,
	     (String[])null,
	     id);
	this.name = new String[] { name };
	}
    
  

    public Group__BPRINPUT__sid4__skatteaktiver(Form parentForm,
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
				 se.bralavel.dc.root.Cache.c9.f4493, 1901);
    }

}
