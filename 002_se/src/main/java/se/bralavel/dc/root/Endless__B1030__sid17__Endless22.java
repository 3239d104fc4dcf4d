/*
 * Defines one repeating group of form rows. The constructor creates fourteen child nodes: four
 * integer control attributes (row count, minimum, maximum and current row) followed by ten typed
 * field nodes. buildRef then wires expressions, the endless parent and observers onto attributes
 * looked up by number in formRoot.attr, so it must run after construction. The expressions form a
 * chain from attribute 8473, through the flag at 8456, to two text lines at 8475 and 8477.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid17__Endless22 extends Endless {

	/**
	 * Order matters here: the child hash is initialised, the inherited wiring runs, and every
	 * child builds its own references. Only then are the settings below applied, so they are
	 * applied last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
            
		initSubNodeHash();

		// The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The control attributes get the same constants the constructor gave as defaults: one row,
		// at least one row, at most Integer.MAX_VALUE rows, and no current row.
		attr[8449].setExpr(1);
		attr[8449].setEndlessParent(this);
		attr[8450].setExpr(1);
		attr[8450].setEndlessParent(this);
		attr[8451].setExpr(Integer.MAX_VALUE);
		attr[8451].setEndlessParent(this);
		attr[8452].setExpr(ValueNothing.valueNothing);
		attr[8452].setEndlessParent(this);
		// Self-incrementing counter: it becomes its own value plus one if it holds anything,
		// otherwise one. For example, empty gives 1 and 3 gives 4.
		attr[8454].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[8454], true)), new ExprAddInt(new VariableAttr(attr[8454], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[8454].setEndlessParent(this);
		attr[8454].setObserver(new AttrRef[]{new EndlessInfo(attr[8454], 3)});
		// True exactly when attribute 8473 is not empty; 8459 through 8477 read this flag.
		attr[8456].setExpr(new ExprNotEmpty(new VariableAttr(attr[8473], false)));
		attr[8456].setEndlessParent(this);
		// Each observer list in this method names exactly the attributes whose expressions read
		// the owner, so keep the lists in step when an expression gains or drops a read.
		attr[8456].setObserver(new AttrRef[]{new EndlessInfo(attr[8477], 2), new EndlessInfo(attr[8475], 2), new EndlessInfo(attr[8471], 2), new EndlessInfo(attr[8468], 2), new EndlessInfo(attr[8465], 2), new EndlessInfo(attr[8462], 2), new EndlessInfo(attr[8459], 2)});
		attr[8458].setExpr(0);
		attr[8458].setEndlessParent(this);
		// 8459 negates 8456 and 8462 copies it, so with 8473 empty they read true and false
		// respectively.
		attr[8459].setExpr(new ExprNot(new VariableAttr(attr[8456], false)));
		attr[8459].setEndlessParent(this);
		attr[8461].setExpr(0);
		attr[8461].setEndlessParent(this);
		attr[8461].setObserver(new AttrRef[]{new EndlessInfo(attr[8471], 2), new EndlessInfo(attr[8468], 2), new EndlessInfo(attr[8465], 2)});
		attr[8462].setExpr(new VariableAttr(attr[8456], false));
		attr[8462].setEndlessParent(this);
		attr[8464].setExpr(ValueNothing.valueNothing);
		attr[8464].setEndlessParent(this);
		attr[8464].setObserver(new AttrRef[]{new EndlessInfo(attr[8477], 2), new EndlessInfo(attr[8475], 2)});
		// 8465, 8468 and 8471 share one formula: 8456 is false, or 8461 holds. With 8473 empty the
		// formula is true whatever 8461 holds.
		attr[8465].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8456], false)), new VariableAttr(attr[8461], false)));
		attr[8465].setEndlessParent(this);
		attr[8467].setExpr(ValueNothing.valueNothing);
		attr[8467].setEndlessParent(this);
		attr[8467].setObserver(new AttrRef[]{new EndlessInfo(attr[8477], 2), new EndlessInfo(attr[8475], 2)});
		attr[8468].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8456], false)), new VariableAttr(attr[8461], false)));
		attr[8468].setEndlessParent(this);
		attr[8470].setExpr(new VariableAttr(attr[8473], false));
		attr[8470].setEndlessParent(this);
		attr[8470].setDecimals(0);
		attr[8470].setObserver(new AttrRef[]{new EndlessInfo(attr[8477], 2), new EndlessInfo(attr[8475], 2)});
		attr[8471].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8456], false)), new VariableAttr(attr[8461], false)));
		attr[8471].setEndlessParent(this);
		attr[8473].setExpr(ValueNothing.valueNothing);
		attr[8473].setEndlessParent(this);
		attr[8473].setDecimals(0);
		attr[8473].setObserver(new AttrRef[]{new EndlessInfo(attr[8477], 2), new EndlessInfo(attr[8475], 2), new EndlessInfo(attr[8470], 2), new EndlessInfo(attr[8456], 2)});
		// Local 0 is 8464 plus separatorCommaSpace when 8464 is not empty, else nothing; local 1
		// does the same for 8467. Local 2 picks lossOtherFinancialEn if attribute 178 holds, else
		// lossOtherFinancialNn if 176 holds, else lossOtherFinancialNb. Local 3 joins locals 2, 0
		// and 1 in that order, and local 4 is a substring of local 3 bounded by valueInt1 and its
		// length minus valueInt2. GetLine receives local 4, valueInt1 and value60.
		attr[8475].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8464], false)), new ExprAddString(new VariableAttr(attr[8464], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8467], false)), new ExprAddString(new VariableAttr(attr[8467], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.lossOtherFinancialEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.lossOtherFinancialNn, Cache.DeductionLimits.lossOtherFinancialNb))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8470], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8473], false)), new VariableAttr(attr[8456], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(4), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[8475].setEndlessParent(this);
		// This is identical to 8475 except that GetLine gets valueInt2. Because 8456 is notEmpty
		// of 8473, both lines are nothing exactly when 8470 and 8473 are both empty.
		attr[8477].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8464], false)), new ExprAddString(new VariableAttr(attr[8464], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8467], false)), new ExprAddString(new VariableAttr(attr[8467], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.lossOtherFinancialEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.lossOtherFinancialNn, Cache.DeductionLimits.lossOtherFinancialNb))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8470], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8473], false)), new VariableAttr(attr[8456], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(4), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[8477].setEndlessParent(this);
	}

	/**
	 * Single-row re-evaluation starts from the row-count attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
            ((Attr) subNode[0]).wakeObservers(env);
        }

	/**
	 * The name array is null while the delegated constructor builds the child nodes; it is
	 * replaced afterwards.
	 */
	public Endless__B1030__sid17__Endless22(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so the control attributes must stay
	 * first.
	 */
	public Endless__B1030__sid17__Endless22(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[14];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8449, Type.typeInt, 1);

//		minimum rows
		subNode[1] = new Attr(formRoot, this, "MinRows", 8450, Type.typeInt, 1);

//		maximum rows
		subNode[2] = new Attr(formRoot, this, "MaxRows", 8451, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(formRoot, this, "CurrRow", 8452, Type.typeInt);

		// Field ids step over numbers such as 8454 and 8456, and buildRef configures those skipped
		// numbers.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF221, 8453);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF241, 8455);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF242, 8457, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF255, 8460, 0);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF265, 8463, 0);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.codesF350, 8466, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF266, 8469, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF347, 8472);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF348, 8474);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF349, 8476);
	}
}
