/*
 * Builds a six-child group whose two currency attributes at indexes 91 and 92 total the third
 * value of four zipped table 27 columns over rows matching attr[215]. Index 96 gives
 * Cache.c9.s4051 when either total is non-zero and attr[44] holds, and reports to attr[218].
 * Indexes 94 and 100 read attr[218] to choose between passing a total through and summing a table
 * 56 column. Index 98 carries no computed value. buildRef needs the children created by the
 * four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1341__sid1__Post3__1__sgC2 extends Group {
	public Group__B1341__sid1__Post3__1__sgC2() { }
	public Group__B1341__sid1__Post3__1__sgC2(Form formRoot, Section parentSection,
						  String name, int sid) {
	   // The base constructor sees a null name, and the one-element name array is set only after
	   // it returns.
	   this(formRoot, parentSection, (String[])null, sid);
	   this.name = new String[]{name};
	}
	public Group__B1341__sid1__Post3__1__sgC2(Form formRoot, Section parentSection,
						  String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	   // Unlike the sibling groups, the first field here is a currency field, id 93. The two
	   // string fields follow at 95 and 97.
	   subNode = new Section[6];
	   subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgC2"
		, 91, Type.typeCurrency);
	   subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgC2"
		, 92, Type.typeCurrency);
	   subNode[2] = new Field__StandardCurrency(formRoot, this, new String[] { "F100", "", "37278" }
	   		, 93);
	   subNode[3] = new Field__StandardString(formRoot, this, new String[] { "F97", "", "37276" }
	   		, 95);
	   // Only this field takes its name array from Cache.c1; the others use inline literals.
	   subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f54
		, 97);
	   subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "", "37277" }
	   		, 99);
}
	// Wires the computed expressions and observers of this group's attributes.
	public final void buildRef() {
	   Attr[] attr = formRoot.attr;
	   Section[] node = formRoot.node;
	   initSubNodeHash();
	    // Base wiring runs only if buildRef_hasBeenCalled is not yet set. All children are then
	    // wired before any formula below is attached.
	    if (!super.buildRef_hasBeenCalled) super.buildRef();
	   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// Zips columns 116, 237, 335 and 376 of table 27. A row counts when its first value equals
	// attr[215], its second is true, its third is above zero and its fourth is false, and the sum
	// adds up the third values. Example with attr[215] = k: the rows (k, true, 40, false) and (k,
	// true, 60, true) give 40.
	attr[91].setExpr(new ExprSum(
	  new ExprForall(
	   new ExprAndBool(
		    new ExprAndBool(
			 new ExprAndBool(
			  new ExprEqqString(
			   new ExprFirst(
				new VariableLocal(0))
			   , new VariableAttr(attr[215]))
			 , new ExprSecond(
			  new VariableLocal(0)))
			, new ExprGtDouble(
			 new ExprThird(
			  new VariableLocal(0))
			 ,	ValueInt.valueInt0 ))
		  , new ExprNot(
	  	   new ExprFourth(
		    new VariableLocal(0))))
	   , new ExprThird(
	  new VariableLocal(0))
	   , new ExprZip(
		 new Expr[] 
		    { new VariableAttr(new AttrRefWithIndex(27,116,1))
			, new VariableAttr(new AttrRefWithIndex(27,237,1))
			, new VariableAttr(new AttrRefWithIndex(27,335,1))
			, new VariableAttr(new AttrRefWithIndex(27,376,1)) })
	, false )
	
	));
	
	// attr[96] and attr[100] are the attributes below whose formulas read attr[91].
	attr[91].setObserver(new AttrRef[] 
	{ attr[96]
, attr[100]
 });
// Uses the attr[91] filter with columns 370 and 374 in the last two zipped slots. The result feeds
// attr[94] and attr[96].
attr[92].setExpr(new ExprSum(
	  new ExprForall(
	   new ExprAndBool(
		    new ExprAndBool(
			 new ExprAndBool(
			  new ExprEqqString(
			   new ExprFirst(
				new VariableLocal(0))
			   , new VariableAttr(attr[215]))
			 , new ExprSecond(
			  new VariableLocal(0)))
			, new ExprGtDouble(
			 new ExprThird(
			  new VariableLocal(0))
			 ,	ValueInt.valueInt0 ))
		  , new ExprNot(
	  	   new ExprFourth(
		    new VariableLocal(0))))
	   , new ExprThird(
	  new VariableLocal(0))
	   , new ExprZip(
		 new Expr[] 
		    { new VariableAttr(new AttrRefWithIndex(27,116,1))
			, new VariableAttr(new AttrRefWithIndex(27,237,1))
			, new VariableAttr(new AttrRefWithIndex(27,370,1))
			, new VariableAttr(new AttrRefWithIndex(27,374,1)) })
	, false )
	
	));
	
	attr[92].setObserver(new AttrRef[] 
	{ attr[94]
, attr[96]
 });
// Both tests read attr[218], the attribute attr[96] reports to.
attr[94].setExpr(new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[218])
	, Cache.c3.s1148
	  )
	 , new VariableAttr(attr[92])
   ,new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[218])
	, Cache.c8.s3978
	  )
	 , new ExprSum(
	  new ExprForall(
	   new ExprEqqString(
	   new ExprFirst(
	new VariableLocal(0))
	 , new VariableAttr(attr[215]))
	 , new ExprSecond(
	  new VariableLocal(0))
	   , new ExprZip(
		 new Expr[] 
		    { new VariableAttr(new AttrRefWithIndex(56,211,1))
			, new VariableAttr(new AttrRefWithIndex(56,1570,1)) })
	, false )
	
	 )
	 , ValueNothing.valueNothing ))
	 );
// The zero-decimal setting and the attr[321] observer match the attr[89] and attr[111]
// counterparts in the sibling groups.
attr[94].setDecimals(0);
attr[94].setObserver(attr[321]);
// Needs attr[44] to hold and at least one total to be non-zero. For example, attr[91] = 0 and
// attr[92] = -20 with attr[44] true give s4051, while attr[44] false gives nothing.
attr[96].setExpr(new ExprIf(
	  new ExprAndBool(
	  new ExprOrBool(
	   new ExprNeqDouble(
		new VariableAttr(attr[91])
		, ValueInt.valueInt0)
	   , new ExprNeqDouble(
		new VariableAttr(attr[92])
		, ValueInt.valueInt0))
	   , new VariableAttr(attr[44]))
	 , Cache.c9.s4051
	 , ValueNothing.valueNothing ));
attr[96].setObserver(attr[218]);
// This attribute has no formula value, but attr[220] is still registered as its observer.
attr[98].setExpr(ValueNothing.valueNothing);
attr[98].setObserver(attr[220]);
// Uses the same tests as attr[94], but passes attr[91] through or sums column 1572.
attr[100].setExpr(new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[218])
	, Cache.c3.s1148
	  )
	 , new VariableAttr(attr[91])
   ,new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[218])
	, Cache.c8.s3978
	  )
	 , new ExprSum(
	  new ExprForall(
	   new ExprEqqString(
	   new ExprFirst(
	new VariableLocal(0))
	 , new VariableAttr(attr[215]))
	 , new ExprSecond(
	  new VariableLocal(0))
	   , new ExprZip(
		 new Expr[] 
		    { new VariableAttr(new AttrRefWithIndex(56,211,1))
			, new VariableAttr(new AttrRefWithIndex(56,1572,1)) })
	, false )
	
	 )
	 , ValueNothing.valueNothing ))
	 );
// As with attr[94], rounding is set to zero decimals, and the observer here is attr[319].
attr[100].setDecimals(0);
attr[100].setObserver(attr[319]);
}
}
