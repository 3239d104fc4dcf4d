/*
 * Builds the BNOT79 form section and then wires its attributes. The four-argument constructor
 * creates 330-slot node and attribute tables, the fixed name, the requires list and instance
 * limits, and 39 sub nodes: the requires, excludes, minInstances and maxInstances sections, 34
 * attributes at indexes 6 to 39, and page sid1 at index 40. buildRef relies on those sub nodes. It
 * builds each sub node, then gives attributes 6 to 39 their default values or expressions,
 * restrictions and observer lists, reading attributes through the root form's attr table. Where
 * the shown expressions can be checked, an attribute's observer list names the attributes whose
 * expressions read it, as attr[29] reads attr[17].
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
 * Declares no fields of its own; node, attr, subNode, requires, formRoot, buildRef_hasBeenCalled
 * and the underscore-named attribute fields are all inherited from Form.
 */
public class Form__BNOT79 extends Form {

  /**
   * Wires the form in a fixed order: sub node hash, base wiring, the sub nodes' own buildRef, and
   * then this form's defaults, restrictions and observers. Because it indexes attr[17] up to
   * attr[329], it needs the sub nodes from the four-argument constructor and a root attr table of
   * at least 330 slots.
   */
  public final void buildRef() {
    // Taken from formRoot rather than this, so every attr[n] below addresses the root form's
    // shared table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before super.buildRef and before the sub node loop, so both see an initialised sub node
    // hash.
    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // does not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();
    // Builds all 39 sub nodes, including requires, excludes and the instance limits, before any
    // expression or observer below is attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // _FormDep starts at 0, matching the trailing 0 given to its Attr in the constructor.
    attr[6].setExpr(0);

    // Observers of _FormDep, listed from high index to low. The list covers attr[7] to attr[329]
    // with gaps, so attr[7] itself is included.
    attr[6].setObserver(new AttrRef[] { 
      attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[320], attr[319], 
      attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], 
      attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], 
      attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], 
      attr[278], attr[277], attr[276], attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], 
      attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], 
      attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[246], attr[245], attr[244], 
      attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], 
      attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], 
      attr[225], attr[224], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], 
      attr[213], attr[211], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], 
      attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], 
      attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[183], 
      attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], 
      attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], 
      attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], 
      attr[152], attr[151], attr[150], attr[149], attr[148], attr[145], attr[144], attr[142], attr[141], 
      attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], 
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
      attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
      attr[111], attr[110], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
      attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
      attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], 
      attr[78], attr[77], attr[75], attr[74], attr[73], attr[72], attr[69], attr[66], attr[65], attr[64], 
      attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
      attr[51], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
      attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7] });

    attr[7].setExpr(0);

    // _FormDepNotUnusedConstants gets a shorter observer list than attr[6]: it ends at attr[13]
    // and leaves out attr[8] to attr[12], among others.
    attr[7].setObserver(new AttrRef[] { 
      attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[320], attr[319], 
      attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], 
      attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], 
      attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], 
      attr[278], attr[277], attr[276], attr[275], attr[273], attr[271], attr[266], attr[264], attr[259], 
      attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], 
      attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
      attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[226], attr[225], attr[224], 
      attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], 
      attr[210], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], 
      attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[188], attr[187], 
      attr[186], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], 
      attr[173], attr[172], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], 
      attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[153], attr[150], 
      attr[149], attr[148], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], 
      attr[136], attr[135], attr[134], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], 
      attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], 
      attr[112], attr[111], attr[110], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
      attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[87], 
      attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], 
      attr[73], attr[72], attr[69], attr[66], attr[65], attr[59], attr[58], attr[57], attr[56], attr[55], 
      attr[54], attr[53], attr[51], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], 
      attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24], 
      attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });

    // Attributes 8 to 12 get the constant 0 that their Attr constructors also carry. Constant
    // defaults set in this part of buildRef match the trailing constructor argument, for example
    // ConvertYear at index 15 with 1.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list rather than ValueNothing, so its length is 0 before
    // anything is assigned.
    attr[13].setExpr(new ExprList(new Expr[] {  }));
    // Attributes created without a trailing constructor constant are the ones given ValueNothing
    // or a computed expression here.
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);

    // While evaluation is on, store the row count and the row captions of the account rows.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[261],
                         new ExprLength(new VariableAttr(attr[17])), false),
        new ActionAssignColumn(attr[266],
                         new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13,
                                        new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185), false),
    }));
    // attr[29] is computed from attr[17], which is why it is registered as the observer.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[35] tests attr[21] in both of its branches, so it observes NoteNumber.
    attr[21].setObserver(new AttrRef[] { attr[300], attr[35] });
    attr[22].setExpr(0);
    // NoteCaption has no stored default: it evaluates to whatever attr[322] holds.
    attr[23].setExpr(new VariableAttr(attr[322]));

    // When evaluation is on and NoteCaption is locked, the locked text is copied into attr[322]
    // and NoteCaption is then assigned 0 with the flag true. The copy is listed first so that
    // attr[322] receives the caption text and not the 0. Since NoteCaption's expression reads
    // attr[322], it still evaluates to the copied text afterwards.
    attr[23].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[] {
        new ActionAssign(attr[322], new VariableAttr(attr[23]), false),
        new ActionAssign(attr[23], ValueInt.New(0), true)}));
    // NoteExport embeds NoteCaption as its second element, hence the single observer.
    attr[23].setObserver(attr[38]);
    attr[24].setExpr(0);
    // NoteIsConsolidated and NoteIsParent (attr[26] below) share the same two observers, attr[66]
    // and attr[65].
    attr[24].setObserver(new AttrRef[] { attr[66], attr[65] });
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(new AttrRef[] { attr[66], attr[65] });
    attr[27].setExpr(0);
    // NoteOtherInstance defaults to -1, built as the unary minus of the constant 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The external function receives the AccountRowManagerRows value. Its result feeds attr[284]
    // to attr[290] through the observer list below.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                                       new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
    attr[29].setObserver(new AttrRef[] { attr[290], attr[288], attr[286], attr[284] });
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[31].setObserver(attr[57]);

    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // NoteBalance mirrors attr[310] and stores no value of its own.
    attr[34].setExpr( new VariableAttr(attr[310]) );
    // True when NoteNumber is above 0 and the indexed reference is not 3, or when NoteNumber
    // equals 0 and the reference equals 1. For example, 2 and 1 gives true through the first
    // branch, 0 and 3 gives false, and 0 and 1 gives true. A negative NoteNumber fails both
    // comparisons on attr[21], so the result is false.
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
          ValueInt.valueInt1))));

    // Takes the year of the indexed reference. The twelve observers below are listed in pairs of
    // neighbouring indexes.
    attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
    // Each pair (319/320, 315/316, 303/304, 297/298, 293/294, 307/308) is registered together, so
    // both attributes of a pair are notified about a year change.
    attr[36].setObserver(new AttrRef[] { attr[319], attr[320], attr[315], attr[316], attr[303], attr[304], attr[297], attr[298], attr[293], attr[294], attr[307], attr[308] });
    attr[37].setExpr(ValueNothing.valueNothing);
    // Export description of the note: header, caption and the list of page layouts.
    attr[38].setExpr(new ExprTuple(new Expr[] {
        Cache.c8.s3935,
        new VariableAttr(attr[23]),  // NoteCaption
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            ValueNothing.valueNothing,
            new ExprAddString(Cache.c5.s2373,
                              new VariableAttr(attr[326])) }),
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
                  new ExprList(new Expr[] { }),
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c5.s2228,
                  Cache.c3.i1268, Cache.c1.i153,
                  Cache.c5.s2229, ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(new Expr[] {
                  }),
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c5.s2230,
                  Cache.c3.i1268, Cache.c1.i153,
                  Cache.c5.s2231, ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(new Expr[] {
                  }),
                }),
               }),
               new ExprList(new Expr[] {
                   ValueNothing.valueNothing,
                   ValueNothing.valueNothing,
                   ValueNothing.valueNothing,
               }),
               new ExprList(new Expr[] {
                      ValueInt.valueInt4,
              }),
            }),
              ValueNothing.valueNothing }),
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
                  new VariableAttr(attr[306]), ValueString.valueString0,
                  new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10})
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c5.s2228,
                  Cache.c3.i1268, Cache.c1.i153,
                  ValueString.valueString0, ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(new Expr[] {
                      ValueInt.valueInt1,
                      ValueInt.valueInt2,
                      Cache.c1.i89,
                      Cache.c2.i628,
                  }),
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c5.s2230,
                  Cache.c3.i1268, Cache.c1.i153,
                  ValueString.valueString0, ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(new Expr[] {
                      ValueInt.valueInt0,
                      ValueInt.valueInt2,
                      Cache.c1.i89,
                  }),
                }),
               }),
               new ExprList(new Expr[] {
                 new ExprList(new Expr[] {
                   new VariableAttr(attr[292]), new VariableAttr(attr[296]),
                   new VariableAttr(attr[302]),
                 }),
                 new ExprList(new Expr[] {
                   new ExprDouble2String(new VariableAttr(attr[72])),
                   new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[134]))),
                   new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[172])))
                 }),
                 new ExprList(new Expr[] {
                   new ExprDouble2String(new VariableAttr(attr[77])),
                   new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[139]))),
                   new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[177])))
                 }),
               }),
               new ExprList(new Expr[] {
                 ValueInt.valueInt0,
                 ValueInt.valueInt1
               }),
            }),
            ValueNothing.valueNothing }),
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
                  new ExprList(new Expr[] {ValueInt.valueInt8,
                                           ValueInt.valueInt9,
                                           ValueInt.valueInt10})
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                  ValueString.valueString0,
                  Cache.c3.i1268, Cache.c1.i153,
                  ValueString.valueString0, ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(new Expr[] {
                      ValueInt.valueInt1,
                      Cache.c1.i89,
                  }),
                }),
                new ExprTuple(new Expr[] {
                  ValueInt.valueInt1,
                  ValueString.valueString0,
                  Cache.c3.i1268, Cache.c1.i153,
                  ValueString.valueString0, ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(new Expr[] {
                      ValueInt.valueInt0,
                      Cache.c1.i89,
                  }),
                }),
               }),
               new ExprList(new Expr[] {
                 new ExprList(new Expr[] {
                   new VariableAttr(attr[314]), new VariableAttr(attr[318]),
                 }),
                 new ExprList(new Expr[] {
                   new ExprDouble2String(new VariableAttr(attr[213])),
                   new ExprDouble2String(new VariableAttr(attr[251]))
                 }),
                 new ExprList(new Expr[] {
                   new ExprDouble2String(new VariableAttr(attr[218])),
                   new ExprDouble2String(new VariableAttr(attr[256]))
                 }),
               }),
               new ExprList(new Expr[] {
                 ValueInt.valueInt1,
               }),
            }),
            ValueNothing.valueNothing }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            ValueNothing.valueNothing,
            new VariableAttr(attr[275]) }),
        }),
        }));
    // TabCaption is a one-element list holding a single constant.
    attr[39].setExpr(new ExprList(new Expr[] {
        Cache.c4.s1722,
    }));
  }

  void initSharedExpr() {
  }

  /**
   * Creates a root-less form with sid 1, so the constructor chain stores it at node[1] of its own
   * table.
   */
  public Form__BNOT79() {
    // The cast is required because a bare null would match both the String and the String[]
    // overloads, and the call would not compile.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a message and runs Form's no-argument constructor. It creates none of the tables,
   * names or sub nodes that the four-argument constructor builds.
   */
  public Form__BNOT79(int dummy) {
    System.out.println("Loading Form__BNOT79");
  }

  /**
   * Wraps a single name for callers that have one string.
   */
  public Form__BNOT79(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Runs after the four-argument constructor has set the fixed three-element name, so this
    // one-element array replaces it.
    this.name = new String[] { name };
  }

  /* CONSTRUCTOR */
  public Form__BNOT79(Form formRoot, Section parentSection, String[] name, int sid) {
    // The name array passed to super is replaced further down by the fixed BNOT79 name.
    super(formRoot, parentSection, name, sid);
    // 330 slots cover every index from 0 to 329 that buildRef uses; a larger index would throw
    // ArrayIndexOutOfBoundsException.
    node = new Section[330];
    attr = new Attr[330];
    // Registers this form in its own node table at its sid, for example node[1] when built through
    // the no-argument constructor.
    node[sid] = this;

    /* HEADER SECTIONS */
    initHeaderAttr();

    // Set unconditionally, so the name argument never survives the four-argument constructor on
    // its own.
    this.name = new String[] {
        "BNOT79",
        "",
        ""
    };

    // A table with one row holding a single cached value, wrapped into a list value for the
    // requires section.
    Value[][] values = {
        {
            Cache.c5.s2223
        }
    };
    requires.setExpr(ValueList.New(values));

    // Zero up to Integer.MAX_VALUE instances, so the form may be absent or repeated without a
    // practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    /* SUB NODES */
    subNode = new Section[39];
    // The 39 slots are filled as 4 shared sections, 34 attributes in slots 4 to 37, and the page
    // in slot 38.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's index is two above its subNode slot. For example, subNode[21], NoteCaption,
    // carries index 23, the attr[23] marked NoteCaption in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool,
        0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList has no trailing constant; its empty-list default comes from buildRef.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool,
        0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool,
        0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
        Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
        Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
    subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef
        .tNOTEEXPORT());
    subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
    // The page takes index 40, directly after the last attribute, TabCaption, at 39.
    subNode[38] = new Page__BNOT79__sid1(this, this, "sid1", 40);

    // These casts rely on slots 4 to 11 having just been filled with Attr objects, so the
    // assignments must stay after the sub node array is built.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }

}
