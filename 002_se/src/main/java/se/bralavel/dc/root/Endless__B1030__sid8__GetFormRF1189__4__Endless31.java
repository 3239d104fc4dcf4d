/*
 * Defines a repeating row group with four integer control attributes (RowCount, MinRows, MaxRows
 * and CurrRow) and seven standard fields, using ids 2698 to 2716. buildRef gives each attribute it
 * touches an initial value or expression and sets this group as its endless parent. It links
 * observers so that attr[2703] feeds attr[2706] and attr[2708] feeds attr[2710]. Both attr[2710]
 * and attr[2712] feed the composed text in attr[2716]. Construction must precede buildRef, because
 * buildRef casts the first four sub-nodes to Attr.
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

public class Endless__B1030__sid8__GetFormRF1189__4__Endless31 extends Endless {
	//** BuildRef Hook Point
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) // Only call the superclass buildRef-method once.
			super.buildRef();
			for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the values
		// given in the constructor.
		attr[2698].setExpr(1);
		attr[2698].setEndlessParent(this);
		
		
		attr[2699].setExpr(1);
		attr[2699].setEndlessParent(this);
		
		
		attr[2700].setExpr(Integer.MAX_VALUE);
		attr[2700].setEndlessParent(this);
		
		
		attr[2701].setExpr(ValueNothing.valueNothing);
		attr[2701].setEndlessParent(this);
		
		
		attr[2703].setExpr(0);
		attr[2703].setEndlessParent(this);
		// Registers attr[2706] to be notified of changes to attr[2703]; the expression set below
		// makes attr[2706] mirror attr[2703].
		attr[2703].setObserver(new EndlessInfo(attr[2706], 2) );
		
		
		attr[2705].setExpr(0);
		attr[2705].setEndlessParent(this);
		
		
		attr[2706].setExpr(new VariableAttr(attr[2703], false));
		attr[2706].setEndlessParent(this);
		
		
		attr[2708].setExpr(ValueNothing.valueNothing);
		attr[2708].setEndlessParent(this);
		attr[2708].setObserver(new AttrRef[] { new EndlessInfo(attr[2710], 2) } );
		
		
		// When attr[2708] is empty, the external GetCountryCtrlI call is skipped and a pair of
		// nothings stands in. The attribute's value is local 0 of the bound pair.
		attr[2710].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2708], false)), new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { ValueString.valueString0, new VariableAttr(attr[2708], false), ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }))), new VariableLocal(0)));
		attr[2710].setEndlessParent(this);
		attr[2710].setObserver(new AttrRef[] { new EndlessInfo(attr[2716], 2) } );
		
		
		attr[2712].setExpr(ValueNothing.valueNothing);
		attr[2712].setEndlessParent(this);
		attr[2712].setDecimals(0);
		// Besides attr[2716], attr[4297] also observes attr[2712].
		attr[2712].setObserver(new AttrRef[] { new EndlessInfo(attr[2716], 2), attr[4297] } );
		
		
		// attr[2714] is only set to nothing and gets no observers in this method.
		attr[2714].setExpr(ValueNothing.valueNothing);
		attr[2714].setEndlessParent(this);
		
		
		// Local 0 appends a separator to attr[2710] if it has text. Local 1 selects one of three
		// label constants by attr[178], then attr[176]. Local 2 is local 1 followed by local 0,
		// and local 3 cuts local 2 with a substring from 1 to its length minus 2. That result goes
		// through GetLine with 1 and value60 only when attr[2712] is non-empty.
		attr[2716].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2710], false)), new ExprAddString(new VariableAttr(attr[2710], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.deficitAbroadLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.deficitAbroadLabelNn, Cache.SelectTypeOne.deficitAbroadLabelNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))) }, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2712], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[2716].setEndlessParent(this);
			}
	
	/**
	 * Triggers row re-evaluation by waking whatever observes the RowCount attribute held in
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null array, then replaces the name with a one-element array holding the
	 * given name.
	 */
	public Endless__B1030__sid8__GetFormRF1189__4__Endless31(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030__sid8__GetFormRF1189__4__Endless31(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order is fixed: buildRef casts indexes 0 to 3 to Attr and addresses each attribute
		// by the id passed here.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2698, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 2699, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 2700, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 2701, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formF474, 2702);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF475, 2704, 0);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F476", "", "33970" }, 2707);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF477, 2709);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F478", "", "33971" }, 2711);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF479, 2713);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF529, 2715);
	}
}
