/*
 * Builds a second row group with the same control attrs (535 to 538) and four fields. Here attr
 * 542 is a proportional share: attr 544 times attr 592, divided by the sum of attrs 590 and 592.
 * Attr 546 is what remains of attr 544 after that share is subtracted. Observers link attr 544 to
 * both results and attr 542 to attr 546, so a change in attr 544 updates 542 and 546.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1150__sid5__Endless2 extends Endless
{
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false. All subnodes are
	 * built before the control flags and index-based settings below are applied.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		for ( int i =0 ; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		// Set Endless Ctrl  - 0
		
		/*0*/((Attr)subNode[0]).setEndlessCtrl(true);
		/*1*/((Attr)subNode[1]).setEndlessCtrl(true);
		/*2*/((Attr)subNode[2]).setEndlessCtrl(true);
		/*3*/((Attr)subNode[3]).setEndlessCtrl(true);

		// Set Expression  - 1

		attr[535].setExpr(1);
		// Attrs 535 to 538 get constants matching the constructor defaults and are tied to node
		// 534, which must be an Endless for the cast.
		attr[535].setEndlessParent((Endless)
			(formRoot.node[534]));

		attr[536].setExpr(1);
		attr[536].setEndlessParent((Endless)
			(formRoot.node[534]));

		attr[537].setExpr(Integer.MAX_VALUE);
		attr[537].setEndlessParent((Endless)
			(formRoot.node[534]));

		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setEndlessParent((Endless)
			(formRoot.node[534]));

		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setEndlessParent((Endless)
			(formRoot.node[534]));

		// Worked case: attr 544 = 1000, attr 592 = 25 and attr 590 = 100 give 1000 * 25 / 125 =
		// 200, kept with no decimals. The row's own attr is read with VariableAttr's false flag,
		// while attrs 590 and 592 use the one-argument form.
		attr[542].setExpr(new ExprMulDouble(
				new VariableAttr(attr[544], false),  
				new ExprDivDouble(
					new VariableAttr(attr[592]),  
					new ExprAddDouble(
						new VariableAttr(attr[590]),  
						new VariableAttr(attr[592])))));
		attr[542].setEndlessParent((Endless)
			(formRoot.node[534]));
		attr[542].setDecimals(0);
		
		// A change to attr 542 notifies attr 600 directly and attr 546 through an EndlessInfo with
		// argument 2.
		attr[542].setObserver( new AttrRef[] {
				(attr[600]), 
				(new EndlessInfo(attr[546], 2)),
	        	});

		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setEndlessParent((Endless)
			(formRoot.node[534]));
		attr[544].setDecimals(0);
		
		// A change to attr 544 notifies attr 562 directly, and attrs 546 and 542 through
		// EndlessInfo, since both of their expressions read attr 544.
		attr[544].setObserver( new AttrRef[] {
				(new EndlessInfo(attr[546], 2)),
				(attr[562]), 
				(new EndlessInfo(attr[542], 2)),
	        	});

		// Remainder after the share: with the numbers above, 1000 - 200 = 800.
		attr[546].setExpr(new ExprSubDouble(
				new VariableAttr(attr[544], false),  
				new VariableAttr(attr[542], false)));
		attr[546].setEndlessParent((Endless)
			(formRoot.node[534]));
		attr[546].setDecimals(0);
		

	}

	/**
	 * A row is re-evaluated only by waking the observers of the row-count attr at subNode[0].
	 */
	public  void reEvalOneRow( Env env)
	{
		/*0*/((Attr)subNode[0]).wakeObservers(env);
	}	

	/**
	 * Passes a null name array on and wraps the single name afterwards, so name is null during the
	 * super constructor.
	 */
	public Endless__B1150__sid5__Endless2
	(Form formRoot, Section parentSection, String name, int sid)
	 			{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };

	}	


	public Endless__B1150__sid5__Endless2
	( Form formRoot, Section parentSection, String[] name, int sid)//sid 5
	{
		super(formRoot, parentSection, name, sid);

		// Eight slots: the four control attrs that buildRef casts to Attr, then four fields
		// numbered 539, 541, 543 and 545.
		subNode = new Section[ 8];

		subNode[0] = new AttrRowCount	(formRoot, this, "RowCount", 535, Type.typeInt, 1);//0
		subNode[1] = new Attr		(formRoot, this, "MinRows", 536, Type.typeInt, 1);//1
		subNode[2] = new Attr		(formRoot, this, "MaxRows", 537, Type.typeInt, Integer.MAX_VALUE);//2
		subNode[3] = new Attr		(formRoot, this, "CurrRow", 538, Type.typeInt);//3
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f127, 539);//4
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 541);//5
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 543);//6
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 545);//7

	}
}
