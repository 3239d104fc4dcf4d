/*
 * Defines a larger form whose attribute table has 453 slots. The constructor allows at most one
 * instance and registers one requires row and one excludes row of three values. It also creates
 * eleven form-level attributes, in slots 6 to 16, and three pages starting at sids 17, 42 and 445,
 * all in fixed subNode positions. buildRef first builds super and every subnode, then sets
 * expressions and observer lists for slots 6 to 16 in the root form's shared table. Slot numbers
 * passed at construction are the indexes buildRef relies on, so the two must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BSELSKAPSMELDING extends Form {

/**
 * buildRef calls super.buildRef only when buildRef_hasBeenCalled is false. It then calls
 * initSharedExpr and builds every subNode, pages included, before assigning this form's own
 * expressions, so the form-level wiring comes last.
 */
@Override
public final void buildRef() {
  // The indexes used below refer to formRoot's attr table. Slot 6 holds the _FormDep attribute
  // created in the constructor.
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  initSharedExpr();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  attr[6].setExpr(0);
  // The observers of slot 6 run from index 452 down to 7 and reach across all three page ranges
  // (17, 42 and 445 onward) as well as the form-level slots.
  attr[6].setObserver(
    new AttrRef[] {
      attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444],
      attr[442], attr[441], attr[439], attr[437], attr[436], attr[434], attr[432], attr[431],
      attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[421], attr[420],
      attr[419], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[409],
      attr[408], attr[407], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399],
      attr[397], attr[395], attr[393], attr[392], attr[391], attr[389], attr[387], attr[386],
      attr[384], attr[383], attr[382], attr[380], attr[378], attr[376], attr[374], attr[373],
      attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[363], attr[362],
      attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[352], attr[351],
      attr[349], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[337],
      attr[336], attr[335], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327],
      attr[325], attr[324], attr[323], attr[321], attr[320], attr[318], attr[316], attr[315],
      attr[314], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[304],
      attr[303], attr[302], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294],
      attr[292], attr[291], attr[289], attr[287], attr[286], attr[284], attr[282], attr[281],
      attr[279], attr[277], attr[275], attr[274], attr[272], attr[270], attr[269], attr[267],
      attr[265], attr[264], attr[262], attr[260], attr[259], attr[257], attr[255], attr[254],
      attr[252], attr[250], attr[249], attr[247], attr[245], attr[244], attr[242], attr[240],
      attr[239], attr[237], attr[235], attr[234], attr[232], attr[230], attr[229], attr[227],
      attr[225], attr[223], attr[222], attr[220], attr[218], attr[217], attr[215], attr[213],
      attr[212], attr[210], attr[208], attr[207], attr[205], attr[204], attr[202], attr[200],
      attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[187],
      attr[186], attr[184], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173],
      attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160],
      attr[159], attr[157], attr[155], attr[154], attr[152], attr[150], attr[149], attr[147],
      attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[134],
      attr[132], attr[130], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119],
      attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
      attr[101], attr[99], attr[97], attr[95], attr[93], attr[90], attr[88], attr[81], attr[79],
      attr[76], attr[74], attr[67], attr[65], attr[62], attr[60], attr[57], attr[56], attr[55],
      attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
      attr[45], attr[44], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31],
      attr[29], attr[27], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
      attr[7]
    }
  );
  attr[7].setExpr(0);
  // Slot 7 has its own observer list, written from index 452 down to 8 in the same order as slot
  // 6's list.
  attr[7].setObserver(
    new AttrRef[] {
      attr[452], attr[450], attr[449], attr[448], attr[444], attr[442], attr[439], attr[437],
      attr[434], attr[432], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423],
      attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[413], attr[412],
      attr[411], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[401],
      attr[400], attr[399], attr[397], attr[395], attr[393], attr[392], attr[391], attr[389],
      attr[387], attr[384], attr[383], attr[382], attr[380], attr[378], attr[376], attr[374],
      attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[363], attr[360],
      attr[359], attr[358], attr[356], attr[355], attr[354], attr[352], attr[349], attr[346],
      attr[344], attr[341], attr[339], attr[337], attr[336], attr[335], attr[333], attr[332],
      attr[331], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[321],
      attr[318], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[308],
      attr[307], attr[306], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298],
      attr[296], attr[295], attr[294], attr[292], attr[289], attr[287], attr[284], attr[282],
      attr[277], attr[275], attr[272], attr[270], attr[267], attr[265], attr[262], attr[260],
      attr[257], attr[255], attr[252], attr[250], attr[247], attr[245], attr[242], attr[240],
      attr[237], attr[235], attr[232], attr[230], attr[225], attr[223], attr[220], attr[218],
      attr[215], attr[213], attr[210], attr[208], attr[205], attr[202], attr[200], attr[197],
      attr[195], attr[192], attr[189], attr[187], attr[182], attr[180], attr[175], attr[173],
      attr[170], attr[168], attr[165], attr[162], attr[160], attr[157], attr[155], attr[152],
      attr[150], attr[147], attr[145], attr[142], attr[140], attr[137], attr[135], attr[134],
      attr[132], attr[130], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
      attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101],
      attr[99], attr[97], attr[95], attr[93], attr[90], attr[88], attr[81], attr[79], attr[76],
      attr[74], attr[67], attr[65], attr[62], attr[60], attr[54], attr[51], attr[50], attr[49],
      attr[47], attr[46], attr[45], attr[39], attr[35], attr[33], attr[31], attr[29], attr[27],
      attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12],
      attr[11], attr[9], attr[8]
    }
  );
  attr[8].setExpr(0);
  // Enclosure, in slot 8, is observed only through selection references, nine in all. Each of them
  // ends in the argument pair 2, 1.
  attr[8].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(341, 19, 2, 1), new AttrRefWithSelection(403, 25, 2, 1),
      new AttrRefWithSelection(342, 19, 2, 1), new AttrRefWithSelection(343, 27, 2, 1),
      new AttrRefWithSelection(2, 434, 2, 1), new AttrRefWithSelection(192, 1441, 2, 1),
      new AttrRefWithSelection(192, 19, 2, 1), new AttrRefWithSelection(41, 52, 2, 1),
      new AttrRefWithSelection(2, 640, 2, 1)
    }
  );
  attr[9].setExpr(0);
  // MultNo, in slot 9, is observed through four selection references that end in 2, 7, where the
  // Enclosure entries end in 2, 1.
  attr[9].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(421, 23, 2, 7), new AttrRefWithSelection(420, 23, 2, 7),
      new AttrRefWithSelection(222, 27, 2, 7), new AttrRefWithSelection(2, 31, 2, 7)
    }
  );
  // RootNo, in slot 10, starts from 0 and has no observers.
  attr[10].setExpr(0);
  // The three note slots, 11 to 13, start as ValueNothing.
  attr[11].setExpr(ValueNothing.valueNothing);
  attr[12].setExpr(ValueNothing.valueNothing);
  attr[13].setExpr(ValueNothing.valueNothing);
  // ChildList, in slot 14, gets a one-entry list holding a cached constant.
  attr[14].setExpr(new ExprList(new Expr[] {Cache.c30.s14603}));
  attr[15].setExpr(ValueNothing.valueNothing);
  // TabCaption, in slot 16, gets a three-entry list whose empty-string constant sits in the middle
  // position.
  attr[16].setExpr(new ExprList(new Expr[] {Cache.mainFieldGroup.s232, ValueString.valueString0, Cache.mainFieldGroup.s232}));
}

/**
 * The body is empty, but buildRef still calls it right after super.buildRef.
 */
void initSharedExpr() {
}

public Form__BSELSKAPSMELDING() {
  // Delegates with no root, parent or name and with sid 1, so the form stores itself at node[1].
  this(null, null, (String[])null, 1);
}

/**
 * Only prints a load message and leaves the arrays, header attributes and subnodes unset.
 */
public Form__BSELSKAPSMELDING(final int unused) {
  System.out.println("Loading Form__BSELSKAPSMELDING");
}

public Form__BSELSKAPSMELDING(final Form formRoot, final Section parentSection, final String name, final int sid) {
  // The delegate assigns a three-entry name first, and this line then replaces it with a one-entry
  // array of the given name.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}

public Form__BSELSKAPSMELDING(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
  super(formRoot, parentSection, name, sid);
  // 453 slots leave room for index 452, the highest one buildRef uses.
  node = new Section[453];
  attr = new Attr[453];
  node[sid] = this;
  initHeaderAttr();
  this.name = new String[] {"BSELSKAPSMELDING", "", ""};
  // The requires list holds one row with one cached value.
  requires.setExpr(ValueList.New(new Value[][] {
    {Cache.secondaryFieldGroup.s710}
  }));
  // The excludes list is a single row of three values drawn from three different cache groups.
  excludes.setExpr(ValueList.New(new Value[][] {
    {Cache.secondaryFieldGroup.s745, Cache.decimaryFieldGroup.s4961, Cache.mainFieldGroup.s93}
  }));
  // The form may appear zero times or once.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(1));
  // subNode holds 18 entries: the four header nodes, eleven attributes and three pages, in the
  // order buildRef will visit them.
  subNode = new Section[18];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The fifth argument is the attribute's slot in the root table. For example, _FormDep gets 6,
  // and buildRef then addresses it as attr[6].
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
  subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
  subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.t97);
  subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
  subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.mainFieldGroup.t97);
  // The pages start at sids 17, 42 and 445. The last range, 445 to 452, is where the highest
  // observer indexes in buildRef fall.
  subNode[15] = new Page__BSELSKAPSMELDING__sid1(this, this, "sid1", 17);
  subNode[16] = new Page__BSELSKAPSMELDING__sid2(this, this, "sid2", 42);
  subNode[17] = new Page__BSELSKAPSMELDING__sid3(this, this, "sid3", 445);
  // These casts rely on the subNode positions set above. Slot 12 is ChildList here, unlike its
  // position in a form with more attributes.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[12];
}
}
