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

/**
 * Four radio fields. The Set handler and the restrictions below reset attributes to 0 so that 858
 * and 860 exclude each other, and 862 and 865 exclude each other.
 */
public class Group__B1045__sid4__Post28 extends Group {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// redoes only this group's wiring.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Branch order matters. i267 is tested together with attr[858] first: with 858 non-zero it
		// resets 860, and with 858 at 0 it resets 862 and 865 instead. Unmatched values run
		// Cache.c1.ea12.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i267), new VariableAttr(attr[858])), new ActionList(new Expr[]
				{new ActionAssign(attr[860], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i267), new ActionList(new Expr[]
				{new ActionAssign(attr[862], ValueInt.New(0), false),
				new ActionAssign(attr[865], ValueInt.New(0), false)
				}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i271), new ActionList(new Expr[]
				{new ActionAssign(attr[858], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i276), new ActionList(new Expr[]
				{new ActionAssign(attr[865], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i797), new ActionList(new Expr[]
				{new ActionAssign(attr[862], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}))}))}))}),
		};
		attr[858].setExpr(0);
		// Both restrictions send i267 to node[857], whether attr[858] is non-zero or 0. The
		// handler's first two branches then pick what to reset.
		attr[858].setRestriction(new Restriction(new VariableAttr(attr[858]),
		new Expr[]{new ActionSend(node[857], "Set", new Expr[]{Cache.c1.i267})}),
		new Restriction(new ExprEqqInt(new VariableAttr(attr[858]), ValueInt.New(0)),
		new Expr[]{new ActionSend(node[857], "Set", new Expr[]{Cache.c1.i267})}));
		attr[858].setObserver(new AttrRef[]{attr[901], attr[866], attr[863]});
		attr[860].setExpr(0);
		// A non-zero attr[860] sends i271, the branch that resets attr[858].
		attr[860].setRestriction(new Restriction(new VariableAttr(attr[860]),
		new Expr[]{new ActionSend(node[859], "Set", new Expr[]{Cache.c1.i271})}));
		attr[860].setObserver(attr[901]);
		attr[862].setExpr(0);
		// A non-zero attr[862] sends i276, which resets attr[865]. attr[865] sends i797, which
		// resets attr[862].
		attr[862].setRestriction(new Restriction(new VariableAttr(attr[862]),
		new Expr[]{new ActionSend(node[861], "Set", new Expr[]{Cache.c1.i276})}));
		attr[862].setObserver(attr[903]);
		// attr[863] and attr[866] both mirror attr[858].
		attr[863].setExpr(new VariableAttr(attr[858]));
		attr[865].setExpr(0);
		attr[865].setRestriction(new Restriction(new VariableAttr(attr[865]),
		new Expr[]{new ActionSend(node[864], "Set", new Expr[]{Cache.c2.i797})}));
		attr[865].setObserver(attr[903]);
		attr[866].setExpr(new VariableAttr(attr[858]));
	}

	public Group__B1045__sid4__Post28() {}

	public Group__B1045__sid4__Post28(Form form, Section parent, String name, int id) {
		// The base constructor runs with a null name array; the single name is wrapped only after
		// it returns.
		this(form, parent, (String[])null, id);
		this.name = new String[] {name};
	}

	public Group__B1045__sid4__Post28(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// Ids 857, 859, 861 and 864 are the node indices that the buildRef restrictions send Set
		// to.
		subNode = new Section[4];
		subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.c1.f52, 857);
		subNode[1] = new Field__RadioBoolean(form, this, Cache.c1.f77, 859);
		subNode[2] = new Field__RadioBoolean(form, this, Cache.c1.f199, 861, 0);
		subNode[3] = new Field__RadioBoolean(form, this, Cache.c1.f201, 864, 0);
	}
}
