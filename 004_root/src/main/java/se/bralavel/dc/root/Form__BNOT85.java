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

public class Form__BNOT85 extends Form
{
  final public void buildRef()
  {
    // All lookups go through the formRoot table, not through this form's own attr array.
    Attr arrayAttr[] = formRoot.attr;
    final Section arraySection[] = formRoot.node;
    {
      initSubNodeHash();

      // The flag keeps the superclass step from running twice. Everything else in this method runs
      // again on every call, setting each expression, restriction and observer list afresh.
      if (!buildRef_hasBeenCalled)
          super.buildRef();

      initSharedExpr();
      {
        // Child sections, including the sid1 page, are built before the expressions below. Several
        // of those expressions refer to entries beyond this form's own attributes 6 to 37, such as
        // 276, 281 and 351.
        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }
      }
      arrayAttr[6].setExpr(0);

      {
        // The entries run in descending index order from 567 down to 7, with some numbers skipped.
        // arrayAttr[7], the second form-dependency attribute, is itself one of them.
        AttrRef observer[] = {
          arrayAttr[567], arrayAttr[566], arrayAttr[565], arrayAttr[564], arrayAttr[562], arrayAttr[560], arrayAttr[559],
          arrayAttr[557], arrayAttr[555], arrayAttr[553], arrayAttr[552], arrayAttr[551], arrayAttr[550], arrayAttr[548], arrayAttr[547], arrayAttr[546],
          arrayAttr[545], arrayAttr[544], arrayAttr[542], arrayAttr[541], arrayAttr[540], arrayAttr[539], arrayAttr[537], arrayAttr[536], arrayAttr[535],
          arrayAttr[534], arrayAttr[532], arrayAttr[531], arrayAttr[530], arrayAttr[529], arrayAttr[527], arrayAttr[526], arrayAttr[525], arrayAttr[524],
          arrayAttr[522], arrayAttr[521], arrayAttr[520], arrayAttr[519], arrayAttr[517], arrayAttr[516], arrayAttr[514], arrayAttr[513], arrayAttr[511],
          arrayAttr[509], arrayAttr[508], arrayAttr[506], arrayAttr[505], arrayAttr[503], arrayAttr[501], arrayAttr[500], arrayAttr[498], arrayAttr[497],
          arrayAttr[495], arrayAttr[494], arrayAttr[492], arrayAttr[491], arrayAttr[489], arrayAttr[487], arrayAttr[486], arrayAttr[484], arrayAttr[483],
          arrayAttr[481], arrayAttr[480], arrayAttr[479], arrayAttr[478], arrayAttr[476], arrayAttr[475], arrayAttr[474], arrayAttr[473], arrayAttr[471],
          arrayAttr[470], arrayAttr[468], arrayAttr[467], arrayAttr[465], arrayAttr[463], arrayAttr[462], arrayAttr[460], arrayAttr[459], arrayAttr[457],
          arrayAttr[456], arrayAttr[455], arrayAttr[454], arrayAttr[452], arrayAttr[451], arrayAttr[450], arrayAttr[449], arrayAttr[447], arrayAttr[446],
          arrayAttr[445], arrayAttr[444], arrayAttr[442], arrayAttr[441], arrayAttr[440], arrayAttr[439], arrayAttr[437], arrayAttr[436], arrayAttr[435],
          arrayAttr[434], arrayAttr[432], arrayAttr[431], arrayAttr[430], arrayAttr[429], arrayAttr[427], arrayAttr[426], arrayAttr[425], arrayAttr[424],
          arrayAttr[422], arrayAttr[421], arrayAttr[420], arrayAttr[419], arrayAttr[417], arrayAttr[416], arrayAttr[415], arrayAttr[414], arrayAttr[412],
          arrayAttr[410], arrayAttr[409], arrayAttr[407], arrayAttr[406], arrayAttr[404], arrayAttr[402], arrayAttr[400], arrayAttr[398], arrayAttr[396],
          arrayAttr[395], arrayAttr[394], arrayAttr[393], arrayAttr[391], arrayAttr[390], arrayAttr[388], arrayAttr[387], arrayAttr[386], arrayAttr[385],
          arrayAttr[383], arrayAttr[381], arrayAttr[380], arrayAttr[379], arrayAttr[378], arrayAttr[376], arrayAttr[374], arrayAttr[373], arrayAttr[372],
          arrayAttr[371], arrayAttr[369], arrayAttr[368], arrayAttr[367], arrayAttr[366], arrayAttr[365], arrayAttr[363], arrayAttr[362], arrayAttr[360],
          arrayAttr[358], arrayAttr[357], arrayAttr[356], arrayAttr[355], arrayAttr[353], arrayAttr[352], arrayAttr[351], arrayAttr[349], arrayAttr[347],
          arrayAttr[346], arrayAttr[345], arrayAttr[344], arrayAttr[343], arrayAttr[341], arrayAttr[339], arrayAttr[338], arrayAttr[337], arrayAttr[336],
          arrayAttr[334], arrayAttr[333], arrayAttr[332], arrayAttr[331], arrayAttr[329], arrayAttr[328], arrayAttr[327], arrayAttr[326], arrayAttr[325],
          arrayAttr[323], arrayAttr[322], arrayAttr[321], arrayAttr[320], arrayAttr[318], arrayAttr[317], arrayAttr[316], arrayAttr[315], arrayAttr[313],
          arrayAttr[312], arrayAttr[311], arrayAttr[310], arrayAttr[308], arrayAttr[306], arrayAttr[304], arrayAttr[302], arrayAttr[301], arrayAttr[299],
          arrayAttr[298], arrayAttr[296], arrayAttr[294], arrayAttr[293], arrayAttr[292], arrayAttr[291], arrayAttr[289], arrayAttr[287], arrayAttr[285],
          arrayAttr[283], arrayAttr[281], arrayAttr[279], arrayAttr[278], arrayAttr[277], arrayAttr[276], arrayAttr[274], arrayAttr[273], arrayAttr[272],
          arrayAttr[271], arrayAttr[270], arrayAttr[269], arrayAttr[268], arrayAttr[267], arrayAttr[266], arrayAttr[265], arrayAttr[264], arrayAttr[263],
          arrayAttr[262], arrayAttr[261], arrayAttr[260], arrayAttr[259], arrayAttr[258], arrayAttr[257], arrayAttr[256], arrayAttr[255], arrayAttr[254],
          arrayAttr[253], arrayAttr[252], arrayAttr[250], arrayAttr[249], arrayAttr[247], arrayAttr[246], arrayAttr[245], arrayAttr[244], arrayAttr[242],
          arrayAttr[241], arrayAttr[240], arrayAttr[239], arrayAttr[236], arrayAttr[235], arrayAttr[234], arrayAttr[233], arrayAttr[231], arrayAttr[230],
          arrayAttr[229], arrayAttr[228], arrayAttr[227], arrayAttr[226], arrayAttr[225], arrayAttr[224], arrayAttr[223], arrayAttr[222], arrayAttr[221],
          arrayAttr[220], arrayAttr[219], arrayAttr[218], arrayAttr[217], arrayAttr[216], arrayAttr[215], arrayAttr[214], arrayAttr[213], arrayAttr[212],
          arrayAttr[211], arrayAttr[210], arrayAttr[209], arrayAttr[207], arrayAttr[206], arrayAttr[204], arrayAttr[203], arrayAttr[202], arrayAttr[201],
          arrayAttr[198], arrayAttr[197], arrayAttr[196], arrayAttr[195], arrayAttr[194], arrayAttr[193], arrayAttr[192], arrayAttr[191], arrayAttr[190],
          arrayAttr[189], arrayAttr[188], arrayAttr[187], arrayAttr[186], arrayAttr[185], arrayAttr[184], arrayAttr[183], arrayAttr[182], arrayAttr[181],
          arrayAttr[180], arrayAttr[179], arrayAttr[178], arrayAttr[177], arrayAttr[176], arrayAttr[174], arrayAttr[173], arrayAttr[171], arrayAttr[170],
          arrayAttr[169], arrayAttr[168], arrayAttr[166], arrayAttr[165], arrayAttr[164], arrayAttr[163], arrayAttr[160], arrayAttr[159], arrayAttr[158],
          arrayAttr[157], arrayAttr[156], arrayAttr[155], arrayAttr[154], arrayAttr[153], arrayAttr[152], arrayAttr[151], arrayAttr[150], arrayAttr[149],
          arrayAttr[148], arrayAttr[147], arrayAttr[146], arrayAttr[145], arrayAttr[144], arrayAttr[143], arrayAttr[142], arrayAttr[141], arrayAttr[140],
          arrayAttr[139], arrayAttr[138], arrayAttr[136], arrayAttr[135], arrayAttr[133], arrayAttr[132], arrayAttr[131], arrayAttr[130], arrayAttr[128],
          arrayAttr[127], arrayAttr[126], arrayAttr[125], arrayAttr[122], arrayAttr[121], arrayAttr[120], arrayAttr[119], arrayAttr[118], arrayAttr[117],
          arrayAttr[116], arrayAttr[115], arrayAttr[114], arrayAttr[113], arrayAttr[112], arrayAttr[111], arrayAttr[110], arrayAttr[109], arrayAttr[108],
          arrayAttr[107], arrayAttr[106], arrayAttr[105], arrayAttr[104], arrayAttr[103], arrayAttr[102], arrayAttr[101], arrayAttr[100], arrayAttr[98],
          arrayAttr[97], arrayAttr[95], arrayAttr[94], arrayAttr[93], arrayAttr[92], arrayAttr[90], arrayAttr[89], arrayAttr[88], arrayAttr[87], arrayAttr[84],
          arrayAttr[81], arrayAttr[79], arrayAttr[77], arrayAttr[75], arrayAttr[74], arrayAttr[72], arrayAttr[71], arrayAttr[69], arrayAttr[68], arrayAttr[66],
          arrayAttr[65], arrayAttr[63], arrayAttr[61], arrayAttr[59], arrayAttr[57], arrayAttr[55], arrayAttr[53], arrayAttr[51], arrayAttr[50], arrayAttr[49],
          arrayAttr[48], arrayAttr[47], arrayAttr[46], arrayAttr[45], arrayAttr[44], arrayAttr[43], arrayAttr[42], arrayAttr[41], arrayAttr[40], arrayAttr[39],
          arrayAttr[37], arrayAttr[36], arrayAttr[35], arrayAttr[34], arrayAttr[33], arrayAttr[32], arrayAttr[31], arrayAttr[30], arrayAttr[29], arrayAttr[28],
          arrayAttr[27], arrayAttr[26], arrayAttr[25], arrayAttr[24], arrayAttr[23], arrayAttr[22], arrayAttr[21], arrayAttr[20], arrayAttr[19], arrayAttr[18],
          arrayAttr[17], arrayAttr[16], arrayAttr[15], arrayAttr[14], arrayAttr[13], arrayAttr[12], arrayAttr[11], arrayAttr[10], arrayAttr[9], arrayAttr[8],
          arrayAttr[7]
      };

      arrayAttr[6].setObserver(observer);

      }
      arrayAttr[7].setExpr(0);

      {
        // This is a subset of the list for arrayAttr[6] and ends at 13. Every index here must stay
        // below 568.
        AttrRef observer[] = {
          arrayAttr[567], arrayAttr[566], arrayAttr[565], arrayAttr[564], arrayAttr[560], arrayAttr[553], arrayAttr[552],
          arrayAttr[551], arrayAttr[550], arrayAttr[548], arrayAttr[547], arrayAttr[546], arrayAttr[545], arrayAttr[544], arrayAttr[542], arrayAttr[541],
          arrayAttr[540], arrayAttr[539], arrayAttr[537], arrayAttr[536], arrayAttr[535], arrayAttr[534], arrayAttr[532], arrayAttr[531], arrayAttr[530],
          arrayAttr[529], arrayAttr[527], arrayAttr[526], arrayAttr[525], arrayAttr[524], arrayAttr[522], arrayAttr[521], arrayAttr[520], arrayAttr[519],
          arrayAttr[517], arrayAttr[516], arrayAttr[514], arrayAttr[513], arrayAttr[511], arrayAttr[509], arrayAttr[508], arrayAttr[506], arrayAttr[505],
          arrayAttr[503], arrayAttr[501], arrayAttr[500], arrayAttr[498], arrayAttr[497], arrayAttr[495], arrayAttr[494], arrayAttr[492], arrayAttr[491],
          arrayAttr[489], arrayAttr[487], arrayAttr[486], arrayAttr[484], arrayAttr[483], arrayAttr[481], arrayAttr[480], arrayAttr[479], arrayAttr[478],
          arrayAttr[476], arrayAttr[475], arrayAttr[474], arrayAttr[473], arrayAttr[471], arrayAttr[470], arrayAttr[468], arrayAttr[467], arrayAttr[465],
          arrayAttr[463], arrayAttr[462], arrayAttr[460], arrayAttr[459], arrayAttr[457], arrayAttr[456], arrayAttr[455], arrayAttr[454], arrayAttr[452],
          arrayAttr[451], arrayAttr[450], arrayAttr[449], arrayAttr[447], arrayAttr[446], arrayAttr[445], arrayAttr[444], arrayAttr[442], arrayAttr[441],
          arrayAttr[440], arrayAttr[439], arrayAttr[437], arrayAttr[436], arrayAttr[435], arrayAttr[434], arrayAttr[432], arrayAttr[431], arrayAttr[430],
          arrayAttr[429], arrayAttr[427], arrayAttr[426], arrayAttr[425], arrayAttr[424], arrayAttr[422], arrayAttr[421], arrayAttr[420], arrayAttr[419],
          arrayAttr[417], arrayAttr[416], arrayAttr[415], arrayAttr[414], arrayAttr[410], arrayAttr[407], arrayAttr[396], arrayAttr[395], arrayAttr[394],
          arrayAttr[393], arrayAttr[391], arrayAttr[390], arrayAttr[388], arrayAttr[387], arrayAttr[386], arrayAttr[385], arrayAttr[383], arrayAttr[381],
          arrayAttr[380], arrayAttr[379], arrayAttr[378], arrayAttr[376], arrayAttr[374], arrayAttr[373], arrayAttr[372], arrayAttr[371], arrayAttr[369],
          arrayAttr[368], arrayAttr[367], arrayAttr[366], arrayAttr[365], arrayAttr[363], arrayAttr[362], arrayAttr[360], arrayAttr[358], arrayAttr[357],
          arrayAttr[356], arrayAttr[355], arrayAttr[353], arrayAttr[352], arrayAttr[351], arrayAttr[349], arrayAttr[347], arrayAttr[346], arrayAttr[345],
          arrayAttr[344], arrayAttr[343], arrayAttr[341], arrayAttr[339], arrayAttr[338], arrayAttr[337], arrayAttr[336], arrayAttr[334], arrayAttr[333],
          arrayAttr[332], arrayAttr[331], arrayAttr[329], arrayAttr[328], arrayAttr[327], arrayAttr[326], arrayAttr[325], arrayAttr[323], arrayAttr[322],
          arrayAttr[321], arrayAttr[320], arrayAttr[318], arrayAttr[317], arrayAttr[316], arrayAttr[315], arrayAttr[313], arrayAttr[312], arrayAttr[311],
          arrayAttr[310], arrayAttr[308], arrayAttr[302], arrayAttr[301], arrayAttr[299], arrayAttr[298], arrayAttr[296], arrayAttr[294], arrayAttr[293],
          arrayAttr[292], arrayAttr[291], arrayAttr[289], arrayAttr[287], arrayAttr[285], arrayAttr[283], arrayAttr[281], arrayAttr[279], arrayAttr[272],
          arrayAttr[271], arrayAttr[270], arrayAttr[269], arrayAttr[268], arrayAttr[267], arrayAttr[266], arrayAttr[265], arrayAttr[264], arrayAttr[263],
          arrayAttr[262], arrayAttr[261], arrayAttr[260], arrayAttr[258], arrayAttr[257], arrayAttr[254], arrayAttr[253], arrayAttr[252], arrayAttr[250],
          arrayAttr[249], arrayAttr[247], arrayAttr[246], arrayAttr[245], arrayAttr[244], arrayAttr[242], arrayAttr[241], arrayAttr[240], arrayAttr[239],
          arrayAttr[236], arrayAttr[235], arrayAttr[234], arrayAttr[233], arrayAttr[229], arrayAttr[228], arrayAttr[227], arrayAttr[226], arrayAttr[225],
          arrayAttr[224], arrayAttr[223], arrayAttr[222], arrayAttr[221], arrayAttr[220], arrayAttr[219], arrayAttr[218], arrayAttr[217], arrayAttr[215],
          arrayAttr[214], arrayAttr[211], arrayAttr[210], arrayAttr[209], arrayAttr[207], arrayAttr[206], arrayAttr[204], arrayAttr[203], arrayAttr[202],
          arrayAttr[201], arrayAttr[196], arrayAttr[195], arrayAttr[194], arrayAttr[193], arrayAttr[192], arrayAttr[191], arrayAttr[190], arrayAttr[189],
          arrayAttr[188], arrayAttr[187], arrayAttr[186], arrayAttr[185], arrayAttr[184], arrayAttr[182], arrayAttr[181], arrayAttr[178], arrayAttr[177],
          arrayAttr[176], arrayAttr[174], arrayAttr[173], arrayAttr[171], arrayAttr[170], arrayAttr[169], arrayAttr[168], arrayAttr[166], arrayAttr[165],
          arrayAttr[164], arrayAttr[163], arrayAttr[158], arrayAttr[157], arrayAttr[156], arrayAttr[155], arrayAttr[154], arrayAttr[153], arrayAttr[152],
          arrayAttr[151], arrayAttr[150], arrayAttr[149], arrayAttr[148], arrayAttr[147], arrayAttr[146], arrayAttr[144], arrayAttr[143], arrayAttr[140],
          arrayAttr[139], arrayAttr[138], arrayAttr[136], arrayAttr[135], arrayAttr[133], arrayAttr[132], arrayAttr[131], arrayAttr[130], arrayAttr[128],
          arrayAttr[127], arrayAttr[126], arrayAttr[125], arrayAttr[120], arrayAttr[119], arrayAttr[118], arrayAttr[117], arrayAttr[116], arrayAttr[115],
          arrayAttr[114], arrayAttr[113], arrayAttr[112], arrayAttr[111], arrayAttr[110], arrayAttr[109], arrayAttr[108], arrayAttr[106], arrayAttr[105],
          arrayAttr[102], arrayAttr[101], arrayAttr[100], arrayAttr[98], arrayAttr[97], arrayAttr[95], arrayAttr[94], arrayAttr[93], arrayAttr[92], arrayAttr[90],
          arrayAttr[89], arrayAttr[88], arrayAttr[87], arrayAttr[84], arrayAttr[81], arrayAttr[79], arrayAttr[77], arrayAttr[75], arrayAttr[74], arrayAttr[72],
          arrayAttr[71], arrayAttr[69], arrayAttr[68], arrayAttr[66], arrayAttr[65], arrayAttr[63], arrayAttr[61], arrayAttr[59], arrayAttr[57], arrayAttr[55],
          arrayAttr[53], arrayAttr[51], arrayAttr[50], arrayAttr[49], arrayAttr[48], arrayAttr[47], arrayAttr[46], arrayAttr[45], arrayAttr[43], arrayAttr[42],
          arrayAttr[41], arrayAttr[37], arrayAttr[36], arrayAttr[35], arrayAttr[34], arrayAttr[29], arrayAttr[28], arrayAttr[23], arrayAttr[21], arrayAttr[18],
          arrayAttr[17], arrayAttr[14], arrayAttr[13]
      };

      arrayAttr[7].setObserver(observer);

      }
      // Attributes declared with a trailing 0 or 1 get that same constant here; ConvertYear,
      // ConvertPeriod and ShowNoteInDGD are the ones set to 1. Attributes declared without one
      // start as ValueNothing unless they are given an expression.
      arrayAttr[8].setExpr(0);
      arrayAttr[9].setExpr(0);
      arrayAttr[10].setExpr(0);
      arrayAttr[11].setExpr(0);
      arrayAttr[12].setExpr(0);
      // ChildList starts as an empty list rather than as ValueNothing.
      arrayAttr[13].setExpr(new ExprList(new Expr[0]));
      arrayAttr[14].setExpr(ValueNothing.valueNothing);
      arrayAttr[15].setExpr(1);
      arrayAttr[16].setExpr(1);
      arrayAttr[17].setExpr(ValueNothing.valueNothing);
      // When evaluation flag 1 is on, the length of the row list goes to arrayAttr[276]. The row
      // captions taken from the same list are written as a column into arrayAttr[281].
      arrayAttr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
      new Expr[]{new ActionAssign(arrayAttr[276],new ExprLength(new VariableAttr(arrayAttr[17])),false),new ActionAssignColumn(arrayAttr[281],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(arrayAttr[17])},Cache.c5.ta2169),false)}
      ));
      // IsIncomeStatement (29) is computed from this row list, which is why it is the one
      // attribute registered to follow it.
      arrayAttr[17].setObserver(arrayAttr[29]);

      arrayAttr[18].setExpr(ValueNothing.valueNothing);
      arrayAttr[19].setExpr(0);
      arrayAttr[20].setExpr(0);
      arrayAttr[21].setExpr(ValueNothing.valueNothing);
      // ShowNoteName (35) reads NoteNumber in both of its branches, so it has to be on this list.
      arrayAttr[21].setObserver(new AttrRef[]{arrayAttr[360],arrayAttr[35]});
      arrayAttr[22].setExpr(0);
      // NoteCaption takes its value from arrayAttr[351], the same entry its restriction writes to.
      arrayAttr[23].setExpr(new VariableAttr(arrayAttr[351]));
      // When evaluation flag 1 is on and NoteCaption is locked, its value is copied into
      // arrayAttr[351] and only then reset. The copy must stay the first action because the second
      // one overwrites arrayAttr[23]. NoteCaption's expression reads arrayAttr[351], so whatever
      // is copied there is what it evaluates to afterwards.
      arrayAttr[23].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(arrayAttr[23]))),
      new Expr[]{new ActionAssign(arrayAttr[351],new VariableAttr(arrayAttr[23]),false),new ActionAssign(arrayAttr[23],ValueInt.New(0),true)}
      ));
      arrayAttr[24].setExpr(0);
      arrayAttr[25].setExpr(0);
      arrayAttr[26].setExpr(0);
      arrayAttr[27].setExpr(0);
      // NoteOtherInstance starts at -1, built as the negation of 1.
      arrayAttr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      arrayAttr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(arrayAttr[17])},Cache.c5.ta2169));
      arrayAttr[29].setObserver(new AttrRef[]{arrayAttr[289],arrayAttr[287],arrayAttr[285],arrayAttr[283]});

      arrayAttr[30].setExpr(1);
      arrayAttr[31].setExpr(0);
      arrayAttr[32].setExpr(0);
      arrayAttr[33].setExpr(0);
      // NoteBalance takes its value from arrayAttr[349].
      arrayAttr[34].setExpr(new VariableAttr(arrayAttr[349]));
      // ShowNoteName is true when NoteNumber (21) is above zero and the indexed reference is not
      // 3, or when NoteNumber is exactly zero and the reference is 1. With number 2 and reference
      // 1 the result is true. With number 0 and reference 3 it is false. With number 0 and
      // reference 1 it is true. A negative NoteNumber never gives true. Both branches read the
      // same indexed reference, so any change to its index arguments has to be made in both
      // places.
      arrayAttr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(arrayAttr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(145,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(arrayAttr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(145,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
      arrayAttr[36].setExpr(ValueNothing.valueNothing);
      arrayAttr[37].setExpr(new ExprList(new Expr[]{Cache.c4.s1710}));
    }
  }

  /**
   * This form has nothing to share. buildRef still calls this method after the superclass step and
   * before building the children.
   */
  void initSharedExpr(){
  }

  public Form__BNOT85()
  {
    // Passes a null name array, which the delegated constructor replaces with the fixed three-part
    // name, and 1 as sid.
    this(null, null,(String[])null,1);
  }

  public Form__BNOT85(final int dummy)
  {
    // Only logs the load. node, attr and subNode are not assigned by this constructor.
    System.out.println("Loading Form__BNOT85");
  }

  public Form__BNOT85(final Form formRoot, final Section parentSection, final String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    // The delegated constructor sets the three-part name first. This single-part name replaces it,
    // so the assignment must come after the this(...) call.
    this.name = new String[] {name};
  }

  public Form__BNOT85(final Form formRoot, final Section parentSection, final String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Both tables have 568 slots, indexes 0 to 567, which matches the highest index used in
    // buildRef. Any index of 568 or more would throw ArrayIndexOutOfBoundsException.
    node = new Section[568];
    attr = new Attr[568];

    // sid must be between 0 and 567. The no-argument constructor passes 1, so the form
    // lands in node[1].
    node[sid] = this;
    this.initHeaderAttr();
    this.name = new String[]{"BNOT85","",""};
    // The requirement is a value list of one row with one value.
    final Value vv[][] = {{Cache.c5.s2207}};
    requires.setExpr(ValueList.New(vv));
    // Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // subNode holds 37 entries: the four header sections at 0 to 3, the attributes at 4 to 35 and
    // the sid1 page at 36. Each attribute's fourth constructor argument is two above its subNode
    // position and matches the index buildRef uses for it; for example, subNode[15]
    // AccountRowManagerRows is 17. The two sets of numbers must change together.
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

    // These casts depend on the fixed subNode positions. Moving a non-Attr entry such as the sid1
    // page into one of these slots would make the cast throw ClassCastException.
    __FormDep = (Attr)subNode[4];// _FormDep
    __FormDepNotUnusedConstants = (Attr)subNode[5];// _FormDepNotUnusedConstants
    _Enclosure = (Attr)subNode[6];// Enclosure
    _MultNo = (Attr)subNode[7];// MultNo
    _RootNo = (Attr)subNode[8];// RootNo
    _ChildList = (Attr)subNode[11];// ChildList
  }
}
