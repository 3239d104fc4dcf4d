/*
 * Builds a repeating row group under node[24] whose numbered children run from 25 to 40. Every
 * data attr here starts as valueNothing, with no formula and no observers, so rows hold only
 * entered values and nothing is recomputed. The constructor fixes the numbers. buildRef links
 * attrs 25–28 as row controls, and 30, 32 and so on up to 40 as row data, to node[24].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSIEEXPORT__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children must build their references before the control flags below are applied to
		// subNode[0..3].
		for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		{//25 RowCount
			attr[25].setExpr(1);
			attr[25].setEndlessParent((Endless)node[24]);
		};
		{//26 MinRows
			attr[26].setExpr(1);
			attr[26].setEndlessParent((Endless)node[24]);
		};
		{//27 MaxRows
			attr[27].setExpr(Integer.MAX_VALUE);
			attr[27].setEndlessParent((Endless)node[24]);
		};
		{//28 CurrRow
			attr[28].setExpr(ValueNothing.valueNothing);
			attr[28].setEndlessParent((Endless)node[24]);
		};
		{
			attr[30].setExpr(ValueNothing.valueNothing);
			attr[30].setEndlessParent((Endless)node[24]);
		};
		{
			attr[32].setExpr(ValueNothing.valueNothing);
			attr[32].setEndlessParent((Endless)node[24]);
		};
		{
			attr[34].setExpr(ValueNothing.valueNothing);
			attr[34].setEndlessParent((Endless)node[24]);
		};
		{
			attr[36].setExpr(ValueNothing.valueNothing);
			attr[36].setEndlessParent((Endless)node[24]);
		};
		{
			attr[38].setExpr(ValueNothing.valueNothing);
			attr[38].setEndlessParent((Endless)node[24]);
		// attr[38], which follows the currency field at 37, is the only attr in this group given a
		// decimals setting, 2.
		attr[38].setDecimals(2);
		};
		{
			attr[40].setExpr(ValueNothing.valueNothing);
			attr[40].setEndlessParent((Endless)node[24]);
		};
	}
	/**
	 * Re-evaluating a row only wakes RowCount's observers; the data attrs have no observers set,
	 * so nothing further is chained.
	 */
	public void reEvalOneRow(Env yy) {
		((Attr)subNode[0]).wakeObservers(yy);
	}
    /**
     * The name is assigned after delegation; the superclass constructor receives null.
     */
    public Endless__BSIEEXPORT__sid1__Endless1( Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null, sid); this.name = new String[]{name};}
 public Endless__BSIEEXPORT__sid1__Endless1( Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Ten slots: four controls, then six fields at 29, 31, 33, 35, 37 and 39. Each field is
    // followed by the attr index that buildRef sets.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 25, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 26, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 27, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 28, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f95, 29); 
    subNode[5] = new Field__StandardAmount(formRoot,this,Cache.c1.f99, 31); 
    subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f137, 33); 
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f126, 35); 
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f105, 37); 
    subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f115, 39); 
  }
}
