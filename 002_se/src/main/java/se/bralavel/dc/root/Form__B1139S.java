/*
 * Defines form B1139S as a tree of sections and attributes that is set up in two phases. The
 * four-argument constructor allocates 266-slot node and attr arrays, names the form, sets its
 * required forms and instance limits, and creates eighteen sub-nodes, two of which are pages.
 * buildRef then runs on the built tree: it calls the parent's buildRef at most once, lets every
 * sub-node build its references, and attaches expressions, observer lists and a restriction to the
 * form-level attributes. The numbers 6 to 17 passed to the Attr constructors are the same indices
 * buildRef configures in attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Implements handling of form B1139S
 * @see se.bralavel.dc.base.Form */
public class Form__B1139S extends Form {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Prepares the sub-node lookup before the parent's buildRef and the sub-nodes' buildRef calls
    // run.
    initSubNodeHash();
    // The parent's buildRef is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Each sub-node builds its references before the form-level attributes are configured below.
    // This covers requires, excludes, the instance limits, the attributes and both pages.
    for (int i = 0;i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      // attr[6] (_FormDep) gets a constant 0 expression. Its observer list runs downward from
      // attr[265] to attr[7] and skips some indices.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{
        attr[265], attr[264], attr[263], attr[262], attr[261],
        attr[260], attr[259], attr[258], attr[256], attr[254],
        attr[253], attr[251], attr[249], attr[247], attr[245],
        attr[243], attr[241], attr[239], attr[237], attr[235],
        attr[233], attr[231], attr[230], attr[228], attr[226],
        attr[224], attr[222], attr[220], attr[218], attr[216],
        attr[214], attr[212], attr[210], attr[208], attr[206],
        attr[204], attr[202], attr[200], attr[198], attr[196],
        attr[194], attr[192], attr[190], attr[188], attr[186],
        attr[184], attr[182], attr[181], attr[179], attr[177],
        attr[175], attr[173], attr[171], attr[169], attr[167],
        attr[165], attr[163], attr[161], attr[159], attr[157],
        attr[155], attr[153], attr[151], attr[150], attr[147],
        attr[144], attr[141], attr[140], attr[137], attr[134],
        attr[132], attr[130], attr[127], attr[124], attr[122],
        attr[120], attr[118], attr[116], attr[114], attr[112],
        attr[111], attr[109], attr[108], attr[106], attr[105],
        attr[103], attr[102], attr[100], attr[99], attr[97],
        attr[96], attr[94], attr[92], attr[90], attr[88],
        attr[86], attr[84], attr[82], attr[80], attr[78],
        attr[76], attr[74], attr[72], attr[70], attr[68],
        attr[66], attr[64], attr[62], attr[60], attr[58],
        attr[56], attr[54], attr[52], attr[50], attr[48],
        attr[46], attr[44], attr[42], attr[41], attr[40],
        attr[39], attr[37], attr[36], attr[35], attr[34],
        attr[32], attr[31], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21],
        attr[20], attr[19], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11], attr[10],
        attr[9], attr[8], attr[7]
      });
    }
    {
      // attr[7] (_FormDepNotUnusedConstants) follows the same pattern with a shorter list. That
      // list stops at attr[11] and also leaves out entries such as attr[265], attr[263] and
      // attr[41].
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{
        attr[264], attr[262], attr[261], attr[260], attr[256],
        attr[254], attr[253], attr[251], attr[249], attr[247],
        attr[245], attr[243], attr[241], attr[239], attr[237],
        attr[235], attr[233], attr[231], attr[230], attr[228],
        attr[226], attr[224], attr[222], attr[220], attr[218],
        attr[216], attr[214], attr[212], attr[210], attr[208],
        attr[206], attr[204], attr[202], attr[200], attr[198],
        attr[196], attr[194], attr[192], attr[190], attr[188],
        attr[186], attr[184], attr[182], attr[181], attr[179],
        attr[177], attr[175], attr[173], attr[171], attr[169],
        attr[167], attr[165], attr[163], attr[161], attr[159],
        attr[157], attr[155], attr[153], attr[151], attr[150],
        attr[147], attr[144], attr[141], attr[140], attr[137],
        attr[134], attr[132], attr[130], attr[127], attr[124],
        attr[122], attr[120], attr[118], attr[116], attr[114],
        attr[112], attr[111], attr[109], attr[108], attr[106],
        attr[105], attr[103], attr[102], attr[100], attr[99],
        attr[97], attr[96], attr[94], attr[92], attr[90],
        attr[88], attr[86], attr[84], attr[82], attr[80],
        attr[78], attr[76], attr[74], attr[72], attr[70],
        attr[68], attr[66], attr[64], attr[62], attr[60],
        attr[58], attr[56], attr[54], attr[52], attr[50],
        attr[48], attr[46], attr[44], attr[42], attr[37],
        attr[36], attr[35], attr[34], attr[32], attr[31],
        attr[28], attr[27], attr[26], attr[25], attr[23],
        attr[22], attr[21], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11],
      });
    }
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) each get a constant 0 expression.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    {
      // SelectionList_sid1_F91 takes its string list from the external function GetAltinnOptions,
      // called with two argument expressions.
      attr[11].setExpr(new ExprExtFun("GetAltinnOptions", Cache.common.stringList,
        new Expr[]{
          Cache.formTexts.housingCooperativePurposePath, Cache.common.nobCode},
        Cache.labelTexts.stringPairTypes));
    }
    {
      // SelectionList_sid1_F58 is a fixed list of two label texts.
      attr[12].setExpr(new ExprList(new Expr[]{
        Cache.labelTexts.periodEndDate, Cache.labelTexts.rentDeficitLabel}));
    }

    {
      attr[13].setExpr(new ExprList(new Expr[]{
        Cache.taxFormTexts.NameLabelNo, Cache.labelTexts.birthOrOrgNumberLabel, Cache.labelTexts.dwellingNumberLabel}));
    }
    {
      // ChildList starts as an empty list.
      attr[14].setExpr(new ExprList(new Expr[0]));
    }
    {
      // GfoSettings has no value by default.
      attr[15].setExpr(ValueNothing.valueNothing);
    }

    {
      attr[16].setExpr(ValueNothing.valueNothing);
      // The restriction's condition is the negation of attr[22]. Its one action assigns integer 0
      // to attr[251].
      attr[16].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[22])), new Expr[]{
          new ActionAssign(attr[251], ValueInt.New(0), true)
        }));
    }
    {
      // TabCaption is a two-element list: the sid1 text and a marker.
      attr[17].setExpr(new ExprList(new Expr[]{
        Cache.formTexts.sidOne, Cache.common.modalMarker}));
    }
  }

  /**
   * Prepares no shared expressions for this form, so the call from buildRef does nothing.
   */
  void initSharedExpr() {
  }

  public Form__B1139S() {
    // Builds a root form with no parent and no name array, using sid 1, so node[1] holds this
    // form.
    this(null, null, (String[]) null, 1);
  }

  public Form__B1139S(int unused) {
    // Only prints a message; the node, attr and subNode setup done by the other constructors does
    // not happen here.
    System.out.println("Loading Form__B1139S");
  }

  public Form__B1139S(Form formRoot, Section parentSection, String name,
    int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
      // Overrides the three-part name set by the delegated constructor. For example, name "X"
      // leaves this.name as {"X"}, not {"B1139S", "", ""}.
      this.name = new String[]{name};
  }

  public Form__B1139S(Form formRoot, Section parentSection, String[] name,
    int sid) {
    super(formRoot, parentSection, name, sid);
    // Both arrays have 266 slots (0..265), which covers the highest index used in buildRef,
    // attr[265].
    node = new Section[266];
    attr = new Attr[266];
    // The form occupies node slot sid, which must lie in 0..265.
    node[sid] = this;
    // Header attributes are initialised before the name and the requires, minInstances and
    // maxInstances settings below are applied.
    initHeaderAttr();
    this.name = new String[]{"B1139S", "", ""};
    // requires holds one row with two form references, refB1028 and refB1215.
    this.requires.setExpr(ValueList.New(new Value[][] {
      new Value[] {
        Cache.common.refB1028, Cache.common.refB1215
      }
    }));
    // Together with maxInstances, this allows zero or one instance of the form.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold the inherited requires, excludes and instance-limit sections. Slots 4 to
    // 17 hold the form's own attributes and pages.
    subNode = new Section[18];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F91", 11, Cache.common.stringList);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F58", 12, Cache.common.stringList);
    subNode[11] = new Attr(this, this, "SelectionList_sid1_F95", 13, Cache.common.stringList);
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.common.stringList);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "RemoveEditToggle", 16, Type.typeBool);
    subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.common.stringList);
    // Page sid1 takes node number 21 and page sid2 takes 257.
    subNode[16] = new Page__B1139S__sid1(this, this, "sid1", 21);
    subNode[17] = new Page__B1139S__sid2(this, this, "sid2", 257);
    ((Form)this).__FormDep = (Attr)this.subNode[4];
    ((Form)this).__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    ((Form)this)._Enclosure = (Attr)this.subNode[6];
    ((Form)this)._MultNo = (Attr)this.subNode[7];
    ((Form)this)._RootNo = (Attr)this.subNode[8];
    ((Form)this)._ChildList = (Attr)this.subNode[12];
  }
}
