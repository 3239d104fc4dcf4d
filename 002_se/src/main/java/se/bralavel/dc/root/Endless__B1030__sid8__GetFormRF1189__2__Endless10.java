/*
 * Sets up a repeating row section whose two text attributes, 2660 and 2662, each assemble a line
 * from up to four labelled parts and a language-dependent text. The constructor creates four
 * row-control attributes and eleven fields, and buildRef then gives attributes in formRoot.attr
 * their formulas and observers. Inputs 2646, 2648, 2650, 2654 and 2656 each list both 2660 and
 * 2662 as observers, so a change to any of them re-evaluates both lines. 2652 feeds 2654 through
 * an external lookup. reEvalOneRow wakes the row-count observers, and buildRef depends on subNode
 * being filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Endless__B1030__sid8__GetFormRF1189__2__Endless10 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs once, guarded by its flag, and each subnode's buildRef runs on
		// every call before the four control attributes are marked.
		if (!buildRef_hasBeenCalled)		super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

// Defaults for the four control attributes: 1 row, minimum 1, maximum Integer.MAX_VALUE and no
// current row.
attr[2636].setExpr(1
);
attr[2636].setEndlessParent(this);
attr[2637].setExpr(1
);
attr[2637].setEndlessParent(this);
attr[2638].setExpr(Integer.MAX_VALUE
);
attr[2638].setEndlessParent(this);
attr[2639].setExpr(ValueNothing.valueNothing
);
attr[2639].setEndlessParent(this);
// 2641 starts at 0, and 2644 simply mirrors it, which is why 2644 is its only observer.
attr[2641].setExpr(0
);
attr[2641].setEndlessParent(this);
attr[2641].setObserver(new EndlessInfo(attr[2644], 2));
// 2643 gets a fixed 0 and no observers, so nothing here recomputes from it.
attr[2643].setExpr(0
);
attr[2643].setEndlessParent(this);
attr[2644].setExpr(new VariableAttr(attr[2641], false)
);
attr[2644].setEndlessParent(this);
attr[2646].setExpr(ValueNothing.valueNothing
);
attr[2646].setEndlessParent(this);
// 2646, 2648 and 2650 start empty, and each one feeds one labelled part of both text lines.
attr[2646].setObserver(new AttrRef[] {new EndlessInfo(attr[2662], 2), new EndlessInfo(attr[2660], 2)});
attr[2648].setExpr(ValueNothing.valueNothing
);
attr[2648].setEndlessParent(this);
attr[2648].setObserver(new AttrRef[] {new EndlessInfo(attr[2662], 2), new EndlessInfo(attr[2660], 2)});
attr[2650].setExpr(ValueNothing.valueNothing
);
attr[2650].setEndlessParent(this);
attr[2650].setObserver(new AttrRef[] {new EndlessInfo(attr[2662], 2), new EndlessInfo(attr[2660], 2)});
attr[2652].setExpr(ValueNothing.valueNothing
);
attr[2652].setEndlessParent(this);
attr[2652].setObserver(new AttrRef[] {new EndlessInfo(attr[2654], 2)});
// The binding is declared with 2, matching the two-element tuple on both branches, and the
// attribute keeps local 0. If 2652 is empty, GetKommNrCtrlI is not called and a pair of nothings
// is used.
attr[2654].setExpr(new ExprLocBind(
	new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2652], false)
), new ExprExtFun("GetKommNrCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {ValueString.valueString0, new VariableAttr(attr[2652], false)
, ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}))),
	new VariableLocal(0)
)
);
attr[2654].setEndlessParent(this);
attr[2654].setObserver(new AttrRef[] {new EndlessInfo(attr[2662], 2), new EndlessInfo(attr[2660], 2)});
attr[2656].setExpr(ValueNothing.valueNothing
);
attr[2656].setEndlessParent(this);
attr[2656].setDecimals(0);
// 2656 gates both lines: while it is empty, 2660 and 2662 are nothing. It also notifies
// attr[4338], which is listed directly rather than through EndlessInfo.
attr[2656].setObserver(new AttrRef[] {new EndlessInfo(attr[2662], 2), new EndlessInfo(attr[2660], 2), attr[4338]});
attr[2658].setExpr(ValueNothing.valueNothing
);
attr[2658].setEndlessParent(this);
// Locals are indexed in binding order. Locals 0 to 2 are a short label, the value of 2646, 2648 or
// 2650 and the separator, and local 3 is 2654 with the separator. Each is nothing when its source
// is empty. Local 4 is the text chosen by attr 178, then 176, else the third option.
attr[2660].setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2646], false)
), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort, new VariableAttr(attr[2646], false)
), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2648], false)
), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort, new VariableAttr(attr[2648], false)
), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2650], false)
), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel, new VariableAttr(attr[2650], false)
), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2654], false)
), new ExprAddString(new VariableAttr(attr[2654], false)
, Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0, new ExprIf(new VariableAttr(attr[178])
, Cache.SelectTypeOne.realPropertyDeficitEn, new ExprIf(new VariableAttr(attr[176])
, Cache.SelectTypeOne.realPropertyDeficitNn, Cache.SelectTypeOne.realPropertyDeficitNb))),
	new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(3)), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))),
	new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))
}, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2656], false)
), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(6), ValueInt.valueInt1
, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
attr[2660].setEndlessParent(this);
// The locals are built exactly as in 2660, so any change to one list must be repeated here to keep
// the two lines in step.
attr[2662].setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2646], false)
), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort, new VariableAttr(attr[2646], false)
), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2648], false)
), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort, new VariableAttr(attr[2648], false)
), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2650], false)
), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.snrLabel, new VariableAttr(attr[2650], false)
), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2654], false)
), new ExprAddString(new VariableAttr(attr[2654], false)
, Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0, new ExprIf(new VariableAttr(attr[178])
, Cache.SelectTypeOne.realPropertyDeficitEn, new ExprIf(new VariableAttr(attr[176])
, Cache.SelectTypeOne.realPropertyDeficitNn, Cache.SelectTypeOne.realPropertyDeficitNb))),
	new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(3)), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))),
	new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))
}, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2656], false)
), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(6), ValueInt.valueInt2
, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
attr[2662].setEndlessParent(this);

	}
	/**
	 * Waking the row-count observers makes dependants re-evaluate for the row given by env.
	 */
	public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }
	/**
	 * The delegating call has to come first, so the superclass receives a null name and the single
	 * name is wrapped into an array afterwards.
	 */
	public Endless__B1030__sid8__GetFormRF1189__2__Endless10(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
	public Endless__B1030__sid8__GetFormRF1189__2__Endless10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Fifteen subnodes: four control attributes at ids 2636 to 2639, then eleven fields at
		// even ids from 2640 upward, except 2651 and 2653, which are odd. The control ids must
		// match the indices buildRef uses into formRoot.attr.
		subNode = new Section[15];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
			2636, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows",
			2637, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows",
			2638, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow",
			2639, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF111,
			2640);
		// Like subNode[5] in the other boolean fields, this one takes an extra 0 argument, which
		// the first boolean field does not.
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF212,
			2642,
			0);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F533","","34825"},
			2645);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F534","","34826"},
			2647);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F535","","34827"},
			2649);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F83","","20751"},
			2651);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF82,
			2653);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F84","","21708"},
			2655);
		// This is the only field of this type in the section, while the others are boolean, string
		// or currency fields.
		subNode[12] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF213,
			2657);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formF528,
			2659);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formF540,
			2661);
	}
}
