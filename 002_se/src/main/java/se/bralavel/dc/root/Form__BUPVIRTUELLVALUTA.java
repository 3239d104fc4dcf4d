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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BUPVIRTUELLVALUTA. The constructor sizes the node and attr tables and fills subNode.
 * buildRef then gives the attributes their expressions and observers by index into formRoot.attr.
 */
public class Form__BUPVIRTUELLVALUTA extends Form {

/**
 * Order matters. The sub-node hash is set up first, and the base wiring runs only if
 * buildRef_hasBeenCalled is still false. Every sub-node is built before this form's own attributes
 * get their expressions and observers.
 */
public final void buildRef() {
  Attr[] t = formRoot.attr;
  Section[] s = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  initSharedExpr();
  for (int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  // On evPostPrefill, updateAfterPrefill (t[17]) is assigned 1 and then 0. It ends at 0, but both
  // assignments go through t[17], whose observers are t[38] and t[37].
  eventHandler = new EventHandler[] {
/*  0 */ new EventHandler("evPostPrefill", null, 0, new Expr[] {
         new ActionAssign(t[17], ValueInt.New(1), false),
         new ActionAssign(t[17], ValueInt.New(0), false)})
  };
// BUPVIRTUELLVALUTA.        # root
//   _FormDep                # 6
  t[6].setExpr(0);
  // Every index here must be below 476, the table size set in the constructor. t[475] is the last
  // slot.
  t[6].setObserver(new AttrRef[] {
    t[475], t[473], t[471], t[469], t[467], t[465], t[463], t[461],
    t[459], t[457], t[455], t[453], t[452], t[450], t[448], t[446],
    t[444], t[442], t[440], t[438], t[436], t[434], t[433], t[431],
    t[430], t[428], t[426], t[425], t[423], t[422], t[420], t[419],
    t[417], t[416], t[414], t[413], t[411], t[410], t[408], t[406],
    t[405], t[403], t[402], t[400], t[399], t[397], t[396], t[394],
    t[393], t[391], t[389], t[387], t[385], t[383], t[381], t[380],
    t[378], t[377], t[375], t[374], t[372], t[371], t[369], t[367],
    t[365], t[363], t[361], t[359], t[358], t[356], t[354], t[353],
    t[351], t[350], t[348], t[347], t[345], t[344], t[342], t[340],
    t[339], t[337], t[335], t[334], t[332], t[330], t[328], t[326],
    t[324], t[322], t[320], t[318], t[316], t[314], t[312], t[310],
    t[308], t[306], t[304], t[302], t[300], t[298], t[296], t[294],
    t[292], t[290], t[289], t[287], t[286], t[284], t[283], t[281],
    t[280], t[278], t[277], t[275], t[273], t[272], t[271], t[270],
    t[269], t[268], t[267], t[266], t[265], t[264], t[263], t[262],
    t[261], t[260], t[258], t[257], t[255], t[254], t[252], t[251],
    t[250], t[249], t[248], t[247], t[246], t[245], t[244], t[243],
    t[242], t[241], t[240], t[239], t[237], t[235], t[234], t[232],
    t[230], t[228], t[227], t[226], t[225], t[224], t[223], t[222],
    t[221], t[220], t[219], t[218], t[217], t[216], t[215], t[213],
    t[211], t[210], t[208], t[207], t[205], t[204], t[202], t[201],
    t[199], t[198], t[196], t[194], t[192], t[190], t[188], t[186],
    t[184], t[181], t[178], t[176], t[173], t[171], t[168], t[166],
    t[163], t[161], t[158], t[156], t[153], t[151], t[148], t[146],
    t[143], t[141], t[138], t[136], t[133], t[131], t[128], t[126],
    t[123], t[121], t[118], t[116], t[113], t[111], t[108], t[106],
    t[103], t[101], t[98], t[96], t[93], t[91], t[88], t[86], t[83],
    t[81], t[78], t[76], t[73], t[71], t[68], t[66], t[63], t[61],
    t[58], t[56], t[53], t[50], t[48], t[46], t[44], t[42], t[40],
    t[38], t[37], t[36], t[35], t[34], t[33], t[32], t[31], t[30],
    t[29], t[28], t[27], t[26], t[25], t[23], t[22], t[21], t[20],
    t[19], t[18], t[17], t[16], t[15], t[14], t[13], t[12], t[11],
    t[10], t[9], t[8], t[7]});
//   _FormDepNotUnusedConstants # 7
  t[7].setExpr(0);
  // This list is shorter than the _FormDep list. For example, t[452], t[433] and t[10] appear only
  // there.
  t[7].setObserver(new AttrRef[] {
    t[475], t[473], t[471], t[469], t[467], t[465], t[463], t[461],
    t[459], t[457], t[455], t[453], t[450], t[448], t[446], t[444],
    t[442], t[438], t[436], t[434], t[431], t[428], t[426], t[423],
    t[420], t[417], t[414], t[411], t[408], t[406], t[403], t[400],
    t[397], t[394], t[391], t[389], t[387], t[385], t[383], t[381],
    t[378], t[375], t[372], t[367], t[365], t[363], t[361], t[359],
    t[358], t[356], t[354], t[351], t[350], t[348], t[345], t[340],
    t[337], t[335], t[332], t[330], t[328], t[326], t[324], t[322],
    t[320], t[318], t[316], t[314], t[312], t[310], t[308], t[306],
    t[304], t[302], t[300], t[298], t[296], t[294], t[292], t[290],
    t[287], t[284], t[281], t[278], t[275], t[273], t[272], t[271],
    t[269], t[268], t[267], t[266], t[265], t[264], t[263], t[262],
    t[261], t[258], t[255], t[252], t[251], t[250], t[248], t[247],
    t[246], t[245], t[244], t[243], t[242], t[241], t[240], t[237],
    t[235], t[232], t[230], t[228], t[227], t[226], t[224], t[223],
    t[222], t[221], t[220], t[219], t[218], t[217], t[216], t[213],
    t[211], t[208], t[205], t[202], t[199], t[194], t[192], t[190],
    t[188], t[186], t[184], t[181], t[178], t[176], t[173], t[171],
    t[168], t[166], t[163], t[161], t[158], t[156], t[153], t[151],
    t[148], t[146], t[143], t[141], t[138], t[136], t[133], t[131],
    t[128], t[126], t[123], t[121], t[118], t[116], t[113], t[111],
    t[108], t[106], t[103], t[101], t[98], t[96], t[93], t[91], t[88],
    t[86], t[83], t[81], t[78], t[76], t[73], t[71], t[66], t[63],
    t[61], t[58], t[56], t[53], t[50], t[48], t[46], t[44], t[42],
    t[40], t[38], t[37], t[36], t[35], t[34], t[33], t[32], t[31],
    t[29], t[28], t[27], t[23], t[22], t[21], t[19], t[18], t[17],
    t[16], t[15], t[14], t[13], t[12], t[11], t[9]});
//   Enclosure               # 8
  t[8].setExpr(0);
//   MultNo                  # 9
  t[9].setExpr(0);
  // MultNo's observers mix local attributes (t[16], t[194]) with AttrRefWithSelection entries.
  t[9].setObserver(new AttrRef[] {
    new AttrRefWithSelection(496, 96, 2, 1),
    new AttrRefWithSelection(496, 20, 2, 1),
    t[16],
    new AttrRefWithSelection(495, 28, 2, 1),
    t[194],
    new AttrRefWithSelection(494, 28, 2, 1)
  });
//   RootNo                  # 10
  t[10].setExpr(0);
//   FormNote                # 11
  t[11].setExpr(ValueNothing.valueNothing);
//   FormNoteLastYear        # 12
  t[12].setExpr(ValueNothing.valueNothing);
//   FormNoteHistory         # 13
  t[13].setExpr(ValueNothing.valueNothing);
//   ChildList               # 14
  t[14].setExpr(new ExprList(new Expr[] { }));
//   GfoSettings             # 15
  t[15].setExpr(ValueNothing.valueNothing);
//   MultNoUPvirtuellValuta  # 16
  t[16].setExpr(new VariableAttr(t[9]));
  // MultNoUPvirtuellValuta copies MultNo through VariableAttr(t[9]), so it changes whenever MultNo
  // does. It has a single selection reference as its observer.
  t[16].setObserver(new AttrRefWithSelection(496, 33, 2, 1));
//   updateAfterPrefill      # 17
  t[17].setExpr(0);
  // These are the attributes reached by the 1-then-0 assignment in evPostPrefill.
  t[17].setObserver(new AttrRef[] { t[38], t[37] });
//   JumpForm1               # 18
  t[18].setExpr(Cache.VirtuellValutaGroup.jumpForm1Default);
//   JumpForm2               # 19
  t[19].setExpr(Cache.VirtuellValutaGroup.jumpForm2Default);
//   CanResetForm            # 20
  t[20].setExpr(0);
//   CanRemoveForm           # 21
  t[21].setExpr(new ExprAndBool(
    new ExprEmpty(
      new ExprForall(
        new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                          new VariableAttr(t[194])),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(494, 9, 1)),
          new VariableAttr(new AttrRefWithIndex(494, 41, 1))}), false) ),
    new ExprEmpty(
      new ExprForall(
        new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                          new VariableAttr(t[194])),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(495, 9, 1)),
          new VariableAttr(new AttrRefWithIndex(495, 41, 1))}), false) ) ) );
//   Debug                   # 22
  t[22].setExpr(new ExprEqqString(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        2, 54, 7, ValueInt.valueInt1)),
                    Cache.CommonStringGroup.debugEnabledValue));
  // Debug compares one indexed attribute with debugEnabledValue. t[202] is registered to observe
  // it.
  t[22].setObserver(t[202]);
//   TabCaption              # 23
  t[23].setExpr(new ExprList(new Expr[] { ValueString.valueString0}));
// END BUPVIRTUELLVALUTA
} // buildRef() 

/**
 * Nothing is shared here, but buildRef still calls this before building the sub-nodes.
 */
void initSharedExpr() {
}

public Form__BUPVIRTUELLVALUTA() {
  // Delegates with no root, no parent, no names and instance number 1.
  this(null, null, (String[])null, 1);
}

public Form__BUPVIRTUELLVALUTA(int unused) {
  // Only logs. subNode, node and attr stay unset, so buildRef has nothing to iterate over on an
  // instance made this way.
  System.out.println("Loading Form__BUPVIRTUELLVALUTA");
}

public Form__BUPVIRTUELLVALUTA(Form formRoot,
                               Section parentSection,
                               String name,
                               int sid) {
  // name is replaced after delegation. The single name_ overrides the { "BUPVIRTUELLVALUTA", "",
  // "" } set by the four-argument constructor.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
} 

public Form__BUPVIRTUELLVALUTA(Form formRoot,
                               Section parentSection,
                               String[] name,
                               int sid) {
  super(formRoot, parentSection, name, sid);
  // 476 slots, so indices 0 to 475 are valid. buildRef uses up to t[475].
  node = new Section[476];
  attr = new Attr[476];
  // This form registers itself in its own table at its instance number.
  node[sid] = this;
  initHeaderAttr();
// BEGIN BUPVIRTUELLVALUTA
  this.name = new String[] { "BUPVIRTUELLVALUTA", "", ""};
  Value[][] t;

  // Requirements form a list of lists. The first row holds two values and the second holds one.
  t = new Value[][] {
    { Cache.DecimaryFieldGroup.requirement,
      Cache.RequirementGroup.requirement
    }, { Cache.VirtuellValutaGroup.requirement
    }
  };

  requires.setExpr(ValueList.New(t));
  minInstances.setExpr(ValueInt.New(0));
  // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or repeated with no
  // practical limit.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// END BUPVIRTUELLVALUTA
  subNode = new Section[23];
// BEGIN BUPVIRTUELLVALUTA
  subNode[0] = requires;
  // Slots 0 to 3 keep the base section order. The numbers passed to each Attr (6 to 23) and to the
  // page (24) are the indices buildRef uses in t[].
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
  subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
  subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.listType);
  subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
  subNode[14] = new Attr(this, this, "MultNoUPvirtuellValuta", 16, Type.typeAmount);
  subNode[15] = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
  subNode[16] = new Attr(this, this, "JumpForm1", 18, Type.typeString);
  subNode[17] = new Attr(this, this, "JumpForm2", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
  subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
  subNode[20] = new Attr(this, this, "Debug", 22, Type.typeBool);
  subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.MainFieldGroup.listType);
  subNode[22] = new Page__BUPVIRTUELLVALUTA__sid1(this, this, "sid1", 24);
// END BUPVIRTUELLVALUTA
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[12];
} // constructor

} // Form__BUPVIRTUELLVALUTA
