/*
 * Builds a repeating row group of ten sub-nodes: four integer control attributes, then an amount
 * field, a string field and four currency fields. The constructors create the sub-nodes, and
 * buildRef then wires attributes from the form's shared attr table by fixed number. The amount
 * value attr[93] is plain input. The five attributes after it are computed from lookups indexed by
 * attr[93], and attr[93]'s EndlessInfo observers list all five. The string value is built by
 * joining two lookups around a cached string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class representing the group ENDLESS1. 
 */
public class Endless__BBEREGNETNAERINGS__sid1__Endless1 extends Endless {
  /**
   * Creates the ENDLESS1 group.
   *
   * @param formRoot Containing form. 
   * @param parentSection Parent group. 
   * @param name Name of this group. 
   * @param sid Number of this group. 
   */
  public Endless__BBEREGNETNAERINGS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array down and stores the one name after construction finishes.
    this(formRoot, parentSection, (String[]) null, sid);
    // Stores the single name as a one-element array.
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
  public Endless__BBEREGNETNAERINGS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Ten slots; slots 0 to 3 must remain Attr control nodes because buildRef casts them.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 88, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 89, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 90, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 91, Type.typeInt);
    // The fields occupy 92 to 100 in steps of two, and their value attributes are attr[93] to
    // attr[103], each one number higher.
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 92);
    subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 94);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "EndlessCurrency2", ""}, 96);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "EndlessCurrency3", ""}, 98);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency4", ""}, 100);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency5", ""}, 102);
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
    // The superclass step is guarded by buildRef_hasBeenCalled; the loop and wiring below run on
    // every call.
    if (!buildRef_hasBeenCalled) { // is this the "main group"
        super.buildRef();
    }

    // Lets's propagate this call on to our subnodes.
    for (int i = 0; i < subNode.length; i++)
    {
      // All sub-nodes build their references before any attribute below gets an expression or
      // observers.
      subNode[i].buildRef();
    }

    // ** Initialization of Attributes **
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    //------------------
    attr[88].setExpr(1);
    // Each attribute set up here, controls included, takes node[87] as its endless parent.
    attr[88].setEndlessParent((Endless) formRoot.node[87]);
    attr[89].setExpr(1);
    attr[89].setEndlessParent((Endless) formRoot.node[87]);
    attr[90].setExpr(Integer.MAX_VALUE);
    attr[90].setEndlessParent((Endless) formRoot.node[87]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless) formRoot.node[87]);
    //------------------
    attr[93].setExpr(ValueNothing.valueNothing);
    // attr[93] has no expression; its last five observers are EndlessInfo entries for attr[103],
    // attr[101], attr[99], attr[97] and attr[95], the values computed from it.
    attr[93].setEndlessParent((Endless) formRoot.node[87]);
    attr[93].setObserver(new AttrRef[]{
            attr[270], attr[257], attr[247],
            attr[235], attr[225], attr[215], attr[203],
            attr[193], attr[183], attr[122], attr[115],
            attr[277], attr[138], new EndlessInfo(attr[103], 2), new EndlessInfo(attr[101], 2),
            new EndlessInfo(attr[99], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[95], 2)});
    // Joins three parts in order: the lookup at second argument 126, then
    // Cache.mainFieldGroup.string401, then the lookup at 182; both lookups use attr[93] as the
    // index.
    attr[95].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(202, 126, 7, new VariableAttr(attr[93], false))), Cache.mainFieldGroup.string401), new VariableAttr(new AttrRefWithIndex(202, 182, 7, new VariableAttr(attr[93], false)))));
    attr[95].setEndlessParent((Endless) formRoot.node[87]);
    attr[95].setObserver(new AttrRef[]{
            attr[259], attr[249], attr[237],
            attr[227], attr[217], attr[205], attr[195],
            attr[185], attr[175], attr[130]});
    attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(202, 155, 7, new VariableAttr(attr[93], false))));
    attr[97].setEndlessParent((Endless) formRoot.node[87]);
    // The four currency values are set to zero decimals, while the joined string attr[95] has no
    // such call.
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef[]{
            attr[299], attr[295], attr[291],
            attr[287], attr[272], attr[255], attr[233], attr[213],
            attr[191], attr[107], attr[105]});
    // A lookup at second argument 171 indexed by attr[93].
    attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(202, 171, 7, new VariableAttr(attr[93], false))));
    attr[99].setEndlessParent((Endless) formRoot.node[87]);
    attr[99].setDecimals(0);
    attr[99].setObserver(new AttrRef[]{
            attr[301], attr[297], attr[293],
            attr[289], attr[285], attr[264], attr[245],
            attr[223], attr[201], attr[181], attr[142]});
    attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(202, 176, 7, new VariableAttr(attr[93], false))));
    attr[101].setEndlessParent((Endless) formRoot.node[87]);
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[]{
            attr[266], attr[251], attr[239],
            attr[229], attr[219], attr[209], attr[197],
            attr[187], attr[177], attr[134], attr[132]});
    // This expression is identical to attr[99]'s, with arguments 202, 171 and 7 and the same index
    // attr[93]; only the observer lists differ.
    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(202, 171, 7, new VariableAttr(attr[93], false))));
    attr[103].setEndlessParent((Endless) formRoot.node[87]);
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[]{
            attr[268], attr[253], attr[241],
            attr[231], attr[221], attr[211], attr[207],
            attr[199], attr[189], attr[179], attr[136]});
  }
}
