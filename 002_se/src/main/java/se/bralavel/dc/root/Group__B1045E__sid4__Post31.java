/*
 * Connects two boolean radio fields, at nodes 649 and 651, to attributes read through indexed
 * references. In buildRef, attr[650] and attr[652] each take a value from an AttrRefWithIndex that
 * uses attr[9] as its index input. Each attribute also gets a restriction that sends "Set" with a
 * cached value to its field.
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

public class Group__B1045E__sid4__Post31 extends Group {

	
	public Group__B1045E__sid4__Post31() { 
		
	}
	
	/**
	 * The order is hash init, the guarded base build, the child builds, then the wiring below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
	    initSubNodeHash();
    	if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The reference uses arguments 16, 879 and 7, with attr[9] as the index.
		attr[650].setExpr( 
				 new VariableAttr ( new AttrRefWithIndex(16, 879, 7, new VariableAttr (attr[9]))));

		// attr[650] sends to node[649] with Cache.c5.i2398.
		attr[650].setRestriction(new Restriction(
					new VariableAttr(attr[650]),
					new Expr[] { 
					new ActionSend(node[649], "Set", new Expr[] { Cache.c5.i2398 }) 
		}));

		// The same shape is used, with second argument 881.
		attr[652].setExpr( 
				 new VariableAttr ( new AttrRefWithIndex(16, 881, 7, new VariableAttr (attr[9]))));

		// attr[652] sends to node[651] with Cache.c3.i1036.
		attr[652].setRestriction(new Restriction(
					new VariableAttr(attr[652]),
					new Expr[] { 
					new ActionSend(node[651], "Set", new Expr[] { Cache.c3.i1036 }) 
		}));

    }


    public Group__B1045E__sid4__Post31(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid);
	        this.name = new String[] { name };
	    }
	
	/**
	 * Indexes 649 and 651 must agree with the node[] uses in buildRef.
	 */
	public Group__B1045E__sid4__Post31(Form formRoot, Section parentSection, String[] name, int sid)
	    {   super(formRoot, parentSection, name, sid);
	        subNode = new Section[2];
	        subNode[0 ] = new Field__RadioBoolean(formRoot, this, Cache.c1.f204, 649 );
	        subNode[1 ] = new Field__RadioBoolean(formRoot, this, Cache.c1.f205, 651 );

	    }
}
