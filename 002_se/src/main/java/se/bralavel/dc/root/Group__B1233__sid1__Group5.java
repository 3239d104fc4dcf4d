/*
 * Builds a group of four radio fields and wires their rules into the shared attribute and node
 * arrays. Two of the attributes, 82 and 88, hold defaults and reset each other through the group's
 * "Set" handler. The other two, 84 and 86, are opposite tests on one string reference. Each
 * attribute gets a restriction that sends "Set" with a code to its node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1233__sid1__Group5 extends Group {

	/**
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set. The children are built and the
	 * handler is replaced each time, and every fixed index below must be present in formRoot's
	 * arrays.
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
		// "Set" event: the sent value decides which radio attribute is reset
		eventHandler = new EventHandler[] { new EventHandler("Set",	new Type[] { Type.typeInt }, 1,
				new Expr[]  {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2922), new ActionList(	new Expr[] {
						new ActionAssign(attr[82], ValueInt.New(0), false) }), new ActionList(
						new Expr[] {
							new ExprIf(new ExprEqqInt(	new VariableLocal(0), Cache.c6.i2964), new ActionList(
									new Expr[] {
										new ActionAssign(attr[88], ValueInt.New(0), false) }), new ActionList(
										Cache.c1.ea12))}))} ) };
		// The handler above zeroes attr[82] for i2922 and attr[88] for i2964; any other code runs
		// ea12. attr[82] defaults to 1 and attr[88] to 0.
		attr[82].setExpr(1);
		// attr[82] sends i2964, which zeroes attr[88], and attr[88] sends i2922, which zeroes
		// attr[82]. attr[84] and attr[86] send i2963 and i2409, codes the handler does not name.
		attr[82].setRestriction(new Restriction(	new VariableAttr(attr[82]),	new Expr[] {
				new ActionSend(node[81], "Set", new Expr[] {
						Cache.c6.i2964 }) }));
		attr[82].setObserver(attr[118]);
		// attr[84] is true when the string at reference (14, 334, ...) equals either s3106 or
		// s3105.
		attr[84].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 334, 7,	ValueInt.valueInt1)), Cache.c7.s3106), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 334, 7,	ValueInt.valueInt1)), Cache.c7.s3105)));
		attr[84].setRestriction(new Restriction(	new VariableAttr(attr[84]),	new Expr[] {
				new ActionSend(node[83], "Set", new Expr[] {
						Cache.c6.i2963 }) }));
		// This is attr[84] negated by De Morgan's law: it is true only when the string matches
		// neither constant, so attr[84] and attr[86] are complements.
		attr[86].setExpr(new ExprAndBool(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 334, 7,	ValueInt.valueInt1)), Cache.c7.s3106)), new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 334, 7,	ValueInt.valueInt1)), Cache.c7.s3105))));
		attr[86].setRestriction(new Restriction(	new VariableAttr(attr[86]),	new Expr[] {
				new ActionSend(node[85], "Set", new Expr[] {
						Cache.c5.i2409 }) }));
		attr[88].setExpr(0);
		attr[88].setRestriction(new Restriction(	new VariableAttr(attr[88]),	new Expr[] {
				new ActionSend(node[87], "Set", new Expr[] {
						Cache.c6.i2922 }) }));
		// attr[88] has 24 observers. One of them, attr[118], also observes attr[82].
		attr[88].setObserver(new AttrRef[] { attr[1080], attr[1078], attr[1073],
				attr[1072], attr[1064], attr[1061], attr[1060], attr[1058], attr[933],
				attr[886], attr[861], attr[838], attr[785], attr[782], attr[763],
				attr[781], attr[932], attr[837], attr[698], attr[296], attr[118],
				attr[1063], attr[784], attr[985]});
	}

	public Group__B1233__sid1__Group5() {}
	
	/**
	 * The name is wrapped into an array only after the superclass constructor has run with null.
	 */
	public Group__B1233__sid1__Group5(Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String []) null, sid);
	    this.name = new String[] { name };
	}

	  
	public Group__B1233__sid1__Group5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The fields are created at node indices 81, 83, 85 and 87; buildRef addresses their
		// attributes at the following indices.
		subNode = new Section[4];
		int seqNo = -1;
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f388, 81);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f241, 83);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f138, 85);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f86, 87);
	}
	
}
