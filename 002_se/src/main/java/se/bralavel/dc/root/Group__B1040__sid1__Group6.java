/*
 * Sets up a group of two boolean radio fields and the attribute logic that links them. The
 * constructor creates the children with node indexes 71 and 73. buildRef indexes formRoot's attr
 * and node tables, so those tables must already hold those positions. It then installs a "Set"
 * handler and a restriction on each of attr[72] and attr[74]. Each restriction sends "Set" with a
 * cached value to one child node, and the handler tests its argument against those same two
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1040__sid1__Group6 extends Group {

	

    /**
     * initSubNodeHash runs on every call, but the base build is guarded by buildRef_hasBeenCalled
     * so it happens once. Children are built before this group's own expressions are attached.
     */
    public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
    	if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Worked case: an argument equal to Cache.c1.i257 sets attr[74] to 0, and one equal to
		// Cache.c1.i74 sets attr[72] to 0. Any other value runs the shared list Cache.c1.ea12. The
		// tests are nested, so exactly one branch runs per call.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt, }, 1,
                new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i257),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[74], ValueInt.New(0),
                                false)}),
                    new ActionList(
                    new Expr[] {
                        	new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i74),
                            	new ActionList(
                            	new Expr[] {
                                	new ActionAssign(attr[72], ValueInt.New(0),
                                		false)}),
                            	new ActionList(
                        Cache.c1.ea12))})) }) };
 
		// The restriction is keyed on attr[72]'s own value and targets node[71], the index given
		// to the first child in the constructor.
		attr[72].setExpr(0);
		attr[72].setRestriction(new Restriction(new VariableAttr(attr[72]), 
				new Expr[] { 
				new ActionSend(node[71], "Set", new Expr[] { Cache.c1.i257 }) 
		}));

		attr[74].setExpr(0);
		attr[74].setRestriction(new Restriction(new VariableAttr(attr[74]), 
				new Expr[] { 
				new ActionSend(node[73], "Set", new Expr[] { Cache.c1.i74 }) 
		}));

    }
	public Group__B1040__sid1__Group6() {
		
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given string.
	 */
	public Group__B1040__sid1__Group6(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid);
	        this.name = new String[] { name };
	    }
	
	/**
	 * The trailing 71 and 73 must stay equal to the node[] indexes used in buildRef, or the
	 * restrictions address other sections.
	 */
	public Group__B1040__sid1__Group6(Form formRoot, Section parentSection, String[] name, int sid)
	    {   super(formRoot, parentSection, name, sid);
	        subNode = new Section[2];
	        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f75, 71 );
	        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f179, 73 );

	    }
}
