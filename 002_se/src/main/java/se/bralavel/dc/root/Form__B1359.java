/*
 * Sets up form B1359 as a tree of sections plus a flat attr table indexed by sid. The main
 * constructor allocates node and attr with 402 slots. It fills the header sections (requires and
 * the instance bounds) and builds subNode from four header sections, ten form-level attributes
 * with sids 6 to 15, and two page sections with sids 19 and 389. buildRef runs after construction:
 * it first builds every child's references, then uses formRoot's tables to set expressions and
 * observer lists on attr[6] to attr[15].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1359 extends Form {
  /**
   * Has an empty body; buildRef calls it after the superclass step and before the children build
   * their references.
   */
  void initSharedExpr() {
  }
  
  public Form__B1359() {
    // Delegates with sid 1 and null root, parent and name; the delegated constructor then sets
    // name itself.
    this(null, null, (String[])null, 1);
  }
  /** Only prints a loading message */
  public Form__B1359(int unused) {
    // Runs only the implicit superclass constructor, so node, attr, subNode and name are not set
    // by this class here.
    System.out.println("Loading Form__B1359");
  }
    
  public Form__B1359(Form formRoot, Section parentSection, String name, int sid) {
    // The delegated constructor sets name to {"B1359", "", ""}, and the next line replaces that
    // with a one-element array holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }
  public Form__B1359(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots are indexed by sid; the largest sid used in this file is 394, in the observer lists,
    // which fits inside 402 slots.
    node = new Section[402];
    attr = new Attr[402];
    // Registers the form in its own node table under the sid it was given, e.g. slot 1 for the
    // no-argument constructor.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "B1359", "", "" };
    {
      // A single row holding three form references becomes the requires list.
      Value[][] value = {{
        Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1215, Cache.FieldSpecA.refB1245 }
      };
      requires.setExpr(ValueList.New(value));
    }
    // Instance bounds 0 and 1 let the form be absent or appear at most once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
	// Positions 0 to 3 reuse the inherited header sections, positions 4 to 13 are new attributes,
	// and positions 14 and 15 are the pages.
	subNode = new Section[16];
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
// == subNode[  6] MultNo
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo,0);
// == subNode[  7] RootNo
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo,0);
// == subNode[  8] SelectionList_sid1_F5
    subNode[8] = new Attr(this, this, "SelectionList_sid1_F5", 10, Cache.FieldSpecA.stringList);
// == subNode[  9] ChildList
    subNode[9] = new Attr(this, this, "ChildList", 11, Cache.FieldSpecA.stringList);
// == subNode[ 10] GfoSettings
    subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
// == subNode[ 11] EnclosureSerie
    subNode[11] = new Attr(this, this, "EnclosureSerie", 13, Type.typeInt, 65536);
// == subNode[ 12] Enclosure
    subNode[12] = new Attr(this, this, "Enclosure", 14, Type.typeEnclNo);
// == subNode[ 13] TabCaption
    subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.FieldSpecA.stringList);
// == subNode[ 14] sid1
    subNode[14] = new Page__B1359__sid1(this, this, "sid1", 19);
// == subNode[ 15] sid2
    subNode[15] = new Page__B1359__sid2(this, this, "sid2", 389);
    // These casts depend on the subNode positions above, so reordering subNode means updating the
    // indexes here as well.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _ChildList = (Attr)subNode[9];
    _Enclosure = (Attr)subNode[12];
  }
  
  
  /**
   * Must follow construction, because it walks subNode and indexes attr slots that the
   * constructors fill.
   */
  public final void buildRef() {
    // These locals shadow the fields, so every attr index below is looked up in the root form's
    // table rather than this form's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and
    // everything after it run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Every child, including both pages, builds its references before the form-level attributes
    // below get their expressions.
    for(int i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }
// == attr[  6] _FormDep
    attr[6].setExpr(0);
    // Registers each listed attribute as an observer of _FormDep; the list runs from attr[394]
    // down to attr[7].
    attr[6].setObserver(new AttrRef[]{attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[29], attr[27], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
// == attr[  7] _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Uses a subset of the _FormDep list; attr[392], attr[388] and attr[9], for example, observe
    // _FormDep but not this attribute.
    attr[7].setObserver(new AttrRef[]{attr[394], attr[393], attr[391], attr[390], attr[389], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[27], attr[24], attr[23], attr[21], attr[20], attr[19], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8] });
// == attr[  8] MultNo
    attr[8].setExpr(0);
    // attr[64] is MultNo's only observer, and it also appears in both _FormDep lists.
    attr[8].setObserver(attr[64]);
// == attr[  9] RootNo
    attr[9].setExpr(0);
// == attr[ 10] SelectionList_sid1_F5
    attr[10].setExpr(new ExprExtFun("GetAltinnOptions", Cache.FieldSpecA.stringList, new Expr[]{Cache.businessActivityTexts.numericCode36920,Cache.FieldSpecA.nobCode}, Cache.FieldSpecA.intStringTypes));
// == attr[ 11] ChildList
    attr[11].setExpr(new ExprList(new Expr[]{})); 
// == attr[ 12] GfoSettings
    attr[12].setExpr(ValueNothing.valueNothing);
// == attr[ 13] EnclosureSerie
    attr[13].setExpr(65536);
    // Enclosure reads EnclosureSerie, so it is registered to observe it; if attr[207] holds 3,
    // Enclosure evaluates to 3 + 65536 = 65539.
    attr[13].setObserver(attr[14]);
// == attr[ 14] Enclosure
    attr[14].setExpr(new ExprAddInt(new VariableAttr(attr[207]), new VariableAttr(attr[13])));
// == attr[ 15] TabCaption
    attr[15].setExpr(new ExprList(new Expr[]{Cache.businessActivityTexts.formRef1359Part1,Cache.FieldSpecA.modalMarker})); 
  }
}
