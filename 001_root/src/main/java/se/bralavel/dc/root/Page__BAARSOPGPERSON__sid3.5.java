/*
 * Builds the expression trees that compute a block of this page's attributes, and registers the
 * page's name and attribute range. Three attributes hold the negation of "two referenced values
 * both equal 1", and the other two yield text made by formatting numbers with NumToString and then
 * TrimRight_182. The constructors set the page name, plus 2223 and 3434 as its first and last
 * attribute numbers.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAARSOPGPERSON__sid3 extends Page
{

	// Sets the expressions of attributes 3428..3434 and binds the first and last attribute numbers to the sub-nodes.
	private final void anothermethod5()
	{
		Attr	attr[]	= formRoot.attr;
		Section	node[]	= formRoot.node;
		// True unless the values referenced at (1, 835) and (1, 857) are both 1.
		attr[3428].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835,
				7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,
				7, ValueInt.valueInt1)), ValueInt.New(1)))));
		// When both of those values equal 1 the result is nothing. Otherwise it is the value at
		// (40, 307), formatted by NumToString with a second argument of 0 and then trimmed on the
		// right.
		attr[3430].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835,
				7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,
				7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new ExprFun(FunUserDef.TrimRight_182,
				new Expr[]
				{ new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(40,
						307, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.c1.ta363) })));
		// Same expression as attribute 3428, built as a separate tree.
		attr[3431].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835,
				7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,
				7, ValueInt.valueInt1)), ValueInt.New(1)))));
		// Branches on the string at (11, 4603). A match with s377 gives the formatted sum of 4533
		// and 4442 plus zero, and a match with s373 gives the same for 4577 and 4452. Any other
		// value gives nothing.
		attr[3433].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(11, 4533, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4442, 7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0 }, Cache.c1.ta363) }), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373), new ExprFun(
				FunUserDef.TrimRight_182, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4577, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4452, 7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0 },
				Cache.c1.ta363) }), ValueNothing.valueNothing)));
		// Same expression as attributes 3428 and 3431.
		attr[3434].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835,
				7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857,
				7, ValueInt.valueInt1)), ValueInt.New(1)))));
		((Attr) this.subNode[0]).setExpr(2223);
		((Attr) this.subNode[1]).setExpr(3434);
	}

	public Page__BAARSOPGPERSON__sid3()
	{
		// The no-argument constructor only logs that the page is being loaded.
		System.out.println("Loading Page__BAARSOPGPERSON__sid3");
	}

	public Page__BAARSOPGPERSON__sid3(Form form, Section group, String token, int fileDiff)
	{
		// Delegates with a null name array, so the next line is what sets the name to a
		// one-element array holding token.
		this(form, group, (String[]) null, fileDiff);
		name = new String[] { token };
		// These bounds match the numbers bound to subNode[0] and subNode[1] in anothermethod5.
		firstAttrNo = 2223;
		lastAttrNo = 3434;
	}
}
