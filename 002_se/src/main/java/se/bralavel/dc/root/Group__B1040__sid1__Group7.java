/*
 * Builds a group of two boolean radio fields, at node indexes 76 and 78, with mirrored attribute
 * logic. In buildRef, attr[77] and attr[79] each start at 0 and get a restriction that sends "Set"
 * to one child with a cached value. The group's own "Set" handler compares its integer argument
 * with those two values to decide which attribute to reset. The attr and node positions are shared
 * form-wide tables, so every index here must agree with the constructor and the rest of the form.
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

public class Group__B1040__sid1__Group7 extends Group {

	
    /**
     * The same order holds as in the other groups: hash init, a one-time base build, then each
     * child's buildRef, then the wiring below.
     */
    public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
    	if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Trace: argument Cache.c1.i255 assigns 0 to attr[79], and argument Cache.c5.i2370 assigns
		// 0 to attr[77]. Otherwise Cache.c1.ea12 runs. The value that resets attr[79] is the one
		// attr[77]'s restriction sends, and the reverse.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt, }, 1,
                new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[79], ValueInt.New(0),
                                false)}),
                    new ActionList(
                    new Expr[] {
                        	new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2370),
                            	new ActionList(
                            	new Expr[] {
                                	new ActionAssign(attr[77], ValueInt.New(0),
                                		false)}),
                            	new ActionList(
                        Cache.c1.ea12))})) }) };
 
		// setExpr(0) gives attr[77] a starting value of 0 before its restriction, which watches
		// that value and sends to node[76], is attached.
		attr[77].setExpr(0);
		attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), 
				new Expr[] { 
				new ActionSend(node[76], "Set", new Expr[] { Cache.c1.i255 }) 
		}));

		// attr[79] pairs with node[78], the second child.
		attr[79].setExpr(0);
		attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]), 
				new Expr[] { 
				new ActionSend(node[78], "Set", new Expr[] { Cache.c5.i2370 }) 
		}));

    }
	public Group__B1040__sid1__Group7() {
		
	}
	
	public Group__B1040__sid1__Group7(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid);
	        this.name = new String[] { name };
	    }
	
	/**
	 * Two children only; their node indexes 76 and 78 are the ones buildRef passes to ActionSend.
	 */
	public Group__B1040__sid1__Group7(Form formRoot, Section parentSection, String[] name, int sid)
	    {   super(formRoot, parentSection, name, sid);
	        subNode = new Section[2];
	        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 76 );
	        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 78 );

	    }
}
