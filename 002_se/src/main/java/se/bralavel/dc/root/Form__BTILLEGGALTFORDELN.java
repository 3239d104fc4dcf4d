/*
 * Builds a form that has no selection-list or Debug attribute, so its attribute indices run from 6
 * to 20 and its page sits at 21. The constructor sizes the tables, registers the form under its
 * sid and creates the header sections and sub-nodes. buildRef then builds the superclass part and
 * each sub-node, assigns expressions to attributes 6 to 20, and gives attr[6], attr[7] and attr[9]
 * observer lists. Those lists read slots of the root table up to index 64.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BTILLEGGALTFORDELN extends Form {

  public final void buildRef() {
    // The attr and node tables used here belong to formRoot, shared with the page and other
    // sub-nodes.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash ();

    // Guarded by buildRef_hasBeenCalled: the superclass step is skipped once the flag is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }  

    initSharedExpr ();

    // Each sub-node is built before the expressions below are attached, ending with the page in
    // the last slot.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

attr[6].setExpr(0);
// Each element is read from the table now, so slots up to attr[64] must already be set.
attr[6].setObserver(new AttrRef[] {attr[64],attr[62],attr[61],attr[59],attr[57],attr[55],attr[53],attr[52],attr[50],attr[48],attr[47],attr[45],attr[44],attr[42],attr[40],attr[38],attr[35],attr[33],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {attr[64],attr[62],attr[57],attr[53],attr[48],attr[45],attr[42],attr[40],attr[38],attr[35],attr[33],attr[29],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
attr[8].setExpr(0);
attr[9].setExpr(0);
// attr[16] appears here because its expression below reads attr[9]. The other two entries are
// selection references built from plain numbers.
attr[9].setObserver(new AttrRef[] {attr[16],new AttrRefWithSelection(1, 286, 2, 1),new AttrRefWithSelection(1, 274, 2, 1)});
attr[10].setExpr(0);
attr[11].setExpr(ValueNothing.valueNothing);
attr[12].setExpr(ValueNothing.valueNothing);
attr[13].setExpr(ValueNothing.valueNothing);
// ChildList gets an empty list expression.
attr[14].setExpr(new ExprList(new Expr[] {
  }));
attr[15].setExpr(ValueNothing.valueNothing);
// MultNotilleggAltFordeln copies MultNo through a variable reference to attr[9].
attr[16].setExpr(new VariableAttr(attr[9]));
// CanResetForm 0 and CanRemoveForm 1 repeat the defaults given when those Attr objects were
// created.
attr[17].setExpr(0);
attr[18].setExpr(1);
attr[19].setExpr(ValueNothing.valueNothing);
attr[20].setExpr(new ExprList(new Expr[] {
  ValueString.valueString0
  }));

  }

void initSharedExpr () {

}

public Form__BTILLEGGALTFORDELN () {
  // No root, parent or names, and sid 1, so this form is stored at node[1].
  this (null, null, (String[])null, 1);
}

public Form__BTILLEGGALTFORDELN (int unused) {
  // Prints a message only; it leaves the tables and sub-nodes unset.
  System.out.println ("Loading Form__BTILLEGGALTFORDELN");
}

public Form__BTILLEGGALTFORDELN (Form formRoot, Section parentSection, String name, int sid) {
  this (formRoot, parentSection, (String[])null, sid);
  // Overrides the three-part name from the other constructor: with name "X" the result is the
  // single-element array {"X"}.
  this.name = new String[] {name};
}

public Form__BTILLEGGALTFORDELN (Form formRoot, Section parentSection, String[] name, int sid) {
  super (formRoot, parentSection, name, sid);

  // 65 slots cover indices 0 to 64, the highest one buildRef touches.
  this.node =               new Section [65];
  this.attr =               new Attr    [65];

  node[sid] = this;
  initHeaderAttr ();
  this.name = new String[] {"BTILLEGGALTFORDELN", "", ""};
  Value[][] values = {{Cache.Strings.text745}};
  // requires receives a single-value list built from a cached string.
  requires.setExpr (ValueList.New(values));
  // At most one instance, and none is allowed.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(1));
  // The 20 slots hold four header sections, fifteen attributes with indices 6 to 20, and the page
  // at 21.
  subNode = new Section[20];

  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
  subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
  subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "ChildList", 14, Cache.Types.type97);
  subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
  subNode[14] = new Attr(this, this, "MultNotilleggAltFordeln", 16, Type.typeAmount);
  subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
  subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool, 1);
  subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.Types.type97);
  subNode[19] = new Page__BTILLEGGALTFORDELN__sid1(this, this, "sid1", 21);

  // The casts hold because slots 4 to 8 and 12 were assigned Attr objects above; ChildList sits at
  // subNode[12] here.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[12];
}


}
