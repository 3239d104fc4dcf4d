/*
 * Defines a repeating section of 21 children: four row-control attributes, sixteen currency fields
 * and one amount field. The constructor creates the children with fixed sids. buildRef runs
 * afterwards and gives each child attribute in formRoot.attr an expression and node 771 as its
 * endless parent. Attr 809, one above the amount field's sid, has no formula. The sixteen currency
 * attributes all read an indexed reference keyed by attr 809 and are registered as its observers.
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

public class Endless__BVIRKFORSIDE__sid1__Endless22 extends Endless {
	/**
	 * Runs after the constructor has filled subNode, because it walks and casts those entries. It
	 * reaches attributes through the form-wide arrays by absolute index, so every index here must
	 * stay in step with a sid given in the constructor; for example, the RowCount sid 772 is
	 * configured here as attr[772].
	 */
	public final void buildRef () {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash ();
		// Once buildRef_hasBeenCalled is set, the inherited buildRef is skipped and only the steps
		// below repeat.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		// The children build their own references first. Only the four controls at subNode 0 to 3
		// are then flagged as endless controls.
		for (int i=0;i<subNode.length;++i)
			subNode [i].buildRef ();
		((Attr)subNode [0]).setEndlessCtrl (true);
		((Attr)subNode [1]).setEndlessCtrl (true);
		((Attr)subNode [2]).setEndlessCtrl (true);
		((Attr)subNode [3]).setEndlessCtrl (true);
		// These expressions match the constructor defaults: RowCount and MinRows are 1, MaxRows is
		// Integer.MAX_VALUE, and CurrRow is ValueNothing.
		attr [772].setExpr (1);
		attr [772].setEndlessParent ((Endless) formRoot.node [771]);
		attr [773].setExpr (1);
		attr [773].setEndlessParent ((Endless) formRoot.node [771]);
		attr [774].setExpr (2147483647);
		attr [774].setEndlessParent ((Endless) formRoot.node [771]);
		attr [775].setExpr (ValueNothing.valueNothing);
		attr [775].setEndlessParent ((Endless) formRoot.node [771]);
		// Reads an indexed reference built from 139, a per-attribute constant (268 here) and 7.
		// The index is the current value of attr[809], so the value read follows whatever
		// attr[809] holds.
		attr [777].setExpr (new VariableAttr (new AttrRefWithIndex (139, 268, 7, new VariableAttr (attr [809], false))));
		attr [777].setEndlessParent ((Endless) formRoot.node [771]);
		// Each attribute from 777 to 807 gets the same three calls: expression, endless parent and
		// zero decimals. A new member of this group needs all three.
		attr [777].setDecimals (0);
		attr [779].setExpr (new VariableAttr (new AttrRefWithIndex (139, 324, 7, new VariableAttr (attr [809], false))));
		attr [779].setEndlessParent ((Endless) formRoot.node [771]);
		attr [779].setDecimals (0);
		attr [781].setExpr (new VariableAttr (new AttrRefWithIndex (139, 846, 7, new VariableAttr (attr [809], false))));
		attr [781].setEndlessParent ((Endless) formRoot.node [771]);
		attr [781].setDecimals (0);
		attr [783].setExpr (new VariableAttr (new AttrRefWithIndex (139, 851, 7, new VariableAttr (attr [809], false))));
		attr [783].setEndlessParent ((Endless) formRoot.node [771]);
		attr [783].setDecimals (0);
		attr [785].setExpr (new VariableAttr (new AttrRefWithIndex (139, 856, 7, new VariableAttr (attr [809], false))));
		attr [785].setEndlessParent ((Endless) formRoot.node [771]);
		attr [785].setDecimals (0);
		attr [787].setExpr (new VariableAttr (new AttrRefWithIndex (139, 331, 7, new VariableAttr (attr [809], false))));
		attr [787].setEndlessParent ((Endless) formRoot.node [771]);
		attr [787].setDecimals (0);
		attr [789].setExpr (new VariableAttr (new AttrRefWithIndex (139, 964, 7, new VariableAttr (attr [809], false))));
		attr [789].setEndlessParent ((Endless) formRoot.node [771]);
		attr [789].setDecimals (0);
		attr [791].setExpr (new VariableAttr (new AttrRefWithIndex (139, 968, 7, new VariableAttr (attr [809], false))));
		attr [791].setEndlessParent ((Endless) formRoot.node [771]);
		attr [791].setDecimals (0);
		attr [793].setExpr (new VariableAttr (new AttrRefWithIndex (139, 976, 7, new VariableAttr (attr [809], false))));
		attr [793].setEndlessParent ((Endless) formRoot.node [771]);
		attr [793].setDecimals (0);
		attr [795].setExpr (new VariableAttr (new AttrRefWithIndex (139, 335, 7, new VariableAttr (attr [809], false))));
		attr [795].setEndlessParent ((Endless) formRoot.node [771]);
		attr [795].setDecimals (0);
		attr [797].setExpr (new VariableAttr (new AttrRefWithIndex (139, 349, 7, new VariableAttr (attr [809], false))));
		attr [797].setEndlessParent ((Endless) formRoot.node [771]);
		attr [797].setDecimals (0);
		attr [799].setExpr (new VariableAttr (new AttrRefWithIndex (139, 1000, 7, new VariableAttr (attr [809], false))));
		attr [799].setEndlessParent ((Endless) formRoot.node [771]);
		attr [799].setDecimals (0);
		attr [801].setExpr (new VariableAttr (new AttrRefWithIndex (139, 1003, 7, new VariableAttr (attr [809], false))));
		attr [801].setEndlessParent ((Endless) formRoot.node [771]);
		attr [801].setDecimals (0);
		attr [803].setExpr (new VariableAttr (new AttrRefWithIndex (139, 1007, 7, new VariableAttr (attr [809], false))));
		attr [803].setEndlessParent ((Endless) formRoot.node [771]);
		attr [803].setDecimals (0);
		attr [805].setExpr (new VariableAttr (new AttrRefWithIndex (139, 352, 7, new VariableAttr (attr [809], false))));
		attr [805].setEndlessParent ((Endless) formRoot.node [771]);
		attr [805].setDecimals (0);
		attr [807].setExpr (new VariableAttr (new AttrRefWithIndex (139, 363, 7, new VariableAttr (attr [809], false))));
		attr [807].setEndlessParent ((Endless) formRoot.node [771]);
		attr [807].setDecimals (0);
		// attr[809], one above the instnr field's sid 808, has no formula. It is the index input
		// for all sixteen references above.
		attr [809].setExpr (ValueNothing.valueNothing);
		attr [809].setEndlessParent ((Endless) formRoot.node [771]);
		// Lists all sixteen currency attributes, from 807 down to 777, each wrapped in EndlessInfo
		// with 2. An attribute left out of this list would still read 809 but would not be
		// registered as its observer.
		attr [809].setObserver (new AttrRef []{new EndlessInfo (attr [807], 2), new EndlessInfo (attr [805], 2), new EndlessInfo (attr [803], 2), new EndlessInfo (attr [801], 2), new EndlessInfo (attr [799], 2), new EndlessInfo (attr [797], 2), new EndlessInfo (attr [795], 2), new EndlessInfo (attr [793], 2), new EndlessInfo (attr [791], 2), new EndlessInfo (attr [789], 2), new EndlessInfo (attr [787], 2), new EndlessInfo (attr [785], 2), new EndlessInfo (attr [783], 2), new EndlessInfo (attr [781], 2), new EndlessInfo (attr [779], 2), new EndlessInfo (attr [777], 2)}); 
	}
	
	/** Re-evaluate one row for one endless (given by calling context).
	 */
	public void reEvalOneRow (Env env) {
		((Attr)subNode [0]).wakeObservers (env);
	}
	
	/**
	 * Delegates with a null name array, so the superclass constructor receives no name. Only
	 * afterwards is sName stored as a one-element array.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless22 (Form formRoot, Section parent, String sName, int sid) {
		this (formRoot, parent, (String []) null, sid);
		name = new String [] {sName};
	}
	
	public Endless__BVIRKFORSIDE__sid1__Endless22 (Form formRoot, Section parent, String [] sName, int sid) {
		super (formRoot, parent, sName, sid);
		// buildRef casts indices 0 to 3 to Attr, so those slots must hold Attr instances.
		subNode = new Section [21];
		subNode [0] = new AttrRowCount ( formRoot, this, "RowCount", 772, Type.typeInt, 1);
		subNode [1] = new Attr ( formRoot, this, "MinRows", 773, Type.typeInt, 1);
		subNode [2] = new Attr ( formRoot, this, "MaxRows", 774, Type.typeInt, 2147483647);
		subNode [3] = new Attr ( formRoot, this, "CurrRow", 775, Type.typeInt);
		// Field sids step by two from 776 to 808. The odd number after each sid (777, 779, ...,
		// 809) is the attr index that buildRef configures for that field.
		subNode [4] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1127", "DriftEgenKapOvf_2", ""}, 776);
		subNode [5] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1128", "DriftAnlAktTbf_2", ""}, 778);
		subNode [6] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1200", "SkatEjd_2", ""}, 780);
		subNode [7] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1201", "SkatBlandede_2", ""}, 782);
		subNode [8] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1202", "SkatFinansielle_2", ""}, 784);
		subNode [9] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1129", "SkatAnlAkt_2", ""}, 786);
		subNode [10] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1203", "KorrVarebeholdning_2", ""}, 788);
		subNode [11] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1204", "KorrVaredebitorer_2", ""}, 790);
		subNode [12] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1205", "KorrIgangvArb_2", ""}, 792);
		subNode [13] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1130", "KorrOmsAkt_2", ""}, 794);
		subNode [14] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1131", "MellemregTbf_2", ""}, 796);
		subNode [15] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1206", "PrioritetsgaeldTbf_2", ""}, 798);
		subNode [16] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1207", "SkatPrioritetsgaeld_2", ""}, 800);
		subNode [17] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1208", "KorrVarekreditorer_2", ""}, 802);
		subNode [18] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1132", "KorrForpligtelser_2", ""}, 804);
		subNode [19] = new Field__StandardCurrency ( formRoot, this, new String []{ "F1133", "Sum4_2", ""}, 806);
		subNode [20] = new Field__StandardAmount ( formRoot, this, new String []{ "F1159", "instnr", ""}, 808);
	}
}
