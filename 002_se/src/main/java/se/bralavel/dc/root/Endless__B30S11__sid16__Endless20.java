/*
 * Defines a repeating section with twelve subnodes: the four row-control attributes RowCount,
 * MinRows, MaxRows and CurrRow, followed by eight field subnodes. buildRef runs after
 * construction: it builds each subnode, flags the four controls, and then configures entries of
 * the form-wide attr array, with node[516] as their endless parent. attr[522] is mirrored by
 * attr[537], and attr[532] reads attr[534]. attr[541] is an observer of both attr[526] and
 * attr[534]. reEvalOneRow re-evaluates by waking the row-count attribute's observers.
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

public class Endless__B30S11__sid16__Endless20
	extends Endless {
	/**
	 * The inherited build runs only while buildRef_hasBeenCalled is false. The subnode loop comes
	 * before all attr configuration, so every entry touched below has been built first.
	 */
	public final void buildRef() {
        Attr[] attr    = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
        	subNode[i].buildRef();
        }
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indexes 517 to 520 match the ids of the control attributes created in the constructor.
		// They get the defaults 1, 1, Integer.MAX_VALUE and nothing.
		attr[517].setExpr(1); // RowCount
		attr[517].setEndlessParent((Endless) formRoot.node[516]);
		attr[518].setExpr(1); // MinRows
		attr[518].setEndlessParent((Endless) formRoot.node[516]);
		attr[519].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[519].setEndlessParent((Endless) formRoot.node[516]);
		attr[520].setExpr(ValueNothing.valueNothing); 
		attr[520].setEndlessParent((Endless) formRoot.node[516]);
		attr[522].setExpr(0);
		attr[522].setEndlessParent((Endless) formRoot.node[516]);
		// attr[537] is later defined as a read of attr[522], and this observer links the two, so
		// the default of 0 here is what attr[537] reads as well.
		attr[522].setObserver(new EndlessInfo(attr[537], 2));
		attr[524].setExpr(ValueNothing.valueNothing); 
		attr[524].setEndlessParent((Endless) formRoot.node[516]);
		attr[526].setExpr(ValueNothing.valueNothing); 
		attr[526].setEndlessParent((Endless) formRoot.node[516]);
		// attr[541] is registered directly as an observer here, without an EndlessInfo wrapper. It
		// is also listed among the observers of attr[534] below.
		attr[526].setObserver(attr[541]);
		attr[528].setExpr(ValueNothing.valueNothing); 
		attr[528].setEndlessParent((Endless) formRoot.node[516]);
		attr[530].setExpr(ValueNothing.valueNothing); 
		attr[530].setEndlessParent((Endless) formRoot.node[516]);
		attr[532].setExpr(new VariableAttr(attr[534], false)); 
		attr[532].setEndlessParent((Endless) formRoot.node[516]);
		attr[532].setDecimals(0); 
		attr[534].setExpr(ValueNothing.valueNothing); 
		attr[534].setEndlessParent((Endless) formRoot.node[516]);
		attr[534].setDecimals(0); 
		// attr[534] has five observers: attr[532], which reads it with 0 decimals; attr[541]; and
		// three selection references to attributes elsewhere in the form.
		attr[534].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2485, 2, 7), attr[541], new EndlessInfo(attr[532], 2), new AttrRefWithSelection(5, 7156, 2, 7), new AttrRefWithSelection(5, 636, 2, 7)});
		attr[536].setExpr(ValueNothing.valueNothing); 
		attr[536].setEndlessParent((Endless) formRoot.node[516]);
		attr[537].setExpr(new VariableAttr(attr[522], false)); 
		attr[537].setEndlessParent((Endless) formRoot.node[516]);

	}
    /**
     * Re-evaluates the current row by waking the observers of subNode[0], the AttrRowCount.
     */
    public void reEvalOneRow(Env env) {
    	((Attr) (subNode[0])).wakeObservers(env);
    }
	public Endless__B30S11__sid16__Endless20(
		Form formRoot, 
		Section parentSection,
		String name, 
		int sid
	) {
		// The inherited constructor sees a null name array; the single-element array is stored
		// only once construction has finished.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}
	public Endless__B30S11__sid16__Endless20(
		Form formRoot, 
		Section parentSection,
		String[] name, 
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// Entries 0 to 3 must stay Attr instances in this order, because buildRef casts them and
		// reEvalOneRow reads entry 0. The trailing numbers on the first three match the defaults
		// buildRef sets.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 517, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 518, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 519, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 520, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1243, 521);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f113, 523);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c3.f1244, 525);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c4.f1587, 527);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f182, 529);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1588, 531);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1252, 533);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c4.f1956, 535, 0);
	}
}
