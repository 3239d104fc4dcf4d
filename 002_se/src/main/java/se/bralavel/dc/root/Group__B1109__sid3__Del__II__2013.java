/*
 * Builds a group of three RadioBoolean fields joined by a Set event that keeps one nonzero and
 * zeroes the other two. The constructor creates the children with sids 505, 507 and 509. buildRef
 * later installs the handler and attaches to attributes 506, 508 and 510 a restriction and an
 * observer each.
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

public class Group__B1109__sid3__Del__II__2013 extends Group {
    /**
     * Each attribute index below is one above a child's sid, so sid 505 lines up with node[505]
     * and attr[506].
     */
    public final void buildRef() {
        	Attr[] attr;
	Section[] node;
	attr = formRoot.attr; node = formRoot.node;

	initSubNodeHash();
	// The superclass setup runs only while buildRef_hasBeenCalled is false, but every child is
	// rebuilt on each call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	// "Set" clears the two radio fields that were not chosen
	eventHandler=new EventHandler[1];
	// Example: a code equal to Cache.c1.i17 fails the first test, passes the second, and zeroes
	// attr[506] and attr[510], leaving attr[508]. A code matching none of the three runs
	// Cache.c1.ea12. The fresh array overwrites any earlier handler.
	eventHandler[0]=new EventHandler("Set",new Type[]{Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i16),new ActionList(new Expr[]{new ActionAssign(attr[508],ValueInt.New(0),false),new ActionAssign(attr[510],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i17),new ActionList(new Expr[]{new ActionAssign(attr[506],ValueInt.New(0),false),new ActionAssign(attr[510],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2963),new ActionList(new Expr[]{new ActionAssign(attr[506],ValueInt.New(0),false),new ActionAssign(attr[508],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),})),})),});
	attr[506].setExpr(0);
	// Cache.c1.i16 is the code the first branch of Set compares against, the branch that keeps
	// attr[506] and zeroes the other two.
	attr[506].setRestriction(new Restriction(new VariableAttr(attr[506]), new Expr[]{ new ActionSend(node[505], "Set", new Expr[]{Cache.c1.i16})}));
	attr[506].setObserver(attr[702]);
	attr[508].setExpr(0);
	attr[508].setRestriction(new Restriction(new VariableAttr(attr[508]), new Expr[]{ new ActionSend(node[507], "Set", new Expr[]{Cache.c1.i17})}));
	attr[508].setObserver(attr[700]);
	attr[510].setExpr(0);
	attr[510].setRestriction(new Restriction(new VariableAttr(attr[510]), new Expr[]{ new ActionSend(node[509], "Set", new Expr[]{Cache.c6.i2963})}));
	attr[510].setObserver(attr[698]);

    }
    public Group__B1109__sid3__Del__II__2013(){}
    public Group__B1109__sid3__Del__II__2013(Form formRoot, Section parentSection, String name,  int sid) {
	// this(...) must come first, so the single name is wrapped in a one-element array only after
	// delegating with null.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1]; this.name[0] = name;
    }
    public Group__B1109__sid3__Del__II__2013(Form formRoot, Section parentSection, String[] name,  int sid) {
	super(formRoot, parentSection, name, sid);
	// Fields
	subNode = new Section[3];
	subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f14, 505);
	subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f15, 507);
	subNode[2] = new Field__RadioBoolean( formRoot, this, Cache.c1.f241, 509);
    }
}
