package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with a single bit-button child at index 534. Its "Button" handler links two form
 * attributes through BKFieldConnectToRowManager2.
 */
public class Group__BKOSA1__sid1__Group41
	extends Group
	{

	public Group__BKOSA1__sid1__Group41() {}

	public Group__BKOSA1__sid1__Group41(
		Form parentForm,
		Section parentNode,
		String name,
		int index)
		{
		this(parentForm, parentNode, (String[])null, index);
		// The name is assigned only after the chained constructor returns, so the superclass
		// constructor and the child field are built before it is set.
		this.name = new String[]
			{
			name,
			};
		}

	public Group__BKOSA1__sid1__Group41(
		Form parentForm,
		Section parentNode,
		String[] name,
		int index
		)
		{
		super(parentForm, parentNode, name, index);

		subNode = new Section[]
			{
			new Field__StandardBitBtn(parentForm, this, Cache.c1.f251, 534),
			};
		}

	/**
	 * When local 0 holds, locals 1 and 2 are copied into attr[1449]/attr[1452], the same attributes
	 * passed to the call, and into attr[1482]/attr[1485]. attr[1444] and attr[1477] are set to 0 with type
	 * checking. Otherwise the shared Cache.c1.ea18 list runs. LocBind(3) must cover
	 * locals 0 to 2.
	 */
	public final void buildRef()
		{
		// Indexes into attr are absolute slots in the form root's attribute table.
		Attr[] attr = formRoot.attr;
		Section[] n = formRoot.node;

		initSubNodeHash();

		// initSubNodeHash runs on every call, while the flag limits the superclass step to the
		// first call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();


		// eventHandler
		eventHandler = new EventHandler[]
			{
			new EventHandler("Button", null, 0, new Expr[]
				{
				new ExprLocBind(
					// localVars
					new LocBind(3,
						// expr
						new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166,
							new Expr[]
								{
								new VariableAttr(attr[1449]),
								new VariableAttr(attr[1452]),
								ValueInt.New(0),
								},
							Cache.c4.ta1961
							)
						)
					,
					// expr
					new ActionList(new Expr[]
						{
						new ExprIf(
							// expr
							new VariableLocal(0)
							,
							// thanExpr
							new ActionList(new Expr[]
								{
								new ActionAssign(
									// variableToAssign
									attr[1449],
									// expr
									new VariableLocal(1),
									// checkType
									false
									)
									
								,
								new ActionAssign(
									// variableToAssign
									attr[1444],
									// expr
									ValueInt.New(0),
									// checkType
									true
									)
									
								,
								new ActionAssign(
									// variableToAssign
									attr[1452],
									// expr
									new VariableLocal(2),
									// checkType
									false
									)
									
								,
								new ActionAssign(
									// variableToAssign
									attr[1482],
									// expr
									new VariableLocal(1),
									// checkType
									false
									)
									
								,
								new ActionAssign(
									// variableToAssign
									attr[1477],
									// expr
									ValueInt.New(0),
									// checkType
									true
									)
									
								,
								new ActionAssign(
									// variableToAssign
									attr[1485],
									// expr
									new VariableLocal(2),
									// checkType
									false
									)
									
								}),

							// elseExpr
							new ActionList(Cache.c1.ea18)
							)
							
						})
					)
				}),
			};
		// Runs last, after the handler is in place, leaving attr[535] with no expression.
		attr[535].setExpr(ValueNothing.valueNothing);
		}
	}
