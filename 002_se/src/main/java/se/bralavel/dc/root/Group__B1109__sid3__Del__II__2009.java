/*
 * Builds a group of three RadioBoolean fields and ties them together through a Set event that
 * keeps one and zeroes the rest. The constructor creates the children with sids 477, 479 and 481.
 * buildRef then installs the Set handler and gives attributes 478, 480 and 482 a restriction and
 * an observer each.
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

public class Group__B1109__sid3__Del__II__2009 extends Group {
    /**
     * Attribute indices here are each one above a child's sid, so sid 477 pairs with node[477] and
     * attr[478].
     */
    public final void buildRef() {
        	Attr[] attr;
	Section[] node;
	attr = formRoot.attr; node = formRoot.node;

	initSubNodeHash();
	// The superclass setup runs only while buildRef_hasBeenCalled is false, yet the loop below
	// rebuilds every child on each call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	// "Set" clears the two radio fields that were not chosen
	eventHandler=new EventHandler[1];
	// Example: a code equal to valueInt4 misses the first test, hits the second, and zeroes
	// attr[478] and attr[482], leaving attr[480]. A code matching none of the three falls to
	// Cache.c1.ea12. Assigning a new array drops any handler set earlier.
	eventHandler[0]=new EventHandler("Set",new Type[]{Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[480],ValueInt.New(0),false),new ActionAssign(attr[482],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[]{new ActionAssign(attr[478],ValueInt.New(0),false),new ActionAssign(attr[482],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),new ActionList(new Expr[]{new ActionAssign(attr[478],ValueInt.New(0),false),new ActionAssign(attr[480],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),})),})),});
	attr[478].setExpr(0);
	// valueInt2 is the code the first branch of Set checks, so this send matches the branch that
	// keeps attr[478] and zeroes the other two.
	attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]), new Expr[]{ new ActionSend(node[477], "Set", new Expr[]{ValueInt.valueInt2})}));
	attr[478].setObserver(attr[668]);
	attr[480].setExpr(0);
	attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]), new Expr[]{ new ActionSend(node[479], "Set", new Expr[]{ValueInt.valueInt4})}));
	attr[480].setObserver(attr[666]);
	attr[482].setExpr(0);
	attr[482].setRestriction(new Restriction(new VariableAttr(attr[482]), new Expr[]{ new ActionSend(node[481], "Set", new Expr[]{ValueInt.valueInt6})}));
	attr[482].setObserver(attr[664]);

    }
    public Group__B1109__sid3__Del__II__2009(){}
    public Group__B1109__sid3__Del__II__2009(Form formRoot, Section parentSection, String name,  int sid) {
	// this(...) has to be the first statement, so the single name is wrapped in its array only
	// after delegating with null.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1]; this.name[0] = name;
    }
    public Group__B1109__sid3__Del__II__2009(Form formRoot, Section parentSection, String[] name,  int sid) {
	super(formRoot, parentSection, name, sid);
	// Fields
	subNode = new Section[3];
	subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f182, 477);
	subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f107, 479);
	subNode[2] = new Field__RadioBoolean( formRoot, this, Cache.c1.f240, 481);
    }
}
