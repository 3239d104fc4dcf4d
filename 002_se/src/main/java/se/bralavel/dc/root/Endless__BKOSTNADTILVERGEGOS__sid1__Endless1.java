/*
 * Builds an Endless block with four control attrs (ids 92 to 95) and five field subnodes. buildRef
 * wires this block's slots in the form-wide attr array. Attr 97's value indexes the lookups held
 * by attrs 99 and 105. Attrs 101 and 103 get no expression and carry only observer lists.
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

public class Endless__BKOSTNADTILVERGEGOS__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attr id  92: RowCount (INTEGER)
		attr[ 92].setExpr(1);
		// All attrs here share formRoot.node[91] as their Endless parent, one index below the
		// RowCount id 92.
		attr[ 92].setEndlessParent((Endless)formRoot.node[91]);
		// Attr id  93: MinRows (INTEGER)
		attr[ 93].setExpr(1);
		attr[ 93].setEndlessParent((Endless)formRoot.node[91]);
		// Attr id  94: MaxRows (INTEGER)
		attr[ 94].setExpr(Integer.MAX_VALUE);
		attr[ 94].setEndlessParent((Endless)formRoot.node[91]);
		// Attr id  95: CurrRow (INTEGER)
		attr[ 95].setExpr(ValueNothing.valueNothing);
		attr[ 95].setEndlessParent((Endless)formRoot.node[91]);
		attr[ 97].setExpr(ValueNothing.valueNothing);
		attr[ 97].setEndlessParent((Endless)formRoot.node[91]);
		// Attrs outside ids 91 to 105 are listed directly. Attrs 105 and 99 are the only attrs
		// here whose expressions read attr 97, and they are wrapped in EndlessInfo.
		attr[ 97].setObserver(new AttrRef[]{attr[226], attr[218], attr[210], attr[200], attr[192], attr[184], attr[174],
				attr[166], attr[158], attr[230], attr[121], new EndlessInfo(attr[105], 2), new EndlessInfo(attr[99], 2)});
		// Both lookups pass the same first and third arguments to AttrRefWithIndex and use attr
		// 97's current value as the index. Only the second argument differs: 101 here and 144 for
		// attr 105.
		attr[ 99].setExpr(new VariableAttr(new AttrRefWithIndex(313, 101, 7, new VariableAttr(attr[97], false))));
		attr[ 99].setEndlessParent((Endless)formRoot.node[91]);
		attr[ 99].setObserver(new AttrRef[]{attr[220], attr[212], attr[202], attr[194], attr[186], attr[176], attr[168],
				attr[160], attr[152], attr[113]});
		// Attrs 101 and 103 get no expression here, only an empty start value and an observer
		// list.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[91]);
		attr[101].setObserver(new AttrRef[]{attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
				attr[242], attr[240], attr[238]});
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)formRoot.node[91]);
		// Attrs 103 and 105 have 0 decimals. Both sit one above a currency field.
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[]{attr[222], attr[214], attr[204], attr[196], attr[188], attr[180], attr[170],
				attr[162], attr[154], attr[117], attr[115]});
		attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(313, 144, 7, new VariableAttr(attr[97], false))));
		attr[105].setEndlessParent((Endless)formRoot.node[91]);
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRef[]{attr[224], attr[216], attr[206], attr[198], attr[190], attr[182], attr[178],
				attr[172], attr[164], attr[156], attr[119]});
	}

	/**
	 * Each row re-evaluation wakes the observers of the RowCount attr in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * this.name stays null during the delegated construction and becomes a one-element array
	 * afterwards.
	 */
	public Endless__BKOSTNADTILVERGEGOS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	public Endless__BKOSTNADTILVERGEGOS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots are filled in order. Field ids 96 to 104 each sit one below an attr slot that
		// buildRef configures (97 to 105).
		subNode = new Section[9];
		subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
		subNode[ 2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
		subNode[ 4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 96);
		subNode[ 5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 98);
		subNode[ 6] = new Field__StandardString(formRoot, this, new String[]{"F27", "EndlessString2", ""}, 100);
		subNode[ 7] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency3", ""}, 102);
		subNode[ 8] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency4", ""}, 104);
	}
}
