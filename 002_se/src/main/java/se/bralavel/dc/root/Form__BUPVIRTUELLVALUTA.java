/*
 * Defines one form type as a tree of sections built in two phases. The constructor allocates
 * 476-slot node and attribute tables and registers the form at its sid. It then sets the form's
 * name, requirement list and instance bounds, and creates the header sections, eighteen attributes
 * and one page as children. buildRef is the second phase: it wires every child, attaches the
 * evPostPrefill handler, and gives attributes 6 to 23 their expressions and observer lists through
 * formRoot's shared tables. Most values are constants or empty; MultNoUPvirtuellValuta reads
 * MultNo, and CanRemoveForm ANDs two emptiness checks over zipped attribute lists from nodes 494
 * and 495, each compared against attr[194].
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

public class Form__BUPVIRTUELLVALUTA extends Form {

/**
 * Indices below address formRoot's attr and node tables, so they must match the numbers given to
 * the Attr instances in the constructor, for example "_FormDep" created with 6 and configured here
 * as attr[6].
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is still false, so a second call skips
  // it but still redoes everything below.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  initSharedExpr();
  // Every child, the page last, is wired before this form sets its own handler, expressions and
  // observers.
  for (int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  // evPostPrefill takes no parameters (null types, arity 0) and runs two assignments in order:
  // attr[17] becomes 1 and then 0. Its final value equals its initial setExpr value, 0, but it
  // changes twice, and its observers are attr[38] and attr[37]. Swapping the two actions would
  // leave it at 1.
  eventHandler = new EventHandler[] {
/*  0 */ new EventHandler("evPostPrefill", null, 0, new Expr[] {
         new ActionAssign(attr[17], ValueInt.New(1), false),
         new ActionAssign(attr[17], ValueInt.New(0), false)})
  };
// BUPVIRTUELLVALUTA.        # root
//   _FormDep                # 6
  attr[6].setExpr(0);
  // The observer list for _FormDep runs from attr[475] down to attr[7] in descending index order
  // and does not include attr[6] itself. A new attribute that should be listed here needs adding
  // by index.
  attr[6].setObserver(new AttrRef[] {
    attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
    attr[459], attr[457], attr[455], attr[453], attr[452], attr[450], attr[448], attr[446],
    attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[433], attr[431],
    attr[430], attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[419],
    attr[417], attr[416], attr[414], attr[413], attr[411], attr[410], attr[408], attr[406],
    attr[405], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394],
    attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[380],
    attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367],
    attr[365], attr[363], attr[361], attr[359], attr[358], attr[356], attr[354], attr[353],
    attr[351], attr[350], attr[348], attr[347], attr[345], attr[344], attr[342], attr[340],
    attr[339], attr[337], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326],
    attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310],
    attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294],
    attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281],
    attr[280], attr[278], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270],
    attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
    attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[251],
    attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
    attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], attr[234], attr[232],
    attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
    attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213],
    attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[202], attr[201],
    attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
    attr[184], attr[181], attr[178], attr[176], attr[173], attr[171], attr[168], attr[166],
    attr[163], attr[161], attr[158], attr[156], attr[153], attr[151], attr[148], attr[146],
    attr[143], attr[141], attr[138], attr[136], attr[133], attr[131], attr[128], attr[126],
    attr[123], attr[121], attr[118], attr[116], attr[113], attr[111], attr[108], attr[106],
    attr[103], attr[101], attr[98], attr[96], attr[93], attr[91], attr[88], attr[86], attr[83],
    attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61],
    attr[58], attr[56], attr[53], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40],
    attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
    attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20],
    attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
    attr[10], attr[9], attr[8], attr[7]});
//   _FormDepNotUnusedConstants # 7
  attr[7].setExpr(0);
  // _FormDepNotUnusedConstants gets a shorter observer list than _FormDep; for example attr[452],
  // attr[10] and attr[8] appear above but not here.
  attr[7].setObserver(new AttrRef[] {
    attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
    attr[459], attr[457], attr[455], attr[453], attr[450], attr[448], attr[446], attr[444],
    attr[442], attr[438], attr[436], attr[434], attr[431], attr[428], attr[426], attr[423],
    attr[420], attr[417], attr[414], attr[411], attr[408], attr[406], attr[403], attr[400],
    attr[397], attr[394], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381],
    attr[378], attr[375], attr[372], attr[367], attr[365], attr[363], attr[361], attr[359],
    attr[358], attr[356], attr[354], attr[351], attr[350], attr[348], attr[345], attr[340],
    attr[337], attr[335], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322],
    attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306],
    attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
    attr[287], attr[284], attr[281], attr[278], attr[275], attr[273], attr[272], attr[271],
    attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
    attr[261], attr[258], attr[255], attr[252], attr[251], attr[250], attr[248], attr[247],
    attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[237],
    attr[235], attr[232], attr[230], attr[228], attr[227], attr[226], attr[224], attr[223],
    attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[213],
    attr[211], attr[208], attr[205], attr[202], attr[199], attr[194], attr[192], attr[190],
    attr[188], attr[186], attr[184], attr[181], attr[178], attr[176], attr[173], attr[171],
    attr[168], attr[166], attr[163], attr[161], attr[158], attr[156], attr[153], attr[151],
    attr[148], attr[146], attr[143], attr[141], attr[138], attr[136], attr[133], attr[131],
    attr[128], attr[126], attr[123], attr[121], attr[118], attr[116], attr[113], attr[111],
    attr[108], attr[106], attr[103], attr[101], attr[98], attr[96], attr[93], attr[91], attr[88],
    attr[86], attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[66], attr[63],
    attr[61], attr[58], attr[56], attr[53], attr[50], attr[48], attr[46], attr[44], attr[42],
    attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
    attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17],
    attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
//   Enclosure               # 8
  attr[8].setExpr(0);
//   MultNo                  # 9
  attr[9].setExpr(0);
  // MultNo's observers mix selection references into nodes 494, 495 and 496 with attr[16], which
  // copies MultNo's value, and attr[194], the value CanRemoveForm compares against.
  attr[9].setObserver(new AttrRef[] {
    new AttrRefWithSelection(496, 96, 2, 1),
    new AttrRefWithSelection(496, 20, 2, 1),
    attr[16],
    new AttrRefWithSelection(495, 28, 2, 1),
    attr[194],
    new AttrRefWithSelection(494, 28, 2, 1)
  });
//   RootNo                  # 10
  attr[10].setExpr(0);
//   FormNote                # 11
  attr[11].setExpr(ValueNothing.valueNothing);
//   FormNoteLastYear        # 12
  attr[12].setExpr(ValueNothing.valueNothing);
//   FormNoteHistory         # 13
  attr[13].setExpr(ValueNothing.valueNothing);
//   ChildList               # 14
  attr[14].setExpr(new ExprList(new Expr[] { }));
//   GfoSettings             # 15
  attr[15].setExpr(ValueNothing.valueNothing);
//   MultNoUPvirtuellValuta  # 16
  attr[16].setExpr(new VariableAttr(attr[9]));
  // MultNoUPvirtuellValuta, defined just above as a direct read of MultNo, has one observer: a
  // selection reference into node 496.
  attr[16].setObserver(new AttrRefWithSelection(496, 33, 2, 1));
//   updateAfterPrefill      # 17
  attr[17].setExpr(0);
  // updateAfterPrefill is what evPostPrefill toggles, and attr[38] and attr[37] are its observers.
  attr[17].setObserver(new AttrRef[] { attr[38], attr[37] });
//   JumpForm1               # 18
  attr[18].setExpr(Cache.VirtuellValutaGroup.jumpForm1Default);
//   JumpForm2               # 19
  attr[19].setExpr(Cache.VirtuellValutaGroup.jumpForm2Default);
//   CanResetForm            # 20
  attr[20].setExpr(0);
//   CanRemoveForm           # 21
  attr[21].setExpr(new ExprAndBool(
    new ExprEmpty(
      new ExprForall(
        new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                          new VariableAttr(attr[194])),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(494, 9, 1)),
          new VariableAttr(new AttrRefWithIndex(494, 41, 1))}), false) ),
    new ExprEmpty(
      new ExprForall(
        new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                          new VariableAttr(attr[194])),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(495, 9, 1)),
          new VariableAttr(new AttrRefWithIndex(495, 41, 1))}), false) ) ) );
//   Debug                   # 22
  attr[22].setExpr(new ExprEqqString(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        2, 54, 7, ValueInt.valueInt1)),
                    Cache.CommonStringGroup.debugEnabledValue));
  // Debug, defined just above as a string equality between a value read from node 2 (attribute 54,
  // index 7) and the cached debug-enabled value, has attr[202] as its observer.
  attr[22].setObserver(attr[202]);
//   TabCaption              # 23
  attr[23].setExpr(new ExprList(new Expr[] { ValueString.valueString0}));
// END BUPVIRTUELLVALUTA
} // buildRef() 

/**
 * buildRef calls this on every run, before the children are wired; here it sets up nothing.
 */
void initSharedExpr() {
}

/**
 * With a null root, parent and name array and sid 1, the form registers itself as node[1] and ends
 * up with the three-part default name.
 */
public Form__BUPVIRTUELLVALUTA() {
  this(null, null, (String[])null, 1);
}

/**
 * Only prints a message; none of the tables, header values or child sections are set up, so
 * subNode keeps whatever the superclass gives it.
 */
public Form__BUPVIRTUELLVALUTA(int unused) {
  System.out.println("Loading Form__BUPVIRTUELLVALUTA");
}

/**
 * The delegated constructor sets the three-part name, and this line then replaces it, so passing
 * "x" leaves name as {"x"}.
 */
public Form__BUPVIRTUELLVALUTA(Form formRoot,
                               Section parentSection,
                               String name,
                               int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
} 

public Form__BUPVIRTUELLVALUTA(Form formRoot,
                               Section parentSection,
                               String[] name,
                               int sid) {
  super(formRoot, parentSection, name, sid);
  // Both tables need at least 476 slots because buildRef reaches up to attr[475].
  node = new Section[476];
  attr = new Attr[476];
  // Registers this form in its own node table at its sid, for example node[1] for the no-argument
  // constructor.
  node[sid] = this;
  initHeaderAttr();
// BEGIN BUPVIRTUELLVALUTA
  this.name = new String[] { "BUPVIRTUELLVALUTA", "", ""};
  Value[][] t;

  // The requirement table has two rows: the first holds two cached requirements and the second
  // holds one.
  t = new Value[][] {
    { Cache.DecimaryFieldGroup.requirement,
      Cache.RequirementGroup.requirement
    }, { Cache.VirtuellValutaGroup.requirement
    }
  };

  // Instance bounds allow from 0 up to Integer.MAX_VALUE instances of this form.
  requires.setExpr(ValueList.New(t));
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// END BUPVIRTUELLVALUTA
  subNode = new Section[23];
// BEGIN BUPVIRTUELLVALUTA
  subNode[0] = requires;
  // The first four children are the header sections, in the order requires, excludes,
  // minInstances, maxInstances. excludes gets no expression in this constructor.
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Each attribute at subNode[k] carries index k + 2, so subNode[4] is index 6 and subNode[21] is
  // index 23. A trailing 0 argument is passed only to the int and bool flags and the enclosure and
  // instance-number attributes.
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
  // The page takes index 24, the next one after TabCaption's 23.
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
