/*
 * Builds a group of three RadioBoolean fields bound by a Set event that leaves one nonzero and
 * zeroes the others. The constructor creates the children with sids 498, 500 and 502. buildRef,
 * using the form's shared arrays, installs that handler and restricts attributes 499, 501 and 503.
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

public class Group__B1109__sid3__Del__II__2012 extends Group {
    /**
     * Attribute indices below are one above a child's sid, so sid 498 pairs with node[498] and
     * attr[499].
     */
    public final void buildRef() {
        	Attr[] attr;
	Section[] node;
	attr = formRoot.attr; node = formRoot.node;

	initSubNodeHash();
	// The superclass setup is skipped once buildRef_hasBeenCalled is set, though the children
	// below are rebuilt on every call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	// "Set" clears the two radio fields that were not chosen
	eventHandler=new EventHandler[1];
	// Example: a code equal to Cache.c6.i2696 misses the first test, hits the second, and zeroes
	// attr[499] and attr[503], keeping attr[501]. A code matching none of the three runs
	// Cache.c1.ea12. The new array replaces any earlier handler.
	eventHandler[0]=new EventHandler("Set",new Type[]{Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2347),new ActionList(new Expr[]{new ActionAssign(attr[501],ValueInt.New(0),false),new ActionAssign(attr[503],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2696),new ActionList(new Expr[]{new ActionAssign(attr[499],ValueInt.New(0),false),new ActionAssign(attr[503],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c5.i2398),new ActionList(new Expr[]{new ActionAssign(attr[499],ValueInt.New(0),false),new ActionAssign(attr[501],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),})),})),});
	attr[499].setExpr(0);
	// Cache.c5.i2347 is the code the first branch of Set tests, and that branch keeps attr[499]
	// and zeroes the other two.
	attr[499].setRestriction(new Restriction(new VariableAttr(attr[499]), new Expr[]{ new ActionSend(node[498], "Set", new Expr[]{Cache.c5.i2347})}));
	attr[499].setObserver(attr[696]);
	attr[501].setExpr(0);
	attr[501].setRestriction(new Restriction(new VariableAttr(attr[501]), new Expr[]{ new ActionSend(node[500], "Set", new Expr[]{Cache.c6.i2696})}));
	attr[501].setObserver(attr[694]);
	attr[503].setExpr(0);
	attr[503].setRestriction(new Restriction(new VariableAttr(attr[503]), new Expr[]{ new ActionSend(node[502], "Set", new Expr[]{Cache.c5.i2398})}));
	attr[503].setObserver(attr[692]);

    }
    public Group__B1109__sid3__Del__II__2012(){}
    public Group__B1109__sid3__Del__II__2012(Form formRoot, Section parentSection, String name,  int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1]; this.name[0] = name;
    }
    public Group__B1109__sid3__Del__II__2012(Form formRoot, Section parentSection, String[] name,  int sid) {
	super(formRoot, parentSection, name, sid);
	// Fields
	subNode = new Section[3];
	// These sids are the node indices that buildRef sends Set to, and adding one to each gives the
	// attribute it restricts.
	subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f202, 498);
	subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f203, 500);
	subNode[2] = new Field__RadioBoolean( formRoot, this, Cache.c1.f204, 502);
    }
}
