/*
 * Builds the definition tree of form B1352 and wires its attribute expressions, in the same two
 * steps as B1346. The four-argument constructor allocates 171-entry node and attr arrays and sets
 * requires and the instance limits. It then creates eleven attributes and one page as subNodes.
 * buildRef later has each subNode build its references before it gives attributes 6 to 16 their
 * expressions and observer lists. Here Enclosure sits at number 8, ahead of MultNo and RootNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * Node defining form B1352 with its attributes and pages.
 */

public class Form__B1352 extends Form {
  
      /**
       * Same order as the other forms: the subnode hash first, the inherited buildRef at most once
       * through buildRef_hasBeenCalled, then every subNode, and only then the expressions for
       * attributes 6 to 16.
       */
      public final void buildRef() {
        // Indices below use formRoot's form-wide numbering, which in this form runs up to 137 in
        // the observer lists.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        initSharedExpr();
        for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // _FormDep (attr[6]) starts at 0. Its observers are every odd index from 137 down to 29,
        // plus most indices from 28 down to 7.
        attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], 
        attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], 
        attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], 
        attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], 
        attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], 
        attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], 
        attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], 
        attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], 
        attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], 
        attr[11], attr[10], attr[9], attr[8], attr[7]}); 
        // attr[7]'s list matches attr[6]'s but leaves out attr[28], 27, 26, 23, 19, 18, 10, 8 and
        // 7.
        attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], 
        attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], 
        attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], 
        attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], 
        attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], 
        attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], 
        attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], 
        attr[29], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], 
        attr[13], attr[12], attr[11], attr[9]}); 
        attr[8].setExpr(0); 
        // MultNo is attr[9] in this form, not attr[8] as in B1346, and names attr[95] as its only
        // observer.
        attr[9].setExpr(0); attr[9].setObserver(attr[95]); 
        attr[10].setExpr(0); 
        // SelectionList_sid1_F31 has thirteen activity texts followed by valueString0, giving
        // fourteen entries.
        attr[11].setExpr(new ExprList(new Expr[] {Cache.FormTextsB.researchDevelopmentName, 
        Cache.FormTextsB.intellectualPropertyHoldingName, Cache.FormTextsB.purchasingName, Cache.FormTextsB.manufacturingName, 
        Cache.FormTextsB.salesMarketingName, Cache.FormTextsB.administrativeServicesName, Cache.FormTextsB.unrelatedServicesName, 
        Cache.BusinessActivityTexts.internalGroupFinanceName, Cache.BusinessActivityTexts.regulatedFinancialServicesName, Cache.BusinessActivityTexts.insuranceName, 
        Cache.BusinessActivityTexts.shareHoldingName, Cache.BusinessActivityTexts.dormantName, Cache.BusinessActivityTexts.otherName, ValueString.valueString0})); 
        // The next two selection lists each have two labels plus valueString0.
        attr[12].setExpr(new ExprList(new Expr[] {Cache.BusinessActivityTexts.topGroupParentLabel, Cache.BusinessActivityTexts.otherParentCompanyLabel, ValueString.valueString0})); 
        attr[13].setExpr(new ExprList(new Expr[] {Cache.BusinessActivityTexts.firstSubmissionLabel, Cache.BusinessActivityTexts.correctionOfEarlierSubmissionLabel, ValueString.valueString0})); 
        // ChildList starts as an empty list.
        attr[14].setExpr(new ExprList(new Expr[] {})); 
        attr[15].setExpr(ValueNothing.valueNothing); 
        attr[16].setExpr(new ExprList(new Expr[] {Cache.FormTextsTwo.sidOne})); 
    }                                    

    void initSharedExpr()
    {
    }

  /**
   * sid 1 with no formRoot or parent, so node[1] holds this form.
   */
  public Form__B1352() { this(null, null, (String[]) null, 1); }
  /**
   * Only prints a loading message and builds no node tree.
   */
  public Form__B1352(int unused) {
    System.out.println("Loading Form__B1352");
  }
  /**
   * The passed name overwrites the default {"B1352", "", ""} set by the delegated constructor.
   */
  public Form__B1352(Form formRoot, Section parentSection, String name, int sid) 
  { 
    this(formRoot, parentSection, (String[])null, sid); 
    this.name=new String[]{name}; 
  }

  public Form__B1352(Form formRoot, Section parentSection, String[] name, int sid) 
  { 
    super(formRoot, parentSection, name, sid);
      {
        // With 171 entries, the highest index read in buildRef (137) fits.
        node = new Section[171];
        attr = new Attr[171];
         node[sid] = this;
         initHeaderAttr(); 
        this.name = new String[]{"B1352", "", ""};
        // requires lists three form references. excludes gets no expression here but is still
        // placed in subNode[1].
        requires.setExpr(ValueList.New(new Value[][]{new Value[]{Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1215, Cache.FieldSpecA.refB1323}})); 
        minInstances.setExpr(ValueInt.New(0)); 
        // maxInstances uses Integer.MAX_VALUE, so the count rule sets no practical upper bound.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
        // Positions 0 to 3 hold the rule nodes, 4 to 14 hold attributes numbered 6 to 16, and 15
        // holds the page with sid 20.
        subNode = new Section[16];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F31", 11, Cache.FieldSpecA.stringList);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F39", 12, Cache.FieldSpecA.stringList);
        subNode[11] = new Attr(this, this, "SelectionList_sid1_F38", 13, Cache.FieldSpecA.stringList);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.FieldSpecA.stringList);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.FieldSpecA.stringList);
        subNode[15] = new Page__B1352__sid1(this, this, "sid1", 20);
        // These casts depend on the subNode positions above, which differ from B1346 (Enclosure is
        // at 6, ChildList at 12).
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[12];
     };

      }
  }
