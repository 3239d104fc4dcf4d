/*
 * Sets up form B1366 the same way as the other forms here: 51-slot node and attr tables indexed by
 * sid, one required form reference, and fourteen subNodes. These are four header sections, nine
 * attributes with sids 6 to 14, and one page section with sid 18. buildRef builds every child's
 * references first, then sets expressions and observer lists on attr[6] to attr[14] in formRoot's
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__B1366 extends Form {
  /**
   * Has an empty body; buildRef calls it after the superclass step.
   */
  void initSharedExpr() {
  }
  
  public Form__B1366() {
    this(null, null, (String[])null, 1);
  }
  /** Only prints a loading message */
  public Form__B1366(int unused) {
    System.out.println("Loading Form__B1366");
  }
    
  public Form__B1366(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the {"B1366", "", ""} name set by the delegated constructor with a one-element
    // array holding the given name.
    this.name = new String[]{ name };
  }
  public Form__B1366(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The highest sid referenced in this file is 43, in the observer lists, which fits within 51
    // slots.
    node = new Section[51];
    attr = new Attr[51];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "B1366", "", "" };
    {
      Value[][] value = {{
        Cache.FieldSpecA.refB1030 }
      };
      requires.setExpr(ValueList.New(value));
    }
    minInstances.setExpr(ValueInt.New(0));
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may repeat with no
    // practical upper limit.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Positions 0 to 3 hold the inherited header sections, 4 to 12 hold new attributes, and 13
	// holds the page.
	subNode = new Section[14];
// == subNode[  0] requires
    subNode[0] = requires;
// == subNode[  1] excludes
    subNode[1] = excludes;
// == subNode[  2] minInstances
    subNode[2] = minInstances;
// == subNode[  3] maxInstances
    subNode[3] = maxInstances;
// == subNode[  4] _FormDep
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
// == subNode[  5] _FormDepNotUnusedConstants
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
// == subNode[  6] Enclosure
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
// == subNode[  7] MultNo
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
// == subNode[  8] RootNo
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
// == subNode[  9] SelectionList_sid1_F3
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F3", 11, Cache.FieldSpecA.stringList);
// == subNode[ 10] ChildList
    subNode[10] = new Attr(this, this, "ChildList", 12, Cache.FieldSpecA.stringList);
// == subNode[ 11] GfoSettings
    subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt);
// == subNode[ 12] TabCaption
    subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.FieldSpecA.stringList);
// == subNode[ 13] sid1
    subNode[13] = new Page__B1366__sid1(this, this, "sid1", 18);
    // These indexes must stay in step with the subNode positions above; Enclosure sits at position
    // 6 here, unlike in the form above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[10];
  }
  
  
  public final void buildRef() {
    // These locals shadow the fields, so every index below is a sid in the root form's table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true, but the rest of the
    // method still runs.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for(int i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }
// == attr[  6] _FormDep
    attr[6].setExpr(0);
    // Lists the observers of _FormDep, from attr[43] down to attr[7].
    attr[6].setObserver(new AttrRef[]{attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
// == attr[  7] _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Uses a subset of the _FormDep list; attr[26], attr[21] and attr[7] through attr[10], for
    // example, observe only _FormDep.
    attr[7].setObserver(new AttrRef[]{attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[22], attr[20], attr[19], attr[18], attr[14], attr[13], attr[12], attr[11] });
// == attr[  8] Enclosure
    attr[8].setExpr(0);
// == attr[  9] MultNo
    attr[9].setExpr(0);
// == attr[ 10] RootNo
    attr[10].setExpr(0);
// == attr[ 11] SelectionList_sid1_F3
    attr[11].setExpr(new ExprExtFun("GetAltinnOptions", Cache.FieldSpecA.stringList, new Expr[]{Cache.businessActivityTexts.numericCode37130,Cache.FieldSpecA.nobCode}, Cache.FieldSpecA.intStringTypes));
// == attr[ 12] ChildList
    attr[12].setExpr(new ExprList(new Expr[]{})); 
// == attr[ 13] GfoSettings
    attr[13].setExpr(ValueNothing.valueNothing);
// == attr[ 14] TabCaption
    attr[14].setExpr(new ExprList(new Expr[]{Cache.formTextsTwo.sidOne})); 
  }
}
