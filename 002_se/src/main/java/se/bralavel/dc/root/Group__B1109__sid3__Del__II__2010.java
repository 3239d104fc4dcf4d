/*
 * Builds a group of three RadioBoolean fields whose shared Set event keeps one and zeroes the
 * other two. The constructor places the children with sids 484, 486 and 488. buildRef then reads
 * the form's attr and node arrays, installs the Set handler, and restricts attributes 485, 487 and
 * 489.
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

public class Group__B1109__sid3__Del__II__2010 extends Group {
    /**
     * Every attribute index below is one more than a child's sid: sid 484 matches node[484] and
     * attr[485].
     */
    public final void buildRef() {
        	Attr[] attr;
	Section[] node;
	attr = formRoot.attr; node = formRoot.node;

	initSubNodeHash();
	// Superclass setup is skipped once buildRef_hasBeenCalled is set, while the children are
	// rebuilt on every call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	// "Set" clears the two radio fields that were not chosen
	eventHandler=new EventHandler[1];
	// Example: a code equal to Cache.c1.i326 fails the first test, passes the second, and zeroes
	// attr[485] and attr[489], so attr[487] alone keeps its value. Any code matching none of the
	// three runs Cache.c1.ea12. The new array replaces earlier handlers.
	eventHandler[0]=new EventHandler("Set",new Type[]{Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i259),new ActionList(new Expr[]{new ActionAssign(attr[487],ValueInt.New(0),false),new ActionAssign(attr[489],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i326),new ActionList(new Expr[]{new ActionAssign(attr[485],ValueInt.New(0),false),new ActionAssign(attr[489],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i261),new ActionList(new Expr[]{new ActionAssign(attr[485],ValueInt.New(0),false),new ActionAssign(attr[487],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),})),})),});
	attr[485].setExpr(0);
	// Cache.c1.i259 is the code the first branch of Set compares against, the branch that keeps
	// attr[485] and zeroes the other two.
	attr[485].setRestriction(new Restriction(new VariableAttr(attr[485]), new Expr[]{ new ActionSend(node[484], "Set", new Expr[]{Cache.c1.i259})}));
	attr[485].setObserver(attr[682]);
	attr[487].setExpr(0);
	attr[487].setRestriction(new Restriction(new VariableAttr(attr[487]), new Expr[]{ new ActionSend(node[486], "Set", new Expr[]{Cache.c1.i326})}));
	attr[487].setObserver(attr[680]);
	attr[489].setExpr(0);
	attr[489].setRestriction(new Restriction(new VariableAttr(attr[489]), new Expr[]{ new ActionSend(node[488], "Set", new Expr[]{Cache.c1.i261})}));
	attr[489].setObserver(attr[678]);

    }
    public Group__B1109__sid3__Del__II__2010(){}
    public Group__B1109__sid3__Del__II__2010(Form formRoot, Section parentSection, String name,  int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1]; this.name[0] = name;
    }
    public Group__B1109__sid3__Del__II__2010(Form formRoot, Section parentSection, String[] name,  int sid) {
	super(formRoot, parentSection, name, sid);
	// Fields
	subNode = new Section[3];
	// These sids are the node indices buildRef sends Set to, and each sid plus one is the
	// attribute it restricts.
	subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f187, 484);
	subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f188, 486);
	subNode[2] = new Field__RadioBoolean( formRoot, this, Cache.c1.f190, 488);
    }
}
