package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Two radio fields kept exclusive. When one attribute becomes non-zero, its restriction sends the
 * Set value whose branch resets the other to 0.
 */
public class Group__B1045__sid4__Post30 extends Group {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// i2347 resets attr[876] and i2696 resets attr[874]. Any other value runs Cache.c1.ea12.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2347), new ActionList(new Expr[]
				{new ActionAssign(attr[876], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2696), new ActionList(new Expr[]
				{new ActionAssign(attr[874], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}),
		};
		attr[874].setExpr(0);
		// Sends i2347, so a non-zero attr[874] clears attr[876]. attr[876] sends i2696 to clear
		// attr[874].
		attr[874].setRestriction(new Restriction(new VariableAttr(attr[874]),
		new Expr[]{new ActionSend(node[873], "Set", new Expr[]{Cache.c5.i2347})}));
		attr[874].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 645, 2, 7), attr[909]});
		attr[876].setExpr(0);
		attr[876].setRestriction(new Restriction(new VariableAttr(attr[876]),
		new Expr[]{new ActionSend(node[875], "Set", new Expr[]{Cache.c6.i2696})}));
		attr[876].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 647, 2, 7), attr[909]});
	}

	public Group__B1045__sid4__Post30() {}

	public Group__B1045__sid4__Post30(Form form, Section parent, String name, int id) {
		// The name is null while the base constructor runs and is set only afterwards.
		this(form, parent, (String[])null, id);
		this.name = new String[] {name};
	}

	public Group__B1045__sid4__Post30(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(form, this, Cache.c1.f202, 873);
		subNode[1] = new Field__RadioBoolean(form, this, Cache.c1.f203, 875);
	}
}
