package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT122 extends Form {
  
  //------------------------------------------------------------------------------------------------
  public final void buildRef() {
    // Indices into these tables match the attribute numbers given to each Attr in the constructor,
    // so a[n] is the attribute built with number n.
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    
    initSubNodeHash();
    // The parent's reference building runs only while buildRef_hasBeenCalled is false, so a
    // repeated call re-wires this form's own expressions without repeating it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();

    // Sub-nodes are wired before this form sets expressions and observers that reference them.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    a[6].setExpr(0); //_FormDep
    // Observers are listed in descending index order and cover nearly every attribute from a[7] to
    // a[497].
    a[6].setObserver(new AttrRef[]{
        a[497], a[495], a[493], a[491], a[489], a[488], a[487], a[486],
        a[484], a[483], a[482], a[480], a[479], a[478], a[477], a[475],
        a[473], a[471], a[469], a[467], a[465], a[464], a[463], a[462],
        a[460], a[459], a[458], a[456], a[455], a[454], a[452], a[451],
        a[450], a[449], a[447], a[446], a[445], a[444], a[442], a[441],
        a[440], a[439], a[437], a[436], a[435], a[434], a[432], a[431],
        a[430], a[429], a[427], a[426], a[425], a[423], a[422], a[421],
        a[420], a[418], a[417], a[416], a[415], a[413], a[412], a[411],
        a[410], a[408], a[407], a[406], a[405], a[403], a[402], a[401],
        a[400], a[398], a[397], a[396], a[395], a[393], a[392], a[391],
        a[389], a[388], a[387], a[386], a[384], a[383], a[382], a[381],
        a[379], a[378], a[377], a[376], a[374], a[373], a[372], a[371],
        a[369], a[368], a[367], a[366], a[364], a[363], a[362], a[360],
        a[359], a[358], a[357], a[355], a[354], a[353], a[352], a[350],
        a[349], a[348], a[347], a[345], a[344], a[343], a[341], a[340],
        a[339], a[338], a[336], a[335], a[334], a[333], a[331], a[330],
        a[329], a[328], a[326], a[325], a[324], a[323], a[321], a[320],
        a[319], a[317], a[316], a[315], a[314], a[312], a[310], a[309],
        a[308], a[307], a[305], a[304], a[303], a[302], a[300], a[299],
        a[298], a[297], a[295], a[294], a[293], a[291], a[290], a[289],
        a[288], a[286], a[285], a[284], a[283], a[281], a[280], a[279],
        a[278], a[276], a[275], a[274], a[273], a[271], a[270], a[269],
        a[268], a[266], a[265], a[264], a[262], a[261], a[260], a[258],
        a[257], a[256], a[255], a[253], a[252], a[251], a[250], a[248],
        a[247], a[246], a[245], a[243], a[242], a[241], a[240], a[238],
        a[237], a[236], a[235], a[233], a[232], a[231], a[229], a[228],
        a[227], a[225], a[224], a[222], a[221], a[220], a[219], a[217],
        a[216], a[215], a[213], a[212], a[211], a[209], a[208], a[207],
        a[206], a[204], a[203], a[202], a[201], a[199], a[198], a[197],
        a[196], a[194], a[193], a[192], a[191], a[189], a[188], a[187],
        a[186], a[184], a[183], a[182], a[180], a[178], a[176], a[174],
        a[172], a[170], a[169], a[168], a[166], a[165], a[164], a[163],
        a[161], a[159], a[158], a[157], a[155], a[153], a[151], a[149],
        a[148], a[147], a[145], a[144], a[143], a[142], a[140], a[139],
        a[138], a[136], a[135], a[134], a[132], a[130], a[128], a[127],
        a[126], a[124], a[122], a[121], a[120], a[119], a[117], a[114],
        a[112], a[111], a[109], a[108], a[106], a[105], a[103], a[102],
        a[100], a[99], a[97], a[95], a[94], a[93], a[92], a[90], a[89],
        a[88], a[87], a[86], a[85], a[84], a[83], a[81], a[79], a[78],
        a[76], a[75], a[73], a[72], a[70], a[69], a[67], a[66], a[64],
        a[62], a[61], a[60], a[59], a[57], a[56], a[55], a[54], a[53],
        a[52], a[51], a[50], a[48], a[47], a[46], a[45], a[44], a[43],
        a[42], a[41], a[40], a[39], a[37], a[36], a[35], a[34], a[33],
        a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24],
        a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15],
        a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]});
    a[7].setExpr(0); //_FormDepNotUnusedConstants
    // This list is a subset of a[6]'s list; for example, a[264] and a[119]–a[121] are left out, so
    // changes to a[7] do not reach them.
    a[7].setObserver(new AttrRef[]{
        a[497], a[495], a[493], a[491], a[489], a[488], a[487], a[486],
        a[484], a[483], a[482], a[480], a[479], a[478], a[477], a[475],
        a[473], a[471], a[469], a[467], a[465], a[464], a[463], a[462],
        a[460], a[459], a[458], a[456], a[455], a[454], a[452], a[451],
        a[450], a[449], a[447], a[446], a[445], a[444], a[442], a[441],
        a[440], a[439], a[437], a[436], a[435], a[434], a[432], a[431],
        a[430], a[429], a[427], a[426], a[425], a[423], a[422], a[421],
        a[420], a[418], a[417], a[416], a[415], a[413], a[412], a[411],
        a[410], a[408], a[407], a[406], a[405], a[403], a[402], a[401],
        a[400], a[398], a[397], a[396], a[395], a[393], a[392], a[391],
        a[389], a[388], a[387], a[386], a[384], a[383], a[382], a[381],
        a[379], a[378], a[377], a[376], a[374], a[373], a[372], a[371],
        a[369], a[368], a[367], a[366], a[364], a[363], a[362], a[360],
        a[359], a[358], a[357], a[355], a[354], a[353], a[352], a[350],
        a[349], a[348], a[347], a[345], a[344], a[343], a[341], a[340],
        a[339], a[338], a[336], a[335], a[334], a[333], a[331], a[330],
        a[329], a[328], a[326], a[325], a[324], a[323], a[321], a[320],
        a[319], a[317], a[316], a[315], a[314], a[312], a[310], a[309],
        a[308], a[307], a[305], a[304], a[303], a[302], a[300], a[299],
        a[298], a[297], a[295], a[294], a[293], a[291], a[290], a[289],
        a[288], a[286], a[285], a[284], a[283], a[281], a[280], a[279],
        a[278], a[276], a[275], a[274], a[273], a[271], a[270], a[269],
        a[268], a[266], a[265], a[262], a[261], a[260], a[258], a[257],
        a[256], a[255], a[253], a[252], a[251], a[250], a[248], a[247],
        a[246], a[245], a[243], a[242], a[241], a[240], a[238], a[237],
        a[236], a[235], a[233], a[232], a[231], a[229], a[228], a[227],
        a[225], a[224], a[222], a[221], a[220], a[219], a[217], a[216],
        a[215], a[213], a[212], a[211], a[209], a[208], a[207], a[206],
        a[204], a[203], a[202], a[201], a[199], a[198], a[197], a[196],
        a[194], a[193], a[192], a[191], a[189], a[188], a[187], a[186],
        a[184], a[183], a[182], a[180], a[178], a[176], a[174], a[172],
        a[170], a[169], a[168], a[166], a[165], a[164], a[163], a[161],
        a[159], a[158], a[157], a[155], a[153], a[151], a[149], a[148],
        a[147], a[145], a[144], a[143], a[142], a[140], a[139], a[138],
        a[136], a[135], a[134], a[132], a[130], a[128], a[127], a[126],
        a[124], a[122], a[117], a[114], a[112], a[111], a[109], a[108],
        a[106], a[105], a[103], a[102], a[100], a[99], a[97], a[95], a[90],
        a[89], a[88], a[87], a[86], a[85], a[84], a[83], a[81], a[79],
        a[78], a[76], a[75], a[73], a[72], a[70], a[69], a[67], a[66],
        a[64], a[62], a[57], a[56], a[55], a[54], a[53], a[52], a[51],
        a[50], a[48], a[46], a[45], a[43], a[42], a[41], a[37], a[36],
        a[35], a[34], a[31], a[29], a[28], a[26], a[24], a[23], a[21],
        a[18], a[17], a[14], a[13]});
    a[8].setExpr(0); //Enclosure
    a[9].setExpr(0); //MultNo
    a[10].setExpr(0); //RootNo
    a[11].setExpr(0); //Bilageklarmarkering
    a[12].setExpr(0); //ConnectionState
    a[13].setExpr(new ExprList(new Expr[0])); //ChildList
    a[14].setExpr(ValueNothing.valueNothing); //GfoSettings
    a[15].setExpr(1); //ConvertYear
    a[16].setExpr(1); //ConvertPeriod
    a[17].setExpr(ValueNothing.valueNothing); //AccountRowManagerRows
    // When evaluation is on, the row count of AccountRowManagerRows goes into a[119], and its row
    // captions go into column a[124].
    a[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{
                ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[]{
            new ActionAssign(a[119], 
                new ExprLength(new VariableAttr(a[17])), false), 
            new ActionAssignColumn(a[124], 
                new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, 
                    new Expr[]{
                        new VariableAttr(a[17])}, Cache.c5.ta2185), false)}));
    // IsIncomeStatement reads AccountRowManagerRows, so it must be told when the rows change.
    a[17].setObserver(a[29]);
    a[18].setExpr(ValueNothing.valueNothing); //DGDInstanceId
    a[19].setExpr(0); //NoteUsed
    a[20].setExpr(0); //NoteUsedSet
    a[21].setExpr(ValueNothing.valueNothing); //NoteNumber
    // ShowNoteName reads NoteNumber, so it is listed here to recalculate.
    a[21].setObserver(new AttrRef[]{
        a[491], a[35]});
    a[22].setExpr(0); //NoteFinished
    a[23].setExpr(new VariableAttr(a[227])); //NoteCaption
    // When evaluation is on and NoteCaption is locked, its value is copied into a[227], which is
    // also the source of NoteCaption's own expression, and then a[23] is assigned 0.
    a[23].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[]{
                    ValueInt.New(1)}, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(a[23]))), 
        new Expr[]{
            new ActionAssign(a[227], 
                new VariableAttr(a[23]), false), 
            new ActionAssign(a[23], ValueInt.New(0), true)}));
    a[24].setExpr(0); //NoteIsConsolidated
    a[24].setObserver(new AttrRef[]{
        a[266], a[265]});
    a[25].setExpr(0); //NoteUseImportedDGD
    a[26].setExpr(0); //NoteIsParent
    a[26].setObserver(new AttrRef[]{
        a[266], a[265]});
    a[27].setExpr(0); //NoteIsDuplicate
    // The default is -1.
    a[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //NoteOtherInstance
    // This is derived from AccountRowManagerRows. Its observers a[151]–a[161] depend on the
    // result.
    a[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, 
        new Expr[]{
            new VariableAttr(a[17])}, Cache.c5.ta2185)); //IsIncomeStatement
    a[29].setObserver(new AttrRef[]{
        a[161], a[155], a[153], a[151]});
    a[30].setExpr(1); //ShowNoteInDGD
    a[31].setExpr(0); //NoteIsCreated
    a[31].setObserver(a[265]);
    a[32].setExpr(0); //NotConnectedHaveNoteNumber
    a[33].setExpr(0); //PutNotConnectedLast
    // The sum is taken left to right, as a[469] + a[471] + a[467] + a[473] + a[475]. For example,
    // 100 + 200 + 0 + 50 + 0 gives 350.
    a[34].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(a[469]), 
                    new VariableAttr(a[471])), 
                new VariableAttr(a[467])), 
            new VariableAttr(a[473])), 
        new VariableAttr(a[475]))); //NoteBalance
    // True when NoteNumber > 0 and the indexed reference is not 3, or when NoteNumber == 0 and the
    // reference is 1. For example, NoteNumber 5 with reference 1 gives true, and NoteNumber 0 with
    // reference 3 gives false.
    a[35].setExpr(new ExprOrBool(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(a[21]), 
                ValueInt.valueInt0), 
            new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), 
                ValueInt.valueInt3)), 
        new ExprAndBool(
            new ExprEqqInt(
                new VariableAttr(a[21]), 
                ValueInt.valueInt0), 
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), 
                ValueInt.valueInt1)))); //ShowNoteName
    // Takes the year part of the date held by the indexed reference.
    a[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))); //AktuelltÅr
    a[37].setExpr(new ExprList(new Expr[]{Cache.c4.s1722})); //TabCaption
  } //buildRef

  void initSharedExpr() {
  } // initSharedExpr

  //-----------------------------------------------------------------------------------------
	// form constructor
	//-----------------------------------------------------------------------------------------
	public Form__BNOT122() {
    // Creates a standalone form with no root or parent and registers it at node index 1.
    this(null, null, (String[]) null, 1);
  } //Form__BNOT122

  //-----------------------------------------------------------------------------------------
	// form constructor
	//-----------------------------------------------------------------------------------------
	public Form__BNOT122(int dummy) {
    // This constructor only logs. It builds none of the node, attribute or sub-node tables.
    System.out.println("Loading Form__BNOT122");
  } //Form__BNOT122

  public Form__BNOT122(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // This must follow the delegating call, which sets the three-part default name. It replaces
    // that name with the single name s.
    this.name = new String[]{name};
  }
  
	//-----------------------------------------------------------------------------------------
	// form constructor
	//-----------------------------------------------------------------------------------------
  public Form__BNOT122(Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
   	// Size 498 covers the highest index used in buildRef, a[497].
   	node = new Section[498];
    attr = new Attr[498];
   	// The form registers itself at its own index i in the node table.
   	node[sid] = this;
    // Header attributes are set up before minInstances and maxInstances are used on the next
    // lines.
    initHeaderAttr();
    
    this.name = new String[]{"BNOT122", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE leaves the instance count effectively unbounded. Together with the minimum
    // of 0, the form may be absent or repeated.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    //----- sub nodes -----
    subNode = new Section[37];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); //att#:6
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); //att#:7
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); //att#:8
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); //att#:9
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); //att#:10
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0); //att#:11
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0); //att#:12
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13); //att#:13
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt); //att#:14
    // The default of 1 here matches the setExpr(1) given to ConvertYear in buildRef.
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1); //att#:15
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1); //att#:16
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13); //att#:17
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225); //att#:18
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0); //att#:19
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0); //att#:20
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount); //att#:21
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0); //att#:22
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString); //att#:23
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0); //att#:24
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0); //att#:25
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0); //att#:26
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0); //att#:27
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt); //att#:28
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool); //att#:29
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1); //att#:30
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0); //att#:31
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0); //att#:32
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0); //att#:33
    subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency); //att#:34
    subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool); //att#:35
    subNode[34] = new Attr(this, this, "AktuelltÅr", 36, Type.typeInt); //att#:36
    subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t13); //att#:37
    subNode[36] = new Page__BNOT122__sid1(this, this, "sid1", 38); //page

		// Pointers to sub-nodes
    __FormDep = (Attr) subNode[4]; //att#:6
    __FormDepNotUnusedConstants = (Attr) subNode[5]; //att#:7
    _Enclosure = (Attr) subNode[6]; //att#:8
    _MultNo = (Attr) subNode[7]; //att#:9
    _RootNo = (Attr) subNode[8]; //att#:10
    _ChildList = (Attr) subNode[11]; //att#:13
	} 
}
