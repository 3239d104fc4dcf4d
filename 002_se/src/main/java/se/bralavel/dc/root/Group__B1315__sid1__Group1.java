/*
 * Links two int attributes, 28 and 30, to radio fields numbered 27 and 29 through a Set event. Set
 * with 2 assigns 0 to attr[30], Set with 5 assigns 0 to attr[28], and any other value runs
 * Cache.c1.ea12. The restriction on attr[28] sends Set 2 to node[27], and the one on attr[30]
 * sends Set 5 to node[29]. Each attribute also lists other attributes as observers.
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

public class Group__B1315__sid1__Group1
	extends Group
{

	/**
	 * The children are built before the handlers and formulas that refer to slots 27 to 30.
	 */
	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node= formRoot.node;

		initSubNodeHash();	// Init. (node) name/number mapping

		// The inherited step runs only while the flag is unset.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Initialize events for local attributes
		eventHandler = new EventHandler[]
	{new EventHandler(
			"Set",
			new Type[] {Type.typeInt},
			1,
			new Expr[] {
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
				new ActionList(new Expr[] {
					new ActionAssign(attr[30],
						ValueInt.New(0),
						false)
				})
				,
				new ActionList(new Expr[] {new ExprIf(
					new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
					new ActionList(new Expr[] {
						new ActionAssign(attr[28],
							ValueInt.New(0),
							false)
					})
					,
					new ActionList(Cache.c1.ea12))
					}))


	})};

		// Uses the plain int overload, so the attribute starts at 0.
		attr[28]
			.setExpr(0);

		// The condition is attr[28]'s own value; the action sends Set with 2 to node[27].
		attr[28].setRestriction(new Restriction(new VariableAttr(attr[28]),
			new Expr[] {new ActionSend(node[27]
			,"Set",
			new Expr[] {ValueInt.valueInt2})}));

		// Lists nineteen observer attributes; attr[136] also appears in attr[30]'s list.
		attr[28].setObserver(new AttrRef[] {
			attr[304],
			attr[299],
			attr[296],
			attr[293],
			attr[268],
			attr[222],
			attr[196],
			attr[171],
			attr[168],
			attr[136],
			attr[106],
			attr[103],
			attr[41],
			attr[38],
			attr[35],
			attr[511],
			attr[493],
			attr[61],
			attr[497]});

		attr[30]
			.setExpr(0);
		// The condition is attr[30]'s own value; the action sends Set with 5 to node[29].
		attr[30]
			.setRestriction(new Restriction(new VariableAttr(attr[30]),
			new Expr[] {new ActionSend(node[29]
			,"Set",
			new Expr[] {ValueInt.valueInt5})}));

		// Lists seven observer attributes, including attr[136], which is shared with attr[28].
		attr[30].setObserver(new AttrRef[] {
			attr[136],
			attr[74],
			attr[71],
			attr[65],
			attr[62],
			attr[50],
			attr[47]});

	}




	public Group__B1315__sid1__Group1() { super();}

	public Group__B1315__sid1__Group1(
		Form formRoot,
		Section parentSection,
		String	name,
		int	sid)
	{
		// Passes a null name array first, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1315__sid1__Group1(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Two radio fields, numbered 27 and 29, the node slots that the restrictions send Set to.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f182,
			27);
		subNode[1] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f108,
			29);

	}
}
