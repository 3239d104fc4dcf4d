/*
 * Builds a group of six child nodes and attaches formulas to the attributes at indexes 80, 81, 83,
 * 85, 87 and 89 of formRoot.attr. Indexes 80 and 81 each total the third value of four zipped
 * columns of table 27 over rows matching attr[215]. Index 85 gives Cache.c9.s4051 when either
 * total is non-zero and attr[44] holds. Indexes 87 and 89 test attr[232]: they either pass one of
 * those totals through or sum a column of table 56. Only the four-argument constructor creates the
 * children that buildRef later loops over.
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

public class Group__B1341__sid1__Post3__1__sgC1 extends Group {
	public Group__B1341__sid1__Post3__1__sgC1() { }
	public Group__B1341__sid1__Post3__1__sgC1(Form formRoot, Section parentSection,
						  String name, int sid) {
	   // The base constructor receives a null name. The single name is wrapped into a one-element
	   // array only after that constructor returns.
	   this(formRoot, parentSection, (String[])null, sid);
	   this.name = new String[]{name};
	}
	public Group__B1341__sid1__Post3__1__sgC1(Form formRoot, Section parentSection,
						  String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	   // The child order is two computed currency attributes, then fields built with ids 82, 84,
	   // 86 and 88. buildRef visits the children by position.
	   subNode = new Section[6];
	   subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgC1"
		, 80, Type.typeCurrency);
	   subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgC1"
		, 81, Type.typeCurrency);
	   // Unlike the three fields below, this field takes its name array from Cache.c1 instead of
	   // an inline literal.
	   subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f233
		, 82);
	   subNode[3] = new Field__StandardString(formRoot, this, new String[] { "F35", "", "37273" }
	   		, 84);
	   subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "37274" }
	   		, 86);
	   subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "37275" }
	   		, 88);
}
	// Wires the computed expressions and observers of this group's attributes.
	public final void buildRef() {
	   Attr[] attr = formRoot.attr;
	   Section[] node = formRoot.node;
	   initSubNodeHash();
	    // The base wiring is skipped when buildRef_hasBeenCalled is already set. All children are
	    // wired before any expression below is attached.
	    if (!super.buildRef_hasBeenCalled) super.buildRef();
	   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// The zip pairs up columns 116, 261, 335 and 376 of table 27. A row counts when its first
	// value equals attr[215], its second is true, its third is above zero and its fourth is false,
	// and the sum adds up the third values of those rows. Example with attr[215] = x: the rows (x,
	// true, 200, false), (x, true, -50, false) and (y, true, 300, false) give 200.
	attr[80].setExpr(new ExprSum(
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
			, new VariableAttr(new AttrRefWithIndex(27,261,1))
			, new VariableAttr(new AttrRefWithIndex(27,335,1))
			, new VariableAttr(new AttrRefWithIndex(27,376,1)) })
	, false )
	
	));
	
	// These are the two attributes whose expressions below read attr[80].
	attr[80].setObserver(new AttrRef[] 
	{ attr[85]
, attr[87]
 });
// Uses the same filter as attr[80], but the last two zipped columns are 370 and 374. attr[85] and
// attr[89] read this total.
attr[81].setExpr(new ExprSum(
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
			, new VariableAttr(new AttrRefWithIndex(27,261,1))
			, new VariableAttr(new AttrRefWithIndex(27,370,1))
			, new VariableAttr(new AttrRefWithIndex(27,374,1)) })
	, false )
	
	));
	
	attr[81].setObserver(new AttrRef[] 
	{ attr[89]
, attr[85]
 });
// This attribute has no computed value, yet attr[238] is still registered as its observer.
attr[83].setExpr(ValueNothing.valueNothing);
attr[83].setObserver(attr[238]);
// Yields s4051 only when attr[44] holds and at least one total is non-zero. With attr[80] = 0,
// attr[81] = 150 and attr[44] true it gives s4051. With both totals at 0 it gives nothing,
// whatever attr[44] is.
attr[85].setExpr(new ExprIf(
	  new ExprAndBool(
	  new ExprOrBool(
	   new ExprNeqDouble(
		new VariableAttr(attr[80])
		, ValueInt.valueInt0)
	   , new ExprNeqDouble(
		new VariableAttr(attr[81])
		, ValueInt.valueInt0))
	   , new VariableAttr(attr[44]))
	 , Cache.c9.s4051
	 , ValueNothing.valueNothing ));
attr[85].setObserver(attr[232]);
// When attr[232] equals Cache.c3.s1148, the attr[80] total is passed through. When it equals
// Cache.c8.s3978, column 1014 of table 56 is summed over rows whose column 211 equals attr[215].
// Any other value gives nothing. attr[232] is the attribute attr[85] reports to.
attr[87].setExpr(new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[232])
	, Cache.c3.s1148
	  )
	 , new VariableAttr(attr[80])
   ,new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[232])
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
			, new VariableAttr(new AttrRefWithIndex(56,1014,1)) })
	, false )
	
	 )
	 , ValueNothing.valueNothing ))
	 );
attr[87].setDecimals(0);
attr[87].setObserver(attr[319]);
// Mirrors attr[87], but for the attr[81] total and column 1078 of table 56. It reports to
// attr[321] rather than attr[319].
attr[89].setExpr(new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[232])
	, Cache.c3.s1148
	  )
	 , new VariableAttr(attr[81])
   ,new ExprIf(
	  new ExprEqqString(
	  new VariableAttr(attr[232])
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
			, new VariableAttr(new AttrRefWithIndex(56,1078,1)) })
	, false )
	
	 )
	 , ValueNothing.valueNothing ))
	 );
attr[89].setDecimals(0);
attr[89].setObserver(attr[321]);
}
}
