/*
 * Wires a pair of radio boolean fields, numbers 40 and 42, so that choosing one clears the other.
 * The restriction on attr[41] sends Set with 3 to node[40], and the one on attr[43] sends Set with
 * 4 to node[42]. The group's Set handler, when IsEvalOn holds, sets the chosen attribute to 1 and
 * the other to 0. buildRef must follow construction, since it builds both children and indexes the
 * form's attr and node tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOG22__sid1__prosent15 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr; // Cache
		Section node[] = formRoot.node; // Cache
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int ii=0; ii<subNode.length; ii+=1) {
			subNode[ii].buildRef();
		}
		eventHandler = new EventHandler[1];
		// Set(3) assigns attr[41]=1 and attr[43]=0. Set(4) assigns attr[43]=1 and attr[41]=0, and
		// also zeroes attr[175], attr[177], attr[142] and attr[147] with the flag true. Any other
		// argument falls to the Cache.c1.ea12 list.
		eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),new ActionList(new Expr[]{new ActionAssign(attr[41], ValueInt.New(1), false),new ActionAssign(attr[43], ValueInt.New(0), false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),new ActionList(new Expr[]{new ActionAssign(attr[43], ValueInt.New(1), false),new ActionAssign(attr[41], ValueInt.New(0), false),new ActionAssign(attr[175], ValueInt.New(0), true),new ActionAssign(attr[177], ValueInt.New(0), true),new ActionAssign(attr[142], ValueInt.New(0), true),new ActionAssign(attr[147], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea12))}))}),new ActionList(Cache.c1.ea12))});
		// attr[41] gets setExpr(0) and attr[43] gets setExpr(1), the same pair of values that
		// Set(4) assigns.
		attr[41].setExpr(0);
		attr[41].setRestriction(new Restriction(
			new VariableAttr(attr[41])
		,new Expr[]{
			new ActionSend(node[40], "Set", new Expr[]{ValueInt.valueInt3})
		}));
		// Five attributes observe attr[41]. attr[43] registers no observers here.
		attr[41].setObserver(new AttrRef[]{attr[304],attr[258],attr[178],attr[169],attr[143]});
		attr[43].setExpr(1);
		attr[43].setRestriction(new Restriction(
			new VariableAttr(attr[43])
		,new Expr[]{
			new ActionSend(node[42], "Set", new Expr[]{ValueInt.valueInt4})
		}));
	}
	public Group__BOG22__sid1__prosent15() {
	}
	public Group__BOG22__sid1__prosent15(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BOG22__sid1__prosent15(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this,Cache.c1.f184,40);
		subNode[1] = new Field__RadioBoolean(formRoot, this,Cache.c1.f106,42);
	}
}
