/*
 * Defines one page of a form as a Section tree and wires its calculation rules. The String[]
 * constructor builds 64 children: single attributes numbered 42 to 59, four groups, two endless
 * lists and many typed fields, each given the attribute number it starts at. buildRef runs after
 * construction. It builds the superclass and every child first, then gives the attributes in
 * formRoot.attr their expressions, guarded restrictions, observer lists and two reset event
 * handlers. Data enters as two concatenated row lists that restrictions split into columns. Keyed
 * sums over those columns feed negated differences and two totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef walks this.subNode, which the array-name constructor fills with 64 entries. The two
 * closing statements of buildRef cast slots 0 and 1 to Attr, so those two slots must stay plain
 * attributes.
 */
public class Page__BSUMMAINTERNFORSALJ__sid1 extends Page {

  /**
   * Runs in a fixed order: the subnode hash, then the superclass (skipped once
   * buildRef_hasBeenCalled is set), then every child's own buildRef, and only then this page's
   * handlers, expressions and restrictions. Children therefore finish their own wiring before this
   * page attaches rules that read their attributes.
   */
  public final void buildRef() {
    // Indices into attr are the same numbers the constructor hands its children (42 to 230), plus
    // a few outside that span such as 33, 39, 75 and 78.
    Attr [] attr = this.formRoot.attr;
    Section [] node = this.formRoot.node;

    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) super.buildRef();
    // Iterates all 64 slots, so a slot the constructor leaves null would throw a
    // NullPointerException here.
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Both handlers hold the same 18 assignments of integer 0, all passing true as the last flag,
    // where the restriction actions below pass false. They cover 225, 227, 229 and 231, the seven
    // keyed sums 120, 146, 161, 172, 192, 201 and 215, and the seven attributes that start as
    // ValueNothing (156, 158, 164, 166, 188, 190, 213). Derived values such as 199, 168 and 123
    // are not assigned. They read the reset attributes through their expressions. Editing one
    // handler and not the other makes the two events reset different sets.
    this.eventHandler=new EventHandler[]{
new EventHandler("evConvertYear",null,0,new Expr[]{
new ActionAssign(attr[225],ValueInt.New(0),true),
new ActionAssign(attr[229],ValueInt.New(0),true),
new ActionAssign(attr[231],ValueInt.New(0),true),
new ActionAssign(attr[227],ValueInt.New(0),true),
new ActionAssign(attr[120],ValueInt.New(0),true),
new ActionAssign(attr[146],ValueInt.New(0),true),
new ActionAssign(attr[161],ValueInt.New(0),true),
new ActionAssign(attr[172],ValueInt.New(0),true),
new ActionAssign(attr[192],ValueInt.New(0),true),
new ActionAssign(attr[201],ValueInt.New(0),true),
new ActionAssign(attr[215],ValueInt.New(0),true),
new ActionAssign(attr[156],ValueInt.New(0),true),
new ActionAssign(attr[158],ValueInt.New(0),true),
new ActionAssign(attr[164],ValueInt.New(0),true),
new ActionAssign(attr[166],ValueInt.New(0),true),
new ActionAssign(attr[188],ValueInt.New(0),true),
new ActionAssign(attr[190],ValueInt.New(0),true),
new ActionAssign(attr[213],ValueInt.New(0),true)}),
new EventHandler("evConvertPeriod",null,0,new Expr[]{
new ActionAssign(attr[225],ValueInt.New(0),true),
new ActionAssign(attr[229],ValueInt.New(0),true),
new ActionAssign(attr[231],ValueInt.New(0),true),
new ActionAssign(attr[227],ValueInt.New(0),true),
new ActionAssign(attr[120],ValueInt.New(0),true),
new ActionAssign(attr[146],ValueInt.New(0),true),
new ActionAssign(attr[161],ValueInt.New(0),true),
new ActionAssign(attr[172],ValueInt.New(0),true),
new ActionAssign(attr[192],ValueInt.New(0),true),
new ActionAssign(attr[201],ValueInt.New(0),true),
new ActionAssign(attr[215],ValueInt.New(0),true),
new ActionAssign(attr[156],ValueInt.New(0),true),
new ActionAssign(attr[158],ValueInt.New(0),true),
new ActionAssign(attr[164],ValueInt.New(0),true),
new ActionAssign(attr[166],ValueInt.New(0),true),
new ActionAssign(attr[188],ValueInt.New(0),true),
new ActionAssign(attr[190],ValueInt.New(0),true),
new ActionAssign(attr[213],ValueInt.New(0),true)})};
    // 42 and 43 get 1 and 2, the same ints the constructor passes for them. The closing lines of
    // buildRef then set subNode[0] and subNode[1] to 42 and 231, the range recorded by the
    // single-name constructor.
    attr[42].setExpr(1);
    attr[43].setExpr(2);
    // 44 starts as ValueNothing. attr[55]'s restriction reads it in its condition, which is why 55
    // is named as its observer.
    attr[44].setExpr(ValueNothing.valueNothing);
    // In this method, the attributes passed to setObserver on X are ones whose expression or
    // restriction reads X. For example, 51 reads 50, 124 reads 125, and 199 and 123 read 120. When
    // an expression starts reading another attribute, register the reader on that attribute in the
    // same way.
    attr[44].setObserver(attr[55]);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    // 47 gets 1, matching the initial int 1 the constructor passes for the attribute numbered 47.
    attr[47].setExpr(1);
    // 48 starts as an empty ExprList. 49 is a fixed list of seven cached constants. Neither reads
    // another attribute, so neither has observers to notify it.
    attr[48].setExpr(new ExprList(
       new Expr[]{
       }
    ));
    attr[49].setExpr(new ExprList(
       new Expr[]{
          Cache.c2.s873,
          Cache.c2.s879,
          Cache.c2.s594,
          Cache.c2.s880,
          Cache.c2.s993,
          Cache.c2.s654,
          Cache.c3.s1212
       }
    ));
    // Result of user function MaxLista_181 applied to the values at AttrRefWithIndex(16,10,1).
    // attr[51] uses it as the upper bound of its 1..n range, so 51 is registered as its observer.
    attr[50].setExpr(new ExprFun(FunUserDef.MaxLista_181,
       new Expr[]{
          new VariableAttr(new AttrRefWithIndex(16,10,1))
       }
    ));
    attr[50].setObserver(attr[51]);
    // In each ExprForall here, the first argument is the keep-condition, the second is the value
    // produced per kept item, the third is the source list or range, and VariableLocal(0) is the
    // current item. Here the condition is ValueInt 1, so every index is kept. Example: attr[50] =
    // 3 yields the values at AttrRefWithIndex(16,30,7,i) for i = 1, 2 and 3.
    attr[51].setExpr(new ExprForall(
       ValueInt.New(1),
       new VariableAttr(new AttrRefWithIndex(16,30,7,new VariableLocal(0))),
       new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[50])
       ),
       false
    ));
    // 52 starts at 0, and the last action of attr[57]'s restriction sets it back to 0.
    attr[52].setExpr(0);
    // 53 starts at 1. Seven attributes copy it directly (121, 148, 162, 173, 193, 202, 216), so
    // all seven are listed as its observers and follow any change to it together.
    attr[53].setExpr(1);
    attr[53].setObserver(new AttrRef[]{attr[216],
       attr[202],
       attr[193],
       attr[173],
       attr[162],
       attr[148],
       attr[121]
    });
    // 54 starts as ValueNothing and gets a list only through its restriction. That runs when
    // attr[95] exceeds -1, or when the length test on attr[110] passes and IsEvalOn(1) holds. For
    // each row i from 1 to attr[95], it takes attr[116][i] where attr[114][i] is 0, else
    // attr[114][i]. Example: 114 = [0, 4], 116 = [9, 8] and attr[95] = 2 give [9, 4].
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setRestriction(new Restriction(
       new ExprOrBool(
          new ExprGtInt(
             new VariableAttr(attr[95]),
             new ExprUminusInt(ValueInt.valueInt1)
          ),
          new ExprAndBool(
             new ExprGtInt(
                new ExprLength(new VariableAttr(attr[110])),
                new ExprUminusInt(ValueInt.valueInt1)
             ),
             new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
               Cache.c1.ta163)
          )
       ),
       new Expr[]{
          new ActionAssign(attr[54],
             new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                   new ExprEqqInt(
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[114])
                      ),
                      ValueInt.New(0)
                   ),
                   new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[116])
                   ),
                   new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[114])
                   )
                ),
                new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[95])
                ),
                false
             ),
             false
          )
       }
    ));
    // For each row i of attr[110], yields 0 where attr[100][i] equals ValueString.valueString0,
    // otherwise attr[110][i]. Example: 100 = [valueString0, k] and 110 = [5, 7] give [0, 7]. The
    // range follows the length of 110, not of 100, so 100 needs at least as many rows.
    attr[55].setExpr(new ExprForall(
       ValueInt.New(1),
       new ExprIf(
          new ExprEqqString(
             new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[100])
             ),
             ValueString.valueString0
          ),
          ValueInt.New(0),
          new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[110])
          )
       ),
       new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(new VariableAttr(attr[110]))
       ),
       false
    ));
    // When attr[154] equals 0 and attr[44] holds, the list above is written back into column 110.
    // This zeroes each cell of 110 whose row in 100 matches valueString0. Both 154 and 44 list 55
    // as an observer, so a change to either re-checks this condition.
    attr[55].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprEqqInt(
             new VariableAttr(attr[154]),
             ValueInt.New(0)
          ),
          new VariableAttr(attr[44])
       ),
       new Expr[]{
          new ActionAssignColumn(attr[110],
             new VariableAttr(attr[55]),
             false
          )
       }
    ));
    // For each row i of attr[112], yields attr[110][i] where attr[112][i] equals attr[118][i],
    // otherwise attr[116][i]. Example: 112 = [3, 5], 118 = [3, 6], 110 = [10, 20] and 116 = [1, 2]
    // give [10, 2].
    attr[56].setExpr(new ExprForall(
       ValueInt.New(1),
       new ExprIf(
          new ExprEqqInt(
             new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[112])
             ),
             new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[118])
             )
          ),
          new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[110])
          ),
          new ExprSelect(
             new VariableLocal(0),
             new VariableAttr(attr[116])
          )
       ),
       new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(new VariableAttr(attr[112]))
       ),
       false
    ));
    // Gated by IsEvalOn(1) together with a length test on attr[110]. If attr[154] holds, column
    // 116 takes attr[56]'s list. Otherwise 116 is refilled with one 0 per row of attr[118], and
    // that assignment passes true, not false, as its last flag. Example: 118 with three rows gives
    // 116 = [0, 0, 0].
    attr[56].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprGtInt(
             new ExprLength(new VariableAttr(attr[110])),
             new ExprUminusInt(ValueInt.valueInt1)
          ),
          new ExprExtFun("IsEvalOn",
             Type.typeBool,
             new Expr[]{
                ValueInt.New(1)
             },
            Cache.c1.ta163)
       ),
       new Expr[]{
          new ExprIf(
             new VariableAttr(attr[154]),
             new ActionList(
                new Expr[]{
                   new ActionAssignColumn(attr[116],
                      new VariableAttr(attr[56]),
                      false
                   )
                }
             ),
             new ActionList(
                new Expr[]{
                   new ActionAssignColumn(attr[116],
                      new ExprForall(
                         ValueInt.New(1),
                         ValueInt.New(0),
                         new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprLength(new VariableAttr(attr[118]))
                         ),
                         false
                      ),
                      true
                   )
                }
             )
          )
       }
    ));
    // Concatenates the lists found at AttrRefWithIndex(16,40,1) into one list of row tuples. When
    // attr[154] does not hold, the restriction below splits them column-wise: ExprFirst to
    // ExprSixth of each row go to 100, 102, 104, 106, 108 and 112. Example: rows (a,b,c,d,e,f) and
    // (g,h,i,j,k,l) put [a, g] in 100 and [f, l] in 112. In that branch, 110 takes attr[116][i]
    // for each row wherever the freshly reset 114 cell is false.
    attr[57].setExpr(new ExprConcat(
       new VariableAttr(new AttrRefWithIndex(16,40,1))
    ));
    // The guard is the constant 1, so it never skips these actions. attr[95] takes 57's row count
    // first. When attr[154] holds, each of 100 to 112 keeps only rows whose 110 cell is 0, so
    // those filters must run while 110 still holds its old values. 110 is filtered last, leaving
    // only zeros. Example: 110 = [0, 5, 0] keeps rows 1 and 3 everywhere. 118 and 114 are reset to
    // one copy of attr[154] per existing row before 110 reads 114, and 52 returns to 0 at the end.
    attr[57].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
          new ActionAssign(attr[95],
             new ExprLength(new VariableAttr(attr[57])),
             false
          ),
          new ActionAssignColumn(attr[100],
             new ExprIf(
                new VariableAttr(attr[154]),
                new ExprForall(
                   new ExprEqqInt(
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[110])
                      ),
                      ValueInt.New(0)
                   ),
                   new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[100])
                   ),
                   new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[100]))
                   ),
                   false
                ),
                new ExprMap(
                   new ExprFirst(new VariableLocal(0)),
                   new VariableAttr(attr[57])
                )
             ),
             false
          ),
          new ActionAssignColumn(attr[102],
             new ExprIf(
                new VariableAttr(attr[154]),
                new ExprForall(
                   new ExprEqqInt(
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[110])
                      ),
                      ValueInt.New(0)
                   ),
                   new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[102])
                   ),
                   new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[102]))
                   ),
                   false
                ),
                new ExprMap(
                   new ExprSecond(new VariableLocal(0)),
                   new VariableAttr(attr[57])
                )
             ),
             false
          ),
          new ActionAssignColumn(attr[104],
             new ExprIf(
                new VariableAttr(attr[154]),
                new ExprForall(
                   new ExprEqqInt(
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[110])
                      ),
                      ValueInt.New(0)
                   ),
                   new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[104])
                   ),
                   new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[104]))
                   ),
                   false
                ),
                new ExprMap(
                   new ExprThird(new VariableLocal(0)),
                   new VariableAttr(attr[57])
                )
             ),
             false
          ),
          new ActionAssignColumn(attr[106],
             new ExprIf(
                new VariableAttr(attr[154]),
                new ExprForall(
                   new ExprEqqInt(
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[110])
                      ),
                      ValueInt.New(0)
                   ),
                   new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[106])
                   ),
                   new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[106]))
                   ),
                   false
                ),
                new ExprMap(
                   new ExprFourth(new VariableLocal(0)),
                   new VariableAttr(attr[57])
                )
             ),
             false
          ),
          new ActionAssignColumn(attr[108],
             new ExprIf(
                new VariableAttr(attr[154]),
                new ExprForall(
                   new ExprEqqInt(
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[110])
                      ),
                      ValueInt.New(0)
                   ),
                   new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[108])
                   ),
                   new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[108]))
                   ),
                   false
                ),
                new ExprMap(
                   new ExprFifth(new VariableLocal(0)),
                   new VariableAttr(attr[57])
                )
             ),
             false
          ),
          new ActionAssignColumn(attr[112],
             new ExprIf(
                new VariableAttr(attr[154]),
                new ExprForall(
                   new ExprEqqInt(
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[110])
                      ),
                      ValueInt.New(0)
                   ),
                   new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[112])
                   ),
                   new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[112]))
                   ),
                   false
                ),
                new ExprMap(
                   new ExprSixth(new VariableLocal(0)),
                   new VariableAttr(attr[57])
                )
             ),
             false
          ),
          new ActionAssignColumn(attr[118],
             new ExprForall(
                ValueInt.New(1),
                new VariableAttr(attr[154]),
                new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new ExprLength(new VariableAttr(attr[118]))
                ),
                false
             ),
             true
          ),
          new ActionAssignColumn(attr[114],
             new ExprForall(
                ValueInt.New(1),
                new VariableAttr(attr[154]),
                new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new ExprLength(new VariableAttr(attr[114]))
                ),
                false
             ),
             true
          ),
          new ActionAssignColumn(attr[110],
             new ExprIf(
                new VariableAttr(attr[154]),
                new ExprForall(
                   new ExprEqqInt(
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[110])
                      ),
                      ValueInt.New(0)
                   ),
                   new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[110])
                   ),
                   new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[110]))
                   ),
                   false
                ),
                new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                      new ExprNot(
                         new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[114])
                         )
                      ),
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[116])
                      ),
                      new ExprSelect(
                         new VariableLocal(0),
                         new VariableAttr(attr[114])
                      )
                   ),
                   new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[95])
                   ),
                   false
                )
             ),
             false
          ),
          new ActionAssign(attr[52],
             ValueInt.New(0),
             false
          )
       }
    ));
    // For each value v in the list at AttrRefWithIndex(16,10,1), reads
    // AttrRefWithIndex(16,33,7,v). Unlike attr[51], which runs i from 1 to the maximum of that
    // same list, this iterates the list's values directly.
    attr[58].setExpr(new ExprForall(
       ValueInt.New(1),
       new VariableAttr(new AttrRefWithIndex(16,33,7,new VariableLocal(0))),
       new VariableAttr(new AttrRefWithIndex(16,10,1)),
       false
    ));
    // Concatenates the lists at AttrRefWithIndex(16,41,1) into row tuples that the restriction
    // below splits into columns.
    attr[59].setExpr(new ExprConcat(
       new VariableAttr(new AttrRefWithIndex(16,41,1))
    ));
    // Guarded by the constant 1. Sets attr[80] to the row count and copies tuple members one to
    // five into 85, 87, 89, 91 and 93. Unlike 57's restriction there is no attr[154] branch and no
    // filtering on 110. Columns 91 and 93 are totalled by 195 and 197.
    attr[59].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
          new ActionAssign(attr[80],
             new ExprLength(new VariableAttr(attr[59])),
             false
          ),
          new ActionAssignColumn(attr[85],
             new ExprMap(
                new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[59])
             ),
             false
          ),
          new ActionAssignColumn(attr[87],
             new ExprMap(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[59])
             ),
             false
          ),
          new ActionAssignColumn(attr[89],
             new ExprMap(
                new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[59])
             ),
             false
          ),
          new ActionAssignColumn(attr[91],
             new ExprMap(
                new ExprFourth(new VariableLocal(0)),
                new VariableAttr(attr[59])
             ),
             false
          ),
          new ActionAssignColumn(attr[93],
             new ExprMap(
                new ExprFifth(new VariableLocal(0)),
                new VariableAttr(attr[59])
             ),
             false
          )
       }
    ));
    // Sums attr[106] over the rows whose attr[102] equals the first member of row 1 of attr[39].
    // ExprZip pairs 106 as the first member with 102 as the second. Example: 106 = [100, 50, 25],
    // 102 = [A, B, A] and key A give 125. The same keyed-sum shape recurs in 146, 161, 172, 192,
    // 201 and 215, with keys drawn from other rows of 39.
    attr[120].setExpr(new ExprSum(
       new ExprForall(
          new ExprEqqString(
             new ExprSecond(new VariableLocal(0)),
             new ExprFirst(
                new ExprSelect(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[39])
                )
             )
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
             new Expr[]{
                new VariableAttr(attr[106]),
                new VariableAttr(attr[102])
             }
          ),
          false
       )
    ));
    // Zero decimals, as set for the other sums, differences and ValueNothing inputs below.
    attr[120].setDecimals(0);
    // 199 adds 120 into its total and 123 negates 120 plus 156, so both read 120 and are notified.
    attr[120].setObserver(new AttrRef[]{attr[199],
       attr[123]
    });
    // 121 copies 53, as do 148, 162, 173, 193, 202 and 216 further down.
    attr[121].setExpr(new VariableAttr(attr[53]));
    // Computes -(attr[120] + attr[156]). Example: 120 = 125 and 156 = 25 give -150. The same shape
    // pairs 146 with 158 into 130, 161 with 164 into 136, 172 with 166 into 141, 192 with 188 into
    // 178, 201 with 190 into 183, and 215 with 213 into 208.
    attr[123].setExpr(new ExprUminusDouble(
       new ExprAddDouble(
          new VariableAttr(attr[120]),
          new VariableAttr(attr[156])
       )
    ));
    attr[123].setDecimals(0);
    // 123, 136, 141, 178, 183 and 208 each name attr[78] as observer.
    attr[123].setObserver(attr[78]);
    // Looks up, in the rows at AttrRefWithIndex(3,45,7,1), the third member of the first row whose
    // first member equals attr[125]. Example: rows (10, x, p) and (20, y, q) with key 20 give q.
    // The same lookup recurs for 132, 137, 142, 179, 184 and 209, each with its own key attribute.
    attr[124].setExpr(new ExprHead(
       new ExprForall(
          new ExprEqqInt(
             new ExprFirst(new VariableLocal(0)),
             new VariableAttr(attr[125])
          ),
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(3,45,7,ValueInt.valueInt1)),
          false
       )
    ));
    // Key for 124 is the third member of row 1 of attr[39]. Keys 133, 138, 143, 180, 185 and 210
    // take the third member of rows 2 to 7.
    attr[125].setExpr(new ExprThird(
       new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])
       )
    ));
    attr[125].setObserver(attr[124]);
    // 126 is the constant 101, as are 134, 139, 144, 181, 186 and 211.
    attr[126].setExpr(101);
    // Totals column 106 over all rows, with no key filter, unlike the keyed sums.
    attr[128].setExpr(new ExprSum(
       new VariableAttr(attr[106])
    ));
    attr[128].setDecimals(0);
    // Computes -(146 + 158). Both 146 and 158 list 130 as an observer.
    attr[130].setExpr(new ExprUminusDouble(
       new ExprAddDouble(
          new VariableAttr(attr[146]),
          new VariableAttr(attr[158])
       )
    ));
    attr[130].setDecimals(0);
    // 131 starts at 0, as do 147, 159, 176 and 223.
    attr[131].setExpr(0);
    attr[132].setExpr(new ExprHead(
       new ExprForall(
          new ExprEqqInt(
             new ExprFirst(new VariableLocal(0)),
             new VariableAttr(attr[133])
          ),
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(3,45,7,ValueInt.valueInt1)),
          false
       )
    ));
    // Uses valueInt2 to take row 2 of attr[39]. The following key attributes step through
    // valueInt3 to valueInt7.
    attr[133].setExpr(new ExprThird(
       new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[39])
       )
    ));
    attr[133].setObserver(attr[132]);
    attr[134].setExpr(101);
    // Computes -(161 + 164). Example: 161 = 100 and 164 = 30 give -130.
    attr[136].setExpr(new ExprUminusDouble(
       new ExprAddDouble(
          new VariableAttr(attr[161]),
          new VariableAttr(attr[164])
       )
    ));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[78]);
    attr[137].setExpr(new ExprHead(
       new ExprForall(
          new ExprEqqInt(
             new ExprFirst(new VariableLocal(0)),
             new VariableAttr(attr[138])
          ),
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(3,45,7,ValueInt.valueInt1)),
          false
       )
    ));
    attr[138].setExpr(new ExprThird(
       new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[39])
       )
    ));
    attr[138].setObserver(attr[137]);
    attr[139].setExpr(101);
    attr[141].setExpr(new ExprUminusDouble(
       new ExprAddDouble(
          new VariableAttr(attr[172]),
          new VariableAttr(attr[166])
       )
    ));
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[78]);
    attr[142].setExpr(new ExprHead(
       new ExprForall(
          new ExprEqqInt(
             new ExprFirst(new VariableLocal(0)),
             new VariableAttr(attr[143])
          ),
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(3,45,7,ValueInt.valueInt1)),
          false
       )
    ));
    attr[143].setExpr(new ExprThird(
       new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[39])
       )
    ));
    attr[143].setObserver(attr[142]);
    attr[144].setExpr(101);
    // Same keyed sum as 120, keyed here by attr[222], the first member of row 2 of attr[39].
    attr[146].setExpr(new ExprSum(
       new ExprForall(
          new ExprEqqString(
             new ExprSecond(new VariableLocal(0)),
             new VariableAttr(attr[222])
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
             new Expr[]{
                new VariableAttr(attr[106]),
                new VariableAttr(attr[102])
             }
          ),
          false
       )
    ));
    attr[146].setDecimals(0);
    attr[146].setObserver(attr[130]);
    attr[147].setExpr(0);
    attr[148].setExpr(new VariableAttr(attr[53]));
    // Totals column 108, which attr[57]'s restriction fills with the fifth tuple member or filters
    // by 110.
    attr[150].setExpr(new ExprSum(
       new VariableAttr(attr[108])
    ));
    attr[150].setDecimals(0);
    attr[152].setExpr(1);
    // 154 starts at 0. The restrictions on 55, 56 and 57 all branch on it, and it lists 69 and 55
    // as observers.
    attr[154].setExpr(0);
    attr[154].setObserver(new AttrRef[]{attr[69],
       attr[55]
    });
    // Given ValueNothing as its expression, it holds only what is assigned to it, such as the 0
    // from either reset handler. It feeds the total 168 and the difference 123. 158, 164, 166,
    // 188, 190 and 213 follow the same pattern with their own targets.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[]{attr[168],
       attr[123]
    });
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(attr[130]);
    attr[159].setExpr(0);
    // Adds two keyed sums: the rows of 106 whose 102 matches attr[75], plus the rows whose 102
    // matches attr[222], the key 146 also uses. Example: matches worth 40 and 60 give 100.
    attr[161].setExpr(new ExprAddDouble(
       new ExprSum(
          new ExprForall(
             new ExprEqqString(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[75])
             ),
             new ExprFirst(new VariableLocal(0)),
             new ExprZip(
                new Expr[]{
                   new VariableAttr(attr[106]),
                   new VariableAttr(attr[102])
                }
             ),
             false
          )
       ),
       new ExprSum(
          new ExprForall(
             new ExprEqqString(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[222])
             ),
             new ExprFirst(new VariableLocal(0)),
             new ExprZip(
                new Expr[]{
                   new VariableAttr(attr[106]),
                   new VariableAttr(attr[102])
                }
             ),
             false
          )
       )
    ));
    attr[161].setDecimals(0);
    attr[161].setObserver(new AttrRef[]{attr[199],
       attr[136]
    });
    attr[162].setExpr(new VariableAttr(attr[53]));
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRef[]{attr[168],
       attr[136]
    });
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[]{attr[168],
       attr[141]
    });
    // Total of 156 + 164 + 166 + 188 + 190 + 213. 158 is not an addend and reaches only 130. If
    // all six still hold ValueNothing, the result depends on how ExprAddDouble treats that value.
    attr[168].setExpr(new ExprAddDouble(
       new ExprAddDouble(
          new ExprAddDouble(
             new ExprAddDouble(
                new ExprAddDouble(
                   new VariableAttr(attr[156]),
                   new VariableAttr(attr[164])
                ),
                new VariableAttr(attr[166])
             ),
             new VariableAttr(attr[188])
          ),
          new VariableAttr(attr[190])
       ),
       new VariableAttr(attr[213])
    ));
    attr[168].setDecimals(0);
    // Key for 172 is the first member of row 4 of attr[39].
    attr[170].setExpr(new ExprFirst(
       new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[39])
       )
    ));
    attr[170].setObserver(attr[172]);
    // Keyed sum of 106 over the rows whose 102 matches attr[170].
    attr[172].setExpr(new ExprSum(
       new ExprForall(
          new ExprEqqString(
             new ExprSecond(new VariableLocal(0)),
             new VariableAttr(attr[170])
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
             new Expr[]{
                new VariableAttr(attr[106]),
                new VariableAttr(attr[102])
             }
          ),
          false
       )
    ));
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[]{attr[199],
       attr[141]
    });
    attr[173].setExpr(new VariableAttr(attr[53]));
    // 175 and 220 hold fixed cached constants and read no other attribute.
    attr[175].setExpr(Cache.c2.s589);
    attr[176].setExpr(0);
    // Computes -(192 + 188).
    attr[178].setExpr(new ExprUminusDouble(
       new ExprAddDouble(
          new VariableAttr(attr[192]),
          new VariableAttr(attr[188])
       )
    ));
    attr[178].setDecimals(0);
    attr[178].setObserver(attr[78]);
    // Same lookup as 124, keyed by attr[180] from row 5 of attr[39].
    attr[179].setExpr(new ExprHead(
       new ExprForall(
          new ExprEqqInt(
             new ExprFirst(new VariableLocal(0)),
             new VariableAttr(attr[180])
          ),
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(3,45,7,ValueInt.valueInt1)),
          false
       )
    ));
    attr[180].setExpr(new ExprThird(
       new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[39])
       )
    ));
    attr[180].setObserver(attr[179]);
    attr[181].setExpr(101);
    // Computes -(201 + 190).
    attr[183].setExpr(new ExprUminusDouble(
       new ExprAddDouble(
          new VariableAttr(attr[201]),
          new VariableAttr(attr[190])
       )
    ));
    attr[183].setDecimals(0);
    attr[183].setObserver(attr[78]);
    attr[184].setExpr(new ExprHead(
       new ExprForall(
          new ExprEqqInt(
             new ExprFirst(new VariableLocal(0)),
             new VariableAttr(attr[185])
          ),
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(3,45,7,ValueInt.valueInt1)),
          false
       )
    ));
    attr[185].setExpr(new ExprThird(
       new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[39])
       )
    ));
    attr[185].setObserver(attr[184]);
    attr[186].setExpr(101);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef[]{attr[168],
       attr[178]
    });
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[]{attr[168],
       attr[183]
    });
    // Keyed sum of 106 over the rows whose 102 matches attr[204], the first member of row 5 of
    // attr[39].
    attr[192].setExpr(new ExprSum(
       new ExprForall(
          new ExprEqqString(
             new ExprSecond(new VariableLocal(0)),
             new VariableAttr(attr[204])
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
             new Expr[]{
                new VariableAttr(attr[106]),
                new VariableAttr(attr[102])
             }
          ),
          false
       )
    ));
    attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[]{attr[199],
       attr[178]
    });
    attr[193].setExpr(new VariableAttr(attr[53]));
    // Totals columns 91 and 93, the fourth and fifth members written by attr[59]'s restriction.
    attr[195].setExpr(new ExprSum(
       new VariableAttr(attr[91])
    ));
    attr[195].setDecimals(0);
    attr[197].setExpr(new ExprSum(
       new VariableAttr(attr[93])
    ));
    attr[197].setDecimals(0);
    // Total of 120 + 161 + 172 + 192 + 201 + 215. 146 is not an addend. The attr[222]-keyed rows
    // reach this total through 161. Example: values 125, 100, 0, 0, 0 and 0 give 225.
    attr[199].setExpr(new ExprAddDouble(
       new ExprAddDouble(
          new ExprAddDouble(
             new ExprAddDouble(
                new ExprAddDouble(
                   new VariableAttr(attr[120]),
                   new VariableAttr(attr[161])
                ),
                new VariableAttr(attr[172])
             ),
             new VariableAttr(attr[192])
          ),
          new VariableAttr(attr[201])
       ),
       new VariableAttr(attr[215])
    ));
    attr[199].setDecimals(0);
    // Keyed sum of 106 over the rows whose 102 matches attr[206], the first member of row 6 of
    // attr[39].
    attr[201].setExpr(new ExprSum(
       new ExprForall(
          new ExprEqqString(
             new ExprSecond(new VariableLocal(0)),
             new VariableAttr(attr[206])
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
             new Expr[]{
                new VariableAttr(attr[106]),
                new VariableAttr(attr[102])
             }
          ),
          false
       )
    ));
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[]{attr[199],
       attr[183]
    });
    attr[202].setExpr(new VariableAttr(attr[53]));
    // 204 and 206 take the first member of rows 5 and 6 of attr[39]. Each is observed by the sum
    // it keys, 192 and 201.
    attr[204].setExpr(new ExprFirst(
       new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[39])
       )
    ));
    attr[204].setObserver(attr[192]);
    attr[206].setExpr(new ExprFirst(
       new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[39])
       )
    ));
    attr[206].setObserver(attr[201]);
    // Computes -(215 + 213).
    attr[208].setExpr(new ExprUminusDouble(
       new ExprAddDouble(
          new VariableAttr(attr[215]),
          new VariableAttr(attr[213])
       )
    ));
    attr[208].setDecimals(0);
    attr[208].setObserver(attr[78]);
    // Same lookup as 124, keyed by attr[210] from row 7 of attr[39].
    attr[209].setExpr(new ExprHead(
       new ExprForall(
          new ExprEqqInt(
             new ExprFirst(new VariableLocal(0)),
             new VariableAttr(attr[210])
          ),
          new ExprThird(new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(3,45,7,ValueInt.valueInt1)),
          false
       )
    ));
    attr[210].setExpr(new ExprThird(
       new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[39])
       )
    ));
    attr[210].setObserver(attr[209]);
    attr[211].setExpr(101);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef[]{attr[168],
       attr[208]
    });
    // Keyed sum of 106 over the rows whose 102 matches attr[218], the first member of row 7 of
    // attr[39].
    attr[215].setExpr(new ExprSum(
       new ExprForall(
          new ExprEqqString(
             new ExprSecond(new VariableLocal(0)),
             new VariableAttr(attr[218])
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
             new Expr[]{
                new VariableAttr(attr[106]),
                new VariableAttr(attr[102])
             }
          ),
          false
       )
    ));
    attr[215].setDecimals(0);
    attr[215].setObserver(new AttrRef[]{attr[199],
       attr[208]
    });
    attr[216].setExpr(new VariableAttr(attr[53]));
    attr[218].setExpr(new ExprFirst(
       new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[39])
       )
    ));
    attr[218].setObserver(attr[215]);
    attr[220].setExpr(Cache.c1.s240);
    // Key from row 2 of attr[39], shared by 146 and 161, so both are listed as observers.
    attr[222].setExpr(new ExprFirst(
       new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[39])
       )
    ));
    attr[222].setObserver(new AttrRef[]{attr[146],
       attr[161]
    });
    attr[223].setExpr(0);
    // Picks its source by attr[33]: AttrRefWithIndex(21,30,7,1) when 33 holds, otherwise
    // (29,30,7,1). 227 makes the same choice with 29 in place of 30 as the second index.
    attr[225].setExpr(new ExprIf(
       new VariableAttr(attr[33]),
       new VariableAttr(new AttrRefWithIndex(21,30,7,ValueInt.valueInt1)),
       new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1))
    ));
    attr[227].setExpr(new ExprIf(
       new VariableAttr(attr[33]),
       new VariableAttr(new AttrRefWithIndex(21,29,7,ValueInt.valueInt1)),
       new VariableAttr(new AttrRefWithIndex(29,29,7,ValueInt.valueInt1))
    ));
    // 229 copies AttrRefWithIndex(3,35,7,1), and 231 below copies (3,36,7,1).
    attr[229].setExpr(new VariableAttr(new AttrRefWithIndex(3,35,7,ValueInt.valueInt1)));
    // Fires only when a value is present (ExprAnythingIn) and DateOk rejects it. It then calls Msg
    // with three cached strings and clears the attribute to ValueNothing. An empty value skips the
    // check, so clearing does not retrigger the message. 231 repeats this rule.
    attr[229].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprNot(
             new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[]{
                   new VariableAttr(attr[229])
                },
               Cache.c1.ta122)
          ),
          new ExprAnythingIn(
             new VariableAttr(attr[229])
          )
       ),
       new Expr[]{
          new ExprExtFun("Msg",
             Type.typeBool,
             new Expr[]{
                Cache.c1.s123,
                Cache.c1.s124,
                Cache.c1.s125
             },
            Cache.c1.ta22),
          new ActionAssign(attr[229],
             ValueNothing.valueNothing,
             false
          )
       }
    ));
    attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(3,36,7,ValueInt.valueInt1)));
    attr[231].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprNot(
             new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[]{
                   new VariableAttr(attr[231])
                },
               Cache.c1.ta122)
          ),
          new ExprAnythingIn(
             new VariableAttr(attr[231])
          )
       ),
       new Expr[]{
          new ExprExtFun("Msg",
             Type.typeBool,
             new Expr[]{
                Cache.c1.s123,
                Cache.c1.s124,
                Cache.c1.s125
             },
            Cache.c1.ta22),
          new ActionAssign(attr[231],
             ValueNothing.valueNothing,
             false
          )
       }
    ));
    ((Attr)this.subNode[0]).setExpr(42);
    ((Attr)this.subNode[1]).setExpr(231);
  } // buildRef()

  /**
   * Apart from super(), it only prints a loading line. It fills no subnodes and sets neither name
   * nor attribute range.
   */
  public Page__BSUMMAINTERNFORSALJ__sid1() {
    super();
    System.out.println("Loading Page__BSUMMAINTERNFORSALJ__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It is the
   * constructor in this class that assigns firstAttrNo and lastAttrNo.
   */
  public Page__BSUMMAINTERNFORSALJ__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[]{name};
    // The 42 to 231 span matches the two closing assignments of buildRef for the first two
    // subnodes.
    this.firstAttrNo=42;
    this.lastAttrNo=231;
  }

  /**
   * Creates the child tree. Each child receives its starting attribute number, and the numbers
   * rise from 42 to 230 with no repeats.
   */
  public Page__BSUMMAINTERNFORSALJ__sid1(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly 64 slots for indices 0 to 63. Adding a child needs a larger array, or the new index
    // throws ArrayIndexOutOfBoundsException, and an unfilled slot makes buildRef's child loop
    // fail.
    subNode=new Section[64];
    // Slots 0 to 17 are single attributes numbered 42 to 59. Where a sixth int is given, it
    // matches the constant buildRef assigns: 1 for 42, 2 for 43, 1 for 47, 0 for 52 and 1 for 53.
    this.subNode[0]=new Attr(formRoot, this,"FirstAttrNo",42,Type.typeInt,1);
    this.subNode[1]=new Attr(formRoot, this,"LastAttrNo",43,Type.typeInt,2);
    this.subNode[2]=new Attr(formRoot, this,"PageIsVisible",44,Type.typeBool);
    this.subNode[3]=new Attr(formRoot, this,"PageIsFocused",45,Type.typeBool);
    this.subNode[4]=new Attr(formRoot, this,"CurrField",46,Type.typeInt);
    this.subNode[5]=new Attr(formRoot, this,"nr",47,TypeUserDef.tPAGENO(),1);
    this.subNode[6]=new Attr(formRoot, this,"FieldNotes",48,Cache.c1.t51);
    this.subNode[7]=new Attr(formRoot, this,"KcExportFields",49,Cache.c1.t164);
    this.subNode[8]=new Attr(formRoot, this,"MaxMult",50,Type.typeAmount);
    this.subNode[9]=new Attr(formRoot, this,"CID",51,Cache.c1.t164);
    this.subNode[10]=new Attr(formRoot, this,"b",52,Type.typeBool,0);
    this.subNode[11]=new Attr(formRoot, this,"setReadOnly",53,Type.typeBool,1);
    this.subNode[12]=new Attr(formRoot, this,"ListaF22",54,Cache.c1.t52);
    this.subNode[13]=new Attr(formRoot, this,"NollaKryssOmIngetVärde",55,Cache.c1.t52);
    this.subNode[14]=new Attr(formRoot, this,"KryssLista",56,Cache.c1.t52);
    this.subNode[15]=new Attr(formRoot, this,"ShowInCompany",57,Cache.c2.t916);
    this.subNode[16]=new Attr(formRoot, this,"BolagInomKoncernen",58,Cache.c1.t164);
    this.subNode[17]=new Attr(formRoot, this,"ShowOutsideCompany",59,Cache.c2.t918);
    // Groups start at 60, 63, 66 and 73. Endless1 starts at 79 and Endless2 at 94, just below the
    // columns 80 to 93 and 95 to 118 written by the restrictions on 59 and 57.
    this.subNode[18]=new Group__BSUMMAINTERNFORSALJ__sid1__H_engl_as(formRoot,this,"Hänglås",60);
    this.subNode[19]=new Group__BSUMMAINTERNFORSALJ__sid1__Matchning(formRoot,this,"Matchning",63);
    this.subNode[20]=new Group__BSUMMAINTERNFORSALJ__sid1__Uppdatera(formRoot,this,"Uppdatera",66);
    this.subNode[21]=new Group__BSUMMAINTERNFORSALJ__sid1___Overf_or(formRoot,this,"Överför",73);
    this.subNode[22]=new Endless__BSUMMAINTERNFORSALJ__sid1__Endless1(formRoot,this,"Endless1",79);
    this.subNode[23]=new Endless__BSUMMAINTERNFORSALJ__sid1__Endless2(formRoot,this,"Endless2",94);
    // Fields start at 119. The attributes buildRef configures from 120 up fall between these start
    // numbers, for example 120 and 121 between 119 and 122.
    this.subNode[24]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f53,119);
    this.subNode[25]=new Field__KcExportCurrency(formRoot,this,Cache.c1.f54,122);
    this.subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.c1.f59,127);
    this.subNode[27]=new Field__KcExportCurrency(formRoot,this,Cache.c1.f61,129,'a');
    this.subNode[28]=new Field__KcExportCurrency(formRoot,this,Cache.c1.f62,135);
    this.subNode[29]=new Field__KcExportCurrency(formRoot,this,Cache.c1.f63,140);
    this.subNode[30]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f64,145,'a');
    this.subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.c1.f65,149);
    this.subNode[32]=new Field__StandardBoolean(formRoot,this,Cache.c1.f66,151);
    this.subNode[33]=new Field__StandardBoolean(formRoot,this,Cache.c1.f184,153);
    this.subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.c1.f187,155);
    this.subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f188,157,'a');
    this.subNode[36]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f68,160);
    this.subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f189,163);
    this.subNode[38]=new Field__StandardCurrency(formRoot,this,Cache.c1.f69,165);
    this.subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.c1.f70,167);
    this.subNode[40]=new Field__StandardString(formRoot,this,Cache.c1.f71,169);
    this.subNode[41]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f74,171);
    this.subNode[42]=new Field__StandardString(formRoot,this,Cache.c1.f75,174,'a');
    this.subNode[43]=new Field__KcExportCurrency(formRoot,this,Cache.c1.f76,177);
    this.subNode[44]=new Field__KcExportCurrency(formRoot,this,Cache.c1.f77,182);
    this.subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f78,187);
    this.subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.c1.f79,189);
    this.subNode[47]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f80,191);
    this.subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f81,194);
    this.subNode[49]=new Field__StandardCurrency(formRoot,this,Cache.c1.f82,196);
    this.subNode[50]=new Field__StandardCurrency(formRoot,this,Cache.c1.f10,198);
    this.subNode[51]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f83,200);
    this.subNode[52]=new Field__StandardString(formRoot,this,Cache.c1.f84,203);
    this.subNode[53]=new Field__StandardString(formRoot,this,Cache.c1.f85,205);
    this.subNode[54]=new Field__KcExportCurrency(formRoot,this,Cache.c1.f86,207);
    this.subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f13,212);
    this.subNode[56]=new Field__CurrencyWithReadOnly(formRoot,this,Cache.c1.f87,214);
    this.subNode[57]=new Field__StandardString(formRoot,this,Cache.c1.f43,217);
    this.subNode[58]=new Field__StandardString(formRoot,this,Cache.c1.f39,219);
    this.subNode[59]=new Field__StandardString(formRoot,this,Cache.c1.f23,221,'a');
    this.subNode[60]=new Field__StandardString(formRoot,this,Cache.c2.f633,224);
    this.subNode[61]=new Field__StandardString(formRoot,this,Cache.c2.f635,226);
    // The two date fields start at 228 and 230, just below 229 and 231, the attributes that carry
    // the DateOk rule in buildRef.
    this.subNode[62]=new Field__StandardDate(formRoot,this,Cache.c2.f636,228);
    this.subNode[63]=new Field__StandardDate(formRoot,this,Cache.c2.f637,230);
  }

}
