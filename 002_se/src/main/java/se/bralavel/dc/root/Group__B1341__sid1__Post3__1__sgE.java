/*
 * Builds one group of computed currency values: the constructor creates six child sections (Attrs
 * for slots 113 and 114 plus four field objects), and buildRef attaches expressions, decimal
 * settings and observer lists to slots of the shared formRoot.attr array. Slots 113 and 114 sum
 * filtered tuples, 118 becomes a cached string when either sum is non-zero, and 120 and 122 pick
 * their value by the string in attr[256]. buildRef walks subNode, so the four-argument constructor
 * must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Group__B1341__sid1__Post3__1__sgE extends Group {
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
			// The flag stops the base-class wiring from running a second time when buildRef is
			// reached again.
			if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			// Local 0 is each tuple of the four zipped section-27 references; a tuple adds its
			// third element only when its first equals attr[215], its second is true, its third is
			// above zero and its fourth is false. Example: (x,true,500,false) and
			// (x,true,-20,false) with attr[215]=x sum to 500, because -20 fails the
			// greater-than-zero test.
			attr[113].setExpr (new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(27,116,1)), new VariableAttr(new AttrRefWithIndex(27,265,1)), new VariableAttr(new AttrRefWithIndex(27,335,1)), new VariableAttr(new AttrRefWithIndex(27,376,1))}
			), 
			false 
			)
			
			));
			
			// Both listed slots read attr[113] in their own expressions.
			attr[113].setObserver(new AttrRef[]{attr[118],attr[120]});
			
			// Same filter and sum, but the third and fourth tuple elements come from references
			// 370 and 374.
			attr[114].setExpr (new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(
			new Expr [] {new VariableAttr(new AttrRefWithIndex(27,116,1)), new VariableAttr(new AttrRefWithIndex(27,265,1)), new VariableAttr(new AttrRefWithIndex(27,370,1)), new VariableAttr(new AttrRefWithIndex(27,374,1))}
			), 
			false 
			)
			
			));
			
			attr[114].setObserver(new AttrRef[]{attr[122],attr[118]});
			
			attr[116].setExpr (ValueNothing.valueNothing);
			
			attr[116].setObserver(attr[248]); ;
			
			// Needs at least one non-zero sum and a true attr[44]. Example: 113=0, 114=250 and
			// attr[44] true give Cache.c9.s4051; both sums at 0 give nothing whatever attr[44]
			// holds.
			attr[118].setExpr (new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[113]) , ValueInt.valueInt0)  , new ExprNeqDouble(new VariableAttr(attr[114]) , ValueInt.valueInt0)  ), new VariableAttr(attr[44])),Cache.c9 . s4051 , ValueNothing.valueNothing));
			
			attr[118].setObserver(attr[256]); ;
			
			// If attr[256] equals Cache.c3.s1148 the slot copies attr[113]. If it equals
			// Cache.c8.s3978 and reference (56,17) is non-empty, this ExprForall binds locals 0
			// and 1 from (56,211) and (56,1012) and sums local 1 where local 0 equals attr[215]
			// and local 1 is above zero. Otherwise the slot is nothing.
			attr[120].setExpr (
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[256]) , Cache.c3 . s1148 ) 			
	 , 
	new VariableAttr(attr[113]) 
	 ,
					new ExprIf(
						new ExprAndBool(
				new ExprEqqString ( new VariableAttr(attr[256]) , Cache.c8 . s3978 ) 			
	 , 
	new ExprNot (new ExprEmpty(
	new VariableAttr(new AttrRefWithIndex(56,17,1)) 
		))) 
	 ,
						
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
	new ExprEqqString(new VariableLocal(0)  , new VariableAttr(attr[215]) ), new ExprGtDouble(  new VariableLocal(1)  , ValueInt.valueInt0)), 
							 
							new VariableLocal(1) , 
							
							new VariableAttr(new AttrRefWithIndex(56,211,1)) , 
							new VariableAttr(new AttrRefWithIndex(56,1012,1))
						, false
					)
				)
	 ,
						ValueNothing.valueNothing 
	) 
	));
	
			
			attr[120].setDecimals(0);
			
			attr[120].setObserver(new AttrRef[]{attr[305],attr[304],attr[319]});
			
			// Same three-way choice as slot 120, with attr[114] in the first branch and (56,1076)
			// as the summed source.
			attr[122].setExpr (
					new ExprIf(
	new ExprEqqString ( new VariableAttr(attr[256]) , Cache.c3 . s1148 ) 			
	 , 
	new VariableAttr(attr[114]) 
	 ,
					new ExprIf(
						new ExprAndBool(
				new ExprEqqString ( new VariableAttr(attr[256]) , Cache.c8 . s3978 ) 			
	 , 
	new ExprNot (new ExprEmpty(
	new VariableAttr(new AttrRefWithIndex(56,17,1)) 
		))) 
	 ,
						
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
	new ExprEqqString(new VariableLocal(0)  , new VariableAttr(attr[215]) ), new ExprGtDouble(  new VariableLocal(1)  , ValueInt.valueInt0)), 
							 
							new VariableLocal(1) , 
							
							new VariableAttr(new AttrRefWithIndex(56,211,1)) , 
							new VariableAttr(new AttrRefWithIndex(56,1076,1))
						, false
					)
				)
	 ,
						ValueNothing.valueNothing 
	) 
	));
	
			
			attr[122].setDecimals(0);
			
			attr[122].setObserver(attr[321]);
	}
	public Group__B1341__sid1__Post3__1__sgE() {};
	/**
	 * The delegated call receives null, so the name is set afterwards as a one-element array.
	 */
	public Group__B1341__sid1__Post3__1__sgE(final Form formRoot,final Section parentSection,final String name,final int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String [] {name};
			
	}
	public Group__B1341__sid1__Post3__1__sgE(final Form formRoot,final Section parentSection,final String[] name,final int sid) {
		super(formRoot,parentSection,name,sid);
		// buildRef calls buildRef on every entry, so each of the six positions must be filled
		// here.
		subNode=new Section [6];
					subNode[0]  =new Attr(formRoot,this , "InnVerdi_3_1_sgE", 113 , Type.typeCurrency);
		subNode[1]  =new Attr(formRoot,this , "UtVerdi_3_1_sgE", 114 , Type.typeCurrency);
		subNode[2]  =new Field__StandardString(formRoot,   this  ,Cache.c1 . f391, 115);
		subNode[3]  =new Field__StandardString(formRoot,   this  ,new String [] {"F41","","36729"}, 117);
		subNode[4]  =new Field__StandardCurrency(formRoot,   this  ,new String [] {"F42","","36730"}, 119);
		subNode[5]  =new Field__StandardCurrency(formRoot,   this  ,new String [] {"F43","","36731"}, 121);
		
	}
}
