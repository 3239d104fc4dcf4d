/*
 * Sets up an Endless block. Its constructor creates four control attrs (ids 155 to 158) and six
 * field subnodes. buildRef attaches expressions and observers to the matching slots of the
 * form-wide attr array. Attrs 162 to 170 are indexed lookups driven by attr 160's value, and attr
 * 160 names all five through EndlessInfo. From those five, changes reach attrs outside the block,
 * which are listed as plain refs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BKRAVOMKREDITFRADRS__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes build their references before any slot below is configured. Positions 0 to 3
		// must be Attr instances because of the casts that follow.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attr id 155: RowCount (INTEGER)
		attr[155].setExpr(1);
		// formRoot.node[154] is the shared Endless parent for every attr set up here, one index
		// below the RowCount id 155.
		attr[155].setEndlessParent((Endless)formRoot.node[154]);
		// Attr id 156: MinRows (INTEGER)
		attr[156].setExpr(1);
		attr[156].setEndlessParent((Endless)formRoot.node[154]);
		// Attr id 157: MaxRows (INTEGER)
		attr[157].setExpr(Integer.MAX_VALUE);
		attr[157].setEndlessParent((Endless)formRoot.node[154]);
		// Attr id 158: CurrRow (INTEGER)
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setEndlessParent((Endless)formRoot.node[154]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setEndlessParent((Endless)formRoot.node[154]);
		// This list must hold every attr whose expression reads attr 160. All five in this block,
		// 162 to 170, appear as EndlessInfo entries. The rest lie outside ids 154 to 170 and are
		// listed as plain refs.
		attr[160].setObserver(new AttrRef[]{attr[522], attr[510], attr[500], attr[488], attr[478], attr[468], attr[456],
				attr[446], attr[436], attr[528], attr[294], new EndlessInfo(attr[170], 2),
				new EndlessInfo(attr[168], 2), new EndlessInfo(attr[166], 2), new EndlessInfo(attr[164], 2),
				new EndlessInfo(attr[162], 2)});
		// Every lookup passes 315 as the first argument and 7 as the third to AttrRefWithIndex,
		// indexed by attr 160. Only the second argument varies (149, 214, 173, 229, 244), so each
		// slot can be edited on its own.
		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(315, 149, 7, new VariableAttr(attr[160], false))));
		attr[162].setEndlessParent((Endless)formRoot.node[154]);
		attr[162].setObserver(new AttrRef[]{attr[512], attr[502], attr[490], attr[480], attr[470], attr[458], attr[448],
				attr[438], attr[428], attr[211]});
		attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(315, 214, 7, new VariableAttr(attr[160], false))));
		attr[164].setEndlessParent((Endless)formRoot.node[154]);
		// Attrs 164 to 170 get 0 decimals and sit one above currency fields. Attr 162 sits above a
		// string field and gets none.
		attr[164].setDecimals(0);
		attr[164].setObserver(new AttrRef[]{attr[550], attr[546], attr[542], attr[538], attr[524], attr[508], attr[486],
				attr[466], attr[444], attr[174], attr[172]});
		attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(315, 173, 7, new VariableAttr(attr[160], false))));
		attr[166].setEndlessParent((Endless)formRoot.node[154]);
		attr[166].setDecimals(0);
		attr[166].setObserver(new AttrRef[]{attr[552], attr[548], attr[544], attr[540], attr[536], attr[516], attr[498],
				attr[476], attr[454], attr[434], attr[386]});
		attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(315, 229, 7, new VariableAttr(attr[160], false))));
		attr[168].setEndlessParent((Endless)formRoot.node[154]);
		attr[168].setDecimals(0);
		attr[168].setObserver(new AttrRef[]{attr[518], attr[504], attr[492], attr[482], attr[472], attr[462], attr[450],
				attr[440], attr[430], attr[215], attr[213]});
		attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(315, 244, 7, new VariableAttr(attr[160], false))));
		attr[170].setEndlessParent((Endless)formRoot.node[154]);
		attr[170].setDecimals(0);
		attr[170].setObserver(new AttrRef[]{attr[520], attr[506], attr[494], attr[484], attr[474], attr[464], attr[460],
				attr[452], attr[442], attr[432], attr[217]});
	}

	/**
	 * Row re-evaluation goes through the observers of subNode[0], the RowCount attr.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the name stays null until the delegated constructor
	 * returns.
	 */
	public Endless__BKRAVOMKREDITFRADRS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	public Endless__BKRAVOMKREDITFRADRS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten slots are filled in order. Field ids 159 to 169 rise in steps of 2, each one below
		// the attr slots 160 to 170 configured in buildRef.
		subNode = new Section[10];
		subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 155, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "MinRows", 156, Type.typeInt, 1);
		subNode[ 2] = new Attr(formRoot, this, "MaxRows", 157, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(formRoot, this, "CurrRow", 158, Type.typeInt);
		subNode[ 4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 159);
		subNode[ 5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 161);
		subNode[ 6] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "EndlessCurrency2", ""}, 163);
		subNode[ 7] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "EndlessCurrency3", ""}, 165);
		subNode[ 8] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency4", ""}, 167);
		subNode[ 9] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency5", ""}, 169);
	}
}
