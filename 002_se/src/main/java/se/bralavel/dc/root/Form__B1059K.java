/*
 * Defines form B1059K in the same two-step way: the constructor lays out node and attr tables of
 * 130 slots and fills subNode with header sections, fifteen attributes and a page. buildRef then
 * builds all children and sets values, label lists and observer links by fixed index. This form
 * adds an attribute with id 17 to those shown, so the selection lists and the following attributes
 * sit at different indices. attr[18] resolves through an indexed reference driven by attr[9]'s
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Form__B1059K extends Form {

  /**
   * Indices refer to formRoot's tables; they only line up with the ids given in the constructor
   * below.
   */
  public final void buildRef() {
    Attr[] attr       = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once the flag is set, while the rest of this method
    // repeats on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children are built before any expression below is assigned.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Observers run from attr[129], the last index of a 130-slot table, down to attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {
        attr[129],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[113],
        attr[111],
        attr[109],
        attr[107],
        attr[105],
        attr[103],
        attr[101],
        attr[100],
        attr[98],
        attr[96],
        attr[95],
        attr[93],
        attr[91],
        attr[89],
        attr[87],
        attr[85],
        attr[84],
        attr[82],
        attr[80],
        attr[78],
        attr[76],
        attr[74],
        attr[73],
        attr[70],
        attr[68],
        attr[66],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[59],
        attr[58],
        attr[57],
        attr[55],
        attr[54],
        attr[52],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[41],
        attr[40],
        attr[37],
        attr[36],
        attr[34],
        attr[32],
        attr[31],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]
      });
    attr[7].setExpr(0);
    // Leaves out 63, 62, 61, 27, 23, 22, 10, 8 and 7 compared with attr[6]'s list.
    attr[7].setObserver(
      new AttrRef[] {
        attr[129],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[113],
        attr[111],
        attr[109],
        attr[107],
        attr[105],
        attr[103],
        attr[101],
        attr[100],
        attr[98],
        attr[96],
        attr[95],
        attr[93],
        attr[91],
        attr[89],
        attr[87],
        attr[85],
        attr[84],
        attr[82],
        attr[80],
        attr[78],
        attr[76],
        attr[74],
        attr[73],
        attr[70],
        attr[68],
        attr[66],
        attr[64],
        attr[59],
        attr[58],
        attr[57],
        attr[55],
        attr[54],
        attr[52],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[41],
        attr[40],
        attr[37],
        attr[36],
        attr[34],
        attr[32],
        attr[31],
        attr[28],
        attr[26],
        attr[25],
        attr[24],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[9]
      });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[17] and attr[18] appear here because both read attr[9] below.
    attr[9].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(115, 1978, 2, 1),
        attr[119],
        attr[117],
        attr[96],
        attr[58],
        attr[57],
        new AttrRefWithSelection(23, 55, 2, 1),
        attr[18],
        attr[17]
      });
    attr[10].setExpr(0);
    // Ten labels plus valueString0, using splitAltLabel where B1059B's matching list uses
    // splitLabel.
    attr[11].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.purchaseLabel,
        Cache.SelectTypeTwo.inheritanceLabel,
        Cache.SelectTypeTwo.giftLabel,
        Cache.SelectTypeTwo.mergerLabel,
        Cache.SelectTypeTwo.demergerLabel,
        Cache.SelectTypeTwo.splitAltLabel,
        Cache.SelectTypeTwo.reverseSplitLabel,
        Cache.SelectTypeTwo.bonusIssueLabel,
        Cache.SelectTypeTwo.newSubscriptionLabel,
        Cache.SelectTypeTwo.foundingLabel,
        ValueString.valueString0
      }));
    // Adds h, i and j share labels to the ten used in B1059B, making thirteen labels plus
    // valueString0.
    attr[12].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.ordinaryShares,
        Cache.SelectTypeTwo.aShares,
        Cache.SelectTypeTwo.bShares,
        Cache.SelectTypeTwo.cSharesLabel,
        Cache.SelectTypeTwo.dSharesLabel,
        Cache.SelectTypeTwo.eSharesLabel,
        Cache.SelectTypeTwo.fSharesLabel,
        Cache.SelectTypeTwo.gSharesLabel,
        Cache.SelectTypeTwo.hSharesLabel,
        Cache.SelectTypeTwo.iSharesLabel,
        Cache.SelectTypeTwo.jSharesLabel,
        Cache.SelectTypeTwo.preferenceSharesLabel,
        Cache.SelectTypeTwo.extraordinarySharesLabel,
        ValueString.valueString0
      }));
    attr[13].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.listedShareLabel,
        Cache.SelectTypeTwo.unlistedShareLabel,
        ValueString.valueString0
      }));
    attr[14].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.shareLabel,
        Cache.SelectTypeTwo.shareFundUnitLabel,
        Cache.SelectTypeTwo.equityCertNote,
        ValueString.valueString0
      }));
    // Index 15 matches the ChildList id; it starts as an empty ExprList.
    attr[15].setExpr(new ExprList(
      new Expr[] {}));
    attr[16].setExpr(ValueNothing.valueNothing);
    // attr[17], the MultNoK id, takes its value from attr[9].
    attr[17].setExpr(new VariableAttr(attr[9]));
    // attr[18], the MultNoB id, reads through an AttrRefWithIndex whose last argument is a
    // VariableAttr over attr[9], so the reference it reads follows attr[9]; the other three
    // integers are kept exactly as written.
    attr[18].setExpr(new VariableAttr(new AttrRefWithIndex(22, 9, 7, new VariableAttr(attr[9]))));
    attr[19].setExpr(ValueNothing.valueNothing);
    // Index 20 matches the TabCaption id.
    attr[20].setExpr(new ExprList(
      new Expr[] {
        Cache.FieldSpecA.modalMarker
      }));
  }

  void initSharedExpr(){
  }

   /**
    * Uses sid 1 and null root, parent and name; the name is then fixed to B1059K.
    */
   public Form__B1059K() {
      this(
         null,
         null,
         (String[])null,
         1);
   }

   // Only announces that the class is being loaded
   public Form__B1059K(int unused) {
      System.out.println("Loading Form__B1059K");
   }

  /**
   * Overwrites the fixed three-part name with a one-element array holding the given name.
   */
  public Form__B1059K(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Form__B1059K(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 130 slots each, indices 0 to 129, matching the highest index used in buildRef.
    node            = new Section[130];
    attr            = new Attr[130];
    node    [ sid] = this;
    initHeaderAttr();

    this.name = new String[] { "B1059K" , "", ""};
    Value[][] ValueArr0_1={{Cache.FieldSpecB.codeB1059}};
    // requires holds the same codeB1059 value as in B1059B, with instances from 0 to
    // Integer.MAX_VALUE.
    requires.setExpr(ValueList.New(ValueArr0_1));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Twenty slots: header sections, attributes with ids 6 to 20, then the page with id 21.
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
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F14", 11, Cache.FieldSpecA.stringList);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F10", 12, Cache.FieldSpecA.stringList);
    subNode[11] = new Attr(this, this, "SelectionList_sid1_F8", 13, Cache.FieldSpecA.stringList);
    subNode[12] = new Attr(this, this, "SelectionList_sid1_F6", 14, Cache.FieldSpecA.stringList);
    subNode[13] = new Attr(this, this, "ChildList", 15, Cache.FieldSpecA.stringList);
    subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
    subNode[15] = new Attr(this, this, "MultNoK", 17, Type.typeAmount);
    subNode[16] = new Attr(this, this, "MultNoB", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "TomMultNoR", 19, Type.typeAmount);
    subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.FieldSpecA.stringList);
    subNode[19] = new Page__B1059K__sid1(this, this, "sid1", 21);

    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at slot 13 here, not 15 as in B1059B, because this form has two fewer
    // selection lists.
    _ChildList = (Attr)subNode[13];

  }

}
