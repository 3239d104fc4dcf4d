/*
 * Builds the BNOT85 form as a graph of sections and attributes. The constructors allocate 568-slot
 * node and attr tables, put the form into node[sid] and fill 37 sub-nodes: four header sections,
 * 32 attributes and one page, plus typed shortcut fields. buildRef must run after construction. It
 * first builds every sub-node's references, then gives attr[6] to attr[37] their start values or
 * expressions, observer lists and two restrictions. The restrictions run only when the external
 * "IsEvalOn" check with argument 1 is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
 * Form whose instances may be absent or repeated without limit, because minInstances is 0 and
 * maxInstances is Integer.MAX_VALUE. Its attribute indices 6 to 37 are the numbers given to the
 * Attr constructors.
 */
public class Form__BNOT85 extends Form
{
  /**
   * Wires the references for this form and its sub-nodes. The base-class step runs at most once,
   * guarded by buildRef_hasBeenCalled. Every sub-node is built before any attribute of this form
   * gets its expression or observers.
   */
  final public void buildRef()
  {
    // The tables come from formRoot, so every index below addresses the root's attr table rather
    // than a table owned by this section.
    Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    {
      initSubNodeHash();

      // The base-class buildRef runs only while buildRef_hasBeenCalled is false. A call made after
      // the flag is set goes straight to the sub-node loop.
      if (!buildRef_hasBeenCalled)
          super.buildRef();

      // initSharedExpr has an empty body in this class, so this call changes nothing here. It
      // still runs before the sub-node loop.
      initSharedExpr();
      {
        // Covers all 37 sub-nodes, including the header sections at 0 to 3 and the page at
        // subNode[36]. The page has its own buildRef.
        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }
      }
      // _FormDep is a constant 0. Its value matters less than the observer list registered on it
      // below.
      attr[6].setExpr(0);

      {
        // The entries run in descending index order from 567 down to 7, with some numbers skipped.
        // attr[7], the second form-dependency attribute, is itself one of them.
        AttrRef observer[] = {
          attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[559],
          attr[557], attr[555], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546],
          attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535],
          attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524],
          attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[511],
          attr[509], attr[508], attr[506], attr[505], attr[503], attr[501], attr[500], attr[498], attr[497],
          attr[495], attr[494], attr[492], attr[491], attr[489], attr[487], attr[486], attr[484], attr[483],
          attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471],
          attr[470], attr[468], attr[467], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457],
          attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446],
          attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435],
          attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424],
          attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[412],
          attr[410], attr[409], attr[407], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396],
          attr[395], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385],
          attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[374], attr[373], attr[372],
          attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[360],
          attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[349], attr[347],
          attr[346], attr[345], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336],
          attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325],
          attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313],
          attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[301], attr[299],
          attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285],
          attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272],
          attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
          attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
          attr[253], attr[252], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242],
          attr[241], attr[240], attr[239], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230],
          attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
          attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
          attr[211], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201],
          attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
          attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
          attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[171], attr[170],
          attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[160], attr[159], attr[158],
          attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
          attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
          attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[128],
          attr[127], attr[126], attr[125], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
          attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
          attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98],
          attr[97], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[87], attr[84],
          attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66],
          attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[50], attr[49],
          attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
          attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
          attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
          attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
          attr[7]
      };

      // Because attr[7] is the last entry, the second dependency attribute is itself an observer
      // of the first, so the two lists are chained.
      attr[6].setObserver(observer);

      }
      // _FormDepNotUnusedConstants is also a constant 0 and gets the shorter observer list below.
      attr[7].setExpr(0);

      {
        // This is a subset of the list for attr[6] and ends at 13. Every index here must stay
        // below 568.
        AttrRef observer[] = {
          attr[567], attr[566], attr[565], attr[564], attr[560], attr[553], attr[552],
          attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541],
          attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530],
          attr[529], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519],
          attr[517], attr[516], attr[514], attr[513], attr[511], attr[509], attr[508], attr[506], attr[505],
          attr[503], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[492], attr[491],
          attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478],
          attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[468], attr[467], attr[465],
          attr[463], attr[462], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[452],
          attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441],
          attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430],
          attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419],
          attr[417], attr[416], attr[415], attr[414], attr[410], attr[407], attr[396], attr[395], attr[394],
          attr[393], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[383], attr[381],
          attr[380], attr[379], attr[378], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369],
          attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[360], attr[358], attr[357],
          attr[356], attr[355], attr[353], attr[352], attr[351], attr[349], attr[347], attr[346], attr[345],
          attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333],
          attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322],
          attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311],
          attr[310], attr[308], attr[302], attr[301], attr[299], attr[298], attr[296], attr[294], attr[293],
          attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[272],
          attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
          attr[262], attr[261], attr[260], attr[258], attr[257], attr[254], attr[253], attr[252], attr[250],
          attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239],
          attr[236], attr[235], attr[234], attr[233], attr[229], attr[228], attr[227], attr[226], attr[225],
          attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215],
          attr[214], attr[211], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[202],
          attr[201], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
          attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[178], attr[177],
          attr[176], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165],
          attr[164], attr[163], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
          attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[140],
          attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[128],
          attr[127], attr[126], attr[125], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
          attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105],
          attr[102], attr[101], attr[100], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[90],
          attr[89], attr[88], attr[87], attr[84], attr[81], attr[79], attr[77], attr[75], attr[74], attr[72],
          attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55],
          attr[53], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42],
          attr[41], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18],
          attr[17], attr[14], attr[13]
      };

      // Registers the subset. The attributes missing from it, for example attr[562] or attr[559],
      // are reached only through attr[6].
      attr[7].setObserver(observer);

      }
      // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState start at 0. For the
      // boolean one this matches the 0 passed as its last constructor argument.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as an empty list built from a zero-length Expr array, not as
      // ValueNothing.
      attr[13].setExpr(new ExprList(new Expr[0]));
      // GfoSettings starts with no value, like the other attributes here that are set to
      // ValueNothing.
      attr[14].setExpr(ValueNothing.valueNothing);
      // ConvertYear and ConvertPeriod start at 1, matching the 1 given as the last argument in
      // their constructors.
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      // AccountRowManagerRows starts with no value. The row count in attr[276] and the captions in
      // attr[281] are written only by the restriction below, once a list is present.
      attr[17].setExpr(ValueNothing.valueNothing);
      // When evaluation flag 1 is on, the length of the row list goes to attr[276]. The row
      // captions taken from the same list are written as a column into attr[281].
      attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
      new Expr[]{new ActionAssign(attr[276],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[281],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2169),false)}
      ));
      // IsIncomeStatement (attr[29]) observes the row list because its own expression reads
      // attr[17].
      attr[17].setObserver(attr[29]);

      // DGDInstanceId starts with no value. Its type comes from the shared cache.
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      // NoteNumber starts with no value. ShowNoteName compares it with 0, so the note's visibility
      // depends on what is later stored here.
      attr[21].setExpr(ValueNothing.valueNothing);
      // attr[35] is an observer because its expression reads attr[21]. attr[360] is registered
      // here as well.
      attr[21].setObserver(new AttrRef[]{attr[360],attr[35]});
      attr[22].setExpr(0);
      // NoteCaption takes its value from attr[351], the same entry its restriction writes to.
      attr[23].setExpr(new VariableAttr(attr[351]));
      // When evaluation flag 1 is on and NoteCaption is locked, its value is copied into
      // attr[351] and only then reset. The copy must stay the first action because the second
      // one overwrites attr[23]. NoteCaption's expression reads attr[351], so whatever
      // is copied there is what it evaluates to afterwards.
      attr[23].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[]{new ActionAssign(attr[351],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}
      ));
      attr[24].setExpr(0);
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[27].setExpr(0);
      // NoteOtherInstance starts at -1, built as the unary minus of the cached integer 1 rather
      // than as a literal.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Asks the external function "GetAccountRowManagerIsIncomeStatement" whether the row list in
      // attr[17] belongs to an income statement. The result is a boolean.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2169));
      // Four attributes with higher indices are registered as observers of IsIncomeStatement.
      attr[29].setObserver(new AttrRef[]{attr[289],attr[287],attr[285],attr[283]});

      // ShowNoteInDGD starts at 1, matching the 1 in its constructor call. NoteIsCreated and the
      // two flags after it start at 0.
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      attr[32].setExpr(0);
      attr[33].setExpr(0);
      // NoteBalance takes its value from attr[349].
      attr[34].setExpr(new VariableAttr(attr[349]));
      // ShowNoteName is true when NoteNumber is above 0 and the indexed reference is not 3, or
      // when NoteNumber equals 0 and the reference equals 1. Example: NoteNumber 5 with reference
      // 2 gives true. NoteNumber 0 with reference 3 gives false. A negative NoteNumber fails both
      // comparisons, so the result is false.
      attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(145,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(145,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
      // NoteId starts with no value.
      attr[36].setExpr(ValueNothing.valueNothing);
      // TabCaption is a one-element list holding a string taken from the shared cache.
      attr[37].setExpr(new ExprList(new Expr[]{Cache.c4.s1710}));
    }
  }

  /**
   * Hook called by buildRef before the sub-nodes are built. This class adds no shared expressions.
   */
  void initSharedExpr(){
  }

  /**
   * Builds a stand-alone form with no root and no parent section. All table and sub-node setup
   * happens in the four-argument constructor.
   */
  public Form__BNOT85()
  {
    // Passes a null name array, which the delegated constructor replaces with the fixed three-part
    // name, and 1 as sid.
    this(null, null,(String[])null,1);
  }

  /**
   * Only prints a loading message. It does not delegate to the other constructors, so node, attr,
   * name and subNode are left as Form's no-argument constructor leaves them.
   */
  public Form__BNOT85(final int dummy)
  {
    System.out.println("Loading Form__BNOT85");
  }

  /**
   * Builds the form as the other constructors do. It then gives it a one-element name array
   * holding the given name, so a name "X" ends as {"X"} instead of {"BNOT85","",""}.
   */
  public Form__BNOT85(final Form formRoot, final Section parentSection, final String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    // Must come after the delegated call, because that constructor assigns the fixed three-part
    // name, and this line overwrites it.
    this.name = new String[] {name};
  }

  /**
   * Main constructor. It creates the tables and sub-nodes in the order buildRef later relies on.
   */
  public Form__BNOT85(final Form formRoot, final Section parentSection, final String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Both tables have 568 slots, indices 0 to 567. That range covers the highest index, 567, read
    // in buildRef.
    node = new Section[568];
    attr = new Attr[568];

    // sid must be between 0 and 567. The no-argument constructor passes 1, so the form
    // lands in node[1].
    node[sid] = this;
    // The header attributes are initialised before requires, minInstances and maxInstances get
    // their expressions a few lines below.
    this.initHeaderAttr();
    // Replaces whatever name array was passed to the superclass with the fixed three-part name.
    this.name = new String[]{"BNOT85","",""};
    // requires holds a one-row, one-column value list whose single element is a value from the
    // shared cache.
    final Value vv[][] = {{Cache.c5.s2207}};
    requires.setExpr(ValueList.New(vv));
    minInstances.setExpr(ValueInt.New(0));
    // Together with the minimum of 0, this lets the form occur any number of times, from none up
    // to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the header sections, 4 to 35 the attributes and 36 the page. Each
    // attribute's index argument equals its slot plus 2. For example, subNode[21] NoteCaption uses
    // 23, the index buildRef uses for it in attr.
    subNode = new Section[37];
    // +requires
    subNode[0] = requires;
    // +excludes
    subNode[1] = excludes;
    // +minInstances
    subNode[2] = minInstances;
    // +maxInstances
    subNode[3] = maxInstances;
    // +_FormDep
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    // +_FormDepNotUnusedConstants
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // +Enclosure
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    // +MultNo
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    // +RootNo
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // +Bilageklarmarkering
    subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    // +ConnectionState
    subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    // +ChildList
    subNode[11] = new Attr(this,this,"ChildList",13,Cache.c1.t13);
    // +GfoSettings
    subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
    // +ConvertYear
    subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
    // +ConvertPeriod
    subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
    // +AccountRowManagerRows
    subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t13);
    // +DGDInstanceId
    subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.c5.t2209);
    // +NoteUsed
    subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
    // +NoteUsedSet
    subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
    // +NoteNumber
    subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
    // +NoteFinished
    subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
    // +NoteCaption
    subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
    // +NoteIsConsolidated
    subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
    // +NoteUseImportedDGD
    subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
    // +NoteIsParent
    subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
    // +NoteIsDuplicate
    subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
    // +NoteOtherInstance
    subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
    // +IsIncomeStatement
    subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
    // +ShowNoteInDGD
    subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
    // +NoteIsCreated
    subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
    // +NotConnectedHaveNoteNumber
    subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
    // +PutNotConnectedLast
    subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
    // +NoteBalance
    subNode[32] = new Attr(this,this,"NoteBalance",34,Type.typeCurrency);
    // +ShowNoteName
    subNode[33] = new Attr(this,this,"ShowNoteName",35,Type.typeBool);
    // +NoteId
    subNode[34] = new Attr(this,this,"NoteId",36,Type.typeString);
    // +TabCaption
    subNode[35] = new Attr(this,this,"TabCaption",37,Cache.c1.t13);
    // +sid1
    subNode[36] = new Page__BNOT85__sid1(this,this,"sid1",38);

    // The shortcut fields are cast from fixed slots, so they must stay in step with the subNode
    // assignments above. Placing a non-Attr in one of these slots would make the cast throw
    // ClassCastException.
    __FormDep = (Attr)subNode[4];// _FormDep
    __FormDepNotUnusedConstants = (Attr)subNode[5];// _FormDepNotUnusedConstants
    _Enclosure = (Attr)subNode[6];// Enclosure
    _MultNo = (Attr)subNode[7];// MultNo
    _RootNo = (Attr)subNode[8];// RootNo
    // ChildList sits at subNode[11]. Buildref uses index 13 for it and gives it an empty list.
    _ChildList = (Attr)subNode[11];// ChildList
  }
}
