/*
 * Builds one group node of a form tree and wires its formulas. The constructor creates six
 * children: currency attributes 318 and 319, then two string fields and two currency fields.
 * buildRef sets expressions and observer lists on slots of the shared array formRoot.attr. 318 and
 * 319 each sum filtered zipped rows that must match attr[54]. 323 yields a constant when either
 * sum is non-zero and attr[216] holds. 325 and 327 pick between those sums and other sums
 * according to attr[441].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1224__sid2__Post3__1__sgH
 extends se.bralavel.dc.base.Group
{

	public final void buildRef() 
	{
			
		
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// The hash setup runs on every call. The inherited build runs only while
		// buildRef_hasBeenCalled is false, so repeat calls redo only the children and the
		// assignments below.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		
		// Children build their references first, in subNode order, before any expression in this
		// group is set.
		for (int i =0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		

		
		// Local variable 0 is one row zipped from four indexed references. A row counts only if
		// its first value equals attr[54] as a string, its second is true, its third is above 0
		// and its fourth is false; its third value is added. Example: with attr[54] = b, rows (b,
		// true, 80, false) and (b, true, 0, false) sum to 80, since 0 is not above 0.
		attr[318].setExpr(new ExprSum(new ExprForall(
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
				new ExprThird(
				new VariableLocal(0)), 
				ValueInt.valueInt0)), 
				new ExprNot(
				new ExprFourth(
				new VariableLocal(0)))), 
				new ExprThird(
				new VariableLocal(0)), 
				new ExprZip(
				new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 293, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 335, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 376, 1))}), 
				false)));
		// Both observers read attr[318]: 323 in its non-zero test and 325 as its first branch.
		attr[318].setObserver(new AttrRef[]{attr[323], attr[325]});
		
		
		// Same filter and summed position as attr[318]. The third and fourth references change to
		// 370 and 374, so the amount and exclusion flag come from other sources.
		attr[319].setExpr(new ExprSum(new ExprForall(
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
				new ExprThird(
				new VariableLocal(0)), 
				ValueInt.valueInt0)), 
				new ExprNot(
				new ExprFourth(
				new VariableLocal(0)))), 
				new ExprThird(
				new VariableLocal(0)), 
				new ExprZip(
				new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 293, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 370, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 374, 1))}), 
				false)));
		// Both observers read attr[319]: 327 as its first branch and 323 in its non-zero test.
		attr[319].setObserver(new AttrRef[]{attr[327], attr[323]});
		
		
		// attr[321] holds only the nothing value; attr[421] is its single observer.
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(attr[421]);
		
		
		// Yields Cache.c9.s4051 when attr[216] is true and 318 or 319 is non-zero. Example: 318 =
		// 200 and 319 = 0 pass the test, while both at 0 give nothing whatever attr[216] holds.
		attr[323].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprOrBool(
				new ExprNeqDouble(
				new VariableAttr(attr[318]), 
				ValueInt.valueInt0), 
				new ExprNeqDouble(
				new VariableAttr(attr[319]), 
				ValueInt.valueInt0)), 
				new VariableAttr(attr[216])), 
				Cache.c9.s4051, 
				ValueNothing.valueNothing));
		// attr[441] observes this value, and 441 also drives the choice in 325 and 327.
		attr[323].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 793, 2, 7), attr[441]});
		
		
		// If attr[441] equals Cache.c3.s1148, the result is attr[318]. If it equals
		// Cache.c8.s3978, the result sums the second value of each two-reference row whose first
		// value matches attr[54]. Otherwise it is nothing.
		attr[325].setExpr(new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[441]), 
				Cache.c3.s1148), 
				new VariableAttr(attr[318]), 
				new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[441]), 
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
				new VariableAttr(new AttrRefWithIndex(56, 1228, 1))}), 
				false)), 
				ValueNothing.valueNothing)));
		// The result is shown with zero decimals whichever branch produced it.
		attr[325].setDecimals(0);
		attr[325].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 793, 2, 7), attr[478]});
		
		
		// Same switch on attr[441], but with attr[319] as the first branch and reference 1226 in
		// the fallback sum.
		attr[327].setExpr(new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[441]), 
				Cache.c3.s1148), 
				new VariableAttr(attr[319]), 
				new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[441]), 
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
				new VariableAttr(new AttrRefWithIndex(56, 1226, 1))}), 
				false)), 
				ValueNothing.valueNothing)));
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 793, 2, 7), attr[480]});
		
	}
	
	
	public Group__B1224__sid2__Post3__1__sgH()
	{
		super();
	}
	
	
	/*
	 * Constructors with PreOrder Numbering. 
	 */

	/**
	 * @param sid preOrder number
	 */
	public Group__B1224__sid2__Post3__1__sgH(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor sees a null name; afterwards the single name is wrapped, so "Y"
		// becomes {"Y"}.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}


	
	/**
	 * @param sid preOrder number
	 */
	public Group__B1224__sid2__Post3__1__sgH(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection, name, sid);
		
		// Child order is the build order in buildRef. The two attributes use the numbers 318 and
		// 319 that buildRef indexes in formRoot.attr.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgH", 318, Type.typeCurrency);
		subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgH", 319, Type.typeCurrency);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f312, 320);
		subNode[3] = new Field__StandardString(formRoot, this, new String[]{"F47", "", "7531"}, 322);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "", "7532"}, 324);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "", "7533"}, 326);		
		
	}	
	
}
