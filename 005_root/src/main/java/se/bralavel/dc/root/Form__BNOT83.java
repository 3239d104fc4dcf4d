/*
 * Defines one form type as a Form subclass, built in two phases. The constructor allocates
 * 397-slot node and attr tables and registers the form in its own node table. It also sets the
 * requires list and the instance limits, and fills subNode with four header sections, 34
 * attributes and one page. buildRef then runs over the finished tree. It calls buildRef on every
 * subNode, then gives attributes 6 to 39 of formRoot's attribute table their expressions,
 * restrictions and observer lists. Because buildRef walks subNode and indexes formRoot.attr, the
 * constructor must run first and formRoot's tables must be large enough for every index used here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Form for one form type. Construction and buildRef must both run before the attribute
 * table is fully configured.
 */
public class Form__BNOT83 extends Form {

  /**
   * Wires up the expressions, restrictions and observers of the form attributes.
   */
  public final void buildRef() {
    // Every index below addresses formRoot's table, not a table owned by a child section. The
    // observer lists reach index 396, the last slot of a 397-slot table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised first, before the guarded superclass step and before any
    // child's buildRef runs.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it and goes straight on to the shared expressions and children.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // This class's initSharedExpr is empty, so this call has no effect for this form.
    initSharedExpr();
    // Children are wired before this form's own attributes, in subNode order. Slots 0 to 3 are the
    // header sections and the last slot is the page.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A plain int is passed as the expression here and for attributes 8 to 12, giving each a
    // constant 0.
    attr[6].setExpr(0);
    // Each observer list is written from the highest index down. Elsewhere in this method, a
    // listed observer whose expression is shown reads the observed attribute: attr[29] reads
    // attr[17], for example. So a new reader of attr[6] would follow that pattern.
    attr[6].setObserver(new AttrRef[] {attr[396], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387],
        attr[386], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375],
        attr[374], attr[373], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[363],
        attr[361], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[351], attr[349],
        attr[348], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338],
        attr[336], attr[334], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324],
        attr[323], attr[322], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[312],
        attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300],
        attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288],
        attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
        attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
        attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[260], attr[259], attr[257],
        attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246],
        attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
        attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
        attr[227], attr[226], attr[225], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216],
        attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205],
        attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
        attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
        attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
        attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
        attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156],
        attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
        attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[114],
        attr[113], attr[112], attr[111], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
        attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[83], attr[81],
        attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[70], attr[67], attr[66],
        attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
        attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
        attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
        attr[11], attr[10], attr[9], attr[8], attr[7]});

    attr[7].setExpr(0);
    // attr[7] gets its own, shorter observer list. It is not derived from attr[6]'s list, so each
    // list must be edited separately.
    attr[7].setObserver(new AttrRef[] {attr[396], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387],
        attr[386], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375],
        attr[374], attr[373], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[363],
        attr[361], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[351], attr[349],
        attr[348], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338],
        attr[336], attr[334], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324],
        attr[323], attr[322], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[312],
        attr[310], attr[305], attr[303], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292],
        attr[290], attr[289], attr[288], attr[287], attr[283], attr[282], attr[281], attr[280], attr[279],
        attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269],
        attr[268], attr[265], attr[264], attr[263], attr[260], attr[259], attr[257], attr[256], attr[255],
        attr[254], attr[252], attr[251], attr[250], attr[249], attr[245], attr[244], attr[243], attr[242],
        attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
        attr[231], attr[230], attr[227], attr[226], attr[225], attr[222], attr[221], attr[220], attr[219],
        attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[207], attr[206], attr[205],
        attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
        attr[195], attr[193], attr[192], attr[189], attr[188], attr[187], attr[182], attr[181], attr[180],
        attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
        attr[170], attr[168], attr[167], attr[164], attr[163], attr[162], attr[160], attr[159], attr[157],
        attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[144], attr[143],
        attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
        attr[133], attr[132], attr[130], attr[129], attr[126], attr[125], attr[124], attr[122], attr[121],
        attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[106],
        attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
        attr[96], attr[95], attr[94], attr[92], attr[91], attr[88], attr[87], attr[86], attr[84], attr[83],
        attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[70], attr[67],
        attr[66], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[50],
        attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18],
        attr[17], attr[14], attr[13]});

    // Attributes 8 to 12 receive only a constant 0, with no restriction and no observers.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    attr[11].setExpr(0);

    attr[12].setExpr(0);

    // An empty ExprList is an empty list value, distinct from the ValueNothing given to attr[14]
    // below.
    attr[13].setExpr(new ExprList(new Expr[0]));

    attr[14].setExpr(ValueNothing.valueNothing);

    // attr[15] and attr[16] get the constant 1, unlike the 0 given to the attributes before them.
    attr[15].setExpr(1);

    attr[16].setExpr(1);

    attr[17].setExpr(ValueNothing.valueNothing);

    // The restriction's condition is the external function IsEvalOn called with 1. Its first
    // action stores the length of attr[17]'s value in attr[300]. Its second fills the column
    // attr[305] from GetAccountRowManagerRowCaptions applied to attr[17]. Both actions pass false
    // as their last argument, unlike the second action of attr[23]'s restriction.
    attr[17].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[300], new ExprLength(new VariableAttr(attr[17])), false),
            new ActionAssignColumn(attr[305],
                new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13,
                    new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185), false)}));

    // attr[29]'s expression reads attr[17], so attr[29] is registered here as its single observer.
    attr[17].setObserver(attr[29]);

    attr[18].setExpr(ValueNothing.valueNothing);

    attr[19].setExpr(0);

    attr[20].setExpr(0);

    attr[21].setExpr(ValueNothing.valueNothing);

    // attr[35]'s expression compares attr[21], so attr[35] appears in this list alongside
    // attr[351].
    attr[21].setObserver(new AttrRef[] {attr[351], attr[35]});

    attr[22].setExpr(0);

    // attr[23] normally takes its value from attr[373]. The restriction below pushes a value the
    // other way.
    attr[23].setExpr(new VariableAttr(attr[373]));

    // The actions fire only when IsEvalOn(1) holds and attr[23] is locked. Order matters:
    // attr[23]'s current value is copied into attr[373] first, then attr[23] is set to 0 with the
    // flag true. Swapped, attr[373] would receive the 0. Example: attr[23] locked at 5 leaves
    // attr[373] at 5 and attr[23] at 0.
    attr[23].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[23]))),
        new Expr[] {
            new ActionAssign(attr[373], new VariableAttr(attr[23]), false),
            new ActionAssign(attr[23], ValueInt.New(0), true)}));

    // attr[38]'s tuple embeds attr[23] as its second element, hence this observer.
    attr[23].setObserver(attr[38]);

    attr[24].setExpr(0);

    // attr[24] and attr[26] share the same two observers, attr[67] and attr[66].
    attr[24].setObserver(new AttrRef[] {attr[67], attr[66]});

    attr[25].setExpr(0);

    attr[26].setExpr(0);

    attr[26].setObserver(new AttrRef[] {attr[67], attr[66]});

    attr[27].setExpr(0);

    // Integer negation of the constant 1, so attr[28] evaluates to -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // An external function computes this boolean from attr[17]. Any change to attr[17] must reach
    // attr[29] through the observer set earlier.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
        new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185));

    attr[29].setObserver(new AttrRef[] {attr[336], attr[334], attr[332], attr[330]});

    attr[30].setExpr(1);

    attr[31].setExpr(0);

    attr[31].setObserver(attr[58]);

    attr[32].setExpr(0);

    attr[33].setExpr(0);

    // attr[34] simply mirrors attr[361], with no restriction of its own.
    attr[34].setExpr(new VariableAttr(attr[361]));

    // Both halves test the same indexed reference. The result is true when attr[21] is above 0 and
    // the reference is not 3, or when attr[21] equals 0 and the reference equals 1. For example,
    // attr[21]=2 with reference 3 gives false, while attr[21]=0 with reference 1 gives true. A
    // negative attr[21] fails both halves and gives false.
    attr[35].setExpr(new ExprOrBool(
        new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
            new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                ValueInt.valueInt3)),
        new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1))));

    // Takes the year of an attribute reached through an indexed reference rather than through
    // formRoot.attr.
    attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));

    // Sixteen observers, listed as pairs of adjacent indices such as 383 and 384, or 370 and 371.
    attr[36].setObserver(new AttrRef[] {attr[383], attr[384], attr[370], attr[371], attr[366], attr[367], attr[354],
        attr[355], attr[348], attr[349], attr[344], attr[345], attr[387], attr[388], attr[358], attr[359]});

    attr[37].setExpr(ValueNothing.valueNothing);

    // The tuple holds a cached string, attr[23], and a list of five tuples. The first and last of
    // the five pair an int with nothing and a value: either a string built from attr[377] or
    // attr[321]. The middle three each pair an int with a three-part tuple: three eight-field
    // tuples, a list of three parallel lists (or three nothings), and an int list. In the fourth,
    // each parallel list has three entries. In the third, each has five, and attr[111] and
    // attr[116] are negated before conversion to strings.
    attr[38].setExpr(new ExprTuple(new Expr[] {
      Cache.c9.s4010,
      new VariableAttr(attr[23]),
      new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
          ValueInt.valueInt1,
          ValueNothing.valueNothing,
          new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[377]))}),
        new ExprTuple(new Expr[] {
          ValueInt.valueInt3,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                ValueString.valueString0,
                Cache.c5.i2227,
                ValueInt.valueInt100,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[0])}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                Cache.c5.s2228,
                Cache.c3.i1268,
                Cache.c1.i153,
                Cache.c5.s2229,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[0])}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                Cache.c5.s2230,
                Cache.c3.i1268,
                Cache.c1.i153,
                Cache.c5.s2231,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[0])})}),
            new ExprList(new Expr[] {
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing}),
            new ExprList(new Expr[] {
              ValueInt.valueInt4})}),
          ValueNothing.valueNothing}),
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                Cache.c6.s2510,
                Cache.c5.i2227,
                ValueInt.valueInt100,
                ValueString.valueString0,
                new VariableAttr(attr[357]),
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt8,
                  ValueInt.valueInt2,
                  ValueInt.valueInt9,
                  ValueInt.valueInt10})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                Cache.c5.s2228,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  Cache.c1.i89})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                Cache.c5.s2230,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  Cache.c1.i89})})}),
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[386]),
                new VariableAttr(attr[343]),
                new VariableAttr(attr[347]),
                new VariableAttr(attr[353]),
                new VariableAttr(attr[392])}),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[314])),
                new ExprDouble2String(new VariableAttr(attr[73])),
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[111]))),
                new ExprDouble2String(new VariableAttr(attr[149])),
                new ExprDouble2String(new VariableAttr(attr[396]))}),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[338])),
                new ExprDouble2String(new VariableAttr(attr[78])),
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[116]))),
                new ExprDouble2String(new VariableAttr(attr[154])),
                new ExprDouble2String(new VariableAttr(attr[319]))})}),
            new ExprList(new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt1})}),
          ValueNothing.valueNothing}),
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                ValueString.valueString0,
                Cache.c5.i2227,
                ValueInt.valueInt100,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt8,
                  ValueInt.valueInt9,
                  ValueInt.valueInt10})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                ValueString.valueString0,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c1.i89})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                ValueString.valueString0,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt0,
                  Cache.c1.i89})})}),
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[365]),
                new VariableAttr(attr[369]),
                new VariableAttr(attr[382])}),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[214])),
                new ExprDouble2String(new VariableAttr(attr[249])),
                new ExprDouble2String(new VariableAttr(attr[287]))}),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[219])),
                new ExprDouble2String(new VariableAttr(attr[254])),
                new ExprDouble2String(new VariableAttr(attr[292]))})}),
            new ExprList(new Expr[] {
              ValueInt.valueInt1})}),
          ValueNothing.valueNothing}),
        new ExprTuple(new Expr[] {
          ValueInt.valueInt1,
          ValueNothing.valueNothing,
          new VariableAttr(attr[321])})})}));

    // A one-element list whose single entry is a cached string constant.
    attr[39].setExpr(new ExprList(new Expr[] {
      Cache.c4.s1722}));
  }
  /**
   * Empty here, so nothing is shared between the expressions built in buildRef.
   */
  void initSharedExpr() {}

  /**
   * Delegates with a null root, a null parent and sid 1, so the form registers itself at node[1].
   */
  public Form__BNOT83() {
    // The cast picks the String[] overload; an uncast null would match both the String and
    // String[] constructors and not compile.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only the implicit superclass constructor runs besides the message. No node or attr table is
   * allocated and subNode stays unset, so buildRef cannot be used on an instance built this way.
   */
  public Form__BNOT83(int dummy) {
    System.out.println("Loading Form__BNOT83");
  }

  /**
   * Wraps a single name by way of the array constructor, which does all the table and subNode
   * setup.
   */
  public Form__BNOT83(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // This runs after the delegated constructor has set name to its three-element default, so the
    // caller's name replaces it. A null name still yields a one-element array.
    this.name = new String[] {
      name,
    };
  }

  /**
   * Main constructor. It runs the superclass setup, allocates the tables, and builds the subNode
   * tree that buildRef later walks.
   */
  public Form__BNOT83(Form formRoot, Section parentSection, String[] name, int sid) {
    // The name given here reaches only the superclass constructor, because the assignment further
    // down replaces this.name.
    super(formRoot, parentSection, name, sid);
    // Both tables have 397 slots, covering indices 0 to 396. node[sid] below must fall inside that
    // range.
    node = new Section[397];
    attr = new Attr[397];
    // This registers the form in its own node table at index sid. The no-argument constructor passes
    // 1.
    node[sid] = this;
    // Runs after the form is in node[sid], so header setup can find it there.
    initHeaderAttr();
    // Always replaced with the three-element default, whatever name was passed in.
    this.name = new String[] {
      "BNOT83",
      "",
      "",
    };
    // The requires value is a list of rows of values. Here it holds one row with one cached value.
    Value[][] values;
    values=new Value[1][];

    values[0]=new Value[]{
      Cache.c5.s2223
    };
    // A value list is built from the rows rather than from expressions.
    requires.setExpr( ValueList.New(values) );
    // Zero instances are allowed.
    minInstances.setExpr( ValueInt.New(0) );
    // Integer.MAX_VALUE serves as the largest int the limit can hold.
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
    // Slot order is fixed: the typed fields assigned below read slots 4 to 8 and 11 by position.
    // The fourth Attr argument runs from 6 to 39, the same indices buildRef configures through
    // attr[], and the page takes 40. Some attributes get a trailing 0 or 1 and others none.
    subNode=new Section[]{
      /* 0 */ requires,
      /* 1 */ excludes,
      /* 2 */ minInstances,
      /* 3 */ maxInstances,
      /* 4 */ new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      /* 5 */ new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      /* 6 */ new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      /* 7 */ new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      /* 8 */ new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      /* 9 */ new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0),
      /* 10 */ new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0),
      /* 11 */ new Attr(this, this, "ChildList", 13, Cache.c1.t13),
      /* 12 */ new Attr(this, this, "GfoSettings", 14, Type.typeInt),
      /* 13 */ new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1),
      /* 14 */ new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1),
      /* 15 */ new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13),
      /* 16 */ new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225),
      /* 17 */ new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0),
      /* 18 */ new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0),
      /* 19 */ new Attr(this, this, "NoteNumber", 21, Type.typeAmount),
      /* 20 */ new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0),
      /* 21 */ new Attr(this, this, "NoteCaption", 23, Type.typeString),
      /* 22 */ new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0),
      /* 23 */ new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0),
      /* 24 */ new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0),
      /* 25 */ new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0),
      /* 26 */ new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt),
      /* 27 */ new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool),
      /* 28 */ new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1),
      /* 29 */ new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0),
      /* 30 */ new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0),
      /* 31 */ new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0),
      /* 32 */ new Attr(this, this, "NoteBalance", 34, Type.typeCurrency),
      /* 33 */ new Attr(this, this, "ShowNoteName", 35, Type.typeBool),
      /* 34 */ new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt),
      /* 35 */ new Attr(this, this, "NoteId", 37, Type.typeString),
      /* 36 */ new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT()),
      /* 37 */ new Attr(this, this, "TabCaption", 39, Cache.c1.t13),
      /* 38 */ new Page__BNOT83__sid1(this, this, "sid1", 40),
    };
    // These casts depend on the slot numbers above. Inserting or reordering entries would bind the
    // wrong attribute, or throw ClassCastException if a non-Attr section lands in one of these
    // slots.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[11];
  }
}
