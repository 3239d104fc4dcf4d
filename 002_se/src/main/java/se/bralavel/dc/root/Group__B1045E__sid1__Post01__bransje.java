/*
 * Wires a group with a single locked-string radio field at node index 26. buildRef makes attr[27]
 * a value looked up through an indexed attribute reference. That reference takes attr[9] as its
 * index input. buildRef then attaches a restriction that sends "Set" to the field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1045E__sid1__Post01__bransje extends Group {

	
    public Group__B1045E__sid1__Post01__bransje() {}

    /**
     * Children are built before attr[27] is wired, so node[26] exists as a built section when the
     * restriction refers to it.
     */
    public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
    	if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		 
		 

		// attr[27] has no fixed value; it reads whatever the reference with arguments 29, 42 and 7
		// resolves to, using attr[9] as the index.
		attr[27].setExpr( 
				 new VariableAttr ( new AttrRefWithIndex(29, 42, 7, new VariableAttr (attr[9]))));
		 
		// Both conditions are combined with ExprAndBool, so the action applies only when attr[27]
		// has a value and is locked. Either one alone is not enough.
		attr[27].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[27])), 
				new ExprIsLocked(new VariableAttr(attr[27])))
				,new Expr[] { 
				new ActionSend(node[26], "Set", new Expr[] { Cache.c6.i2640 }) 
		}));

    }	public Group__B1045E__sid1__Post01__bransje(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid);
	        this.name = new String[] { name };
	    }
	
	/**
	 * Index 26 here must match node[26] in buildRef.
	 */
	public Group__B1045E__sid1__Post01__bransje(Form formRoot, Section parentSection, String[] name, int sid)
	    {   super(formRoot, parentSection, name, sid);
	        subNode = new Section[1];
	        subNode[0] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f243, 26 );

	    }
}
