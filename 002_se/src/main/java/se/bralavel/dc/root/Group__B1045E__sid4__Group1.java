/*
 * Wires two boolean radio fields, at node indexes 623 and 625, to attributes filled from indexed
 * references. In buildRef, attr[624] and attr[626] each take their value through an
 * AttrRefWithIndex that uses attr[9] as its index input. Each attribute also gets a restriction
 * that sends "Set" with a cached value to its matching field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1045E__sid4__Group1 extends Group {

	
	public Group__B1045E__sid4__Group1() { 
		
	}
	
	/**
	 * Runs hash init, a one-time base build and child builds before any attr or node entry below
	 * is touched.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
	    initSubNodeHash();
    	if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The two references differ only in their second argument, 801 versus 803. Both read
		// attr[9] for the index.
		attr[624].setExpr( 
				 new VariableAttr ( new AttrRefWithIndex(16, 801, 7, new VariableAttr (attr[9]))));

		// Restriction pairs attr[624] with node[623] and Cache.c4.i1593.
		attr[624].setRestriction(new Restriction(
					new VariableAttr(attr[624]),
					new Expr[] { 
					new ActionSend(node[623], "Set", new Expr[] { Cache.c4.i1593 }) 
		}));

		attr[626].setExpr( 
				 new VariableAttr ( new AttrRefWithIndex(16, 803, 7, new VariableAttr (attr[9]))));

		// attr[626] pairs with node[625] and Cache.c6.i2686.
		attr[626].setRestriction(new Restriction(
					new VariableAttr(attr[626]),
					new Expr[] { 
					new ActionSend(node[625], "Set", new Expr[] { Cache.c6.i2686 }) 
		}));

    }


    public Group__B1045E__sid4__Group1 (Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid);
	        this.name = new String[] { name };
	    }
	
	/**
	 * Node indexes 623 and 625 must match the node[] uses in buildRef.
	 */
	public Group__B1045E__sid4__Group1 (Form formRoot, Section parentSection, String[] name, int sid)
	    {   super(formRoot, parentSection, name, sid);
	        subNode = new Section[2];
	        subNode[0 ] = new Field__RadioBoolean(formRoot, this, Cache.c2.f624, 623 );
	        subNode[1 ] = new Field__RadioBoolean(formRoot, this, Cache.c2.f543, 625 );

	    }
}
