/*
 * Builds a repeating row group of nine sub-nodes: four integer control attributes, then an amount
 * field, two string fields and two currency fields. After construction, buildRef wires attributes
 * from the form's shared attr table by fixed number. There the amount value attr[98] is plain
 * input. Of the four attributes after it, only attr[100] and attr[106] are lookups indexed by
 * attr[98]. attr[102] and attr[104] have no expression and take entered values, so they have no
 * link to attr[98].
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

/**
 * Class representing the group ENDLESS1. 
 */
public class Endless__BBEGRENSNINGAVRENTS__sid1__Endless1 extends Endless {
  /**
   * Creates the ENDLESS1 group.
   *
   * @param formRoot Containing form. 
   * @param parentSection Parent group. 
   * @param name Name of this group. 
   * @param sid Number of this group. 
   */
  public Endless__BBEGRENSNINGAVRENTS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array first and stores the single name only after all sub-nodes exist.
    this(formRoot, parentSection, (String[]) null, sid);
    // The single name becomes a one-element array.
    this.name = new String[]{ name};
  }



  /**
   * Creates the ENDLESS1 group.
   *
   * @param formRoot Containing form. 
   * @param parentSection Parent group. 
   * @param name Name of this group. Has dimension 1. 
   * @param sid Numbers of this group. 
   */
  public Endless__BBEGRENSNINGAVRENTS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The first four slots must be Attr control nodes, since buildRef casts them.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);
    // The fields sit at 97, 99, 101, 103 and 105; buildRef configures attr[98] to attr[106], one
    // above each field number.
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 97);
    subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 99);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F27", "EndlessString2", ""}, 101);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency3", ""}, 103);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency4", ""}, 105);
  }



  /**
   * Reevaluate this repeating group in a certain row.
   *
   * @param env Application environment. 
   */
  public void reEvalOneRow(Env env) {
   // Wake up this endless field.
   ((Attr) subNode[0]).wakeObservers(env);
  }



  /**
   * Build the references for this repeating section.
   */
  public final void buildRef() {
    // **  Variable declarations  **
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true; the rest of the method
    // runs on every call.
    if (!buildRef_hasBeenCalled) { // is this the "main group"
        super.buildRef();
    }

    // Lets's propagate this call on to our subnodes.
    for (int i = 0; i < subNode.length; i++)
    {
      // Sub-node references are built before any expression or observer below is assigned.
      subNode[i].buildRef();
    }

    // ** Initialization of Attributes **
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    //------------------
    attr[93].setExpr(1);
    // Every attribute configured in this method gets node[92] as its endless parent.
    attr[93].setEndlessParent((Endless) formRoot.node[92]);
    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless) formRoot.node[92]);
    attr[95].setExpr(Integer.MAX_VALUE);
    attr[95].setEndlessParent((Endless) formRoot.node[92]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless) formRoot.node[92]);
    //------------------
    attr[98].setExpr(ValueNothing.valueNothing);
    // attr[98]'s EndlessInfo observers cover only attr[106] and attr[100], the two attributes
    // whose lookups read it.
    attr[98].setEndlessParent((Endless) formRoot.node[92]);
    attr[98].setObserver(new AttrRef[]{
            attr[227], attr[219], attr[211],
            attr[201], attr[193], attr[185], attr[175],
            attr[167], attr[159], attr[231], attr[122],
            new EndlessInfo(attr[106], 2), new EndlessInfo(attr[100], 2)});
    // This lookup uses attr[98] as its index, with first argument 192 and third argument 7, the
    // same as the lookup for attr[106].
    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(192, 3768, 7, new VariableAttr(attr[98], false))));
    attr[100].setEndlessParent((Endless) formRoot.node[92]);
    attr[100].setObserver(new AttrRef[]{
            attr[221], attr[213], attr[203],
            attr[195], attr[187], attr[177], attr[169],
            attr[161], attr[153], attr[114]});
    // The second string value has no expression, so it holds entered text; its observers do not
    // include EndlessInfo entries.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless) formRoot.node[92]);
    attr[102].setObserver(new AttrRef[]{
            attr[257], attr[255], attr[253],
            attr[251], attr[249], attr[247], attr[245],
            attr[243], attr[241], attr[239]});
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless) formRoot.node[92]);
    // This currency value has no expression but still gets zero decimals, as the looked-up
    // currency attr[106] does.
    attr[104].setDecimals(0);
    attr[104].setObserver(new AttrRef[]{
            attr[223], attr[215], attr[205],
            attr[197], attr[189], attr[181], attr[171],
            attr[163], attr[155], attr[118], attr[116]});
    // A currency lookup indexed by attr[98] with second argument 2837; it is one of the two
    // entries attr[98] wakes.
    attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(192, 2837, 7, new VariableAttr(attr[98], false))));
    attr[106].setEndlessParent((Endless) formRoot.node[92]);
    attr[106].setDecimals(0);
    attr[106].setObserver(new AttrRef[]{
            attr[225], attr[217], attr[207],
            attr[199], attr[191], attr[183], attr[179],
            attr[173], attr[165], attr[157], attr[120]});
  }
}
