/*
 * Wires one repeating row group into the form's shared attr and node tables. The constructor
 * creates eleven children with fixed numbers: four row-control attrs (RowCount, MinRows, MaxRows
 * and CurrRow) and seven fields. buildRef then works on the matching entries in formRoot.attr. It
 * gives each attr a starting value or a sum, links it to node[473] as its endless parent, and
 * lists the attrs to notify when it changes. The outside attrs 715, 717, 719, 721, 940 and 942 are
 * notified from here and also from the 494 group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group numbered 474 to 493. Every attr[...] and node[473] index in buildRef must stay in step
 * with the numbers handed to the children in the constructor.
 */
public class Endless__BSFEK__sid2__Endless3 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef is skipped once buildRef_hasBeenCalled is set, so a repeat call
		// does not redo it.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references first; the row-control flags and expressions below
		// are then applied to them. Slots 0–3 are the control attrs, hence the casts to Attr.
		for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		{//474 RowCount
			// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values
			// passed to their constructors.
			attr[474].setExpr(1);
			attr[474].setEndlessParent((Endless)node[473]);
		};
		{//475 MinRows
			attr[475].setExpr(1);
			attr[475].setEndlessParent((Endless)node[473]);
		};
		{//476 MaxRows
			attr[476].setExpr(Integer.MAX_VALUE);
			attr[476].setEndlessParent((Endless)node[473]);
		};
		{//477 CurrRow
			attr[477].setExpr(ValueNothing.valueNothing);
			attr[477].setEndlessParent((Endless)node[473]);
		};
		{
			// attr[479] is one past the string field's number 478. In the same way, 481, 483, 485
			// and 487 follow the currency fields at 480, 482, 484 and 486.
			attr[479].setExpr(ValueNothing.valueNothing);
			attr[479].setEndlessParent((Endless)node[473]);
		};
		{
			attr[481].setExpr(ValueNothing.valueNothing);
			attr[481].setEndlessParent((Endless)node[473]);
		attr[481].setDecimals(0);
		// Besides the row total 487, a change here notifies attr[715] and attr[686]. attr[715] is
		// also an observer of attr[504] in the 494 group.
		attr[481].setObserver(new AttrRef[]{attr[715],attr[686],new EndlessInfo(attr[487],2)});
		};
		{
			attr[483].setExpr(ValueNothing.valueNothing);
			attr[483].setEndlessParent((Endless)node[473]);
		attr[483].setDecimals(0);
		attr[483].setObserver(new AttrRef[]{attr[717],attr[692],new EndlessInfo(attr[487],2)});
		};
		{
			attr[485].setExpr(ValueNothing.valueNothing);
			attr[485].setEndlessParent((Endless)node[473]);
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[]{attr[719],attr[698],new EndlessInfo(attr[487],2)});
		};
		{
			// Row total 481 + 483 + 485, e.g. 100 + 250 + 50 = 400. Each term lists
			// EndlessInfo(attr[487],2) as an observer, so the sum is recomputed when any term
			// changes.
			attr[487].setExpr(new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[481],false),
new VariableAttr(attr[483],false)),
new VariableAttr(attr[485],false)));
			attr[487].setEndlessParent((Endless)node[473]);
		attr[487].setDecimals(0);
		// A change in this three-term total marks the grand total attr[492] for recomputation
		// through EndlessInfo, and also notifies attr[721] and attr[704].
		attr[487].setObserver(new AttrRef[]{attr[721],attr[704],new EndlessInfo(attr[492],2)});
		};
		{
			attr[489].setExpr(ValueNothing.valueNothing);
			attr[489].setEndlessParent((Endless)node[473]);
		attr[489].setDecimals(0);
		attr[489].setObserver(new AttrRef[]{attr[940],attr[565],new EndlessInfo(attr[492],2)});
		};
		{
			// attr[490] and attr[493] both read attr[944]. They follow the fields at 488 and 491,
			// which are created with the extra 'a' argument.
			attr[490].setExpr(new VariableAttr(attr[944]));
			attr[490].setEndlessParent((Endless)node[473]);
		};
		{
			// Grand total is 487 + 489, e.g. 400 + 30 = 430. Its observer list has no EndlessInfo,
			// so the chain of in-group sums ends here.
			attr[492].setExpr(new ExprAddDouble(
new VariableAttr(attr[487],false),
new VariableAttr(attr[489],false)));
			attr[492].setEndlessParent((Endless)node[473]);
		attr[492].setDecimals(0);
		attr[492].setObserver(new AttrRef[]{attr[942],attr[571]});
		};
		{
			attr[493].setExpr(new VariableAttr(attr[944]));
			attr[493].setEndlessParent((Endless)node[473]);
		};
	}
	/**
	 * A row is re-evaluated by waking whatever observes RowCount (subNode[0]); no other attr is
	 * touched directly.
	 */
	public void reEvalOneRow(Env yy) {
		((Attr)subNode[0]).wakeObservers(yy);
	}
    /**
     * Delegates with a null name array, so the superclass constructor sees no name. The single
     * name is stored only after delegation returns.
     */
    public Endless__BSFEK__sid2__Endless3( Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null, sid); this.name = new String[]{name};}
 public Endless__BSFEK__sid2__Endless3( Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Eleven slots: 0–3 are the control attrs that buildRef casts to Attr, and 4–10 are fields
    // whose numbers line up with the attr indices used in buildRef.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 474, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 475, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 476, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 477, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f110, 478); 
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160, 480); 
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f161, 482); 
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162, 484); 
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f163, 486); 
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f361, 488,'a'); 
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f362, 491,'a'); 
  }
}
