/*
 * Builds an Endless section of the form with eleven children: four control attributes named
 * RowCount, MinRows, MaxRows and CurrRow, followed by seven standard fields. The constructor fills
 * subNode, and buildRef, which needs those children, then configures matching entries of the
 * shared formRoot.attr array. It sets starting expressions and decimal counts, makes node 1255 the
 * endless parent of each configured entry, and registers observers. Observers link each value to
 * the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid37__Endless46 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled so that the inherited setup happens at most once,
		// after initSubNodeHash.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the attributes below are configured, so these settings come
		// last.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The four control entries 1256 to 1259 get row count 1, minimum 1, maximum
		// Integer.MAX_VALUE and no current row, the same values given in the constructor.
		attr[1256].setExpr(1);
		attr[1256].setEndlessParent((Endless) (formRoot.node[1255]));
		attr[1257].setExpr(1);
		attr[1257].setEndlessParent((Endless) (formRoot.node[1255]));
		attr[1258].setExpr(Integer.MAX_VALUE);
		attr[1258].setEndlessParent((Endless) (formRoot.node[1255]));
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1259].setEndlessParent((Endless) (formRoot.node[1255]));
		attr[1261].setExpr(0);
		attr[1261].setEndlessParent((Endless) (formRoot.node[1255]));
		// attr[1274] reads attr[1261]; this registration makes it re-evaluate when attr[1261]
		// changes.
		attr[1261].setObserver(new EndlessInfo(attr[1274], 2));
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setEndlessParent((Endless) (formRoot.node[1255]));
		attr[1265].setExpr(ValueNothing.valueNothing);
		attr[1265].setEndlessParent((Endless) (formRoot.node[1255]));
		attr[1267].setExpr(ValueNothing.valueNothing);
		attr[1267].setEndlessParent((Endless) (formRoot.node[1255]));
		// Only this entry keeps 3 decimals; the two linked entries below are set to 0.
		attr[1267].setDecimals(3);
		attr[1269].setExpr(new VariableAttr(attr[1271], false));
		attr[1269].setEndlessParent((Endless) (formRoot.node[1255]));
		attr[1269].setDecimals(0);
		attr[1271].setExpr(ValueNothing.valueNothing);
		attr[1271].setEndlessParent((Endless) (formRoot.node[1255]));
		attr[1271].setDecimals(0);
		// attr[1269] reads attr[1271], so the EndlessInfo in this list keeps it current;
		// attr[1280] and three selection references are notified as well.
		attr[1271].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 2782, 2, 7),
			attr[1280],
			new EndlessInfo(attr[1269], 2),
			new AttrRefWithSelection(5, 5573, 2, 7),
			new AttrRefWithSelection(5, 501, 2, 7)
		});
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1273].setEndlessParent((Endless) (formRoot.node[1255]));
		attr[1274].setExpr(new VariableAttr(attr[1261], false));
		attr[1274].setEndlessParent((Endless) (formRoot.node[1255]));
	}

	/**
	 * Re-evaluation is driven only by the observers of subNode[0], the RowCount child.
	 */
	public void reEvalOneRow(Env env) { ((Attr) subNode[0]).wakeObservers(env); }

	public Endless__B30S09__sid37__Endless46(Form formRoot,Section parentSection, String name, int sid) {
		// Delegates with a null name array and replaces it with a one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B30S09__sid37__Endless46(Form formRoot,Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Eleven slots, each filled below; a null slot would make buildRef's loop throw.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot,this, "RowCount", 1256, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this, "MinRows", 1257, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot,this, "MaxRows", 1258, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this, "CurrRow", 1259, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot,this, Cache.BoolAmountCodes.formCode575, 1260);
		subNode[5] = new Field__StandardString(formRoot,this, Cache.SelectTypeOne.formCodeF576, 1262);
		subNode[6] = new Field__StandardString(formRoot,this, Cache.TextCurrencyCodes.formCode577, 1264);
		subNode[7] = new Field__StandardCurrency(formRoot,this, Cache.TextCurrencyCodes.formCode578, 1266);
		subNode[8] = new Field__StandardCurrency(formRoot,this, Cache.TextCurrencyCodes.formCode581, 1268);
		subNode[9] = new Field__StandardCurrency(formRoot,this, Cache.TextCurrencyCodes.formCode582, 1270);
		subNode[10] = new Field__StandardAmount(formRoot,this, Cache.SelectTypeOne.formCode572, 1272, 0);
	}

}
