/*
 * Wires four boolean radio fields so that choosing one clears others. Each field's attribute has
 * restrictions that, when they hold, send an int code to a child node with a "Set" event. The
 * "Set" handler built here matches that code and assigns 0 to the excluded attributes. attr[935]
 * and attr[938] follow attr[930] through their expressions rather than through events. buildRef
 * indexes formRoot.attr and formRoot.node directly, so both arrays must already be filled when it
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__B1045__sid4__Post28 extends Group {

	/**
	 * Resolves references after the form is built. The base setup runs only on the first call, and
	 * each child then resolves its own. After that, the handler array and the attribute rules are
	 * installed, replacing any set by an earlier call.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Branch order matters. i267 is tested together with attr[930] first: with 858 non-zero it
		// resets 860, and with 858 at 0 it resets 862 and 865 instead. Unmatched values run
		// Cache.c1.ea12.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i267), new VariableAttr(attr[930])), new ActionList(new Expr[]
				{new ActionAssign(attr[932], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i267), new ActionList(new Expr[]
				{new ActionAssign(attr[934], ValueInt.New(0), false),
				new ActionAssign(attr[937], ValueInt.New(0), false)
				}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i271), new ActionList(new Expr[]
				{new ActionAssign(attr[930], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i276), new ActionList(new Expr[]
				{new ActionAssign(attr[937], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i797), new ActionList(new Expr[]
				{new ActionAssign(attr[934], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}))}))}))}),
		};
		attr[930].setExpr(0);
		// Both restrictions send i267 to node[929], whether attr[930] is non-zero or 0. The
		// handler's first two branches then pick what to reset.
		attr[930].setRestriction(new Restriction(new VariableAttr(attr[930]),
		new Expr[]{new ActionSend(node[929], "Set", new Expr[]{Cache.c1.i267})}),
		new Restriction(new ExprEqqInt(new VariableAttr(attr[930]), ValueInt.New(0)),
		new Expr[]{new ActionSend(node[929], "Set", new Expr[]{Cache.c1.i267})}));
		// attr[938] and attr[935] observe attr[930] because their expressions below read it;
		// attr[973] also observes attr[932].
		attr[930].setObserver(new AttrRef[]{attr[973], attr[938], attr[935]});
		// Example: attr[932] becomes 1 and its restriction sends i271. The first two tests fail
		// unless i271 equals i267, and the third matches, so attr[930] is assigned 0. The first
		// matching test in the chain wins, so every code must differ from the ones tested before
		// it for its reset to be reachable.
		attr[932].setExpr(0);
		// A non-zero attr[932] sends i271, the branch that resets attr[930].
		attr[932].setRestriction(new Restriction(new VariableAttr(attr[932]),
		new Expr[]{new ActionSend(node[931], "Set", new Expr[]{Cache.c1.i271})}));
		attr[932].setObserver(attr[973]);
		attr[934].setExpr(0);
		// A non-zero attr[934] sends i276, which resets attr[937]. attr[937] sends i797, which
		// resets attr[934].
		attr[934].setRestriction(new Restriction(new VariableAttr(attr[934]),
		new Expr[]{new ActionSend(node[933], "Set", new Expr[]{Cache.c1.i276})}));
		// attr[934] and attr[937] clear each other and share the observer attr[975].
		attr[934].setObserver(attr[975]);
		// attr[935] and attr[938] both mirror attr[930].
		attr[935].setExpr(new VariableAttr(attr[930]));
		attr[937].setExpr(0);
		attr[937].setRestriction(new Restriction(new VariableAttr(attr[937]),
		new Expr[]{new ActionSend(node[936], "Set", new Expr[]{Cache.c2.i797})}));
		attr[937].setObserver(attr[975]);
		attr[938].setExpr(new VariableAttr(attr[930]));
	}

	public Group__B1045__sid4__Post28() {}

	/**
	 * Single-name form: it delegates with a null name array, then replaces that with a one-element
	 * array holding name.
	 */
	public Group__B1045__sid4__Post28(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1045__sid4__Post28(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Creates the children with ids 929, 931, 933 and 936, the same indexes the restrictions
		// use into node; buildRef's loop resolves them in this order.
		subNode = new Section[4];
		subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f52, 929);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f77, 931);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f199, 933, 0);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f201, 936, 0);
	}
}
