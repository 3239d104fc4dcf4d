/*
 * Builds a repeating row group of ten sub-nodes: four integer control attributes (row count,
 * minimum, maximum, current row), then an amount field, a string field and four currency fields.
 * The constructors only create these sub-nodes. buildRef must run afterwards: it picks attributes
 * by fixed number out of the form's shared attr table and gives each an expression, an endless
 * parent and observers. After that, the amount value attr[1073] has no expression, and the five
 * values after it are indexed lookups that read it, so a change to it wakes them.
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
 * Class representing the group ENDLESS5. 
 */
public class Endless__BBEGRENSNINGAVRENTE__sid1__Endless5 extends Endless {
  /**
   * Creates the ENDLESS5 group.
   *
   * @param formRoot Containing form. 
   * @param parentSection Parent group. 
   * @param name Name of this group. 
   * @param sid Number of this group. 
   */
  public Endless__BBEGRENSNINGAVRENTE__sid1__Endless5(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, so the superclass constructor and the sub-node set-up run
    // before the single name is stored.
    this(formRoot, parentSection, (String[]) null, sid);
    // Wraps the one name in a one-element array, which matches the dimension of 1 the other
    // constructor expects.
    this.name = new String[]{ name};
  }



  /**
   * Creates the ENDLESS5 group.
   *
   * @param formRoot Containing form. 
   * @param parentSection Parent group. 
   * @param name Name of this group. Has dimension 1. 
   * @param sid Numbers of this group. 
   */
  public Endless__BBEGRENSNINGAVRENTE__sid1__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so those four slots must stay control attributes.
    subNode = new Section[10];
    // RowCount, MinRows and MaxRows start at 1, 1 and the largest int, and buildRef assigns the
    // same three values again as their expressions.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1068, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1069, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1070, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1071, Type.typeInt);
    // The field numbers step by two from 1072 to 1082, and buildRef configures the odd numbers
    // between them, attr[1073] to attr[1083], in the same order; for example, string field 1074 is
    // configured as attr[1075].
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F715", "multnr5", ""}, 1072);
    subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F716", "Endless5String1", ""}, 1074);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F719", "Endless5Currency2", ""}, 1076);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F720", "Endless5Currency3", ""}, 1078);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F721", "Endless5Currency4", ""}, 1080);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F722", "Endless5Currency5", ""}, 1082);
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

    // The superclass part runs only while buildRef_hasBeenCalled is false, but the sub-node loop
    // and the attribute set-up below run on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { // is this the "main group"
        super.buildRef();
    }

    // Lets's propagate this call on to our subnodes.
    for (int i = 0; i < subNode.length; i++)
    {
      // Each sub-node has built its own references before any expression or observer below is
      // assigned.
      subNode[i].buildRef();
    }

    // ** Initialization of Attributes **
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    //------------------
    attr[1068].setExpr(1);
    // Every attribute configured here, controls and values alike, gets node[1067] as its endless
    // parent.
    attr[1068].setEndlessParent((Endless) formRoot.node[1067]);
    attr[1069].setExpr(1);
    attr[1069].setEndlessParent((Endless) formRoot.node[1067]);
    attr[1070].setExpr(Integer.MAX_VALUE);
    attr[1070].setEndlessParent((Endless) formRoot.node[1067]);
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setEndlessParent((Endless) formRoot.node[1067]);
    //------------------
    attr[1073].setExpr(ValueNothing.valueNothing);
    // attr[1073] has no expression and holds only entered input; its EndlessInfo observers are
    // exactly the five attributes below whose expressions read it.
    attr[1073].setEndlessParent((Endless) formRoot.node[1067]);
    attr[1073].setObserver(new AttrRef[]{
            attr[3206], attr[3201], attr[3196],
            attr[3185], attr[3180], attr[3173], attr[3168],
            attr[3163], attr[3158], attr[3213], attr[3143],
            new EndlessInfo(attr[1083], 2), new EndlessInfo(attr[1081], 2), new EndlessInfo(attr[1079], 2),
            new EndlessInfo(attr[1077], 2), new EndlessInfo(attr[1075], 2)});
    // This is a lookup whose index expression reads attr[1073]; across the five lookups only the
    // second constructor argument differs (150, 136, 153, 172, 190).
    attr[1075].setExpr(new VariableAttr(new AttrRefWithIndex(198, 150, 7, new VariableAttr(attr[1073], false))));
    attr[1075].setEndlessParent((Endless) formRoot.node[1067]);
    attr[1075].setObserver(new AttrRef[]{
            attr[3362], attr[3352], attr[3340],
            attr[3330], attr[3318], attr[3308], attr[3296],
            attr[3153], attr[3137], attr[3047]});
    attr[1077].setExpr(new VariableAttr(new AttrRefWithIndex(198, 136, 7, new VariableAttr(attr[1073], false))));
    attr[1077].setEndlessParent((Endless) formRoot.node[1067]);
    // The currency values get zero decimals, while the string value attr[1075] gets no such call.
    attr[1077].setDecimals(0);
    attr[1077].setObserver(new AttrRef[]{
            attr[3364], attr[3354], attr[3342],
            attr[3332], attr[3320], attr[3310], attr[3298],
            attr[3288], attr[3149], attr[3071], attr[3224]});
    attr[1079].setExpr(new VariableAttr(new AttrRefWithIndex(198, 153, 7, new VariableAttr(attr[1073], false))));
    attr[1079].setEndlessParent((Endless) formRoot.node[1067]);
    attr[1079].setDecimals(0);
    attr[1079].setObserver(new AttrRef[]{
            attr[3366], attr[3356], attr[3344],
            attr[3334], attr[3322], attr[3312], attr[3300],
            attr[3290], attr[3139], attr[3095], attr[3239]});
    attr[1081].setExpr(new VariableAttr(new AttrRefWithIndex(198, 172, 7, new VariableAttr(attr[1073], false))));
    attr[1081].setEndlessParent((Endless) formRoot.node[1067]);
    attr[1081].setDecimals(0);
    attr[1081].setObserver(new AttrRef[]{
            attr[3368], attr[3358], attr[3346],
            attr[3336], attr[3324], attr[3314], attr[3302],
            attr[3292], attr[3151], attr[3119], attr[3254]});
    attr[1083].setExpr(new VariableAttr(new AttrRefWithIndex(198, 190, 7, new VariableAttr(attr[1073], false))));
    attr[1083].setEndlessParent((Endless) formRoot.node[1067]);
    attr[1083].setDecimals(0);
    attr[1083].setObserver(new AttrRef[]{
            attr[3370], attr[3360], attr[3348],
            attr[3338], attr[3326], attr[3316], attr[3304],
            attr[3294], attr[3147], attr[3141], attr[3269]});
  }
}
