/*
 * Builds one form page whose 27 child sections sit on attribute slots 20 through 75 of the
 * form-wide formRoot.attr table. The constructor taking a String[] name creates the children, each
 * bound to a fixed slot number. buildRef later fills those same slots with expressions, decimals,
 * observer lists and restrictions through the shared formRoot.attr and formRoot.node arrays. It
 * therefore runs after construction. Two Field__GroupBoolean blocks, at slots 34 and 69, carry
 * mirrored restriction logic that cross-references attr[37] and attr[72].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAVGITTKONSERSVALU__sid1 extends Page {
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. Every child's buildRef
	 * then runs before any slot on this page is given its expression.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Slots 20 to 26 hold the page bookkeeping attributes created first in the constructor;
		// slot 25 gets 1, the same value passed to the "nr" attribute there.
		attr[20].setExpr(1);
		attr[21].setExpr(2);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		attr[26].setExpr(new ExprList(new Expr[]{
		}));
		// Reads an indexed reference built from AttrRefWithIndex rather than a slot on this page,
		// and compares it for string equality with a cached constant.
		attr[27].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.c8.s3590));
		// The listed in-page observers 33, 50, 61, 68 and 75 are exactly the slots whose
		// expressions below are VariableAttr(attr[27]).
		attr[27].setObserver(new AttrRef[]{attr[75],attr[68],attr[61],attr[50],attr[33]});
		// Joins a cached string with attr[9] converted to text; slot 9 lies outside this page's
		// 20..75 range.
		attr[32].setExpr(new ExprAddString(Cache.c12.s5544,new ExprInt2String(new VariableAttr(attr[9]))));
		attr[33].setExpr(new VariableAttr(attr[27]));
		// ExprAndBool joins two tests: an ExprGtInt comparison of attr[37] with LargestIn_453
		// applied to a one-element list holding attr[72], and the negation of attr[36]. With the
		// initial values attr[37]=0 and attr[72]=-1, the comparison is 0 against LargestIn_453 of
		// [-1].
		attr[35].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[37]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[72])})})),new ExprNot(new VariableAttr(attr[36]))));
		// The restriction condition is the constant 1. Its actions branch on attr[35]: when it
		// holds and the same comparison fails, attr[37] is set to LargestIn_453 of [attr[72]] plus
		// 1, and attr[36] is set to 0. After the branch, attr[35] is assigned 0 with the final
		// flag true. node[34] carries the same number as the Field__GroupBoolean built at 34.
		attr[35].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new VariableAttr(attr[35]),new ActionList(new Expr[]{
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[37]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[72])})}))),new ActionList(new Expr[]{ 
					new ActionAssign(attr[37],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[72])})}),ValueInt.valueInt1),false),
				}),new ActionList(Cache.c1.ea13)),
				new ActionAssign(attr[36],ValueInt.New(0),false),
			}),new ActionList(new Expr[]{
				new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ 
					new ActionAssign(attr[36],ValueInt.New(1),false),
				}),new ActionList(Cache.c1.ea13)),
			})),
			new ActionAssign(attr[35],ValueInt.New(0),true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{ 
				new ActionSend(node[34],"Set",new Expr[]{ValueInt.valueInt0}),
			}),new ActionList(Cache.c1.ea13)),
		}));
		attr[36].setExpr(0);
		attr[36].setObserver(attr[35]);
		attr[37].setExpr(0);
		// attr[35] and attr[70] both read attr[37], so both appear here; attr[72] on its side
		// lists the same pair.
		attr[37].setObserver(new AttrRef[]{attr[70],attr[35]});
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		// When the external DateOk check on attr[41] is false and ExprAnythingIn holds for it,
		// external Msg is called with cached strings and attr[41] is then reset to ValueNothing.
		// Slot 41 follows the Field__StandardDate at 40.
		attr[41].setRestriction(
		new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[41])},Cache.c1.ta35)),new ExprAnythingIn(new VariableAttr(attr[41]))),new Expr[]{  
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s36,Cache.c1.s37},Cache.c1.ta31),  
			new ActionAssign(attr[41],ValueNothing.valueNothing,false),
		}));
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setDecimals(0);
		// attr[49] is listed because its expression reads attr[43]; the same holds for attr[45]
		// below.
		attr[43].setObserver(new AttrRef[]{new AttrRefWithSelection(1,1318,2,7),attr[49]});
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setDecimals(0);
		attr[45].setObserver(new AttrRef[]{new AttrRefWithSelection(1,1318,2,7),attr[49]});
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setDecimals(0);
		attr[47].setObserver(new AttrRefWithSelection(1,1318,2,7));
		// Picks attr[45] when it is greater than 0, else attr[43]. For example 45=300 and 43=500
		// gives 300, while 45=0 and 43=500 gives 500.
		attr[49].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[45]),ValueInt.valueInt0),new VariableAttr(attr[45]),new VariableAttr(attr[43])));
		attr[49].setDecimals(0);
		attr[49].setObserver(new AttrRefWithSelection(136,512,2,7));
		attr[50].setExpr(new VariableAttr(attr[27]));
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setObserver(new AttrRefWithSelection(136,504,2,7));
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(new AttrRef[]{new AttrRefWithSelection(136,508,2,7),new AttrRefWithSelection(1,1306,2,7),attr[67]});
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(new VariableAttr(attr[27]));
		attr[63].setExpr(ValueNothing.valueNothing);
		// Fires when attr[63] is locked and the external PnrOk check on it is false, then calls
		// Msg with cached strings. Unlike attr[41], the value is left in place. Slot 63 follows
		// the Field__StandardSSN at 62.
		attr[63].setRestriction(
		new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[63])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[63])},Cache.c1.ta28))),new Expr[]{  
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ 
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s30,ValueString.valueString0},Cache.c1.ta31),
			}),new ActionList(Cache.c1.ea13)),
		}));
		attr[63].setObserver(new AttrRefWithSelection(1,1294,2,7));
		attr[65].setExpr(ValueNothing.valueNothing);
		// Five nested string-equality tests on attr[58] map each matching cached string to another
		// cached string, checked in order; no match gives ValueNothing. attr[67] is on attr[58]'s
		// observer list for this reason.
		attr[67].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[58]),Cache.c12.s5535),Cache.c12.s5536,new ExprIf(new ExprEqqString(new VariableAttr(attr[58]),Cache.c12.s5537),Cache.c12.s5538,new ExprIf(new ExprEqqString(new VariableAttr(attr[58]),Cache.c12.s5539),Cache.c12.s5540,new ExprIf(new ExprEqqString(new VariableAttr(attr[58]),Cache.c12.s5541),Cache.c12.s5542,new ExprIf(new ExprEqqString(new VariableAttr(attr[58]),Cache.c12.s5543),Cache.c7.s3263,ValueNothing.valueNothing))))));
		attr[68].setExpr(new VariableAttr(attr[27]));
		attr[70].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[72]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[37])})})),new ExprNot(new VariableAttr(attr[71]))));
		// Mirror of the attr[35] restriction with attr[72] and attr[37] swapped, attr[71] in place
		// of attr[36], and node[69] in place of node[34]. When the branch runs and the test fails,
		// attr[72] becomes LargestIn_453 of [attr[37]] plus 1.
		attr[70].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new VariableAttr(attr[70]),new ActionList(new Expr[]{
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[72]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[37])})}))),new ActionList(new Expr[]{ 
					new ActionAssign(attr[72],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[37])})}),ValueInt.valueInt1),false),
				}),new ActionList(Cache.c1.ea13)),
				new ActionAssign(attr[71],ValueInt.New(0),false),
			}),new ActionList(new Expr[]{
				new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ 
					new ActionAssign(attr[71],ValueInt.New(1),false),
				}),new ActionList(Cache.c1.ea13)),
			})),
			new ActionAssign(attr[70],ValueInt.New(0),true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{ 
				new ActionSend(node[69],"Set",new Expr[]{ValueInt.valueInt0}),
			}),new ActionList(Cache.c1.ea13)),
		}));
		attr[71].setExpr(0);
		attr[71].setObserver(attr[70]);
		// Starts at -1, the negation of 1, while attr[37] starts at 0, so the two mirrored
		// comparisons begin from different values.
		attr[72].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[72].setObserver(new AttrRef[]{attr[70],attr[35]});
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(new AttrRefWithSelection(136,86,2,1));
		attr[75].setExpr(new VariableAttr(attr[27]));
		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(75);
	}
	/**
	 * Only prints a loading line; it creates no child sections and sets no slot range.
	 */
	public Page__BAVGITTKONSERSVALU__sid1() 
	{
		System.out.println("Loading Page__BAVGITTKONSERSVALU__sid1");
	}
	public Page__BAVGITTKONSERSVALU__sid1(Form formRoot,Section parentSection,String name,int sid)
	{
		// Delegates with a null name array, then wraps name in a one-element array. Only this
		// constructor sets the 20..75 slot range.
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[] {name};
		firstAttrNo = 20; lastAttrNo = 75;
	}
	public Page__BAVGITTKONSERSVALU__sid1(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Each child gets the first slot of a run, and the numbers skipped up to the next child
		// are the slots buildRef configures for it. For example, the group boolean at 34 is
		// followed by 35 to 37, and the next field is at 38.
		subNode = new Section[27];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",20,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",21,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",22,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",23,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",24,Type.typeInt);
		// The page number type gets 1 here, matching attr[25].setExpr(1) in buildRef.
		subNode[5] = new Attr(formRoot,this,"nr",25,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",26,Cache.c1.t20);
		subNode[7] = new Attr(formRoot,this,"Debug",27,Type.typeBool);
		subNode[8] = new Group__BAVGITTKONSERSVALU__sid1__DeleteForm(formRoot,this,"DeleteForm",28);
		subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f113,31,'a');
		subNode[10] = new Field__GroupBoolean(formRoot,this,Cache.c1.f114,34);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f115,38);
		subNode[12] = new Field__StandardDate(formRoot,this,Cache.c1.f116,40);
		subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,42);
		subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,44);
		subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,46);
		subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,48,'a');
		subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f185,51);
		subNode[18] = new Field__StandardButton(formRoot,this,Cache.c1.f188,53);
		subNode[19] = new Field__StandardButton(formRoot,this,Cache.c1.f189,55);
		subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f107,57);
		subNode[21] = new Field__StandardString(formRoot,this,new String[] {"F5","id",""},59,'a');
		subNode[22] = new Field__StandardSSN(formRoot,this,Cache.c1.f240,62);
		subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f209,64);
		subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f215,66,'a');
		subNode[25] = new Field__GroupBoolean(formRoot,this,Cache.c1.f243,69);
		subNode[26] = new Field__StandardString(formRoot,this,new String[] {"F91","SortKey",""},73,'a');
	}
}
