/*
 * Builds a group of four radio fields and wires their rules into the form's shared attribute and
 * node arrays. It has the same structure as Group11, but uses attributes 71, 74, 77 and 79 and its
 * own codes. The constructor creates the fields. buildRef resolves the parent and the children,
 * installs a "Set" handler, and gives each attribute a default or derived value and a restriction
 * that sends a code. Two of those codes are gated by attr[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1233__sid1__Group12 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The children are built and
	 * eventHandler is rebuilt on every call, and every attribute and node index used below must
	 * exist in the form arrays.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "Set" event: the sent value decides which radio attributes are reset
		eventHandler = new EventHandler[] { new EventHandler("Set",	new Type[] { Type.typeInt }, 1,
				new Expr[]  {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i317), new ActionList(	new Expr[] {
						new ActionAssign(attr[74], ValueInt.New(0), false) }), new ActionList(
						new Expr[] {
							new ExprIf(new ExprEqqInt(	new VariableLocal(0), Cache.c1.i318), new ActionList(
									new Expr[] {
										new ActionAssign(attr[71], ValueInt.New(0), false) }), new ActionList(							new Expr[] {
										new ExprIf(new ExprAndBool(new VariableAttr(attr[92]),	new ExprEqqInt(	new VariableLocal(0), Cache.c8.i3614)), new ActionList(							new Expr[] {
											new ActionAssign(attr[74], ValueInt.New(0), false),
											new ActionAssign(attr[71], ValueInt.New(1), false) }), new ActionList(							new Expr[] {
											new ExprIf(new ExprAndBool(	new VariableAttr(attr[92]), new ExprEqqInt(	new VariableLocal(0), Cache.c7.i3232)), new ActionList(							new Expr[] {
												new ActionAssign(attr[74], ValueInt.New(1), false),
												new ActionAssign(attr[71], ValueInt.New(0), false) }), new ActionList(	Cache.c1.ea12))}))}))}))} ) };
		// In the handler above the first match wins. i317 zeroes attr[74] and i318 zeroes
		// attr[71]. While attr[92] is true, c8.i3614 sets attr[71]=1 and attr[74]=0, and c7.i3232
		// sets attr[74]=1 and attr[71]=0. Every other case runs ea12, including both gated codes
		// while attr[92] is false.
		attr[71].setExpr(0);
		// attr[71] sends i317, the code that zeroes attr[74]. attr[74] sends i318, which zeroes
		// attr[71].
		attr[71].setRestriction(new Restriction(	new VariableAttr(attr[71]),	new Expr[] {
				new ActionSend(node[70], "Set", new Expr[] {
						Cache.c1.i317 }) }));
		// attr[126] is the single observer of both attr[71] and attr[74].
		attr[71].setObserver(attr[126]);
		// attr[72] and attr[75] negate attr[92], and both appear in attr[92]'s observer list in
		// Handler1233.
		attr[72].setExpr(new ExprNot(new VariableAttr(attr[92])));
		attr[74].setExpr(0);
		attr[74].setRestriction(new Restriction(	new VariableAttr(attr[74]),	new Expr[] {
				new ActionSend(node[73], "Set", new Expr[] {
						Cache.c1.i318 }) }));
		attr[74].setObserver(attr[126]);
		attr[75].setExpr(new ExprNot(new VariableAttr(attr[92])));
		// attr[77] and attr[79] mirror indexed references and send the two gated codes: attr[77]
		// sends c8.i3614 and attr[79] sends c7.i3232.
		attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(14, 107, 7,
				ValueInt.valueInt1)));
		attr[77].setRestriction(new Restriction(	new VariableAttr(attr[77]),	new Expr[] {
				new ActionSend(node[76], "Set", new Expr[] {
						Cache.c8.i3614 }) }));
		attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(14, 113, 7,
				ValueInt.valueInt1)));
		attr[79].setRestriction(new Restriction(	new VariableAttr(attr[79]),	new Expr[] {
				new ActionSend(node[78], "Set", new Expr[] {
						Cache.c7.i3232 }) }));
	}

	public Group__B1233__sid1__Group12() {}
	
	/**
	 * The superclass constructor receives a null name; the single-element name array is assigned
	 * after it returns.
	 */
	public Group__B1233__sid1__Group12(Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String []) null, sid);
	    this.name = new String[] { name };
	}

	  
	public Group__B1233__sid1__Group12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The fields sit at node indices 70, 73, 76 and 78. Only the first two pass the extra 0
		// argument.
		subNode = new Section[4];
		int seqNo = -1;
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f315, 70, 0);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f316, 73, 0);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f283, 76);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f364, 78);
	}
	
}
