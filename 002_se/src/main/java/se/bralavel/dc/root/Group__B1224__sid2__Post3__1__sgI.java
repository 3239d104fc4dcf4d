/*
 * Builds one group node of a form tree and wires its formulas. The constructor creates six
 * children: currency attributes 329 and 330, then two string fields and two currency fields.
 * buildRef fills expressions and observer lists into the shared array formRoot.attr. Here the
 * summed amount is a difference of two row values rather than a single value, and 330 adds one
 * more filter. 334 yields a constant when either sum is non-zero and attr[216] holds. 336 and 338
 * switch on attr[443] between those sums and other sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1224__sid2__Post3__1__sgI
 extends se.bralavel.dc.base.Group
{

	public final void buildRef() 
	{
			
		
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Hash setup always runs. The inherited build runs only while buildRef_hasBeenCalled is
		// false, so repeat calls redo only the children and the assignments below.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		
		// Every child builds its references, in subNode order, before this group assigns any
		// expression.
		for (int i =0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		

		
		// Local variable 0 is one row zipped from five indexed references. A row counts when its
		// first value equals attr[54] as a string, its second is true, its third minus its fourth
		// is above 0 and its fifth is false; that difference is what is added. Example: row (c,
		// true, 500, 200, false) adds 300, while row (c, true, 150, 150, false) adds nothing,
		// because a difference of 0 is not above 0.
		attr[329].setExpr(new ExprSum(new ExprForall(
				new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
				new ExprEqqString(
				new ExprFirst(
				new VariableLocal(0)), 
				new VariableAttr(attr[54])), 
				new ExprSecond(
				new VariableLocal(0))), 
				new ExprGtDouble(
				new ExprSubDouble(
				new ExprThird(
				new VariableLocal(0)), 
				new ExprFourth(
				new VariableLocal(0))), 
				ValueInt.valueInt0)), 
				new ExprNot(
				new ExprFifth(
				new VariableLocal(0)))), 
				new ExprSubDouble(
				new ExprThird(
				new VariableLocal(0)), 
				new ExprFourth(
				new VariableLocal(0))), 
				new ExprZip(
				new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 295, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 335, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 390, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 376, 1))}), 
				false)));
		// Both observers read attr[329]: 334 in its non-zero test and 336 as its first branch.
		attr[329].setObserver(new AttrRef[]{attr[334], attr[336]});
		
		
		// Like attr[329], but with references 370 and 374 in place of 335 and 376, and one extra
		// test: the third value must be non-zero. Example: row (c, true, 0, -100, false) has a
		// difference of 100 and would pass attr[329]'s tests, but it is excluded here because its
		// third value is 0.
		attr[330].setExpr(new ExprSum(new ExprForall(
				new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
				new ExprEqqString(
				new ExprFirst(
				new VariableLocal(0)), 
				new VariableAttr(attr[54])), 
				new ExprSecond(
				new VariableLocal(0))), 
				new ExprGtDouble(
				new ExprSubDouble(
				new ExprThird(
				new VariableLocal(0)), 
				new ExprFourth(
				new VariableLocal(0))), 
				ValueInt.valueInt0)), 
				new ExprNeqDouble(
				new ExprThird(
				new VariableLocal(0)), 
				ValueInt.valueInt0)), 
				new ExprNot(
				new ExprFifth(
				new VariableLocal(0)))), 
				new ExprSubDouble(
				new ExprThird(
				new VariableLocal(0)), 
				new ExprFourth(
				new VariableLocal(0))), 
				new ExprZip(
				new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 295, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 370, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 390, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 374, 1))}), 
				false)));
		// Both observers read attr[330]: 338 as its first branch and 334 in its non-zero test.
		attr[330].setObserver(new AttrRef[]{attr[338], attr[334]});
		
		
		// attr[332] holds only the nothing value and has the single observer attr[429].
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setObserver(attr[429]);
		
		
		// Yields Cache.c9.s4051 only when attr[216] is true and attr[329] or attr[330] differs
		// from 0. With both at 0, the result is nothing.
		attr[334].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprOrBool(
				new ExprNeqDouble(
				new VariableAttr(attr[329]), 
				ValueInt.valueInt0), 
				new ExprNeqDouble(
				new VariableAttr(attr[330]), 
				ValueInt.valueInt0)), 
				new VariableAttr(attr[216])), 
				Cache.c9.s4051, 
				ValueNothing.valueNothing));
		// attr[443] observes this value, and 443 also selects the branches of 336 and 338.
		attr[334].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 805, 2, 7), attr[443]});
		
		
		// If attr[443] equals Cache.c3.s1148, the result is attr[329]. If it equals
		// Cache.c8.s3978, the result sums the second value of two-reference rows whose first value
		// matches attr[54], using reference 1018. Any other value yields nothing.
		attr[336].setExpr(new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[443]), 
				Cache.c3.s1148), 
				new VariableAttr(attr[329]), 
				new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[443]), 
				Cache.c8.s3978), 
				new ExprSum(new ExprForall(
				new ExprEqqString(
				new ExprFirst(
				new VariableLocal(0)), 
				new VariableAttr(attr[54])), 
				new ExprSecond(
				new VariableLocal(0)), 
				new ExprZip(
				new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), 
				new VariableAttr(new AttrRefWithIndex(56, 1018, 1))}), 
				false)), 
				ValueNothing.valueNothing)));
		// The result is shown with zero decimals whichever branch produced it.
		attr[336].setDecimals(0);
		attr[336].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 805, 2, 7), attr[478]});
		
		
		// Same switch on attr[443], but taking attr[330] as the first branch and reference 1082 in
		// the fallback sum.
		attr[338].setExpr(new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[443]), 
				Cache.c3.s1148), 
				new VariableAttr(attr[330]), 
				new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[443]), 
				Cache.c8.s3978), 
				new ExprSum(new ExprForall(
				new ExprEqqString(
				new ExprFirst(
				new VariableLocal(0)), 
				new VariableAttr(attr[54])), 
				new ExprSecond(
				new VariableLocal(0)), 
				new ExprZip(
				new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), 
				new VariableAttr(new AttrRefWithIndex(56, 1082, 1))}), 
				false)), 
				ValueNothing.valueNothing)));
		attr[338].setDecimals(0);
		attr[338].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 805, 2, 7), attr[480]});
		
	}
	
	
	public Group__B1224__sid2__Post3__1__sgI()
	{
		super();
	}
	
	
	/*
	 * Constructors with PreOrder Numbering. 
	 */

	/**
	 * @param sid preOrder number
	 */
	public Group__B1224__sid2__Post3__1__sgI(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor runs with a null name; the single name is wrapped afterwards, so
		// "Z" becomes {"Z"}.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}


	
	/**
	 * @param sid preOrder number
	 */
	public Group__B1224__sid2__Post3__1__sgI(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection, name, sid);
		
		// The order here is the child build order in buildRef. The two attributes carry the same
		// numbers, 329 and 330, that buildRef uses to index formRoot.attr.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgI", 329, Type.typeCurrency);
		subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgI", 330, Type.typeCurrency);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c2.f625, 331);
		subNode[3] = new Field__StandardString(formRoot, this, new String[]{"F50", "", "7534"}, 333);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "7535"}, 335);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "", "7536"}, 337);		
		
	}	
	
}
