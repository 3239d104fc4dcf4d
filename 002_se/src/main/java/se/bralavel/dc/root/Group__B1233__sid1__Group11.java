/*
 * Builds a group of four radio fields and then wires their attribute rules into the form-wide
 * attribute and node arrays. The constructor creates the child fields. buildRef then resolves the
 * parent and the children, installs a "Set" handler on the group, and gives attributes 60, 63, 66
 * and 68 a default or derived value, plus a restriction that sends "Set" with a code to a node.
 * The codes those restrictions send are the same codes the handler tests, so each code maps to a
 * fixed reset of attributes 60 and 63.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1233__sid1__Group11 extends Group {

	/**
	 * Reads attributes and nodes from the form's shared arrays by fixed index, so those arrays
	 * must already hold entries at every index used here. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, but the children are rebuilt and eventHandler is replaced
	 * on every call.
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
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i313), new ActionList(	new Expr[] {
						new ActionAssign(attr[63], ValueInt.New(0), false) }), new ActionList(
						new Expr[] {
							new ExprIf(new ExprEqqInt(	new VariableLocal(0), Cache.c1.i314), new ActionList(
									new Expr[] {
										new ActionAssign(attr[60], ValueInt.New(0), false) }), new ActionList(							new Expr[] {
										new ExprIf(new ExprAndBool(new VariableAttr(attr[92]),	new ExprEqqInt(	new VariableLocal(0), Cache.c1.i268)), new ActionList(							new Expr[] {
											new ActionAssign(attr[63], ValueInt.New(0), false),
											new ActionAssign(attr[60], ValueInt.New(1), false) }), new ActionList(							new Expr[] {
											new ExprIf(new ExprAndBool(	new VariableAttr(attr[92]), new ExprEqqInt(	new VariableLocal(0), Cache.c1.i269)), new ActionList(							new Expr[] {
												new ActionAssign(attr[63], ValueInt.New(1), false),
												new ActionAssign(attr[60], ValueInt.New(0), false) }), new ActionList(	Cache.c1.ea12))}))}))}))} ) };
		// The Set handler above tests its one int argument in order, and the first match wins.
		// i313 zeroes attr[63] and i314 zeroes attr[60]. i268 and i269 act only while attr[92] is
		// true: they set attr[60]/attr[63] to 1/0 and 0/1. Any other case, such as i268 while
		// attr[92] is false, runs the shared list ea12.
		attr[60].setExpr(0);
		// i313 is the code the handler answers by zeroing attr[63]. attr[63] in turn sends i314,
		// which zeroes attr[60], so the two pair with each other.
		attr[60].setRestriction(new Restriction(	new VariableAttr(attr[60]),	new Expr[] {
				new ActionSend(node[59], "Set", new Expr[] {
						Cache.c1.i313 }) }));
		// attr[122] plus one selection reference observe attr[60]; attr[63] uses the same
		// attribute with a different selection.
		attr[60].setObserver(new AttrRef[] { attr[122],	new AttrRefWithSelection(83, 51, 2,	7)});
		// attr[61] and attr[64] are the negation of attr[92], which Handler1233 derives from
		// whether reference (14, 8, 1) is empty; attr[92] lists both as observers.
		attr[61].setExpr(new ExprNot(new VariableAttr(attr[92])));
		attr[63].setExpr(0);
		attr[63].setRestriction(new Restriction(	new VariableAttr(attr[63]),	new Expr[] {
				new ActionSend(node[62], "Set", new Expr[] {
						Cache.c1.i314 }) }));
		attr[63].setObserver(new AttrRef[] { attr[122],	new AttrRefWithSelection(83, 54, 2, 7)});
		attr[64].setExpr(new ExprNot(new VariableAttr(attr[92])));
		// attr[66] and attr[68] read indexed references and send i268 and i269, the two codes the
		// handler honours only while attr[92] is true.
		attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(14, 116, 7,
				ValueInt.valueInt1)));
		attr[66].setRestriction(new Restriction(	new VariableAttr(attr[66]),	new Expr[] {
				new ActionSend(node[65], "Set", new Expr[] {
						Cache.c1.i268 }) }));
		attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(14, 118, 7,
				ValueInt.valueInt1)));
		attr[68].setRestriction(new Restriction(	new VariableAttr(attr[68]),	new Expr[] {
				new ActionSend(node[67], "Set", new Expr[] {
						Cache.c1.i269 }) }));
	}

	public Group__B1233__sid1__Group11() {}
	
	/**
	 * Passes a null name array on and wraps the single name only afterwards, so the superclass
	 * constructor sees null.
	 */
	public Group__B1233__sid1__Group11(Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String []) null, sid);
	    this.name = new String[] { name };
	}

	  
	public Group__B1233__sid1__Group11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The four slots hold radio fields at node indices 59, 62, 65 and 67, the nodes buildRef
		// sends to; the first two pass an extra 0.
		subNode = new Section[4];
		int seqNo = -1;
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f311, 59, 0);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f312, 62, 0);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f195, 65);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f24, 67);
	}
	
}
