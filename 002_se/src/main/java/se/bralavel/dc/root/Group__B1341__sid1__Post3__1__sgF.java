/*
 * Builds one group of computed currency values in formRoot.attr: the constructor adds child Attrs
 * for slots 124 and 125 plus four fields, and buildRef gives slots 124 to 133 their expressions
 * and observers. Two filtered sums feed slot 129, which yields a cached string, while 131 and 133
 * choose their value by the string in attr[258]. buildRef relies on subNode from the four-argument
 * constructor.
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

public class Group__B1341__sid1__Post3__1__sgF extends Group {
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
			// Base wiring runs only once, then every child section wires itself before the slot
			// expressions are set.
			if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			// Sums the third element of each zipped tuple whose first element equals attr[215],
			// second is true, third is above zero and fourth is false. Example: thirds 300 and 0
			// on matching tuples give 300.
			attr[124].setExpr (new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(27,116,1)), new VariableAttr(new AttrRefWithIndex(27,267,1)), new VariableAttr(new AttrRefWithIndex(27,335,1)), new VariableAttr(new AttrRefWithIndex(27,376,1))}
			), 
			false 
			)
			
			));
			
			attr[124].setObserver(new AttrRef[]{attr[129],attr[131]});
			
			// Identical filter, with the third and fourth elements taken from references 370 and
			// 374.
			attr[125].setExpr (new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(27,116,1)), new VariableAttr(new AttrRefWithIndex(27,267,1)), new VariableAttr(new AttrRefWithIndex(27,370,1)), new VariableAttr(new AttrRefWithIndex(27,374,1))}
			), 
			false 
			)
			
			));
			
			attr[125].setObserver(new AttrRef[]{attr[133],attr[129]});
			
			attr[127].setExpr (ValueNothing.valueNothing);
			
			attr[127].setObserver(attr[246]); ;
			
			// Example: attr[124]=0, attr[125]=0 gives nothing even when attr[44] is true; any
			// non-zero sum together with a true attr[44] gives Cache.c9.s4051.
			attr[129].setExpr (new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[124]) , ValueInt.valueInt0)  , new ExprNeqDouble(new VariableAttr(attr[125]) , ValueInt.valueInt0)  ), new VariableAttr(attr[44])),Cache.c9 . s4051 , ValueNothing.valueNothing));
			
			attr[129].setObserver(attr[258]); ;
			
			// On Cache.c3.s1148 in attr[258] the slot copies attr[124]. On Cache.c8.s3978 it sums
			// the second element of each zipped (56,211)/(56,1224) pair whose first element equals
			// attr[215]. This branch has no emptiness test and no greater-than-zero filter, so
			// negative amounts reduce the sum. Any other string gives nothing.
			attr[131].setExpr (
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[258]) , Cache.c3 . s1148 ) 			
	 , 
	new VariableAttr(attr[124]) 
	 ,
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[258]) , Cache.c8 . s3978 ) 			
	 , 
					
			new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(56,211,1)), new VariableAttr(new AttrRefWithIndex(56,1224,1))}
			), 
			false 
)) 
	 ,
						ValueNothing.valueNothing 
	) 
	));
	
			
			attr[131].setDecimals(0);
			
			attr[131].setObserver(attr[319]);
			
			// Same choice as slot 131, using attr[125] and reference (56,1183).
			attr[133].setExpr (
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[258]) , Cache.c3 . s1148 ) 			
	 , 
	new VariableAttr(attr[125]) 
	 ,
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[258]) , Cache.c8 . s3978 ) 			
	 , 
					
			new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(56,211,1)), new VariableAttr(new AttrRefWithIndex(56,1183,1))}
			), 
			false 
)) 
	 ,
						ValueNothing.valueNothing 
	) 
	));
	
			
			attr[133].setDecimals(0);
			
			attr[133].setObserver(attr[321]);
	}
	public Group__B1341__sid1__Post3__1__sgF() {};
	/**
	 * Null goes to the delegated constructor, and the single name is stored as an array
	 * afterwards.
	 */
	public Group__B1341__sid1__Post3__1__sgF(final Form formRoot,final Section parentSection,final String name,final int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String [] {name};
			
	}
	public Group__B1341__sid1__Post3__1__sgF(final Form formRoot,final Section parentSection,final String[] name,final int sid) {
		super(formRoot,parentSection,name,sid);
		// Each of the six entries is visited by buildRef, so none may stay null.
		subNode=new Section [6];
					subNode[0]  =new Attr(formRoot,this , "InnVerdi_3_1_sgF", 124 , Type.typeCurrency);
		subNode[1]  =new Attr(formRoot,this , "UtVerdi_3_1_sgF", 125 , Type.typeCurrency);
		subNode[2]  =new Field__StandardString(formRoot,   this  ,Cache.c1 . f311, 126);
		subNode[3]  =new Field__StandardString(formRoot,   this  ,new String [] {"F44","","36732"}, 128);
		subNode[4]  =new Field__StandardCurrency(formRoot,   this  ,new String [] {"F45","","36733"}, 130);
		subNode[5]  =new Field__StandardCurrency(formRoot,   this  ,new String [] {"F46","","36734"}, 132);
		
	}
}
