/*
 * Defines an optional, single-instance form section. Its constructors allocate 553-slot attribute
 * and node tables, register the form and build its header attributes and one page as child nodes.
 * buildRef then wires expressions, observers and a post-prefill event handler against the root
 * form's attribute table. The four-argument constructor must run before buildRef, because buildRef
 * walks subNode and reads formRoot.attr. The int constructor only prints a loading message and
 * sets nothing up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each header attribute created in the constructor carries an integer that matches the slot
 * buildRef addresses for it, for example "MultNo" with 9 and attr[9].
 */
public class Form__BKRAVOMKREDITFRADRS extends Form {
  /**
   * Children are wired before this form's own attributes, so every subNode entry has had buildRef
   * called by the time attr[6] to attr[22] receive their expressions and observers.
   */
  public final void buildRef() {
    // Every index below addresses the table owned by formRoot, not this form's own attr field.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, so repeated calls do
    // not redo it.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    initSharedExpr();
    // This covers all 22 children, including requires, excludes, minInstances, maxInstances and
    // the page built in the constructor.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // The "evPostPrefill" handler takes no arguments (null type list, count 0) and assigns 1 and
    // then 0 to updateAfterPrefill (attr[18]), in that order. The flag ends at 0, with a brief 1
    // in between. attr[34] is registered below as its observer. Reversing the two actions would
    // leave the flag at 1.
    this.eventHandler = new EventHandler[] { new EventHandler("evPostPrefill", null, 0, new Expr[] { new ActionAssign(attr[18], ValueInt.New(1), false), new ActionAssign(attr[18], ValueInt.New(0), false) }) };
    // _FormDep (attr[6]) is fixed at 0, and its observer list runs from the highest index,
    // attr[552], down to attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { 
          attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], 
          attr[533], attr[531], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], 
          attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], 
          attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], 
          attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], 
          attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], 
          attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[419], 
          attr[417], attr[416], attr[414], attr[413], attr[411], attr[410], attr[408], attr[407], attr[405], attr[404], 
          attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[391], attr[389], attr[388], attr[386], 
          attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], 
          attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], 
          attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], 
          attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], 
          attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], 
          attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], 
          attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], 
          attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
          attr[299], attr[298], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], 
          attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], 
          attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], 
          attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], 
          attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], 
          attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], 
          attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], 
          attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], 
          attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], 
          attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], 
          attr[184], attr[182], attr[180], attr[179], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], 
          attr[166], attr[164], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[150], 
          attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], 
          attr[132], attr[130], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], 
          attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], 
          attr[98], attr[95], attr[93], attr[90], attr[88], attr[85], attr[83], attr[80], attr[78], attr[75], 
          attr[73], attr[70], attr[68], attr[65], attr[63], attr[60], attr[58], attr[55], attr[53], attr[50], 
          attr[48], attr[45], attr[43], attr[40], attr[38], attr[35], attr[34], attr[33], attr[32], attr[31], 
          attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], 
          attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
          attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants (attr[7]) has a shorter observer list. It leaves out entries that
    // attr[6] lists, such as attr[533], attr[10] and attr[8].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { 
          attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], 
          attr[531], attr[528], attr[524], attr[522], attr[520], attr[518], attr[516], attr[512], attr[510], attr[508], 
          attr[506], attr[504], attr[502], attr[500], attr[498], attr[494], attr[492], attr[490], attr[488], attr[486], 
          attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], 
          attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], 
          attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], 
          attr[423], attr[420], attr[417], attr[414], attr[411], attr[410], attr[408], attr[405], attr[402], attr[400], 
          attr[398], attr[396], attr[394], attr[392], attr[389], attr[386], attr[384], attr[383], attr[382], attr[380], 
          attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[369], attr[368], 
          attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], 
          attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], 
          attr[343], attr[342], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], 
          attr[330], attr[329], attr[328], attr[327], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], 
          attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[309], attr[308], attr[307], attr[305], 
          attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[294], attr[292], 
          attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], 
          attr[280], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], 
          attr[267], attr[266], attr[265], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], 
          attr[254], attr[253], attr[252], attr[251], attr[250], attr[247], attr[246], attr[245], attr[243], attr[242], 
          attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[232], attr[231], attr[230], 
          attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[217], 
          attr[215], attr[213], attr[211], attr[209], attr[206], attr[203], attr[200], attr[199], attr[198], attr[196], 
          attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[185], attr[184], 
          attr[180], attr[177], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], 
          attr[158], attr[153], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[139], 
          attr[137], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127], attr[125], attr[123], attr[122], 
          attr[120], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105], 
          attr[103], attr[102], attr[100], attr[98], attr[95], attr[93], attr[90], attr[88], attr[85], attr[83], 
          attr[80], attr[78], attr[75], attr[73], attr[70], attr[68], attr[65], attr[63], attr[60], attr[58], 
          attr[55], attr[53], attr[50], attr[48], attr[45], attr[43], attr[40], attr[38], attr[35], attr[34], 
          attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[20], 
          attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
    // Enclosure (attr[8]) starts at 0 and registers no observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[16] is registered because its expression below reads attr[9]. attr[184] and the
    // selection reference into node 314 are also told when MultNo changes.
    attr[9].setObserver(new AttrRef[] { attr[16], attr[184], new AttrRefWithSelection(314, 17, 2, 1) });
    // RootNo (attr[10]) starts at 0.
    attr[10].setExpr(0);
    // The three note attributes (attr[11] to attr[13]) and GfoSettings (attr[15]) start as the
    // nothing value, not as an empty string. ChildList (attr[14]) starts as an empty list.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(ValueNothing.valueNothing);
    // MultNoKravOmKreditfradrS mirrors MultNo through a variable reference, not a copied value. It
    // stays current only through the observer link set on attr[9].
    attr[16].setExpr(new VariableAttr(attr[9]));
    // Debug is true only when the indexed value from node 2 equals the cached string constant. The
    // seven attributes registered as observers are re-evaluated when it changes.
    attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
    attr[17].setObserver(new AttrRef[] { attr[411], attr[185], attr[150], attr[140], attr[130], attr[120], attr[110] });
    // updateAfterPrefill starts at 0, the same value the evPostPrefill handler leaves it at.
    attr[18].setExpr(0);
    attr[18].setObserver(attr[34]);
    // CanResetForm starts at 0.
    attr[19].setExpr(0);
    // CanRemoveForm is true only when both referenced values, one from node 315 and one from node
    // 314, are empty. If either one holds a value, the form cannot be removed.
    attr[20].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(315, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(314, 9, 1)))));
    // JumpForm takes a shared constant from the Cache class.
    attr[21].setExpr(Cache.c17.s8490);
    // TabCaption is a one-element list holding a shared string value.
    attr[22].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
  }
  
  /**
   * This form has no shared expressions, but buildRef still calls this hook before the children
   * are built.
   */
  void initSharedExpr() {}
  
  /**
   * Delegates with a null root, a null parent and sid 1, so this form registers itself at node[1].
   */
  public Form__BKRAVOMKREDITFRADRS() {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Allocates no tables and builds no children. The instance only prints its load message.
   */
  public Form__BKRAVOMKREDITFRADRS(int unused) {
    System.out.println("Loading Form__BKRAVOMKREDITFRADRS");
  }
  
  /**
   * The delegated constructor first sets the three-part default name. This line then replaces it
   * with a one-element array holding the given name.
   */
  public Form__BKRAVOMKREDITFRADRS(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Form__BKRAVOMKREDITFRADRS(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 553 slots cover attr[552], the highest index used in buildRef.
    this.node = new Section[553];
    this.attr = new Attr[553];
    // Registers the form in its own node table at index sid.
    this.node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BKRAVOMKREDITFRADRS", "", "" };
    // Instance bounds of 0 and 1 make the form optional and allow at most one copy.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(1));
    // The 22 children are the four header sections, 17 attributes and the page.
    this.subNode = new Section[22];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // The integers 6 through 22 are the slots buildRef later fills as attr[6] to attr[22].
    // Changing one here means changing every matching index in buildRef. Attributes built with a
    // trailing 0 get a fixed value of 0 in buildRef.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    this.subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    this.subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    this.subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
    this.subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    this.subNode[14] = new Attr(this, this, "MultNoKravOmKreditfradrS", 16, Type.typeAmount);
    this.subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
    this.subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);
    this.subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
    this.subNode[19] = new Attr(this, this, "JumpForm", 21, Type.typeString);
    this.subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
    // The page gets sid 23, the next number after the last header attribute. As a subNode entry,
    // it is built when this form's buildRef runs.
    this.subNode[21] = new Page__BKRAVOMKREDITFRADRS__sid1(this, this, "sid1", 23);
    // These casts depend on the subNode positions above. Reordering those positions would attach
    // the wrong attribute to each typed field.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[12];
  }
}
