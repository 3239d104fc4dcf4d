/*
 * Configures a repeating-row section with sixteen sub-nodes: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and twelve field sections numbered 905 to 927. The
 * constructor creates them. buildRef then builds each one and, through the form-wide attr and node
 * arrays, sets defaults and expressions for attributes 901 to 929, makes node 900 their Endless
 * parent, and registers observers. The derived attributes are 929 (copy of 906), 924 (copy of 926)
 * and 916 (computed from 914), and each is registered as an observer of its source. reEvalOneRow
 * wakes the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid19__Endless36 extends Endless {
	@Override
	public final void buildRef() {
		// These are absolute indexes into form-wide arrays. Each constructor field number is one
		// below an attribute configured here, for example field 905 and attribute 906.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Skipped once buildRef_hasBeenCalled is set, while the sub-node builds and settings below
		// run on every call.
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

		// 901 and 902 default to 1, matching their constructor values, 903 defaults to
		// Integer.MAX_VALUE, and 904 has no value.
		attr[901].setExpr(1);
		attr[901].setEndlessParent(((Endless)node[900]));
		attr[902].setExpr(1);
		attr[902].setEndlessParent(((Endless)node[900]));
		attr[903].setExpr(Integer.MAX_VALUE);
		attr[903].setEndlessParent(((Endless)node[900]));
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setEndlessParent(((Endless)node[900]));
		attr[906].setExpr(0);
		attr[906].setEndlessParent(((Endless)node[900]));
		// 906 starts at 0, and 929 reads it (set at the end of this method), so 929 is its
		// observer.
		attr[906].setObserver(new EndlessInfo(attr[929],2));
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[908].setEndlessParent(((Endless)node[900]));
		// The observers are attribute 933, numbered outside this section's range, and a selection
		// reference starting with 5.
		attr[908].setObserver(new AttrRef[] {
			attr[933],
			new AttrRefWithSelection(5,3898,2,7)
		});
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[910].setEndlessParent(((Endless)node[900]));
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[912].setEndlessParent(((Endless)node[900]));
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[914].setEndlessParent(((Endless)node[900]));
		// 914 is the input of 916's expression, hence 916 as its observer.
		attr[914].setObserver(new AttrRef[] {
			new EndlessInfo(attr[916],2)
		});
		// If 914 is not empty, this calls the external function with ValueString.valueString0,
		// 914's value and 0; otherwise it yields a tuple of two nothing values. The result is
		// bound through LocBind with 2, and the attribute takes local 0.
		attr[916].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[914],false)),new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[] {ValueString.valueString0,new VariableAttr(attr[914],false),ValueInt.New(0)},Cache.c1.ta104),new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}))),new VariableLocal(0)));
		attr[916].setEndlessParent(((Endless)node[900]));
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[918].setEndlessParent(((Endless)node[900]));
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setEndlessParent(((Endless)node[900]));
		attr[920].setDecimals(0);
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setEndlessParent(((Endless)node[900]));
		// 924 mirrors 926, and 926's observer list lists EndlessInfo(attr[924],2) to keep the copy
		// current.
		attr[924].setExpr(new VariableAttr(attr[926],false));
		attr[924].setEndlessParent(((Endless)node[900]));
		attr[924].setDecimals(0);
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[926].setEndlessParent(((Endless)node[900]));
		attr[926].setDecimals(0);
		// The five observers are two selection references starting with 5, one starting with 116,
		// attribute 933, and the mirror 924.
		attr[926].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116,2893,2,7),
			attr[933],
			new EndlessInfo(attr[924],2),
			new AttrRefWithSelection(5,3898,2,7),
			new AttrRefWithSelection(5,565,2,7)
		});
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[928].setEndlessParent(((Endless)node[900]));
		// 929 copies 906 and has no field numbered just below it.
		attr[929].setExpr(new VariableAttr(attr[906],false));
		attr[929].setEndlessParent(((Endless)node[900]));
	}//buildRef

	/** Refreshes page in one row:
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}//reEvalOneRow()


	public Endless__B30S08__sid19__Endless36(final Form formRoot, final Section parentSection, final String name,
			final int sid)
	{
		// Passes a null name array to the base constructor, then wraps the single name in a
		// one-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}


	public Endless__B30S08__sid19__Endless36(final Form formRoot, final Section parentSection, final String[] name,
			final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 3 are the control attributes that buildRef marks with setEndlessCtrl, and
		// slots 4 to 15 are fields.
		this.subNode = new Section[16];


		// The initial 1 is the same value buildRef sets on attribute 901.
		subNode[0] = new AttrRowCount       (formRoot, this, "RowCount",      901, Type.typeInt,          1);
		subNode[1] = new Attr               (formRoot, this, "MinRows",       902, Type.typeInt,          1);
		subNode[2] = new Attr               (formRoot, this, "MaxRows",       903, Type.typeInt,          Integer.MAX_VALUE);
		subNode[3] = new Attr               (formRoot, this, "CurrRow",       904, Type.typeInt                              );
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1314, 905);
		subNode[5] = new Field__StandardString (formRoot, this, Cache.c3.f1315, 907);
		subNode[6] = new Field__StandardString (formRoot, this, Cache.c3.f1316, 909);
		subNode[7] = new Field__StandardString (formRoot, this, Cache.c3.f1317, 911);
		subNode[8] = new Field__StandardString (formRoot, this, Cache.c3.f1318, 913);
		subNode[9] = new Field__StandardString (formRoot, this, Cache.c3.f1319, 915);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c3.f1320, 917);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1321, 919);
		subNode[12] = new Field__StandardString (formRoot, this, Cache.c3.f1322, 921);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1323, 923);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1324, 925);
		subNode[15] = new Field__StandardAmount (formRoot, this, Cache.c3.f1311, 927, 0);
	}//constructor

}//class
