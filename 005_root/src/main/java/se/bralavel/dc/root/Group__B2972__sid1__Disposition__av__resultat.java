/*
 * Wires attributes 30, 32 and 34 of the form-wide attr array into one calculation, in which
 * attribute 34 is the negated sum of attributes 30 and 32. The constructor creates three child
 * fields. buildRef then builds those children and installs a Set event handler, plus the
 * expressions, restrictions and observer lists. The indexes point into formRoot.attr and
 * formRoot.node, which every group of the form shares, so they must match the form's layout.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2972__sid1__Disposition__av__resultat
	extends Group
{
	public final void buildRef ()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash ();

		// The base-class setup runs only while buildRef_hasBeenCalled is unset, so calling
		// buildRef again rewires this group's attributes without repeating it.
		if (! buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}

		// Children are built before this group wires its own attributes.
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef ();
		}


		// Set takes one int argument. When IsEvalOn(1) holds and the argument equals Cache.c2.i567
		// or Cache.c2.i512, attribute 34 is assigned 0; otherwise the cached action list ea34
		// runs. These are the same two constants that the restrictions below send with Set.
		eventHandler =                    /* 0 */
			new EventHandler []
			{
				new EventHandler ("Set",new Type [] {Type.typeInt},1,new Expr []
				{
					new ExprIf (new ExprAndBool (
						new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),
						new ExprOrBool (
							new ExprEqqInt (new VariableLocal (0),Cache.c2.i567),
							new ExprEqqInt (new VariableLocal (0),Cache.c2.i512)
						)
					),
					new ActionList (new Expr []
					{
						new ActionAssign (attr[34],ValueInt.New(0),true)
					}),new ActionList (Cache.c1.ea34))
				})
			};

		attr[30].setExpr (ValueNothing.valueNothing);            /* 1 */
		attr[30].setDecimals (0);
		attr[30].setRestriction (
			new Restriction (
				new ExprAnythingIn (new VariableAttr (attr[30])),
				new Expr []
				{
					new ActionSend (node[29],"Set",new Expr [] {Cache.c2.i567})
				}
			)
		);
		// The observer list includes attribute 34, whose expression reads this attribute.
		attr[30].setObserver (new AttrRef []
		{
			new AttrRefWithSelection (261,393,2,5),
			attr[255],
			attr[245],
			attr[34]
		});

		attr[32].setExpr (ValueNothing.valueNothing);            /* 2 */
		attr[32].setDecimals (0);
		attr[32].setRestriction (
			new Restriction (
				new ExprAnythingIn (new VariableAttr (attr[32])),
				new Expr []
				{
					new ActionSend (node[31],"Set",new Expr [] {Cache.c2.i512})
				}
			)
		);
		attr[32].setObserver (new AttrRef []
		{
			new AttrRefWithSelection (261,398,2,5),
			attr[255],
			attr[249],
			attr[34]
		});

		// Negated sum of the two inputs: with 1200 in attribute 30 and 300 in attribute 32, this
		// yields -1500.
		attr[34].setExpr (                /* 3 */
			new ExprUminusDouble (
				new ExprAddDouble (
					new VariableAttr (attr[30]),
					new VariableAttr (attr[32])
				)
			)
		);
		attr[34].setDecimals (0);
		attr[34].setRestriction (
			new Restriction (
				new ExprAnythingIn (new VariableAttr (attr[34])),
				new Expr []
				{
					new ActionSend (node[33],"Set",new Expr [] {Cache.c1.i476})
				}
			)
		);
		attr[34].setObserver (new AttrRef []
		{
			new AttrRefWithSelection (261,403,2,5),
			attr[255],
			attr[253]
		});
	}

	public Group__B2972__sid1__Disposition__av__resultat ()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__B2972__sid1__Disposition__av__resultat (Form formRoot,Section parentSection,String name,int sid)
	{
		this (formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__B2972__sid1__Disposition__av__resultat (Form formRoot,Section parentSection,String[] name,int sid)
	{
		super (formRoot,parentSection,name,sid);
		// Three child fields with sids 29, 31 and 33, built in this order by buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__RadioCurrency (formRoot,this,Cache.c1.f124,29);
		subNode[1] = new Field__RadioCurrency (formRoot,this,Cache.c1.f125,31);
		subNode[2] = new Field__RadioCurrency (formRoot,this,Cache.c1.f129,33);
	}

}
