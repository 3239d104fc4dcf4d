/*
 * Builds the B1141 form: the four-argument constructor allocates 370-slot node and attr tables and
 * registers the form at node[sid]. It then sets the form's requirements and instance limits and
 * creates twenty subnodes: four header sections, thirteen attributes numbered 6 to 18, and pages
 * at sids 22, 307 and 357. buildRef must run after construction. It resolves every subnode, then
 * attaches expressions and observer lists to attributes 6 to 18 through the formRoot tables. The
 * other constructors delegate to the four-argument one, except the int constructor, which only
 * calls Form's no-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__B1141 extends Form {

  /**
   * Steps run in a fixed order: sub-node hash, base refs, shared expressions, each sub-node's own
   * buildRef, then this form's attributes.
   */
  public final void buildRef()
  {
    // Convenient refs
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    // Both tables are read from formRoot, so each index below is a slot in the root's numbering,
    // the same numbers the constructor passed to each Attr.
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    // Init sub node hash
    initSubNodeHash();

    // Init refs
    if (!buildRef_hasBeenCalled) {
      // The flag stops Form's buildRef from running a second time if buildRef is called again on
      // this form.
      super.buildRef();
    }
    initSharedExpr();

    // Resolve sub node refs
    for (int i=0; i < subNode.length; i++) {
      // All twenty entries are visited, including requires, excludes and the instance limits, so
      // those sections resolve their refs too.
      subNode[i].buildRef();
    }

    //====== Attributes, super
    // Attribute _FormDep
    attr[6].setExpr(0);
    // Observers of _FormDep run in descending order from attr[360] down to attr[7], with gaps, so
    // the observer list reaches into all three pages as well as the form's own attributes.
    attr[6].setObserver(new AttrRef[]{ attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // Attribute _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // A subset of the _FormDep list: for example attr[8] (Enclosure) and attr[10] (RootNo) are
    // observers of _FormDep but not of this attribute.
    attr[7].setObserver(new AttrRef[]{ attr[360], attr[359], attr[357], attr[356], attr[355], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[305], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[35], attr[33], attr[31], attr[29], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
    // Attribute Enclosure
    attr[8].setExpr(0);
    // Attribute MultNo
    attr[9].setExpr(0);
    // Only attr[234] observes MultNo.
    attr[9].setObserver(attr[234]);
    // Attribute RootNo
    attr[10].setExpr(0);
    // Attribute SelectionList_sid1_F65
    attr[11].setExpr(new ExprList(new Expr[] {Cache.FormTextsTwo.limitedPartnershipLabel, Cache.FormTextsTwo.innerCompanyLabel, Cache.FormTextsTwo.f65OptionLabel, Cache.FormTextsTwo.sharedLiabilityCompanyLabel, Cache.FormTextsTwo.partnershipLabel, ValueString.valueString0}));
    // Attribute SelectionList_sid1_F91
    attr[12].setExpr(new ExprList(new Expr[] {Cache.FormTextsTwo.valuationTakstLabel, Cache.FormTextsTwo.discretionaryLabel, ValueString.valueString0}));
    // Attribute SelectionList_sid1_F18
    attr[13].setExpr(new ExprExtFun("GetAltinnOptions", Cache.FieldSpecA.stringList, new Expr[] {Cache.FormTextsTwo.code34593, Cache.FieldSpecA.nobCode}, Cache.FieldSpecA.intStringTypes));
    // Attribute SelectionList_sid1_F19
    attr[14].setExpr(new ExprExtFun("GetAltinnOptions", Cache.FieldSpecA.stringList, new Expr[] {Cache.FormTextsTwo.code34594, Cache.FieldSpecA.nobCode}, Cache.FieldSpecA.intStringTypes));
    // Attribute SelectionList_sid1_F29
    attr[15].setExpr(new ExprList(new Expr[] {Cache.FormTextsTwo.knownRateLabel, Cache.FormTextsTwo.valuationTakstLabel, Cache.FormTextsTwo.discretionaryLabel, ValueString.valueString0}));
    // Attribute ChildList
    attr[16].setExpr(new ExprList(new Expr[] {}));
    // Attribute GfoSettings
    attr[17].setExpr(ValueNothing.valueNothing);
    // Attribute TabCaption
    attr[18].setExpr(new ExprList(new Expr[] {Cache.FormTextsTwo.form1141One, Cache.FieldSpecA.modalMarker, Cache.FieldSpecA.modalMarker}));
  }
  /**
   * Empty for this form: there are no shared expressions to set up before the sub-nodes resolve.
   */
  void initSharedExpr()
  {
  } //initSharedExpr

  //====== Constructor
  public Form__B1141()
  {
    // Delegates with no root, no parent, no name and sid 1, so the form registers itself at
    // node[1].
    this(null, null, (String[]) null, 1);
  }

  /**
   * Skips the table allocation and sub-node creation done by the four-argument constructor and
   * only logs to standard output.
   */
  public Form__B1141(int unused)
  {
    super();
    // Load other stuff
    System.out.println("Loading Form__B1141");
  }

  /**
   * Chains to the array-name constructor and then replaces the name it sets.
   */
  public Form__B1141(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) 
  {
    this(formRoot, parentSection, (String[]) null, sid);
    // Overwrites the three-entry name {"B1141", "", ""} with a one-entry array holding the given
    // name.
    this.name = new String[] { name };
  }

  /**
   * Main constructor: every other constructor except the int one ends up here.
   */
  public Form__B1141(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) 
  {
    // Passes the given sid and name to Form before this constructor allocates the tables.
    super(formRoot, parentSection, name, sid);
    node = new se.bralavel.dc.base.Section[370];
    // 370 slots cover every sid used here, up to attr[360], and the page sids 22, 307 and 357. A
    // sid outside 0..369 fails at node[sid] with an ArrayIndexOutOfBoundsException.
    attr = new se.bralavel.dc.base.Attr[370];
    // sid must be in 0..360.
    node[sid] = this;

    // Init super stuff
    initHeaderAttr();

    //Name
    this.name = new String[] { "B1141", "", "" };

    // Required forms and instance limits
    se.bralavel.dc.base.Value[][] values = { { Cache.FieldSpecA.refB1030 } };
    // The requires list holds one entry, refB1030, wrapped as a one-row, one-column value table.
    this.requires.setExpr(se.bralavel.dc.base.ValueList.New(values));
    // Together with the next line this allows zero or one instance of the form.
    this.minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Maximum of one instance.
    this.maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1));

    // Init own subNodes
    subNode = new se.bralavel.dc.base.Section[20];
    // The header sections take slots 0 to 3 so that buildRef's loop resolves them along with the
    // attributes and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    // Each limit section is placed here after its expression is set above, so the array holds the
    // configured objects.
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attribute _FormDep
    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

    // Attribute _FormDepNotUnusedConstants
    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

    // Attribute Enclosure
    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

    // Attribute MultNo
    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

    // Attribute RootNo
    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    // Attribute SelectionList_sid1_F65
    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F65", 11, Cache.FieldSpecA.stringList);

    // Attribute SelectionList_sid1_F91
    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F91", 12, Cache.FieldSpecA.stringList);

    // Attribute SelectionList_sid1_F18
    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F18", 13, Cache.FieldSpecA.stringList);

    // Attribute SelectionList_sid1_F19
    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F19", 14, Cache.FieldSpecA.stringList);

    // Attribute SelectionList_sid1_F29
    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F29", 15, Cache.FieldSpecA.stringList);

    // Attribute ChildList
    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 16, Cache.FieldSpecA.stringList);

    // Attribute GfoSettings
    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 17, Type.typeInt);

    // Attribute TabCaption
    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 18, Cache.FieldSpecA.stringList);

    // Page sid1
    subNode[17] = new Page__B1141__sid1(this, this, "sid1", 22);

    // Page sid2
    subNode[18] = new Page__B1141__sid2(this, this, "sid2", 307);

    // Page sid3
    subNode[19] = new Page__B1141__sid3(this, this, "sid3", 357);

    // Reset convenient attributes for super
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    // These casts depend on the slot order above. Moving an Attr to another subNode index would
    // make a cast fail or bind the wrong attribute.
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    // Enclosure is slot 6, numbered 8 in the attr table.
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    // MultNo is slot 7, numbered 9; buildRef makes attr[234] its only observer.
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    // RootNo is slot 8, numbered 10.
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    // ChildList is slot 14, numbered 16. buildRef sets it to an empty list expression.
    _ChildList = (se.bralavel.dc.base.Attr) subNode[14];
  }
}
