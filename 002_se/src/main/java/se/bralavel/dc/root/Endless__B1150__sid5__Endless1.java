/*
 * Sets up one repeating row group: the constructor creates four control attrs (row count, minimum
 * rows, maximum rows, current row) and four fields. buildRef then configures attrs in the
 * form-wide array by fixed index. It gives the control attrs constant expressions and starts attrs
 * 527, 529 and 531 as ValueNothing. It also computes attr 533 as attr 531 minus attr 529. buildRef
 * reads subNode, so it can only run after the constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1150__sid5__Endless1 extends Endless
{
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every subnode is
	 * built before the control flags and expressions below are applied, so these settings come
	 * after anything the subnode builds set.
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

		attr[522].setExpr(1);
		// Attrs 522 to 525 get constant expressions equal to the constructor defaults: 1, 1,
		// Integer.MAX_VALUE and none. Each is tied to node 521, which the cast requires to be an
		// Endless.
		attr[522].setEndlessParent((Endless)
			(formRoot.node[521]));

		attr[523].setExpr(1);
		attr[523].setEndlessParent((Endless)
			(formRoot.node[521]));

		attr[524].setExpr(Integer.MAX_VALUE);
		attr[524].setEndlessParent((Endless)
			(formRoot.node[521]));

		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setEndlessParent((Endless)
			(formRoot.node[521]));

		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setEndlessParent((Endless)
			(formRoot.node[521]));

		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setEndlessParent((Endless)
			(formRoot.node[521]));
		attr[529].setDecimals(0);
		
		// A change to attr 529 notifies attr 592 and, through an EndlessInfo with argument 2, attr
		// 533, whose expression reads it.
		attr[529].setObserver( new AttrRef[] {
				(attr[592]), 
				(new EndlessInfo(attr[533], 2)),
	        	});

		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setEndlessParent((Endless)
			(formRoot.node[521]));
		attr[531].setDecimals(0);
		
		attr[531].setObserver( new AttrRef[] {
				(attr[650]), 
				(new EndlessInfo(attr[533], 2)),
	        	});

		// Difference with no decimals: attr 531 = 1500 and attr 529 = 400 give 1100.
		attr[533].setExpr(new ExprSubDouble(
				new VariableAttr(attr[531], false),  
				new VariableAttr(attr[529], false)));
		attr[533].setEndlessParent((Endless)
			(formRoot.node[521]));
		attr[533].setDecimals(0);
		

	}

	/**
	 * A row is re-evaluated only by waking the observers of the row-count attr at subNode[0].
	 */
	public  void reEvalOneRow( Env env)
	{
		/*0*/((Attr)subNode[0]).wakeObservers(env);
	}	

	/**
	 * Passes a null name array on and wraps the single name afterwards, so name is still null
	 * while the super constructor runs.
	 */
	public Endless__B1150__sid5__Endless1
	(Form formRoot, Section parentSection, String name, int sid)
	 			{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };

	}	


	public Endless__B1150__sid5__Endless1
	( Form formRoot, Section parentSection, String[] name, int sid)//sid 5
	{
		super(formRoot, parentSection, name, sid);

		// The first four slots must hold Attr instances, because buildRef casts subNode[0] to
		// subNode[3] to Attr.
		subNode = new Section[ 8];

		subNode[0] = new AttrRowCount	(formRoot, this, "RowCount", 522, Type.typeInt, 1);//0
		subNode[1] = new Attr		(formRoot, this, "MinRows", 523, Type.typeInt, 1);//1
		subNode[2] = new Attr		(formRoot, this, "MaxRows", 524, Type.typeInt, Integer.MAX_VALUE);//2
		subNode[3] = new Attr		(formRoot, this, "CurrRow", 525, Type.typeInt);//3
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f183, 526);//4
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 528);//5
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 530);//6
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 532);//7

	}
}
