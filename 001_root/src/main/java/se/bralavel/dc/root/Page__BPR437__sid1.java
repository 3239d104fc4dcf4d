/*
 * Builds one form page that owns the attributes numbered 40 through 149 and wires each of them to
 * an expression, a restriction or an observer list. The constructor that takes a name array
 * creates 37 child sections: nine page-level attributes, the group KobleBut, the endless section
 * Endless2 and a run of standard fields. The single-name constructor delegates to it and also
 * records the page's attribute range. buildRef runs after construction: it does the base wiring
 * once, lets every child build its own references, and then sets value, flag and summary
 * expressions on the shared formRoot.attr array. Each observer list set here names attributes
 * whose expressions read the observed one, so expressions and observer lists are kept in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
import se.bralavel.dc.root.b.Cache;

public class  Page__BPR437__sid1 extends Page{

  /**
   * Wiring reads and writes the form-wide attr array by absolute number, so every index here must
   * stay inside the 40..149 range the constructor records, apart from the cross-page reads of
   * attr[21], attr[23], attr[31] and attr[34].
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before the parent wiring and the child loop, both of which
    // may look up children of this page.
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call to this
    // method does not redo the base wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children run buildRef before any expression below is set, so their own wiring is in place
    // first. Attributes such as attr[68], attr[71], attr[74] and attr[77] are read below but not
    // set in this method.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo
    attr[40].setExpr(1);

    // LastAttrNo
    attr[41].setExpr(2);

    // PageIsVisible
    attr[42].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[43].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[44].setExpr(ValueNothing.valueNothing);

    // nr
    attr[45].setExpr(1);

    // KontoExists
    attr[46].setExpr(ValueNothing.valueNothing);

    // KontoFields
    attr[47].setExpr(
	new ExprList(new Expr[] {
        Cache.fourth.kontoFieldFirst,
        Cache.fourth.kontoFieldSecond,
        Cache.third.kontoFieldThird,
        Cache.third.kontoFieldFourth,
        Cache.third.kontoFieldFifth,
        Cache.third.kontoFieldSixth,
       ValueInt.valueInt8,
        Cache.first.kontoFieldEighth,
        Cache.fourth.kontoFieldFirst,
        Cache.fifth.kontoFieldTenth
        })
     )
     ;

    // BilOgAndreAktiver: rows of the zipped columns where any of columns two to five is non-zero
    attr[48].setExpr(
        new ExprForall(
            new ExprOrBool(
                (new ExprNeqDouble(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.valueInt0
                )),
                (new ExprOrBool(
                    (new ExprNeqDouble(
                        new ExprThird(new VariableLocal(0)), 
                        ValueInt.valueInt0
                    )),
                    (new ExprOrBool(
                        (new ExprNeqDouble(
                            new ExprFourth(new VariableLocal(0)), 
                            ValueInt.valueInt0
                        )),
                        (new ExprNeqDouble(
                            new ExprFifth(new VariableLocal(0)), 
                            ValueInt.valueInt0
                        ))
                    ))
                ))
            ),
            new VariableLocal(0), 
            new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(31, 423, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(31, 425, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(31, 427, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(31, 429, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(31, 431, 7, ValueInt.valueInt1))
            }), 
            false)
    );           

    // With IsEvalOn, a non-empty table and attr[31] set: store the row count
    // and copy each column of the table into its own attribute
    attr[48].setRestriction(
          new Restriction(
          new ExprAndBool(
                          new ExprExtFun(
                                      "IsEvalOn", 
                                      Type.typeBool, 
                       new Expr[] {ValueInt.New(1)}, 
                       Cache.first.isEvalOnArgTypes), 
                          
                          new ExprAndBool(
          new ExprAnythingIn(
                          new VariableAttr(attr[48])),
                          
                          new VariableAttr(attr[31])
                        ) ),
                            new Expr [] {
            new ActionAssign(
                attr[60],
                new ExprLength(new VariableAttr(attr[48])),
                false
            ),
            new ActionAssignColumn(
                attr[65],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[48]),
                    false
                ),
                false
            ),
            new ActionAssignColumn(
                attr[68],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[48]),
                    false
                ),
                false
            ),
            new ActionAssignColumn(
                attr[81],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[48]),
                    false
                ),
                false
            ),
            new ActionAssignColumn(
                attr[83],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprFourth(new VariableLocal(0)),
                    new VariableAttr(attr[48]),
                    false
                ),
                false
            ),
            new ActionAssignColumn(
                attr[74],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprFifth(new VariableLocal(0)),
                    new VariableAttr(attr[48]),
                    false
                ),
                false
            )
          }));                           

    // attr[85] starts with no value. Its two observers both derive from it: attr[86] is its text
    // length plus one, and attr[133] compares it with ValueString.valueString0.
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(new AttrRef[] {attr[133], attr[86]});

    // Worked example: if attr[85] holds "abc", ExprStringLength gives 3 and ExprAddInt gives 4.
    attr[86].setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[85])), 
        ValueInt.valueInt1));

    // attr[88] starts as ValueString.valueString0, unlike attr[85], which starts with
    // ValueNothing. Its only dependent is the flag attr[89].
    attr[88].setExpr(ValueString.valueString0);
    // A single AttrRef is passed here instead of an array, as with the sum attributes further
    // down.
    attr[88].setObserver(attr[89]);

    // Disabled unless attr[149] is off and the value is not empty
    attr[89].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[88])
                )
            )
        ));

    // The sums attr[91], attr[93], attr[125] and attr[127] each total one column: attr[68],
    // attr[77], attr[71] and attr[74] respectively. attr[68] and attr[74] are among the columns
    // the attr[48] restriction fills.
    attr[91].setExpr(
        new ExprSum(
            new VariableAttr(attr[68])
        ));
    // Zero decimals makes each column total a whole number. Each sum lists attr[147] as its
    // observer, because attr[147] tests whether any of the four sums has a value.
    attr[91].setDecimals(0);
    attr[91].setObserver(attr[147]);

    attr[93].setExpr(
        new ExprSum(
            new VariableAttr(attr[77])
        ));
    attr[93].setDecimals(0);
    attr[93].setObserver(attr[147]);

    // attr[95], attr[98], attr[107], attr[110] and attr[122] start from cached initial texts,
    // while attr[101], attr[104] and attr[119] start with no value. Each one pairs with a flag
    // attribute numbered one higher.
    attr[95].setExpr(Cache.eighth.initialText95);
    attr[95].setObserver(new AttrRef[] {attr[129], attr[96]});

    // Same pattern as attr[89]: with attr[149] false and attr[95] non-empty, the inner AND is true
    // and the flag is false. In every other case the flag is true.
    attr[96].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[95])
                )
            )
        ));

    attr[98].setExpr(Cache.eighth.initialText98);
    attr[98].setObserver(new AttrRef[] {attr[129], attr[99]});

    attr[99].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[98])
                )
            )
        ));

    // attr[101] and attr[104] feed attr[115] rather than attr[129]. attr[115] groups 101, 104, 119
    // and 122, and attr[129] groups 95, 98, 107 and 110.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setObserver(new AttrRef[] {attr[115], attr[102]});

    attr[102].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[101])
                )
            )
        ));

    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(new AttrRef[] {attr[115], attr[105]});

    attr[105].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[104])
                )
            )
        ));

    attr[107].setExpr(Cache.fourth.initialText107);
    attr[107].setObserver(new AttrRef[] {attr[129], attr[108]});

    attr[108].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[107])
                )
            )
        ));

    attr[110].setExpr(Cache.sixth.initialText110);
    attr[110].setObserver(new AttrRef[] {attr[129], attr[111]});

    attr[111].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[110])
                )
            )
        ));

    // attr[113] compares attr[140] with ValueString.valueString0. It is listed in attr[140]'s
    // observers, next to the length attribute attr[141].
    attr[113].setExpr(
        new ExprNeqString(
            new VariableAttr(attr[140]),
            ValueString.valueString0
        ));

    // True if any of attr[101], attr[119], attr[122] or attr[104] has a value
    attr[115].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[101])
            ), 
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[119])
                ), 
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[122])
                    ), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[104])
                    )
                )
            )
        ));

    // attr[117] only mirrors attr[21], an attribute outside this page's range, so its value
    // follows whatever attr[21] holds.
    attr[117].setExpr(
        new VariableAttr(attr[21])
    );

    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setObserver(new AttrRef[] {attr[120], attr[115]});

    attr[120].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[119])
                )
            )
        ));

    attr[122].setExpr(Cache.eighth.initialText122);
    attr[122].setObserver(new AttrRef[] {attr[123], attr[115]});

    attr[123].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[122])
                )
            )
        ));

    // attr[125] sums attr[71], the same column that attr[131] below inspects entry by entry.
    attr[125].setExpr(
        new ExprSum(
            new VariableAttr(attr[71])
        ));
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[147]);

    attr[127].setExpr(
        new ExprSum(
            new VariableAttr(attr[74])
        ));
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[147]);

    // True if any of attr[110], attr[95], attr[98] or attr[107] has a value
    attr[129].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[110])
            ), 
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[95])
                ), 
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[98])
                    ), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[107])
                    )
                )
            )
        ));

    // True if at least one entry of attr[71] is not empty
    attr[131].setExpr(
        new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                       new VariableLocal(0)
                    ), 
                    new VariableLocal(0),
                    new VariableAttr(attr[71]), 
                    false
                )), 
                       ValueInt.valueInt1
        ));

    // attr[133] is the counterpart of attr[113]: it compares attr[85] with
    // ValueString.valueString0 and is refreshed through attr[85]'s observer list.
    attr[133].setExpr(
        new ExprNeqString(
            new VariableAttr(attr[85]),
            ValueString.valueString0
        ));

    // True if at least one entry of attr[74] is not empty
    attr[135].setExpr(
        new ExprGeInt(
            new ExprLength(
                new ExprForall(
                    new ExprNotEmpty(
                       new VariableLocal(0)
                    ), 
                    new VariableLocal(0),
                    new VariableAttr(attr[74]), 
                    false
                )), 
                       ValueInt.valueInt1
        ));

    // When attr[34] is true the caption becomes ValueString.valueString0; otherwise it takes the
    // cached note caption text. Field 136, named NoteCaption, is created just before this number
    // in the constructor.
    attr[137].setExpr(
        new ExprIf(
            new VariableAttr(attr[34]), 
            ValueString.valueString0, 
            Cache.eighth.noteCaptionText
        ));
    // The observers are the flag attr[138] and attr[23]. attr[23] lies outside this page's range
    // and is not wired in this method.
    attr[137].setObserver(new AttrRef[] {attr[138], attr[23]});

    attr[138].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[137])
                )
            )
        ));

    // attr[140] is the value behind the memo field 139. Its observers are its length attribute
    // attr[141] and the comparison attr[113].
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(new AttrRef[] {attr[141], attr[113]});

    // As with attr[86], the result is the text length plus one. For example, a 10-character memo
    // gives 11.
    attr[141].setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[140])), 
        ValueInt.valueInt1));

    // attr[143] has three dependents in this method: the length attr[145] and the flag attr[144].
    // Its observer list names only those two, attr[145] first.
    attr[143].setExpr(ValueString.valueString0);
    attr[143].setObserver(new AttrRef[] {attr[145], attr[144]});

    attr[144].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[149]) 
                ), 
                new ExprNotEmpty(
                    new VariableAttr(attr[143])
                )
            )
        ));

    // Worked example: an attr[143] of "ab" gives 2 + 1 = 3.
    attr[145].setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[143])), 
        ValueInt.valueInt1));

    // True if any of the sums has a value
    attr[147].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[91])
            ), 
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[93])
                ), 
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[125])
                    ), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[127])
                    )
                )
            )
        ));

    // attr[149] starts with no value and is the shared switch read by every flag of the form
    // NOT(NOT attr[149] AND notEmpty(x)). While it is true, each of those flags is true whatever
    // its own value holds.
    attr[149].setExpr(ValueNothing.valueNothing);
    // The list holds 15 flags: the 11 flag attributes set in this method (89, 96, 99, 102, 105,
    // 108, 111, 120, 123, 138, 144) plus attr[66], attr[69], attr[72] and attr[75]. A new flag
    // that reads attr[149] belongs in this list.
    attr[149].setObserver(new AttrRef[] {attr[144], 
            attr[138], 
            attr[123], 
            attr[120], 
            attr[111], 
            attr[108], 
            attr[105], 
            attr[102], 
            attr[99], 
            attr[96], 
            attr[89], 
            attr[75], 
            attr[72], 
            attr[69], 
            attr[66]});

    // FirstAttrNo
    ((Attr) subNode[0]).setExpr(40);

    // LastAttrNo
    ((Attr) subNode[1]).setExpr(149);
  }
		
  /**
   * The no-argument constructor only prints a loading message. It creates no sub-nodes and sets no
   * attribute range.
   */
  public Page__BPR437__sid1() {
    System.out.println("Loading Page__BPR437__sid1");
  }

  /**
   * Wraps a single page name into a one-element array after delegating with a null name array. It
   * then records 40 and 149 as the page's attribute bounds, which the name-array constructor does
   * not set.
   */
  public Page__BPR437__sid1(Form formRoot,
                            Section parent, 
                            String name,
                            int ordinalValue) {
    // Passing null cast to String[] selects the array constructor rather than this one. The name
    // is assigned afterwards because this(...) must be the first statement.
    this(formRoot, parent, (String[]) null, ordinalValue);
    this.name    = new String[] {name};
    firstAttrNo = 40;
    lastAttrNo = 149;
  }

  /**
   * Creates all 37 children in a fixed order. The order matters because buildRef later addresses
   * subNode[0] and subNode[1] by position.
   */
  public Page__BPR437__sid1(Form formRoot,
                            Section parent, 
                            String[] name,
                            int ordinalValue) {
  
    super(formRoot, parent, name, ordinalValue);
    // The array size must match the 37 assignments below, indices 0 through 36. A new child needs
    // both a larger size and a new slot.
    subNode = new Section[37];
    // Slots 0 to 8 are plain Attr objects carrying the numbers 40 to 48, the same numbers buildRef
    // uses as attr indices for FirstAttrNo through BilOgAndreAktiver.
    subNode[0] =
        new Attr(formRoot,
                 this,
                 "FirstAttrNo", 
                 40, 
                 Type.typeInt, 
                 1);
    subNode[1] =
        new Attr(formRoot,
                 this,
                 "LastAttrNo", 
                 41, 
                 Type.typeInt, 
                 2);
    subNode[2] =
        new Attr(formRoot,
                 this,
                 "PageIsVisible", 
                 42, 
                 Type.typeBool);
    subNode[3] =
        new Attr(formRoot,
                 this,
                 "PageIsFocused", 
                 43, 
                 Type.typeBool);
    subNode[4] =
        new Attr(formRoot,
                 this,
                 "CurrField", 
                 44, 
                 Type.typeInt);
    // Unlike its neighbours, nr takes its type from TypeUserDef.tPAGENO() rather than from a Type
    // constant, and it is given the extra int argument 1.
    subNode[5] =
        new Attr(formRoot,
                 this,
                 "nr", 
                 45, 
                 TypeUserDef.tPAGENO(), 
                 1);
    subNode[6] =
        new Attr(formRoot,
                 this,
                 "KontoExists", 
                 46, 
                 Type.typeBool);
    subNode[7] =
        new Attr(formRoot,
                 this,
                 "KontoFields", 
                 47, 
                 Cache.first.kontoFieldsType);
    subNode[8] =
        new Attr(formRoot,
                 this,
                 "BilOgAndreAktiver", 
                 48, 
                 Cache.fifth.bilOgAndreAktiverType);
    // The group takes number 49 and the endless section takes 59. The next child starts at 84, so
    // the numbers in between are not created by this constructor.
    subNode[9] =
        new Group__BPR437__sid1__KobleBut(formRoot,
                 this,
                 "KobleBut",
                 49);
    subNode[10] =
        new Endless__BPR437__sid1__Endless2(formRoot,
                 this,
                 "Endless2",
                 59);
    // From here each field's number is followed by the attribute numbers that buildRef wires next
    // to it. For example, field 84 is followed by attr[85] and attr[86], and field 87 by attr[88]
    // and attr[89].
    subNode[11] =
        new Field__StandardMemo(formRoot,
                 this,
                 Cache.first.fieldNames84,
                 84);
    // String fields, and the memo at 142, are given an extra int argument 0 that the other field
    // kinds do not take.
    subNode[12] =
        new Field__StandardString(formRoot,
                 this,
                 Cache.second.fieldNames87,
                 87,
                 0
          );
    subNode[13] =
        new Field__StandardCurrency(formRoot,
                 this,
                 Cache.second.fieldNames90,
                 90);
    subNode[14] =
        new Field__StandardCurrency(formRoot,
                 this,
                 Cache.second.fieldNames92,
                 92);
    subNode[15] =
        new Field__StandardString(formRoot,
                 this,
                 Cache.first.fieldNames94,
                 94,
                 0
          );
    subNode[16] =
        new Field__StandardString(formRoot,
                 this,
                 Cache.first.fieldNames97,
                 97,
                 0
          );
    subNode[17] =
        new Field__StandardString(formRoot,
                 this,
                 Cache.first.fieldNames100,
                 100,
                 0
    	);
    subNode[18] =
        new Field__StandardString(formRoot,
                 this,
                 Cache.first.fieldNames103,
                 103,
                 0
          );
    subNode[19] =
        new Field__StandardString(formRoot,
                 this,
                 Cache.first.fieldNames106,
                 106,
                 0
          );
    subNode[20] =
        new Field__StandardString(formRoot,
                 this,
                 Cache.first.fieldNames109,
                 109,
                 0
          );
    subNode[21] =
        new Field__StandardBoolean(formRoot,
                 this,
                 Cache.first.fieldNames112,
                 112);
    subNode[22] =
        new Field__StandardBoolean(formRoot,
                 this,
                 Cache.first.fieldNames114,
                 114);
    subNode[23] =
        new Field__StandardAmount(formRoot,
                 this,
                 Cache.first.fieldNames116,
                 116);
    subNode[24] =
        new Field__StandardString(formRoot,
                 this,
                 Cache.first.fieldNames118,
                 118,
                 0
   		);
    subNode[25] =
        new Field__StandardString(formRoot,
                 this,
                 Cache.first.fieldNames121,
                 121,
                 0
          );
    subNode[26] =
        new Field__StandardCurrency(formRoot,
                 this,
                 Cache.first.fieldNames124,
                 124);
    subNode[27] =
        new Field__StandardCurrency(formRoot,
                 this,
                 Cache.first.fieldNames126,
                 126);
    subNode[28] =
        new Field__StandardBoolean(formRoot,
                 this,
                 Cache.first.fieldNames128,
                 128);
    subNode[29] =
        new Field__StandardBoolean(formRoot,
                 this,
                 Cache.first.fieldNames130,
                 130);
    subNode[30] =
        new Field__StandardBoolean(formRoot,
                 this,
                 Cache.first.fieldNames132,
                 132);
    subNode[31] =
        new Field__StandardBoolean(formRoot,
                 this,
                 Cache.first.fieldNames134,
                 134);
    // Unlike most fields, this one gets its name array inline rather than from Cache. It is the
    // NoteCaption field just before attr[137] and attr[138].
    subNode[32] =
        new Field__StandardString(formRoot,
                 this,
                 new String[] {"F6","NoteCaption",""}, 
                 136,
                 0
          );
    subNode[33] =
        new Field__StandardMemo(formRoot,
                 this,
                 Cache.first.fieldNames139,
                 139);
    subNode[34] =
        new Field__StandardMemo(formRoot,
                 this,
                 Cache.first.fieldNames142,
                 142,
                 0
          );
    subNode[35] =
        new Field__StandardBoolean(formRoot,
                 this,
                 Cache.first.fieldNames146,
                 146);
    // EnableEdit is field 148, the number just before attr[149], the switch that every edit flag
    // in buildRef reads. It also carries an inline name array.
    subNode[36] =
        new Field__StandardBoolean(formRoot,
                 this,
                 new String[] {"F9","EnableEdit",""}, 
                 148);
  }

}
