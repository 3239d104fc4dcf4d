/*
 * Defines the B1098 form as a tree of sections. The constructor lays out the slots, and buildRef
 * later wires expressions and observers into them. The four-argument constructor sizes the node
 * and attr tables to 539 slots and sets the instance limits. It then creates 25 children: the four
 * inherited rule sections, sixteen header attrs numbered 6 to 21, and five pages numbered 22, 363,
 * 432, 492 and 500. buildRef runs after construction, builds every child first, then gives attrs 6
 * to 21 their expressions and observers through formRoot's tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1098 extends Form {

  /**
   * The locals attr and node shadow this form's fields with formRoot's tables, so every attr[n]
   * below indexes the root's table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; a repeated call skips
    // it but still rebuilds the children and resets every expression below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Each child, pages included, runs its own buildRef before any of this form's attrs get their
    // expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // _FormDep (created with 6) starts at 0. Its observers run from 7 up to 538, the last slot of
    // the 539-slot table, and include attrs on all five pages.
    attr[ 6].setExpr(0);
    attr[ 6].setObserver(new AttrRef[] {attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[444], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[429], attr[428], attr[426], attr[424], attr[422], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[410], attr[408], attr[406], attr[405], attr[402], attr[399], attr[396], attr[395], attr[393], attr[392], attr[390], attr[389], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[360], attr[358], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[267], attr[265], attr[264], attr[262], attr[261], attr[259], attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160], attr[157], attr[155], attr[152], attr[150], attr[149], attr[147], attr[146], attr[143], attr[142], attr[140], attr[139], attr[137], attr[136], attr[133], attr[131], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[103], attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], attr[92], attr[90], attr[89], attr[87], attr[86], attr[84], attr[82], attr[81], attr[79], attr[78], attr[77], attr[76], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[53], attr[51], attr[49], attr[47], attr[45], attr[44], attr[42], attr[41], attr[38], attr[37], attr[35], attr[34], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants also starts at 0, with a shorter observer list that leaves out
    // some of _FormDep's entries, for example 9, 23 and 515.
    attr[ 7].setExpr(0);
    attr[ 7].setObserver(new AttrRef[] {attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[511], attr[510], attr[508], attr[507], attr[506], attr[502], attr[500], attr[499], attr[497], attr[496], attr[495], attr[491], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[446], attr[444], attr[442], attr[440], attr[438], attr[437], attr[436], attr[432], attr[431], attr[429], attr[428], attr[426], attr[424], attr[422], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[410], attr[406], attr[405], attr[402], attr[399], attr[396], attr[395], attr[393], attr[392], attr[390], attr[389], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374], attr[371], attr[370], attr[368], attr[367], attr[366], attr[362], attr[360], attr[358], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[267], attr[265], attr[264], attr[262], attr[261], attr[259], attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], attr[167], attr[164], attr[162], attr[160], attr[157], attr[155], attr[152], attr[150], attr[149], attr[147], attr[146], attr[143], attr[142], attr[140], attr[137], attr[133], attr[131], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[103], attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], attr[92], attr[90], attr[89], attr[87], attr[86], attr[84], attr[82], attr[81], attr[79], attr[73], attr[70], attr[67], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[53], attr[51], attr[49], attr[47], attr[45], attr[44], attr[42], attr[41], attr[38], attr[37], attr[35], attr[34], attr[32], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
    // MultNo starts at 0. attr[20] is MultNoN, whose expression reads attr[8], so it is one of the
    // observers here beside the AttrRefWithSelection entries.
    attr[ 8].setExpr(0);
    attr[ 8].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 5257, 2, 1), new AttrRefWithSelection(115, 4705, 2, 1), new AttrRefWithSelection(115, 4213, 2, 1), new AttrRefWithSelection(115, 4093, 2, 1), new AttrRefWithSelection(115, 4009, 2, 1), new AttrRefWithSelection(115, 3997, 2, 1), new AttrRefWithSelection(115, 3985, 2, 1), new AttrRefWithSelection(115, 3973, 2, 1), new AttrRefWithSelection(115, 3949, 2, 1), new AttrRefWithSelection(115, 3841, 2, 1), new AttrRefWithSelection(115, 3397, 2, 1), new AttrRefWithSelection(115, 3181, 2, 1), new AttrRefWithSelection(115, 3133, 2, 1), new AttrRefWithSelection(115, 3121, 2, 1), new AttrRefWithSelection(115, 3109, 2, 1), new AttrRefWithSelection(115, 3085, 2, 1), new AttrRefWithSelection(115, 3073, 2, 1), new AttrRefWithSelection(115, 3061, 2, 1), new AttrRefWithSelection(115, 3049, 2, 1), new AttrRefWithSelection(115, 1885, 2, 1), attr[349], new AttrRefWithSelection(5, 8646, 2, 1), attr[20], attr[164]});
    attr[ 9].setExpr(0);
    // Both selection lists, attrs 10 and 11, get the same twelve entries: the integers 1 to 10
    // followed by two cached entries.
    attr[10].setExpr(new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i244, Cache.c1.i245}));
    attr[11].setExpr(new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i244, Cache.c1.i245}));
    // The three note attrs, 12 to 14, start with no value (ValueNothing) rather than an empty
    // string.
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty list here, whereas B1098S gives its ChildList three names.
    attr[15].setExpr(new ExprList(new Expr[] {}));
    attr[16].setExpr(ValueNothing.valueNothing);
    // HideOnGfo is true only when the value at AttrRefWithIndex(120, 9, 7, 1), after
    // ExprMakeDefined, is greater than 0; a value of 2 gives true and 0 gives false.
    attr[17].setExpr(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(120, 9, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
    // EnclosureSerie starts at 65536, the same default passed when it was created, and Enclosure
    // is its only observer because Enclosure's sum reads it.
    attr[18].setExpr(65536);
    attr[18].setObserver(attr[19]);
    // Enclosure is attr[347] plus EnclosureSerie; with attr[347] at 3 and the series at 65536 it
    // evaluates to 65539.
    attr[19].setExpr(new ExprAddInt(new VariableAttr(attr[347]), new VariableAttr(attr[18])));
    attr[19].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 254, 2, 1), new AttrRefWithSelection(3, 36, 2, 1), new AttrRefWithSelection(3, 28, 2, 1), new AttrRefWithSelection(29, 84, 2, 7)});
    // MultNoN copies MultNo as it stands, so a MultNo of 4 makes MultNoN 4, held in an
    // amount-typed attr.
    attr[20].setExpr(new VariableAttr(attr[8]));
    attr[20].setObserver(new AttrRef[] {new AttrRefWithSelection(29, 27, 2, 1), attr[345], attr[300], attr[285], attr[217], new AttrRefWithSelection(5, 4225, 2, 1)});
    // TabCaption is a five-entry list whose last two entries are the same cached value.
    attr[21].setExpr(new ExprList(new Expr[] {Cache.c6.s2939, Cache.c6.s2940, Cache.c6.s2941, Cache.c1.s232, Cache.c1.s232}));
  }

  void initSharedExpr() {
  }

  /**
   * Builds a form with no root or parent, through the four-argument constructor with sid 1.
   */
  public Form__B1098() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message and does none of the setup done by the four-argument
   * constructor.
   */
  public Form__B1098(int unused) {
    System.out.println("Loading Form__B1098");
  }

  /**
   * Runs the full setup, then replaces the three-element name {"B1098", "", ""} set there with a
   * one-element array holding the given name.
   */
  public Form__B1098(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Form__B1098(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
     // Sized 539 so that indexes 0 to 538 fit; 538 is the highest index wired in buildRef and the
     // last page is numbered 500.
     node = new Section[539];
     attr = new Attr[539];
    // The default constructor passes 1 as sid, so a standalone form sits in slot 1.
    node[sid]=this;
    initHeaderAttr();
    this.name = new String[] {"B1098", "", ""};
    {
      Value[][] valueTable = {{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s277}, {Cache.c6.s2938}};
      // requires gets two rows: four cached entries, then one more.
      requires.setExpr(ValueList.New(valueTable));
      // Instance count may range from 0 to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    }
     // Order matters: the casts at the end pick children by position, so inserting a child shifts
     // every later index they rely on.
     subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after each name matches the attr index wired in buildRef; EnclosureSerie is made
    // with 18 and default 65536, and buildRef gives attr[18] the expression 65536.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "SelectionList_sid1_F39", 10, Cache.c1.t6);
    subNode[9] = new Attr(this, this, "SelectionList_sid5_F3", 11, Cache.c1.t6);
    subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t97);
    subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
    subNode[15] = new Attr(this, this, "HideOnGfo", 17, Type.typeBool);
    subNode[16] = new Attr(this, this, "EnclosureSerie", 18, Type.typeInt, 65536);
    subNode[17] = new Attr(this, this, "Enclosure", 19, Type.typeEnclNo);
    subNode[18] = new Attr(this, this, "MultNoN", 20, Type.typeAmount);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
    // Pages get sids in the same numbering as the header attrs, rising 22, 363, 432, 492, 500
    // after the header attrs end at 21.
    subNode[20] = new Page__B1098__sid1(this, this, "sid1", 22);
    subNode[21] = new Page__B1098__sid2(this, this, "sid2", 363);
    subNode[22] = new Page__B1098__sid3(this, this, "sid3", 432);
    subNode[23] = new Page__B1098__sid4(this, this, "sid4", 492);
    subNode[24] = new Page__B1098__sid5(this, this, "sid5", 500);
    // These inherited fields are taken from fixed positions in subNode and must move with any
    // change to the order above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _ChildList = (Attr)subNode[13];
    _Enclosure = (Attr)subNode[17];
  }
}
