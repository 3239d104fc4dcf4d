/*
 * Wires two boolean radio fields, at nodes 639 and 641, to attributes read through indexed
 * references. In buildRef, attr[640] and attr[642] each take a value from an AttrRefWithIndex that
 * uses attr[9] as its index input. Each attribute then gets a restriction keyed on its own value
 * that sends "Set" with a cached constant to the matching field.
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

public class Group__B1045E__sid4__Post29 extends Group {

	
	public Group__B1045E__sid4__Post29() { 
		
	}
	
	/**
	 * Child sections are built before the restrictions below refer to node[639] and node[641].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
	    initSubNodeHash();
    	if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The reference arguments 16, 869 and 7 are paired with attr[9].
		attr[640].setExpr( 
				 new VariableAttr ( new AttrRefWithIndex(16, 869, 7, new VariableAttr (attr[9]))));

		// attr[640] goes to node[639] with Cache.c1.i286.
		attr[640].setRestriction(new Restriction(
					new VariableAttr(attr[640]),
					new Expr[] { 
					new ActionSend(node[639], "Set", new Expr[] { Cache.c1.i286 }) 
		}));

		// Same shape as attr[640], with second argument 871.
		attr[642].setExpr( 
				 new VariableAttr ( new AttrRefWithIndex(16, 871, 7, new VariableAttr (attr[9]))));

		// attr[642] goes to node[641] with Cache.c6.i2695.
		attr[642].setRestriction(new Restriction(
					new VariableAttr(attr[642]),
					new Expr[] { 
					new ActionSend(node[641], "Set", new Expr[] { Cache.c6.i2695 }) 
		}));

    }


    public Group__B1045E__sid4__Post29(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid);
	        this.name = new String[] { name };
	    }
	
	/**
	 * Indexes 639 and 641 must match the node[] entries used in buildRef.
	 */
	public Group__B1045E__sid4__Post29(Form formRoot, Section parentSection, String[] name, int sid)
	    {   super(formRoot, parentSection, name, sid);
	        subNode = new Section[2];
	        subNode[0 ] = new Field__RadioBoolean(formRoot, this, Cache.c1.f200, 639 );
	        subNode[1 ] = new Field__RadioBoolean(formRoot, this, Cache.c1.f136, 641 );

	    }
}
