/*
 * Sets up a second group of four radio-boolean fields with the same mutual-exclusion wiring, on
 * attributes 1131 to 1137. The constructor creates the fields first. buildRef later links them
 * through formRoot's attr and node arrays. Each option's restriction sends "Set" with its constant
 * to its field node. The group's Set handler, keyed on those constants, zeroes the other three
 * option attributes.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG19__sid5__Group1 extends Group
{
	/**
	 * Base and child references are built first. Only then does this group add its handler and the
	 * links between the option attributes.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[1];
		// The handler compares its single int argument against four constants. A match zeroes
		// every option attribute except the matching one. For example, Cache.c1.i255 belongs to
		// attribute 1135 and clears 1131, 1133 and 1137. An unmatched value falls through to the
		// shared Cache.c1.ea12 list.
		eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i252),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1133], ValueInt.New(0), false),
					new ActionAssign(attr[1135], ValueInt.New(0), false),
					new ActionAssign(attr[1137], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i253),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1137], ValueInt.New(0), false),
							new ActionAssign(attr[1135], ValueInt.New(0), false),
							new ActionAssign(attr[1131], ValueInt.New(0), false)}),
						new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),
								new ActionList(new Expr[]{
									new ActionAssign(attr[1131], ValueInt.New(0), false),
									new ActionAssign(attr[1133], ValueInt.New(0), false),
									new ActionAssign(attr[1137], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
									new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2301),
										new ActionList(new Expr[]{
											new ActionAssign(attr[1131], ValueInt.New(0), false),
											new ActionAssign(attr[1133], ValueInt.New(0), false),
											new ActionAssign(attr[1135], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea12))}))}))}))});
		// Option 1131 takes its starting value from attribute 96, the same source used by the sid4
		// group. Its restriction sends Set with Cache.c1.i252 to field node 1130, which is
		// numbered one below the attribute.
		attr[1131].setExpr(new VariableAttr(attr[96]));
		attr[1131].setRestriction(new Restriction(
			new VariableAttr(attr[1131]),
			new Expr[]{new ActionSend(node[1130], "Set", new Expr[]{Cache.c1.i252})}));
		// The four option attributes share one observer list: 1272, 1316 and 1274.
		attr[1131].setObserver(new AttrRef[]{attr[1272], attr[1316], attr[1274]});
		attr[1133].setExpr(0);
		attr[1133].setRestriction(new Restriction(
			new VariableAttr(attr[1133]),
			new Expr[]{new ActionSend(node[1132], "Set", new Expr[]{Cache.c1.i253})}));
		attr[1133].setObserver(new AttrRef[]{attr[1272], attr[1316], attr[1274]});
		attr[1135].setExpr(0);
		attr[1135].setRestriction(new Restriction(
			new VariableAttr(attr[1135]),
			new Expr[]{new ActionSend(node[1134], "Set", new Expr[]{Cache.c1.i255})}));
		attr[1135].setObserver(new AttrRef[]{attr[1272], attr[1316], attr[1274]});
		attr[1137].setExpr(0);
		attr[1137].setRestriction(new Restriction(
			new VariableAttr(attr[1137]),
			new Expr[]{new ActionSend(node[1136], "Set", new Expr[]{Cache.c5.i2301})}));
		attr[1137].setObserver(new AttrRef[]{attr[1272], attr[1316], attr[1274]});
	}
	
	public Group__BPG19__sid5__Group1()
	{
		super();
	}

	public Group__BPG19__sid5__Group1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array up the chain, then stores the single given name as a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BPG19__sid5__Group1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Four fields at sids 1130, 1132, 1134 and 1136 are each paired with the attribute one
		// above their sid. They must be created here because buildRef iterates subNode.
		subNode = new Section[4];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f125, 1130);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f183, 1132);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 1134);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 1136);
	}
}
