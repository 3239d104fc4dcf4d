/*
 * Builds one page of a form as a tree of sections, then wires the page's attributes 853 to 1124
 * into a network of expressions. The constructors fill subNode with 101 children: eight plain
 * attributes, one Endless section and a run of Field__ sections, each given formRoot, this page
 * and an increasing number. buildRef runs after construction and works through formRoot.attr by
 * index, giving attributes an expression, a decimal count, observer lists and, for 982, 1014 and
 * 1015, restrictions. Most expressions do one of three things: copy another attribute, take a
 * numbered position from a source attribute unless attribute 935 holds anything, or feed the
 * signed twenty-term total in attribute 1099.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page whose own attributes are numbered 853 to 1124, the same bounds the name-taking
 * constructor stores in firstAttrNo and lastAttrNo. All wiring below is by absolute index into
 * arrays owned by formRoot, so changing one attribute number means changing every expression and
 * observer list that mentions it.
 */
public class Page__B1368__sid4 extends Page {

  /**
   * Attaches expressions to this page's attributes. Steps run in a fixed order: the sub-node hash
   * is initialised, the inherited Page step runs unless buildRef_hasBeenCalled is already true,
   * and every child builds its own references. Only then does this page set expressions that point
   * at attributes across the form.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays, indexed by the absolute numbers used throughout this
    // method rather than by positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // Only the inherited step is guarded by buildRef_hasBeenCalled; the child loop below is not,
    // and runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build first, so the Endless section and the fields have their own attributes wired
    // before this page attaches its expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Constant header values: 853 gets 1, 854 gets 2 and 858 gets 4, the same numbers passed as
    // last arguments to the FirstAttrNo, LastAttrNo and nr attributes in the constructor.
    attr[853].setExpr(1);
    attr[854].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (855 to 857 in the constructor) start as nothing;
    // 856 also names attributes 20 and 19 as observers.
    attr[855].setExpr(ValueNothing.valueNothing);
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[856].setObserver(new AttrRef[] { attr[20], attr[19] });
    attr[857].setExpr(ValueNothing.valueNothing);
    attr[858].setExpr(4);
    // FieldNotes (859) starts as an empty ExprList, while Transfers (860) holds two fixed
    // ExprTuple pairs built from cached constants.
    attr[859].setExpr(new ExprList(new Expr[] {}));
    attr[860].setExpr(new ExprList(new Expr[] {
          new ExprTuple(new Expr[] { Cache.c1.s87, Cache.c1.s88 }),
          new ExprTuple(new Expr[] { Cache.c8.s3546, Cache.c1.s26 }) }));
    // Attribute 929 copies attribute 715 and is the first term of the total in 1099, which is why
    // 1099 is registered as its observer.
    attr[929].setExpr(new VariableAttr(attr[715]));
    attr[929].setDecimals(0);
    attr[929].setObserver(attr[1099]);
    // A separate flag on the same source: ExprEqqDouble compares attribute 715 with the integer
    // constant 0.
    attr[930].setExpr(new ExprEqqDouble(new VariableAttr(attr[715]), ValueInt.valueInt0));
    // Starts as nothing rather than a computed value; it is an added term of 1099 and also
    // notifies the element reached through AttrRefWithSelection(126, 1922, 2, 1).
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[932].setDecimals(0);
    attr[932].setObserver(new AttrRef[] { new AttrRefWithSelection(126, 1922, 2, 1), attr[1099] });
    // True when the value reached by AttrRefWithIndex(13, 8, 1) is not empty. The same test is
    // repeated for 948, 985, 990 and 1118, while 1046, 1061, 1086, 1089, 1094 and 1097 use
    // reference (14, 8, 1) instead.
    attr[933].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))));
    // Attribute 935 is the gate for most of the page: it holds position 3 of attribute 899,
    // wrapped in ExprMakeDefined. Every ExprIf below that tests ExprAnythingIn on 935 yields
    // nothing whenever 935 holds anything (996 yields Cache.c1.s224 instead), and only otherwise
    // yields its own selected value.
    attr[935].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[899]))));
    attr[935].setDecimals(0);
    // Lists as observers all 58 attributes in this method whose expressions test 935, plus
    // attribute 1163. An attribute that starts testing 935 belongs in this list as well.
    attr[935].setObserver(new AttrRef[] { attr[1163], attr[1124], attr[1122], attr[1120], attr[1115], attr[1113], attr[1107], attr[1105], attr[1103], attr[1101], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1067], attr[1065], attr[1063], attr[1058], attr[1056], attr[1054], attr[1052], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1023], attr[1021], attr[1012], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[996], attr[994], attr[978], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[950], attr[945], attr[943], attr[941], attr[939], attr[937] });
    // Gated grid: for each source attribute (869, 872, 882, 891, 899, 902, 906, 908, 916, 919),
    // five attributes take positions 1 to 5 with ExprSelect. For 869 these are 994, 1023, 1052,
    // 1077 and 937. This run, 937 to 945, holds position 5 for the first five sources.
    attr[937].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[869])))));
    attr[939].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[872])))));
    attr[941].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[882])))));
    attr[943].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[891])))));
    // Reads the same source as the gate, position 5 of 899 where 935 takes position 3, so a value
    // at position 3 of 899 blanks this attribute too.
    attr[945].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[899])))));
    attr[945].setDecimals(0);
    // Another formula-less term of 1099, subtracted there. The shape of nothing, zero decimals,
    // observer 1099 and a non-empty flag in the next attribute repeats for 984/985, 989/990,
    // 1045/1046, 1060/1061, 1085/1086, 1088/1089, 1093/1094 and 1096/1097.
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[947].setDecimals(0);
    attr[947].setObserver(attr[1099]);
    attr[948].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))));
    attr[950].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[902])))));
    attr[950].setDecimals(0);
    // Totals all of attribute 906 with ExprSum instead of picking one position; 974 and 976 do the
    // same for 916 and 919. None of these three totals tests 935.
    attr[952].setExpr(new ExprSum(new VariableAttr(attr[906])));
    attr[952].setDecimals(0);
    attr[954].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[906])))));
    attr[954].setDecimals(0);
    attr[956].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[916])))));
    attr[956].setDecimals(0);
    attr[958].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[919])))));
    attr[958].setDecimals(0);
    // Position-1 selections such as this one are not wrapped in ExprMakeDefined, while positions 2
    // to 5 are. Attribute 923 feeds only this attribute.
    attr[960].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[923]))));
    // Attributes 962 and 964 carry the same expression, position 1 of 925. Then 966 to 972 take
    // positions 2 to 5, so 925 feeds six gated attributes where the other sources feed five.
    attr[962].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[925]))));
    attr[964].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[925]))));
    attr[966].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[925])))));
    attr[968].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[925])))));
    attr[970].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[925])))));
    attr[972].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[925])))));
    attr[974].setExpr(new ExprSum(new VariableAttr(attr[916])));
    attr[974].setDecimals(0);
    attr[976].setExpr(new ExprSum(new VariableAttr(attr[919])));
    attr[976].setDecimals(0);
    // Attribute 927, like 923, feeds only a single position-1 selection.
    attr[978].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[927]))));
    // When the value at AttrRefWithIndex(14, 8, 1) is not empty, 980 is attribute 235 minus
    // attribute 543, built as the negation of 543 added to 235. For example, 235 = 1000 and 543 =
    // 300 give -300 + 1000 = 700. Otherwise it is nothing. It is the outermost, added term of
    // 1099.
    attr[980].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[543])), new VariableAttr(attr[235])), ValueNothing.valueNothing));
    attr[980].setDecimals(0);
    attr[980].setObserver(attr[1099]);
    // Starts at 0 and is not a term of 1099; its value drives the restriction on the next line.
    attr[982].setExpr(0);
    // The restriction's condition is the attribute's own value. Its single action sends "Set" with
    // Cache.c10.i4663 to node[981], the number the radio field in subNode[34] is built with.
    attr[982].setRestriction(new Restriction(new VariableAttr(attr[982]), new Expr[] { new ActionSend(node[981], "Set", new Expr[] { Cache.c10.i4663 }) }));
    // Attributes 678 and 677 observe 982; 677 also observes the total in 1099.
    attr[982].setObserver(new AttrRef[] { attr[678], attr[677] });
    attr[984].setExpr(ValueNothing.valueNothing);
    attr[984].setDecimals(0);
    attr[984].setObserver(attr[1099]);
    attr[985].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))));
    // Picks attribute 305 when the value at (14, 8, 1) is not empty and attribute 315 otherwise,
    // so unlike 980 its fallback is 315 rather than nothing. It is the second term of 1099.
    attr[987].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))), new VariableAttr(attr[305]), new VariableAttr(attr[315])));
    attr[987].setDecimals(0);
    attr[987].setObserver(attr[1099]);
    attr[989].setExpr(ValueNothing.valueNothing);
    attr[989].setDecimals(0);
    attr[989].setObserver(attr[1099]);
    attr[990].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))));
    // Computed only when 1111 is true: it subtracts the ExprSum total of 899 from attribute 1050.
    // For example, 1050 = 5000 and 899 holding 1000 and 1500 give 5000 - 2500 = 2500. Since 1111
    // starts at 0, 992 yields nothing until 1111 changes; both 1050 and 1111 list 992 as an
    // observer.
    attr[992].setExpr(new ExprIf(new VariableAttr(attr[1111]), new ExprSubDouble(new VariableAttr(attr[1050]), new ExprSum(new VariableAttr(attr[899]))), ValueNothing.valueNothing));
    attr[992].setDecimals(0);
    attr[994].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[869]))));
    // Unlike every other gated attribute, 996 yields Cache.c1.s224 instead of nothing while 935
    // holds anything.
    attr[996].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[872]))));
    // Copies the value reached through AttrRefWithIndex(0, 169, 7, valueInt1); 1014, 1017, 1019
    // and 1083 use the same form with 183, 107, 109 and 87.
    attr[998].setExpr(new VariableAttr(new AttrRefWithIndex(0, 169, 7, ValueInt.valueInt1)));
    attr[1000].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[882]))));
    attr[1002].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[891]))));
    attr[1004].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[899]))));
    attr[1004].setDecimals(0);
    attr[1006].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[906]))));
    attr[1006].setDecimals(0);
    attr[1008].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[916]))));
    attr[1008].setDecimals(0);
    // Formula-less term that 1099 subtracts; 1048, 1069, 1091 and 1109 follow the same shape
    // without a flag attribute after them, with 1048, 1069 and 1091 added and 1109 subtracted.
    attr[1010].setExpr(ValueNothing.valueNothing);
    attr[1010].setDecimals(0);
    attr[1010].setObserver(attr[1099]);
    attr[1012].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[919]))));
    attr[1012].setDecimals(0);
    // Attribute 1014 starts as an indexed copy and gets two restrictions. The first needs a
    // non-empty value for which DateOk returns false: it calls Msg with s28, s35 and s90 and
    // clears 1014. The second needs a non-empty value that DateOk accepts, a year other than the
    // year of Cache.c1.f91 plus one (the Gt and Lt pair together mean not equal), and ExprIsLocked
    // on 1014 equal to 1. With Y as the year of f91, a locked date in Y+1 passes, while a locked
    // date in Y or Y+2 meets the condition.
    attr[1014].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
    // Both checks are installed together: an invalid date, and a valid date whose year is not the expected one
    attr[1014].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(attr[1014])},
                        Cache.c1.ta34)
                ),
                new ExprAnythingIn(new VariableAttr(attr[1014]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s28, 
                        Cache.c1.s35, 
                        Cache.c1.s90
                    },
                    Cache.c1.ta30
                ),
                new ActionAssign(
                    attr[1014], 
                    ValueNothing.valueNothing,
                    false
                )
            }),
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(attr[1014])},
                        Cache.c1.ta34
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[1014]))
                ),
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtInt(
                            new ExprAddInt(
                                new ExprYear(Cache.c1.f91),
                                ValueInt.valueInt1
                            ),
                            new ExprYear(new VariableAttr(attr[1014]))
                        ),
                        new ExprLtInt(
                            new ExprAddInt(
                                new ExprYear(Cache.c1.f91),
                                ValueInt.valueInt1
                            ),
                            new ExprYear(new VariableAttr(attr[1014]))
                        )
                    ),
                    new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[1014])),
                        ValueInt.New(1)
                    )
                )
            ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList( 
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s28, 
                                    Cache.c1.s92, 
                                    ValueString.valueString0
                                },
                                Cache.c1.ta30
                            ),
                            new ActionAssign(
                                attr[1015], 
                                ValueInt.New(0),
                                false
                            )
                        }
                    ), 
                    new ActionList(Cache.c1.ea12)
                ),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList( 
                        new Expr[] {
                            new ActionAssign(
                                attr[1014], 
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    ), 
                    new ActionList( 
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList( 
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1014], 
                                            ValueInt.New(0),
                                            true
                                        )
                                    }
                                ), 
                                new ActionList(Cache.c1.ea12)
                            )
                        })
                )
            })
        );
    // Taking 1 as true and 0 as false, the second restriction's ExprIf(1, …) runs Msg with s28,
    // s92 and ValueString.valueString0 and sets 1015 to 0. Its ExprIf(0, …) skips clearing 1014
    // and reaches the inner ExprIf(0, …), whose second branch is ActionList(Cache.c1.ea12), so a
    // mismatching locked date is kept. 1015 observes 1014 because its own restriction reads it.
    attr[1014].setObserver(new AttrRef[] { attr[1015] });
    // Starts at 1. Its restriction sets it to 0 when 1014 is empty, or when the year-and-lock
    // condition from 1014's second restriction does not hold. That condition is repeated here in
    // negated form, so both copies must change together. The two assignments to 0 differ in their
    // last argument: false in 1014's restriction, true here.
    attr[1015].setExpr(1);
    attr[1015].setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[1014]))
                ),
                new ExprNot(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprGtInt(
                                new ExprAddInt(
                                    new ExprYear(Cache.c1.f91),
                                    ValueInt.valueInt1
                                ),
                                new ExprYear(new VariableAttr(attr[1014]))
                            ),
                            new ExprLtInt(
                                new ExprAddInt(
                                    new ExprYear(Cache.c1.f91),
                                    ValueInt.valueInt1
                                ),
                                new ExprYear(new VariableAttr(attr[1014]))
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[1014])),
                            ValueInt.New(1)
                        )
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[1015], 
                    ValueInt.New(0),
                    true
                )
            })
        );
    // Indexed copies like 998, read through references 107 and 109.
    attr[1017].setExpr(new VariableAttr(new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
    attr[1019].setExpr(new VariableAttr(new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
    // Source 908 begins its group here at position 1; positions 2 to 5 are 1037, 1067, 1107 and
    // 1115.
    attr[1021].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[908]))));
    attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[869])))));
    // Copies attribute 368 and is an added term of 1099.
    attr[1025].setExpr(new VariableAttr(attr[368]));
    attr[1025].setDecimals(0);
    attr[1025].setObserver(attr[1099]);
    attr[1027].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[872])))));
    attr[1029].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[882])))));
    attr[1031].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[891])))));
    attr[1033].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[899])))));
    attr[1033].setDecimals(0);
    attr[1035].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[902])))));
    attr[1035].setDecimals(0);
    attr[1037].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[908])))));
    attr[1039].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[906])))));
    attr[1039].setDecimals(0);
    attr[1041].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[916])))));
    attr[1041].setDecimals(0);
    attr[1043].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[919])))));
    attr[1043].setDecimals(0);
    attr[1045].setExpr(ValueNothing.valueNothing);
    attr[1045].setDecimals(0);
    attr[1045].setObserver(attr[1099]);
    attr[1046].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))));
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1048].setDecimals(0);
    attr[1048].setObserver(attr[1099]);
    // Attribute 315 when the value at (13, 8, 1) is not empty, otherwise nothing. 987 falls back
    // to the same attribute 315 when (14, 8, 1) is empty.
    attr[1050].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))), new VariableAttr(attr[315]), ValueNothing.valueNothing));
    attr[1050].setDecimals(0);
    // The observers are 992, which subtracts from 1050, and 899.
    attr[1050].setObserver(new AttrRef[] { attr[992], attr[899] });
    attr[1052].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[869])))));
    attr[1054].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[872])))));
    attr[1056].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[882])))));
    attr[1058].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[891])))));
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1060].setDecimals(0);
    attr[1060].setObserver(attr[1099]);
    attr[1061].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))));
    attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[899])))));
    attr[1063].setDecimals(0);
    attr[1065].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[902])))));
    attr[1065].setDecimals(0);
    attr[1067].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[908])))));
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1069].setDecimals(0);
    attr[1069].setObserver(attr[1099]);
    attr[1071].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[906])))));
    attr[1071].setDecimals(0);
    attr[1073].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[916])))));
    attr[1073].setDecimals(0);
    attr[1075].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[919])))));
    attr[1075].setDecimals(0);
    attr[1077].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[869])))));
    attr[1079].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[872])))));
    attr[1081].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[882])))));
    attr[1083].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1085].setDecimals(0);
    attr[1085].setObserver(attr[1099]);
    attr[1086].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))));
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1088].setDecimals(0);
    attr[1088].setObserver(attr[1099]);
    attr[1089].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))));
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1091].setDecimals(0);
    attr[1091].setObserver(attr[1099]);
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setDecimals(0);
    attr[1093].setObserver(attr[1099]);
    attr[1094].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))));
    attr[1096].setExpr(ValueNothing.valueNothing);
    attr[1096].setDecimals(0);
    attr[1096].setObserver(attr[1099]);
    attr[1097].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))));
    // Signed running total of twenty attributes, nested outward from 929 + 987. It adds 929, 987,
    // 1025, 1048, 1069, 1091, 1117, 932, 984, 1045, 1060, 1085, 1093 and 980, and subtracts 1010,
    // 1109, 947, 989, 1088 and 1096. If every term held 100, the result would be 14 times 100
    // minus 6 times 100, giving 800. Each of the twenty terms lists 1099 as an observer, so a new
    // term needs that registration too.
    attr[1099].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[929]), new VariableAttr(attr[987])), new VariableAttr(attr[1010])), new VariableAttr(attr[1025])), new VariableAttr(attr[1048])), new VariableAttr(attr[1069])), new VariableAttr(attr[1091])), new VariableAttr(attr[1109])), new VariableAttr(attr[1117])), new VariableAttr(attr[932])), new VariableAttr(attr[947])), new VariableAttr(attr[984])), new VariableAttr(attr[989])), new VariableAttr(attr[1045])), new VariableAttr(attr[1060])), new VariableAttr(attr[1085])), new VariableAttr(attr[1088])), new VariableAttr(attr[1093])), new VariableAttr(attr[1096])), new VariableAttr(attr[980])));
    attr[1099].setDecimals(0);
    // Shown with zero decimals and observed by attribute 677, which also observes 982.
    attr[1099].setObserver(attr[677]);
    attr[1101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[891])))));
    attr[1103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[899])))));
    attr[1103].setDecimals(0);
    // Position 1 of 902 sits here at 1105, away from its other positions: 950, 1035, 1065 and 1113
    // hold positions 5, 2, 3 and 4.
    attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[902]))));
    attr[1105].setDecimals(0);
    attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[908])))));
    attr[1109].setExpr(ValueNothing.valueNothing);
    attr[1109].setDecimals(0);
    attr[1109].setObserver(attr[1099]);
    // Starts at 0 and acts as the switch that lets 992 compute; it lists 992, 900, 899 and 869 as
    // observers.
    attr[1111].setExpr(0);
    attr[1111].setObserver(new AttrRef[] { attr[992], attr[900], attr[899], attr[869] });
    attr[1113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[902])))));
    attr[1113].setDecimals(0);
    attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[908])))));
    attr[1117].setExpr(ValueNothing.valueNothing);
    attr[1117].setDecimals(0);
    // Like 932, it starts as nothing, adds into 1099 and also notifies an element reached by
    // AttrRefWithSelection, here with 1916 in place of 1922. 1118 is another (13, 8, 1) non-empty
    // flag.
    attr[1117].setObserver(new AttrRef[] { new AttrRefWithSelection(126, 1916, 2, 1), attr[1099] });
    attr[1118].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))));
    attr[1120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[906])))));
    attr[1120].setDecimals(0);
    attr[1122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[916])))));
    attr[1122].setDecimals(0);
    // Position 4 of 919, the last attribute in this page's range. After it, subNode[0] and
    // subNode[1] get 853 and 1124, the same values as firstAttrNo and lastAttrNo.
    attr[1124].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[935])), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[919])))));
    attr[1124].setDecimals(0);
    ((Attr)subNode[0]).setExpr(853);
    ((Attr)subNode[1]).setExpr(1124);
  }

  /**
   * Only prints a loading line to standard output. It creates no sub-sections and sets no name or
   * attribute range here.
   */
  public Page__B1368__sid4() {
    System.out.println("Loading Page__B1368__sid4");
  }

  /**
   * Single-name constructor: builds the children through the String[] constructor, then wraps name
   * in a one-element array and fixes the page's attribute range.
   */
  public Page__B1368__sid4(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] overload. The name passed there is null, so super and the
    // children are built before name is assigned on the next line.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // These bounds equal the values given to FirstAttrNo and LastAttrNo at the end of buildRef.
    firstAttrNo = 853;
    lastAttrNo = 1124;
  }

  /**
   * This builds every sub-section with form formRoot and this page as parent. buildRef must run
   * afterwards to attach expressions.
   */
  public Page__B1368__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    // The parent Page is initialised first, since every child below is built with this page as its
    // parent.
    super(formRoot, parentSection, name, sid);
    // 101 slots, all filled below: eight attributes at 0 to 7, the Endless section at 8 and fields
    // at 9 to 100. buildRef calls buildRef on every slot, so the array size and the assignments
    // must stay in step.
    subNode = new Section[101];
    // FirstAttrNo, LastAttrNo and nr take 1, 2 and 4 as a last argument; the other plain
    // attributes get only a type.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 853, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 854, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 855, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 856, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 857, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 858, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 859, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 860, Cache.c1.t21);
    // Built at number 861, between the header attributes 853 to 860 and the first field at 928.
    // buildRef reads attributes in that gap (869 to 927) but sets none of them.
    subNode[8] = new Endless__B1368__sid4__Endless1(formRoot, this, "Endless1", 861);
    // Fields get either an inline three-string name array or a cached one from Cache.c1 or
    // Cache.c2, and their numbers strictly increase. Those with a trailing 0 are built at 928,
    // 931, 946, 983, 988, 1044, 1059, 1084, 1087, 1092, 1095 and 1116, and the next number after
    // each is a term of 1099.
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "38960" }, 928, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "38969" }, 931, 0);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 934);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f388, 936);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f470, 938);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f471, 940);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f472, 942);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 944);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "38970" }, 946, 0);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 949);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F111", "", "19797" }, 951);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 953);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 955);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 957);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f40, 959);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f390, 961);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c2.f586, 963);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c2.f587, 965);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f475, 967);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c2.f626, 969);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f365, 971);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F155", "", "19798" }, 973);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F156", "", "19799" }, 975);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c2.f588, 977);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "38984" }, 979);
    // The radio field is built at 981, the node number that attribute 982's restriction sends
    // "Set" to.
    subNode[34] = new Field__RadioBoolean(formRoot, this, Cache.c1.f121, 981);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "38973" }, 983, 0);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "38961" }, 986);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "38974" }, 988, 0);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 991);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f183, 993);
    subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f126, 995);
    subNode[41] = new Field__StandardString(formRoot, this, new String[] { "F242", "", "27688" }, 997);
    subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f127, 999);
    subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 1001);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 1003);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 1005);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 1007);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "38962" }, 1009);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 1011);
    // The only date field here, built at 1013, directly before attributes 1014 and 1015, whose
    // restrictions check a date and its year.
    subNode[49] = new Field__VillkoradDate(formRoot, this, Cache.c1.f186, 1013);
    // Two string fields with inline name arrays, built at 1016 and 1018, just before the indexed
    // copies in 1017 and 1019.
    subNode[50] = new Field__StandardString(formRoot, this, new String[] { "F33", "", "2" }, 1016);
    subNode[51] = new Field__StandardString(formRoot, this, new String[] { "F34", "", "3" }, 1018);
    subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f190, 1020);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f192, 1022);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "38963" }, 1024);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f131, 1026);
    subNode[56] = new Field__StandardBoolean(formRoot, this, Cache.c1.f193, 1028);
    subNode[57] = new Field__StandardBoolean(formRoot, this, Cache.c1.f194, 1030);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 1032);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 1034);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f24, 1036);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 1038);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 1040);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 1042);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "38975" }, 1044, 0);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "38964" }, 1047);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "28070" }, 1049);
    subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f109, 1051);
    subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f110, 1053);
    subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f198, 1055);
    subNode[70] = new Field__StandardBoolean(formRoot, this, Cache.c1.f133, 1057);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "38976" }, 1059, 0);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 1062);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 1064);
    subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f136, 1066);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "38965" }, 1068);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 1070);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1072);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1074);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f204, 1076);
    subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f205, 1078);
    subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f206, 1080);
    subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f207, 1082);
    subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "38979" }, 1084, 0);
    subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "38980" }, 1087, 0);
    subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "38966" }, 1090);
    subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "38981" }, 1092, 0);
    subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "", "38982" }, 1095, 0);
    subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "38983" }, 1098);
    subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.c1.f242, 1100);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1102);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1104);
    subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f211, 1106);
    subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "38967" }, 1108);
    subNode[94] = new Field__StandardBoolean(formRoot, this, Cache.c2.f624, 1110);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 1112);
    subNode[96] = new Field__StandardString(formRoot, this, Cache.c1.f78, 1114);
    subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "38968" }, 1116, 0);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 1119);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 1121);
    // The last field is built at 1123, one below lastAttrNo 1124, which buildRef sets to position
    // 4 of 919.
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 1123);
  }
}
