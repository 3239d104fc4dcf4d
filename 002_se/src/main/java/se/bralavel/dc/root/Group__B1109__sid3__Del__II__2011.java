/*
 * Builds a group of three RadioBoolean fields linked by a Set event that zeroes all but the chosen
 * one. The constructor creates the children with sids 491, 493 and 495. buildRef then installs the
 * handler on this group and gives attributes 492, 494 and 496 restrictions that send Set with
 * their own codes.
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

public class Group__B1109__sid3__Del__II__2011 extends Group {
    /**
     * Each attribute index used here is one above a child's sid, so sid 491 lines up with
     * node[491] and attr[492].
     */
    public final void buildRef() {
        	Attr[] attr;
	Section[] node;
	attr = formRoot.attr; node = formRoot.node;

	initSubNodeHash();
	// The guard keeps the superclass setup from running again on a repeated call, but the loop
	// still rebuilds each child.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	// "Set" clears the two radio fields that were not chosen
	eventHandler=new EventHandler[1];
	// Example: a code equal to Cache.c1.i111 fails the first test, passes the second, and zeroes
	// attr[492] and attr[496], keeping attr[494]. A code matching none of the three runs
	// Cache.c1.ea12. A fresh array replaces any prior handler.
	eventHandler[0]=new EventHandler("Set",new Type[]{Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i165),new ActionList(new Expr[]{new ActionAssign(attr[494],ValueInt.New(0),false),new ActionAssign(attr[496],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i111),new ActionList(new Expr[]{new ActionAssign(attr[492],ValueInt.New(0),false),new ActionAssign(attr[496],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i112),new ActionList(new Expr[]{new ActionAssign(attr[492],ValueInt.New(0),false),new ActionAssign(attr[494],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),})),})),});
	attr[492].setExpr(0);
	// Cache.c1.i165 is the code tested by the first branch of Set, which keeps attr[492] and
	// zeroes attr[494] and attr[496].
	attr[492].setRestriction(new Restriction(new VariableAttr(attr[492]), new Expr[]{ new ActionSend(node[491], "Set", new Expr[]{Cache.c1.i165})}));
	attr[492].setObserver(attr[690]);
	attr[494].setExpr(0);
	attr[494].setRestriction(new Restriction(new VariableAttr(attr[494]), new Expr[]{ new ActionSend(node[493], "Set", new Expr[]{Cache.c1.i111})}));
	attr[494].setObserver(attr[688]);
	attr[496].setExpr(0);
	attr[496].setRestriction(new Restriction(new VariableAttr(attr[496]), new Expr[]{ new ActionSend(node[495], "Set", new Expr[]{Cache.c1.i112})}));
	attr[496].setObserver(attr[686]);

    }
    public Group__B1109__sid3__Del__II__2011(){}
    public Group__B1109__sid3__Del__II__2011(Form formRoot, Section parentSection, String name,  int sid) {
	// Since this(...) must come first, the lone name is put into a one-element array only after
	// delegating with null.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1]; this.name[0] = name;
    }
    public Group__B1109__sid3__Del__II__2011(Form formRoot, Section parentSection, String[] name,  int sid) {
	super(formRoot, parentSection, name, sid);
	// Fields
	subNode = new Section[3];
	subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.c1.f132, 491);
	subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.c1.f109, 493);
	subNode[2] = new Field__RadioBoolean( formRoot, this, Cache.c1.f110, 495);
    }
}
