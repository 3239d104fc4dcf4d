/*
 * Defines a repeating section with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and five field subnodes. The constructor creates the nine subnodes with fixed ids.
 * buildRef then wires expressions, decimals, observers and the endless parent into the form's
 * shared attr array. buildRef indexes the form's attr and node arrays directly, so those entries
 * must already exist when it runs.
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

public class Endless__B30S05__sid7__Endless7 extends Endless {

	@Override
	public final void buildRef() {
		Attr         attr[] = formRoot.attr;
		Section      node[] = formRoot.node;

		initSubNodeHash();
		// Build references in superclass if necessary
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each subnode builds its own references before the values below are set on entries of the
		// shared attr array.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Remaining parts of buildRef() for Endless B30S05__sid7
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The defaults match the constructor: RowCount and MinRows start at 1, MaxRows at
		// Integer.MAX_VALUE and CurrRow at nothing. Every attribute set here gets node[238] as its
		// endless parent.
		attr[239].setExpr(1);
		attr[239].setEndlessParent((Endless) node[238]);
		attr[240].setExpr(1);
		attr[240].setEndlessParent((Endless) node[238]);
		attr[241].setExpr(Integer.MAX_VALUE);
		attr[241].setEndlessParent((Endless) node[238]);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setEndlessParent((Endless) node[238]);
		attr[244].setExpr(0);
		attr[244].setEndlessParent((Endless) node[238]);
		// attr[244] and attr[253] are paired: 253 reads 244 through a VariableAttr, and 244
		// notifies 253 through this EndlessInfo.
		attr[244].setObserver(new EndlessInfo(attr[253], 2));
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setEndlessParent((Endless) node[238]);
		// attr[248] takes its value from attr[250], and attr[250] lists an EndlessInfo on
		// attr[248] among its observers, so a change in 250 reaches 248.
		attr[248].setExpr(new VariableAttr(attr[250], false));
		attr[248].setEndlessParent((Endless) node[238]);
		attr[248].setDecimals(0);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setEndlessParent((Endless) node[238]);
		attr[250].setDecimals(0);
		// A change to attr[250] notifies five observers: three selection references, attr[257] and
		// the EndlessInfo for attr[248].
		attr[250].setObserver(new AttrRef[] {
			new AttrRefWithSelection(-1, 1930, 2, 7),
			attr[257],
			new EndlessInfo(attr[248], 2),
			new AttrRefWithSelection(5, 1904, 2, 7),
			new AttrRefWithSelection(5, 495, 2, 7)
		});
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setEndlessParent((Endless) node[238]);
		attr[253].setExpr(new VariableAttr(attr[244], false));
		attr[253].setEndlessParent((Endless) node[238]);
	}

	/**
	 * Re-evaluating one row only wakes the observers of subNode[0], the RowCount attribute.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B30S05__sid7__Endless7(Form formRoot, Section parentSection, String name, int sid) {
		// The super constructor receives a null name array; the single name is wrapped into an
		// array only after delegation returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B30S05__sid7__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Entries 0 to 3 have ids 239 to 242, the same indices that buildRef wires.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 239, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 240, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 241, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 242, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f284, 243);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f486, 245);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f458, 247);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f340, 249);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f202, 251, 0);
	}

}
