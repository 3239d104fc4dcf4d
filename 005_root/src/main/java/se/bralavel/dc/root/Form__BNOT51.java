/*
 * Sets up one form section and then wires its attribute rules. The constructor allocates 186-entry
 * node and attr tables and sets the header requirement and instance limits. It also creates 38
 * child nodes: the four inherited header nodes, 33 new typed attributes numbered 6 to 38, and a
 * page numbered 39. buildRef runs after construction. It lets the parent class and every child
 * wire themselves, then gives attributes 6 to 38 their starting expressions, observer lists and
 * restrictions in the root form's attr table. In the shown cases, an attribute whose expression
 * reads another is registered as that one's observer: attr[29] reads attr[17], attr[35] reads
 * attr[21], and attr[37] reads attr[23].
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
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Each Attr receives a number in the constructor, and buildRef indexes attr with the same number
 * (AccountRowManagerRows is 17 in both places), so renumbering an attribute means changing both
 * places.
 */
public class Form__BNOT51 extends Form
{



           /**
            * Holds no shared expressions for this form; buildRef still calls it on every run,
            * after the parent wiring and before the children are wired.
            */
           void initSharedExpr()
           {

           }
    /**
     * Only the parent-class call is guarded by buildRef_hasBeenCalled; the child loop and every
     * setExpr, setObserver and setRestriction call below are repeated each time this method runs.
     */
    public final void buildRef()
    {
        // Both tables are read from formRoot, so the indices below address the root form's table,
        // which is this form's own array only when formRoot is this form.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;

     this.initSubNodeHash();
        // The flag limits the parent's buildRef to one run; nothing in this method sets it.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
         this.initSharedExpr(); 

    // Every child is wired before this form's own attributes get their expressions below. That
    // includes requires, excludes, minInstances, maxInstances, the 33 attributes and the sid1
    // page.
    for (int i=0; i<this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }


    // attr[6] starts at 0 and lists most attributes from 7 to 185 as observers, in descending
    // index order; every entry in attr[7]'s list below also appears here.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
     attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[99], attr[97], attr[96], attr[94], attr[93], attr[91], attr[90], attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // attr[7]'s list is shorter: among others it leaves out attributes 8 to 12, 15, 16, 19, 20 and
    // 22, which attr[6]'s list includes.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
     attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[102], attr[101], attr[99], attr[97], attr[96], attr[94], attr[93], attr[91], attr[90], attr[88], attr[87], attr[85], attr[80], attr[78], attr[73], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list, while attr[14], attr[17], attr[18], attr[21] and attr[36]
    // start as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[] { }));
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear, ConvertPeriod and ShowNoteInDGD start at 1, the same trailing value their Attr
    // constructors receive.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The condition is IsEvalOn called with 1. Its two actions both read attr[17]: attr[75] takes
    // the length of attr[17], and the column attr[80] takes the captions that
    // GetAccountRowManagerRowCaptions returns for attr[17]. The row count and the caption column
    // are therefore derived from the same rows.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[75],
          new ExprLength(
            new VariableAttr(
              attr[17]
            )
          ),
          false
        ),
        new ActionAssignColumn(
          attr[80],
          new ExprExtFun(
            "GetAccountRowManagerRowCaptions",
            Cache.c1.t13,
            new Expr[] {
              new VariableAttr(
                attr[17]
              )
            },
            Cache.c5.ta2185
          ),
          false
        )
      }
    ));
    // IsIncomeStatement (attr[29]) computes its value from attr[17], so it is the single observer
    // registered here.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // ShowNoteName (attr[35]) reads attr[21] in its expression below, which is why it appears in
    // this list next to attr[132].
    attr[21].setObserver(new AttrRef[] {
      attr[132], attr[35]
    });
    attr[22].setExpr(0);
    // NoteCaption's expression reads attr[166], and the restriction below writes attr[166] back
    // from attr[23].
    attr[23].setExpr(new VariableAttr(
      attr[166]
    ));
    // When IsEvalOn(1) holds and attr[23] is locked, attr[166] takes attr[23]'s value and attr[23]
    // is then set to 0; the reset is the only action here passing true. The copy is listed before
    // the reset. If the actions run in listed order, swapping them would hand attr[166] the 0
    // instead of the caption.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[23]
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[166],
          new VariableAttr(
            attr[23]
          ),
          false
        ),
        new ActionAssign(
          attr[23],
          ValueInt.New(0),
          true
        )
      }
    ));
    // NoteExport (attr[37]) places attr[23] in its tuple, so it observes attr[23].
    attr[23].setObserver(attr[37]);
    attr[24].setExpr(0);
    // attr[24] and attr[26] share the same two observers, attr[59] and attr[58].
    attr[24].setObserver(new AttrRef[] {
      attr[59], attr[58]
    });
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(new AttrRef[] {
      attr[59], attr[58]
    });
    attr[27].setExpr(0);
    // NoteOtherInstance starts at -1, built as the unary minus of valueInt1.
    attr[28].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // The value comes from GetAccountRowManagerIsIncomeStatement applied to AccountRowManagerRows;
    // attr[111], attr[113], attr[115] and attr[117] are registered just below as its observers.
    attr[29].setExpr(new ExprExtFun(
      "GetAccountRowManagerIsIncomeStatement",
      Type.typeBool,
      new Expr[] {
        new VariableAttr(
          attr[17]
        )
      },
      Cache.c5.ta2185
    ));
    attr[29].setObserver(new AttrRef[] {
      attr[117], attr[115], attr[113], attr[111]
    });
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[31].setObserver(attr[65]);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // NoteBalance starts as a direct reference to attr[138].
    attr[34].setExpr(new VariableAttr(
      attr[138]
    ));
    // True when attr[21] is above 0 and the indexed attribute is not 3, or when attr[21] is 0 and
    // the indexed attribute is 1. For example, attr[21]=2 gives false with 3 and true with 1;
    // attr[21]=0 gives true with 1 and false with 3. A negative attr[21] matches neither branch,
    // so the result is false. Both branches read the same AttrRefWithIndex built from 146, 27, 7
    // and valueInt1.
    attr[35].setExpr(new ExprOrBool(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(
            attr[21]
          ),
          ValueInt.valueInt0
        ),
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              27,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.valueInt3
        )
      ),
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            attr[21]
          ),
          ValueInt.valueInt0
        ),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              27,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.valueInt1
        )
      )
    ));
    attr[36].setExpr(ValueNothing.valueNothing);
    // The tuple holds a cached constant, attr[23], and a three-entry list led by 1, 0 and 1. The
    // 1-entries hold ValueNothing plus attr[182] prefixed by a cached string, or plus attr[121].
    // The 0-entry holds five eight-field rows, five columns and the list [0]. Rows two to five
    // join attr[162], attr[170], attr[174] and attr[178] to attr[146], attr[150], attr[154] and
    // attr[158] with separators s1695 and s33. The columns are attr[87] plus attr[90], attr[93],
    // attr[96] and attr[101], each mapped element by element (VariableLocal(0)) through
    // ExprDouble2String.
    attr[37].setExpr(new ExprTuple(
      new Expr[] {
        Cache.c8.s3587, 
        new VariableAttr(
          attr[23]
        ), 
        new ExprList(
          new Expr[] {
            new ExprTuple(
              new Expr[] {
                ValueInt.valueInt1, 
                ValueNothing.valueNothing, 
                new ExprAddString(
                  Cache.c5.s2373,
                  new VariableAttr(
                    attr[182]
                  )
                )
              }
            ), 
            new ExprTuple(
              new Expr[] {
                ValueInt.valueInt0, 
                new ExprTuple(
                  new Expr[] {
                    new ExprList(
                      new Expr[] {
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt0, 
                            new VariableAttr(
                              attr[142]
                            ), 
                            Cache.c6.i2849, 
                            Cache.c2.i514, 
                            new VariableAttr(
                              attr[142]
                            ), 
                            ValueString.valueString0, 
                            ValueString.valueString0, 
                            new ExprList(
                              new Expr[] {
                                ValueInt.valueInt9
                              }
                            )
                          }
                        ), 
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt0, 
                            new ExprAddString(
                              new ExprAddString(
                                new VariableAttr(
                                  attr[162]
                                ),
                                Cache.c4.s1695
                              ),
                              new VariableAttr(
                                attr[146]
                              )
                            ), 
                            Cache.c1.i167, 
                            Cache.c1.i342, 
                            new ExprAddString(
                              new ExprAddString(
                                new VariableAttr(
                                  attr[162]
                                ),
                                Cache.c1.s33
                              ),
                              new VariableAttr(
                                attr[146]
                              )
                            ), 
                            ValueString.valueString0, 
                            ValueString.valueString0, 
                            new ExprList(
                              new Expr[] {
                                ValueInt.valueInt7
                              }
                            )
                          }
                        ), 
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt1, 
                            new ExprAddString(
                              new ExprAddString(
                                new VariableAttr(
                                  attr[170]
                                ),
                                Cache.c4.s1695
                              ),
                              new VariableAttr(
                                attr[150]
                              )
                            ), 
                            Cache.c1.i167, 
                            Cache.c1.i342, 
                            new ExprAddString(
                              new ExprAddString(
                                new VariableAttr(
                                  attr[170]
                                ),
                                Cache.c1.s33
                              ),
                              new VariableAttr(
                                attr[150]
                              )
                            ), 
                            ValueString.valueString0, 
                            ValueString.valueString0, 
                            new ExprList(
                              new Expr[] {
                                ValueInt.valueInt2, 
                                Cache.c1.i89
                              }
                            )
                          }
                        ), 
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt1, 
                            new ExprAddString(
                              new ExprAddString(
                                new VariableAttr(
                                  attr[174]
                                ),
                                Cache.c4.s1695
                              ),
                              new VariableAttr(
                                attr[154]
                              )
                            ), 
                            Cache.c1.i167, 
                            Cache.c1.i342, 
                            new ExprAddString(
                              new ExprAddString(
                                new VariableAttr(
                                  attr[174]
                                ),
                                Cache.c1.s33
                              ),
                              new VariableAttr(
                                attr[154]
                              )
                            ), 
                            ValueString.valueString0, 
                            ValueString.valueString0, 
                            new ExprList(
                              new Expr[] {
                                ValueInt.valueInt2, 
                                Cache.c1.i89, 
                                Cache.c2.i628
                              }
                            )
                          }
                        ), 
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt1, 
                            new ExprAddString(
                              new ExprAddString(
                                new VariableAttr(
                                  attr[178]
                                ),
                                Cache.c4.s1695
                              ),
                              new VariableAttr(
                                attr[158]
                              )
                            ), 
                            Cache.c1.i167, 
                            Cache.c1.i342, 
                            new ExprAddString(
                              new ExprAddString(
                                new VariableAttr(
                                  attr[178]
                                ),
                                Cache.c1.s33
                              ),
                              new VariableAttr(
                                attr[158]
                              )
                            ), 
                            ValueString.valueString0, 
                            ValueString.valueString0, 
                            new ExprList(
                              new Expr[] {
                                ValueInt.valueInt2, 
                                Cache.c1.i89
                              }
                            )
                          }
                        )
                      }
                    ), 
                    new ExprList(
                      new Expr[] {
                        new VariableAttr(
                          attr[87]
                        ), 
                        new ExprMap(
                          new ExprDouble2String(
                            new VariableLocal(
                              0
                            )
                          ),
                          new VariableAttr(
                            attr[90]
                          )
                        ), 
                        new ExprMap(
                          new ExprDouble2String(
                            new VariableLocal(
                              0
                            )
                          ),
                          new VariableAttr(
                            attr[93]
                          )
                        ), 
                        new ExprMap(
                          new ExprDouble2String(
                            new VariableLocal(
                              0
                            )
                          ),
                          new VariableAttr(
                            attr[96]
                          )
                        ), 
                        new ExprMap(
                          new ExprDouble2String(
                            new VariableLocal(
                              0
                            )
                          ),
                          new VariableAttr(
                            attr[101]
                          )
                        )
                      }
                    ), 
                    new ExprList(
                      new Expr[] {
                        ValueInt.valueInt0
                      }
                    )
                  }
                ), 
                ValueNothing.valueNothing
              }
            ), 
            new ExprTuple(
              new Expr[] {
                ValueInt.valueInt1, 
                ValueNothing.valueNothing, 
                new VariableAttr(
                  attr[121]
                )
              }
            )
          }
        )
      }
    ));
    // TabCaption starts as a one-element list holding a cached constant, unlike ChildList's empty
    // list.
    attr[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1722
       }));
  }


  /**
   * Passes no form root, no parent section and no name, with sid 1, so node[1] ends up holding
   * this form.
   */
  public Form__BNOT51()
  {
    this(null, null, (String[])null, 1);
  }

   /**
    * Only prints a loading line: this constructor sets none of node, attr, subNode or name, which
    * the other constructors prepare for buildRef.
    */
   public Form__BNOT51(int dummy)
   {
     System.out.println("Loading Form__BNOT51");
   }

  public Form__BNOT51(Form formRoot, Section parentSection, String name, int sid) 
  {
    // The delegated constructor sets the name to the three-part default. The line after it then
    // replaces that with a single-element array holding name, so name is what remains.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Form__BNOT51(Form formRoot, Section parentSection, String[] name, int sid) 
  {
    super(formRoot, parentSection, name, sid);
    // Both tables hold 186 entries, indices 0 to 185, and attr[185] is the highest index buildRef
    // touches.
    this.node=new Section[186];
    this.attr=new Attr[186];
    // sid must be between 0 and 185, or this store throws ArrayIndexOutOfBoundsException.
    this.node[sid]=this; 
    // Runs only after node and attr are allocated and node[sid] points at this form.
    initHeaderAttr();

    // Replaces the name the parent constructor received with the default BNOT51 triple, so the
    // name-array argument never survives this constructor.
    this.name = new String[] {
      "BNOT51", 
      "", 
      ""
    }
    ;
    // requires gets a list with one row that holds a single cached constant.
    Value[][] requiresCat = {
     {Cache.c5.s2223}
     };
    this.requires.setExpr(ValueList.New(requiresCat));
    // Instance limits run from 0 to Integer.MAX_VALUE, so the section may be absent or repeated
    // without a practical cap.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 38 slots hold the four inherited header nodes at 0 to 3, then attributes at slots 4 to
    // 36 whose numbers run 6 to 38 (slot plus 2), then the page at slot 37 with number 39.
    this.subNode = new Section[38];
    this.subNode[0] /*equals requires in BNOT51*/ = this.requires;
    this.subNode[1] /*equals excludes in BNOT51*/ = this.excludes;
    this.subNode[2] /*equals minInstances in BNOT51*/ = this.minInstances;
    this.subNode[3] /*equals maxInstances in BNOT51*/ = this.maxInstances;
    // The trailing 0 or 1 on some attributes matches the starting value buildRef later gives them;
    // attributes without it start from ValueNothing, a list or an expression instead.
    this.subNode[4] /*equals _FormDep in BNOT51*/ = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] /*equals _FormDepNotUnusedConstants in BNOT51*/ = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] /*equals Enclosure in BNOT51*/ = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] /*equals MultNo in BNOT51*/ = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] /*equals RootNo in BNOT51*/ = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] /*equals Bilageklarmarkering in BNOT51*/ = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] /*equals ConnectionState in BNOT51*/ = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    this.subNode[11] /*equals ChildList in BNOT51*/ = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    this.subNode[12] /*equals GfoSettings in BNOT51*/ = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] /*equals ConvertYear in BNOT51*/ = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[14] /*equals ConvertPeriod in BNOT51*/ = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    this.subNode[15] /*equals AccountRowManagerRows in BNOT51*/ = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    this.subNode[16] /*equals DGDInstanceId in BNOT51*/ = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    this.subNode[17] /*equals NoteUsed in BNOT51*/ = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] /*equals NoteUsedSet in BNOT51*/ = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[19] /*equals NoteNumber in BNOT51*/ = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] /*equals NoteFinished in BNOT51*/ = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    this.subNode[21] /*equals NoteCaption in BNOT51*/ = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] /*equals NoteIsConsolidated in BNOT51*/ = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[23] /*equals NoteUseImportedDGD in BNOT51*/ = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[24] /*equals NoteIsParent in BNOT51*/ = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[25] /*equals NoteIsDuplicate in BNOT51*/ = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[26] /*equals NoteOtherInstance in BNOT51*/ = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    this.subNode[27] /*equals IsIncomeStatement in BNOT51*/ = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[28] /*equals ShowNoteInDGD in BNOT51*/ = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[29] /*equals NoteIsCreated in BNOT51*/ = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[30] /*equals NotConnectedHaveNoteNumber in BNOT51*/ = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    this.subNode[31] /*equals PutNotConnectedLast in BNOT51*/ = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    this.subNode[32] /*equals NoteBalance in BNOT51*/ = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    this.subNode[33] /*equals ShowNoteName in BNOT51*/ = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    this.subNode[34] /*equals NoteId in BNOT51*/ = new Attr(this, this, "NoteId", 36, Type.typeString);
    // NoteExport's type comes from TypeUserDef.tNOTEEXPORT(), while every other attribute takes
    // its type from Type or Cache.
    this.subNode[35] /*equals NoteExport in BNOT51*/ = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
    this.subNode[36] /*equals TabCaption in BNOT51*/ = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
    // The page is a Section, not an Attr, so buildRef initialises no value for it; its own
    // buildRef runs in the child loop.
    this.subNode[37] /*equals sid1 in BNOT51*/ = new Page__BNOT51__sid1(this, this, "sid1", 39);
    // The casts succeed because slots 4 to 8 and 11 were filled with Attr objects just above; if
    // these lines ran earlier, the fields would be null.
    __FormDep=(Attr)this.subNode[4];
    __FormDepNotUnusedConstants=(Attr)this.subNode[5];
    _Enclosure=(Attr)this.subNode[6];
    _MultNo=(Attr)this.subNode[7];
    _RootNo=(Attr)this.subNode[8];
    _ChildList=(Attr)this.subNode[11];
  }
}
