/*
 * Defines one repeating row group of the form. The constructor creates the child nodes: four
 * row-control attributes, then five standard fields. buildRef later looks up attributes by
 * absolute index in the form-wide attr table and gives them expressions, decimals, a parent link
 * and observers. buildRef must run after construction because it reads subNode and formRoot.
 * reEvalOneRow re-notifies whatever observes the RowCount attribute for the given Env.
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

public class Endless26 extends Endless {
	
	/**
	 * Order matters here. The sub-node hash is set up first. The inherited buildRef runs only
	 * while buildRef_hasBeenCalled is still false. Every child then builds its own references
	 * before the attributes below get their expressions and observers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i=0; i<subNode.length; i++) subNode[i].buildRef();	
		// RowCount, MinRows, MaxRows and CurrRow control the rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 722 to 725 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
		// constructor. The expressions repeat those defaults: 1, 1, Integer.MAX_VALUE and nothing.
		attr[722].setExpr(1);
		attr[722].setEndlessParent((Endless) formRoot.node[721]);
		attr[723].setExpr(1);
		attr[723].setEndlessParent((Endless) formRoot.node[721]);
		attr[724].setExpr(Integer.MAX_VALUE);
		attr[724].setEndlessParent((Endless) formRoot.node[721]);
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[725].setEndlessParent((Endless) formRoot.node[721]);
		attr[727].setExpr(0);
		attr[727].setEndlessParent((Endless) formRoot.node[721]);
		// attr[736] is defined below as a copy of attr[727], and this observer is what makes a
		// change to 727 re-evaluate 736.
		attr[727].setObserver(new EndlessInfo(attr[736], 2));
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[729].setEndlessParent((Endless) formRoot.node[721]);
		// attr[731] only reads attr[733], and 733 lists an EndlessInfo on 731 among its observers,
		// so the two stay in step, each with zero decimals.
		attr[731].setExpr(new VariableAttr(attr[733], false));
		attr[731].setEndlessParent((Endless) formRoot.node[721]);
		attr[731].setDecimals(0);
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[733].setEndlessParent((Endless) formRoot.node[721]);
		attr[733].setDecimals(0);
		// A change to attr[733] notifies five targets: three selection references into other
		// sections, attr[742] directly, and the local copy in 731.
		attr[733].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 2866, 2, (byte)7), 
			attr[742], 
			new EndlessInfo(attr[731], 2), 
			new AttrRefWithSelection(5, 7168, 2, (byte)7), 
			new AttrRefWithSelection(5, 638, 2, (byte)7)
		});
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setEndlessParent((Endless) formRoot.node[721]);
		attr[736].setExpr(new VariableAttr(attr[727], false));
		attr[736].setEndlessParent((Endless) formRoot.node[721]);
	}
	/**
	 * Only the observers of RowCount (subNode[0]) are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the superclass constructor receives null, then wraps
	 * the single name in a one-element array.
	 */
	public Endless26(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless26(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of slots filled below, because buildRef calls
		// buildRef on every slot and would throw on a null entry.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 722, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 723, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 724, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 725, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecC.formCode346, 726);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF347, 728);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF348, 730);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF349, 732);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF343, 734, 0);
	}
}
