/*
 * Builds one group of computed currency values in formRoot.attr: the constructor adds child Attrs
 * for slots 135 and 136 plus four fields, and buildRef gives slots 135 to 144 their expressions,
 * decimals and observers. Two filtered sums feed slot 144, which yields a cached string, while 138
 * and 140 choose their value by the string in attr[260]. buildRef depends on subNode from the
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

public class Group__B1341__sid1__Post3__1__sgG extends Group {
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			// A zipped tuple adds its third element only when its first equals attr[215], its
			// second is true, its third is above zero and its fourth is false. Example: thirds 120
			// and 80 on two matching tuples give 200.
			attr[135].setExpr (new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(27,116,1)), new VariableAttr(new AttrRefWithIndex(27,291,1)), new VariableAttr(new AttrRefWithIndex(27,335,1)), new VariableAttr(new AttrRefWithIndex(27,376,1))}
			), 
			false 
			)
			
			));
			
			attr[135].setObserver(new AttrRef[]{attr[144],attr[138]});
			
			// Same filter, with the third and fourth elements from references 370 and 374.
			attr[136].setExpr (new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(27,116,1)), new VariableAttr(new AttrRefWithIndex(27,291,1)), new VariableAttr(new AttrRefWithIndex(27,370,1)), new VariableAttr(new AttrRefWithIndex(27,374,1))}
			), 
			false 
			)
			
			));
			
			attr[136].setObserver(new AttrRef[]{attr[140],attr[144]});
			
			// On Cache.c3.s1148 in attr[260] the slot copies attr[135]. On Cache.c8.s3978 it sums
			// the second element of each zipped (56,211)/(56,1248) pair whose first element equals
			// attr[215], with no sign filter. Any other value gives nothing.
			attr[138].setExpr (
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[260]) , Cache.c3 . s1148 ) 			
	 , 
	new VariableAttr(attr[135]) 
	 ,
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[260]) , Cache.c8 . s3978 ) 			
	 , 
					
			new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(56,211,1)), new VariableAttr(new AttrRefWithIndex(56,1248,1))}
			), 
			false 
)) 
	 ,
						ValueNothing.valueNothing 
	) 
	));
	
			
			attr[138].setDecimals(0);
			
			attr[138].setObserver(attr[319]);
			
			// Mirrors slot 138 for attr[136], summing reference (56,1195).
			attr[140].setExpr (
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[260]) , Cache.c3 . s1148 ) 			
	 , 
	new VariableAttr(attr[136]) 
	 ,
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[260]) , Cache.c8 . s3978 ) 			
	 , 
					
			new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(56,211,1)), new VariableAttr(new AttrRefWithIndex(56,1195,1))}
			), 
			false 
)) 
	 ,
						ValueNothing.valueNothing 
	) 
	));
	
			
			attr[140].setDecimals(0);
			
			attr[140].setObserver(attr[321]);
			
			attr[142].setExpr (ValueNothing.valueNothing);
			
			attr[142].setObserver(attr[244]); ;
			
			// The result needs attr[44] true and at least one non-zero sum. Example: 135=-40,
			// 136=0 and attr[44] true give Cache.c9.s4051, since the test is not-equal rather than
			// greater-than.
			attr[144].setExpr (new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[135]) , ValueInt.valueInt0)  , new ExprNeqDouble(new VariableAttr(attr[136]) , ValueInt.valueInt0)  ), new VariableAttr(attr[44])),Cache.c9 . s4051 , ValueNothing.valueNothing));
			
			// Slots 138 and 140 read attr[260], the attribute listed here as observer.
			attr[144].setObserver(attr[260]); ;
	}
	public Group__B1341__sid1__Post3__1__sgG() {};
	public Group__B1341__sid1__Post3__1__sgG(final Form formRoot,final Section parentSection,final String name,final int sid) {
		// The delegated constructor receives null, and the name is then wrapped in a one-element
		// array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String [] {name};
			
	}
	public Group__B1341__sid1__Post3__1__sgG(final Form formRoot,final Section parentSection,final String[] name,final int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section [6];
					subNode[0]  =new Attr(formRoot,this , "InnVerdi_3_1_sgG", 135 , Type.typeCurrency);
		subNode[1]  =new Attr(formRoot,this , "UtVerdi_3_1_sgG", 136 , Type.typeCurrency);
		subNode[2]  =new Field__StandardCurrency(formRoot,   this  ,new String [] {"F106","","36736"}, 137);
		subNode[3]  =new Field__StandardCurrency(formRoot,   this  ,new String [] {"F108","","36737"}, 139);
		subNode[4]  =new Field__StandardString(formRoot,   this  ,Cache.c1 . f337, 141);
		subNode[5]  =new Field__StandardString(formRoot,   this  ,new String [] {"F96","","36735"}, 143);
		
	}
}
