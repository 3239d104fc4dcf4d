/*
 * Defines a smaller companion form built the same two-phase way as the one above. The constructor
 * allocates 43-slot tables, sets a one-entry requirement list and 0 to Integer.MAX_VALUE instance
 * bounds, and creates thirteen attributes and one page as children. buildRef wires those children,
 * installs a handler that stores a string argument in attr[41], and gives attributes 6 to 18 their
 * expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BUPVIRTUELLVALUT__U extends Form {

/**
 * Same order as the larger form's buildRef: base wiring only on the first call, then shared
 * expressions, then each child, then this form's own handler and attribute setup.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  initSharedExpr();
  for (int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  // SendParentID_UInstance declares one string parameter, and its single action stores that
  // argument, local 0, in attr[41]; for example, firing it with "abc" sets attr[41] to "abc".
  eventHandler = new EventHandler[] {
/*  0 */ new EventHandler("SendParentID_UInstance", new Type[] { Type.typeString }, 1, new Expr[] {
         new ActionAssign(attr[41], new VariableLocal(0), false)})
  };
// BUPVIRTUELLVALUT_U.       # root
//   _FormDep                # 6
  attr[6].setExpr(0);
  // The observer list runs from attr[42] down to attr[7] in descending order, including attr[41],
  // the handler's target.
  attr[6].setObserver(new AttrRef[] {
    attr[42], attr[41], attr[39], attr[37], attr[35], attr[33], attr[32], attr[30], attr[28],
    attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17],
    attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
//   _FormDepNotUnusedConstants # 7
  attr[7].setExpr(0);
  // A shorter list than _FormDep's; for example attr[25], attr[20] and attr[10] are left out.
  attr[7].setObserver(new AttrRef[] {
    attr[42], attr[41], attr[39], attr[37], attr[35], attr[33], attr[32], attr[30], attr[28],
    attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14],
    attr[13], attr[12], attr[11], attr[9]});
//   Enclosure               # 8
  attr[8].setExpr(0);
//   MultNo                  # 9
  attr[9].setExpr(0);
  // Observers combine three selection references into node 497 with attr[32] and attr[16], the
  // latter being MultNoUPvirtuellValutaU, which reads MultNo.
  attr[9].setObserver(new AttrRef[] {
    new AttrRefWithSelection(497, 40, 2, 7),
    new AttrRefWithSelection(497, 367, 2, 1),
    new AttrRefWithSelection(497, 21, 2, 1),
    attr[32],
    attr[16]
  });
//   RootNo                  # 10
  attr[10].setExpr(0);
//   FormNote                # 11
  attr[11].setExpr(ValueNothing.valueNothing);
//   FormNoteLastYear        # 12
  attr[12].setExpr(ValueNothing.valueNothing);
//   FormNoteHistory         # 13
  attr[13].setExpr(ValueNothing.valueNothing);
//   ChildList               # 14
  attr[14].setExpr(new ExprList(new Expr[] { }));
//   GfoSettings             # 15
  attr[15].setExpr(ValueNothing.valueNothing);
//   MultNoUPvirtuellValutaU # 16
  attr[16].setExpr(new VariableAttr(attr[9]));
//   Debug                   # 17
  attr[17].setExpr(new ExprEqqString(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        2, 54, 7, ValueInt.valueInt1)),
                    Cache.CommonStringGroup.debugEnabledValue));
  // Debug uses the same node-2 comparison as the larger form and has attr[42] and attr[33] as
  // observers.
  attr[17].setObserver(new AttrRef[] { attr[42], attr[33] });
//   TabCaption              # 18
  attr[18].setExpr(new ExprList(new Expr[] { Cache.MainFieldGroup.defaultTabCaption }));
// END BUPVIRTUELLVALUT_U
} // buildRef() 

void initSharedExpr() {
}

public Form__BUPVIRTUELLVALUT__U() {
  // Defaults to a null root, parent and name array and sid 1, which keeps the BUPVIRTUELLVALUT_U
  // name.
  this(null, null, (String[])null, 1);
}

public Form__BUPVIRTUELLVALUT__U(int unused) {
  // Only prints a message and builds no tables or children.
  System.out.println("Loading Form__BUPVIRTUELLVALUT__U");
}

public Form__BUPVIRTUELLVALUT__U(Form formRoot,
                                 Section parentSection,
                                 String name,
                                 int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  // Replaces the default name set by the delegated constructor with a one-element array.
  this.name = new String[] { name };
} 

public Form__BUPVIRTUELLVALUT__U(Form formRoot,
                               Section parentSection,
                               String[] name,
                               int sid) {
  super(formRoot, parentSection, name, sid);
  // 43 slots cover the highest index buildRef uses, attr[42].
  node = new Section[43];
  attr = new Attr[43];
  node[sid] = this;
  initHeaderAttr();
// BEGIN BUPVIRTUELLVALUT_U
  this.name = new String[] { "BUPVIRTUELLVALUT_U", "", ""};
  Value[][] t;

  // One requirement row with a single cached value, the first requirement listed in the larger
  // form's table.
  t = new Value[][] {
    { Cache.DecimaryFieldGroup.requirement
    }
  };

  requires.setExpr(ValueList.New(t));
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// END BUPVIRTUELLVALUT_U
  subNode = new Section[18];
// BEGIN BUPVIRTUELLVALUT_U
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // As in the larger form, subNode[k] carries index k + 2, from 6 at subNode[4] to 18 at
  // subNode[16].
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
  subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
  subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.listType);
  subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
  subNode[14] = new Attr(this, this, "MultNoUPvirtuellValutaU", 16, Type.typeAmount);
  subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
  subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.MainFieldGroup.listType);
  // The page takes index 19, right after TabCaption's 18.
  subNode[17] = new Page__BUPVIRTUELLVALUT__U__sid1(this, this, "sid1", 19);
// END BUPVIRTUELLVALUT_U
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[12];
} // constructor

} // Form__BUPVIRTUELLVALUT__U
