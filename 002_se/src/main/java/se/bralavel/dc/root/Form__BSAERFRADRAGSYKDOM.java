/*
 * Builds an optional form section in the same table-driven way as Form__BSAERFRADRAGOVERFS, with
 * 433 node and attribute slots. Header attributes take ids 6 to 23, and two pages take sids 24 and
 * 421. The constructor also fills requires with a one-entry list. After every child has resolved
 * its references, buildRef attaches default expressions, observer lists and an evPostPrefill
 * handler by index. Beyond the common header set, it adds a selection list, an extra string
 * attribute and a Debug flag computed by string comparison. The attr indices in buildRef, the ids
 * given to each Attr and the subNode positions read back in the constructor must agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * The highest index buildRef uses is 432, which is why both tables hold 433 entries.
 */
public class Form__BSAERFRADRAGSYKDOM extends Form {

  /**
   * Follows the same order as the other form: subnode hash, then inherited setup unless
   * buildRef_hasBeenCalled is already true, then shared expressions, then each child's buildRef,
   * and only then the handler and header wiring. _FormDepNotUnusedConstants (attr[7]) omits some
   * observers that _FormDep (attr[6]) lists, among them attr[8], attr[10] and attr[21]. MultNo
   * (attr[9]) names three observers: attr[154], MultNosaerfradragSykdom (attr[17], which reads
   * attr[9] through a VariableAttr) and one reference built with AttrRefWithSelection.
   */
  public final void buildRef() {
    // Every attr[n] below is taken from formRoot. Indices here reach 432, and any index at or
    // beyond that table's length throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited step is skipped once buildRef_hasBeenCalled is true. Everything after it
    // reruns on each call, including building a fresh event handler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initSharedExpr is empty in this class, so this call changes nothing.
    initSharedExpr();
    // The header nodes, the header attributes and both pages resolve their own references before
    // the form-level expressions and observers are attached below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The evPostPrefill handler assigns 1 and then 0 to updateAfterPrefill, leaving it at 0. Here
    // updateAfterPrefill is attr[20] rather than attr[17], because the selection list at id 11 and
    // the attributes at ids 18 and 19 push it up three places. attr[20] lists attr[36] as its
    // observer. Debug (attr[19]) compares a referenced value with
    // Cache.debugFieldGroup.debugMatchValue through ExprEqqString. It names five observers:
    // attr[345], attr[317], attr[235], attr[172] and attr[159].
    eventHandler =
        new EventHandler[] {
          new EventHandler(
              "evPostPrefill",
              null,
              0,
              new Expr[] {
                new ActionAssign(attr[20], ValueInt.New(1), false),
                new ActionAssign(attr[20], ValueInt.New(0), false)
              })
        };
    // _FormDep
    (attr[6]).setExpr(0);
    (attr[6])
        .setObserver(
            new AttrRef[] {
              attr[432],
              attr[430],
              attr[428],
              attr[427],
              attr[426],
              attr[425],
              attr[424],
              attr[423],
              attr[422],
              attr[420],
              attr[418],
              attr[416],
              attr[414],
              attr[412],
              attr[410],
              attr[409],
              attr[408],
              attr[407],
              attr[406],
              attr[405],
              attr[404],
              attr[403],
              attr[402],
              attr[401],
              attr[400],
              attr[399],
              attr[398],
              attr[397],
              attr[395],
              attr[394],
              attr[392],
              attr[390],
              attr[388],
              attr[386],
              attr[384],
              attr[382],
              attr[380],
              attr[378],
              attr[376],
              attr[374],
              attr[372],
              attr[370],
              attr[369],
              attr[367],
              attr[365],
              attr[363],
              attr[361],
              attr[359],
              attr[357],
              attr[355],
              attr[353],
              attr[351],
              attr[349],
              attr[348],
              attr[346],
              attr[345],
              attr[344],
              attr[343],
              attr[342],
              attr[340],
              attr[339],
              attr[337],
              attr[336],
              attr[335],
              attr[334],
              attr[333],
              attr[332],
              attr[331],
              attr[330],
              attr[329],
              attr[328],
              attr[327],
              attr[326],
              attr[325],
              attr[324],
              attr[322],
              attr[321],
              attr[319],
              attr[317],
              attr[316],
              attr[314],
              attr[312],
              attr[311],
              attr[310],
              attr[309],
              attr[308],
              attr[307],
              attr[306],
              attr[305],
              attr[304],
              attr[303],
              attr[302],
              attr[301],
              attr[300],
              attr[299],
              attr[297],
              attr[296],
              attr[294],
              attr[293],
              attr[291],
              attr[290],
              attr[288],
              attr[287],
              attr[285],
              attr[283],
              attr[282],
              attr[280],
              attr[279],
              attr[277],
              attr[275],
              attr[274],
              attr[272],
              attr[270],
              attr[268],
              attr[267],
              attr[265],
              attr[264],
              attr[263],
              attr[262],
              attr[261],
              attr[260],
              attr[259],
              attr[258],
              attr[257],
              attr[256],
              attr[255],
              attr[254],
              attr[253],
              attr[252],
              attr[250],
              attr[248],
              attr[246],
              attr[244],
              attr[243],
              attr[241],
              attr[239],
              attr[237],
              attr[235],
              attr[234],
              attr[233],
              attr[232],
              attr[230],
              attr[229],
              attr[227],
              attr[226],
              attr[224],
              attr[223],
              attr[221],
              attr[219],
              attr[217],
              attr[216],
              attr[214],
              attr[212],
              attr[210],
              attr[209],
              attr[207],
              attr[206],
              attr[204],
              attr[203],
              attr[202],
              attr[201],
              attr[200],
              attr[199],
              attr[198],
              attr[197],
              attr[196],
              attr[195],
              attr[194],
              attr[193],
              attr[192],
              attr[191],
              attr[189],
              attr[187],
              attr[186],
              attr[184],
              attr[182],
              attr[180],
              attr[179],
              attr[177],
              attr[175],
              attr[174],
              attr[173],
              attr[172],
              attr[171],
              attr[169],
              attr[167],
              attr[165],
              attr[164],
              attr[162],
              attr[161],
              attr[159],
              attr[158],
              attr[156],
              attr[154],
              attr[152],
              attr[150],
              attr[147],
              attr[145],
              attr[142],
              attr[140],
              attr[137],
              attr[135],
              attr[133],
              attr[131],
              attr[129],
              attr[127],
              attr[124],
              attr[122],
              attr[119],
              attr[118],
              attr[116],
              attr[115],
              attr[113],
              attr[112],
              attr[110],
              attr[109],
              attr[107],
              attr[106],
              attr[105],
              attr[104],
              attr[103],
              attr[102],
              attr[101],
              attr[100],
              attr[99],
              attr[98],
              attr[97],
              attr[96],
              attr[94],
              attr[92],
              attr[89],
              attr[87],
              attr[84],
              attr[82],
              attr[79],
              attr[77],
              attr[74],
              attr[72],
              attr[69],
              attr[67],
              attr[64],
              attr[62],
              attr[59],
              attr[57],
              attr[54],
              attr[52],
              attr[49],
              attr[47],
              attr[44],
              attr[42],
              attr[40],
              attr[38],
              attr[37],
              attr[36],
              attr[35],
              attr[34],
              attr[33],
              attr[32],
              attr[31],
              attr[30],
              attr[29],
              attr[28],
              attr[27],
              attr[26],
              attr[25],
              attr[23],
              attr[22],
              attr[21],
              attr[20],
              attr[19],
              attr[18],
              attr[17],
              attr[16],
              attr[15],
              attr[14],
              attr[13],
              attr[12],
              attr[11],
              attr[10],
              attr[9],
              attr[8],
              attr[7]
            });
    // _FormDepNotUnusedConstants
    (attr[7]).setExpr(0);
    (attr[7])
        .setObserver(
            new AttrRef[] {
              attr[432],
              attr[430],
              attr[428],
              attr[426],
              attr[425],
              attr[424],
              attr[420],
              attr[418],
              attr[416],
              attr[414],
              attr[412],
              attr[410],
              attr[409],
              attr[408],
              attr[406],
              attr[405],
              attr[404],
              attr[403],
              attr[402],
              attr[401],
              attr[400],
              attr[399],
              attr[398],
              attr[395],
              attr[392],
              attr[390],
              attr[388],
              attr[386],
              attr[384],
              attr[382],
              attr[380],
              attr[378],
              attr[376],
              attr[374],
              attr[372],
              attr[370],
              attr[367],
              attr[365],
              attr[363],
              attr[361],
              attr[359],
              attr[357],
              attr[355],
              attr[353],
              attr[351],
              attr[349],
              attr[346],
              attr[345],
              attr[344],
              attr[343],
              attr[342],
              attr[340],
              attr[337],
              attr[336],
              attr[335],
              attr[333],
              attr[332],
              attr[331],
              attr[330],
              attr[329],
              attr[328],
              attr[327],
              attr[326],
              attr[325],
              attr[322],
              attr[319],
              attr[317],
              attr[314],
              attr[312],
              attr[311],
              attr[310],
              attr[308],
              attr[307],
              attr[306],
              attr[305],
              attr[304],
              attr[303],
              attr[302],
              attr[301],
              attr[300],
              attr[297],
              attr[294],
              attr[291],
              attr[288],
              attr[285],
              attr[283],
              attr[280],
              attr[277],
              attr[275],
              attr[272],
              attr[270],
              attr[268],
              attr[265],
              attr[264],
              attr[263],
              attr[261],
              attr[260],
              attr[259],
              attr[258],
              attr[257],
              attr[256],
              attr[255],
              attr[254],
              attr[253],
              attr[250],
              attr[248],
              attr[246],
              attr[244],
              attr[239],
              attr[237],
              attr[235],
              attr[234],
              attr[233],
              attr[232],
              attr[230],
              attr[227],
              attr[224],
              attr[221],
              attr[219],
              attr[217],
              attr[214],
              attr[212],
              attr[210],
              attr[207],
              attr[204],
              attr[203],
              attr[202],
              attr[200],
              attr[199],
              attr[198],
              attr[197],
              attr[196],
              attr[195],
              attr[194],
              attr[193],
              attr[192],
              attr[189],
              attr[187],
              attr[180],
              attr[177],
              attr[175],
              attr[174],
              attr[172],
              attr[171],
              attr[169],
              attr[167],
              attr[165],
              attr[162],
              attr[159],
              attr[156],
              attr[154],
              attr[152],
              attr[150],
              attr[147],
              attr[145],
              attr[142],
              attr[140],
              attr[137],
              attr[135],
              attr[133],
              attr[131],
              attr[129],
              attr[127],
              attr[124],
              attr[122],
              attr[119],
              attr[118],
              attr[116],
              attr[115],
              attr[113],
              attr[112],
              attr[110],
              attr[106],
              attr[105],
              attr[104],
              attr[103],
              attr[102],
              attr[101],
              attr[100],
              attr[99],
              attr[98],
              attr[97],
              attr[96],
              attr[94],
              attr[92],
              attr[89],
              attr[87],
              attr[84],
              attr[82],
              attr[79],
              attr[77],
              attr[74],
              attr[72],
              attr[69],
              attr[67],
              attr[64],
              attr[62],
              attr[59],
              attr[57],
              attr[54],
              attr[52],
              attr[49],
              attr[47],
              attr[44],
              attr[42],
              attr[40],
              attr[38],
              attr[37],
              attr[36],
              attr[35],
              attr[33],
              attr[32],
              attr[31],
              attr[29],
              attr[28],
              attr[27],
              attr[23],
              attr[22],
              attr[20],
              attr[19],
              attr[18],
              attr[17],
              attr[16],
              attr[15],
              attr[14],
              attr[13],
              attr[12],
              attr[11],
              attr[9]
            });
    // Enclosure
    (attr[8]).setExpr(0);
    // MultNo
    (attr[9]).setExpr(0);
    (attr[9])
        .setObserver(
            new AttrRef[] {
              attr[154], attr[17], new AttrRefWithSelection(1, 2134, 2, 1)
            });
    // RootNo
    (attr[10]).setExpr(0);
    // SelectionList_sid1_F60
    (attr[11])
        .setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    // FormNote
    (attr[12]).setExpr(ValueNothing.valueNothing);
    // FormNoteLastYear
    (attr[13]).setExpr(ValueNothing.valueNothing);
    // FormNoteHistory
    (attr[14]).setExpr(ValueNothing.valueNothing);
    // ChildList
    (attr[15]).setExpr(new ExprList(new Expr[0]));
    // GfoSettings
    (attr[16]).setExpr(ValueNothing.valueNothing);
    // MultNosaerfradragSykdom
    (attr[17]).setExpr(new VariableAttr(attr[9]));
    // Altinn3ID
    (attr[18]).setExpr(ValueNothing.valueNothing);
    // Debug
    (attr[19])
        .setExpr(
            new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
                Cache.debugFieldGroup.debugMatchValue));
    (attr[19]).setObserver(new AttrRef[] {attr[345], attr[317], attr[235], attr[172], attr[159]});
    // updateAfterPrefill
    (attr[20]).setExpr(0);
    (attr[20]).setObserver(attr[36]);
    // CanResetForm
    (attr[21]).setExpr(0);
    // CanRemoveForm
    (attr[22]).setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(432, 9, 1))));
    // TabCaption
    (attr[23]).setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.mainFieldGroup.tabCaptionText}));
  }

  /**
   * No shared expressions exist for this form, so buildRef's call to this method does nothing.
   */
  void initSharedExpr() {}

  /**
   * Creates a default form with no root, no parent and sid 1, so the form registers itself at
   * node[1]. The delegated constructor supplies the three-part name.
   */
  public Form__BSAERFRADRAGSYKDOM() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Prints a loading line and nothing else. It creates none of the tables, header attributes or
   * pages that the other constructors build.
   */
  public Form__BSAERFRADRAGSYKDOM(int unused) {
    System.out.println("Loading Form__BSAERFRADRAGSYKDOM");
  };

  /**
   * Delegates with no name array, then replaces the three-part default name set by the delegate
   * with a one-element array holding the given name, so the caller's name wins.
   */
  public Form__BSAERFRADRAGSYKDOM(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[] {name});
  }

  public Form__BSAERFRADRAGSYKDOM(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 433 slots fit ids 0 through 432, which covers every index buildRef touches.
    node = new Section[433];
    attr = new Attr[433];
    // Registers the form in its own node table at its sid, for example node[1] for the default
    // constructor.
    node[sid] = this;
    // Runs before requires, excludes, minInstances and maxInstances are used below.
    initHeaderAttr();

    // Overwrites the name that reached the super constructor. Only the String-name constructor
    // replaces it again afterwards.
    this.name = (new String[] {"BSAERFRADRAGSYKDOM", "", ""});
    {
      // requires receives a table with one row and one column whose only cell is
      // Cache.secondaryFieldGroup.requiredForm. Form__BSAERFRADRAGOVERFS never sets requires at
      // all.
      final Value[][] v = {{Cache.secondaryFieldGroup.requiredForm}};
      requires.setExpr(ValueList.New(v));
    }
    // With a minimum of 0 and a maximum of 1, the form may be absent or present once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Positions 0 to 3 hold requires, excludes, minInstances and maxInstances. From position 4 on,
    // position k holds id k+2, ending with TabCaption at position 21 with id 23.
    // SelectionList_sid1_F60 at position 11 pushes every later header attribute one step on
    // compared with Form__BSAERFRADRAGOVERFS. ChildList therefore sits at position 13 with id 15,
    // and the cast below reads subNode[13] rather than subNode[12]. The two pages follow with sids
    // 24 and 421.
    subNode =
        new Section[] {
          requires,
          excludes,
          minInstances,
          maxInstances,
          new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
          new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
          new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
          new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
          new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
          new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.listType),
          new Attr(this, this, "FormNote", 12, Type.typeString),
          new Attr(this, this, "FormNoteLastYear", 13, Type.typeString),
          new Attr(this, this, "FormNoteHistory", 14, Type.typeString),
          new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.listType),
          new Attr(this, this, "GfoSettings", 16, Type.typeInt),
          new Attr(this, this, "MultNosaerfradragSykdom", 17, Type.typeAmount),
          new Attr(this, this, "Altinn3ID", 18, Type.typeString),
          new Attr(this, this, "Debug", 19, Type.typeBool),
          new Attr(this, this, "updateAfterPrefill", 20, Type.typeBool, 0),
          new Attr(this, this, "CanResetForm", 21, Type.typeBool, 0),
          new Attr(this, this, "CanRemoveForm", 22, Type.typeBool),
          new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.listType),
          new Page__BSAERFRADRAGSYKDOM__sid1(this, this, "sid1", 24),
          new Page__BSAERFRADRAGSYKDOM__sid2(this, this, "sid2", 421),
        };
    // FormDep
    __FormDep = (Attr) subNode[4];
    // FormDepNotUnusedConstants
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // Enclosure
    _Enclosure = (Attr) subNode[6];
    // MultNo
    _MultNo = (Attr) subNode[7];
    // RootNo
    _RootNo = (Attr) subNode[8];
    // ChildList
    _ChildList = (Attr) subNode[13];
  }
}
