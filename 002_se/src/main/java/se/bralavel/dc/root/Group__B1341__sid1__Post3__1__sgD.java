/*
 * Builds a six-child group whose currency attributes at indexes 102 and 103 total the third value
 * of four zipped table 27 columns over rows matching attr[215]. Index 107 yields Cache.c9.s4051
 * when either total is non-zero and attr[44] holds, and reports to attr[252]. Indexes 109 and 111
 * test attr[252] against two cached strings: they pass a total through, sum a table 56 column, or
 * give nothing. Index 105 has no computed value. buildRef loops over children that only the
 * four-argument constructor creates.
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

public class Group__B1341__sid1__Post3__1__sgD extends Group {
	public Group__B1341__sid1__Post3__1__sgD() { }
	public Group__B1341__sid1__Post3__1__sgD(Form formRoot, Section parentSection,
						  String name, int sid) {
	   // A null name reaches the base constructor, and the one-element array is assigned only
	   // after it returns.
	   this(formRoot, parentSection, (String[])null, sid);
	   this.name = new String[]{name};
	}
	public Group__B1341__sid1__Post3__1__sgD(Form formRoot, Section parentSection,
						  String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	   // The children are two computed currency attributes, string fields 104 and 106, and
	   // currency fields 108 and 110, kept in that order.
	   subNode = new Section[6];
	   subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgD"
		, 102, Type.typeCurrency);
	   subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgD"
		, 103, Type.typeCurrency);
	   // This name array comes from Cache.c2, unlike the inline literals used by the other fields.
	   subNode[2] = new Field__StandardString(formRoot, this, Cache.c2.f586
		, 104);
	   subNode[3] = new Field__StandardString(formRoot, this, new String[] { "F38", "", "36726" }
	   		, 106);
	   subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "36727" }
	   		, 108);
	   subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "36728" }
	   		, 110);
}
	// Wires the computed expressions and observers of this group's attributes.
	public final void buildRef() {
	   Attr[] attr = formRoot.attr;
	   Section[] node = formRoot.node;
	   initSubNodeHash();
	    // The base wiring is skipped once buildRef_hasBeenCalled is set. The children are wired
	    // before the formulas below.
	    if (!super.buildRef_hasBeenCalled) super.buildRef();
	   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// Zips columns 116, 263, 335 and 376 of table 27. A row counts when its first value equals
	// attr[215], its second is true, its third is above zero and its fourth is false, and the
	// third values of counted rows are added. Example with attr[215] = p: the rows (p, true, 0,
	// false) and (p, true, 75, false) give 75, because zero fails the above-zero test.
	attr[102].setExpr(new ExprSum(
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
			, new VariableAttr(new AttrRefWithIndex(27,263,1))
			, new VariableAttr(new AttrRefWithIndex(27,335,1))
			, new VariableAttr(new AttrRefWithIndex(27,376,1)) })
	, false )
	
	));
	
	// These are the attributes whose formulas read attr[102]: attr[107] and attr[109].
	attr[102].setObserver(new AttrRef[] 
	{ attr[107]
, attr[109]
 });
// Same filter as attr[102], except that columns 370 and 374 fill the last two zipped slots.
// attr[107] and attr[111] read this total.
attr[103].setExpr(new ExprSum(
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
			, new VariableAttr(new AttrRefWithIndex(27,263,1))
			, new VariableAttr(new AttrRefWithIndex(27,370,1))
			, new VariableAttr(new AttrRefWithIndex(27,374,1)) })
	, false )
	
	));
	
	attr[103].setObserver(new AttrRef[] 
	{ attr[111]
, attr[107]
 });
// This attribute has no computed value, yet it keeps attr[240] as its observer.
attr[105].setExpr(ValueNothing.valueNothing);
attr[105].setObserver(attr[240]);
// Gives s4051 only when attr[44] holds and either total is non-zero. With attr[102] = 0 and
// attr[103] = 0 the result is nothing, even when attr[44] is true.
attr[107].setExpr(new ExprIf(
	  new ExprAndBool(
	  new ExprOrBool(
	   new ExprNeqDouble(
		new VariableAttr(attr[102])
		, ValueInt.valueInt0)
	   , new ExprNeqDouble(
		new VariableAttr(attr[103])
		, ValueInt.valueInt0))
	   , new VariableAttr(attr[44]))
	 , Cache.c9.s4051
	 , ValueNothing.valueNothing ));
// attr[252] is the attribute that attr[109] and attr[111] compare with the cached strings.
attr[107].setObserver(attr[252]);
// A match on Cache.c3.s1148 passes attr[102] through. A match on Cache.c8.s3978 sums column 1016
// of table 56 over rows whose column 211 equals attr[215]. Any other value gives nothing.
attr[109].setExpr(new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[252])
	, Cache.c3.s1148
	  )
	 , new VariableAttr(attr[102])
   ,new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[252])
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
			, new VariableAttr(new AttrRefWithIndex(56,1016,1)) })
	, false )
	
	 )
	 , ValueNothing.valueNothing ))
	 );
attr[109].setDecimals(0);
attr[109].setObserver(attr[319]);
// Mirrors attr[109] for the attr[103] total and column 1080, and reports to attr[321].
attr[111].setExpr(new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[252])
	, Cache.c3.s1148
	  )
	 , new VariableAttr(attr[103])
   ,new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[252])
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
			, new VariableAttr(new AttrRefWithIndex(56,1080,1)) })
	, false )
	
	 )
	 , ValueNothing.valueNothing ))
	 );
attr[111].setDecimals(0);
attr[111].setObserver(attr[321]);
}
}
