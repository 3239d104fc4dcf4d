/*
 * Defines a repeating form section with 21 child nodes: four row-control attributes and seventeen
 * fields. The constructor gives each child a number, and buildRef later uses those numbers as
 * indices into formRoot.attr, so it runs after construction. It attaches every slot to
 * formRoot.node[732] and makes sixteen currency values indexed lookups keyed by the instnr slot,
 * attr[770]. An observer list on attr[770] re-evaluates those sixteen when it changes.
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

public class Endless__BVIRKFORSIDE__sid1__Endless21 extends Endless {

	/**
	 * Same order as the sibling sections: sub-node hash, the inherited buildRef once (guarded by
	 * buildRef_hasBeenCalled), each child's buildRef, and then the slot settings below. Only the
	 * first four children are marked as endless controls.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 733 to 736 mirror the constructor values of RowCount, MinRows, MaxRows and
		// CurrRow: 1, 1, Integer.MAX_VALUE and ValueNothing.
		attr[733].setExpr(1);
		attr[733].setEndlessParent((Endless)formRoot.node[732]);
		attr[734].setExpr(1);
		attr[734].setEndlessParent((Endless)formRoot.node[732]);
		attr[735].setExpr(Integer.MAX_VALUE);
		attr[735].setEndlessParent((Endless)formRoot.node[732]);
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[736].setEndlessParent((Endless)formRoot.node[732]);
		// Every value slot from 738 to 768 follows one pattern: an indexed reference whose first
		// argument is 139, whose last argument is attr[770], and whose second number differs per
		// slot, with 0 decimals. Unlike the sibling section, no formula here branches on a form
		// type.
		attr[738].setExpr(new VariableAttr(new AttrRefWithIndex(139,293,7,new VariableAttr(attr[770],false))));
		attr[738].setEndlessParent((Endless)formRoot.node[732]);
		attr[738].setDecimals(0);
		attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(139,321,7,new VariableAttr(attr[770],false))));
		attr[740].setEndlessParent((Endless)formRoot.node[732]);
		attr[740].setDecimals(0);
		attr[742].setExpr(new VariableAttr(new AttrRefWithIndex(139,824,7,new VariableAttr(attr[770],false))));
		attr[742].setEndlessParent((Endless)formRoot.node[732]);
		attr[742].setDecimals(0);
		attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(139,834,7,new VariableAttr(attr[770],false))));
		attr[744].setEndlessParent((Endless)formRoot.node[732]);
		attr[744].setDecimals(0);
		attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(139,839,7,new VariableAttr(attr[770],false))));
		attr[746].setEndlessParent((Endless)formRoot.node[732]);
		attr[746].setDecimals(0);
		attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(139,327,7,new VariableAttr(attr[770],false))));
		attr[748].setEndlessParent((Endless)formRoot.node[732]);
		attr[748].setDecimals(0);
		attr[750].setExpr(new VariableAttr(new AttrRefWithIndex(139,952,7,new VariableAttr(attr[770],false))));
		attr[750].setEndlessParent((Endless)formRoot.node[732]);
		attr[750].setDecimals(0);
		attr[752].setExpr(new VariableAttr(new AttrRefWithIndex(139,956,7,new VariableAttr(attr[770],false))));
		attr[752].setEndlessParent((Endless)formRoot.node[732]);
		attr[752].setDecimals(0);
		attr[754].setExpr(new VariableAttr(new AttrRefWithIndex(139,960,7,new VariableAttr(attr[770],false))));
		attr[754].setEndlessParent((Endless)formRoot.node[732]);
		attr[754].setDecimals(0);
		attr[756].setExpr(new VariableAttr(new AttrRefWithIndex(139,339,7,new VariableAttr(attr[770],false))));
		attr[756].setEndlessParent((Endless)formRoot.node[732]);
		attr[756].setDecimals(0);
		attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(139,343,7,new VariableAttr(attr[770],false))));
		attr[758].setEndlessParent((Endless)formRoot.node[732]);
		attr[758].setDecimals(0);
		attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(139,989,7,new VariableAttr(attr[770],false))));
		attr[760].setEndlessParent((Endless)formRoot.node[732]);
		attr[760].setDecimals(0);
		attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(139,992,7,new VariableAttr(attr[770],false))));
		attr[762].setEndlessParent((Endless)formRoot.node[732]);
		attr[762].setDecimals(0);
		attr[764].setExpr(new VariableAttr(new AttrRefWithIndex(139,996,7,new VariableAttr(attr[770],false))));
		attr[764].setEndlessParent((Endless)formRoot.node[732]);
		attr[764].setDecimals(0);
		attr[766].setExpr(new VariableAttr(new AttrRefWithIndex(139,356,7,new VariableAttr(attr[770],false))));
		attr[766].setEndlessParent((Endless)formRoot.node[732]);
		attr[766].setDecimals(0);
		attr[768].setExpr(new VariableAttr(new AttrRefWithIndex(139,360,7,new VariableAttr(attr[770],false))));
		attr[768].setEndlessParent((Endless)formRoot.node[732]);
		attr[768].setDecimals(0);
		// attr[770] starts as ValueNothing and registers all 16 value slots, 768 down to 738, with
		// EndlessInfo code 2. A change to the key therefore re-evaluates each field in the row.
		attr[770].setExpr(ValueNothing.valueNothing);
		attr[770].setEndlessParent((Endless)formRoot.node[732]);
		attr[770].setObserver(new AttrRef[]{
			new EndlessInfo(attr[768],2),
			new EndlessInfo(attr[766],2),
			new EndlessInfo(attr[764],2),
			new EndlessInfo(attr[762],2),
			new EndlessInfo(attr[760],2),
			new EndlessInfo(attr[758],2),
			new EndlessInfo(attr[756],2),
			new EndlessInfo(attr[754],2),
			new EndlessInfo(attr[752],2),
			new EndlessInfo(attr[750],2),
			new EndlessInfo(attr[748],2),
			new EndlessInfo(attr[746],2),
			new EndlessInfo(attr[744],2),
			new EndlessInfo(attr[742],2),
			new EndlessInfo(attr[740],2),
			new EndlessInfo(attr[738],2),
		});
	}
	/**
	 * Wakes the observers of RowCount, subNode[0], with the given environment to re-evaluate the
	 * current row.
	 */
	public void reEvalOneRow(Env e){
		((Attr)subNode[0]).wakeObservers(e);
	}

	/**
	 * Passes a null array to the other constructor and then sets name to a one-element array. Code
	 * that runs during that call sees a null name.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless21(Form form,Section parent,String singleNameField,int index){
		this(form,parent,(String[])null,index);
		name = new String[]{singleNameField};
	}

	/**
	 * Creates 21 children. The control attributes take numbers 733 to 736, and the fields take odd
	 * numbers from 737 to 769, each with its value slot directly above.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless21(Form form,Section parent,String [] name,int index){
		super(form,parent,name,index);
		subNode = new Section[21];
		// The defaults of 1, 1 and Integer.MAX_VALUE give a section with one row to start, at
		// least one row and no practical upper limit.
		subNode[0] = new AttrRowCount(form, this,"RowCount",733,Type.typeInt,1);
		subNode[1] = new Attr(form, this,"MinRows",734,Type.typeInt,1);
		subNode[2] = new Attr(form, this,"MaxRows",735,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this,"CurrRow",736,Type.typeInt);
		// Each field's second name ends in _1, and its number plus one is the attr slot that
		// buildRef fills for it.
		subNode[4] = new Field__StandardCurrency(form, this,new String[]{"F1120","DriftEgenKapOvf_1",""},737);
		subNode[5] = new Field__StandardCurrency(form, this,new String[]{"F1121","DriftAnlAktTbf_1",""},739);
		subNode[6] = new Field__StandardCurrency(form, this,new String[]{"F1192","SkatEjd_1",""},741);
		subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F1193","SkatBlandede_1",""},743);
		subNode[8] = new Field__StandardCurrency(form, this,new String[]{"F1191","SkatFinansielle_1",""},745);
		subNode[9] = new Field__StandardCurrency(form, this,new String[]{"F1122","SkatAnlAkt_1",""},747);
		subNode[10] = new Field__StandardCurrency(form, this,new String[]{"F1194","KorrVarebeholdning_1",""},749);
		subNode[11] = new Field__StandardCurrency(form, this,new String[]{"F1195","KorrVaredebitorer_1",""},751);
		subNode[12] = new Field__StandardCurrency(form, this,new String[]{"F1196","KorrIgangvArb_1",""},753);
		subNode[13] = new Field__StandardCurrency(form, this,new String[]{"F1123","KorrOmsAkt_1",""},755);
		subNode[14] = new Field__StandardCurrency(form, this,new String[]{"F1124","MellemregTbf_1",""},757);
		subNode[15] = new Field__StandardCurrency(form, this,new String[]{"F1197","PrioritetsgaeldTbf_1",""},759);
		subNode[16] = new Field__StandardCurrency(form, this,new String[]{"F1198","SkatPrioritetsgaeld_1",""},761);
		subNode[17] = new Field__StandardCurrency(form, this,new String[]{"F1199","KorrVarekreditorer_1",""},763);
		subNode[18] = new Field__StandardCurrency(form, this,new String[]{"F1125","KorrForpligtelser_1",""},765);
		subNode[19] = new Field__StandardCurrency(form, this,new String[]{"F1126","Sum4_1",""},767);
		// The instnr field at 769 owns slot 770, the key that every lookup in buildRef reads.
		subNode[20] = new Field__StandardAmount(form, this,new String[]{"F1158","instnr",""},769);
	}
}
