/*
 * Defines a repeating row group with four control attributes and five fields, and links the
 * group's entries in the shared formRoot.attr table. The constructor only creates the
 * sub-sections; buildRef must run afterwards, because it indexes subNode and relies on the slot
 * order set there. buildRef sets start values, row limits, decimals and observer lists. It also
 * makes two field values lookups indexed by the multnr attribute. reEvalOneRow wakes the observers
 * of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;

public class Endless__BSAERFRADRAGOVERFS__sid1__Endless1 extends Endless{

	/**
	 * The order is needed: the sub-node hash is built first, the inherited setup runs only once
	 * through buildRef_hasBeenCalled, and every child's buildRef runs before any attr entry below
	 * is configured.
	 */
	public final void buildRef() {
		// attr is the form-wide table, so the indices below are absolute positions shared with the
		// rest of the form, not offsets within this group.
		final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		final se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// After every child is built, slots 0 to 3 are marked as row controls; the casts hold only
		// because the constructor put AttrRowCount and Attr objects in exactly those slots.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// Each entry configured here is tied to the Endless at formRoot.node[91], and the cast
		// fails if that slot holds another kind of section. RowCount and MinRows both start at 1.
		attr[92].setExpr(1);// RowCount
		attr[92].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[93].setExpr(1);// MinRows
		attr[93].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		// (int)2147483647L keeps its value, Integer.MAX_VALUE, so the row limit is effectively
		// unbounded.
		attr[94].setExpr((int)2147483647L);// MaxRows
		attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// CurrRow
		attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// multnr
		attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		// attr[99] and attr[105] both use attr[97] as the index of their lookups, so they appear
		// in this observer list wrapped in EndlessInfo, unlike the plain entries.
		attr[97].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[226], attr[218], attr[210], attr[200], attr[192], attr[184], attr[174], attr[166], attr[158], attr[230], attr[121],
			new se.bralavel.dc.base.EndlessInfo(attr[105], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[99], 2)}
		);
		// The value comes from an AttrRefWithIndex whose index expression reads attr[97].
		attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(430, 117, 7, new se.bralavel.dc.base.VariableAttr(attr[97], false))));// EndlessString1
		attr[99].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[99].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[220], attr[212], attr[202], attr[194], attr[186], attr[176], attr[168], attr[160], attr[152], attr[113]});
		attr[101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// EndlessString2
		attr[101].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[101].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238]});
		attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// EndlessCurrency3
		attr[103].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		// Currency entries in this group are given zero decimals.
		attr[103].setDecimals((short)0);
		attr[103].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[222], attr[214], attr[204], attr[196], attr[188], attr[180], attr[170], attr[162], attr[154], attr[117], attr[115]});
		// This is the same indexed lookup as attr[99], with a different second argument, and it is
		// also driven by attr[97].
		attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(430, 125, 7, new se.bralavel.dc.base.VariableAttr(attr[97], false))));// EndlessCurrency4
		attr[105].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[105].setDecimals((short)0);
		attr[105].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[224], attr[216], attr[206], attr[198], attr[190], attr[182], attr[178], attr[172], attr[164], attr[156], attr[119]});
	}

	/**
	 * Wakes the observers of subNode[0], the RowCount attribute, and passes env on to them.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BSAERFRADRAGOVERFS__sid1__Endless1(se.bralavel.dc.base.Form formRoot,
	        se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// The delegated call gets a null name array, so this.name stays null until the single name
		// is wrapped just afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__BSAERFRADRAGOVERFS__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[],
	        int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef depends on this slot order. The control attributes receive 92 to 95, the same
		// indices buildRef configures. Each field's configured entry is one above the number it is
		// given here: for example, 96 gives attr[97] and 104 gives attr[105].
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 93, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 94, se.bralavel.dc.base.Type.typeInt,	(int)2147483647L);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 95, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 96);
		subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 98);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F27", "EndlessString2", ""}, 100);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency3", ""}, 102);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency4", ""}, 104);
	}

}
