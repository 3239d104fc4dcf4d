/*
 * Defines form B1059B as a tree of sections and attributes, then wires each attribute's expression
 * and observer links by fixed index. The four-argument constructor with a name array builds the
 * structure. It sizes the node and attr tables and registers the form. It sets the requires and
 * instance-count limits. It fills subNode with the four inherited header sections, sixteen
 * attributes and one page. buildRef runs after construction: it builds every sub-node first and
 * only then assigns values, label lists and observer lists in formRoot's attr table. The
 * no-argument and single-name constructors delegate to the four-argument one.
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

public class Form__B1059B extends Form {

  /**
   * Indices here go into formRoot's tables, not this object's own arrays, so every number below
   * assumes the layout that the constructor sets up for the root's attr table.
   */
  public final void buildRef() {
    Attr[] attr       = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // Skips the inherited buildRef once buildRef_hasBeenCalled is set; initSubNodeHash above and
    // everything below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Every child, including the page in the last subNode slot, runs its own buildRef before this
    // form assigns any expression or observer below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[6] starts at 0 and lists its observers from the highest index down, from attr[157] to
    // attr[7] with gaps; 157 is the last valid index of a 158-slot table.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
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
        attr[106],
        attr[104],
        attr[102],
        attr[100],
        attr[98],
        attr[96],
        attr[94],
        attr[92],
        attr[90],
        attr[88],
        attr[86],
        attr[84],
        attr[82],
        attr[81],
        attr[79],
        attr[77],
        attr[75],
        attr[74],
        attr[72],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[64],
        attr[62],
        attr[61],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[41],
        attr[39],
        attr[37],
        attr[35],
        attr[33],
        attr[31],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[21],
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
    // Same kind of list as attr[6] but shorter: it leaves out 28, 24, 23, 10, 8 and 7, so attr[7]
    // names fewer observers than attr[6].
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] {
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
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
        attr[106],
        attr[104],
        attr[102],
        attr[100],
        attr[98],
        attr[96],
        attr[94],
        attr[92],
        attr[90],
        attr[88],
        attr[86],
        attr[84],
        attr[82],
        attr[81],
        attr[79],
        attr[77],
        attr[75],
        attr[74],
        attr[72],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[64],
        attr[62],
        attr[61],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[41],
        attr[39],
        attr[37],
        attr[35],
        attr[33],
        attr[31],
        attr[29],
        attr[27],
        attr[26],
        attr[25],
        attr[21],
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
    // attr[8] and attr[10] get the starting value 0 but, unlike 6, 7 and 9, no observer list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Mixes direct table entries with AttrRefWithSelection references whose four integer arguments
    // are kept exactly as written; attr[19] is in this list because it reads attr[9] through
    // VariableAttr below.
    attr[9].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(115, 1390, 2, 1),
        new AttrRefWithSelection(115, 994, 2, 1),
        new AttrRefWithSelection(23, 96, 2, 7),
        new AttrRefWithSelection(23, 18, 2, 7),
        attr[41],
        attr[155],
        attr[133],
        attr[111],
        attr[88],
        attr[53],
        attr[47],
        attr[33],
        attr[39],
        attr[31],
        attr[57],
        attr[19],
        attr[64],
        attr[51],
        attr[81]
      });
    attr[10].setExpr(0);
    // attr[11] and attr[12] get identical lists of five labels; like every selection list in this
    // block, each ends with valueString0.
    attr[11].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.mergerLabel,
        Cache.SelectTypeTwo.demergerLabel,
        Cache.SelectTypeTwo.splitAltLabel,
        Cache.SelectTypeTwo.reverseSplitLabel,
        Cache.SelectTypeTwo.bonusIssueLabel,
        ValueString.valueString0
      }));
    attr[12].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.mergerLabel,
        Cache.SelectTypeTwo.demergerLabel,
        Cache.SelectTypeTwo.splitAltLabel,
        Cache.SelectTypeTwo.reverseSplitLabel,
        Cache.SelectTypeTwo.bonusIssueLabel,
        ValueString.valueString0
      }));
    // Longest list here, ten labels then valueString0; it uses splitLabel where attr[11] and
    // attr[12] use splitAltLabel.
    attr[13].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.purchaseLabel,
        Cache.SelectTypeTwo.inheritanceLabel,
        Cache.SelectTypeTwo.giftLabel,
        Cache.SelectTypeTwo.mergerLabel,
        Cache.SelectTypeTwo.demergerLabel,
        Cache.SelectTypeTwo.splitLabel,
        Cache.SelectTypeTwo.reverseSplitLabel,
        Cache.SelectTypeTwo.bonusIssueLabel,
        Cache.SelectTypeTwo.newSubscriptionLabel,
        Cache.SelectTypeTwo.foundingLabel,
        ValueString.valueString0
      }));
    // Ten share-class labels, followed by the shared valueString0 entry.
    attr[14].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.ordinaryShares,
        Cache.SelectTypeTwo.aShares,
        Cache.SelectTypeTwo.bShares,
        Cache.SelectTypeTwo.cSharesLabel,
        Cache.SelectTypeTwo.dSharesLabel,
        Cache.SelectTypeTwo.eSharesLabel,
        Cache.SelectTypeTwo.fSharesLabel,
        Cache.SelectTypeTwo.gSharesLabel,
        Cache.SelectTypeTwo.preferenceSharesLabel,
        Cache.SelectTypeTwo.extraordinarySharesLabel,
        ValueString.valueString0
      }));
    attr[15].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.listedShareLabel,
        Cache.SelectTypeTwo.unlistedShareLabel,
        ValueString.valueString0
      }));
    attr[16].setExpr(new ExprList(
      new Expr[] {
        Cache.SelectTypeTwo.shareLabel,
        Cache.SelectTypeTwo.shareFundUnitLabel,
        Cache.SelectTypeTwo.equityCertLabel,
        ValueString.valueString0
      }));
    // Index 17 matches the id given to ChildList in the constructor; it starts as an empty
    // ExprList, while attr[18] on the next line starts as ValueNothing.
    attr[17].setExpr(new ExprList(
      new Expr[] {}));
    attr[18].setExpr(ValueNothing.valueNothing);
    // attr[19], the id given to MultNoB, takes its value from attr[9]; its own three observers are
    // all AttrRefWithSelection references.
    attr[19].setExpr(new VariableAttr(attr[9]));
    attr[19].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(21, 286, 2, 1),
        new AttrRefWithSelection(21, 27, 2, 1),
        new AttrRefWithSelection(21, 26, 2, 1)
      });
    attr[20].setExpr(ValueNothing.valueNothing);
    // Uses the single-reference overload of setObserver rather than an array.
    attr[20].setObserver(
      new AttrRefWithSelection(21, 28, 2, 1));
    // Index 21 matches the TabCaption id; its list holds the single entry modalMarker.
    attr[21].setExpr(new ExprList(
      new Expr[] {
        Cache.FieldSpecA.modalMarker
      }));
  }

  /**
   * Empty here, yet buildRef calls it before building sub-nodes, so anything added here is in
   * place before the wiring runs.
   */
  void initSharedExpr(){
  }

   /**
    * Builds a form with no root, parent or name and sid 1; the null name is replaced by the fixed
    * B1059B name in the delegated constructor.
    */
   public Form__B1059B() {
      this(
         null,
         null,
         (String[])null,
         1);
   }

   // Only announces that the class is being loaded
   public Form__B1059B(int unused) {
      System.out.println("Loading Form__B1059B");
   }

  /**
   * Runs after the delegated constructor has set the fixed three-part name, so a form built this
   * way keeps only the given name as a one-element array.
   */
  public Form__B1059B(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * The name argument reaches Form's constructor, but this.name is replaced further down by the
   * fixed three-element array.
   */
  public Form__B1059B(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables have 158 slots, indices 0 to 157, which bounds every index used in buildRef.
    node            = new Section[158];
    attr            = new Attr[158];
    // Registers the form in its own node table at sid, which is 1 when built through the
    // no-argument constructor.
    node    [ sid] = this;
    initHeaderAttr();

    this.name = new String[] { "B1059B" , "", ""};
    Value[][] ValueArr0_1={{Cache.FieldSpecB.codeB1059}};
    // requires gets a one-row list holding codeB1059; instances may number from 0 up to
    // Integer.MAX_VALUE.
    requires.setExpr(ValueList.New(ValueArr0_1));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Twenty-one slots: the four inherited header sections, then attributes with ids 6 to 21, then
    // the page with id 22; those ids are the indices that buildRef uses in attr.
    subNode = new Section[21];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Only the first five attributes pass a trailing 0; the rest use the five-argument Attr
    // constructor.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F63", 11, Cache.FieldSpecA.stringList);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F57", 12, Cache.FieldSpecA.stringList);
    subNode[11] = new Attr(this, this, "SelectionList_sid1_F14", 13, Cache.FieldSpecA.stringList);
    subNode[12] = new Attr(this, this, "SelectionList_sid1_F10", 14, Cache.FieldSpecA.stringList);
    subNode[13] = new Attr(this, this, "SelectionList_sid1_F8", 15, Cache.FieldSpecA.stringList);
    subNode[14] = new Attr(this, this, "SelectionList_sid1_F6", 16, Cache.FieldSpecA.stringList);
    subNode[15] = new Attr(this, this, "ChildList", 17, Cache.FieldSpecA.stringList);
    subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
    subNode[17] = new Attr(this, this, "MultNoB", 19, Type.typeAmount);
    subNode[18] = new Attr(this, this, "TomMultNoR", 20, Type.typeAmount);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.FieldSpecA.stringList);
    subNode[20] = new Page__B1059B__sid1(this, this, "sid1", 22);

    // These casts read fixed subNode slots, for example _ChildList at slot 15, so any reordering
    // of subNode must update these slot numbers too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[15];

  }

}
