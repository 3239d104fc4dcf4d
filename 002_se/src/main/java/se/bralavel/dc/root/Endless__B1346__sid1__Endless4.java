/*
 * Builds a second repeating section with the same layout as Endless3, but with its own sids,
 * attribute indexes and field names with a _2 suffix. In buildRef, attr[310] drives the rest:
 * attr[312] to attr[320] each compute their value through an indexed lookup keyed on its current
 * value. attr[310] lists those five as EndlessInfo observers after eleven plain references. The
 * constructor must run first, since buildRef casts the first four sub nodes.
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

public class Endless__B1346__sid1__Endless4 extends Endless {
  //--------------------------------------------------

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is guarded by the flag, but every sub node's buildRef still runs on each
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Flagging happens only after all sub nodes have built their references; the casts require
    // Attr in slots 0 to 3.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub nodes control the rows of this endless section
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
// 305, RowCount
    attr[305].setExpr(1);
    // The starting values match the constructor defaults: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE and CurrRow empty.
    attr[305].setEndlessParent(this);
// 306, MinRows
    attr[306].setExpr(1);
    attr[306].setEndlessParent(this);
// 307, MaxRows
    attr[307].setExpr(Integer.MAX_VALUE);
    attr[307].setEndlessParent(this);
// 308, CurrRow
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setEndlessParent(this);
//------------------------------
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setEndlessParent(this);
    // The observer array holds eleven plain references followed by EndlessInfo wrappers for
    // attr[320], attr[318], attr[316], attr[314] and attr[312], in that order.
    attr[310].setObserver(new AttrRef[]{
        attr[814], attr[797], attr[780], attr[763], attr[746], attr[729], attr[714],
        attr[697], attr[680], attr[663], attr[641],
        new EndlessInfo(attr[320], 2),new EndlessInfo(attr[318], 2),
        new EndlessInfo(attr[316], 2),new EndlessInfo(attr[314], 2),
        new EndlessInfo(attr[312], 2)
    });
//------------------------------
    attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(109, 91, 7, new VariableAttr(attr[310],false))));
    // The lookups share 109 and 7 and differ in the second number (91, 85, 87, 89, 93). Each reads
    // attr[310] through a VariableAttr constructed with false.
    attr[312].setEndlessParent(this);
    // attr[312] is observed by ten attributes; attr[314] to attr[320] each have eleven.
    attr[312].setObserver(new AttrRef[]{
        attr[808], attr[791], attr[774], attr[757], attr[740], attr[723], attr[706], attr[689], attr[672], attr[653]
    });
    attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(109, 85, 7, new VariableAttr(attr[310],false))));
    attr[314].setEndlessParent(this);
    // Zero decimals are set only on attr[314] to attr[320], not on attr[312].
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[]{
        attr[829], attr[816], attr[799], attr[782], attr[765], attr[748], attr[733], attr[716], attr[699], attr[682], attr[665]
    });
    attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(109, 87, 7, new VariableAttr(attr[310],false))));
    attr[316].setEndlessParent(this);
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRef[]{
        attr[831], attr[818], attr[801], attr[784], attr[767], attr[752], attr[735], attr[718], attr[701], attr[684], attr[667]
    });
    attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(109, 89, 7, new VariableAttr(attr[310],false))));
    attr[318].setEndlessParent(this);
    attr[318].setDecimals(0);
    attr[318].setObserver(new AttrRef[]{
        attr[823], attr[810], attr[793], attr[776], attr[759], attr[742], attr[725], attr[708], attr[691], attr[674], attr[659]
    });
    attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(109, 93, 7, new VariableAttr(attr[310],false))));
    attr[320].setEndlessParent(this);
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[]{
        attr[827], attr[812], attr[795], attr[778], attr[761], attr[744], attr[727], attr[710], attr[693], attr[678], attr[661]
    });
  } // buildRef

  /**
   * Row re-evaluation goes only through waking the observers of subNode[0], the RowCount
   * attribute.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // reEvalOneRow

  public Endless__B1346__sid1__Endless4(final Form formRoot, final Section  parentSection,
		final String name, final int sid){
    // The superclass constructor receives a null name here; the field is set to a one-element
    // array afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Endless__B1346__sid1__Endless4(final Form formRoot, final Section  parentSection,
		final String[] name, final int sid){
    super(formRoot, parentSection, name, sid);

    // Slots 0 to 3 hold the row controls and 4 to 9 the fields. The field sids 309 to 319 step by
    // two, and each wired attribute from 310 to 320 is one above a field.
    subNode = new Section[10];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",305, Type.typeInt,  1);
    subNode[1] = new Attr(formRoot, this, "MinRows",306, Type.typeInt,  1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",307, Type.typeInt,  Integer.MAX_VALUE);
    // CurrRow has no default value, unlike the three attributes before it.
    subNode[3] = new Attr(formRoot, this, "CurrRow",308, Type.typeInt);
//------------------------------
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {
    		"F291", "multnr_2", ""}, 309);
//------------------------------
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {
    		"F292", "EndlessString1_2", ""}, 311);
//------------------------------
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F293", "EndlessCurrency2_2", ""}, 313);
//------------------------------
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F294", "EndlessCurrency3_2", ""}, 315);
//------------------------------
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F295", "EndlessCurrency4_2", ""}, 317);
//------------------------------
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F296", "EndlessCurrency5_2", ""}, 319);
// ----- all sub nodes are now created
  }// Endless__B1346__sid1__Endless4
}
