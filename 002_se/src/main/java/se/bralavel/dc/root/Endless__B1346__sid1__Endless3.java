/*
 * Builds a repeating section with four row-control attributes and six fields, then wires form-wide
 * attributes to it in buildRef. attr[293] drives the rest: attr[295] to attr[303] each compute
 * their value through an indexed lookup keyed on the current value of attr[293]. attr[293] lists
 * those five as EndlessInfo observers, next to eleven plain ones. The constructor must fill
 * subNode before buildRef runs, since buildRef walks that array and casts it.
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

public class Endless__B1346__sid1__Endless3 extends Endless {
  //--------------------------------------------------

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the flag is unset; the sub-node loop runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The casts below need subNode[0] to subNode[3] to be Attr; any other type throws
    // ClassCastException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub nodes control the rows of this endless section
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
// 288, RowCount
    attr[288].setExpr(1);
    // The starting values repeat the constructor defaults: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE and CurrRow empty.
    attr[288].setEndlessParent(this);
// 289, MinRows
    attr[289].setExpr(1);
    attr[289].setEndlessParent(this);
// 290, MaxRows
    attr[290].setExpr(Integer.MAX_VALUE);
    attr[290].setEndlessParent(this);
// 291, CurrRow
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent(this);
//------------------------------
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setEndlessParent(this);
    // The list holds eleven plain references and five EndlessInfo wrappers, one for each attribute
    // from attr[295] to attr[303]. A change in attr[293] therefore reaches both groups.
    attr[293].setObserver(new AttrRef[]{
        attr[617], attr[600], attr[583], attr[568], attr[553], attr[536], attr[427],
        attr[410], attr[391], attr[363], attr[374],
        new EndlessInfo(attr[303], 2),new EndlessInfo(attr[301], 2),
        new EndlessInfo(attr[299], 2),new EndlessInfo(attr[297], 2),
        new EndlessInfo(attr[295], 2)
    });
//------------------------------
    attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(108, 85, 7, new VariableAttr(attr[293],false))));
    // All five lookups share the arguments 108 and 7 and differ only in the second number (85, 79,
    // 81, 83, 87). Each uses attr[293] through a VariableAttr built with false.
    attr[295].setEndlessParent(this);
    // attr[295] has ten observers, while each of the four attributes below has eleven.
    attr[295].setObserver(new AttrRef[]{
        attr[611], attr[594], attr[577], attr[562], attr[545], attr[528], attr[421], attr[404], attr[385], attr[368]
    });
    attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(108, 79, 7, new VariableAttr(attr[293],false))));
    attr[297].setEndlessParent(this);
    // Only attr[297] to attr[303] get zero decimals; attr[295] keeps whatever default the base
    // class gives.
    attr[297].setDecimals(0);
    attr[297].setObserver(new AttrRef[]{
        attr[634], attr[619], attr[602], attr[587], attr[570], attr[555], attr[538], attr[429], attr[414], attr[395], attr[378]
    });
    attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(108, 81, 7, new VariableAttr(attr[293],false))));
    attr[299].setEndlessParent(this);
    attr[299].setDecimals(0);
    attr[299].setObserver(new AttrRef[]{
        attr[636], attr[621], attr[606], attr[589], attr[572], attr[557], attr[540], attr[433], attr[416], attr[397], attr[380]
    });
    attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(108, 83, 7, new VariableAttr(attr[293],false))));
    attr[301].setEndlessParent(this);
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[]{
        attr[630], attr[613], attr[596], attr[579], attr[564], attr[547], attr[530], attr[423], attr[406], attr[387], attr[370]
    });
    attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(108, 87, 7, new VariableAttr(attr[293],false))));
    attr[303].setEndlessParent(this);
    attr[303].setDecimals(0);
    attr[303].setObserver(new AttrRef[]{
        attr[632], attr[615], attr[598], attr[581], attr[566], attr[549], attr[532], attr[425], attr[408], attr[389], attr[372]
    });
  } // buildRef

  /**
   * A row is re-evaluated only by waking the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // reEvalOneRow

  public Endless__B1346__sid1__Endless3(final Form formRoot, final Section  parentSection,
		final String name, final int sid){
    // The superclass constructor gets a null name; the single name is wrapped into an array after
    // it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Endless__B1346__sid1__Endless3(final Form formRoot, final Section  parentSection,
		final String[] name, final int sid){
    super(formRoot, parentSection, name, sid);

    // Ten slots: indexes 0 to 3 are row controls and 4 to 9 are fields. The field sids 292 to 302
    // rise by two, so each wired attribute from 293 to 303 sits one above a field.
    subNode = new Section[10];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",288, Type.typeInt,  1);
    subNode[1] = new Attr(formRoot, this, "MinRows",289, Type.typeInt,  1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",290, Type.typeInt,  Integer.MAX_VALUE);
    // CurrRow gets no default, unlike RowCount, MinRows and MaxRows.
    subNode[3] = new Attr(formRoot, this, "CurrRow",291, Type.typeInt);
//------------------------------
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {
    		"F129", "multnr", ""}, 292);
//------------------------------
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {
    		"F130", "EndlessString1", ""}, 294);
//------------------------------
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F131", "EndlessCurrency2", ""}, 296);
//------------------------------
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F132", "EndlessCurrency3", ""}, 298);
//------------------------------
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F133", "EndlessCurrency4", ""}, 300);
//------------------------------
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F134", "EndlessCurrency5", ""}, 302);
// ----- all sub nodes are now created
  }// Endless__B1346__sid1__Endless3
}
