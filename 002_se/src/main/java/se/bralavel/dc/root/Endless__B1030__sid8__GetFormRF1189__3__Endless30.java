/*
 * Defines a repeating row group whose constructor creates four integer control attributes
 * (RowCount, MinRows, MaxRows and CurrRow) followed by seven standard fields. buildRef then
 * configures entries of the form-wide attribute array. It marks the control attributes and gives
 * each attribute it touches an initial value or expression, with this group as parent. It also
 * registers observers along two chains: attr[2678] to attr[2681], and attr[2683] to attr[2685] to
 * attr[2689]. The constructor must run first, since buildRef casts subNode[0] to subNode[3] to
 * Attr.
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

public class Endless__B1030__sid8__GetFormRF1189__3__Endless30 extends Endless {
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
		
		// The values 1, 1 and Integer.MAX_VALUE repeat the constructor defaults for RowCount,
		// MinRows and MaxRows, while CurrRow below starts as nothing.
		attr[2671].setExpr(1);
		attr[2671].setEndlessParent(this);
		
		
		attr[2672].setExpr(1);
		attr[2672].setEndlessParent(this);
		
		
		attr[2673].setExpr(Integer.MAX_VALUE);
		attr[2673].setEndlessParent(this);
		
		
		attr[2674].setExpr(ValueNothing.valueNothing);
		attr[2674].setEndlessParent(this);
		
		
		attr[2676].setExpr(ValueNothing.valueNothing);
		attr[2676].setEndlessParent(this);
		
		
		attr[2678].setExpr(0);
		attr[2678].setEndlessParent(this);
		// attr[2681], whose expression below just reads attr[2678], is registered here so it is
		// notified when attr[2678] changes.
		attr[2678].setObserver(new EndlessInfo(attr[2681], 2) );
		
		
		attr[2680].setExpr(0);
		attr[2680].setEndlessParent(this);
		
		
		attr[2681].setExpr(new VariableAttr(attr[2678], false));
		attr[2681].setEndlessParent(this);
		
		
		attr[2683].setExpr(ValueNothing.valueNothing);
		attr[2683].setEndlessParent(this);
		attr[2683].setObserver(new AttrRef[] { new EndlessInfo(attr[2685], 2) } );
		
		
		// GetCountryCtrlI is called with attr[2683] only when attr[2683] is non-empty; otherwise a
		// pair of two nothings is used. The pair is bound locally, and the attribute takes local 0
		// from it.
		attr[2685].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2683], false)), new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { ValueString.valueString0, new VariableAttr(attr[2683], false), ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }))), new VariableLocal(0)));
		attr[2685].setEndlessParent(this);
		attr[2685].setObserver(new AttrRef[] { new EndlessInfo(attr[2689], 2) } );
		
		
		attr[2687].setExpr(ValueNothing.valueNothing);
		attr[2687].setEndlessParent(this);
		attr[2687].setDecimals(0);
		// attr[2687] notifies attr[2689], which tests attr[2687] for emptiness, and also
		// attr[4291].
		attr[2687].setObserver(new AttrRef[] { new EndlessInfo(attr[2689], 2), attr[4291] } );
		
		
		// Builds text in four locals. Local 0 is attr[2685] plus a separator when attr[2685] is
		// non-empty. Local 1 is a label chosen by attr[178], then attr[176]. Local 2 joins local 1
		// and local 0. Local 3 is a substring of local 2 from 1 to its length minus 2. GetLine
		// gets local 3 only when attr[2687] is non-empty; otherwise the result is nothing.
		attr[2689].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2685], false)), new ExprAddString(new VariableAttr(attr[2685], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.realPropertyAbroadEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.realPropertyAbroadNn, Cache.SelectTypeOne.realPropertyAbroadNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))) }, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2687], false)), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[2689].setEndlessParent(this);
			}
	
	/**
	 * Re-evaluation is left to the observers of the RowCount attribute in subNode[0]; nothing is
	 * recomputed here directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid8__GetFormRF1189__3__Endless30(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030__sid8__GetFormRF1189__3__Endless30(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 3 must remain Attr instances because buildRef casts them, and the ids
		// passed here are the indexes buildRef uses in formRoot.attr.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2671, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 2672, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 2673, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 2674, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formF466, 2675);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formF467, 2677);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formF468, 2679, 0);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F469", "", "33959" }, 2682);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formF470, 2684);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F471", "", "33960" }, 2686);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formF526, 2688);
	}
}
