/*
 * Builds a group of two radio fields whose attributes, 96 and 98, reset each other through the
 * group's "Set" handler. The constructor creates the fields. buildRef resolves the parent and the
 * children, installs the handler, and gives each attribute a default, a restriction that sends a
 * code, and a list of observers. attr[98] carries a long observer list that reaches many other
 * attributes and selections.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1233__sid1__Rederi__skattelov extends Group {

	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false. The children are
	 * built and the handler is replaced on each call, and every index used below must exist in
	 * formRoot's arrays.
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
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i167), new ActionList(	new Expr[] {
						new ActionAssign(attr[98], ValueInt.New(0), false) }), new ActionList(
						new Expr[] {
							new ExprIf(new ExprEqqInt(	new VariableLocal(0), Cache.c5.i2370), new ActionList(
									new Expr[] {
										new ActionAssign(attr[96], ValueInt.New(0), false),
										new ActionAssign(attr[101], ValueInt.New(0), false) }), new ActionList(	
									Cache.c1.ea12))}))} ) };
		// In the handler above, i167 zeroes attr[98], and i2370 zeroes both attr[96] and
		// attr[101]; the first match wins and other codes run ea12. attr[96] starts at 1 and
		// attr[98] at 0.
		attr[96].setExpr(1);
		// attr[96] sends i167, which zeroes attr[98]. attr[98] sends i2370, which zeroes attr[96]
		// and also attr[101].
		attr[96].setRestriction(new Restriction(	new VariableAttr(attr[96]),	new Expr[] {
				new ActionSend(node[95], "Set", new Expr[] {
						Cache.c1.i167 }) }));
		// attr[145] observes both attributes. attr[96] adds one selection reference, and attr[98]
		// lists another among its own.
		attr[96].setObserver(new AttrRef[] { attr[145],
				new AttrRefWithSelection(83, 89, 2, 7) });
		attr[98].setExpr(0);
		attr[98].setRestriction(new Restriction(	new VariableAttr(attr[98]),	new Expr[] {
				new ActionSend(node[97], "Set", new Expr[] {
						Cache.c5.i2370 }) }));
		// attr[98] has 30 observers, including attr[145] and three selection references.
		attr[98].setObserver(new AttrRef[] { attr[1123], attr[1115], attr[1102],
				attr[1087], attr[1025], attr[1018], attr[1009], attr[1000], attr[988],
				attr[983], attr[976], attr[971], attr[966], attr[960], attr[957],
				attr[954], attr[145], attr[970], attr[1114], attr[987], attr[982],
				attr[975],
				new AttrRefWithSelection(83, 92, 2, 7),
				attr[395],
				new AttrRefWithSelection(14,776,2,7),
				new AttrRefWithSelection(14, 774, 2, 7),
				attr[1008],
				attr[1101],
				attr[1086],
				attr[999]
				});
	}

	public Group__B1233__sid1__Rederi__skattelov() {}
	
	/**
	 * The superclass constructor is given a null name; the one-element array is assigned
	 * afterwards.
	 */
	public Group__B1233__sid1__Rederi__skattelov(Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String []) null, sid);
	    this.name = new String[] { name };
	}

	  
	public Group__B1233__sid1__Rederi__skattelov(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The two fields sit at node indices 95 and 97. buildRef sends to these nodes and uses
		// attributes 96 and 98.
		subNode = new Section[2];
		int seqNo = -1;
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f127, 95);
		subNode[++seqNo] = new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 97);
	}
	
}
