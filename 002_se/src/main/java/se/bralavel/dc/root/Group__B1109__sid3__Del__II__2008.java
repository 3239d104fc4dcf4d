/*
 * Builds a group of three RadioBoolean fields and wires them so that setting one clears the other
 * two. The constructor creates the children. buildRef then works on the form's shared attr and
 * node arrays, installs the group's Set handler, and gives attributes 471, 473 and 475
 * restrictions that send Set.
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

public class Group__B1109__sid3__Del__II__2008 extends Group {
    /**
     * Each attribute index used below is one above a child's sid, so sid 470 lines up with
     * node[470] and attr[471].
     */
    public final void buildRef() {
        	Attr[] attr;
	Section[] node;
	attr = formRoot.attr; node = formRoot.node;

	initSubNodeHash();
	// The flag skips the superclass setup on a repeated call, but the children below are still
	// rebuilt every time.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	// "Set" clears the two radio fields that were not chosen
	eventHandler=new EventHandler[1];
	// Example: a code equal to valueInt3 fails the first test, passes the second, and zeroes
	// attr[471] and attr[475]. A code matching none of the three runs Cache.c1.ea12 instead. The
	// fresh array replaces any handler this field already held.
	eventHandler[0]=new EventHandler("Set",new Type[]{Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[473],ValueInt.New(0),false),new ActionAssign(attr[475],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new ActionList(new Expr[]{new ActionAssign(attr[471],ValueInt.New(0),false),new ActionAssign(attr[475],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5),new ActionList(new Expr[]{new ActionAssign(attr[471],ValueInt.New(0),false),new ActionAssign(attr[473],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),})),})),});
	attr[471].setExpr(0);
	// The code sent here, valueInt1, is the one the first branch of Set tests, and that branch
	// keeps attr[471] and zeroes the other two.
	attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]), new Expr[]{ new ActionSend(node[470], "Set", new Expr[]{ValueInt.valueInt1})}));
	attr[471].setObserver(attr[670]);
	attr[473].setExpr(0);
	attr[473].setRestriction(new Restriction(new VariableAttr(attr[473]), new Expr[]{ new ActionSend(node[472], "Set", new Expr[]{ValueInt.valueInt3})}));
	attr[473].setObserver(attr[660]);
	attr[475].setExpr(0);
	attr[475].setRestriction(new Restriction(new VariableAttr(attr[475]), new Expr[]{ new ActionSend(node[474], "Set", new Expr[]{ValueInt.valueInt5})}));
	attr[475].setObserver(attr[662]);

    }
    public Group__B1109__sid3__Del__II__2008(){}
    public Group__B1109__sid3__Del__II__2008(Form formRoot, Section parentSection, String name,  int sid) {
	// Because this(...) must come first, the one-element name array can only be built after
	// delegating with a null array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1]; this.name[0] = name;
    }
    public Group__B1109__sid3__Del__II__2008(Form formRoot, Section parentSection, String[] name,  int sid) {
	super(formRoot, parentSection, name, sid);
	// Fields
	subNode = new Section[3];
	subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f113, 470);
	subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f185, 472);
	subNode[2] = new Field__RadioBoolean( formRoot, this, Cache.c1.f108, 474);
    }
}
