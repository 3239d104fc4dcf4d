/*
 * Configures a repeating-row section with fifteen sub-nodes: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and eleven field sections numbered 861 to 881. The
 * constructor creates them. buildRef then builds each one and, through the form-wide attr and node
 * arrays, sets defaults and expressions for attributes 857 to 883, makes node 856 their Endless
 * parent, and wires observers. The main computation is attribute 878, which reads 862, 880 and
 * 882, and each of those lists 878 among its observers. reEvalOneRow wakes the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid18__Endless15 extends Endless {
	@Override
	public final void buildRef() {
		// These are absolute indexes into form-wide arrays. Each field in the constructor has a
		// number one below an attribute configured here, for example field 861 and attribute 862.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Skipped once buildRef_hasBeenCalled is set, while the sub-node builds and all the
		// settings below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// builds sub sections:
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// set options and expressions:
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// 857 and 858 default to 1, matching their constructor values, 859 defaults to
		// Integer.MAX_VALUE, and 860 has no value.
		attr[857].setExpr(1);
		attr[857].setEndlessParent(((Endless)node[856]));
		attr[858].setExpr(1);
		attr[858].setEndlessParent(((Endless)node[856]));
		attr[859].setExpr(Integer.MAX_VALUE);
		attr[859].setEndlessParent(((Endless)node[856]));
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[860].setEndlessParent(((Endless)node[856]));
		attr[862].setExpr(0);
		attr[862].setEndlessParent(((Endless)node[856]));
		// 862 (default 0) feeds both 883, which is a plain copy, and the condition of 878, so both
		// are registered as observers.
		attr[862].setObserver(new AttrRef[] {
			new EndlessInfo(attr[883],2),
			new EndlessInfo(attr[878],2)
		});
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[864].setEndlessParent(((Endless)node[856]));
		attr[864].setObserver(attr[887]);
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[866].setEndlessParent(((Endless)node[856]));
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[868].setEndlessParent(((Endless)node[856]));
		attr[870].setExpr(ValueNothing.valueNothing);
		attr[870].setEndlessParent(((Endless)node[856]));
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setEndlessParent(((Endless)node[856]));
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[874].setEndlessParent(((Endless)node[856]));
		// The condition is a three-way AND of the negation of integer 0, value present, and value
		// greater than Cache.c1.f428. The actions are a Msg external call and an assignment of
		// Cache.c1.f428 to 874.
		attr[874].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[874],false))),new ExprGtDouble(new VariableAttr(attr[874],false),Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[874],Cache.c1.f428,false)}));
		attr[876].setExpr(ValueNothing.valueNothing);
		attr[876].setEndlessParent(((Endless)node[856]));
		// When 862 holds and 882 is not empty, this zips two indexed references into pairs, keeps
		// the pairs whose second element equals 882 by integer equality, and sums their first
		// elements; otherwise it takes 880's value. Example: pairs (10,3), (5,4) and (7,3) with
		// 882 equal to 3 give 10 + 7 = 17.
		attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[862],false),new ExprNotEmpty(new VariableAttr(attr[882],false))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[882],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5,4291,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,4261,7,ValueInt.valueInt1))}),false)),new VariableAttr(attr[880],false)));
		attr[878].setEndlessParent(((Endless)node[856]));
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[880].setEndlessParent(((Endless)node[856]));
		attr[880].setDecimals(0);
		// 880 is the fallback branch of 878, so 878 appears here alongside 887 and two selection
		// references.
		attr[880].setObserver(new AttrRef[] {
			attr[887],
			new EndlessInfo(attr[878],2),
			new AttrRefWithSelection(5,4301,2,7),
			new AttrRefWithSelection(5,494,2,7)
		});
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[882].setEndlessParent(((Endless)node[856]));
		// 882 is both the match key in 878's sum and the subject of its emptiness check, hence
		// this observer.
		attr[882].setObserver(new AttrRef[] {
			new EndlessInfo(attr[878],2)
		});
		// 883 copies 862 and has no field numbered just below it.
		attr[883].setExpr(new VariableAttr(attr[862],false));
		attr[883].setEndlessParent(((Endless)node[856]));
	}//buildRef

	/** Refreshes page in one row:
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}//reEvalOneRow()


	public Endless__B30S08__sid18__Endless15(final Form formRoot, final Section parentSection, final String name,
			final int sid)
	{
		// Passes a null name array to the base constructor, then replaces it with a one-element
		// array holding the given name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}


	public Endless__B30S08__sid18__Endless15(final Form formRoot, final Section parentSection, final String[] name,
			final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 3 are the control attributes marked in buildRef, and slots 4 to 14 are
		// fields.
		this.subNode = new Section[15];


		// The initial 1 matches the expression buildRef sets on attribute 857.
		subNode[0] = new AttrRowCount       (formRoot, this, "RowCount",      857, Type.typeInt,          1);
		subNode[1] = new Attr               (formRoot, this, "MinRows",       858, Type.typeInt,          1);
		subNode[2] = new Attr               (formRoot, this, "MaxRows",       859, Type.typeInt,          Integer.MAX_VALUE);
		subNode[3] = new Attr               (formRoot, this, "CurrRow",       860, Type.typeInt                              );
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f305, 861);
		subNode[5] = new Field__StandardString (formRoot, this, Cache.c1.f311, 863);
		subNode[6] = new Field__StandardString (formRoot, this, Cache.c1.f390, 865);
		subNode[7] = new Field__StandardString (formRoot, this, Cache.c1.f307, 867);
		subNode[8] = new Field__StandardString (formRoot, this, Cache.c1.f391, 869);
		subNode[9] = new Field__StandardString (formRoot, this, Cache.c1.f308, 871);
		subNode[10] = new Field__StandardPercent(formRoot, this, Cache.c2.f653, 873);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2899, 875);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1634, 877);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4699, 879);
		subNode[14] = new Field__StandardAmount (formRoot, this, Cache.c1.f302, 881, 0);
	}//constructor

}//class
