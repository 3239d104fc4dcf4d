/*
 * Builds one form page as a tree of numbered attributes, groups and fields, then wires the rules
 * that compute, check and refresh those attributes. The String[] constructor creates the 67 child
 * nodes and binds each to a fixed number in the form-wide attribute table. The single-name
 * constructor also records the page's range, 19 to 227. buildRef must run after construction: it
 * builds the children's references first, then installs expressions, decimal counts, observers and
 * one restriction on entries of formRoot.attr. In every observer list shown, each listed
 * attribute's expression reads the source, so changing an expression usually means changing an
 * observer list too.
 */
package se.bralavel.dc.root;

/**
 * Every piece of per-page state used below comes from the base Page rather than being declared
 * here: subNode, name, firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled.
 */
public class Page__B1140S__sid1
   extends se.bralavel.dc.base.Page
{
   /**
    * Wires this page's computed attributes once the whole node tree has been built. Indexes into
    * attr are form-wide attribute numbers, and every slot this method writes lies in 19..227. The
    * order is: subnode hash, base wiring (at most once), each child's buildRef, then this page's
    * own settings. If a child's buildRef sets something on a slot this method also sets, the later
    * call here decides the result.
    */
   public final void buildRef() {
      // The table belongs to formRoot and not to this page, so attr[136] here is the same slot any
      // other code addresses by number 136.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      // Runs on every call, ahead of the guard, so repeating buildRef repeats this step even when
      // the base wiring is skipped.
      initSubNodeHash();
      // The flag is only read here. When it is already true, the base-class wiring is not run
      // again, but the children and this page's own settings still are.
      if (buildRef_hasBeenCalled == false)
         super.buildRef();
      // Covers all 67 entries made by the array constructor, including the plain Attr entries in
      // slots 0 to 9. A null slot would throw here.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The values 1 and 2 match the initial values given to FirstAttrNo (19) and LastAttrNo (20)
      // when they were constructed. The last two statements of this method later set subNode[0]
      // and subNode[1] to 19 and 227. If those are the same Attr objects as attr[19] and attr[20],
      // the later values replace 1 and 2.
      attr[19].setExpr(1);
      attr[20].setExpr(2);
      // Slots 21 to 23 are the bool and int attributes created as PageIsVisible, PageIsFocused and
      // CurrField. Each starts as the shared nothing value, not false or 0.
      attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[22].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[23].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // The value 1 matches the initial value passed when slot 24 was created with the tPAGENO
      // user type.
      attr[24].setExpr(1);
      // FieldNotes gets an empty expression list rather than nothing, so it holds a list with zero
      // elements from the start.
      attr[25].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
      // Slots 26 and 27 are both typeString and take fixed strings from the c7 cache. Their text
      // lives in the cache, not in this class.
      attr[26].setExpr(se.bralavel.dc.root.Cache.c7.s3094);
      attr[27].setExpr(se.bralavel.dc.root.Cache.c7.s3095);
      // Transfers holds a list of exactly one element, a two-member tuple of cached values, one
      // from c7 and one from c2.
      attr[28].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
            se.bralavel.dc.root.Cache.c7.s3077,
            se.bralavel.dc.root.Cache.c2.s564
         })
      }));
      // Slot 134 follows the currency field numbered 133. It starts as nothing and shows 0
      // decimals. Unlike slots 156 to 164, it gets no observer.
      attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[134].setDecimals(0);
      // attr[136], [140], [142], [150], [154], [220] and [222] all follow this shape: a value read
      // through AttrRefWithIndex(121, n, 7, 1) plus an AttrRefWithSelection(43, m, 2, 7) observer.
      // Each attribute has its own n and m, so change them as a pair.
      attr[136].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(121, 103, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
      attr[136].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 134, 2, 7));
      // attr[138] takes its value from the first source that is filled: the 136 reference at index
      // 74 when AttrRefWithIndex(121, 8, 1) is non-empty, otherwise the 135 reference at index 172
      // when (135, 8, 1) is non-empty, otherwise nothing. Swapping the branches changes which
      // source wins when both are filled.
      attr[138].setExpr(
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(
                     new se.bralavel.dc.base.AttrRefWithIndex(121, 8, 1)
                  )
               )
            ),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(121, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.ExprIf(
               new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.ExprEmpty(
                     new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(120, 8, 1)
                     )
                  )
               ),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(120, 172, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               se.bralavel.dc.base.ValueNothing.valueNothing
            )
         )
      );
      // The restriction's condition uses ExprAndBool, so it is true only when attr[138] is locked
      // and the external PnrOk check on its own value returns false. The action branches on the
      // constant int 1: one side runs Msg with two cached c1 strings and valueString0, and the
      // other runs the cached action list ea12. Slot 138 follows the SSN field numbered 137.
      attr[138].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[138])),
               new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.ExprExtFun(
                     "PnrOk",
                     se.bralavel.dc.base.Type.typeBool,
                     new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[138])
                     },
                     se.bralavel.dc.root.Cache.c1.ta27
                  )
               )
            ),
            new se.bralavel.dc.base.Expr[]{
               new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(1),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[]{
                           se.bralavel.dc.root.Cache.c1.s28,
                           se.bralavel.dc.root.Cache.c1.s29,
                           se.bralavel.dc.base.ValueString.valueString0
                        }, se.bralavel.dc.root.Cache.c1.ta30)
                  }),
                  new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12)
               )
            }
         )
      );
      // The observer uses the same 43-section selection form as the other field-value attributes,
      // with its own index, 78.
      attr[138].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 78, 2, 7));
      attr[140].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(121, 155, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
      attr[140].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 132, 2, 7));
      attr[142].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(121, 99, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
      attr[142].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 84, 2, 7));
      // Converts the year of the cached value c1.f91 to text. Slot 146 below is given an identical
      // expression, so both always show the same string.
      attr[144].setExpr(
         new se.bralavel.dc.base.ExprInt2String(
            new se.bralavel.dc.base.ExprYear(se.bralavel.dc.root.Cache.c1.f91)
         )
      );
      // The same expression as slot 144, built as a separate object tree, so changing one of them
      // does not change the other.
      attr[146].setExpr(
         new se.bralavel.dc.base.ExprInt2String(
            new se.bralavel.dc.base.ExprYear(se.bralavel.dc.root.Cache.c1.f91)
         )
      );
      // Adds the two sums kept in slots 186 and 194 as doubles, then shows 0 decimals. For
      // example, 186 = 1200 and 194 = 300 give 1500. Both sources name 148 as their observer, so a
      // change in either one reaches this total.
      attr[148].setExpr(
         new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(attr[186]),
            new se.bralavel.dc.base.VariableAttr(attr[194])
         )
      );
      attr[148].setDecimals(0);
      attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(121, 105, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
      attr[150].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 106, 2, 7));
      // Same shape as 148, built from 190 and 196, for example 40 + 60 = 100. Slots 190 and 196
      // both list 152 as their observer.
      attr[152].setExpr(
         new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(attr[190]),
            new se.bralavel.dc.base.VariableAttr(attr[196])
         )
      );
      attr[152].setDecimals(0);
      attr[154].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(121, 97, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
      attr[154].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 122, 2, 7));
      // Slots 156, 158, 160, 162 and 164 follow one shape: they start as nothing, show 0 decimals,
      // and each has a 43-section selection observer with its own index (80, 96, 98, 120, 126). No
      // expression here computes them.
      attr[156].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[156].setDecimals(0);
      attr[156].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 80, 2, 7));
      attr[158].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[158].setDecimals(0);
      attr[158].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 96, 2, 7));
      attr[160].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[160].setDecimals(0);
      attr[160].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 98, 2, 7));
      attr[162].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[162].setDecimals(0);
      attr[162].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 120, 2, 7));
      attr[164].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[164].setDecimals(0);
      attr[164].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 126, 2, 7));
      // Joins 15 string pieces with no separator, evaluated left to right by the nested
      // ExprAddString calls. The order is: bool text of slot 107; the 41 references 116, 147, 112,
      // 114, 103, 105 and 109; the bool text of slot 109; then the 43 references 201, 136, 90, 94,
      // 86 and 88. Adding or moving a piece changes the position of every piece after it.
      attr[166].setExpr(
         new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                     new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                           new se.bralavel.dc.base.ExprAddString(
                              new se.bralavel.dc.base.ExprAddString(
                                 new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                       new se.bralavel.dc.base.ExprAddString(
                                          new se.bralavel.dc.base.ExprAddString(
                                             new se.bralavel.dc.base.ExprAddString(
                                                new se.bralavel.dc.base.ExprAddString(
                                                   new se.bralavel.dc.base.ExprBool2String(
                                                      new se.bralavel.dc.base.VariableAttr(attr[107])
                                                   ),
                                                   new se.bralavel.dc.base.ExprAny2String(
                                                      new se.bralavel.dc.base.VariableAttr(
                                                         new se.bralavel.dc.base.AttrRefWithIndex(41, 116, 1)
                                                      )
                                                   )
                                                ),
                                                new se.bralavel.dc.base.ExprAny2String(
                                                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 147, 1))
                                                )
                                             ),
                                             new se.bralavel.dc.base.ExprAny2String(
                                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 112, 1))
                                             )
                                          ),
                                          new se.bralavel.dc.base.ExprAny2String(
                                             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 114, 1))
                                          )
                                       ),
                                       new se.bralavel.dc.base.ExprAny2String(
                                          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 103, 1))
                                       )
                                    ),
                                    new se.bralavel.dc.base.ExprAny2String(
                                       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 105, 1))
                                    )
                                 ),
                                 new se.bralavel.dc.base.ExprAny2String(
                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 109, 1))
                                 )
                              ),
                              new se.bralavel.dc.base.ExprBool2String(
                                 new se.bralavel.dc.base.VariableAttr(attr[109])
                              )
                           ),
                           new se.bralavel.dc.base.ExprAny2String(
                              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 201, 1))
                           )
                        ),
                        new se.bralavel.dc.base.ExprAny2String(
                           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 136, 1))
                        )
                     ),
                     new se.bralavel.dc.base.ExprAny2String(
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 90, 1))
                     )
                  ),
                  new se.bralavel.dc.base.ExprAny2String(
                     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 94, 1))
                  )
               ),
               new se.bralavel.dc.base.ExprAny2String(
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 86, 1))
               )
            ),
            new se.bralavel.dc.base.ExprAny2String(
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 88, 1))
            )
         )
      );
      // Slots 168, 170, 172 and 174 each sum one attribute of this page, 75, 77, 79 and 81
      // respectively, with 0 decimals. None of them registers an observer here.
      attr[168].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(attr[75])
         )
      );
      attr[168].setDecimals(0);
      attr[170].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(attr[77])
         )
      );
      attr[170].setDecimals(0);
      attr[172].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(attr[79])
         )
      );
      attr[172].setDecimals(0);
      attr[174].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(attr[81])
         )
      );
      attr[174].setDecimals(0);
      // Slot 176 is a fixed cached c7 string. It is not recomputed from other attributes.
      attr[176].setExpr(se.bralavel.dc.root.Cache.c7.s3078);
      // The only sum on this page with 4 decimals instead of 0. A total of 12.5 over slot 69's
      // elements shows as 12.5000.
      attr[178].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(attr[69])
         )
      );
      attr[178].setDecimals(4);
      // Sums the 43 reference at index 90, which also feeds the text in slot 166 and is read
      // element by element there.
      attr[180].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 90, 1))
         )
      );
      attr[180].setDecimals(0);
      // attr[182] and attr[184] take element 1 of their 43 references only when
      // AttrRefWithIndex(43, 18, 1) is non-empty, and are nothing otherwise.
      attr[182].setExpr(
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 18, 1))
               )
            ),
            new se.bralavel.dc.base.ExprSelect(
               se.bralavel.dc.base.ValueInt.valueInt1,
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 156, 1))
            ),
            se.bralavel.dc.base.ValueNothing.valueNothing
         )
      );
      // Notification for slot 182 goes to a selection on the 43 section at index 150. Slot 184
      // below uses index 152.
      attr[182].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 150, 2, 7));
      attr[184].setExpr(
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 18, 1))
               )
            ),
            new se.bralavel.dc.base.ExprSelect(
               se.bralavel.dc.base.ValueInt.valueInt1,
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 158, 1))
            ),
            se.bralavel.dc.base.ValueNothing.valueNothing
         )
      );
      attr[184].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 152, 2, 7));
      // Sums the 43 reference at index 86. That same reference also appears in slot 166's text.
      attr[186].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 86, 1))
         )
      );
      attr[186].setDecimals(0);
      // Slot 148 adds this sum and slot 194. Without this observer, a change here would not be
      // passed to 148.
      attr[186].setObserver(attr[148]);
      // Sums the 43 reference at index 94 with 0 decimals. Unlike 186, 190, 194 and 196, it gets
      // no observer, and no expression in this method reads it.
      attr[188].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 94, 1))
         )
      );
      attr[188].setDecimals(0);
      attr[190].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 88, 1))
         )
      );
      attr[190].setDecimals(0);
      attr[190].setObserver(attr[152]);
      // Starts as nothing and is not computed here. Slots 210 to 216 all test it in their
      // condition, and slot 210 copies it, so all four are listed as its observers.
      attr[192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[192].setObserver(
         new se.bralavel.dc.base.AttrRef[]{
            attr[216],
            attr[214],
            attr[212],
            attr[210]
         }
      );
      // Sums the 43 reference at index 170. The result feeds slot 148 together with slot 186.
      attr[194].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 170, 1))
         )
      );
      attr[194].setDecimals(0);
      attr[194].setObserver(attr[148]);
      // Sums the 43 reference at index 173. The result feeds slot 152 together with slot 190.
      attr[196].setExpr(
         new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 173, 1))
         )
      );
      attr[196].setDecimals(0);
      attr[196].setObserver(attr[152]);
      // Starts as nothing. Its list has five readers: slot 224, whose text embeds it, and slots
      // 216 to 210, which test it and in one case copy it.
      attr[198].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[198].setObserver(
         new se.bralavel.dc.base.AttrRef[]{
            attr[224],
            attr[216],
            attr[214],
            attr[212],
            attr[210]
         }
      );
      // Same five observers as 198. Slot 216 copies this value when any of the four inputs is
      // non-empty.
      attr[200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[200].setObserver(
         new se.bralavel.dc.base.AttrRef[]{
            attr[224],
            attr[216],
            attr[214],
            attr[212],
            attr[210]
         }
      );
      // Same five observers as 198. Slot 212 copies this value when any of the four inputs is
      // non-empty.
      attr[202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[202].setObserver(
         new se.bralavel.dc.base.AttrRef[]{
            attr[224],
            attr[216],
            attr[214],
            attr[212],
            attr[210]
         }
      );
      // Length of the same 43 reference that gates attr[182] and attr[184].
      attr[204].setExpr(
         new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 18, 1))
         )
      );
      // Wraps the text returned by the external GetVersion(1) between two cached c7 strings, in
      // the order s3079, version, s3080.
      attr[206].setExpr(
         new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
               se.bralavel.dc.root.Cache.c7.s3079,
               new se.bralavel.dc.base.ExprExtFun(
                  "GetVersion",
                  se.bralavel.dc.base.Type.typeString,
                  new se.bralavel.dc.base.Expr[]{
                     se.bralavel.dc.base.ValueInt.New(1)
                  },
                  se.bralavel.dc.root.Cache.c1.ta10
               )
            ),
            se.bralavel.dc.root.Cache.c7.s3080
         )
      );
      // Slot 208 is a fixed cached c7 string, with no observer.
      attr[208].setExpr(se.bralavel.dc.root.Cache.c7.s3096);
      // Slots 210, 212, 214 and 216 share one condition: whether any of 198, 200, 202 or 192 is
      // non-empty. When the condition is true, each copies its own input (210 copies 192, 212
      // copies 202, 214 copies 198, 216 copies 200). When it is false, each calls GetMAGDetail
      // instead, with arguments 3, 2, 0 and 1. For example, if only 200 is filled, 216 gets 200's
      // value and the other three copy their still-empty inputs without calling GetMAGDetail.
      attr[210].setExpr(
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[198])
               ),
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[200])
                  ),
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[202])
                     ),
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[192])
                     )
                  )
               )
            ),
            new se.bralavel.dc.base.VariableAttr(attr[192]),
            new se.bralavel.dc.base.ExprExtFun(
               "GetMAGDetail",
               se.bralavel.dc.base.Type.typeString,
               new se.bralavel.dc.base.Expr[]{
                  se.bralavel.dc.base.ValueInt.valueInt3
               },
               se.bralavel.dc.root.Cache.c2.ta742
            )
         )
      );
      // Copies 202 when the shared condition holds, and otherwise calls GetMAGDetail with 2. The
      // condition must stay identical across the four slots, or a mix of copied and looked-up
      // values can appear.
      attr[212].setExpr(
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[198])
               ),
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[200])
                  ),
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[202])
                     ),
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[192])
                     )
                  )
               )
            ),
            new se.bralavel.dc.base.VariableAttr(attr[202]),
            new se.bralavel.dc.base.ExprExtFun(
               "GetMAGDetail",
               se.bralavel.dc.base.Type.typeString,
               new se.bralavel.dc.base.Expr[]{
                  se.bralavel.dc.base.ValueInt.valueInt2
               },
               se.bralavel.dc.root.Cache.c2.ta742
            )
         )
      );
      // Copies 198 when the shared condition holds, and otherwise calls GetMAGDetail with 0.
      attr[214].setExpr(
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[198])
               ),
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[200])
                  ),
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[202])
                     ),
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[192])
                     )
                  )
               )
            ),
            new se.bralavel.dc.base.VariableAttr(attr[198]),
            new se.bralavel.dc.base.ExprExtFun(
               "GetMAGDetail",
               se.bralavel.dc.base.Type.typeString,
               new se.bralavel.dc.base.Expr[]{
                  se.bralavel.dc.base.ValueInt.valueInt0
               },
               se.bralavel.dc.root.Cache.c2.ta742
            )
         )
      );
      // Copies 200 when the shared condition holds, and otherwise calls GetMAGDetail with 1.
      attr[216].setExpr(
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[198])
               ),
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[200])
                  ),
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[202])
                     ),
                     new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[192])
                     )
                  )
               )
            ),
            new se.bralavel.dc.base.VariableAttr(attr[200]),
            new se.bralavel.dc.base.ExprExtFun(
               "GetMAGDetail",
               se.bralavel.dc.base.Type.typeString,
               new se.bralavel.dc.base.Expr[]{
                  se.bralavel.dc.base.ValueInt.valueInt1
               },
               se.bralavel.dc.root.Cache.c2.ta742
            )
         )
      );
      // Three pieces are joined: the sum of slot 71 formatted by NumToString with 0 as its second
      // argument, a cached c6 string, and ExprHead of the 43 reference at index 112.
      attr[218].setExpr(
         new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.ExprExtFun(
                  "NumToString",
                  se.bralavel.dc.base.Type.typeString,
                  new se.bralavel.dc.base.Expr[]{
                     new se.bralavel.dc.base.ExprSum(
                        new se.bralavel.dc.base.VariableAttr(attr[71])
                     ),
                     se.bralavel.dc.base.ValueInt.valueInt0
                  },
                  se.bralavel.dc.root.Cache.c2.ta883
               ),
               se.bralavel.dc.root.Cache.c6.s2705
            ),
            new se.bralavel.dc.base.ExprHead(
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 112, 1))
            )
         )
      );
      attr[220].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(121, 203, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
      attr[220].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 100, 2, 7));
      attr[222].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(121, 221, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
      attr[222].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 118, 2, 7));
      // Interleaves four cached strings with the values of 198, 200 and 202, in the order s3082,
      // 198, s3063, 200, s89, 202, s3083. Because 198, 200 and 202 each list 224 as an observer, a
      // change in any of them reaches this text.
      attr[224].setExpr(
         new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                     new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                           se.bralavel.dc.root.Cache.c7.s3082,
                           new se.bralavel.dc.base.VariableAttr(attr[198])
                        ),
                        se.bralavel.dc.root.Cache.c7.s3063
                     ),
                     new se.bralavel.dc.base.VariableAttr(attr[200])
                  ),
                  se.bralavel.dc.root.Cache.c1.s89
               ),
               new se.bralavel.dc.base.VariableAttr(attr[202])
            ),
            se.bralavel.dc.root.Cache.c7.s3083
         )
      );
      // Slot 225 is computed from this text's length, so it must be told when this text changes.
      attr[224].setObserver(attr[225]);
      // Length of slot 224's text plus one. For example, a 20-character text gives 21.
      attr[225].setExpr(
         new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprStringLength(
               new se.bralavel.dc.base.VariableAttr(attr[224])
            ),
            se.bralavel.dc.base.ValueInt.valueInt1
         )
      );
      // Slot 227 is a fixed cached c5 string with a 43-section selection observer at index 203. It
      // is the last slot in the page's range, after the field numbered 226.
      attr[227].setExpr(se.bralavel.dc.root.Cache.c5.s2391);
      attr[227].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(43, 203, 2, 7));
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(19);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(227);
   }
   
   /**
    * The no-argument constructor builds no subnodes and sets no range. It only prints a line, so
    * buildRef on such an object would fail at the child loop.
    */
   public Page__B1140S__sid1()
   {
      // Writes to standard output on every construction through this path.
      System.out.println("Loading Page__B1140S__sid1");
   }
   
   /**
    * Delegates all node creation to the array constructor, then sets the page name and range. Only
    * this constructor sets firstAttrNo and lastAttrNo. The range 19 to 227 covers every slot
    * buildRef writes.
    */
   public Page__B1140S__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
   {
      // Passes a null name array down. While super runs and all 67 children are created with this
      // as their parent, the page's name is still that null.
      this(formRoot, parentSection, (String[]) null, sid);
      // Wraps the single name into a one-element array, matching the type the other constructor
      // stores.
      this.name = new String[]{
         name
      };
      // 19 is FirstAttrNo's number and 227 is the last slot set in buildRef. Moving any child
      // numbered outside this range would break that match.
      this.firstAttrNo = 19;
      this.lastAttrNo = 227;
   }
   
   /**
    * Calls super first, so formRoot and the base state exist before any child receives this as its
    * parent.
    */
   public Page__B1140S__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Slots 0 to 9 hold plain attributes numbered 19 to 28, slots 10 to 19 hold groups, and
      // slots 20 to 66 hold fields.
      subNode = new se.bralavel.dc.base.Section[67];
      // The trailing 1 and 2 are initial values, the same ones buildRef later gives to attr[19]
      // and attr[20].
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 19, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 20, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 21, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 22, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 23, se.bralavel.dc.base.Type.typeInt);
      // Uses the user-defined page-number type from TypeUserDef with initial value 1. The other
      // plain attributes here use base types or cached types.
      subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 24, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
      subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 25, se.bralavel.dc.root.Cache.c1.t19);
      subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "RF1301_FieldList", 26, se.bralavel.dc.base.Type.typeString);
      subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "RF1301_CustomFieldList", 27, se.bralavel.dc.base.Type.typeString);
      subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "Transfers", 28, se.bralavel.dc.root.Cache.c1.t21);
      // Groups take the numbers 29, 33, 102, 105, 112, 116, 119, 123, 126 and 129. The gaps differ
      // in size, and the group after each gap starts at the next free number.
      subNode[10] = new se.bralavel.dc.root.Group__B1140S__sid1__EndreAndelshaver(formRoot, this, "EndreAndelshaver", 29);
      subNode[11] = new se.bralavel.dc.root.Group__B1140S__sid1__Get1139Forms(formRoot, this, "Get1139Forms", 33);
      subNode[12] = new se.bralavel.dc.root.Group__B1140S__sid1__GotoButton(formRoot, this, "GotoButton", 102);
      subNode[13] = new se.bralavel.dc.root.Group__B1140S__sid1__HentInfo(formRoot, this, "HentInfo", 105);
      subNode[14] = new se.bralavel.dc.root.Group__B1140S__sid1__Import(formRoot, this, "Import", 112);
      subNode[15] = new se.bralavel.dc.root.Group__B1140S__sid1__NyAndelshaver(formRoot, this, "NyAndelshaver", 116);
      subNode[16] = new se.bralavel.dc.root.Group__B1140S__sid1__NySameier(formRoot, this, "NySameier", 119);
      subNode[17] = new se.bralavel.dc.root.Group__B1140S__sid1__OpprettAndelshaver(formRoot, this, "OpprettAndelshaver", 123);
      subNode[18] = new se.bralavel.dc.root.Group__B1140S__sid1__RemoveButton(formRoot, this, "RemoveButton", 126);
      subNode[19] = new se.bralavel.dc.root.Group__B1140S__sid1__SlettAndelshaver(formRoot, this, "SlettAndelshaver", 129);
      // Fields take odd numbers from 133 to 223 in steps of two, and buildRef sets the even slot
      // after each one. For example, field 133 is followed by attr[134], and field 137 by the
      // restricted attr[138].
      subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f113, 133);
      subNode[21] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F10",
         "",
         "21774"
      }, 135);
      // The only SSN-typed field on the page. Its following slot, 138, carries the PnrOk
      // restriction.
      subNode[22] = new se.bralavel.dc.root.Field__StandardSSN(formRoot, this, new String[]{
         "F11",
         "",
         "21772"
      }, 137);
      subNode[23] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F12",
         "",
         "620"
      }, 139);
      subNode[24] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f117, 141);
      subNode[25] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F197",
         "",
         "692"
      }, 143);
      subNode[26] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c2.f596, 145);
      subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f182, 147);
      subNode[28] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F23",
         "",
         "21775"
      }, 149);
      subNode[29] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f185, 151);
      subNode[30] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F31",
         "",
         "17040"
      }, 153);
      subNode[31] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{
         "F34",
         "",
         "26226"
      }, 155);
      subNode[32] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{
         "F35",
         "",
         "26224"
      }, 157);
      subNode[33] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{
         "F36",
         "",
         "26225"
      }, 159);
      subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{
         "F38",
         "",
         "26227"
      }, 161);
      subNode[35] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{
         "F39",
         "",
         "16544"
      }, 163);
      subNode[36] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f131, 165);
      subNode[37] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f52, 167);
      subNode[38] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f195, 169);
      subNode[39] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f24, 171);
      subNode[40] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f196, 173);
      subNode[41] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F47",
         "",
         "23782"
      }, 175);
      // The only field of this type on the page, numbered 177, so it does not fit the standard
      // string or currency shapes around it.
      subNode[42] = new se.bralavel.dc.root.Field__MerAn100Percent(formRoot, this, se.bralavel.dc.root.Cache.c1.f197, 177);
      subNode[43] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f108, 179);
      subNode[44] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F52",
         "",
         "30469"
      }, 181);
      subNode[45] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F53",
         "",
         "30470"
      }, 183);
      subNode[46] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f134, 185);
      subNode[47] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f240, 187);
      subNode[48] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f203, 189);
      subNode[49] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f205, 191);
      subNode[50] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f206, 193);
      subNode[51] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f207, 195);
      subNode[52] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f208, 197);
      subNode[53] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f53, 199);
      subNode[54] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f137, 201);
      // The enclosure-number field is numbered 203. The 43-section selection at index 203 is also
      // the observer of slot 227.
      subNode[55] = new se.bralavel.dc.root.Field__StandardEnclNo(formRoot, this, se.bralavel.dc.root.Cache.c1.f209, 203);
      subNode[56] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f14, 205);
      subNode[57] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f15, 207);
      subNode[58] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f241, 209);
      subNode[59] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f242, 211);
      subNode[60] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f138, 213);
      subNode[61] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f210, 215);
      subNode[62] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f212, 217);
      subNode[63] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F8",
         "",
         "21771"
      }, 219);
      subNode[64] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F9",
         "",
         "25453"
      }, 221);
      // The memo field is numbered 223, and both 224 and 225 after it are set in buildRef. That is
      // why the next field's number is 226 instead of 225.
      subNode[65] = new se.bralavel.dc.root.Field__StandardMemo(formRoot, this, se.bralavel.dc.root.Cache.c1.f84, 223);
      // Unlike the other literal name arrays, this one has a non-empty second element and an empty
      // third element. Its number, 226, leaves 227 as the page's last slot.
      subNode[66] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{
         "F95",
         "Sortering",
         ""
      }, 226);
   }
   
}
