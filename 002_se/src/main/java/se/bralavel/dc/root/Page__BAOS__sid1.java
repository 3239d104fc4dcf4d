/*
 * Defines one form page as a subclass of Page. The constructors fill subNode with 66 children:
 * eight plain attributes numbered 33 to 40, four groups, one endless section, and fields numbered
 * 84 to 200. buildRef then works on the shared formRoot.attr table. For each attribute of the page
 * it sets an expression tree, optional Restriction objects that pair a condition with actions such
 * as a Msg call or an ActionAssign, a decimals count, and an observer list of AttrRef entries.
 * Many values are linked: attr[85] decides which section 121 value attributes 139, 162, 185, 191
 * and 193 return. attr[60], attr[187] and attr[199] steer the ratios in 110 and 201 and the
 * products in 105 and 124. A constructor must run before buildRef, since buildRef walks subNode
 * and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * One page of the form. The constructors build subNode, and buildRef fills attributes 33 through
 * 202 of formRoot.attr with their expressions, restrictions, decimals and observers.
 */
public class Page__BAOS__sid1 extends Page
{
  /**
   * Declared final, so no subclass can replace this wiring. Every index below is a global
   * attribute number in formRoot.attr, not a position within this page. The numbers must therefore
   * agree with those given to the nodes in the constructors, or the expressions land on other
   * attributes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, ahead of the guarded super call, so the hash is rebuilt even when
    // buildRef is entered again.
    initSubNodeHash();

    // Only this one statement is guarded by buildRef_hasBeenCalled. Despite the deeper indentation
    // of what follows, the child loop and every attribute assignment below run on each call of
    // buildRef.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

        // Each of the 66 children builds its own references before this page attaches its
        // expressions. The loop relies on the constructor having filled every slot, since a null
        // entry would throw a NullPointerException.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        // Expressions, restrictions and observers of the page's attributes
        attr[  33] /* FirstAttrNo */.setExpr(  1);
        // attr[33] and attr[34] get the constants 1 and 2. The last two statements of this method
        // set subNode[0] and subNode[1], created as attributes 33 and 34, to 33 and 202. If those
        // nodes are the same objects as attr[33] and attr[34], the later values stand.
        attr[  34] /* LastAttrNo */.setExpr(  2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0,
        // so anything testing them sees a missing value until one is set.
        attr[  35] /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
        attr[  36] /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
        attr[  37] /* CurrField */.setExpr(ValueNothing.valueNothing);
        // nr is fixed at 1, the same 1 passed as the last argument when subNode[5] is created.
        attr[  38] /* nr */.setExpr(  1);
        attr[  39] /* FieldNotes */.setExpr(new ExprList(
          new Expr[] {}));
        // Transfers is a list of six two-element tuples, each pairing two cached string constants.
        // Three of the pairs share Cache.c1.s26 as their second element.
        attr[  40] /* Transfers */.setExpr(new ExprList(
          new Expr[] {
            new ExprTuple(new Expr[] {
              Cache.c10.s4963,
              Cache.c1.s26
            }),
            new ExprTuple(new Expr[] {
              Cache.c10.s4964,
              Cache.c10.s4965
            }),
            new ExprTuple(new Expr[] {
              Cache.c8.s3998,
              Cache.c10.s4966
            }),
            new ExprTuple(new Expr[] {
              Cache.c6.s2659,
              Cache.c10.s4967
            }),
            new ExprTuple(new Expr[] {
              Cache.c10.s4968,
              Cache.c1.s26
            }),
            new ExprTuple(new Expr[] {
              Cache.c5.s2484,
              Cache.c1.s26
            })
          }));
        // attr[85] comes from the external function GetGroupToForm, typed as string, called with a
        // cached integer, the current attr[9] and a cached string. attr[85] drives the branch
        // choice in attributes 139, 162, 185, 191 and 193 and the filters in 113 and 197. A change
        // in attr[9] can therefore reach all of them.
        attr[  85].setExpr(new ExprExtFun("GetGroupToForm",
          Type.typeString,
          new Expr[] {
            Cache.c10.i4969,
            new VariableAttr(attr[9]),
            Cache.c1.s143
          },
          Cache.c1.ta144));
        // Fires when attr[85] holds a value and NotValidShemeGroup returns true for it. The second
        // action is an ExprIf whose condition is the constant 1. Its first ActionList runs and
        // reassigns attr[85] to SetGroup applied to its own value, with false as the ActionAssign
        // flag. The attr[86] restriction below uses the negation of this same condition.
        attr[  85].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[85])),
            new ExprExtFun("NotValidShemeGroup",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[85])
              },
              Cache.c1.ta145)),
          new Expr[] {
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[] {
                  new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0
                    },
                    Cache.c1.ta30),
                  new ActionAssign(
                    attr[86],
                    ValueInt.New(0),
                    false)
                }),
              new ActionList(
                Cache.c1.ea12)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[85],
                    new ExprExtFun("SetGroup",
                      Type.typeString,
                      new Expr[] {
                        new VariableAttr(attr[85])
                      },
                      Cache.c1.ta145),
                    false)
                }),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[85],
                          ValueInt.New(0),
                          true)
                      }),
                    new ActionList(
                      Cache.c1.ea12))
                }))
          }));
        // Every other attribute in this method whose expression or restriction reads attr[85] is
        // listed here. That is the five lookup chains 139, 162, 185, 191 and 193, the sums 113 and
        // 197, and attr[86], whose restriction tests it.
        attr[  85].setObserver(new AttrRef[] {
          attr[193],
          attr[191],
          attr[185],
          attr[162],
          attr[139],
          attr[86],
          attr[113],
          attr[197]
        });
        attr[  86].setExpr(  1);
        // attr[86] starts at 1, and by De Morgan this condition is the exact negation of the
        // attr[85] restriction condition. Example: with attr[85] empty, the first disjunct is true
        // and attr[86] is assigned 0 with the flag true. With attr[85] set and flagged by
        // NotValidShemeGroup, both disjuncts are false and attr[86] keeps its value.
        attr[  86].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[85]))),
            new ExprNot(
              new ExprExtFun("NotValidShemeGroup",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[85])
                },
                Cache.c1.ta145))),
          new Expr[] {
            new ActionAssign(
              attr[86],
              ValueInt.New(0),
              true)
          }));
        // attr[88] mirrors attr[947] and shows it with 2 decimals. Attributes 93, 98 and 115
        // follow the same pattern with attributes 949, 936 and 945.
        attr[  88].setExpr(new VariableAttr(attr[947]));
        attr[  88].setDecimals(2);
        // The same reference, AttrRefWithSelection(117, 1152, 2, 7), is also attached to
        // attributes 98, 110, 113, 124 and 187.
        attr[  88].setObserver(new AttrRefWithSelection(117, 1152, 2, 7));
        // Attributes 89, 94, 99, 106, 116 and 125 each copy attr[127], and attr[127] lists all six
        // among its observers.
        attr[  89].setExpr(new VariableAttr(attr[127]));
        attr[  91].setExpr(ValueNothing.valueNothing);
        attr[  93].setExpr(new VariableAttr(attr[949]));
        attr[  93].setDecimals(2);
        attr[  93].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 1164, 2, 7),
          new AttrRefWithSelection(117, 276, 2, 7)
        });
        attr[  94].setExpr(new VariableAttr(attr[127]));
        // attr[96] reads the value addressed by AttrRefWithIndex(121, 99, 7, valueInt1). This is
        // the same four-argument form used for the section 121 values in the lookup chains further
        // down.
        attr[  96].setExpr(new VariableAttr(new AttrRefWithIndex(121, 99, 7, ValueInt.valueInt1)));
        attr[  98].setExpr(new VariableAttr(attr[936]));
        attr[  98].setDecimals(2);
        attr[  98].setObserver(new AttrRefWithSelection(117, 1152, 2, 7));
        attr[  99].setExpr(new VariableAttr(attr[127]));
        // attr[101] joins a cached string with the year of Cache.c1.f91 turned into text. The
        // attr[108] default and the attr[157] year checks use the same year of Cache.c1.f91.
        attr[ 101].setExpr(new ExprAddString(
          Cache.c10.s4970,
          new ExprInt2String(
            new ExprYear(
              Cache.c1.f91))));
        // attr[103] has no value while attr[143] holds one, and otherwise takes element 1 of
        // attr[69] through ExprSelect. Attributes 129, 131 and 141 use the same guard with
        // attributes 71, 75 and 78. Filling attr[143] thus blanks all four, and attr[143] lists
        // them as observers.
        attr[ 103].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[143])),
          ValueNothing.valueNothing,
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[69]))));
        attr[ 103].setDecimals(0);
        // LocBind 0 holds a per-unit figure. It is attr[197]/attr[199] when attr[60] is false and
        // attr[199] is nonzero, attr[110] when attr[60] is true and attr[199] is nonzero, and no
        // value otherwise. The result is attr[199] times that local. Example: attr[60] false,
        // attr[197] = 1000 and attr[199] = 40 give a local of 25 and a result of 1000. With
        // attr[60] true and attr[110] = 2.5 the result is 100. A zero attr[199] goes to the
        // no-value branch instead of the division.
        attr[ 105].setExpr(new ExprLocBind(
          new LocBind(0,
            new ExprIf(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[60])),
                new ExprNeqDouble(
                  new VariableAttr(attr[199]),
                  ValueInt.valueInt0)),
              new ExprDivDouble(
                new VariableAttr(attr[197]),
                new VariableAttr(attr[199])),
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[60]),
                  new ExprNeqDouble(
                    new VariableAttr(attr[199]),
                    ValueInt.valueInt0)),
                new VariableAttr(attr[110]),
                ValueNothing.valueNothing))),
          new ExprMulDouble(
            new VariableAttr(attr[199]),
            new VariableLocal(0))));
        // Shown with 2 decimals. The observers mix AttrRefWithSelection entries into sections 126,
        // 117, 111 and 106 with attributes 1035 and 1033 of the form table.
        attr[ 105].setDecimals(2);
        attr[ 105].setObserver(new AttrRef[] {
          new AttrRefWithSelection(126, 48, 2, 1),
          new AttrRefWithSelection(126, 46, 2, 1),
          new AttrRefWithSelection(126, 29, 2, 1),
          new AttrRefWithSelection(117, 1164, 2, 7),
          new AttrRefWithSelection(117, 1128, 2, 7),
          new AttrRefWithSelection(117, 264, 2, 7),
          new AttrRefWithSelection(111, 2412, 2, 1),
          new AttrRefWithSelection(106, 1073, 2, 1),
          attr[1035],
          attr[1033]
        });
        attr[ 106].setExpr(new VariableAttr(attr[127]));
        // attr[108] defaults to the year of Cache.c1.f91. The three restrictions below rewrite or
        // reject values entered in it.
        attr[ 108].setExpr(new ExprYear(
          Cache.c1.f91));
        // The first rule adds Cache.c1.i57 to a present value from Cache.c1.i74 to Cache.c1.i56
        // inclusive. The second adds 2000 to a present value from 0 up to, but not including,
        // Cache.c1.i74, so an entry of 5, if below that bound, becomes 2005. The third shows a Msg
        // and clears the attribute in three cases: the value is negative, lies strictly between
        // Cache.c1.i56 and Cache.c1.i57, or exceeds 2000 plus Cache.c1.i74. Only that last test is
        // not wrapped in ExprAnythingIn.
        attr[ 108].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[108])),
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[108]),
                  Cache.c1.i74),
                new ExprLeInt(
                  new VariableAttr(attr[108]),
                  Cache.c1.i56))),
            new Expr[] {
              new ActionAssign(
                attr[108],
                new ExprAddInt(
                  new VariableAttr(attr[108]),
                  Cache.c1.i57),
                false)
            }),
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[108])),
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[108]),
                  ValueInt.valueInt0),
                new ExprLtInt(
                  new VariableAttr(attr[108]),
                  Cache.c1.i74))),
            new Expr[] {
              new ActionAssign(
                attr[108],
                new ExprAddInt(
                  new VariableAttr(attr[108]),
                  ValueInt.valueInt2000),
                false)
            }),
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[108])),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[108]),
                      Cache.c1.i57),
                    new ExprGtInt(
                      new VariableAttr(attr[108]),
                      Cache.c1.i56)),
                  new ExprLtInt(
                    new VariableAttr(attr[108]),
                    ValueInt.valueInt0))),
              new ExprGtInt(
                new VariableAttr(attr[108]),
                new ExprAddInt(
                  ValueInt.valueInt2000,
                  Cache.c1.i74))),
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s60,
                  Cache.c1.s61,
                  ValueString.valueString0
                },
                Cache.c1.ta30),
              new ActionAssign(
                attr[108],
                ValueNothing.valueNothing,
                false)
            })
        });
        // The observers are eleven selections into section 117, with second arguments from 1296 to
        // 1428 in steps of 12 except 1356, plus twenty-two form attributes and one selection whose
        // section argument is -1.
        attr[ 108].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 1428, 2, 7),
          new AttrRefWithSelection(117, 1416, 2, 7),
          new AttrRefWithSelection(117, 1404, 2, 7),
          new AttrRefWithSelection(117, 1392, 2, 7),
          new AttrRefWithSelection(117, 1380, 2, 7),
          new AttrRefWithSelection(117, 1368, 2, 7),
          new AttrRefWithSelection(117, 1344, 2, 7),
          new AttrRefWithSelection(117, 1332, 2, 7),
          new AttrRefWithSelection(117, 1320, 2, 7),
          new AttrRefWithSelection(117, 1308, 2, 7),
          new AttrRefWithSelection(117, 1296, 2, 7),
          attr[817],
          attr[796],
          attr[777],
          attr[723],
          attr[702],
          attr[683],
          attr[572],
          attr[543],
          attr[268],
          attr[226],
          attr[816],
          attr[795],
          attr[776],
          attr[722],
          attr[701],
          attr[682],
          attr[571],
          attr[542],
          attr[267],
          attr[76],
          attr[225],
          attr[75],
          new AttrRefWithSelection(-1, 224, 2, 1)
        });
        // attr[110] is attr[113]/attr[187] when attr[60] is false and attr[187] is nonzero. In
        // every other case it falls back to attr[122], which defaults to no value. Example:
        // attr[113] = 2500 and attr[187] = 1000 give 2.5, kept to 6 decimals. Unlike attr[201],
        // the fallback branch does not test the divisor, so attr[60] true and attr[187] = 0 both
        // yield attr[122].
        attr[ 110].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[60])),
            new ExprNeqDouble(
              new VariableAttr(attr[187]),
              ValueInt.valueInt0)),
          new ExprDivDouble(
            new VariableAttr(attr[113]),
            new VariableAttr(attr[187])),
          new VariableAttr(attr[122])));
        attr[ 110].setDecimals(6);
        // Attributes 105 and 201, listed here, read attr[110] in their attr[60]-true branch.
        attr[ 110].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 1152, 2, 7),
          new AttrRefWithSelection(106, 987, 2, 1),
          attr[105],
          attr[201]
        });
        // attr[111] and attr[202] have the same expression: true when attr[60] or attr[127] is
        // true.
        attr[ 111].setExpr(new ExprOrBool(
          new VariableAttr(attr[60]),
          new VariableAttr(attr[127])));
        // attr[113] adds two ExprSum terms and one section 10 value. Each ExprSum wraps an
        // ExprForall built from four things: the test ExprEqqString(local 0, attr[85]), the
        // expression local 1, a pair of list attributes, and false. The list pairs are 56/211 with
        // 56/1043, then 58/49 with 58/755. The third addend is the value at AttrRefWithIndex(10,
        // 1649, 7, valueInt1). attr[197] repeats this shape with other list attributes.
        attr[ 113].setExpr(new ExprAddDouble(
          new ExprAddDouble(
            new ExprSum(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(0),
                  new VariableAttr(attr[85])),
                new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                new VariableAttr(new AttrRefWithIndex(56, 1043, 1)),
                false)),
            new ExprSum(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(0),
                  new VariableAttr(attr[85])),
                new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(58, 49, 1)),
                new VariableAttr(new AttrRefWithIndex(58, 755, 1)),
                false))),
          new VariableAttr(new AttrRefWithIndex(10, 1649, 7, ValueInt.valueInt1))));
        attr[ 113].setDecimals(2);
        // The observers include 124, 110 and 197, the three attributes in this method whose
        // expressions read attr[113].
        attr[ 113].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 1152, 2, 7),
          new AttrRefWithSelection(117, 252, 2, 7),
          attr[1057],
          attr[1055],
          attr[124],
          attr[110],
          attr[197]
        });
        attr[ 115].setExpr(new VariableAttr(attr[945]));
        attr[ 115].setDecimals(2);
        attr[ 115].setObserver(new AttrRefWithSelection(117, 1164, 2, 7));
        attr[ 116].setExpr(new VariableAttr(attr[127]));
        attr[ 118].setExpr(ValueNothing.valueNothing);
        attr[ 120].setExpr( 0);
        attr[ 120].setObserver(attr[79]);
        // attr[122] has no value by default. In this method it is read only as the fallback of
        // attr[110], hence its single observer. It shares the 6 decimals of attr[110], so the
        // fallback keeps the same precision.
        attr[ 122].setExpr(ValueNothing.valueNothing);
        attr[ 122].setDecimals(6);
        attr[ 122].setObserver(attr[110]);
        // Same shape as attr[105], built on attr[187] and attr[113]. Local 0 is
        // attr[113]/attr[187] when attr[60] is false and attr[187] is nonzero, else no value, and
        // the result is attr[187] times it. Example: 2500/1000 = 2.5, then 1000 × 2.5 = 2500.
        // There is no attr[60]-true branch, so with attr[60] true the local holds no value.
        attr[ 124].setExpr(new ExprLocBind(
          new LocBind(0,
            new ExprIf(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[60])),
                new ExprNeqDouble(
                  new VariableAttr(attr[187]),
                  ValueInt.valueInt0)),
              new ExprDivDouble(
                new VariableAttr(attr[113]),
                new VariableAttr(attr[187])),
              ValueNothing.valueNothing)),
          new ExprMulDouble(
            new VariableAttr(attr[187]),
            new VariableLocal(0))));
        attr[ 124].setDecimals(2);
        attr[ 124].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 1152, 2, 7),
          new AttrRefWithSelection(117, 1128, 2, 7),
          new AttrRefWithSelection(117, 252, 2, 7)
        });
        attr[ 125].setExpr(new VariableAttr(attr[127]));
        // attr[127] defaults to 0. It feeds attributes 89, 94, 99, 106, 116 and 125 directly, and
        // 111 and 202 through the OR with attr[60]. The observer list names exactly these eight.
        attr[ 127].setExpr( 0);
        attr[ 127].setObserver(new AttrRef[] {
          attr[202],
          attr[125],
          attr[116],
          attr[111],
          attr[106],
          attr[99],
          attr[94],
          attr[89]
        });
        // attr[129] follows the attr[103] pattern: element 1 of attr[71] unless attr[143] holds a
        // value, with 2 decimals.
        attr[ 129].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[143])),
          ValueNothing.valueNothing,
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[71]))));
        attr[ 129].setDecimals(2);
        // attr[131] takes element 1 of attr[75], while attr[143] takes element 2 of the same list.
        // Whenever attr[143] has a value, attr[131] has none.
        attr[ 131].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[143])),
          ValueNothing.valueNothing,
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[75]))));
        // When attr[131] holds a value that DateOk rejects, a Msg is shown and the attribute is
        // reset to ValueNothing. An empty attr[131] is not reported, because ExprAnythingIn must
        // also be true. attr[143] uses the identical rule and message strings.
        attr[ 131].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[131])
                },
                Cache.c1.ta34)),
            new ExprAnythingIn(
              new VariableAttr(attr[131]))),
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s28,
                Cache.c1.s35,
                Cache.c1.s36
              },
              Cache.c1.ta30),
            new ActionAssign(
              attr[131],
              ValueNothing.valueNothing,
              false)
          }));
        // attr[133] is the sum of the attr[69] list, the same list attr[103] takes element 1 from,
        // shown with no decimals.
        attr[ 133].setExpr(new ExprSum(
          new VariableAttr(attr[69])));
        attr[ 133].setDecimals(0);
        attr[ 133].setObserver(new AttrRef[] {
          attr[1021],
          attr[1019]
        });
        // Attributes 135, 137, 155, 164, 166 and 195 each read one section 0 value through
        // AttrRefWithIndex. They share the trailing 7 and valueInt1 and differ only in the second
        // argument.
        attr[ 135].setExpr(new VariableAttr(new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
        attr[ 137].setExpr(new VariableAttr(new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
        // attr[139] is a lookup chain. It compares attr[85] in turn with six section 121 values
        // (second arguments 306, 405, 319, 334, 349 and 364) and returns the paired value (326,
        // 309, 322, 337, 352 or 367) for the first match. Each branch, and the final fallback to
        // value 74, also needs the section 121 list at second argument 8 to be non-empty. If that
        // list is empty, the result is no value whatever attr[85] holds. The first match wins, so
        // a later pairing with an equal key is never reached.
        attr[ 139].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[85]),
              new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[85]),
                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[85]),
                  new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[85]),
                    new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                  new ExprNot(
                    new ExprEmpty(
                      new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[85]),
                      new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(
                      new ExprEmpty(
                        new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                  new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[85]),
                        new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                      new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
                      ValueNothing.valueNothing))))))));
        // When attr[139] is locked and PnrOk rejects it, a Msg is shown through an ExprIf with the
        // constant condition 1. Unlike the date rules, no ActionAssign follows, so the rejected
        // value stays in place.
        attr[ 139].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[139])),
            new ExprNot(
              new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[139])
                },
                Cache.c1.ta27))),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                      Cache.c1.s28,
                      Cache.c1.s29,
                      ValueString.valueString0
                    },
                    Cache.c1.ta30)
                }),
              new ActionList(
                Cache.c1.ea12))
          }));
        attr[ 139].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 348, 2, 7)
        });
        // attr[141] follows the attr[103] pattern with attr[78].
        attr[ 141].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[143])),
          ValueNothing.valueNothing,
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[78]))));
        // attr[143] is element 2 of attr[75], wrapped in ExprMakeDefined. When it has a value,
        // 103, 129, 131 and 141 switch to no value and 147 switches to the constant Cache.c1.s224.
        // It is also one of the eleven inputs of attr[145].
        attr[ 143].setExpr(new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[75]))));
        // Clearing attr[143] here lets 103, 129, 131, 141 and 147 fall back to their selections
        // from attributes 69, 71, 75, 78 and 73.
        attr[ 143].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[143])
                },
                Cache.c1.ta34)),
            new ExprAnythingIn(
              new VariableAttr(attr[143]))),
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s28,
                Cache.c1.s35,
                Cache.c1.s36
              },
              Cache.c1.ta30),
            new ActionAssign(
              attr[143],
              ValueNothing.valueNothing,
              false)
          }));
        // These six are exactly the attributes in this method whose expressions test attr[143].
        attr[ 143].setObserver(new AttrRef[] {
          attr[147],
          attr[145],
          attr[141],
          attr[131],
          attr[129],
          attr[103]
        });
        // attr[145] is true when any of eleven attributes holds a value: 143, 449, 475, 663, 665,
        // 920, 924, 926, 888, 890 and 892. It is false only when all eleven are empty, and its
        // single observer is attr[971].
        attr[ 145].setExpr(new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[143])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[449])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[475])),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[663])),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[665])),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[920])),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[924])),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[926])),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[888])),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[890])),
                            new ExprAnythingIn(
                              new VariableAttr(attr[892]))))))))))))
        );
        attr[ 145].setObserver(attr[971]);
        // attr[147] differs from its siblings. With attr[143] present it yields the cached string
        // Cache.c1.s224 instead of no value, and otherwise element 1 of attr[73].
        attr[ 147].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[143])),
          Cache.c1.s224,
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[73]))));
        // attr[149] starts empty with 0 decimals and attr[151] copies it, so attr[151] is its only
        // observer.
        attr[ 149].setExpr(ValueNothing.valueNothing);
        attr[ 149].setDecimals(0);
        attr[ 149].setObserver(attr[151]);
        attr[ 151].setExpr(new VariableAttr(attr[149]));
        attr[ 151].setDecimals(0);
        // attr[153] takes its default from section 121 through AttrRefWithIndex(121, 227, 7,
        // valueInt1).
        attr[ 153].setExpr(new VariableAttr(new AttrRefWithIndex(121, 227, 7, ValueInt.valueInt1)));
        // The check applies only to a locked attr[153]. When ExprIsLocked holds and IsValidEMail
        // returns false, a Msg with Cache.c5.s2478 is shown, but no action changes the value.
        // attr[181] has the same rule and message.
        attr[ 153].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("IsValidEMail",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[153])
                },
                Cache.c1.ta145)),
            new ExprIsLocked(
              new VariableAttr(attr[153]))),
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s28,
                Cache.c5.s2478,
                ValueString.valueString0
              },
              Cache.c1.ta30)
          }));
        attr[ 153].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 1536, 2, 7),
          new AttrRefWithSelection(117, 204, 2, 7)
        });
        attr[ 155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 181, 7, ValueInt.valueInt1)));
        attr[ 157].setExpr(ValueNothing.valueNothing);
        // The first rule clears a present value that DateOk rejects; its third message string,
        // Cache.c1.s90, differs from the attr[131] one. The second rule applies to a valid date in
        // a locked attribute whose year is not the year of Cache.c1.f91 plus one. Example: if f91
        // falls in year Y, a date in Y+1 passes, while a date in Y or Y+2 shows the Msg and
        // assigns attr[158] = 0 with the flag false.
        attr[ 157].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun("DateOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[157])
                  },
                  Cache.c1.ta34)),
              new ExprAnythingIn(
                new VariableAttr(attr[157]))),
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s28,
                  Cache.c1.s35,
                  Cache.c1.s90
                },
                Cache.c1.ta30),
              new ActionAssign(
                attr[157],
                ValueNothing.valueNothing,
                false)
            }),
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("DateOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[157])
                  },
                  Cache.c1.ta34),
                new ExprAnythingIn(
                  new VariableAttr(attr[157]))),
              new ExprAndBool(
                new ExprOrBool(
                  new ExprGtInt(
                    new ExprAddInt(
                      new ExprYear(
                        Cache.c1.f91),
                      ValueInt.valueInt1),
                    new ExprYear(
                      new VariableAttr(attr[157]))),
                  new ExprLtInt(
                    new ExprAddInt(
                      new ExprYear(
                        Cache.c1.f91),
                      ValueInt.valueInt1),
                    new ExprYear(
                      new VariableAttr(attr[157])))),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[157])),
                  ValueInt.New(1)))),
            new Expr[] {
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.s28,
                        Cache.c1.s92,
                        ValueString.valueString0
                      },
                      Cache.c1.ta30),
                    new ActionAssign(
                      attr[158],
                      ValueInt.New(0),
                      false)
                  }),
                new ActionList(
                  Cache.c1.ea12)),
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[157],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      ValueInt.New(0),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[157],
                            ValueInt.New(0),
                            true)
                        }),
                      new ActionList(
                        Cache.c1.ea12))
                  }))
            }));
        // attr[158] is listed because its restriction tests attr[157].
        attr[ 157].setObserver(new AttrRef[] {
          attr[158]
        });
        attr[ 158].setExpr(  1 );
        // attr[158] starts at 1. This rule fires in three cases: attr[157] is empty, its year
        // equals year(f91)+1, or ExprIsLocked on it is not 1. It then assigns 0 with the
        // ActionAssign flag true, where the matching attr[157] rule passes false.
        attr[ 158].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[157]))),
            new ExprNot(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprGtInt(
                    new ExprAddInt(
                      new ExprYear(
                        Cache.c1.f91),
                      ValueInt.valueInt1),
                    new ExprYear(
                      new VariableAttr(attr[157]))),
                  new ExprLtInt(
                    new ExprAddInt(
                      new ExprYear(
                        Cache.c1.f91),
                      ValueInt.valueInt1),
                    new ExprYear(
                      new VariableAttr(attr[157])))),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[157])),
                  ValueInt.New(1))))),
          new Expr[] {
            new ActionAssign(
              attr[158],
              ValueInt.New(0),
              true)
          }));
        // attr[160] adds a section 1 value and a section 10 value only while attr[172] is true,
        // and has no value otherwise. attr[172] defaults to 0 and lists attr[160] as its observer.
        attr[ 160].setExpr(new ExprIf(
          new VariableAttr(attr[172]),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(1, 1311, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(10, 1119, 7, ValueInt.valueInt1))),
          ValueNothing.valueNothing));
        attr[ 160].setDecimals(2);
        // Same attr[85] lookup chain as attr[139], returning section 121 values 345, 311, 324,
        // 339, 354 or 369, with fallback 203.
        attr[ 162].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[85]),
              new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[85]),
                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[85]),
                  new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[85]),
                    new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                  new ExprNot(
                    new ExprEmpty(
                      new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[85]),
                      new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(
                      new ExprEmpty(
                        new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                  new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[85]),
                        new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                      new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
                      ValueNothing.valueNothing))))))));
        attr[ 162].setObserver(attr[170]);
        attr[ 164].setExpr(new VariableAttr(new AttrRefWithIndex(0, 69, 7, ValueInt.valueInt1)));
        attr[ 166].setExpr(new VariableAttr(new AttrRefWithIndex(0, 145, 7, ValueInt.valueInt1)));
        attr[ 168].setExpr(ValueNothing.valueNothing);
        // attr[170] joins attr[162], the cached string Cache.c1.s89 and attr[43] in that order,
        // which is why attr[162] names it as observer.
        attr[ 170].setExpr(new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[162]),
            Cache.c1.s89),
          new VariableAttr(attr[43])));
        attr[ 172].setExpr( 0);
        attr[ 172].setObserver(attr[160]);
        attr[ 174].setExpr(ValueNothing.valueNothing);
        // attr[176] holds a one-element list containing a cached string, and attr[177] the
        // constant 65536.
        attr[ 176].setExpr(new ExprList(
          new Expr[] {
            Cache.c5.s2175
          }));
        attr[ 177].setExpr( 65536);
        // attr[178] starts as ToNothing_510 applied to ValueNothing. Its restriction turns a
        // present but empty value back into ValueNothing. attr[179], its sole observer, passes it
        // to Bilagekopplingsserie_124 together with Cache.c1.i178.
        attr[ 178].setExpr(new ExprFun(FunUserDef.ToNothing_510,
          new Expr[] {
            ValueNothing.valueNothing
          }));
        attr[ 178].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[178])),
            new ExprEmpty(
              new VariableAttr(attr[178]))),
          new Expr[] {
            new ActionAssign(
              attr[178],
              ValueNothing.valueNothing,
              false)
          }));
        attr[ 178].setObserver(attr[179]);
        attr[ 179].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124,
          new Expr[] {
            new VariableAttr(attr[178]),
            Cache.c1.i178
          }));
        attr[ 181].setExpr(ValueNothing.valueNothing);
        // Same locked-only e-mail check as attr[153], but attr[181] has no default value.
        attr[ 181].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("IsValidEMail",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[181])
                },
                Cache.c1.ta145)),
            new ExprIsLocked(
              new VariableAttr(attr[181]))),
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s28,
                Cache.c5.s2478,
                ValueString.valueString0
              },
              Cache.c1.ta30)
          }));
        attr[ 181].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 156, 2, 7)
        });
        attr[ 183].setExpr(ValueNothing.valueNothing);
        // Third copy of the attr[85] lookup chain, returning section 121 values 360, 313, 328,
        // 341, 356 or 371, with fallback 221.
        attr[ 185].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[85]),
              new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 360, 7, ValueInt.valueInt1)),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[85]),
                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(new AttrRefWithIndex(121, 313, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[85]),
                  new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(new AttrRefWithIndex(121, 328, 7, ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[85]),
                    new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                  new ExprNot(
                    new ExprEmpty(
                      new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 341, 7, ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[85]),
                      new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(
                      new ExprEmpty(
                        new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                  new VariableAttr(new AttrRefWithIndex(121, 356, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[85]),
                        new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 371, 7, ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                      new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)),
                      ValueNothing.valueNothing))))))));
        // attr[187] starts empty with 0 decimals. It is the divisor for 110 and 124 and the first
        // addend of 199, and all three are on its observer list.
        attr[ 187].setExpr(ValueNothing.valueNothing);
        attr[ 187].setDecimals(0);
        attr[ 187].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 1152, 2, 7),
          new AttrRefWithSelection(117, 1140, 2, 7),
          new AttrRefWithSelection(115, 4549, 2, 1),
          attr[1025],
          attr[1023],
          new AttrRefWithSelection(106, 987, 2, 1),
          attr[124],
          attr[110],
          attr[199]
        });
        attr[ 189].setExpr(new VariableAttr(new AttrRefWithIndex(121, 165, 7, ValueInt.valueInt1)));
        // Fourth copy of the lookup chain, with values 260, 268, 276, 284, 292 or 300 and fallback
        // 103.
        attr[ 191].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[85]),
              new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 260, 7, ValueInt.valueInt1)),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[85]),
                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(new AttrRefWithIndex(121, 268, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[85]),
                  new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(new AttrRefWithIndex(121, 276, 7, ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[85]),
                    new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                  new ExprNot(
                    new ExprEmpty(
                      new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 284, 7, ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[85]),
                      new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(
                      new ExprEmpty(
                        new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                  new VariableAttr(new AttrRefWithIndex(121, 292, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[85]),
                        new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 300, 7, ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                      new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)),
                      ValueNothing.valueNothing))))))));
        // Fifth copy, with values 264, 270, 278, 286, 294 or 302 and fallback 105. attr[191] and
        // attr[193] use identical match keys and guards, so they always take the same branch for a
        // given attr[85].
        attr[ 193].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[85]),
              new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 264, 7, ValueInt.valueInt1)),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[85]),
                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(new AttrRefWithIndex(121, 270, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[85]),
                  new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                new ExprNot(
                  new ExprEmpty(
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(new AttrRefWithIndex(121, 278, 7, ValueInt.valueInt1)),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[85]),
                    new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                  new ExprNot(
                    new ExprEmpty(
                      new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 286, 7, ValueInt.valueInt1)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[85]),
                      new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(
                      new ExprEmpty(
                        new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                  new VariableAttr(new AttrRefWithIndex(121, 294, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[85]),
                        new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 302, 7, ValueInt.valueInt1)),
                    new ExprIf(
                      new ExprNot(
                        new ExprEmpty(
                          new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                      new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)),
                      ValueNothing.valueNothing))))))));
        attr[ 195].setExpr(new VariableAttr(new AttrRefWithIndex(0, 91, 7, ValueInt.valueInt1)));
        // attr[197] adds three ExprSum terms and one section 10 value. The first two mirror
        // attr[113] but use lists 56/1106 and 58/681. The third runs ExprForall over an ExprZip of
        // lists 119/1075 and 56/1106. Its test is that the first element of local 0 is false and
        // its second equals 0, and attr[113] is its expression argument. attr[113] feeds this sum
        // and names attr[197] as an observer.
        attr[ 197].setExpr(new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSum(
                new ExprForall(
                  new ExprEqqString(
                    new VariableLocal(0),
                    new VariableAttr(attr[85])),
                  new VariableLocal(1),
                  new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                  new VariableAttr(new AttrRefWithIndex(56, 1106, 1)),
                  false)),
              new ExprSum(
                new ExprForall(
                  new ExprEqqString(
                    new VariableLocal(0),
                    new VariableAttr(attr[85])),
                  new VariableLocal(1),
                  new VariableAttr(new AttrRefWithIndex(58, 49, 1)),
                  new VariableAttr(new AttrRefWithIndex(58, 681, 1)),
                  false))),
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprNot(
                    new ExprFirst(
                      new VariableLocal(0))),
                  new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0)),
                    ValueInt.valueInt0)),
                new VariableAttr(attr[113]),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(119, 1075, 1)),
                    new VariableAttr(new AttrRefWithIndex(56, 1106, 1))
                  }),
                false))),
          new VariableAttr(new AttrRefWithIndex(10, 1626, 7, ValueInt.valueInt1))));
        attr[ 197].setDecimals(2);
        attr[ 197].setObserver(new AttrRef[] {
          new AttrRefWithSelection(117, 1164, 2, 7),
          new AttrRefWithSelection(117, 264, 2, 7),
          attr[1039],
          attr[1037],
          attr[105],
          attr[201],
          new AttrRefWithSelection(104, 147, 2, 7)
        });
        // attr[199] = attr[187] + ((attr[421] + attr[423]) − attr[659] − attr[657]). Example: 1000
        // + ((200 + 50) − 30 − 20) = 1200. It is kept with 0 decimals and serves as the divisor in
        // attributes 105 and 201.
        attr[ 199].setExpr(new ExprAddDouble(
          new VariableAttr(attr[187]),
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[421]),
                new VariableAttr(attr[423])),
              new VariableAttr(attr[659])),
            new VariableAttr(attr[657]))));
        attr[ 199].setDecimals(0);
        // The observers include 105 and 201, which divide by attr[199], and 124. The rest are
        // selections into sections 126, 117, 111, 104, 10 and 1 and form attributes 1023 to 1031.
        attr[ 199].setObserver(new AttrRef[] {
          new AttrRefWithSelection(126, 46, 2, 1),
          new AttrRefWithSelection(126, 28, 2, 1),
          new AttrRefWithSelection(117, 1164, 2, 7),
          new AttrRefWithSelection(117, 1140, 2, 7),
          new AttrRefWithSelection(111, 2412, 2, 1),
          attr[1031],
          attr[1029],
          attr[1025],
          attr[1023],
          attr[124],
          attr[105],
          attr[201],
          new AttrRefWithSelection(104, 151, 2, 7),
          new AttrRefWithSelection(10, 1112, 2, 1),
          new AttrRefWithSelection(1, 1332, 2, 1),
          new AttrRefWithSelection(1, 1158, 2, 1)
        });
        // This is the same expression that attr[105] binds to its local. It is attr[197]/attr[199]
        // when attr[60] is false and attr[199] is nonzero, attr[110] when attr[60] is true and
        // attr[199] is nonzero, and no value otherwise. Example: 1000/40 = 25, kept to 6 decimals;
        // attr[105] multiplies that figure back by attr[199].
        attr[ 201].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[60])),
            new ExprNeqDouble(
              new VariableAttr(attr[199]),
              ValueInt.valueInt0)),
          new ExprDivDouble(
            new VariableAttr(attr[197]),
            new VariableAttr(attr[199])),
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[60]),
              new ExprNeqDouble(
                new VariableAttr(attr[199]),
                ValueInt.valueInt0)),
            new VariableAttr(attr[110]),
            ValueNothing.valueNothing)));
        attr[ 201].setDecimals(6);
        attr[ 201].setObserver(new AttrRef[] {
          new AttrRefWithSelection(126, 201, 2, 1),
          new AttrRefWithSelection(117, 1164, 2, 7),
          new AttrRefWithSelection(111, 2412, 2, 1),
          attr[1071],
          new AttrRefWithSelection(-1, 194, 2, 1),
          new AttrRefWithSelection(104, 151, 2, 7)
        });
        // attr[202] repeats the OR of attr[60] and attr[127] from attr[111]. The two statements
        // after it set subNode[0] and subNode[1] to 33 and 202, the bounds the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[ 202].setExpr(new ExprOrBool(
          new VariableAttr(attr[60]),
          new VariableAttr(attr[127])));
        ((Attr)subNode[ 0]).setExpr(33);
        ((Attr)subNode[ 1]).setExpr(202);
  }

  /**
   * This constructor only writes a loading line to standard output; it fills no subNode entries
   * and sets no attribute range.
   */
  public Page__BAOS__sid1()
  {
    System.out.println("Loading Page__BAOS__sid1");
  }

  public Page__BAOS__sid1(Form formRoot, Section parentSection,
                    String name, int sid)
  {
    // Delegates with a null name array, then replaces it with a one-element array. The array
    // constructor and super therefore see null as the name while they run.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // The page's attribute range: 33 is the number of subNode[0], and 202 is the highest attribute
    // buildRef wires. The array constructor does not assign these two fields.
    firstAttrNo = 33;
    lastAttrNo = 202;
  }

  public Page__BAOS__sid1(Form formRoot, Section parentSection,
                    String[] name, int sid)
  {
    // super runs first, so the Page state exists before the children are created with this page as
    // their parent section.
    super(formRoot, parentSection, name, sid);

    // Page attributes, groups and fields of this page
    subNode = new Section[66];
    // Entries 0 to 7 are plain attributes numbered 33 to 40. FirstAttrNo and LastAttrNo take 1 and
    // 2 as a last argument, the same constants buildRef sets on attributes 33 and 34.
    subNode[  0] = new Attr(formRoot, this,
      "FirstAttrNo",
      33,
      Type.typeInt,
      1);
    subNode[  1] = new Attr(formRoot, this,
      "LastAttrNo",
      34,
      Type.typeInt,
      2);
    subNode[  2] = new Attr(formRoot, this,
      "PageIsVisible",
      35,
      Type.typeBool);
    subNode[  3] = new Attr(formRoot, this,
      "PageIsFocused",
      36,
      Type.typeBool);
    subNode[  4] = new Attr(formRoot, this,
      "CurrField",
      37,
      Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() and given 1, matching the value set on attr[38] in
    // buildRef.
    subNode[  5] = new Attr(formRoot, this,
      "nr",
      38,
      TypeUserDef.tPAGENO(),
      1);
    subNode[  6] = new Attr(formRoot, this,
      "FieldNotes",
      39,
      Cache.c1.t19);
    subNode[  7] = new Attr(formRoot, this,
      "Transfers",
      40,
      Cache.c1.t21);
    // Entries 8 to 11 are groups numbered 41, 49, 52 and 58, and entry 12 is an endless section at
    // 63. No node created here takes the numbers between them, such as 42 to 48.
    subNode[  8] = new Group__BAOS__sid1__Aksjeklasse(formRoot, this,
      "Aksjeklasse",
      41);
    subNode[  9] = new Group__BAOS__sid1__altinn(formRoot, this,
      "altinn",
      49);
    subNode[ 10] = new Group__BAOS__sid1__GetPrefill(formRoot, this,
      "GetPrefill",
      52);
    subNode[ 11] = new Group__BAOS__sid1__Group1(formRoot, this,
      "Group1",
      58);
    subNode[ 12] = new Endless__BAOS__sid1__Endless1(formRoot, this,
      "Endless1",
      63);
    // Entries 13 to 65 are fields numbered 84 to 200 in rising order. Their names come either from
    // a cached array such as Cache.c1.f113 or from an inline three-element array.
    subNode[ 13] = new Field__VillkoradString(formRoot, this,
      Cache.c1.f113,
      84);
    // Some StandardCurrency fields get an extra trailing 0 and others, such as F2 at 112, do not,
    // so the two forms call different constructors of that class.
    subNode[ 14] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F10", "", "8020" },
      87,
      0);
    subNode[ 15] = new Field__StandardBitBtn(formRoot, this,
      Cache.c1.f347,
      90);
    subNode[ 16] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F11", "", "5867" },
      92,
      0);
    subNode[ 17] = new Field__StandardString(formRoot, this,
      Cache.c1.f116,
      95);
    subNode[ 18] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F13", "", "17662" },
      97,
      0);
    subNode[ 19] = new Field__StandardString(formRoot, this,
      Cache.c1.f311,
      100);
    subNode[ 20] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f118,
      102);
    subNode[ 21] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F15", "", "17664" },
      104,
      0);
    subNode[ 22] = new Field___ArsAmount(formRoot, this,
      new String[] { "F18", "", "692" },
      107);
    subNode[ 23] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F19", "", "23944" },
      109,
      0);
    subNode[ 24] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F2", "", "7129" },
      112);
    subNode[ 25] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F20", "", "17661" },
      114,
      0);
    subNode[ 26] = new Field__StandardString(formRoot, this,
      new String[] { "F21", "", "24503" },
      117);
    subNode[ 27] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f183,
      119);
    subNode[ 28] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f128,
      121);
    subNode[ 29] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F3", "", "17663" },
      123,
      0);
    subNode[ 30] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f180,
      126);
    subNode[ 31] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f186,
      128);
    subNode[ 32] = new Field__StandardDate(formRoot, this,
      Cache.c1.f190,
      130);
    subNode[ 33] = new Field__StandardCurrency(formRoot, this,
      Cache.c1.f191,
      132);
    subNode[ 34] = new Field__StandardString(formRoot, this,
      new String[] { "F38", "", "33918" },
      134);
    subNode[ 35] = new Field__StandardString(formRoot, this,
      new String[] { "F39", "", "33916" },
      136);
    // F4 uses the SSN field type; attr[139], one above its number, carries the PnrOk restriction.
    subNode[ 36] = new Field__StandardSSN(formRoot, this,
      new String[] { "F4", "", "18" },
      138);
    subNode[ 37] = new Field__StandardString(formRoot, this,
      Cache.c1.f131,
      140);
    subNode[ 38] = new Field__StandardDate(formRoot, this,
      Cache.c1.f193,
      142);
    subNode[ 39] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f194,
      144);
    subNode[ 40] = new Field__StandardString(formRoot, this,
      Cache.c1.f52,
      146);
    subNode[ 41] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F44", "", "28210" },
      148);
    subNode[ 42] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F45", "", "28211" },
      150);
    // F46 at 152 and F58 at 180 are e-mail fields. attr[153] and attr[181], one above each number,
    // carry the IsValidEMail restrictions.
    subNode[ 43] = new Field__EMailString(formRoot, this,
      new String[] { "F46", "", "30533" },
      152);
    subNode[ 44] = new Field__StandardString(formRoot, this,
      Cache.c1.f77,
      154);
    // This conditional date field at 156 sits just below attr[157] and attr[158], whose paired
    // restrictions buildRef wires.
    subNode[ 45] = new Field__VillkoradDate(formRoot, this,
      Cache.c1.f197,
      156);
    subNode[ 46] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F49", "", "35412" },
      159,
      0);
    subNode[ 47] = new Field__StandardString(formRoot, this,
      new String[] { "F5", "", "1" },
      161);
    subNode[ 48] = new Field__StandardString(formRoot, this,
      Cache.c1.f132,
      163);
    subNode[ 49] = new Field__StandardString(formRoot, this,
      new String[] { "F51", "", "33915" },
      165);
    subNode[ 50] = new Field__StandardString(formRoot, this,
      new String[] { "F52", "", "15757" },
      167);
    subNode[ 51] = new Field__StandardString(formRoot, this,
      Cache.c1.f198,
      169);
    subNode[ 52] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f133,
      171);
    subNode[ 53] = new Field__StandardString(formRoot, this,
      new String[] { "F56", "", "33076" },
      173);
    // Field__StandardEnclCon at 175 precedes attributes 176 to 179. buildRef sets these to a
    // one-element list, 65536, and the ToNothing_510 and Bilagekopplingsserie_124 pair.
    subNode[ 54] = new Field__StandardEnclCon(formRoot, this,
      Cache.c1.f199,
      175);
    subNode[ 55] = new Field__EMailString(formRoot, this,
      new String[] { "F58", "", "28209" },
      180);
    subNode[ 56] = new Field__StandardString(formRoot, this,
      new String[] { "F59", "", "33917" },
      182);
    subNode[ 57] = new Field__StandardString(formRoot, this,
      new String[] { "F6", "", "15" },
      184);
    subNode[ 58] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F63", "", "29166" },
      186);
    subNode[ 59] = new Field__StandardString(formRoot, this,
      Cache.c1.f205,
      188);
    subNode[ 60] = new Field__StandardString(formRoot, this,
      new String[] { "F65", "", "6673" },
      190);
    subNode[ 61] = new Field__StandardString(formRoot, this,
      new String[] { "F66", "", "6674" },
      192);
    subNode[ 62] = new Field__StandardString(formRoot, this,
      Cache.c1.f208,
      194);
    subNode[ 63] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F7", "", "87" },
      196);
    subNode[ 64] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F8", "", "29167" },
      198);
    // Last field, F9 at 200. Attributes 201 and 202 follow it in buildRef, and 202 is the page's
    // upper bound.
    subNode[ 65] = new Field__StandardCurrency(formRoot, this,
      new String[] { "F9", "", "23945" },
      200,
      0);
  }

}
