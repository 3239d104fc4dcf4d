/*
 * Builds one Endless section of the form with nine children: four control attributes named
 * RowCount, MinRows, MaxRows and CurrRow, and five standard fields. The constructor creates the
 * children. buildRef must run after it, because it walks subNode and then configures entries of
 * the form's shared attr array. It gives each configured entry a starting expression, sets node
 * 1223 as the endless parent, and registers the observers that trigger re-evaluation. reEvalOneRow
 * starts re-evaluation from the RowCount child.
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

public class Endless__B30S09__sid36__Endless45 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call does not redo it; initSubNodeHash still runs every time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references first, so the settings below are applied after
		// them.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indexes 1224 to 1227 are the numbers given to the four control children in the
		// constructor, and these expressions match their defaults: row count 1, minimum 1, maximum
		// Integer.MAX_VALUE, no current row.
		attr[1224].setExpr(1);
		attr[1224].setEndlessParent((Endless) (formRoot.node[1223]));
		attr[1225].setExpr(1);
		attr[1225].setEndlessParent((Endless) (formRoot.node[1223]));
		attr[1226].setExpr(Integer.MAX_VALUE);
		attr[1226].setEndlessParent((Endless) (formRoot.node[1223]));
		attr[1227].setExpr(ValueNothing.valueNothing);
		attr[1227].setEndlessParent((Endless) (formRoot.node[1223]));
		attr[1229].setExpr(0);
		attr[1229].setEndlessParent((Endless) (formRoot.node[1223]));
		// attr[1238] copies attr[1229] through its expression, and this observer is what
		// re-evaluates it when attr[1229] changes.
		attr[1229].setObserver(new EndlessInfo(attr[1238], 2));
		attr[1231].setExpr(ValueNothing.valueNothing);
		attr[1231].setEndlessParent((Endless) (formRoot.node[1223]));
		attr[1233].setExpr(new VariableAttr(attr[1235], false));
		attr[1233].setEndlessParent((Endless) (formRoot.node[1223]));
		attr[1233].setDecimals(0);
		attr[1235].setExpr(ValueNothing.valueNothing);
		attr[1235].setEndlessParent((Endless) (formRoot.node[1223]));
		attr[1235].setDecimals(0);
		// A change to attr[1235] notifies five references, among them attr[1244] and attr[1233],
		// whose expression copies attr[1235].
		attr[1235].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 2770, 2, 7),
			attr[1244],
			new EndlessInfo(attr[1233], 2),
			new AttrRefWithSelection(5, 4876, 2, 7),
			new AttrRefWithSelection(5, 588, 2, 7)
		});
		attr[1237].setExpr(ValueNothing.valueNothing);
		attr[1237].setEndlessParent((Endless) (formRoot.node[1223]));
		attr[1238].setExpr(new VariableAttr(attr[1229], false));
		attr[1238].setEndlessParent((Endless) (formRoot.node[1223]));
	}

	/**
	 * Re-evaluating a row works only through the RowCount child, by waking whatever observes it.
	 */
	public void reEvalOneRow(Env env) { ((Attr) subNode[0]).wakeObservers(env); }

	public Endless__B30S09__sid36__Endless45(Form formRoot,Section parentSection, String name, int sid) {
		// name is assigned only after the delegated constructor returns, so it is null while the
		// superclass constructor runs.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B30S09__sid36__Endless45(Form formRoot,Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The size must equal the number of slots filled below, because a null slot would throw in
		// buildRef's loop.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot,this, "RowCount", 1224, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this, "MinRows", 1225, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot,this, "MaxRows", 1226, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this, "CurrRow", 1227, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot,this, Cache.BoolAmountCodes.formCode563, 1228);
		subNode[5] = new Field__StandardString(formRoot,this, Cache.SelectTypeOne.formCodeF564, 1230);
		subNode[6] = new Field__StandardCurrency(formRoot,this, Cache.SelectTypeOne.formCodeF565, 1232);
		subNode[7] = new Field__StandardCurrency(formRoot,this, Cache.SelectTypeOne.formCodeF566, 1234);
		subNode[8] = new Field__StandardAmount(formRoot,this, Cache.BoolAmountCodes.formCode560, 1236, 0);
	}

}
