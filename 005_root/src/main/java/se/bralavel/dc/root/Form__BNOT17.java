/*
 * Defines one form section whose constructor builds a fixed set of typed attributes and one page
 * subsection, and whose buildRef later attaches default expressions, observer lists and
 * restrictions to them. The constructor must run first: it allocates 137-slot node and attribute
 * tables, registers this form at node[sid], and fills subNode with the header attributes, 33 named
 * attributes and the page. buildRef then reads the root form's attr table and addresses those
 * attributes by the same numbers 6 to 38 passed to their constructors. Several expressions
 * reference slots above 38, such as attr[101], attr[127] and attr[131], that this form does not
 * create.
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
 * A form whose attributes are wired in two phases: creation in the four-argument constructor, then
 * linking in buildRef once every subnode exists.
 */
public class Form__BNOT17
    extends Form {
  /**
   * Wires expressions, observers and restrictions onto attributes already created by the
   * constructor; calling it on an instance built only through the dummy constructor would find no
   * subNode array.
   */
  public final void buildRef() {
    // Indices below address the root form's tables, which are this form's own tables when this
    // form is the root.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node; // Short refs
    initSubNodeHash();
    // The guard covers only the superclass call; initSharedExpr, the subnode loop and every
    // assignment below run on each invocation and overwrite earlier settings.
    if (!buildRef_hasBeenCalled) super.buildRef();
      // initSharedExpr is empty here, so this call has no effect for this form.
      initSharedExpr();
      // Subnodes, including the page at subNode[37], resolve their own references before this
      // form's attributes get their expressions.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[6].setExpr(0);
          // Every attribute listed here is registered as an observer of _FormDep, so dependent
          // expressions are tied to it; the list runs from attr[136] down to attr[7] and skips
          // slots such as 135, 130 and 126.
          attr[6].setObserver(new AttrRef[]{
          attr[136],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[129],
          attr[128],
          attr[127],
          attr[125],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[118],
          attr[116],
          attr[114],
          attr[112],
          attr[110],
          attr[108],
          attr[106],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[99],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[73],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[61],
          attr[60],
          attr[59],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[51],
          attr[48],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
          attr[42],
          attr[41],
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
          attr[24],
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
      attr[7].setExpr(0);
          // A narrower observer list than _FormDep's: attributes such as attr[103], attr[96] and
          // attr[82] appear there but not here.
          attr[7].setObserver(new AttrRef[]{
          attr[136],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[129],
          attr[128],
          attr[127],
          attr[125],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[118],
          attr[116],
          attr[114],
          attr[112],
          attr[110],
          attr[108],
          attr[106],
          attr[104],
          attr[99],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[81],
          attr[80],
          attr[77],
          attr[76],
          attr[75],
          attr[73],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[61],
          attr[60],
          attr[59],
          attr[57],
          attr[51],
          attr[48],
          attr[47],
          attr[46],
          attr[44],
          attr[43],
          attr[42],
          attr[38],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[29],
          attr[28],
          attr[23],
          attr[21],
          attr[18],
          attr[17],
          attr[14],
          attr[13]
      });
      // Plain integer defaults; boolean attributes such as attr[11] also take 0 here, matching the
      // 0 passed when they were constructed.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as an empty list rather than nothing, so a length taken on it yields 0.
      attr[13].setExpr(new ExprList(new Expr[]{
      }));
      attr[14].setExpr(ValueNothing.valueNothing);
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      attr[17].setExpr(ValueNothing.valueNothing);
      // When IsEvalOn(1) holds, the row list in attr[17] drives two derived values: attr[101] gets
      // its element count, and attr[106] is filled column-wise from the row captions returned by
      // GetAccountRowManagerRowCaptions for the same list.
      attr[17].setRestriction(
          new Restriction(
              new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[]{ ValueInt.New(1) },
                  Cache.c1.ta44
              ),
              new Expr[]{
          new ActionAssign(attr[101], 
            new ExprLength( 
                new VariableAttr( attr[17]) 
            ) 
          , 
            false 
          )
          ,
          new ActionAssignColumn(attr[106], 
            new ExprExtFun(
                "GetAccountRowManagerRowCaptions",
                Cache.c1.t13,
                new Expr[]{
                new VariableAttr( attr[17]) },
                Cache.c5.ta2185) 
          , 
            false 
          )
          }
          ) 
      );
      // attr[29] computes its value from attr[17], so registering it here links a change in the
      // row list to the income-statement flag.
      attr[17].setObserver(attr[29]);
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      attr[21].setExpr(ValueNothing.valueNothing);
          // NoteNumber feeds ShowNoteName (attr[35]) and attr[125], so both are registered as its
          // observers.
          attr[21].setObserver(new AttrRef[]{
          attr[125],
          attr[35]
      });
      attr[22].setExpr(0);
      // NoteCaption defaults to whatever attr[127] holds.
      attr[23].setExpr(new VariableAttr( attr[127]));
      // Fires only when evaluation is on and NoteCaption is locked; the caption is first written
      // into attr[127] and then NoteCaption is assigned 0, so attr[127], which is also
      // NoteCaption's default expression, receives the locked value before the reset.
      attr[23].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[]{ ValueInt.New(1) },
                  Cache.c1.ta44
              ) ,
              new ExprIsLocked(
                  new VariableAttr( attr[23]) 
              ) 
          
              ) ,
              new Expr[]{
          new ActionAssign(attr[127], 
            new VariableAttr( attr[23]) 
          , 
            false 
          )
          ,
          new ActionAssign(attr[23], 
            ValueInt.New(0)
          , 
            true 
          )
          }
          ) 
      );
      attr[23].setObserver(attr[37]);
      attr[24].setExpr(0);
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[27].setExpr(0);
      // NoteOtherInstance defaults to the negation of 1, that is -1.
      attr[28].setExpr(new ExprUminusInt( 
            ValueInt.valueInt1
      ));
      // The income-statement flag is derived from the account row list held in attr[17].
      attr[29].setExpr(new ExprExtFun(
          "GetAccountRowManagerIsIncomeStatement",
          Type.typeBool,
          new Expr[]{new VariableAttr( attr[17]) },
          Cache.c5.ta2185));
          // Attributes 108 through 114 depend on the income-statement flag and are notified
          // through this list.
          attr[29].setObserver(new AttrRef[]{
          attr[114],
          attr[112],
          attr[110],
          attr[108]
      });
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      attr[32].setExpr(0);
      attr[33].setExpr(0);
      // NoteBalance mirrors attr[116].
      attr[34].setExpr(new VariableAttr( attr[116]));
      // True when NoteNumber is positive and the indexed attribute is not 3, or when NoteNumber is
      // exactly 0 and the indexed attribute is 1; for example NoteNumber 2 with index value 1
      // gives true, NoteNumber 0 with 3 gives false, and a negative NoteNumber always gives false.
      attr[35].setExpr(new ExprOrBool( 
            new ExprAndBool( 
                new ExprGtInt( 
                    new VariableAttr( attr[21]) , 
            ValueInt.valueInt0
                ) 
            , 
                new ExprNeqInt( 
                    new VariableAttr( new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1) ) 
            , 
            ValueInt.valueInt3
                ) 
            ) 
      , 
            new ExprAndBool( 
                new ExprEqqInt( 
                    new VariableAttr( attr[21]) , 
            ValueInt.valueInt0
                ) 
            , 
                new ExprEqqInt( 
                    new VariableAttr( new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1) ) 
            , 
            ValueInt.valueInt1
                ) 
            ) 
      ));
      attr[36].setExpr(ValueNothing.valueNothing);
      // NoteExport is a tuple of a constant, the caption attr[23] and a four-element list of
      // tagged tuples: tag 1 with a constant string joined to attr[131]; tag 3 holding three
      // eight-field descriptors, three empty values and [4]; tag 0 with descriptors plus values
      // from attr[59] and two maps; and tag 1 carrying attr[120]. In each ExprMap,
      // VariableLocal(0) stands for the current element of attr[63] or attr[68], and
      // ExprDouble2String turns it into text.
      attr[37].setExpr(new ExprTuple(
                  new Expr[]{
              Cache.c7.s3043,
              new VariableAttr( attr[23]) ,
              new ExprList(
                  new Expr[]{
                  new ExprTuple(
                    new Expr[]{
                  ValueInt.valueInt1,
                  ValueNothing.valueNothing,
                  new ExprAddString(
                      Cache.c5.s2373,
                      new VariableAttr( attr[131]))
                    }
                  ),
                  
          new ExprTuple(
                    new Expr[]{
          ValueInt.valueInt3,
          new ExprTuple(
                        new Expr[]{
              new ExprList(
                            new Expr[]{
                new ExprTuple(
                                new Expr[]{
                  ValueInt.valueInt0,
                  ValueString.valueString0,
                  Cache.c5.i2227,
                  ValueInt.valueInt100,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(
                                    new Expr[]{
                    }
                                )
                              }),
                new ExprTuple(
                                new Expr[]{
                  ValueInt.valueInt1,
                  Cache.c5.s2228,
                  Cache.c3.i1268,
                  Cache.c1.i153,
                  Cache.c5.s2229,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(
                                    new Expr[]{
                    }
                                )
                              }),
                new ExprTuple(
                                new Expr[]{
                  ValueInt.valueInt1,
                  Cache.c5.s2230,
                  Cache.c3.i1268,
                  Cache.c1.i153,
                  Cache.c5.s2231,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(
                                    new Expr[]{
                    }
                                )
                              })
                            }
                      ),
            new ExprList(
                            new Expr[]{
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing
                            }
                      ),
            new ExprList(
                          new Expr[]{
                ValueInt.valueInt4
                          }
                    )
                        }
          ),
          ValueNothing.valueNothing
                    }
          ),
                  
          new ExprTuple(
                    new Expr[]{
          ValueInt.valueInt0,
          new ExprTuple(
                        new Expr[]{
              new ExprList(
                            new Expr[]{
                new ExprTuple(
                                new Expr[]{
                  ValueInt.valueInt0,
                  Cache.c6.s2510,
                  Cache.c5.i2227,
                  ValueInt.valueInt100,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(
                                    new Expr[]{
                    ValueInt.valueInt9,
                    ValueInt.valueInt10
                                  }
                                )
                              }),
                new ExprTuple(
                                new Expr[]{
                  ValueInt.valueInt1,
                  Cache.c5.s2228,
                  Cache.c3.i1268,
                  Cache.c1.i153,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(
                                    new Expr[]{
                    ValueInt.valueInt1,
                    ValueInt.valueInt2,
                    Cache.c1.i89,
                    Cache.c2.i628
                                  }
                                )
                              }),
                new ExprTuple(
                                new Expr[]{
                  ValueInt.valueInt1,
                  Cache.c5.s2230,
                  Cache.c3.i1268,
                  Cache.c1.i153,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  new ExprList(
                                    new Expr[]{
                    ValueInt.valueInt0,
                    ValueInt.valueInt2,
                    Cache.c1.i89
                                  }
                                )
                              })
                            }
                      ),
            new ExprList(
                            new Expr[]{
                new VariableAttr( attr[59]) ,
                new ExprMap(
                                new ExprDouble2String(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr( attr[63]) ),
                new ExprMap(
                                new ExprDouble2String(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr( attr[68]) )
                            }
                      ),
            new ExprList(
                            new Expr[]{
                ValueInt.valueInt0
                            }
                          )
                        }
                      ),
          ValueNothing.valueNothing
                    }
          ),
                  
          new ExprTuple(
                    new Expr[]{
          ValueInt.valueInt1,
          ValueNothing.valueNothing,
          new VariableAttr( attr[120]) 
                    }
          )
                }
              )
                  }
          ));
      // TabCaption is a one-element list holding a single constant string.
      attr[38].setExpr(new ExprList(
          new Expr[]{
          Cache.c4.s1722
          }
          )
      );
  }
  /**
   * Empty for this form; buildRef still calls it on every invocation.
   */
  void initSharedExpr(){
      }
    
  /**
   * Delegates with no root, parent or name and sid 1, so the new form places itself at node[1] of
   * its own fresh tables.
   */
  public Form__BNOT17() {
    this(null, null, (String [])null, 1);
  }
  
  /**
   * Builds no tables, attributes or subnodes; only the implicit superclass constructor runs and a
   * loading message is printed.
   */
  public Form__BNOT17(int dummy) {
    System.out.println("Loading Form__BNOT17");
  }

  public Form__BNOT17(final Form formRoot, final Section parentSection,
                     final String name, final int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    // Java requires the delegating this(...) call to come first, so this line runs afterwards. It
    // replaces the three-entry name array with a single entry holding name.
    this.name = new String[1];this.name[0] = name;
  }
    
  public Form__BNOT17(final Form formRoot, final Section parentSection,
                     final String name[], final int sid) {
    // The superclass receives the caller's name array, which is replaced a few lines below by the
    // three-entry array starting with "BNOT17".
    super(formRoot, parentSection, name, sid);
    
    // Erase root
    node = new Section[137];
    // 137 slots cover every index used in buildRef, the highest being attr[136].
    attr = new Attr[137];
    // Put me at my correct place in my enclosing root
    node[sid] = this;
    // Build header attributes
    initHeaderAttr();

    this.name = new String[3];this.name[0] = "BNOT17";this.name[1] = "";this.name[2] = "";
    
    {
    // requires gets a one-row, one-column list holding a single constant value.
    Value [][]v = new Value[1][];v[0] = new Value[1];
    v[0][0] = Cache.c5.s2223;
    requires.setExpr(ValueList.New(v));
    } 
    minInstances.setExpr(ValueInt.New(0));
    // 0x7fffffff is Integer.MAX_VALUE, 2147483647, so together with the minimum of 0 the instance
    // count is bounded only by the int range.
    maxInstances.setExpr(ValueInt.New(0x7fffffff));

    // 38 entries: the four header attributes, 33 named attributes in slots 4 to 36, and the page
    // in slot 37.
    subNode = new Section[38];
   
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr receives this form as both root and parent, a name, the number buildRef uses to
    // address it, a type and, for some, a trailing 0 or 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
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
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
        // The page gets number 39, the next value after the last attribute number 38.
        subNode[37] = new Page__BNOT17__sid1(this, this, "sid1", 39);

    // Initiate fast reference variables
    __FormDep = (Attr)subNode[4];
    // Casts are safe by construction because these subNode slots were just filled with Attr
    // instances; only five of the attributes get such direct fields.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    	_ChildList = (Attr)subNode[11];
	}

}
