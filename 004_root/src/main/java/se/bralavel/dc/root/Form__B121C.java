/*
 * Defines one form section that sets up its own structure in the constructor and wires attribute
 * behaviour later in buildRef. The constructor allocates 195-slot node and attribute arrays and
 * fills subNode with the four header sections, eighteen numbered attributes and one page. It also
 * caches six of those children in named fields. buildRef takes the attribute array from formRoot
 * and lets the parent class and every child build first. It then attaches expressions, observer
 * lists and one restriction to fixed slots. Slots 6 to 23 reuse the numbers passed to the Attr
 * constructors, while the higher slots are only read, never created, in this class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A Form subclass whose settings are all fixed in code. The no-argument constructor builds it with
 * sid 1 and no root or parent. The String-name constructor narrows the name array to a single
 * entry once full construction has finished.
 */
public class Form__B121C extends Form {

   /**
    * Declared final, so this wiring order cannot be overridden. It reads formRoot's arrays, builds
    * the sub-node hash, runs the inherited buildRef at most once, runs initSharedExpr, and then
    * runs each child's buildRef. Only after that does it set this form's own expressions and
    * observers, so every child has finished building before any slot below is touched.
    */
   public final void buildRef() {
        // Reads formRoot's array, not this instance's field. Every index used below must stay
        // under its length; the highest here is 194, which fits the 195 slots the constructor
        // allocates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
      initSubNodeHash();
      // The buildRef_hasBeenCalled flag keeps the inherited buildRef from running twice when this
      // method is reached again. The child loop and the slot wiring below still run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      // Builds every child in subNode order: requires, excludes, minInstances, maxInstances, the
      // eighteen Attrs and the page.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Slot 6, the number given to _FormDep, gets the int 0. Its observer list names slots from
      // 194 down to 7 in descending order. It skips numbers such as 193, 188 and 185, and also 24,
      // the number given to the page.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
         // Attr:194
         attr[194],
         // Attr:192
         attr[192],
         // Attr:190
         attr[190],
         // Attr:189
         attr[189],
         // Attr:187
         attr[187],
         // Attr:186
         attr[186],
         // Attr:184
         attr[184],
         // Attr:183
         attr[183],
         // Attr:181
         attr[181],
         // Attr:179
         attr[179],
         // Attr:177
         attr[177],
         // Attr:175
         attr[175],
         // Attr:173
         attr[173],
         // Attr:171
         attr[171],
         // Attr:170
         attr[170],
         // Attr:168
         attr[168],
         // Attr:166
         attr[166],
         // Attr:164
         attr[164],
         // Attr:162
         attr[162],
         // Attr:160
         attr[160],
         // Attr:158
         attr[158],
         // Attr:156
         attr[156],
         // Attr:154
         attr[154],
         // Attr:152
         attr[152],
         // Attr:150
         attr[150],
         // Attr:148
         attr[148],
         // Attr:147
         attr[147],
         // Attr:145
         attr[145],
         // Attr:143
         attr[143],
         // Attr:141
         attr[141],
         // Attr:140
         attr[140],
         // Attr:138
         attr[138],
         // Attr:137
         attr[137],
         // Attr:135
         attr[135],
         // Attr:134
         attr[134],
         // Attr:133
         attr[133],
         // Attr:132
         attr[132],
         // Attr:131
         attr[131],
         // Attr:130
         attr[130],
         // Attr:129
         attr[129],
         // Attr:128
         attr[128],
         // Attr:127
         attr[127],
         // Attr:125
         attr[125],
         // Attr:123
         attr[123],
         // Attr:121
         attr[121],
         // Attr:119
         attr[119],
         // Attr:117
         attr[117],
         // Attr:115
         attr[115],
         // Attr:114
         attr[114],
         // Attr:112
         attr[112],
         // Attr:111
         attr[111],
         // Attr:109
         attr[109],
         // Attr:107
         attr[107],
         // Attr:106
         attr[106],
         // Attr:104
         attr[104],
         // Attr:103
         attr[103],
         // Attr:101
         attr[101],
         // Attr:99
         attr[99],
         // Attr:97
         attr[97],
         // Attr:95
         attr[95],
         // Attr:93
         attr[93],
         // Attr:92
         attr[92],
         // Attr:91
         attr[91],
         // Attr:90
         attr[90],
         // Attr:88
         attr[88],
         // Attr:87
         attr[87],
         // Attr:86
         attr[86],
         // Attr:85
         attr[85],
         // Attr:84
         attr[84],
         // Attr:83
         attr[83],
         // Attr:82
         attr[82],
         // Attr:81
         attr[81],
         // Attr:80
         attr[80],
         // Attr:79
         attr[79],
         // Attr:78
         attr[78],
         // Attr:77
         attr[77],
         // Attr:76
         attr[76],
         // Attr:74
         attr[74],
         // Attr:72
         attr[72],
         // Attr:71
         attr[71],
         // Attr:70
         attr[70],
         // Attr:69
         attr[69],
         // Attr:68
         attr[68],
         // Attr:67
         attr[67],
         // Attr:66
         attr[66],
         // Attr:65
         attr[65],
         // Attr:64
         attr[64],
         // Attr:63
         attr[63],
         // Attr:62
         attr[62],
         // Attr:61
         attr[61],
         // Attr:60
         attr[60],
         // Attr:58
         attr[58],
         // Attr:57
         attr[57],
         // Attr:54
         attr[54],
         // Attr:52
         attr[52],
         // Attr:51
         attr[51],
         // Attr:50
         attr[50],
         // Attr:49
         attr[49],
         // Attr:46
         attr[46],
         // Attr:45
         attr[45],
         // Attr:44
         attr[44],
         // Attr:43
         attr[43],
         // Attr:42
         attr[42],
         // Attr:41
         attr[41],
         // Attr:40
         attr[40],
         // Attr:39
         attr[39],
         // Attr:38
         attr[38],
         // Attr:37
         attr[37],
         // Attr:36
         attr[36],
         // Attr:35
         attr[35],
         // Attr:34
         attr[34],
         // Attr:33
         attr[33],
         // Attr:32
         attr[32],
         // Attr:31
         attr[31],
         // Attr:30
         attr[30],
         // Attr:29
         attr[29],
         // Attr:28
         attr[28],
         // Attr:27
         attr[27],
         // Attr:26
         attr[26],
         // Attr:25
         attr[25],
         // Attr:23
         attr[23],
         // Attr:22
         attr[22],
         // Attr:21
         attr[21],
         // Attr:20
         attr[20],
         // Attr:19
         attr[19],
         // Attr:18
         attr[18],
         // Attr:17
         attr[17],
         // Attr:16
         attr[16],
         // Attr:15
         attr[15],
         // Attr:14
         attr[14],
         // Attr:13
         attr[13],
         // Attr:12
         attr[12],
         // Attr:11
         attr[11],
         // Attr:10
         attr[10],
         // Attr:9
         attr[9],
         // Attr:8
         attr[8],
         // Attr:7
         attr[7]
      });
      // Slot 7, the number given to _FormDepNotUnusedConstants, also starts from int 0. Its
      // observers are a subset of slot 6's list in the same descending order. Examples of slots
      // left out are 187, 184, 171, 13 and 10, and slot 7 itself.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {
         // Attr:194
         attr[194],
         // Attr:192
         attr[192],
         // Attr:190
         attr[190],
         // Attr:189
         attr[189],
         // Attr:186
         attr[186],
         // Attr:183
         attr[183],
         // Attr:181
         attr[181],
         // Attr:179
         attr[179],
         // Attr:177
         attr[177],
         // Attr:175
         attr[175],
         // Attr:173
         attr[173],
         // Attr:170
         attr[170],
         // Attr:168
         attr[168],
         // Attr:166
         attr[166],
         // Attr:164
         attr[164],
         // Attr:162
         attr[162],
         // Attr:160
         attr[160],
         // Attr:158
         attr[158],
         // Attr:156
         attr[156],
         // Attr:154
         attr[154],
         // Attr:152
         attr[152],
         // Attr:150
         attr[150],
         // Attr:148
         attr[148],
         // Attr:147
         attr[147],
         // Attr:145
         attr[145],
         // Attr:143
         attr[143],
         // Attr:141
         attr[141],
         // Attr:140
         attr[140],
         // Attr:138
         attr[138],
         // Attr:137
         attr[137],
         // Attr:135
         attr[135],
         // Attr:134
         attr[134],
         // Attr:133
         attr[133],
         // Attr:132
         attr[132],
         // Attr:130
         attr[130],
         // Attr:129
         attr[129],
         // Attr:128
         attr[128],
         // Attr:127
         attr[127],
         // Attr:125
         attr[125],
         // Attr:123
         attr[123],
         // Attr:121
         attr[121],
         // Attr:119
         attr[119],
         // Attr:117
         attr[117],
         // Attr:114
         attr[114],
         // Attr:112
         attr[112],
         // Attr:111
         attr[111],
         // Attr:109
         attr[109],
         // Attr:107
         attr[107],
         // Attr:106
         attr[106],
         // Attr:104
         attr[104],
         // Attr:103
         attr[103],
         // Attr:101
         attr[101],
         // Attr:99
         attr[99],
         // Attr:97
         attr[97],
         // Attr:95
         attr[95],
         // Attr:93
         attr[93],
         // Attr:90
         attr[90],
         // Attr:88
         attr[88],
         // Attr:87
         attr[87],
         // Attr:86
         attr[86],
         // Attr:85
         attr[85],
         // Attr:84
         attr[84],
         // Attr:83
         attr[83],
         // Attr:82
         attr[82],
         // Attr:81
         attr[81],
         // Attr:80
         attr[80],
         // Attr:79
         attr[79],
         // Attr:78
         attr[78],
         // Attr:77
         attr[77],
         // Attr:76
         attr[76],
         // Attr:74
         attr[74],
         // Attr:72
         attr[72],
         // Attr:71
         attr[71],
         // Attr:70
         attr[70],
         // Attr:69
         attr[69],
         // Attr:68
         attr[68],
         // Attr:67
         attr[67],
         // Attr:66
         attr[66],
         // Attr:65
         attr[65],
         // Attr:64
         attr[64],
         // Attr:62
         attr[62],
         // Attr:61
         attr[61],
         // Attr:60
         attr[60],
         // Attr:58
         attr[58],
         // Attr:57
         attr[57],
         // Attr:54
         attr[54],
         // Attr:51
         attr[51],
         // Attr:50
         attr[50],
         // Attr:49
         attr[49],
         // Attr:46
         attr[46],
         // Attr:45
         attr[45],
         // Attr:44
         attr[44],
         // Attr:43
         attr[43],
         // Attr:42
         attr[42],
         // Attr:41
         attr[41],
         // Attr:40
         attr[40],
         // Attr:39
         attr[39],
         // Attr:38
         attr[38],
         // Attr:37
         attr[37],
         // Attr:36
         attr[36],
         // Attr:35
         attr[35],
         // Attr:34
         attr[34],
         // Attr:33
         attr[33],
         // Attr:32
         attr[32],
         // Attr:31
         attr[31],
         // Attr:29
         attr[29],
         // Attr:28
         attr[28],
         // Attr:27
         attr[27],
         // Attr:23
         attr[23],
         // Attr:22
         attr[22],
         // Attr:21
         attr[21],
         // Attr:20
         attr[20],
         // Attr:19
         attr[19],
         // Attr:18
         attr[18],
         // Attr:17
         attr[17],
         // Attr:16
         attr[16],
         // Attr:12
         attr[12],
         // Attr:11
         attr[11],
         // Attr:9
         attr[9],
         // Attr:8
         attr[8]
      });
      // Slot 8 is the number given to ChildList, and here it gets ValueNothing. The end of this
      // method calls setExpr again on _ChildList, which is cached from that same ChildList Attr.
      attr[8].setExpr(ValueNothing.valueNothing);
      attr[9].setExpr(0);
      // Slot 9, MultNo's number, starts from int 0 and lists twelve observers in no sorted order.
      // Slots 19 and 39 each appear twice. One entry is a selection reference built from 9, the
      // slot number, 2 and 1; the other is the slot directly.
      attr[9].setObserver(new AttrRef[] {
         // Attr:179
         attr[179],
         // Attr:177
         attr[177],
         // Attr:154
         attr[154],
         // Attr:123
         attr[123],
         // Attr:181
         attr[181],
         // Attr:21
         attr[21],
         // Attr:19
         new AttrRefWithSelection(9, 19, 2, 1),
         // Attr:19
         attr[19],
         // Attr:39
         new AttrRefWithSelection(9, 39, 2, 1),
         // Attr:39
         attr[39],
         // Attr:40
         attr[40],
         // Attr:152
         attr[152]
      });
      // Slots 10, 13, 14 and 15 get 0, 0, 1 and 1. Each value matches the last number passed to
      // that Attr's constructor.
      attr[10].setExpr(0);
      // Slot 11, the number given to SelectionList_sid1_F9, takes its value from slot 41 through a
      // VariableAttr.
      attr[11].setExpr(new VariableAttr(attr[41]));
      attr[12].setExpr(0);
      // Slot 12, Bilageklarmarkering's number, starts from int 0 and notifies only slots 190 and
      // 183.
      attr[12].setObserver(new AttrRef[] {
         // Attr:190
         attr[190],
         // Attr:183
         attr[183]
      });
      attr[13].setExpr(0);
      attr[14].setExpr(1);
      attr[15].setExpr(1);
      // Slot 16, Enclosure's number, mirrors slot 143.
      attr[16].setExpr(new VariableAttr(attr[143]));
      attr[17].setExpr(new VariableAttr(attr[127]));
      // Slot 17, Bilagekonto's number, mirrors slot 127. Its restriction is conditioned on
      // ExprIsLocked of slot 17 and holds two actions: first copy slot 17 into slot 127 (flag
      // false), then assign int 0 to slot 17 (flag true). If the actions run in array order,
      // swapping them would copy 0 instead of the entered value.
      attr[17].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[17])
         ),
         new Expr[] {
            new ActionAssign(
               attr[127],
               new VariableAttr(attr[17]),
               false
            ),
            new ActionAssign(
               attr[17],
               ValueInt.New(0),
               true
            )
         }
      ));
      // Slot 18, GfOBilagesaldo's number, is slot 125 minus slot 152 as a double subtraction. For
      // example, 1500.0 and 1200.5 give 299.5.
      attr[18].setExpr(new ExprSubDouble(
         new VariableAttr(attr[125]),
         new VariableAttr(attr[152])
      ));
      // Slot 19 is a one-element list built from a binding block of eight bindings, read by
      // position through VariableLocal. Bindings 0 and 1 are ExprRound1 of slots 125 and 147, and
      // 2 is int 1. Binding 3 tests slot 9 against LargestIn_593 over the first items of zipped
      // slot-9/slot-127 pairs whose second item equals slot 127. Binding 4 checks slot 127 against
      // seven half-open ranges, one from 2000. Binding 5 needs binding 3, values in bindings 0 or
      // 1 and in slot 127, and Abs_349 of the sum (if binding 4 holds) or the difference exceeding
      // 1 plus f152. Binding 6 is i305 if binding 5 holds, else 0, and binding 7 is i190. A tuple
      // returns bindings 5, 6 and 7.
      attr[19].setExpr(new ExprList(
         new Expr[] {
            new ExprLocBind(
               new LocBind[] {
                  new LocBind(
                     0,
                     new ExprRound1(
                        new VariableAttr(attr[125])
                     )
                  ),
                  new LocBind(
                     0,
                     new ExprRound1(
                        new VariableAttr(attr[147])
                     )
                  ),
                  new LocBind(
                     0,
                     ValueInt.valueInt1
                  ),
                  new LocBind(
                     0,
                     new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        new ExprFun(
                           FunUserDef.LargestIn_593,
                           new Expr[] {
                              new ExprForall(
                                 new ExprEqqInt(
                                    new ExprSecond(
                                       new VariableLocal(
                                          3
                                       )
                                    ),
                                    new VariableAttr(attr[127])
                                 ),
                                 new ExprFirst(
                                    new VariableLocal(
                                       3
                                    )
                                 ),
                                 new ExprZip(
                                    new Expr[] {
                                       new VariableAttr(
                                          new AttrRefWithIndex(9, 9, 1)
                                       ),
                                       new VariableAttr(
                                          new AttrRefWithIndex(9, 127, 1)
                                       )
                                    }
                                 ),
                                 false
                              )
                           }
                        )
                     )
                  ),
                  new LocBind(
                     0,
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprGeInt(
                              new VariableAttr(attr[127]),
                              Cache.c1.i219
                           ),
                           new ExprLtInt(
                              new VariableAttr(attr[127]),
                              Cache.c1.i220
                           )
                        ),
                        new ExprOrBool(
                           new ExprAndBool(
                              new ExprGeInt(
                                 new VariableAttr(attr[127]),
                                 ValueInt.valueInt2000
                              ),
                              new ExprLtInt(
                                 new VariableAttr(attr[127]),
                                 Cache.c1.i221
                              )
                           ),
                           new ExprOrBool(
                              new ExprAndBool(
                                 new ExprGeInt(
                                    new VariableAttr(attr[127]),
                                    Cache.c1.i222
                                 ),
                                 new ExprLtInt(
                                    new VariableAttr(attr[127]),
                                    Cache.c1.i223
                                 )
                              ),
                              new ExprOrBool(
                                 new ExprAndBool(
                                    new ExprGeInt(
                                       new VariableAttr(attr[127]),
                                       Cache.c1.i224
                                    ),
                                    new ExprLtInt(
                                       new VariableAttr(attr[127]),
                                       Cache.c1.i225
                                    )
                                 ),
                                 new ExprOrBool(
                                    new ExprAndBool(
                                       new ExprGeInt(
                                          new VariableAttr(attr[127]),
                                          Cache.c1.i226
                                       ),
                                       new ExprLtInt(
                                          new VariableAttr(attr[127]),
                                          Cache.c1.i227
                                       )
                                    ),
                                    new ExprOrBool(
                                       new ExprAndBool(
                                          new ExprGeInt(
                                             new VariableAttr(attr[127]),
                                             Cache.c1.i228
                                          ),
                                          new ExprLtInt(
                                             new VariableAttr(attr[127]),
                                             Cache.c1.i229
                                          )
                                       ),
                                       new ExprAndBool(
                                          new ExprGeInt(
                                             new VariableAttr(attr[127]),
                                             Cache.c1.i230
                                          ),
                                          new ExprLtInt(
                                             new VariableAttr(attr[127]),
                                             Cache.c1.i231
                                          )
                                       )
                                    )
                                 )
                              )
                           )
                        )
                     )
                  ),
                  new LocBind(
                     0,
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprAndBool(
                              new VariableLocal(
                                 3
                              ),
                              new ExprOrBool(
                                 new ExprAnythingIn(
                                    new VariableLocal(
                                       0
                                    )
                                 ),
                                 new ExprAnythingIn(
                                    new VariableLocal(
                                       1
                                    )
                                 )
                              )
                           ),
                           new ExprAnythingIn(
                              new VariableAttr(attr[127])
                           )
                        ),
                        new ExprIf(
                           new ExprOrBool(
                              new VariableLocal(
                                 4
                              ),
                              ValueInt.New(0)
                           ),
                           new ExprGtDouble(
                              new ExprFun(
                                 FunUserDef.Abs_349,
                                 new Expr[] {
                                    new ExprAddInt(
                                       new VariableLocal(
                                          0
                                       ),
                                       new VariableLocal(
                                          1
                                       )
                                    )
                                 }
                              ),
                              new ExprAddDouble(
                                 new VariableLocal(
                                    2
                                 ),
                                 Cache.c1.f152
                              )
                           ),
                           new ExprGtDouble(
                              new ExprFun(
                                 FunUserDef.Abs_349,
                                 new Expr[] {
                                    new ExprSubInt(
                                       new VariableLocal(
                                          0
                                       ),
                                       new VariableLocal(
                                          1
                                       )
                                    )
                                 }
                              ),
                              new ExprAddDouble(
                                 new VariableLocal(
                                    2
                                 ),
                                 Cache.c1.f152
                              )
                           )
                        )
                     )
                  ),
                  new LocBind(
                     0,
                     new ExprIf(
                        new VariableLocal(
                           5
                        ),
                        Cache.c1.i305,
                        ValueInt.valueInt0
                     )
                  ),
                  new LocBind(
                     0,
                     Cache.c1.i190
                  )
               },
               new ExprTuple(
                  new Expr[] {
                     new VariableLocal(
                        5
                     ),
                     new VariableLocal(
                        6
                     ),
                     new VariableLocal(
                        7
                     )
                  }
               )
            )
         }
      ));
      // Slot 20, ToManyRows' number, is true when slot 90 is greater than Cache.c1.i153, compared
      // as ints.
      attr[20].setExpr(new ExprGtInt(
         new VariableAttr(attr[90]),
         Cache.c1.i153
      ));
      // Slot 21, IsLastMult's number, compares the last element of slot 39's list with slot 9.
      // Both slot 39 and slot 21 are on slot 9's observer list.
      attr[21].setExpr(new ExprEqqInt(
         new ExprLast(
            new VariableAttr(attr[39])
         ),
         new VariableAttr(attr[9])
      ));
      // Slot 22 is registered as slot 21's observer because slot 22's expression reads slot 21.
      attr[21].setObserver(attr[22]);
      // Slot 22, FormUnbalanced's number, needs slot 21 to hold and the absolute difference of
      // slots 125 and 147 to exceed 0. For example, with 1000.0 in both the difference is 0, so
      // slot 22 is false whatever slot 21 holds.
      attr[22].setExpr(new ExprAndBool(
         new VariableAttr(attr[21]),
         new ExprGtDouble(
            new ExprFun(
               FunUserDef.Abs_349,
               new Expr[] {
                  new ExprSubDouble(
                     new VariableAttr(attr[125]),
                     new VariableAttr(attr[147])
                  )
               }
            ),
            ValueInt.valueInt0
         )
      ));
      // Slot 23, TabCaption's number, is a one-element list holding Cache.c1.s306.
      attr[23].setExpr(new ExprList(
         new Expr[] {
            Cache.c1.s306
         }
      ));

      // The child list ends up as the single string B121C, which is the same string the
      // constructor puts first in the name array.
      Value[] values = {ValueString.New("B121C")};
      _ChildList.setExpr(ValueList.New(values));

   }

   /**
    * This method is empty, but buildRef still calls it before the children build.
    */
   void initSharedExpr() {
   }

    /**
     * Delegates with no root, no parent, a null name array and sid 1, so the form registers itself
     * at node[1].
     */
    public Form__B121C() {this(null, null, (String[]) null, 1);}


    /**
     * Runs only Form's implicit no-argument constructor and prints a loading message. No arrays,
     * names or children are set up here.
     */
    public Form__B121C(int dummy) {
        System.out.println("Loading Form__B121C");
    }

    /**
     * The delegate first sets the three-element name. This line replaces it with a one-element
     * array holding name.
     */
    public Form__B121C(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

   /**
    * Fixes the whole structure, whatever the caller passes apart from formRoot, parentSection and
    * sid. The name argument goes to super and is overwritten a few steps later.
    */
   public Form__B121C(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);;
        // Allocates 195 slots, which covers index 194, the highest slot buildRef reads. These are
        // this instance's fields, whereas buildRef reads the arrays of formRoot.
        node = new Section[195];
        attr = new Attr[195];
        // Registers this form in its own node array under sid.
        node[sid] = this;
        // Runs once the arrays exist. The header sections requires, excludes, minInstances and
        // maxInstances are used only after this call.
        initHeaderAttr();
      // Replaces whatever name array super stored. Only the String-name constructor narrows it
      // again afterwards.
      this.name = new String[]{"B121C", "", ""};

      // requires becomes a list made from one inner array holding Cache.c1.s69.
      Value[][] values = {{Cache.c1.s69}};
      requires.setExpr(ValueList.New(values));

      // Instance counts from 0 up to Integer.MAX_VALUE are allowed.
      minInstances.setExpr(ValueInt.New(0));

      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Holds 23 children: the header sections at positions 0 to 3, eighteen Attrs numbered 6 to
      // 23 at positions 4 to 21, and the page at 22. From position 4 onward, each child's number
      // is its position plus 2.
      subNode = new Section[23];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // buildRef addresses these Attrs through the same numbers 6 to 23 as formRoot slot
        // indexes.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F9", 11, Cache.c1.t13);
        subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        subNode[12] = new Attr(this, this, "ConvertYear", 14, Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "ConvertPeriod", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "Enclosure", 16, TypeUserDef.tBK_ENCLOSURE());
        subNode[15] = new Attr(this, this, "Bilagekonto", 17, Type.typeAmount);
        subNode[16] = new Attr(this, this, "GfOBilagesaldo", 18, Type.typeCurrency);
        subNode[17] = new Attr(this, this, "FormValidation", 19, TypeUserDef.tFORMVALIDATION());
        subNode[18] = new Attr(this, this, "ToManyRows", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "IsLastMult", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "FormUnbalanced", 22, Type.typeBool);
        subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.c1.t13);
        // The page gets number 24, which neither of the observer lists built in buildRef includes.
        subNode[22] = new Page__B121C__sid1(this, this, "sid1", 24);
      // Named fields are taken by subNode position, so they depend on the order above. For
      // example, _Enclosure comes from position 14, whose Attr has number 16.
      __FormDep = (Attr)subNode[4];;
      __FormDepNotUnusedConstants = (Attr)subNode[5];;
      _ChildList = (Attr)subNode[6];;
      _MultNo = (Attr)subNode[7];;
      _RootNo = (Attr)subNode[8];;
      _Enclosure = (Attr)subNode[14];;
   }

}
