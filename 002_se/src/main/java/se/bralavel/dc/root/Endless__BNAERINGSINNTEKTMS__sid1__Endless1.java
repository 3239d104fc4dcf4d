/*
 * Builds one repeating-row group of a form. The constructor creates ten child nodes: four integer
 * control attributes (row count, minimum rows, maximum rows, current row), then an amount, a
 * string and four currency fields. buildRef must follow construction, because it walks subNode and
 * configures entries of formRoot.attr by absolute position. Attribute 98 starts empty and is the
 * last argument of the indexed references that attributes 100, 104, 106 and 108 read. reEvalOneRow
 * re-triggers the observers of the row-count attribute.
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

public class Endless__BNAERINGSINNTEKTMS__sid1__Endless1 extends Endless {
  public final void buildRef() {
    // The indices used below are absolute positions in the form-wide arrays, not offsets within
    // this group.
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set; children and attribute
    // wiring are still redone on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built first; the following casts need positions 0–3 to hold the Attr instances
    // made in the constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Positions 93–96 equal the ids of RowCount, MinRows, MaxRows and CurrRow, and these
    // expressions repeat their defaults: 1, 1, Integer.MAX_VALUE, and nothing.
    attr[93].setExpr(1);
    // All configured attributes share form node 92 as endless parent; the cast fails with
    // ClassCastException if that node is not an Endless.
    attr[93].setEndlessParent((Endless) formRoot.node[92]);
    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless) formRoot.node[92]);
    attr[95].setExpr(Integer.MAX_VALUE);
    attr[95].setEndlessParent((Endless) formRoot.node[92]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless) formRoot.node[92]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless) formRoot.node[92]);
    // The EndlessInfo-wrapped observers (108, 106, 104, 100) are exactly the attributes whose
    // expressions read through attr[98]. Attribute 102 has no such expression and is left out of
    // the list.
    attr[98].setObserver(new AttrRef[] { attr[253], attr[243], attr[233], attr[221], attr[211], attr[201], attr[189], attr[179], attr[169], attr[259], attr[128], new EndlessInfo(attr[108], 2), new EndlessInfo(attr[106], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[100], 2) });
    // Unlike the currency attributes, this indexed-reference attribute gets no decimals setting.
    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(352, 223, 7, new VariableAttr(attr[98], false))));
    attr[100].setEndlessParent((Endless) formRoot.node[92]);
    attr[100].setObserver(new AttrRef[] { attr[245], attr[235], attr[223], attr[213], attr[203], attr[191], attr[181], attr[171], attr[161], attr[120] });
    // Starts as ValueNothing with no indexed reference. It still has zero decimals and its own
    // observers, so it is not driven by attr[98].
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless) formRoot.node[92]);
    attr[102].setDecimals(0);
    attr[102].setObserver(new AttrRef[] { attr[281], attr[277], attr[273], attr[269], attr[255], attr[241], attr[219], attr[199], attr[177], attr[112], attr[110] });
    // The remaining currency attributes each read one indexed reference keyed by attr[98],
    // differing only in the second argument (259, 309, 336).
    attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(352, 259, 7, new VariableAttr(attr[98], false))));
    attr[104].setEndlessParent((Endless) formRoot.node[92]);
    attr[104].setDecimals(0);
    attr[104].setObserver(new AttrRef[] { attr[283], attr[279], attr[275], attr[271], attr[267], attr[247], attr[231], attr[209], attr[187], attr[167], attr[130] });
    attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(352, 309, 7, new VariableAttr(attr[98], false))));
    attr[106].setEndlessParent((Endless) formRoot.node[92]);
    attr[106].setDecimals(0);
    attr[106].setObserver(new AttrRef[] { attr[249], attr[237], attr[225], attr[215], attr[205], attr[195], attr[183], attr[173], attr[163], attr[124], attr[122] });
    attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(352, 336, 7, new VariableAttr(attr[98], false))));
    attr[108].setEndlessParent((Endless) formRoot.node[92]);
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[] { attr[251], attr[239], attr[227], attr[217], attr[207], attr[197], attr[193], attr[185], attr[175], attr[165], attr[126] });
  }
  
  /**
   * Only the RowCount attribute's observers are woken; env is passed through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  
  /**
   * The superclass constructor receives a null name array; the given name is wrapped afterwards.
   */
  public Endless__BNAERINGSINNTEKTMS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Endless__BNAERINGSINNTEKTMS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Fixed child order that buildRef relies on: control attributes with ids 93–96, then fields
    // with ids 97 to 107, stepping by two.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 97);
    subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 99);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "EndlessCurrency2", "" }, 101);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "EndlessCurrency3", "" }, 103);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency4", "" }, 105);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency5", "" }, 107);
  }
}
