/*
 * Sets up a group of four radio-boolean fields so that they behave as one choice among four. The
 * constructor creates the four fields. buildRef runs later and wires the attributes through
 * formRoot's shared attr and node arrays. Each option attribute has a restriction that sends "Set"
 * with that option's constant to its field node. The group's own Set handler is keyed on the same
 * four constants and zeroes the other three option attributes.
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

public class Group__BPG19__sid4__Group1 extends Group
{
	/**
	 * The base setup and every child's buildRef run before this group adds its own handler and
	 * attribute links, so the children's references exist first.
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
		// The Set handler takes one int argument, read as VariableLocal(0), and tests it against
		// four constants in turn. Each constant clears the three attributes that are not its own.
		// For example, Cache.c1.i253 belongs to attribute 801, so it zeroes 805, 803 and 799. Any
		// other value runs the shared Cache.c1.ea12 list.
		eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i252),
				new ActionList(new Expr[]{
					new ActionAssign(attr[801], ValueInt.New(0), false),
					new ActionAssign(attr[803], ValueInt.New(0), false),
					new ActionAssign(attr[805], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i253),
						new ActionList(new Expr[]{
							new ActionAssign(attr[805], ValueInt.New(0), false),
							new ActionAssign(attr[803], ValueInt.New(0), false),
							new ActionAssign(attr[799], ValueInt.New(0), false)}),
						new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),
								new ActionList(new Expr[]{
									new ActionAssign(attr[799], ValueInt.New(0), false),
									new ActionAssign(attr[801], ValueInt.New(0), false),
									new ActionAssign(attr[805], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
									new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2301),
										new ActionList(new Expr[]{
											new ActionAssign(attr[799], ValueInt.New(0), false),
											new ActionAssign(attr[801], ValueInt.New(0), false),
											new ActionAssign(attr[803], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea12))}))}))}))});
		// The first option starts from attribute 96's value, and the other three start at 0. Each
		// restriction tests the attribute's own value and sends Set to the field node numbered one
		// below the attribute, for example node 798 for attribute 799.
		attr[799].setExpr(new VariableAttr(attr[96]));
		attr[799].setRestriction(new Restriction(
			new VariableAttr(attr[799]),
			new Expr[]{new ActionSend(node[798], "Set", new Expr[]{Cache.c1.i252})}));
		// All four option attributes register the same three observers: 971, 1007 and 973.
		attr[799].setObserver(new AttrRef[]{attr[971], attr[1007], attr[973]});
		attr[801].setExpr(0);
		attr[801].setRestriction(new Restriction(
			new VariableAttr(attr[801]),
			new Expr[]{new ActionSend(node[800], "Set", new Expr[]{Cache.c1.i253})}));
		attr[801].setObserver(new AttrRef[]{attr[971], attr[1007], attr[973]});
		attr[803].setExpr(0);
		attr[803].setRestriction(new Restriction(
			new VariableAttr(attr[803]),
			new Expr[]{new ActionSend(node[802], "Set", new Expr[]{Cache.c1.i255})}));
		attr[803].setObserver(new AttrRef[]{attr[971], attr[1007], attr[973]});
		attr[805].setExpr(0);
		attr[805].setRestriction(new Restriction(
			new VariableAttr(attr[805]),
			new Expr[]{new ActionSend(node[804], "Set", new Expr[]{Cache.c5.i2301})}));
		attr[805].setObserver(new AttrRef[]{attr[971], attr[1007], attr[973]});
	}
	
	public Group__BPG19__sid4__Group1()
	{
		super();
	}

	public Group__BPG19__sid4__Group1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BPG19__sid4__Group1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The children must exist before buildRef runs, because buildRef walks subNode. The field
		// sids 798, 800, 802 and 804 step by two, leaving room for the attributes 799 to 805 wired
		// in buildRef.
		subNode = new Section[4];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f125, 798);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f183, 800);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 802);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 804);
	}
}
