/*
 * Defines a form with one allowed instance at most, one requires row and one excludes row. The
 * constructor builds the header nodes, eleven form-level attributes and three page sections into
 * fixed subNode slots. buildRef then sets each form-level attribute's expression and observer list
 * in the root form's shared attr table. The slot number given to each Attr when it is created is
 * the index buildRef uses for it, so construction must come before buildRef.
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

public class Form__BSAMLETVERDIARVELL extends Form {

/**
 * buildRef runs super.buildRef only while buildRef_hasBeenCalled is false, then initSharedExpr,
 * then buildRef on every subNode (header nodes, attributes and the three pages). Only after all of
 * that does it assign this form's own expressions and observers.
 */
@Override
public final void buildRef() {
  // The indexes below refer to formRoot's table, not this.attr; slot 6 is the number given to the
  // _FormDep attribute in the constructor.
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  initSharedExpr();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  attr[6].setExpr(0);
  // The observers of slot 6 are listed from index 175 down to 7, covering both form-level slots
  // and slots inside the page ranges.
  attr[6].setObserver(
    new AttrRef[] {
      attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162],
      attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152],
      attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138],
      attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[127],
      attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112],
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
      attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[94], attr[93], attr[91],
      attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75],
      attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61],
      attr[60], attr[58], attr[56], attr[54], attr[51], attr[49], attr[47], attr[45], attr[43],
      attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
      attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
      attr[8], attr[7]
    }
  );
  attr[7].setExpr(0);
  attr[7].setObserver(
    new AttrRef[] {
      attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[162], attr[160],
      attr[158], attr[157], attr[156], attr[152], attr[151], attr[149], attr[147], attr[141],
      attr[139], attr[137], attr[136], attr[135], attr[131], attr[129], attr[127], attr[125],
      attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[111],
      attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101],
      attr[98], attr[96], attr[94], attr[91], attr[88], attr[83], attr[81], attr[77], attr[75],
      attr[73], attr[71], attr[68], attr[65], attr[62], attr[61], attr[60], attr[58], attr[56],
      attr[54], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[38], attr[36],
      attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[18],
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]
    }
  );
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[9].setObserver(
    new AttrRef[] {
      attr[58], attr[18], new AttrRefWithSelection(1, 2386, 2, 1)
    }
  );
  attr[10].setExpr(0);
  // The two selection-list slots, 11 and 12, get their values in different ways: slot 11 reads
  // another attribute by indexed reference, and slot 12 is a two-entry list of cached constants.
  attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
  attr[12].setExpr(new ExprList(new Expr[] {Cache.c11.s5040, Cache.c11.s5030}));
  attr[13].setExpr(ValueNothing.valueNothing);
  attr[14].setExpr(ValueNothing.valueNothing);
  attr[15].setExpr(ValueNothing.valueNothing);
  // ChildList, in slot 16, starts as an empty list, not as ValueNothing.
  attr[16].setExpr(new ExprList(new Expr[0]));
  attr[17].setExpr(ValueNothing.valueNothing);
  attr[18].setExpr(new VariableAttr(attr[9]));
  // Slots 19 and 20 repeat the 0 and 1 passed as the last constructor argument for CanResetForm
  // and CanRemoveForm.
  attr[19].setExpr(0);
  attr[20].setExpr(1);
  attr[21].setExpr(ValueNothing.valueNothing);
  // Debug, in slot 22, is a string equality test against a cached constant, and attr[65] is its
  // only observer.
  attr[22].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
  attr[22].setObserver(attr[65]);
  // TabCaption, in slot 23, gets a three-entry list.
  attr[23].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.mainFieldGroup.s232, Cache.mainFieldGroup.s232}));
}

/**
 * The body is empty, but buildRef still calls it between super.buildRef and the subnode loop.
 */
void initSharedExpr() {
}

public Form__BSAMLETVERDIARVELL() {
  // Delegates with no root, no parent and no name, using sid 1, so the form stores itself at
  // node[1] of its own array.
  this(null, null, (String[])null, 1);
}

/**
 * Only prints a load message. It creates none of the arrays, header attributes or subnodes that
 * the other constructors set up.
 */
public Form__BSAMLETVERDIARVELL(final int unused) {
  System.out.println("Loading Form__BSAMLETVERDIARVELL");
}

public Form__BSAMLETVERDIARVELL(final Form formRoot, final Section parentSection, final String name, final int sid) {
  // The delegate sets a three-entry name, and the next line replaces it with a one-entry array
  // holding the given name.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}

public Form__BSAMLETVERDIARVELL(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
  super(formRoot, parentSection, name, sid);
  // Both arrays have 176 slots, so index 175, the highest one buildRef uses, fits.
  node = new Section[176];
  attr = new Attr[176];
  node[sid] = this;
  initHeaderAttr();
  this.name = new String[] {"BSAMLETVERDIARVELL", "", ""};
  requires.setExpr(ValueList.New(new Value[][] {
    {Cache.secondaryFieldGroup.s745}
  }));
  // Between zero and one instance of this form is allowed.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(1));
  // The order of subNode decides the order of the buildRef loop. Slots 4 to 8 and slot 14 must
  // stay where the field assignments at the end expect them.
  subNode = new Section[25];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.t97);
  subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.t97);
  subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
  subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
  subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.t97);
  subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
  subNode[16] = new Attr(this, this, "MultNoSamletVerdiArvEll", 18, Type.typeAmount);
  subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
  subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool, 1);
  subNode[19] = new Attr(this, this, "Altinn3ID", 21, Type.typeString);
  subNode[20] = new Attr(this, this, "Debug", 22, Type.typeBool);
  subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.t97);
  // The page sids 24, 132 and 153 split the 176-slot range after the form-level slots 6 to 23.
  subNode[22] = new Page__BSAMLETVERDIARVELL__sid1(this, this, "sid1", 24);
  subNode[23] = new Page__BSAMLETVERDIARVELL__sid2(this, this, "sid2", 132);
  subNode[24] = new Page__BSAMLETVERDIARVELL__sid3(this, this, "sid3", 153);
  // These indexes must match the entries above; after a reordering, a field would point at the
  // wrong node.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[14];
}
}
