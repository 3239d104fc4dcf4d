/*
 * Defines the BPF form as a tree of sections. The constructor allocates 568-slot node and attr
 * tables, registers the form at its sid, sets the header values and creates twenty-two subnodes,
 * four of them pages at sids 20, 80, 252 and 424. buildRef works on the root form's tables, so it
 * runs after construction. It recurses into every subnode in array order, then installs a PF4
 * event handler. It also sets initial expressions and observer lists on attr[6] through attr[19]
 * and on ChildList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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

public class Form__BPF extends Form {

  /**
   * In the PF4 handler the confirmed branch zeroes 26 attrs. Then, when the indexed attr reference
   * holds anything, it stores the file part of that value in attr[69] and the path part in
   * attr[67]. Only after that does it pass both to PF_ReadFromMatesFileThisYear for attr[16].
   * Swapping those three assignments would hand the read call the previous values. Both else
   * branches run the shared list Cache.c1.ea12.
   */
  public final void buildRef() {
    // Indexes below address the root form's tables, not this instance's own node and attr arrays,
    // which differ when this form is not the root.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag limits only the superclass step to the first call. Everything after it runs again
    // on each call, including replacing eventHandler with a new array.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    initSharedExpr();
    // Subnodes are built in array order: requires, excludes, the instance bounds, the header
    // attrs, then the four pages. All pages have finished their own buildRef before the handler
    // and observers below are set.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // PF4: after confirmation, reset values and read from the selected file if one is given
    eventHandler = new EventHandler[]{
      new EventHandler("PF4", null, 0,
        new Expr[]{
          new ExprIf(
            new ExprFun(FunUserDef.Ask_499,
              new Expr[]{Cache.c15.s7063, Cache.c15.s7064}
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[79], ValueInt.New(0), true),
              new ActionAssign(attr[39], ValueInt.New(0), true),
              new ActionAssign(attr[41], ValueInt.New(0), true),
              new ActionAssign(attr[92], ValueInt.New(0), true),
              new ActionAssign(attr[136], ValueInt.New(0), true),
              new ActionAssign(attr[180], ValueInt.New(0), true),
              new ActionAssign(attr[224], ValueInt.New(0), true),
              new ActionAssign(attr[251], ValueInt.New(0), true),
              new ActionAssign(attr[96], ValueInt.New(0), true),
              new ActionAssign(attr[100], ValueInt.New(0), true),
              new ActionAssign(attr[104], ValueInt.New(0), true),
              new ActionAssign(attr[144], ValueInt.New(0), true),
              new ActionAssign(attr[152], ValueInt.New(0), true),
              new ActionAssign(attr[166], ValueInt.New(0), true),
              new ActionAssign(attr[168], ValueInt.New(0), true),
              new ActionAssign(attr[264], ValueInt.New(0), true),
              new ActionAssign(attr[396], ValueInt.New(0), true),
              new ActionAssign(attr[312], ValueInt.New(0), true),
              new ActionAssign(attr[324], ValueInt.New(0), true),
              new ActionAssign(attr[326], ValueInt.New(0), true),
              new ActionAssign(attr[338], ValueInt.New(0), true),
              new ActionAssign(attr[342], ValueInt.New(0), true),
              new ActionAssign(attr[524], ValueInt.New(0), true),
              new ActionAssign(attr[448], ValueInt.New(0), true),
              new ActionAssign(attr[484], ValueInt.New(0), true),
              new ActionAssign(attr[506], ValueInt.New(0), true),
              new ExprIf(
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 109, 7, ValueInt.valueInt1))),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[69],
                    new ExprExtFun("GetFileFromFileName", Type.typeString,
                      new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 109, 7, ValueInt.valueInt1))},
                      Cache.c1.ta145),
                    false),
                  new ActionAssign(attr[67],
                    new ExprExtFun("GetPathFromFileName", Type.typeString,
                      new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 109, 7, ValueInt.valueInt1))},
                      Cache.c1.ta145),
                    false),
                  new ActionAssign(attr[16],
                    new ExprExtFun("PF_ReadFromMatesFileThisYear", Type.typeInt,
                      new Expr[]{new VariableAttr(attr[69]), new VariableAttr(attr[67])},
                      Cache.c6.ta2761),
                    false)
                }),
                new ActionList(Cache.c1.ea12)
              )
            }),
            new ActionList(Cache.c1.ea12)
          )
        }
      )
    };
    // Index 6 is the sid given to _FormDep. It starts at 0 and lists almost every attr of the form
    // as an observer, from attr[567] down to attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(
            new AttrRef[]{attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[249],attr[247],attr[245],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[48],attr[46],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]}
    );
    attr[7].setExpr(0);
    // attr[7], the sid of _FormDepNotUnusedConstants, gets a shorter list than attr[6]. For
    // example, attr[543], attr[430], attr[426] and attr[425] are left out. The list also ends at
    // attr[8], where attr[6]'s goes on through attr[11], attr[10], attr[9] and attr[7].
    attr[7].setObserver(
            new AttrRef[]{attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[255],attr[251],attr[249],attr[247],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[85],attr[84],attr[83],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[48],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[8]}
    );
    // Sids 8 to 16 are ChildList, Enclosure, MultNo, RootNo, FormNote, FormNoteLastYear,
    // FormNoteHistory, GfoSettings and iCount. The three number attrs start at 0 and the rest at
    // ValueNothing.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // iCount starts empty and is overwritten by the PF4 handler with the int result of the file
    // read.
    attr[16].setExpr(ValueNothing.valueNothing);
    // Each short-file-name attr has exactly one observer: attr[17] notifies attr[57] and attr[18]
    // notifies attr[61].
    attr[17].setExpr(ValueString.valueString0);
    attr[17].setObserver(attr[57]);
    attr[18].setExpr(ValueString.valueString0);
    attr[18].setObserver(attr[61]);
    // TabCaption gets four cached strings, the same count as the page subnodes created in the
    // constructor.
    attr[19].setExpr(new ExprList(new Expr[]{Cache.c15.s7065,Cache.c15.s7066,Cache.c15.s7067,Cache.c15.s7068}));
    // ChildList is set last, through the _ChildList field rather than attr[8], after attr[8] was
    // given ValueNothing above.
    Value[] vals={ValueString.New("B1167"),ValueString.New("B1030P413"),ValueString.New("B1175"),ValueString.New("B1030")};
    _ChildList.setExpr(ValueList.New(vals));
  }

  /**
   * The body is empty, so the call in buildRef does nothing for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Passes no root, no parent and sid 1, so the form registers itself at node[1] of its newly
   * allocated table.
   */
  public Form__BPF() {
    this(null, null, (String[])null,1);
  }
  
  /**
   * Only prints a loading message. It runs Form's no-argument constructor implicitly and allocates
   * no tables or subnodes.
   */
  public Form__BPF(int unused) {
    System.out.println("Loading Form__BPF");
  }
  
  /**
   * The delegated constructor first sets the name to BPF, and this assignment replaces it. A name
   * of X therefore ends as the one-element array {X}, not a three-part name.
   */
  public Form__BPF(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  
  public Form__BPF(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // 568 slots cover sids 0 to 567, the highest index used in buildRef's observer lists.
    node = new Section[568];
    attr = new Attr[568];
    // Registers the form itself in its own node table at sid.
    node[sid] = this;
    
    initHeaderAttr();

    // This three-part name is kept only when the String-array constructor is called directly.
    this.name = new String[]{"BPF", "", ""};
    {Value[][] vals={{Cache.c1.s94}};
    // requires gets one row holding one cached string; excludes below gets one row holding three.
    requires.setExpr(ValueList.New(vals));}
    {Value[][] vals={{Cache.c1.s93,Cache.c1.s95,Cache.c1.s96}};
    excludes.setExpr(ValueList.New(vals));}
    // Bounds of 0 and 1 make the form optional and allow at most one instance.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));

    // The array holds the four header sections, fourteen header attrs with sids 6 to 19, and the
    // four pages.
    subNode = new Section[22];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t97);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "iCount", 16, Type.typeCurrency);
    subNode[15] = new Attr(this, this, "CurrentSKFileShort", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "CurrentSKFileShort2", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t97);
    subNode[18] = new Page__BPF__sid1(this, this, "sid1", 20); // sid1
    subNode[19] = new Page__BPF__sid2(this, this, "sid2", 80); // sid2
    subNode[20] = new Page__BPF__sid3(this, this, "sid3", 252); // sid3
    subNode[21] = new Page__BPF__sid4(this, this, "sid4", 424); // sid4
    // These shortcuts must stay aligned with the indexes above. For example, _ChildList is
    // subNode[6], the Attr with sid 8.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr) subNode[6];
    _Enclosure = (Attr) subNode[7];
    _MultNo = (Attr) subNode[8];
    _RootNo = (Attr) subNode[9];
  }
}
