/*
 * Groups four radio-boolean fields, sids 150, 152, 154 and 156, and in buildRef links their
 * attributes attr[151], attr[153], attr[155] and attr[157] through one "Set" handler. Each of the
 * four values the handler matches zeroes the three attributes other than the one whose restriction
 * sends that value. The constructor only creates the children, so buildRef must follow it before
 * the form's attr and node tables are used.
 */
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

public class Group__B1323__sid1__Group16 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The children,
		// the handler and all four restrictions are rebuilt on every call, and each call replaces
		// the eventHandler array.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		this.eventHandler = new EventHandler[1];
		// The nested ifs form a four-way chain on the int argument. i295 clears attr[153],
		// attr[155] and attr[157]; c8.i3800 clears attr[151], attr[155] and attr[157]; i325 clears
		// attr[151], attr[153] and attr[157]; c9.i4322 clears attr[151], attr[153] and attr[155].
		// For example, Set with i325 leaves attr[155] as it is and zeroes the other three. Any
		// unmatched value, or IsEvalOn(1) being false, runs ea12.
		this.eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i295), new ActionList(new Expr[] {new ActionAssign(attr[153], ValueInt.New(0), false), new ActionAssign(attr[155], ValueInt.New(0), false), new ActionAssign(attr[157], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c8.i3800), new ActionList(new Expr[] { (new ActionAssign(attr[151], ValueInt.New(0), false)), (new ActionAssign(attr[155], ValueInt.New(0), false)), (new ActionAssign(attr[157], ValueInt.New(0), false)) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i325), new ActionList(new Expr[] { (new ActionAssign(attr[151], ValueInt.New(0), false)), (new ActionAssign(attr[153], ValueInt.New(0), false)), (new ActionAssign(attr[157], ValueInt.New(0), false)) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c9.i4322), new ActionList(new Expr[] { (new ActionAssign(attr[151], ValueInt.New(0), false)), (new ActionAssign(attr[153], ValueInt.New(0), false)), (new ActionAssign(attr[155], ValueInt.New(0), false)) }), new ActionList(Cache.c1.ea12)) })) })) })) }), new ActionList(Cache.c1.ea12)) });
		attr[151].setExpr(0);
		// Sends "Set" with i295 to node[150], whose index equals the first field's sid; i295 is
		// the one value whose branch leaves attr[151] untouched.
		attr[151].setRestriction(new Restriction(new VariableAttr(attr[151]), new Expr[] { new ActionSend(node[150], "Set", new Expr[] { Cache.c1.i295 }) }));
		// Only attr[151] gets four observers: two AttrRefWithSelection entries given as raw
		// numbers, then attr[1917] and attr[402]. The other three attributes observe attr[402]
		// alone.
		attr[151].setObserver(new AttrRef[] { new AttrRefWithSelection(119,  1322, 2, 1), new AttrRefWithSelection(119,  1250, 2, 1), attr[1917], attr[402] });
		attr[153].setExpr(0);
		attr[153].setRestriction(new Restriction(new VariableAttr(attr[153]), new Expr[] { new ActionSend(node[152], "Set", new Expr[] { Cache.c8.i3800 }) }));
		attr[153].setObserver(attr[402]);
		attr[155].setExpr(0);
		attr[155].setRestriction(new Restriction(new VariableAttr(attr[155]), new Expr[] { new ActionSend(node[154], "Set", new Expr[] { Cache.c1.i325 }) }));
		attr[155].setObserver(attr[402]);
		attr[157].setExpr(0);
		attr[157].setRestriction(new Restriction(new VariableAttr(attr[157]), new Expr[] { new ActionSend(node[156], "Set", new Expr[] { Cache.c9.i4322 }) }));
		attr[157].setObserver(attr[402]);
	}

	public Group__B1323__sid1__Group16() {
	}

	public Group__B1323__sid1__Group16(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1323__sid1__Group16(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// This group has four children instead of two; the loop in buildRef covers however many
		// this array holds.
		this.subNode = new Section[4];

		this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f293, 150);
		this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f502, 152);
		this.subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f323, 154);
		this.subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f368, 156);
	}
}
