/*
 * Sets up a larger repeating row group with four control attrs and thirteen fields, then wires
 * attrs 40 to 78 through buildRef. Most value attrs start empty and send change notices to long
 * lists of attrs elsewhere in the form. Eight boolean attrs each test attr 433 together with attr
 * 78 being empty. Attr 60 divides attr 57 by attr 378 when that is positive, and attr 62 scales
 * the result by attr 329. Attr 78 notifies all eight boolean attrs, so filling or clearing it
 * recomputes them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1151__sid1__Fra1153__Endless1 extends Endless
{
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every subnode is
	 * built first, then the control attrs are flagged and the attrs below get expressions,
	 * decimals and observers.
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

		attr[40].setExpr(1);
		// Attrs 40 to 43 get constants matching the constructor defaults (1, 1, Integer.MAX_VALUE,
		// none). Every attr configured here is tied to node 39, which the cast requires to be an
		// Endless.
		attr[40].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[41].setExpr(1);
		attr[41].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[42].setExpr(Integer.MAX_VALUE);
		attr[42].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setEndlessParent((Endless)
			(formRoot.node[39]));
		
		// Attr 45 has no computed value of its own. Any change to it notifies twenty-two attrs
		// directly, none of them through EndlessInfo.
		attr[45].setObserver( new AttrRef[] {
				(attr[465]), 
				(attr[451]), 
				(attr[437]), 
				(attr[421]), 
				(attr[407]), 
				(attr[389]), 
				(attr[303]), 
				(attr[285]), 
				(attr[269]), 
				(attr[253]), 
				(attr[239]), 
				(attr[225]), 
				(attr[209]), 
				(attr[195]), 
				(attr[179]), 
				(attr[165]), 
				(attr[151]), 
				(attr[137]), 
				(attr[123]), 
				(attr[107]), 
				(attr[93]), 
				(attr[28]), 
	        	});

		// True only when attr 433 is true and attr 78 is empty, so attr 433 true with attr 78
		// filled gives false. Attrs 49, 52, 55, 58, 65, 68 and 71 receive the identical
		// expression.
		attr[46].setExpr(new ExprAndBool(
				new VariableAttr(attr[433]),  
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[78], false)))));
		attr[46].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setEndlessParent((Endless)
			(formRoot.node[39]));
		
		// Attr 48 notifies twenty-three attrs directly. Attr 405 appears here and again in attr
		// 57's list.
		attr[48].setObserver( new AttrRef[] {
				(attr[467]), 
				(attr[453]), 
				(attr[439]), 
				(attr[423]), 
				(attr[409]), 
				(attr[391]), 
				(attr[305]), 
				(attr[287]), 
				(attr[271]), 
				(attr[257]), 
				(attr[241]), 
				(attr[227]), 
				(attr[211]), 
				(attr[197]), 
				(attr[181]), 
				(attr[167]), 
				(attr[153]), 
				(attr[139]), 
				(attr[125]), 
				(attr[111]), 
				(attr[95]), 
				(attr[405]), 
				(attr[29]), 
	        	});

		attr[49].setExpr(new ExprAndBool(
				new VariableAttr(attr[433]),  
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[78], false)))));
		attr[49].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setEndlessParent((Endless)
			(formRoot.node[39]));
		attr[51].setDecimals(0);
		
		// Attr 51 is kept with no decimals and notifies twenty-two attrs, ending with attr 30,
		// which attr 78 also notifies.
		attr[51].setObserver( new AttrRef[] {
				(attr[469]), 
				(attr[455]), 
				(attr[441]), 
				(attr[425]), 
				(attr[411]), 
				(attr[395]), 
				(attr[307]), 
				(attr[289]), 
				(attr[273]), 
				(attr[259]), 
				(attr[243]), 
				(attr[229]), 
				(attr[215]), 
				(attr[199]), 
				(attr[183]), 
				(attr[169]), 
				(attr[155]), 
				(attr[141]), 
				(attr[127]), 
				(attr[113]), 
				(attr[97]), 
				(attr[30]), 
	        	});

		attr[52].setExpr(new ExprAndBool(
				new VariableAttr(attr[433]),  
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[78], false)))));
		attr[52].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setEndlessParent((Endless)
			(formRoot.node[39]));
		attr[54].setDecimals(0);
		
		// Attr 54 is kept with no decimals and notifies twenty-three attrs directly.
		attr[54].setObserver( new AttrRef[] {
				(attr[471]), 
				(attr[457]), 
				(attr[443]), 
				(attr[427]), 
				(attr[413]), 
				(attr[397]), 
				(attr[309]), 
				(attr[291]), 
				(attr[275]), 
				(attr[261]), 
				(attr[245]), 
				(attr[231]), 
				(attr[217]), 
				(attr[201]), 
				(attr[185]), 
				(attr[171]), 
				(attr[157]), 
				(attr[143]), 
				(attr[129]), 
				(attr[115]), 
				(attr[99]), 
				(attr[87]), 
				(attr[32]), 
	        	});

		attr[55].setExpr(new ExprAndBool(
				new VariableAttr(attr[433]),  
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[78], false)))));
		attr[55].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)
			(formRoot.node[39]));
		attr[57].setDecimals(0);
		
		// Besides the form-wide attrs, attr 57 notifies attr 378 and attr 60, which divides it. A
		// change here therefore flows on to attr 60 and from there to attr 62.
		attr[57].setObserver( new AttrRef[] {
				(attr[473]), 
				(attr[459]), 
				(attr[445]), 
				(attr[429]), 
				(attr[415]), 
				(attr[399]), 
				(attr[311]), 
				(attr[293]), 
				(attr[279]), 
				(attr[263]), 
				(attr[247]), 
				(attr[233]), 
				(attr[219]), 
				(attr[203]), 
				(attr[187]), 
				(attr[173]), 
				(attr[159]), 
				(attr[145]), 
				(attr[131]), 
				(attr[117]), 
				(attr[101]), 
				(attr[405]), 
				(attr[378]), 
				(new EndlessInfo(attr[60], 2)),
				(attr[33]), 
	        	});

		attr[58].setExpr(new ExprAndBool(
				new VariableAttr(attr[433]),  
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[78], false)))));
		attr[58].setEndlessParent((Endless)
			(formRoot.node[39]));

		// Average with six decimals: attr 57 = 500 and attr 378 = 4 give 125.000000. When attr 378
		// is zero or negative, the ExprIf yields ValueNothing instead of the quotient.
		attr[60].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[378]),  
				ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[57], false),  
				new VariableAttr(attr[378])),
			ValueNothing.valueNothing));
		attr[60].setEndlessParent((Endless)
			(formRoot.node[39]));
		attr[60].setDecimals(6);
		
		// Attr 60 notifies attrs 358, 352, 339, 333 and 191, and attr 62, whose expression
		// multiplies it.
		attr[60].setObserver( new AttrRef[] {
				(attr[358]), 
				(attr[352]), 
				(attr[339]), 
				(attr[333]), 
				(attr[191]), 
				(new EndlessInfo(attr[62], 2)),
	        	});

		// Continuing the example, attr 329 = 3 times attr 60 = 125 gives 375, stored with no
		// decimals.
		attr[62].setExpr(new ExprMulDouble(
				new VariableAttr(attr[329]),  
				new VariableAttr(attr[60], false)));
		attr[62].setEndlessParent((Endless)
			(formRoot.node[39]));
		attr[62].setDecimals(0);
		
		// Attr 62 notifies five attrs directly and has no EndlessInfo observers.
		attr[62].setObserver( new AttrRef[] {
				(attr[360]), 
				(attr[354]), 
				(attr[348]), 
				(attr[335]), 
				(attr[213]), 
	        	});

		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)
			(formRoot.node[39]));
		attr[64].setDecimals(0);
		
		// Attr 64 starts empty, keeps no decimals and notifies five attrs, including attr 31,
		// which attr 78 also notifies.
		attr[64].setObserver( new AttrRef[] {
				(attr[362]), 
				(attr[356]), 
				(attr[350]), 
				(attr[337]), 
				(attr[31]), 
	        	});

		attr[65].setExpr(new ExprAndBool(
				new VariableAttr(attr[433]),  
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[78], false)))));
		attr[65].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless)
			(formRoot.node[39]));
		attr[67].setDecimals(0);
		
		// Attr 67 notifies twenty-three attrs directly, attr 380 among them.
		attr[67].setObserver( new AttrRef[] {
				(attr[461]), 
				(attr[447]), 
				(attr[431]), 
				(attr[417]), 
				(attr[401]), 
				(attr[380]), 
				(attr[313]), 
				(attr[295]), 
				(attr[281]), 
				(attr[265]), 
				(attr[249]), 
				(attr[235]), 
				(attr[221]), 
				(attr[205]), 
				(attr[189]), 
				(attr[175]), 
				(attr[161]), 
				(attr[147]), 
				(attr[133]), 
				(attr[119]), 
				(attr[103]), 
				(attr[89]), 
				(attr[34]), 
	        	});

		attr[68].setExpr(new ExprAndBool(
				new VariableAttr(attr[433]),  
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[78], false)))));
		attr[68].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)
			(formRoot.node[39]));
		attr[70].setDecimals(0);
		
		// Attr 70 notifies twenty-three attrs directly, ending with attr 35, which attr 78 also
		// notifies.
		attr[70].setObserver( new AttrRef[] {
				(attr[463]), 
				(attr[449]), 
				(attr[435]), 
				(attr[419]), 
				(attr[403]), 
				(attr[315]), 
				(attr[297]), 
				(attr[283]), 
				(attr[267]), 
				(attr[251]), 
				(attr[237]), 
				(attr[223]), 
				(attr[207]), 
				(attr[193]), 
				(attr[177]), 
				(attr[163]), 
				(attr[149]), 
				(attr[135]), 
				(attr[121]), 
				(attr[109]), 
				(attr[105]), 
				(attr[91]), 
				(attr[35]), 
	        	});

		attr[71].setExpr(new ExprAndBool(
				new VariableAttr(attr[433]),  
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[78], false)))));
		attr[71].setEndlessParent((Endless)
			(formRoot.node[39]));

		// Counter: previous value plus one, starting at one
		attr[73].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[73], true)),  
			new ExprAddInt(
				new VariableAttr(attr[73], true),  
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		// The counter reads itself with VariableAttr's true flag and yields 1 when that read finds
		// nothing.
		attr[73].setEndlessParent((Endless)
			(formRoot.node[39]));
		
		// The counter is registered as its own observer through an EndlessInfo with argument 3. It
		// is the only use of 3 in this group; every other EndlessInfo here uses 2.
		attr[73].setObserver( new AttrRef[] {
				(new EndlessInfo(attr[73], 3)),
	        	});

		// Attr 74 takes attr 433's value unchanged, the same flag the boolean attrs combine with
		// attr 78.
		attr[74].setExpr(new VariableAttr(attr[433]));
		attr[74].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)
			(formRoot.node[39]));

		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)
			(formRoot.node[39]));
		
		// Attr 78 reaches the eight boolean attrs through EndlessInfo and attrs 28 to 35 directly.
		// Entering or clearing it therefore updates both the row flags and those outside attrs.
		attr[78].setObserver( new AttrRef[] {
				(new EndlessInfo(attr[71], 2)),
				(new EndlessInfo(attr[68], 2)),
				(new EndlessInfo(attr[65], 2)),
				(new EndlessInfo(attr[58], 2)),
				(new EndlessInfo(attr[55], 2)),
				(new EndlessInfo(attr[52], 2)),
				(new EndlessInfo(attr[49], 2)),
				(new EndlessInfo(attr[46], 2)),
				(attr[35]), 
				(attr[34]), 
				(attr[33]), 
				(attr[32]), 
				(attr[31]), 
				(attr[30]), 
				(attr[29]), 
				(attr[28]), 
	        	});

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
	public Endless__B1151__sid1__Fra1153__Endless1
	(Form formRoot, Section parentSection, String name, int sid)
	 			{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };

	}	


	public Endless__B1151__sid1__Fra1153__Endless1
	( Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Seventeen slots: the four control attrs that buildRef casts to Attr, then thirteen
		// fields. The first ten fields get inline three-element name arrays, and the last three
		// take their names from Cache.c1. Fields numbered 59, 61, 75 and 77 use the constructor
		// without the trailing 0 argument.
		subNode = new Section[ 17];

		subNode[0] = new AttrRowCount	(formRoot, this, "RowCount", 40, Type.typeInt, 1);//0
		subNode[1] = new Attr		(formRoot, this, "MinRows", 41, Type.typeInt, 1);//1
		subNode[2] = new Attr		(formRoot, this, "MaxRows", 42, Type.typeInt, Integer.MAX_VALUE);//2
		subNode[3] = new Attr		(formRoot, this, "CurrRow", 43, Type.typeInt);//3
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F41", "", "19639" }, 44, 0);//4
		subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F47", "", "2547" }, 47, 0);//5
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "5929" }, 50, 0);//6
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "29236" }, 53, 0);//7
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "29237" }, 56, 0);//8
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "29238" }, 59);//9
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "29239" }, 61);//10
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "5916" }, 63, 0);//11
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "", "10372" }, 66, 0);//12
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "", "22860" }, 69, 0);//13
		subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f201, 72, 0);//14
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f209, 75);//15
		subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f243, 77);//16

	}
}
