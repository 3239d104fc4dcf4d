/*
 * Defines the form named BNOT122 as a tree of sections, built in two phases. The constructor
 * allocates 498-slot node and attribute tables, registers the form at its sid, and creates four
 * header sections, 32 attributes numbered 6 to 37 and one page. buildRef is the second phase:
 * every sub-node first builds its own references, then attributes 6 to 37 get their starting
 * expressions, restrictions and observer lists. The observer lists carry changes from source
 * attributes such as AccountRowManagerRows and NoteNumber to the attributes derived from them.
 * buildRef indexes the attribute table of formRoot, up to entry 497, not one held only by this
 * instance.
 */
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
    // so attr[n] is the attribute built with number n.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    // initSubNodeHash runs on every call, even when the flag below makes this call skip
    // super.buildRef.
    initSubNodeHash();
    // On a repeated call the superclass step is skipped, but everything after it runs again, so
    // every setExpr, setRestriction and setObserver below is applied once more.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();

    // Each sub-node builds its references before this form sets any expression. That includes
    // requires, excludes, the two instance limits and the page, so the wiring below always runs
    // after theirs.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[6].setExpr(0); //_FormDep
    // Observers are listed in descending index order and cover nearly every attribute from attr[7] to
    // attr[497].
    attr[6].setObserver(new AttrRef[]{
        attr[497], attr[495], attr[493], attr[491], attr[489], attr[488], attr[487], attr[486],
        attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[475],
        attr[473], attr[471], attr[469], attr[467], attr[465], attr[464], attr[463], attr[462],
        attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[452], attr[451],
        attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441],
        attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431],
        attr[430], attr[429], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421],
        attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411],
        attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401],
        attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391],
        attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381],
        attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371],
        attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[360],
        attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350],
        attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340],
        attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330],
        attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320],
        attr[319], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], attr[309],
        attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299],
        attr[298], attr[297], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289],
        attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279],
        attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269],
        attr[268], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[258],
        attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248],
        attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238],
        attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[229], attr[228],
        attr[227], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217],
        attr[216], attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207],
        attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197],
        attr[196], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187],
        attr[186], attr[184], attr[183], attr[182], attr[180], attr[178], attr[176], attr[174],
        attr[172], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163],
        attr[161], attr[159], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149],
        attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139],
        attr[138], attr[136], attr[135], attr[134], attr[132], attr[130], attr[128], attr[127],
        attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[114],
        attr[112], attr[111], attr[109], attr[108], attr[106], attr[105], attr[103], attr[102],
        attr[100], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79], attr[78],
        attr[76], attr[75], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64],
        attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53],
        attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
        attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0); //_FormDepNotUnusedConstants
    // This list is a subset of attr[6]'s list; for example, attr[264] and attr[119]–attr[121] are left out, so
    // changes to attr[7] do not reach them.
    attr[7].setObserver(new AttrRef[]{
        attr[497], attr[495], attr[493], attr[491], attr[489], attr[488], attr[487], attr[486],
        attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[475],
        attr[473], attr[471], attr[469], attr[467], attr[465], attr[464], attr[463], attr[462],
        attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[452], attr[451],
        attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441],
        attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431],
        attr[430], attr[429], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421],
        attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411],
        attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401],
        attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391],
        attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381],
        attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371],
        attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[360],
        attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350],
        attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340],
        attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330],
        attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320],
        attr[319], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], attr[309],
        attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299],
        attr[298], attr[297], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289],
        attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279],
        attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269],
        attr[268], attr[266], attr[265], attr[262], attr[261], attr[260], attr[258], attr[257],
        attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247],
        attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237],
        attr[236], attr[235], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227],
        attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216],
        attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206],
        attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196],
        attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186],
        attr[184], attr[183], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172],
        attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[161],
        attr[159], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148],
        attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138],
        attr[136], attr[135], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126],
        attr[124], attr[122], attr[117], attr[114], attr[112], attr[111], attr[109], attr[108],
        attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79],
        attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66],
        attr[64], attr[62], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[48], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36],
        attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21],
        attr[18], attr[17], attr[14], attr[13]});
    // Every attribute given a constant 0 or 1 in this method gets the same number passed as the
    // last argument of its Attr constructor. For example, attr[8] to attr[12] are all built with 0
    // and set to 0 here.
    attr[8].setExpr(0); //Enclosure
    attr[9].setExpr(0); //MultNo
    attr[10].setExpr(0); //RootNo
    attr[11].setExpr(0); //Bilageklarmarkering
    attr[12].setExpr(0); //ConnectionState
    // ChildList starts as an ExprList with no elements, so it holds an empty list, unlike
    // GfoSettings and AccountRowManagerRows, which start as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[0])); //ChildList
    // GfoSettings is declared typeInt in the constructor, but it starts as ValueNothing rather
    // than a number.
    attr[14].setExpr(ValueNothing.valueNothing); //GfoSettings
    // ConvertYear and ConvertPeriod are the only boolean attributes in this form that start at 1,
    // apart from ShowNoteInDGD.
    attr[15].setExpr(1); //ConvertYear
    attr[16].setExpr(1); //ConvertPeriod
    attr[17].setExpr(ValueNothing.valueNothing); //AccountRowManagerRows
    // When evaluation is on, the row count of AccountRowManagerRows goes into attr[119], and its row
    // captions go into column attr[124].
    attr[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{
                ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[]{
            new ActionAssign(attr[119], 
                new ExprLength(new VariableAttr(attr[17])), false), 
            new ActionAssignColumn(attr[124], 
                new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, 
                    new Expr[]{
                        new VariableAttr(attr[17])}, Cache.c5.ta2185), false)}));
    // A change to AccountRowManagerRows notifies attr[29], whose expression reads attr[17];
    // attr[29] in turn notifies attr[151], attr[153], attr[155] and attr[161]. A change to the
    // rows therefore reaches those four attributes through one intermediate step.
    attr[17].setObserver(attr[29]);
    // DGDInstanceId has the type Cache.c5.t2225 and starts with no value.
    attr[18].setExpr(ValueNothing.valueNothing); //DGDInstanceId
    attr[19].setExpr(0); //NoteUsed
    attr[20].setExpr(0); //NoteUsedSet
    attr[21].setExpr(ValueNothing.valueNothing); //NoteNumber
    // NoteNumber notifies ShowNoteName (attr[35]), which reads attr[21] in both of its branches,
    // and attr[491].
    attr[21].setObserver(new AttrRef[]{
        attr[491], attr[35]});
    attr[22].setExpr(0); //NoteFinished
    // NoteCaption's expression reads attr[227], and the restriction below writes attr[23] back
    // into attr[227]. The two attributes therefore pass the caption text in both directions.
    attr[23].setExpr(new VariableAttr(attr[227])); //NoteCaption
    // When evaluation is on and NoteCaption is locked, its value is copied into attr[227], which is
    // also the source of NoteCaption's own expression, and then attr[23] is assigned 0.
    attr[23].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[]{
                    ValueInt.New(1)}, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[23]))), 
        new Expr[]{
            new ActionAssign(attr[227], 
                new VariableAttr(attr[23]), false), 
            new ActionAssign(attr[23], ValueInt.New(0), true)}));
    attr[24].setExpr(0); //NoteIsConsolidated
    // NoteIsConsolidated and NoteIsParent (attr[26]) both notify attr[265] and attr[266], which
    // also appear in attr[6]'s list. NoteIsCreated (attr[31]) notifies only attr[265].
    attr[24].setObserver(new AttrRef[]{
        attr[266], attr[265]});
    attr[25].setExpr(0); //NoteUseImportedDGD
    attr[26].setExpr(0); //NoteIsParent
    attr[26].setObserver(new AttrRef[]{
        attr[266], attr[265]});
    attr[27].setExpr(0); //NoteIsDuplicate
    // ExprUminusInt negates valueInt1, so NoteOtherInstance starts at -1 rather than 0.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //NoteOtherInstance
    // This is derived from AccountRowManagerRows. Its observers attr[151]–attr[161] depend on the
    // result.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, 
        new Expr[]{
            new VariableAttr(attr[17])}, Cache.c5.ta2185)); //IsIncomeStatement
    attr[29].setObserver(new AttrRef[]{
        attr[161], attr[155], attr[153], attr[151]});
    attr[30].setExpr(1); //ShowNoteInDGD
    attr[31].setExpr(0); //NoteIsCreated
    attr[31].setObserver(attr[265]);
    attr[32].setExpr(0); //NotConnectedHaveNoteNumber
    attr[33].setExpr(0); //PutNotConnectedLast
    // The sum is taken left to right, as attr[469] + attr[471] + attr[467] + attr[473] + attr[475]. For example,
    // 100 + 200 + 0 + 50 + 0 gives 350.
    attr[34].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[469]), 
                    new VariableAttr(attr[471])), 
                new VariableAttr(attr[467])), 
            new VariableAttr(attr[473])), 
        new VariableAttr(attr[475]))); //NoteBalance
    // ShowNoteName is true when either of two branches holds. In the first, attr[21] passes
    // ExprGtInt against 0 and the value reached through AttrRefWithIndex(146, 27, 7, 1) passes
    // ExprNeqInt against 3. In the second, attr[21] passes ExprEqqInt against 0 and that same
    // indexed value passes ExprEqqInt against 1. Because attr[21] lists attr[35] as an observer, a
    // new NoteNumber triggers this test again.
    attr[35].setExpr(new ExprOrBool(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[21]), 
                ValueInt.valueInt0), 
            new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), 
                ValueInt.valueInt3)), 
        new ExprAndBool(
            new ExprEqqInt(
                new VariableAttr(attr[21]), 
                ValueInt.valueInt0), 
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), 
                ValueInt.valueInt1)))); //ShowNoteName
    // ExprYear takes the year of the value reached through AttrRefWithIndex(0, 22, 7, 1), and the
    // result is stored in AktuelltÅr, declared typeInt.
    attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))); //AktuelltÅr
    // TabCaption is a one-element list holding the shared string Cache.c4.s1722. The constructor
    // declares it with the same list type, Cache.c1.t13, as ChildList and AccountRowManagerRows.
    attr[37].setExpr(new ExprList(new Expr[]{Cache.c4.s1722})); //TabCaption
  } //buildRef

  /**
   * This method has an empty body for this form; buildRef still calls it after super.buildRef and
   * before the sub-node loop.
   */
  void initSharedExpr() {
  } // initSharedExpr

  //-----------------------------------------------------------------------------------------
	// form constructor
	//-----------------------------------------------------------------------------------------
	public Form__BNOT122() {
    // Builds a form with no root, no parent and no name, using sid 1, so the full constructor
    // stores it at node[1] and gives it the three-part name BNOT122.
    this(null, null, (String[]) null, 1);
  } //Form__BNOT122

  //-----------------------------------------------------------------------------------------
	// form constructor
	//-----------------------------------------------------------------------------------------
	public Form__BNOT122(int dummy) {
    // Only prints a loading line. Because there is no this(...) call, Java runs Form's no-argument
    // constructor, and none of the tables, sub-nodes or attributes built by the full constructor
    // are created.
    System.out.println("Loading Form__BNOT122");
  } //Form__BNOT122

  public Form__BNOT122(Form formRoot, Section parentSection, String name, int sid) {
    // The delegated constructor sets the three-part name; the next line then replaces it with a
    // one-element array holding the name passed in.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  
	//-----------------------------------------------------------------------------------------
	// form constructor
	//-----------------------------------------------------------------------------------------
  public Form__BNOT122(Form formRoot, Section parentSection, String[] name, int sid) {
    // The superclass receives the caller's name array, but the name is set again a few lines
    // below.
    super (formRoot, parentSection, name, sid);
   	// Size 498 covers the highest index used in buildRef, attr[497].
   	node = new Section[498];
    attr = new Attr[498];
   	// sid must lie between 0 and 497, or this store throws ArrayIndexOutOfBoundsException. The
   	// no-argument constructor passes 1.
   	node[sid] = this;
    // initHeaderAttr is called only after node and attr are allocated and this form is registered
    // at node[sid].
    initHeaderAttr();
    
    // This is set after super and initHeaderAttr, so it replaces any name stored in the field
    // before this point. The first element is BNOT122 and the other two are empty strings.
    this.name = new String[]{"BNOT122", "", ""};
    // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE. Both limits are
    // expressions, so they become sub-nodes 2 and 3 below and take part in the buildRef loop.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    //----- sub nodes -----
    subNode = new Section[37];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For every Attr in this list, the subNode index is the attribute number minus 2. For example,
    // subNode[4] holds number 6 and subNode[35] holds number 37. Attributes built without a last
    // numeric argument, such as ChildList and NoteNumber, are those whose starting value buildRef
    // sets to ValueNothing, a list or an expression rather than a plain 0 or 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); //att#:6
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); //att#:7
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); //att#:8
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); //att#:9
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); //att#:10
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0); //att#:11
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0); //att#:12
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13); //att#:13
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt); //att#:14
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
    // The page gets sid 38, one past the highest attribute number created here, which is 37.
    subNode[36] = new Page__BNOT122__sid1(this, this, "sid1", 38); //page

		// Pointers to sub-nodes
    __FormDep = (Attr) subNode[4]; //att#:6
    __FormDepNotUnusedConstants = (Attr) subNode[5]; //att#:7
    _Enclosure = (Attr) subNode[6]; //att#:8
    _MultNo = (Attr) subNode[7]; //att#:9
    _RootNo = (Attr) subNode[8]; //att#:10
    // ChildList sits at subNode[11], matching its number 13 minus 2. Attributes 11 and 12, and
    // every attribute from 14 up, get no field here and are reached only through the subNode and
    // attr tables.
    _ChildList = (Attr) subNode[11]; //att#:13
	} 
}
