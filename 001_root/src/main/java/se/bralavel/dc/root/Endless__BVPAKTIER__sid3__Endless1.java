/*
 * Builds one repeating section with 18 children: four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and fourteen fields, all created in the constructor. buildRef must run after
 * construction. It builds the name hash, runs the base setup once, and lets each child resolve its
 * references. It then attaches formulas, decimals and observers to attributes between 910 and 941
 * of the shared formRoot.attr table, and every one of them gets node 909 as its endless parent.
 * Observers chain 919 to 921, 923 to 925, and 925 to 1009. reEvalOneRow re-triggers evaluation by
 * waking the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPAKTIER__sid3__Endless1 extends Endless {
	

	/**
	 * Wires this section into the form in a fixed order: the name hash, the guarded base setup,
	 * every child's own buildRef, then the attribute formulas. The attribute setup indexes the
	 * form-wide attribute table directly, so it relies on that table being filled before this
	 * runs.
	 */
	public final void buildRef() {
		// The form-wide attribute table; the indices used below match the numbers passed to the
		// child constructors, e.g. 910 for RowCount.
		Attr[] attr1 = formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();		/* This builds the name / reference hash */

		// The base setup is skipped when the inherited flag is already set, so calling buildRef
		// again only rebuilds the hash and the children.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each of the 18 children resolves itself in array order before any formula below is
		// attached; a null slot would throw here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) (subNode[0])).setEndlessCtrl(true);
		((Attr) (subNode[1])).setEndlessCtrl(true);
		((Attr) (subNode[2])).setEndlessCtrl(true);
		((Attr) (subNode[3])).setEndlessCtrl(true);
		//__ code initializing endless
		attr1[910].setExpr(
			1);
		// Every attribute configured in this method shares node 909 as its endless parent.
		attr1[910].setEndlessParent((Endless) formRoot.node[909]);
		//__ code initializing endless
		attr1[911].setExpr(
			1);
		attr1[911].setEndlessParent((Endless) formRoot.node[909]);
		//__ code initializing endless
		attr1[912].setExpr(
			Integer.MAX_VALUE);
		attr1[912].setEndlessParent((Endless) formRoot.node[909]);
		//__ code initializing endless
		attr1[913].setExpr(
			ValueNothing.valueNothing);
		attr1[913].setEndlessParent((Endless) formRoot.node[909]);
		//__ code initializing endless
		attr1[915].setExpr(
			new VariableAttr(attr1[657]));
		attr1[915].setEndlessParent((Endless) formRoot.node[909]);
		//__ code initializing endless
		attr1[917].setExpr(
			new VariableAttr(attr1[627]));
		attr1[917].setEndlessParent((Endless) formRoot.node[909]);
		// If attribute 957 has content, 919 is the sum of attribute 975, otherwise it takes the
		// value of 1061; e.g. with 957 filled and 975 holding 10 and 5, 919 becomes 15.
		attr1[919].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr1[957])),
			new ExprSum(
			new VariableAttr(attr1[975])),
			new VariableAttr(attr1[1061])));
		attr1[919].setEndlessParent((Endless) formRoot.node[909]);
		attr1[919].setDecimals(2);
		// Registers 921 as an observer of 919, because 921's formula reads 919.
		attr1[919].setObserver(
			new EndlessInfo(attr1[921], 2));
		// 921 = 919 × (element at position length−1 of attribute 222, made defined) × (element at
		// position length−1 of attribute 230, made defined ÷ 100); e.g. 100 × 50 × (20 ÷ 100) =
		// 1000, with decimals set to 0.
		attr1[921].setExpr(
			new ExprMulDouble(
			new ExprMulDouble(
			new VariableAttr(attr1[919], false),
			new ExprMakeDefined(
			new ExprSelect(
			new ExprSubInt(
			new ExprLength(
			new VariableAttr(attr1[222])),
			ValueInt.valueInt1),
			new VariableAttr(attr1[222])))),
			new ExprDivDouble(
			new ExprMakeDefined(
			new ExprSelect(
			new ExprSubInt(
			new ExprLength(
			new VariableAttr(attr1[230])),
			ValueInt.valueInt1),
			new VariableAttr(attr1[230]))),
			ValueInt.valueInt100)));
		attr1[921].setEndlessParent((Endless) formRoot.node[909]);
		attr1[921].setDecimals(0);
		// Same choice as for 919, using attribute 979 when 957 has content and 1059 otherwise.
		attr1[923].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr1[957])),
			new ExprSum(
			new VariableAttr(attr1[979])),
			new VariableAttr(attr1[1059])));
		attr1[923].setEndlessParent((Endless) formRoot.node[909]);
		attr1[923].setDecimals(2);
		attr1[923].setObserver(
			new EndlessInfo(attr1[925], 2));
		// Mirrors 921 but takes the values of 222 and 230 with ExprLast and without
		// ExprMakeDefined; e.g. 923 = 200, last 222 = 10 and last 230 = 50 give 200 × 10 × 0.5 =
		// 1000.
		attr1[925].setExpr(
			new ExprMulDouble(
			new ExprMulDouble(
			new VariableAttr(attr1[923], false),
			new ExprLast(
			new VariableAttr(attr1[222]))),
			new ExprDivDouble(
			new ExprLast(
			new VariableAttr(attr1[230])),
			ValueInt.valueInt100)));
		attr1[925].setEndlessParent((Endless) formRoot.node[909]);
		attr1[925].setDecimals(0);
		// Changes to 925 are reported straight to attribute 1009 rather than through an
		// EndlessInfo wrapper.
		attr1[925].setObserver(
			attr1[1009]);
		//__ code initializing endless
		attr1[927].setExpr(
			ValueNothing.valueNothing);
		attr1[927].setEndlessParent((Endless) formRoot.node[909]);
		// Attribute 927 starts as ValueNothing and gets no formula, unlike its neighbours.
		attr1[927].setDecimals(0);
		// 929 = (sum of 989 + sum of 281) − FunUserDef.Abs_214(sum of 991) −
		// FunUserDef.Abs_214(sum of 287); the two subtractions are nested, so the left-hand
		// addition is evaluated first.
		attr1[929].setExpr(
			new ExprSubDouble(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprSum(
			new VariableAttr(attr1[989])),
			new ExprSum(
			new VariableAttr(attr1[281]))),
			new ExprFun(
			FunUserDef.Abs_214,
			new Expr[]{
			new ExprSum(
			new VariableAttr(attr1[991])) }
			)),
			new ExprFun(
			FunUserDef.Abs_214,
			new Expr[]{
			new ExprSum(
			new VariableAttr(attr1[287])) }
			)));
		attr1[929].setEndlessParent((Endless) formRoot.node[909]);
		attr1[929].setDecimals(0);
		// Same shape as 929, using attributes 993, 299, 995 and 305.
		attr1[931].setExpr(
			new ExprSubDouble(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprSum(
			new VariableAttr(attr1[993])),
			new ExprSum(
			new VariableAttr(attr1[299]))),
			new ExprFun(
			FunUserDef.Abs_214,
			new Expr[]{
			new ExprSum(
			new VariableAttr(attr1[995])) }
			)),
			new ExprFun(
			FunUserDef.Abs_214,
			new Expr[]{
			new ExprSum(
			new VariableAttr(attr1[305])) }
			)));
		attr1[931].setEndlessParent((Endless) formRoot.node[909]);
		attr1[931].setDecimals(0);
		attr1[933].setExpr(
			new ExprSum(
			new VariableAttr(attr1[997])));
		attr1[933].setEndlessParent((Endless) formRoot.node[909]);
		attr1[933].setDecimals(0);
		// 935 adds the sums of two columns, 397 and 403; 937, 939 and 941 below each hold a single
		// column sum.
		attr1[935].setExpr(
			new ExprAddDouble(
			new ExprSum(
			new VariableAttr(attr1[397])),
			new ExprSum(
			new VariableAttr(attr1[403]))));
		attr1[935].setEndlessParent((Endless) formRoot.node[909]);
		attr1[935].setDecimals(0);
		attr1[937].setExpr(
			new ExprSum(
			new VariableAttr(attr1[409])));
		attr1[937].setEndlessParent((Endless) formRoot.node[909]);
		attr1[937].setDecimals(0);
		attr1[939].setExpr(
			new ExprSum(
			new VariableAttr(attr1[415])));
		attr1[939].setEndlessParent((Endless) formRoot.node[909]);
		attr1[939].setDecimals(0);
		attr1[941].setExpr(
			new ExprSum(
			new VariableAttr(attr1[421])));
		attr1[941].setEndlessParent((Endless) formRoot.node[909]);
		attr1[941].setDecimals(0);
	}

	/**
	 * Re-evaluates a row only by waking the observers of the RowCount attribute in subNode[0]; the
	 * given env is passed through unchanged.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
			/*
			 * Denna form av wake funkar men borde standariseras....
			 */
		}

	/**
	 * Delegates with a null name array, so the base constructor runs without a name; the single
	 * name is wrapped and stored only after that call returns.
	 */
	public Endless__BVPAKTIER__sid3__Endless1(Form f, Section parent, String name, int sid) {
		this(f, parent, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public Endless__BVPAKTIER__sid3__Endless1(
	Form formRoot,
	Section parent,
	String[] name,
		int sid)
	{
		// The base constructor must run first, because each child receives this section as its
		// parent.
		super(formRoot, parent, name, sid);
		// The size must match the 18 assignments below; buildRef visits every slot and casts slots
		// 0 to 3 to Attr.
		subNode = new Section[18];
		// RowCount is created with a default of 1, MinRows with 1 and MaxRows with
		// Integer.MAX_VALUE; buildRef later sets the same values as their expressions.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 910, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 911, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 912, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow has no default here and receives ValueNothing as its expression in buildRef.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 913, Type.typeInt);
		//__ code calling constructor
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F6", "Navn", ""}, 914);
		//__ code calling constructor
		subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F7", "IsinKode", ""}, 916);
		//__ code calling constructor
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "AntalPrimo", ""}, 918);
		//__ code calling constructor
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "KursvaerdiPrimo", ""}, 920);
		//__ code calling constructor
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "AntalUltimo", ""}, 922);
		//__ code calling constructor
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "KursvaerdiUltimo", ""}, 924);
		//__ code calling constructor
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "AaretsKursreg", ""}, 926);
		//__ code calling constructor
		subNode[11] =new Field__StandardCurrency(formRoot, this, new String[] {"F149", "SkattepligtigAvanceAI", ""}, 928);
		//__ code calling constructor
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F219", "SkattepligtigAvanceKI", ""}, 930);
		//__ code calling constructor
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F150", "SkattefriAvance", ""}, 932);
		//__ code calling constructor
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "UdbytteAI", ""}, 934);
		//__ code calling constructor
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F99", "UdbytteKI", ""}, 936);
		//__ code calling constructor
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "UdbytteSkattefrit", ""}, 938);
		//__ code calling constructor
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "UdbytteIndehSkat", ""}, 940);
	}

}
