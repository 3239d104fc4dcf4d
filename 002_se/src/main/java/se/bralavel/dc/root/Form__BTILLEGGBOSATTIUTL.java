/*
 * Defines a form whose attributes occupy indices 6 to 22, with a page at 23, inside a 106-slot
 * table. The constructor registers the form at node[sid], sets its header rules and creates the
 * sub-nodes in a fixed order. buildRef must follow it. It builds the superclass part once and each
 * sub-node, then gives every attribute from 6 to 22 an expression. Some attributes also get
 * observer lists whose entries come from the root table, up to index 105.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BTILLEGGBOSATTIUTL extends Form {

  public final void buildRef() {
    // Both locals come from formRoot, so every index below refers to the shared table of the root
    // form.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash ();

    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }  

    initSharedExpr ();

    // All sub-nodes, the page included, are built first; only then are expressions and observer
    // lists attached below.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

attr[6].setExpr(0);
// Array elements are copied from the table at this point, so attr[105] and the other listed slots
// must already be filled.
attr[6].setObserver(new AttrRef[] {attr[105],attr[103],attr[102],attr[100],attr[99],attr[97],attr[96],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[83],attr[81],attr[80],attr[78],attr[77],attr[75],attr[73],attr[71],attr[70],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[59],attr[57],attr[55],attr[53],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {attr[105],attr[102],attr[100],attr[97],attr[94],attr[90],attr[87],attr[83],attr[81],attr[77],attr[75],attr[71],attr[68],attr[66],attr[63],attr[60],attr[57],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[37],attr[35],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
attr[8].setExpr(0);
attr[9].setExpr(0);
// attr[17] is an observer because its expression reads attr[9]. The other entry is a selection
// reference made from four numbers.
attr[9].setObserver(new AttrRef[] {attr[57],attr[17],new AttrRefWithSelection(1, 238, 2, 1)});
attr[10].setExpr(0);
// SelectionList_sid1_F11 reads its value through an indexed attribute reference rather than a
// direct slot.
attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
attr[12].setExpr(ValueNothing.valueNothing);
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(new ExprList(new Expr[] {
  }));
attr[16].setExpr(ValueNothing.valueNothing);
// MultNoTilleggBosattIUtl mirrors MultNo by reading attr[9].
attr[17].setExpr(new VariableAttr(attr[9]));
// CanResetForm and CanRemoveForm are 0 and 1, matching the defaults passed to their constructors.
attr[18].setExpr(0);
attr[19].setExpr(1);
// Debug sits at index 20 in this form, after CanRemoveForm. It compares an indexed attribute
// reference with a cached text, and attr[81] and attr[60] observe it.
attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),Cache.Texts.text3590));
attr[20].setObserver(new AttrRef[] {attr[81],attr[60]});
attr[21].setExpr(ValueNothing.valueNothing);
attr[22].setExpr(new ExprList(new Expr[] {
  ValueString.valueString0
  }));

  }

void initSharedExpr () {

}

public Form__BTILLEGGBOSATTIUTL () {
  // Uses sid 1 with no root, parent or names, so the form registers itself at node[1].
  this (null, null, (String[])null, 1);
}

public Form__BTILLEGGBOSATTIUTL (int unused) {
  // Does nothing but print; none of the setup below happens.
  System.out.println ("Loading Form__BTILLEGGBOSATTIUTL");
}

public Form__BTILLEGGBOSATTIUTL (Form formRoot, Section parentSection, String name, int sid) {
  this (formRoot, parentSection, (String[])null, sid);
  // The single given name replaces the three-part name the delegated constructor stored.
  this.name = new String[] {name};
}

public Form__BTILLEGGBOSATTIUTL (Form formRoot, Section parentSection, String[] name, int sid) {
  super (formRoot, parentSection, name, sid);

  // 106 slots cover indices 0 to 105, where 105 is the largest index used in buildRef; sid must be
  // smaller than 106.
  this.node =               new Section [106];
  this.attr =               new Attr    [106];

  node[sid] = this;
  initHeaderAttr ();
  this.name = new String[] {"BTILLEGGBOSATTIUTL", "", ""};
  Value[][] values = {{Cache.Strings.text745}};
  // requires is a one-by-one list built from a cached string.
  requires.setExpr (ValueList.New(values));
  // The form is optional and may exist at most once.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(1));
  // The 22 slots hold four header sections, seventeen attributes with indices 6 to 22, and the
  // page at 23.
  subNode = new Section[22];

  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.Types.type97);
  subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
  subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
  subNode[13] = new Attr(this, this, "ChildList", 15, Cache.Types.type97);
  subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
  subNode[15] = new Attr(this, this, "MultNoTilleggBosattIUtl", 17, Type.typeAmount);
  subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
  subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool, 1);
  subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
  subNode[19] = new Attr(this, this, "Altinn3ID", 21, Type.typeString);
  subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.Types.type97);
  subNode[21] = new Page__BTILLEGGBOSATTIUTL__sid1(this, this, "sid1", 23);

  // Typed shortcuts into subNode; the casts are valid because these slots hold Attr objects, with
  // ChildList at subNode[13].
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[13];
}


}
