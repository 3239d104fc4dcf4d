/*
 * Builds one group node of a form tree and wires its formulas. The constructor creates six
 * children: currency attributes 307 and 308, then four standard fields. buildRef then sets
 * expressions and observer lists on slots of the form-wide array formRoot.attr. Attributes 307 and
 * 308 each sum a filtered set of zipped rows that must match attr[54]. 310 and 312 pick between
 * those sums and other sums according to attr[437]. 316 yields a constant only when either sum is
 * non-zero and attr[216] holds.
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

public class Group__B1224__sid2__Post3__1__sgG
 extends se.bralavel.dc.base.Group
{

	public final void buildRef() 
	{
			
		
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// The hash setup runs on every call. The inherited build runs only while
		// buildRef_hasBeenCalled is false, so a repeat call skips the inherited build but still
		// rebuilds the children and reassigns every expression below.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		
		// Each child builds its own references, in subNode order, before this group sets any
		// expression on the shared attribute slots.
		for (int i =0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		

		// In the sum tree, local variable 0 is one row zipped from four indexed references. A row
		// passes only if its first value equals attr[54] as a string, its second value is true,
		// its third value is above 0 and its fourth value is false; the third value is what gets
		// summed. Example: with attr[54] = a, rows (a, true, 120, false) and (a, true, -40, false)
		// give 120, because -40 fails the above-zero test.
		attr[307].setExpr(new ExprSum(new ExprForall(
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
				new VariableAttr(new AttrRefWithIndex(27, 291, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 335, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 376, 1))}), 
				false)));
		// Both observers read attr[307]: 316 in its non-zero test and 310 as its first branch.
		attr[307].setObserver(new AttrRef[]{attr[316], attr[310]});
		
		
		// The filter and summed position are the same as for attr[307]. Only the third and fourth
		// zipped references differ (370 and 374 in place of 335 and 376), so the amount and the
		// exclusion flag come from other sources.
		attr[308].setExpr(new ExprSum(new ExprForall(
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
				new VariableAttr(new AttrRefWithIndex(27, 291, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 370, 1)), 
				new VariableAttr(new AttrRefWithIndex(27, 374, 1))}), 
				false)));
		// Both observers, 312 and 316, read attr[308] in their formulas.
		attr[308].setObserver(new AttrRef[]{attr[312], attr[316]});
		
		
		// A three-way choice on attr[437]. If it equals Cache.c3.s1148, the result is attr[307].
		// If it equals Cache.c8.s3978, the result sums the second value of each two-reference row
		// whose first value matches attr[54]. Any other value gives nothing.
		attr[310].setExpr(new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[437]), 
				Cache.c3.s1148), 
				new VariableAttr(attr[307]), 
				new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[437]), 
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
				new VariableAttr(new AttrRefWithIndex(56, 1248, 1))}), 
				false)), 
				ValueNothing.valueNothing)));
		// The result of 310 is shown with zero decimals, whichever branch produced it.
		attr[310].setDecimals(0);
		attr[310].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 781, 2, 7), attr[478]});
		
		
		// Mirrors attr[310] on the same attr[437] test, but takes attr[308] as its first branch
		// and reference 1195 in the fallback sum.
		attr[312].setExpr(new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[437]), 
				Cache.c3.s1148), 
				new VariableAttr(attr[308]), 
				new ExprIf(
				new ExprEqqString(
				new VariableAttr(attr[437]), 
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
				new VariableAttr(new AttrRefWithIndex(56, 1195, 1))}), 
				false)), 
				ValueNothing.valueNothing)));
		attr[312].setDecimals(0);
		attr[312].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 781, 2, 7), attr[480]});
		
		
		// attr[314] has no formula of its own; it holds the nothing value and its one observer is
		// attr[423].
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(attr[423]);
		
		
		// Yields Cache.c9.s4051 only when attr[216] is true and at least one sum is non-zero.
		// Example: 307 = 0, 308 = 15 and attr[216] true give the constant, while both sums at 0
		// give nothing.
		attr[316].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprOrBool(
				new ExprNeqDouble(
				new VariableAttr(attr[307]), 
				ValueInt.valueInt0), 
				new ExprNeqDouble(
				new VariableAttr(attr[308]), 
				ValueInt.valueInt0)), 
				new VariableAttr(attr[216])), 
				Cache.c9.s4051, 
				ValueNothing.valueNothing));
		// attr[437] observes this value, and 437 also selects the branches of 310 and 312.
		attr[316].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 781, 2, 7), attr[437]});
		
	}
	
	
	public Group__B1224__sid2__Post3__1__sgG()
	{
		super();
	}
	
	
	/*
	 * Constructors with PreOrder Numbering. 
	 */

	/**
	 * @param sid preOrder number
	 */
	public Group__B1224__sid2__Post3__1__sgG(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name; the single name is wrapped only after it
		// returns, so "X" ends as {"X"}.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}


	
	/**
	 * @param sid preOrder number
	 */
	public Group__B1224__sid2__Post3__1__sgG(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection, name, sid);
		
		// Child order fixes the build order in buildRef. The two attributes get the same numbers,
		// 307 and 308, that buildRef uses to index formRoot.attr.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgG", 307, Type.typeCurrency);
		subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgG", 308, Type.typeCurrency);
		subNode[2] = new Field__StandardCurrency(formRoot, this, new String[]{"F106", "", "17100"}, 309);
		subNode[3] = new Field__StandardCurrency(formRoot, this, new String[]{"F108", "", "17101"}, 311);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f337, 313);
		subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F96", "", "19404"}, 315);		
		
	}	
	
}
