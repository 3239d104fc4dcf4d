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
 * Row group numbered 474 to 493. Every fr[...] and ffr[473] index in buildRef must stay in step
 * with the numbers handed to the children in the constructor.
 */
public class Endless__BSFEK__sid2__Endless3 extends Endless {
	public final void buildRef() {
		Attr[] fr = formRoot.attr;
		Section[] ffr = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time when buildRef is reached
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first so the casts and expressions below find them ready.
		for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		{//474 RowCount
			// The four row controls default to one row, a minimum of 1, no practical maximum and
			// no current row.
			fr[474].setExpr(1);
			fr[474].setEndlessParent((Endless)ffr[473]);
		};
		{//475 MinRows
			fr[475].setExpr(1);
			fr[475].setEndlessParent((Endless)ffr[473]);
		};
		{//476 MaxRows
			fr[476].setExpr(Integer.MAX_VALUE);
			fr[476].setEndlessParent((Endless)ffr[473]);
		};
		{//477 CurrRow
			fr[477].setExpr(ValueNothing.valueNothing);
			fr[477].setEndlessParent((Endless)ffr[473]);
		};
		{
			fr[479].setExpr(ValueNothing.valueNothing);
			fr[479].setEndlessParent((Endless)ffr[473]);
		};
		{
			fr[481].setExpr(ValueNothing.valueNothing);
			fr[481].setEndlessParent((Endless)ffr[473]);
		fr[481].setDecimals(0);
		fr[481].setObserver(new AttrRef[]{fr[715],fr[686],new EndlessInfo(fr[487],2)});
		};
		{
			fr[483].setExpr(ValueNothing.valueNothing);
			fr[483].setEndlessParent((Endless)ffr[473]);
		fr[483].setDecimals(0);
		fr[483].setObserver(new AttrRef[]{fr[717],fr[692],new EndlessInfo(fr[487],2)});
		};
		{
			fr[485].setExpr(ValueNothing.valueNothing);
			fr[485].setEndlessParent((Endless)ffr[473]);
		fr[485].setDecimals(0);
		fr[485].setObserver(new AttrRef[]{fr[719],fr[698],new EndlessInfo(fr[487],2)});
		};
		{
			// Row total 481 + 483 + 485, e.g. 100 + 250 + 50 = 400. Each term lists
			// EndlessInfo(fr[487],2) as an observer, so the sum is recomputed when any term
			// changes.
			fr[487].setExpr(new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(fr[481],false),
new VariableAttr(fr[483],false)),
new VariableAttr(fr[485],false)));
			fr[487].setEndlessParent((Endless)ffr[473]);
		fr[487].setDecimals(0);
		fr[487].setObserver(new AttrRef[]{fr[721],fr[704],new EndlessInfo(fr[492],2)});
		};
		{
			fr[489].setExpr(ValueNothing.valueNothing);
			fr[489].setEndlessParent((Endless)ffr[473]);
		fr[489].setDecimals(0);
		fr[489].setObserver(new AttrRef[]{fr[940],fr[565],new EndlessInfo(fr[492],2)});
		};
		{
			// 490 and 493 both follow attribute 944.
			fr[490].setExpr(new VariableAttr(fr[944]));
			fr[490].setEndlessParent((Endless)ffr[473]);
		};
		{
			// Grand total 487 + 489, e.g. 400 + 75 = 475. Both terms name 492 as an observer.
			fr[492].setExpr(new ExprAddDouble(
new VariableAttr(fr[487],false),
new VariableAttr(fr[489],false)));
			fr[492].setEndlessParent((Endless)ffr[473]);
		fr[492].setDecimals(0);
		fr[492].setObserver(new AttrRef[]{fr[942],fr[571]});
		};
		{
			fr[493].setExpr(new VariableAttr(fr[944]));
			fr[493].setEndlessParent((Endless)ffr[473]);
		};
	}
	/**
	 * Re-evaluation of a row starts from RowCount and spreads through its observers.
	 */
	public void reEvalOneRow(Env yy) {
		((Attr)subNode[0]).wakeObservers(yy);
	}
    /**
     * name is null while the other constructor runs and is set only after it returns.
     */
    public Endless__BSFEK__sid2__Endless3( Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null, sid); this.name = new String[]{name};}
 public Endless__BSFEK__sid2__Endless3( Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Slots 0 to 3 must remain the row controls, because buildRef casts them to Attr and
    // reEvalOneRow uses slot 0.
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
