/*
 * Defines the BNOT2 form as a tree of sections and wires up its attribute formulas. The
 * four-argument constructor sizes the node and attr tables to 375 slots. It fills subNode with the
 * requires, excludes, minInstances and maxInstances header sections, thirty-five typed attributes
 * and one page, and keeps six of these in typed fields. buildRef then builds every sub-section and
 * gives attr[6] through attr[40] of formRoot their behaviour: constant values, expression trees,
 * restrictions that copy values into other attributes, and observer lists. Each observer list
 * names the attributes whose expressions read the observed one. The NoteExport expression gathers
 * the caption, several note attributes and column values into one nested tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * The form section for BNOT2. Its constructors declare the structure (slots, header sections,
 * attributes, page), and buildRef attaches the expressions, restrictions and observers to the
 * attribute slots by index.
 */
public class Form__BNOT2 extends Form {

    /**
     * Empty hook. buildRef calls it after the base wiring and before any sub-section is built, so
     * this form has no shared expressions to prepare.
     */
    void initSharedExpr() {
    } 

    /**
     * The order matters here. The subNode hash is set up first, then base wiring runs once, then
     * the empty shared-expression hook, then each sub-section builds its own references. Only
     * after that are the attribute formulas attached, so every sub-section, including the page in
     * subNode[39], is already built when these expressions are created.
     */
    public final void buildRef() {
      // Takes the tables from formRoot rather than from this instance, so every attr[i] below
      // addresses a slot in the root form's table.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // The subNode hash is set up on every call, even when base wiring is skipped by the guard
      // below.
      initSubNodeHash();
      // The guard keeps the inherited reference building from running a second time when the flag
      // shows it has already been done.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();

      // Runs over all 40 subNode entries: the four header sections, each attribute, and the page
      // in the last slot.
      for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }

      // **** attr[6]._FormDep **** //
      attr[6].setExpr(0);
      // Starts at a plain 0 and registers a long observer list in descending index order, from
      // attr[374] down to attr[7]. The list covers nearly every attribute slot above this one. The
      // row-manager, note and column attributes referenced elsewhere in buildRef all appear in it.
      attr[6].setObserver(new AttrRef[] {attr[374], attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[341], attr[339], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[205], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[58], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

      // **** attr[7]._FormDepNotUnusedConstants **** //
      attr[7].setExpr(0);
      // Same constant start as attr[6], but its observer list is a subset. For example, it leaves
      // out attr[303] to attr[305] and the low slots attr[7] to attr[12], attr[15], attr[16],
      // attr[21], attr[22], attr[24], attr[26] to attr[29] and attr[32] to attr[35].
      attr[7].setObserver(new AttrRef[] {attr[374], attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[341], attr[339], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[301], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[279], attr[278], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[259], attr[253], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[231], attr[230], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[211], attr[205], attr[204], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[182], attr[181], attr[180], attr[178], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[162], attr[156], attr[155], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[133], attr[132], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[107], attr[106], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[64], attr[58], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49], attr[48], attr[46], attr[45], attr[44], attr[40], attr[39], attr[38], attr[37], attr[36], attr[31], attr[30], attr[25], attr[23], attr[20], attr[19], attr[18], attr[17], attr[14], attr[13]});

      // setExpr takes one of three kinds of value in this method: a plain int for a fixed number
      // or boolean, ValueNothing for an empty value, or an Expr tree that is evaluated from other
      // attributes.
      attr[8].setExpr(0); // Enclosure

      attr[9].setExpr(0); // MultNo

      attr[10].setExpr(0); // RootNo

      attr[11].setExpr(0); // Bilageklarmarkering

      attr[12].setExpr(0); // ConnectionState

      // **** attr[13] ChildList **** //
      attr[13].setExpr(new ExprList(new Expr[] {
      }));

      // GfoSettings starts empty (nothing), not at a number, even though the constructor declares
      // it typeInt.
      attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings

      // The starting value 1 here matches the default 1 given to ConvertYear in the constructor.
      // ConvertPeriod below follows the same pattern.
      attr[15].setExpr(1); // ConvertYear

      attr[16].setExpr(1); // ConvertPeriod

      // **** attr[17] IncludeTemplateFormAttributes **** //
      attr[17].setExpr(new ExprList(new Expr[] {
        Cache.c7.s3076,
      }));

      // **** attr[18] SumBalance **** //
      attr[18].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[329])), new VariableAttr(attr[339])), new VariableAttr(attr[351])), new VariableAttr(attr[368])));
      // Registers NoteBalance (attr[36]) as the observer, because attr[36]'s expression is simply
      // attr[18]. SumBalance itself is the left-nested sum ((((a318+a329)+a339)+a351)+a368). For
      // example, row values 10, 20, 0, 5 and 15 give 50, which NoteBalance then reads.
      attr[18].setObserver(attr[36]);

      attr[19].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
      // The restriction applies when IsEvalOn(1) is true. It writes the row count, via ExprLength
      // of this attribute, into attr[303]. It also fills the column attr[308] with the captions
      // that GetAccountRowManagerRowCaptions derives from the same rows. Both writes read
      // attr[19], so they follow whatever rows it currently holds.
      attr[19].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
            }, Cache.c1.ta44),
            new Expr[] {
      new ActionAssign(attr[303],
               new ExprLength(
                   new VariableAttr(attr[19])), false),

      new ActionAssignColumn(attr[308],
               new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
                   new VariableAttr(attr[19]),
                 }, Cache.c5.ta2185), false)
            }));
      // IsIncomeStatement (attr[31]) is registered here because its expression passes attr[19] to
      // GetAccountRowManagerIsIncomeStatement.
      attr[19].setObserver(attr[31]);

      attr[20].setExpr(ValueNothing.valueNothing); // DGDInstanceId

      attr[21].setExpr(0); // NoteUsed

      attr[22].setExpr(0); // NoteUsedSet

      // **** attr[23] NoteNumber **** //
      attr[23].setExpr(ValueNothing.valueNothing);
      // Both observers read NoteNumber: attr[37] (ShowNoteName) compares it with 0 in each branch
      // of its formula, and attr[327] is the other listed reader.
      attr[23].setObserver(new AttrRef[] {attr[327], attr[37]});

      attr[24].setExpr(0); // NoteFinished

      attr[25].setExpr(new VariableAttr(attr[343])); // NoteCaption
      // NoteCaption normally mirrors attr[343]. When IsEvalOn(1) holds and the caption is locked,
      // the first action copies the caption into attr[343] and the second then sets the caption to
      // 0. The order matters: with the steps swapped, attr[343] would receive the reset value
      // instead of the caption.
      attr[25].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1),
                }, Cache.c1.ta44),
                new ExprIsLocked(
                    new VariableAttr(attr[25]))),
            new Expr[] {
      new ActionAssign(attr[343],
               new VariableAttr(attr[25]), false),

      new ActionAssign(attr[25],
               ValueInt.New(0), true)
            }));
      // NoteExport (attr[39]) observes the caption, because the second element of its tuple is
      // attr[25].
      attr[25].setObserver(attr[39]);

      attr[26].setExpr(0); // NoteIsConsolidated

      attr[27].setExpr(0); // NoteUseImportedDGD

      attr[28].setExpr(0); // NoteIsParent

      attr[29].setExpr(0); // NoteIsDuplicate

      // Built as unary minus of 1, so the starting value is -1.
      attr[30].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance

      // **** attr[31] IsIncomeStatement **** //
      attr[31].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
        new VariableAttr(attr[19]),
      }, Cache.c5.ta2185));
      // Lists the four attributes notified when the income-statement flag computed from attr[19]
      // changes.
      attr[31].setObserver(new AttrRef[] {attr[316], attr[314], attr[312], attr[310]});

      attr[32].setExpr(1); // ShowNoteInDGD

      attr[33].setExpr(0); // NoteIsCreated

      attr[34].setExpr(0); // NotConnectedHaveNoteNumber

      attr[35].setExpr(0); // PutNotConnectedLast

      // **** attr[36] NoteBalance **** //
      attr[36].setExpr(new VariableAttr(attr[18]));


      // **** attr[37] ShowNoteName **** //
      attr[37].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[23]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));

      // NoteId starts empty. The NoteExport tuple that follows holds, in order: a fixed string,
      // the caption attr[25], and a list of tuples. That list contains a tag-1 entry with a string
      // prefix joined to attr[355], and a tag-3 header block of three 8-field column tuples. It
      // then holds five tag-0 blocks, one each for attr[364], attr[372], attr[335], attr[347] and
      // attr[360]. Each of those blocks maps column attributes through ExprDouble2String on local
      // 0. The list closes with a tag-1 entry for attr[322].
      attr[38].setExpr(ValueNothing.valueNothing); // NoteId

      // NoteExport
      attr[39].setExpr(new ExprTuple(new Expr[] {
        Cache.c7.s3077,
        new VariableAttr(attr[25]),
        new ExprList( new Expr[] {
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            ValueNothing.valueNothing,
            new ExprAddString(
                Cache.c5.s2373,
                new VariableAttr(attr[355])),
          }),
  
        new ExprTuple(new Expr[] {
          ValueInt.valueInt3,
          new ExprTuple(new Expr[] {
            new ExprList( new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                ValueString.valueString0,
                Cache.c5.i2227,
                ValueInt.valueInt100,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                }),
              }),
  
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                Cache.c5.s2228,
                Cache.c3.i1268,
                Cache.c1.i153,
                Cache.c5.s2229,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                }),
              }),
  
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                Cache.c5.s2230,
                Cache.c3.i1268,
                Cache.c1.i153,
                Cache.c5.s2231,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                }),
              }),
            }),
      
            new ExprList( new Expr[] {
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
            }),
      
            new ExprList( new Expr[] {
              ValueInt.valueInt4,
            }),
          }),
        
          ValueNothing.valueNothing,
        }),

        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList( new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[364]),
                Cache.c5.i2227,
                ValueInt.valueInt100,
                new VariableAttr(attr[364]),
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt9,
                  ValueInt.valueInt10,
                }),
              }),
        
              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2228,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),

              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2230,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),
            }),
      
            new ExprList( new Expr[] {
              new VariableAttr(attr[66]),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[70])),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[75])),
            }),

            new ExprList( new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt3,
            }),
          }),

          ValueNothing.valueNothing,
        }),

        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList( new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[372]),
                Cache.c5.i2227,
                ValueInt.valueInt100,
                new VariableAttr(attr[372]),
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt9,
                  ValueInt.valueInt10,
                }),
              }),
  
              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2228,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),

              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2230,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),
            }),

            new ExprList( new Expr[] {
              new VariableAttr(attr[115]),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[119])),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[124])),
            }),

            new ExprList( new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt3,
            }),
          }),

          ValueNothing.valueNothing,
        }),

        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList( new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[335]),
                Cache.c5.i2227,
                ValueInt.valueInt100,
                new VariableAttr(attr[335]),
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt9,
                  ValueInt.valueInt10,
                }),
              }),
  
              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2228,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),

              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2230,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),
            }),

            new ExprList( new Expr[] {
              new VariableAttr(attr[164]),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[168])),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[173])),
            }),
      
            new ExprList( new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt3,
            }),
          }),

          ValueNothing.valueNothing,
        }),

        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList( new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[347]),
                Cache.c5.i2227,
                ValueInt.valueInt100,
                new VariableAttr(attr[347]),
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt9,
                  ValueInt.valueInt10,
                }),
              }),
  
              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2228,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),

              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2230,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),
            }),
      
            new ExprList( new Expr[] {
              new VariableAttr(attr[213]),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[217])),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[222])),
            }),
      
            new ExprList( new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt3,
            }),
          }),

          ValueNothing.valueNothing
        }),

        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList( new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[360]),
                Cache.c5.i2227,
                ValueInt.valueInt100,
                new VariableAttr(attr[360]),
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt9,
                  ValueInt.valueInt10,
                }),
              }),
  
              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2228,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),

              new ExprTuple(new Expr[] { 
                ValueInt.valueInt1,
                Cache.c5.s2230,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList( new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),
            }),
      
            new ExprList( new Expr[] {
              new VariableAttr(attr[261]),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[265])),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), 
                          new VariableAttr(attr[270])),
            }),
      
            new ExprList( new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt3,
            }),
          }),

          ValueNothing.valueNothing,
        }),

        new ExprTuple(new Expr[] {
          ValueInt.valueInt1,
          ValueNothing.valueNothing,
          new VariableAttr(attr[322]),
        }),
        }),
      }));

      // TabCaption is a one-element list that holds a single cached string.
      attr[40].setExpr(new ExprList( new Expr[] { // TabCaption
        Cache.c4.s1722,
      }));

    }

    /**
     * The main constructor. The name array passed in goes only to the super constructor, because
     * this.name is then set to the fixed three-part form name. The tables are sized here, and the
     * attributes and the page are added as subNode children.
     */
    public Form__BNOT2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // 375 slots, indices 0 to 374, so attr[374], the highest index buildRef touches, fits.
      node = new Section[375];
      attr = new Attr[375];
      // Registers this form in its own slot, so node[sid] is this instance from here on.
      node[sid] = this;
      // Runs after this form occupies node[sid] and before the name and header values are set.
      initHeaderAttr();
      this.name = new String[] { "BNOT2" , "" , ""   };
      Value[][] values;
      values = new Value[][] {
        new Value[] {
          Cache.c5.s2223,
        }
      };
      // requires receives a one-row, one-column value list holding a single cached string.
      requires.setExpr(ValueList.New(values));
      // Together with the maximum below, this allows anywhere from zero instances up to
      // Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Sized 4 + 35 + 1 = 40: the four header sections in slots 0 to 3, thirty-five attributes in
      // slots 4 to 38, and the page in slot 39.
      subNode = new Section[40];

      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;

      // The fourth argument matches the attr[] slot that buildRef configures under the same name,
      // for example SumBalance as 18 here and attr[18] there. Attributes given a trailing 0 or 1
      // have the same starting constant in buildRef.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
      // The list-typed attributes (ChildList, IncludeTemplateFormAttributes,
      // AccountRowManagerRows, TabCaption) all use the cached type c1.t13, and none gets a
      // trailing default.
      subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
      subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt );
      subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
      subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
      subNode[15] = new Attr(this, this, "IncludeTemplateFormAttributes", 17, Cache.c1.t13);
      subNode[16] = new Attr(this, this, "SumBalance", 18, Type.typeCurrency );
      subNode[17] = new Attr(this, this, "AccountRowManagerRows", 19, Cache.c1.t13);
      subNode[18] = new Attr(this, this, "DGDInstanceId", 20, Cache.c5.t2225);
      subNode[19] = new Attr(this, this, "NoteUsed", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "NoteUsedSet", 22, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "NoteNumber", 23, Type.typeAmount );
      subNode[22] = new Attr(this, this, "NoteFinished", 24, Type.typeBool, 0);
      subNode[23] = new Attr(this, this, "NoteCaption", 25, Type.typeString );
      subNode[24] = new Attr(this, this, "NoteIsConsolidated", 26, Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "NoteUseImportedDGD", 27, Type.typeBool, 0);
      subNode[26] = new Attr(this, this, "NoteIsParent", 28, Type.typeBool, 0);
      subNode[27] = new Attr(this, this, "NoteIsDuplicate", 29, Type.typeBool, 0);
      subNode[28] = new Attr(this, this, "NoteOtherInstance", 30, Type.typeInt );
      subNode[29] = new Attr(this, this, "IsIncomeStatement", 31, Type.typeBool);
      subNode[30] = new Attr(this, this, "ShowNoteInDGD", 32, Type.typeBool, 1);
      subNode[31] = new Attr(this, this, "NoteIsCreated", 33, Type.typeBool, 0);
      subNode[32] = new Attr(this, this, "NotConnectedHaveNoteNumber", 34, Type.typeBool, 0);
      subNode[33] = new Attr(this, this, "PutNotConnectedLast", 35, Type.typeBool, 0);
      subNode[34] = new Attr(this, this, "NoteBalance", 36, Type.typeCurrency );
      subNode[35] = new Attr(this, this, "ShowNoteName", 37, Type.typeBool);
      subNode[36] = new Attr(this, this, "NoteId", 38, Type.typeString );
      subNode[37] = new Attr(this, this, "NoteExport", 39, TypeUserDef.tNOTEEXPORT());
      subNode[38] = new Attr(this, this, "TabCaption", 40, Cache.c1.t13);

      // The only child that is not a header or an attribute. It is last in subNode, so it is built
      // last in the buildRef loop.
      subNode[39] = new Page__BNOT2__sid1(this, this, "sid1", 41);
      // Each cast matches the Attr constructed in that subNode slot just above. Changing the slot
      // order would require changing these indices too.
      this.__FormDep = (Attr) subNode[4];
      this.__FormDepNotUnusedConstants = (Attr) subNode[5];
      this._Enclosure = (Attr) subNode[6];
      this._MultNo = (Attr) subNode[7];
      this._RootNo = (Attr) subNode[8];
      this._ChildList = (Attr) subNode[11];
    }

    /**
     * Only prints a loading message. It does not call the main constructor, so no tables, names,
     * header values or attributes are set up, and the int argument is not read.
     */
    public Form__BNOT2(int dummy) {
       // Writes to standard output each time this constructor runs.
       System.out.println("Loading Form__BNOT2");
    }
    
    /**
     * Builds with a null key and then replaces the three-part name with a one-element array
     * holding name.
     */
    public Form__BNOT2(Form formRoot, Section parentSection, String name, int sid) {
      // The String[] cast selects the array overload. A bare null would fit both the String and
      // String[] constructors, and the call would not compile because it is ambiguous.
      this(formRoot, parentSection, (String[]) null, sid);

      // Overwrites the fixed three-part name set by the main constructor.
      this.name = new String[] { name };
    }

    /**
     * A form with no root or parent that registers itself in node[1].
     */
    public Form__BNOT2() {
      // The cast chooses the array overload for the same reason as the String constructor above.
      this(null, null, (String[]) null, 1);
    }

}
