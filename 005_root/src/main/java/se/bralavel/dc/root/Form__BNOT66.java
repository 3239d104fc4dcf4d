/*
 * Defines the BNOT66 form as a Form subclass whose attribute graph is set up in two phases.
 * Construction sizes the node and attribute tables to 333 and stores the form at node[sid]. It
 * then sets the header sections (requires and the instance bounds) and fills forty child slots
 * with thirty-four typed attributes, numbered 6 to 39, and two pages. buildRef runs after
 * construction: each child wires itself, and then ids 6 to 39 get their expressions, restrictions
 * and observer lists through the root form's attribute table. Both phases use the same ids, so an
 * attribute's number in the constructor and its index in buildRef must agree.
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
 * The attribute ids used in this class are each attribute's subNode slot plus 2. For example,
 * subNode[15] is built with id 17 and is wired in buildRef as attr[17]. Renumbering on one side
 * without the other would attach expressions to the wrong attribute.
 */
public class Form__BNOT66  extends Form {

   /**
    * Wires the form's own attributes after its children have wired theirs. It needs a fully
    * constructed instance, because it walks subNode, which the main constructor fills. Being
    * final, this order of steps cannot be changed by a subclass.
    */
   public final void buildRef() {
      // This local shadows the attr field and points at the root form's table, so every index
      // below is a position in that shared table. Each index used must already hold an Attr, or
      // the call on it throws NullPointerException.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag check keeps the base class wiring from running again on a later call. The steps
      // after this check still run on every call, whatever the flag says.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr has an empty body in this class. It is still called after the base wiring
      // and before any child's buildRef.
      initSharedExpr();
      // The constructor fills all forty slots, so no entry is null here. The loop covers the four
      // header sections, the attributes and both pages, and it finishes before any expression
      // below is set.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // setExpr with a bare int is used only for attributes built with a trailing initial value,
      // and the two numbers match: _FormDep was created with 0, and 0 is set here.
      attr[6].setExpr(0);
      // attr[6] holds only the constant 0, yet it gets the longest list. The ids run in descending
      // order from 332 down to 7 and skip some numbers, for example 331, 329 and 305. A new entry
      // should keep the descending order for consistency.
      attr[6].setObserver(new AttrRef[] { 
                                         attr[332],
                                         attr[330],
                                         attr[328],
                                         attr[327],
                                         attr[326],
                                         attr[325],
                                         attr[324],
                                         attr[323],
                                         attr[322],
                                         attr[321],
                                         attr[320],
                                         attr[319],
                                         attr[318],
                                         attr[317],
                                         attr[316],
                                         attr[315],
                                         attr[314],
                                         attr[313],
                                         attr[312],
                                         attr[311],
                                         attr[310],
                                         attr[309],
                                         attr[308],
                                         attr[307],
                                         attr[306],
                                         attr[304],
                                         attr[302],
                                         attr[301],
                                         attr[300],
                                         attr[299],
                                         attr[296],
                                         attr[294],
                                         attr[293],
                                         attr[292],
                                         attr[291],
                                         attr[289],
                                         attr[288],
                                         attr[287],
                                         attr[286],
                                         attr[285],
                                         attr[284],
                                         attr[283],
                                         attr[282],
                                         attr[281],
                                         attr[280],
                                         attr[279],
                                         attr[278],
                                         attr[277],
                                         attr[276],
                                         attr[275],
                                         attr[274],
                                         attr[273],
                                         attr[272],
                                         attr[271],
                                         attr[270],
                                         attr[269],
                                         attr[268],
                                         attr[267],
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
                                         attr[252],
                                         attr[251],
                                         attr[250],
                                         attr[249],
                                         attr[248],
                                         attr[247],
                                         attr[246],
                                         attr[245],
                                         attr[244],
                                         attr[243],
                                         attr[242],
                                         attr[241],
                                         attr[240],
                                         attr[239],
                                         attr[237],
                                         attr[235],
                                         attr[234],
                                         attr[233],
                                         attr[232],
                                         attr[229],
                                         attr[228],
                                         attr[227],
                                         attr[226],
                                         attr[225],
                                         attr[224],
                                         attr[223],
                                         attr[222],
                                         attr[220],
                                         attr[218],
                                         attr[217],
                                         attr[215],
                                         attr[214],
                                         attr[212],
                                         attr[211],
                                         attr[210],
                                         attr[208],
                                         attr[206],
                                         attr[205],
                                         attr[204],
                                         attr[203],
                                         attr[201],
                                         attr[199],
                                         attr[198],
                                         attr[197],
                                         attr[195],
                                         attr[194],
                                         attr[193],
                                         attr[191],
                                         attr[190],
                                         attr[189],
                                         attr[187],
                                         attr[186],
                                         attr[185],
                                         attr[183],
                                         attr[182],
                                         attr[181],
                                         attr[180],
                                         attr[178],
                                         attr[176],
                                         attr[174],
                                         attr[172],
                                         attr[170],
                                         attr[169],
                                         attr[168],
                                         attr[166],
                                         attr[165],
                                         attr[164],
                                         attr[162],
                                         attr[160],
                                         attr[158],
                                         attr[157],
                                         attr[156],
                                         attr[154],
                                         attr[153],
                                         attr[152],
                                         attr[150],
                                         attr[148],
                                         attr[146],
                                         attr[144],
                                         attr[142],
                                         attr[140],
                                         attr[138],
                                         attr[137],
                                         attr[136],
                                         attr[134],
                                         attr[132],
                                         attr[131],
                                         attr[130],
                                         attr[129],
                                         attr[127],
                                         attr[126],
                                         attr[125],
                                         attr[124],
                                         attr[123],
                                         attr[122],
                                         attr[121],
                                         attr[120],
                                         attr[119],
                                         attr[118],
                                         attr[117],
                                         attr[116],
                                         attr[115],
                                         attr[114],
                                         attr[113],
                                         attr[112],
                                         attr[111],
                                         attr[110],
                                         attr[109],
                                         attr[108],
                                         attr[107],
                                         attr[106],
                                         attr[105],
                                         attr[103],
                                         attr[101],
                                         attr[100],
                                         attr[99],
                                         attr[98],
                                         attr[96],
                                         attr[95],
                                         attr[94],
                                         attr[93],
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
                                         attr[74],
                                         attr[73],
                                         attr[72],
                                         attr[71],
                                         attr[70],
                                         attr[69],
                                         attr[68],
                                         attr[66],
                                         attr[64],
                                         attr[63],
                                         attr[62],
                                         attr[61],
                                         attr[59],
                                         attr[58],
                                         attr[57],
                                         attr[56],
                                         attr[53],
                                         attr[50],
                                         attr[49],
                                         attr[48],
                                         attr[47],
                                         attr[46],
                                         attr[45],
                                         attr[44],
                                         attr[43],
                                         attr[42],
                                         attr[41],
                                         attr[39],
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
                                         } );
      // Like attr[6], _FormDepNotUnusedConstants is the constant 0 and matches its constructor
      // value.
      attr[7].setExpr(0);
      // This list is shorter than attr[6]'s. For example, 328, 327 and 313 appear in attr[6]'s
      // list but not here, and this list ends at 13 rather than at 7. It is still in descending id
      // order.
      attr[7].setObserver(new AttrRef[] { 
                                         attr[332],
                                         attr[330],
                                         attr[326],
                                         attr[325],
                                         attr[324],
                                         attr[323],
                                         attr[322],
                                         attr[321],
                                         attr[320],
                                         attr[319],
                                         attr[318],
                                         attr[317],
                                         attr[316],
                                         attr[315],
                                         attr[314],
                                         attr[312],
                                         attr[311],
                                         attr[308],
                                         attr[307],
                                         attr[306],
                                         attr[304],
                                         attr[302],
                                         attr[301],
                                         attr[300],
                                         attr[299],
                                         attr[296],
                                         attr[294],
                                         attr[293],
                                         attr[292],
                                         attr[291],
                                         attr[287],
                                         attr[286],
                                         attr[285],
                                         attr[284],
                                         attr[283],
                                         attr[282],
                                         attr[281],
                                         attr[280],
                                         attr[279],
                                         attr[278],
                                         attr[277],
                                         attr[276],
                                         attr[275],
                                         attr[273],
                                         attr[272],
                                         attr[269],
                                         attr[268],
                                         attr[267],
                                         attr[265],
                                         attr[264],
                                         attr[263],
                                         attr[259],
                                         attr[258],
                                         attr[257],
                                         attr[256],
                                         attr[255],
                                         attr[254],
                                         attr[253],
                                         attr[252],
                                         attr[251],
                                         attr[250],
                                         attr[249],
                                         attr[248],
                                         attr[247],
                                         attr[245],
                                         attr[244],
                                         attr[241],
                                         attr[240],
                                         attr[239],
                                         attr[237],
                                         attr[235],
                                         attr[234],
                                         attr[233],
                                         attr[232],
                                         attr[229],
                                         attr[228],
                                         attr[226],
                                         attr[225],
                                         attr[224],
                                         attr[220],
                                         attr[218],
                                         attr[217],
                                         attr[215],
                                         attr[214],
                                         attr[212],
                                         attr[211],
                                         attr[210],
                                         attr[208],
                                         attr[206],
                                         attr[205],
                                         attr[204],
                                         attr[203],
                                         attr[201],
                                         attr[199],
                                         attr[198],
                                         attr[197],
                                         attr[195],
                                         attr[194],
                                         attr[193],
                                         attr[191],
                                         attr[190],
                                         attr[189],
                                         attr[187],
                                         attr[186],
                                         attr[185],
                                         attr[183],
                                         attr[182],
                                         attr[181],
                                         attr[180],
                                         attr[178],
                                         attr[176],
                                         attr[174],
                                         attr[172],
                                         attr[170],
                                         attr[169],
                                         attr[168],
                                         attr[166],
                                         attr[165],
                                         attr[164],
                                         attr[162],
                                         attr[160],
                                         attr[158],
                                         attr[157],
                                         attr[156],
                                         attr[154],
                                         attr[153],
                                         attr[152],
                                         attr[150],
                                         attr[148],
                                         attr[146],
                                         attr[144],
                                         attr[142],
                                         attr[140],
                                         attr[138],
                                         attr[137],
                                         attr[136],
                                         attr[134],
                                         attr[132],
                                         attr[125],
                                         attr[124],
                                         attr[123],
                                         attr[122],
                                         attr[121],
                                         attr[120],
                                         attr[119],
                                         attr[118],
                                         attr[117],
                                         attr[116],
                                         attr[115],
                                         attr[114],
                                         attr[113],
                                         attr[111],
                                         attr[110],
                                         attr[107],
                                         attr[106],
                                         attr[105],
                                         attr[103],
                                         attr[101],
                                         attr[100],
                                         attr[99],
                                         attr[98],
                                         attr[96],
                                         attr[95],
                                         attr[94],
                                         attr[93],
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
                                         attr[74],
                                         attr[73],
                                         attr[70],
                                         attr[69],
                                         attr[68],
                                         attr[66],
                                         attr[64],
                                         attr[63],
                                         attr[62],
                                         attr[61],
                                         attr[59],
                                         attr[58],
                                         attr[57],
                                         attr[56],
                                         attr[53],
                                         attr[50],
                                         attr[49],
                                         attr[48],
                                         attr[47],
                                         attr[45],
                                         attr[44],
                                         attr[43],
                                         attr[39],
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
                                         } );
      // Ids 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) each get
      // constant 0, matching the 0 given to each in the constructor.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as an ExprList with no elements, not as ValueNothing. It is one of the
      // three attributes typed Cache.c1.t13.
      attr[13].setExpr(new ExprList(new Expr[] {  } ));
      // GfoSettings was built without a trailing initial value, and like the other such attributes
      // it gets ValueNothing or an expression here, never a bare int.
      attr[14].setExpr(ValueNothing.valueNothing);
      // ConvertYear and ConvertPeriod are the only ids from 6 to 16 set to 1, which matches the 1
      // passed to their Attr constructors.
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      // AccountRowManagerRows starts as nothing. Its rows are read by attr[29]'s expression and by
      // both actions of the restriction below.
      attr[17].setExpr(ValueNothing.valueNothing);
      // The condition is IsEvalOn called with 1. The two actions are listed in order: attr[129]
      // gets the length of attr[17], then the column attr[134] gets
      // GetAccountRowManagerRowCaptions applied to attr[17]. Both actions read attr[17]'s current
      // value, so a list of four rows gives attr[129] the value 4. The false passed to each action
      // is the same for both.
      attr[17].setRestriction(
                              new se.bralavel.dc.base.Restriction(
                                      new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta44),
                                      new Expr[] {
                                           new ActionAssign(attr[129], new ExprLength(new VariableAttr(attr[17])), false),
                                           new ActionAssignColumn(attr[134], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false)
                                           }
                                        ));
      // Among the expressions set in this method, only attr[29]'s reads attr[17]. That makes it
      // the single observer here. attr[129] and attr[134], which the restriction writes, are not
      // listed.
      attr[17].setObserver(attr[29]);
      
      // DGDInstanceId, typed Cache.c5.t2225, starts as nothing.
      attr[18].setExpr(ValueNothing.valueNothing);
      // NoteUsed and NoteUsedSet are both constant 0, as in their constructors.
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      // NoteNumber starts as nothing. attr[35], listed below as an observer, reads it in both of
      // its branches.
      attr[21].setExpr(ValueNothing.valueNothing);
      attr[21].setObserver(new AttrRef[] { 
                                         attr[208],
                                         attr[35]
                                          } );
      // NoteFinished is constant 0, as in its constructor.
      attr[22].setExpr(0);
      // NoteCaption's expression is a plain read of attr[185]. The restriction below writes back
      // into attr[185].
      attr[23].setExpr(new VariableAttr(attr[185]));
      // The condition requires both IsEvalOn(1) and ExprIsLocked on attr[23]. The actions are
      // ordered so that attr[185] first takes attr[23]'s current value, and only then is attr[23]
      // assigned 0, with the flag true instead of false. If the order were swapped, attr[185]
      // would receive the 0 rather than the caption. For example, with attr[23] holding caption C,
      // attr[185] ends up holding C.
      attr[23].setRestriction(
                              new se.bralavel.dc.base.Restriction(
                                      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))),
                                      new Expr[] {
                                           new ActionAssign(attr[185], new VariableAttr(attr[23]), false),
                                           new ActionAssign(attr[23], ValueInt.New(0), true)
                                           }
                                        ));
      // attr[38] is the observer because the second element of its tuple is a read of attr[23].
      attr[23].setObserver(attr[38]);
      // Ids 24 to 27 (NoteIsConsolidated through NoteIsDuplicate) are constant 0, matching their
      // constructors.
      attr[24].setExpr(0);
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[27].setExpr(0);
      // ExprUminusInt negates valueInt1, so NoteOtherInstance defaults to -1. It was built with no
      // trailing initial value.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // IsIncomeStatement is computed by the external function
      // GetAccountRowManagerIsIncomeStatement from attr[17]'s rows, with result type typeBool.
      // This read is what links attr[29] to attr[17]'s observer list.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
      // Four ids from 146 down to 140 in steps of 2 are listed. attr[35] reads an indexed
      // reference whose first argument is 146.
      attr[29].setObserver(new AttrRef[] { 
                                         attr[146],
                                         attr[144],
                                         attr[142],
                                         attr[140]
                                          } );
      // ShowNoteInDGD is constant 1, and ids 31 to 33 are constant 0, each matching its
      // constructor value.
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      attr[32].setExpr(0);
      attr[33].setExpr(0);
      // NoteBalance, typed typeCurrency, is a plain read of attr[172].
      attr[34].setExpr(new VariableAttr(attr[172]));
      // ShowNoteName is true in either of two cases. In the first, attr[21] is above 0 by
      // ExprGtInt and the indexed value from AttrRefWithIndex(146, 27, 7, 1) differs from 3 by
      // ExprNeqInt. In the second, ExprEqqInt holds for attr[21] against 0 and for the indexed
      // value against 1. Traces: attr[21]=5 with indexed 1 gives true from the first branch.
      // attr[21]=5 with indexed 3 gives false, because the first branch fails and the second needs
      // attr[21] to match 0. attr[21]=0 with indexed 1 gives true from the second branch.
      attr[35].setExpr(
                       new ExprOrBool(
                               new ExprAndBool(
                                               new ExprGtInt(
                                                       new VariableAttr(attr[21]),
                                                       ValueInt.valueInt0
                                                            ),
                                               new ExprNeqInt(
                                                       new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                                                       ValueInt.valueInt3
                                                              )
                                              ),
                               new ExprAndBool(
                                               new ExprEqqInt(
                                                       new VariableAttr(attr[21]),
                                                       ValueInt.valueInt0
                                                             ),
                                               new ExprEqqInt(
                                                       new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                                                       ValueInt.valueInt1
                                                             )
                                              )
                                             )
                      );
      attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
      // NoteId starts as nothing, like the other untyped-default attributes.
      attr[37].setExpr(ValueNothing.valueNothing);
      // NoteExport is a tuple of the cached string s3826, the caption attr[23], and a list of five
      // tuples whose leading ints are 1, 3, 0, 1, 1. The 0-tagged entry holds three parallel
      // five-entry lists that line up by position. For example, position 2 pairs attr[136] with
      // negated attr[148] and negated attr[150], so attr[148]=12.5 becomes -12.5 before
      // ExprDouble2String. The fourth entry concatenates from the innermost call outward: s3807,
      // attr[176] as text, s1695, attr[193], s3808, attr[178] as text, s1695, attr[197], s3809.
      attr[38].setExpr(new ExprTuple(new Expr[] { 
                            Cache.c8.s3826,
                             new VariableAttr(attr[23]),
 new ExprList(new Expr[] { 
                            new ExprTuple(new Expr[] { 
                                     ValueInt.valueInt1,
                                          ValueNothing.valueNothing,
 new ExprAddString(
                                          Cache.c5.s2373,
 new VariableAttr(attr[203])) 
                              }),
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
 new ExprList(new Expr[] {  }) 
                             }),
 new ExprTuple(new Expr[] { 
                                     ValueInt.valueInt1,
                                          Cache.c5.s2228,
                                          Cache.c3.i1268,
                                          Cache.c1.i153,
                                          Cache.c5.s2229,
                                     ValueString.valueString0,
                                     ValueString.valueString0,
 new ExprList(new Expr[] {  }) 
                             }),
 new ExprTuple(new Expr[] { 
                                     ValueInt.valueInt1,
                                          Cache.c5.s2230,
                                          Cache.c3.i1268,
                                          Cache.c1.i153,
                                          Cache.c5.s2231,
                                     ValueString.valueString0,
                                     ValueString.valueString0,
 new ExprList(new Expr[] {  }) 
                             }) 
                              }),
 new ExprList(new Expr[] { 
                                          ValueNothing.valueNothing,
                                          ValueNothing.valueNothing,
                                          ValueNothing.valueNothing 
                              }),
 new ExprList(new Expr[] {  
                                     ValueInt.valueInt4 
                              }) 
                              }),
                                          ValueNothing.valueNothing 
                              }),
                new ExprTuple(new Expr[] { 
                                     ValueInt.valueInt0,
 new ExprTuple(new Expr[] { 
 new ExprList(new Expr[] { 
 new ExprTuple(new Expr[] { 
                                     ValueInt.valueInt0,
 new VariableAttr(attr[189]),
                                          Cache.c5.i2227,
                                     ValueInt.valueInt100,
 new VariableAttr(attr[189]),
 new VariableAttr(attr[168]),
                                     ValueString.valueString0,
 new ExprList(new Expr[] {  
                                     ValueInt.valueInt8,
                                     ValueInt.valueInt2,
                                     ValueInt.valueInt9,
                                     ValueInt.valueInt10 
                              }) 
                              }),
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
                                          Cache.c1.i89,
                                          Cache.c2.i628 
                              }) 
                              }),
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
                                          Cache.c1.i89 
                              }) 
                              }) 
                              }),
 new ExprList(new Expr[] { 
 new ExprList(new Expr[] { 
 new VariableAttr(attr[210]),
 new VariableAttr(attr[136]),
 new VariableAttr(attr[152]),
 new VariableAttr(attr[156]),
 new VariableAttr(attr[164]) 
                              }),
 new ExprList(new Expr[] { 
 new ExprDouble2String(new VariableAttr(attr[214])),
 new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[148]))),
 new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[56]))),
 new ExprDouble2String(new VariableAttr(attr[160])),
 new ExprDouble2String(new VariableAttr(attr[93])) 
                              }),
 new ExprList(new Expr[] { 
 new ExprDouble2String(new VariableAttr(attr[217])),
 new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[150]))),
 new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[61]))),
 new ExprDouble2String(new VariableAttr(attr[162])),
 new ExprDouble2String(new VariableAttr(attr[98])) 
                              }) 
                              }),
 new ExprList(new Expr[] {  
                                     ValueInt.valueInt0,
                                     ValueInt.valueInt1 
                              }) 
                              }),
                                          ValueNothing.valueNothing 
                              }),
                new ExprTuple(new Expr[] { 
                                     ValueInt.valueInt1,
                                          ValueNothing.valueNothing,
 new ExprAddString(
 new ExprAddString(
 new ExprAddString(
 new ExprAddString(
 new ExprAddString(
 new ExprAddString(
 new ExprAddString(
 new ExprAddString(
                                          Cache.c8.s3807,
 new ExprDouble2String(new VariableAttr(attr[176]))),
                                          Cache.c4.s1695),
 new VariableAttr(attr[193])),
                                          Cache.c8.s3808),
 new ExprDouble2String(new VariableAttr(attr[178]))),
                                          Cache.c4.s1695),
 new VariableAttr(attr[197])),
                                          Cache.c8.s3809) 
                              }),
                new ExprTuple(new Expr[] { 
                                     ValueInt.valueInt1,
                                          ValueNothing.valueNothing,
 new VariableAttr(attr[180]) 
                              }) 
                              }) 
                              }));
      // TabCaption is a fixed two-element list of cached strings and reads no attributes.
      attr[39].setExpr(new ExprList(new Expr[] {  
                                          Cache.c4.s1722,
                                          Cache.c3.s1053 
                              }) );
      
   }

   /**
    * The body is empty. It is package-private, unlike buildRef, and is called from buildRef before
    * the children are wired.
    */
   void initSharedExpr() {
      
   }
   
   /**
    * The no-argument constructor goes through the main constructor with no root, no parent, no
    * name and sid 1, so the instance lands at node[1].
    */
   public Form__BNOT66() {
      // The String[] cast picks the four-argument overload that takes a name array. A bare null
      // would match both the String and the String[] overload and fail to compile as ambiguous.
      this(null, null, (String[])null, 1);
   }


   /**
    * This constructor invokes Form's no-argument constructor implicitly and then only prints a
    * line. It does not itself assign node, attr, name or subNode, and it never reads dummy.
    */
   public Form__BNOT66(int dummy) {
      System.out.println("Loading Form__BNOT66");
   }


   /**
    * Takes a single name but passes null for the array, then sets the name after the main
    * constructor returns.
    */
   public Form__BNOT66(Form formRoot, Section parentSection, String name, int sid) {
      // Passing null here means the main constructor's own name assignment is the one that gets
      // replaced on the next line.
      this(formRoot, parentSection, (String[]) null, sid);
      // This line runs after the delegated constructor has set name to BNOT66 plus two empty
      // strings. It overwrites that, so name ends up with length 1 rather than 3.
      this.name = new String[] { name };
   }

   /**
    * Main constructor. It sizes node and attr to 333, so every attribute index used in buildRef,
    * up to 332, must stay below that length. sid is used directly as an index into node, so it
    * must lie between 0 and 332.
    */
   public Form__BNOT66(Form formRoot, Section parentSection, String[] name, int sid) {
      // Form receives the caller's name array first, but the three-element assignment a few lines
      // below replaces it whatever was passed, including null.
      super(formRoot, parentSection, name, sid);
      // The tables are allocated before node[sid] is written, so that store finds an array of
      // length 333.
      node = new Section[333];
      attr = new Attr[333];
      // The form records itself in its own table at sid, so an out-of-range sid throws
      // ArrayIndexOutOfBoundsException here.
      node[sid] = this;
      // Called before the header fields requires, minInstances and maxInstances are set just
      // below.
      initHeaderAttr();
      // Replaces the name from the super constructor with BNOT66 followed by two empty strings.
      this.name = new String[] {
         "BNOT66",
         "",
         ""
         };
      // requires gets a table of one row with one column: values[0] holds the single cached string
      // s2223, wrapped by ValueList.New.
      Value[][] values = new Value[1][];
      values[0] =  new Value[] { Cache.c5.s2223  };
      requires.setExpr(ValueList.New(values));
      // The instance bounds allow zero instances, and the upper bound is int's largest value, so
      // no practical limit applies.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The forty slots are: 0 to 3 for the header sections, 4 to 37 for attributes and 38 to 39
      // for pages. buildRef calls buildRef on every slot, so each one must be filled.
      subNode = new Section[40];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Bool and int attributes take a trailing initial value, 0 or 1, and buildRef later sets the
      // same constant. Attributes without one get ValueNothing or a computed expression in
      // buildRef instead.
      subNode[4] = new Attr(this, this, "_FormDep",
                            6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                            7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure",
                            8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo",
                            9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo",
                            10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering",
                            11, Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState",
                            12, Type.typeInt, 0);
      // ChildList, AccountRowManagerRows and TabCaption share the list type Cache.c1.t13.
      // attr[17]'s restriction also uses t13 as the result type of its row-caption function.
      subNode[11] = new Attr(this, this, "ChildList",
                            13, Cache.c1.t13);
      // GfoSettings is typeInt but has no trailing initial value, so buildRef sets it to
      // ValueNothing rather than to a number.
      subNode[12] = new Attr(this, this, "GfoSettings",
                            14, Type.typeInt);
      subNode[13] = new Attr(this, this, "ConvertYear",
                            15, Type.typeBool, 1);
      subNode[14] = new Attr(this, this, "ConvertPeriod",
                            16, Type.typeBool, 1);
      subNode[15] = new Attr(this, this, "AccountRowManagerRows",
                            17, Cache.c1.t13);
      // DGDInstanceId's type comes from Cache.c5.t2225, not from a Type constant.
      subNode[16] = new Attr(this, this, "DGDInstanceId",
                            18, Cache.c5.t2225);
      subNode[17] = new Attr(this, this, "NoteUsed",
                            19, Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "NoteUsedSet",
                            20, Type.typeBool, 0);
      // NoteNumber has no trailing initial value, and it is the attribute that attr[35] tests
      // against 0 in both branches.
      subNode[19] = new Attr(this, this, "NoteNumber",
                            21, Type.typeAmount);
      subNode[20] = new Attr(this, this, "NoteFinished",
                            22, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "NoteCaption",
                            23, Type.typeString);
      subNode[22] = new Attr(this, this, "NoteIsConsolidated",
                            24, Type.typeBool, 0);
      subNode[23] = new Attr(this, this, "NoteUseImportedDGD",
                            25, Type.typeBool, 0);
      subNode[24] = new Attr(this, this, "NoteIsParent",
                            26, Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "NoteIsDuplicate",
                            27, Type.typeBool, 0);
      subNode[26] = new Attr(this, this, "NoteOtherInstance",
                            28, Type.typeInt);
      // IsIncomeStatement stores no initial value. It is filled from attr[17] by the external
      // function set in buildRef, and it has four observers.
      subNode[27] = new Attr(this, this, "IsIncomeStatement",
                            29, Type.typeBool);
      subNode[28] = new Attr(this, this, "ShowNoteInDGD",
                            30, Type.typeBool, 1);
      subNode[29] = new Attr(this, this, "NoteIsCreated",
                            31, Type.typeBool, 0);
      subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber",
                            32, Type.typeBool, 0);
      subNode[31] = new Attr(this, this, "PutNotConnectedLast",
                            33, Type.typeBool, 0);
      // NoteBalance takes its value from attr[172] in buildRef.
      subNode[32] = new Attr(this, this, "NoteBalance",
                            34, Type.typeCurrency);
      subNode[33] = new Attr(this, this, "ShowNoteName",
                            35, Type.typeBool);
      subNode[34] = new Attr(this, this, "Aktuellt\u00c5r",
                            36, Type.typeInt);
      subNode[35] = new Attr(this, this, "NoteId",
                            37, Type.typeString);
      // This is the only attribute whose type comes from a method call, TypeUserDef.tNOTEEXPORT(),
      // which is evaluated during construction.
      subNode[36] = new Attr(this, this, "NoteExport",
                            38, TypeUserDef.tNOTEEXPORT());
      subNode[37] = new Attr(this, this, "TabCaption",
                            39, Cache.c1.t13);
      // The pages take sids rather than attribute ids. 40 is the first number after the form's
      // last attribute id, 39, and both 40 and 221 lie below the table size of 333.
      subNode[38] = new Page__BNOT66__sid1(this, this, "sid1", 40);
      subNode[39] = new Page__BNOT66__sid2(this, this, "sid2", 221);
      // These are typed shortcuts for six children. The casts hold because slots 4 to 8 and 11
      // were just given Attr objects. Slots 9, 10 and 12 to 37 get no such field and are reached
      // through the subNode array or by id.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[11];
   }
}
