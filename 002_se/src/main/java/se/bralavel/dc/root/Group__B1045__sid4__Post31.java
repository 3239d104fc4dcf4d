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
public class Group__B1045__sid4__Post31 extends Group {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// i2398 resets attr[881] and i1036 resets attr[879]. Any other value runs Cache.c1.ea12.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2398), new ActionList(new Expr[]
				{new ActionAssign(attr[881], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1036), new ActionList(new Expr[]
				{new ActionAssign(attr[879], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}),
		};
		attr[879].setExpr(0);
		// Sends i2398, so a non-zero attr[879] clears attr[881]. attr[881] sends i1036 to clear
		// attr[879].
		attr[879].setRestriction(new Restriction(new VariableAttr(attr[879]),
		new Expr[]{new ActionSend(node[878], "Set", new Expr[]{Cache.c5.i2398})}));
		attr[879].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 650, 2, 7), attr[911]});
		attr[881].setExpr(0);
		attr[881].setRestriction(new Restriction(new VariableAttr(attr[881]),
		new Expr[]{new ActionSend(node[880], "Set", new Expr[]{Cache.c3.i1036})}));
		attr[881].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 652, 2, 7), attr[911]});
	}

	public Group__B1045__sid4__Post31() {}

	public Group__B1045__sid4__Post31(Form form, Section parent, String name, int id) {
		// The name is null while the base constructor runs and is set only afterwards.
		this(form, parent, (String[])null, id);
		this.name = new String[] {name};
	}

	public Group__B1045__sid4__Post31(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(form, this, Cache.c1.f204, 878);
		subNode[1] = new Field__RadioBoolean(form, this, Cache.c1.f205, 880);
	}
}
