/*
 * Defines one page of a form. The constructors create 22 sub nodes: five page-level Attr entries,
 * a page-number Attr and sixteen fields, each tied to a slot number between 912 and 967. buildRef
 * then sets expressions, observer lists and restrictions on those slots in the form-wide
 * formRoot.attr array, so that array must already hold an object at every index it touches. It
 * runs the base Page setup only on the first call and lets every sub node build its own references
 * before this page sets its slots. Most field values come from references indexed by attr[16],
 * joined by string concatenation or boolean OR. Two radio fields, F11 and F8, each expose a tuple
 * that the other reads back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The position of each entry in subNode matters: the closing calls in buildRef cast subNode[0] and
 * subNode[1] to Attr, so those two positions must keep the FirstAttrNo and LastAttrNo attributes.
 */
public class Page__BAB420__sid2 extends Page{
    // Constructors --------------------------------------------------------------------------------
    public Page__BAB420__sid2(){
        // Builds no sub nodes and sets no attribute range; it only logs that the class is loading.
        System.out.println("Loading Page__BAB420__sid2");
    }
    /**
     * Single-name form: it delegates with a null name array, then wraps the one name in an array
     * and records the page's slot range.
     */
    public Page__BAB420__sid2(Form formRoot, Section parentSection, String name, int sid){
        // The sub nodes are created inside this delegated call while name is still null; the real
        // name is assigned only on the next line.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        // 912 is the FirstAttrNo slot and 967 is the last slot that buildRef fills, the F9 string
        // expression.
        this.firstAttrNo = 912;
        this.lastAttrNo = 967;
    }
    /**
     * Creates all sub nodes in a fixed order. Each one gets the number of the slot where it starts
     * in formRoot.attr, and buildRef visits them in the same order.
     */
    public Page__BAB420__sid2(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[22];

        // The trailing numbers given to FirstAttrNo (1), LastAttrNo (2) and nr (2) match the
        // values that buildRef later pushes into slots 912, 913 and 917.
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 912, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 913, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 914, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 915, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 916, Type.typeInt);
        // nr uses the user-defined page-number type and holds page number 2.
        subNode[ 5] = new Attr(formRoot, this, "nr", 917, TypeUserDef.tPAGENO(), 2);
        // Each field's number starts a block of slots. buildRef fills the slots after it, up to
        // the next field's number: F1 at 918 gets 919, and F11 at 922 gets 923 through 930.
        subNode[ 6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZQQQ", ""}, 918);
        subNode[ 7] = new Field__StandardString(formRoot, this, new String[]{"F10", "JMEN", ""}, 920);
        subNode[ 8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "ZEE", ""}, 922);
        // F12, F13, F6 and F7 pass an extra 0. Each of them owns a two-slot block, for example 932
        // and 933 for F12, in which the second slot copies attr[924] or attr[950].
        subNode[ 9] = new Field__StandardString(formRoot, this, new String[]{"F12", "JMAFN", ""}, 931, 0);
        subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13", "JMAEN", ""}, 934, 0);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F14", "ZAQ", ""}, 937);
        // These two fields take their name arrays from Cache.c1 instead of a literal. buildRef
        // fills their blocks at 940 and 942.
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f315, 939);
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f98, 941);
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZC", ""}, 943);
        subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F3", "BSOFN", ""}, 945);
        subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F4", "BSOEN", ""}, 947);
        subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "ZD", ""}, 949);
        subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F6", "PROFN", ""}, 951, 0);
        subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F7", "PROEN", ""}, 954, 0);
        // F8 at 957 is the second radio field. Its block, 958 to 965, mirrors F11's block 923 to
        // 930 slot for slot, 35 higher.
        subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "ZEF", ""}, 957);
        subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F9", "JMFN", ""}, 966);
    }
    
    // Generated methods ---------------------------------------------------------------------------
    public final void buildRef(){
        // The sub nodes and this page all index one form-wide array, so every number below is a
        // global slot, not an offset inside the page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled guards only the base class setup. The sub node calls and all the
        // page wiring below run again on every call.
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Every sub node builds its references before this page's own settings, so the settings
        // below are applied after the sub nodes' buildRef calls.
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }


/*
 *      SubAttr[  0] [1st Attr in Page] "FirstAttrNo" 	PushIntValue 1
 */
        attr[912].setExpr(1);

        
/*
 *      SubAttr[  1] [Last Attr in Page] "LastAttrNo" 	PushIntValue 2
 */
        attr[913].setExpr(2);

        
/*
 *      SubAttr[  2] "PageIsVisible"
 */
        attr[914].setExpr(ValueNothing.valueNothing);

        
/*
 *      SubAttr[  3] "PageIsFocused"
 */
        attr[915].setExpr(ValueNothing.valueNothing);

        
/*
 *      SubAttr[  4] "CurrField"
 */
        attr[916].setExpr(ValueNothing.valueNothing);

        
/*
 *      SubAttr[  5] "nr" 	PushIntValue 2
 */
        attr[917].setExpr(2);
        // nr's observer is attr[11], a slot outside this page's range of 912 to 967.
        attr[917].setObserver(attr[11]);

        
/*
 *      SubAttr[  6] "F1"
 */
        attr[919].setExpr(new ExprNot(
                             new VariableAttr(attr[950])
                          )
        );
        // attr[919] is the negation of F5's value in attr[950]. attr[944], for F2, is built from
        // the same expression, so F1 and F2 evaluate identically. The observers here lie outside
        // the page.
        attr[919].setObserver(new AttrRef[]{attr[55], attr[54]});

        
/*
 *      SubAttr[  7] "F10" FieldTokener: Code of JMEN
 */
        attr[921].setExpr(new ExprAddString(
                             new ExprAddString(  new ExprAddString(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(164, 319, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    ),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(165, 348, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    )
                                                 ),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(166, 345, 7,
                                                       new VariableAttr(attr[16])
                                                    )
                                                )
                             ),
                             new VariableAttr(
                                new AttrRefWithIndex(167, 345, 7,
                                   new VariableAttr(attr[16])
                                )
                             )
        )
        );
        // attr[921] concatenates four values read through AttrRefWithIndex, each indexed by
        // attr[16]. The nesting is ((a + b) + c) + d, so the parts join left to right: 164/319,
        // 165/348, 166/345, 167/345. Every four-part string and OR on this page keeps the same
        // spacing. The second number of the 165 reference is 29 above the 164 one, and the last
        // two are 26 above it.
        attr[921].setObserver(new AttrRef[]{attr[73], attr[72]});

        
/*
 *      SubAttr[  8] "F11" FieldTokener: Code of ZEE
 */
        attr[923].setExpr(new ExprOrBool(
                             new VariableAttr(
                                new AttrRefWithIndex(164, 316, 7,
                                   new VariableAttr(attr[16])
                                )
                             ),
                             new ExprOrBool(
                                   new VariableAttr(
                                      new AttrRefWithIndex(165, 345, 7,
                                         new VariableAttr(attr[16])
                                      )
                                   ),
                                   new ExprOrBool(
                                         new VariableAttr(
                                            new AttrRefWithIndex(166, 342, 7,
                                               new VariableAttr(attr[16])
                                            )
                                         ),
                                         new VariableAttr(
                                            new AttrRefWithIndex(167, 342, 7,
                                               new VariableAttr(attr[16])
                                            )
                                         )
                                   )
                             )
        )
        );
        // attr[923] is the F11 radio source: a right-nested OR, a OR (b OR (c OR d)), with second
        // arguments 316, 345, 342 and 342. Each slot in its observer list (930, 929, 926, 924)
        // reads it, either directly or through a lock test.
        attr[923].setObserver(new AttrRef[]{attr[930], attr[929], attr[926], attr[924]});

        // attr[924] starts as a copy of attr[923]. The restriction that follows can write back
        // into attr[923].
        attr[924].setExpr(new VariableAttr(attr[923]));
        // Restriction pairs a condition with actions. When attr[924] is locked, attr[923] is
        // assigned (NOT locked(923)) OR (924 OR (925 OR 0)), and then attr[924] is set to 0. The
        // first action reads attr[924] before the second resets it. Example: if attr[923] is
        // unlocked, the first operand is true, so attr[923] gets true whatever 924 and 925 hold.
        // If it is locked, the value depends on attr[924] and attr[925].
        attr[924].setRestriction(new Restriction(
                                      new ExprIsLocked(
                                         new VariableAttr(
                                            attr[924]
                                         )
                                      ),
                                      new Expr[]{
                                         new ActionAssign(attr[923],
                                               new ExprOrBool(
                                                  new ExprNot(
                                                     new ExprIsLocked(
                                                         new VariableAttr(
                                                            attr[923]
                                                         )
                                                     )
                                                  ),
                                                  new ExprOrBool(
                                                      new VariableAttr(
                                                         attr[924]
                                                      ),
                                                      new ExprOrBool(
                                                         new VariableAttr(
                                                            attr[925]
                                                         ),
                                                         ValueInt.New(0)
                                                      )
                                                   )
                                               ),
                                               false
                                           ),
                                           new ActionAssign(attr[924], ValueInt.New(0), true),
                                      }
        )
        );
        // Among the observers, 933 and 936 are the second slots of F12 and F13, which copy
        // attr[924]. 929 wraps it in a tuple, and 938 (F14) ORs it with attr[959].
        attr[924].setObserver(new AttrRef[]{attr[936], attr[933], attr[929], attr[70], attr[69], attr[938]});
      
        // attr[925] applies ExprForall, with ExprFirst on local variable 0, over a one-element
        // list holding attr[964], the F8 block's tuple. It is the negation of that result's
        // emptiness. Through it, F11's block reads F8's state.
        attr[925].setExpr(new ExprNot(
                             new ExprEmpty(
                                new ExprForall(  new ExprFirst(
                                                    new VariableLocal(0)
                                                 ), ValueInt.New(1),
                                                 new ExprList(
                                                    new Expr[]{
                                                        new VariableAttr(attr[964]),
                                                    }
                                                 ),
                                                 false
                                )
                             )
        )
        );
        // Both observers, 930 and 927, read attr[925].
        attr[925].setObserver(new AttrRef[]{attr[930], attr[927]});

        // attr[926] repeats attr[925] with ExprSecond in place of ExprFirst. The second entry of
        // the tuple attr[964] is the lock test on attr[958].
        attr[926].setExpr(new ExprNot(
                             new ExprEmpty(
                                new ExprForall(  new ExprSecond(
                                                    new VariableLocal(0)
                                                 ), ValueInt.New(1),
                                                 new ExprList(
                                                    new Expr[]{
                                                        new VariableAttr(attr[964]),
                                                    }
                                                 ),
                                                 false
                                )
                             )
        )
        );
        // When attr[926] is true and attr[923] is not locked, attr[923] is assigned 0, which
        // resets F11's source value.
        attr[926].setRestriction(new Restriction(
                                      new ExprAndBool(
                                         new VariableAttr(
                                            attr[926]
                                         ),
                                         new ExprNot(
                                            new ExprIsLocked(
                                               new VariableAttr(
                                                  attr[923]
                                               )
                                            )
                                         )
                                      ),
                                     new Expr[]{
                                           new ActionAssign(attr[923], ValueInt.New(0), false),
                                     }
        )
        );
        
        // Slots 927 and 928 form a two-step copy chain from attr[925]; the restriction sits on the
        // end of the chain.
        attr[927].setExpr(new VariableAttr(attr[925]));
        attr[927].setObserver(attr[928]);

        attr[928].setExpr(new VariableAttr(attr[927]));
        // When attr[928] is true, there are two paths. If attr[923] is locked, it is assigned 0.
        // Otherwise the action list Cache.c1.ea17 runs, the same list that attr[963] uses.
        attr[928].setRestriction(new Restriction(
                                      new VariableAttr(
                                         attr[928]
                                      ),
                                     new Expr[]{
                                           new ExprIf(
                                              new ExprIsLocked(
                                                 new VariableAttr(
                                                    attr[923]
                                                 )
                                              ),
                                             new ActionList(
                                                   new Expr[]{
                                                      new ActionAssign(attr[923], ValueInt.New(0), false),
                                                   }
                                             ),
                                             new ActionList(Cache.c1.ea17)
                                           ),
                                     }
        )
        );
        
        // attr[929] packs F11's state for the F8 block as a tuple. It holds the copy in attr[924]
        // first and whether attr[923] is locked second.
        attr[929].setExpr(new ExprTuple(  new Expr[]{
                                             new VariableAttr(attr[924]),
                                             new ExprIsLocked(
                                                 new VariableAttr(
                                                    attr[923]
                                                 )
                                             ),
                                          }
                          )
        );
        // 961 and 960 are the F8-block slots that read this tuple through ExprSecond and
        // ExprFirst.
        attr[929].setObserver(new AttrRef[]{attr[961], attr[960]});

        // attr[930] is true when either the source attr[923] or the derived attr[925] is locked.
        attr[930].setExpr(new ExprOrBool(
                             new ExprIsLocked(
                                new VariableAttr(
                                   attr[923]
                                )
                             ),
                             new ExprIsLocked(
                                   new VariableAttr(
                                      attr[925]
                                   )
                             )
        )
        );
      
        // F12's value is the same four-part concatenation, with second arguments 313, 342, 339 and
        // 339.
        attr[932].setExpr(new ExprAddString(
                             new ExprAddString(  new ExprAddString(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(164, 313, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    ),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(165, 342, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    )
                                                 ),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(166, 339, 7,
                                                       new VariableAttr(attr[16])
                                                    )
                                                )
                             ),
                             new VariableAttr(
                                new AttrRefWithIndex(167, 339, 7,
                                   new VariableAttr(attr[16])
                                )
                             )
        )
        );
        attr[932].setObserver(new AttrRef[]{attr[67], attr[66]});
        
        // F12's second slot is a plain copy of F11's attr[924].
        attr[933].setExpr(new VariableAttr(attr[924]));
      
        // F13's value uses second arguments 310, 339, 336 and 336.
        attr[935].setExpr(new ExprAddString(
                             new ExprAddString(  new ExprAddString(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(164, 310, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    ),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(165, 339, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    )
                                                 ),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(166, 336, 7,
                                                       new VariableAttr(attr[16])
                                                    )
                                                )
                             ),
                             new VariableAttr(
                                new AttrRefWithIndex(167, 336, 7,
                                   new VariableAttr(attr[16])
                                )
                             )
        )
        );
        attr[935].setObserver(new AttrRef[]{attr[64], attr[63]});

        // F13's second slot, like attr[933], copies attr[924].
        attr[936].setExpr(new VariableAttr(attr[924]));
       
        // F14 is true if either radio copy is true: attr[959] from F8 or attr[924] from F11. Both
        // of those slots list 938 among their observers.
        attr[938].setExpr(new ExprOrBool(
                             new VariableAttr(
                                attr[959]
                             ),
                             new VariableAttr(
                                   attr[924]
                             )
        )
        );
        attr[938].setObserver(new AttrRef[]{attr[58], attr[57]});
        
        // attr[940] is the constant 0, and its only observer is 942.
        attr[940].setExpr(0);
        attr[940].setObserver(attr[942]);

        // attr[942], for the field at 941, is the negation of attr[940]. The two fields at 939 and
        // 941 therefore carry opposite fixed values.
        attr[942].setExpr(new ExprNot(
                             new VariableAttr(
                                attr[940]
                             )
        )
        );
        
        attr[944].setExpr(new ExprNot(
                             new VariableAttr(
                                attr[950]
                             )
        )
        );
        // F2 repeats F1's expression, NOT attr[950], but reports to different observers.
        attr[944].setObserver(new AttrRef[]{attr[61], attr[60]});

        // F3's value uses second arguments 340, 369, 366 and 366.
        attr[946].setExpr(new ExprAddString(
                             new ExprAddString(  new ExprAddString(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(164, 340, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    ),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(165, 369, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    )
                                                 ),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(166, 366, 7,
                                                       new VariableAttr(attr[16])
                                                    )
                                                )
                             ),
                             new VariableAttr(
                                new AttrRefWithIndex(167, 366, 7,
                                   new VariableAttr(attr[16])
                                )
                             )
        )
        );
        attr[946].setObserver(new AttrRef[]{attr[94], attr[93]});
       
        // F4's value uses second arguments 337, 366, 363 and 363.
        attr[948].setExpr(new ExprAddString(
                             new ExprAddString(  new ExprAddString(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(164, 337, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    ),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(165, 366, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    )
                                                 ),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(166, 363, 7,
                                                       new VariableAttr(attr[16])
                                                    )
                                                )
                             ),
                             new VariableAttr(
                                new AttrRefWithIndex(167, 363, 7,
                                   new VariableAttr(attr[16])
                                )
                             )
        )
        );
        attr[948].setObserver(new AttrRef[]{attr[91], attr[90]});
        
        // F5's attr[950] ORs four indexed values, with second arguments 334, 363, 360 and 360.
        // Several other fields on the page derive from it.
        attr[950].setExpr(new ExprOrBool(
                             new VariableAttr(
                                new AttrRefWithIndex(164, 334, 7,
                                   new VariableAttr(attr[16])
                                )
                             ),
                             new ExprOrBool(
                                   new VariableAttr(
                                      new AttrRefWithIndex(165, 363, 7,
                                         new VariableAttr(attr[16])
                                      )
                                   ),
                                   new ExprOrBool(
                                         new VariableAttr(
                                            new AttrRefWithIndex(166, 360, 7,
                                               new VariableAttr(attr[16])
                                            )
                                         ),
                                         new VariableAttr(
                                            new AttrRefWithIndex(167, 360, 7,
                                               new VariableAttr(attr[16])
                                            )
                                         )
                                   )
                             )
        )
        );
        // The observer list includes every slot on this page that reads attr[950]: 956 and 953
        // copy it, and 944 and 919 negate it.
        attr[950].setObserver(new AttrRef[]{attr[956], attr[953], attr[88], attr[87], attr[944], attr[919]});

        // F6's value uses second arguments 331, 360, 357 and 357.
        attr[952].setExpr(new ExprAddString(
                             new ExprAddString(  new ExprAddString(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(164, 331, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    ),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(165, 360, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    )
                                                 ),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(166, 357, 7,
                                                       new VariableAttr(attr[16])
                                                    )
                                                )
                             ),
                             new VariableAttr(
                                new AttrRefWithIndex(167, 357, 7,
                                   new VariableAttr(attr[16])
                                )
                             )
        )
        );
        attr[952].setObserver(new AttrRef[]{attr[85], attr[84]});

        // F6's second slot copies F5's boolean in attr[950].
        attr[953].setExpr(new VariableAttr(attr[950]));

        // F7's value uses second arguments 328, 357, 354 and 354.
        attr[955].setExpr(new ExprAddString(
                             new ExprAddString(  new ExprAddString(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(164, 328, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    ),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(165, 357, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    )
                                                 ),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(166, 354, 7,
                                                       new VariableAttr(attr[16])
                                                    )
                                                )
                             ),
                             new VariableAttr(
                                new AttrRefWithIndex(167, 354, 7,
                                   new VariableAttr(attr[16])
                                )
                             )
        )
        );
        attr[955].setObserver(new AttrRef[]{attr[82], attr[81]});

        // F7's second slot is the same copy of attr[950].
        attr[956].setExpr(new VariableAttr(attr[950]));

        // attr[958] is the F8 radio source: a right-nested OR with second arguments 325, 354, 351
        // and 351. From here to 965, the block mirrors 923 to 930, with the two tuples swapped in
        // role.
        attr[958].setExpr(new ExprOrBool(
                             new VariableAttr(
                                new AttrRefWithIndex(164, 325, 7,
                                   new VariableAttr(attr[16])
                                )
                             ),
                             new ExprOrBool(
                                   new VariableAttr(
                                      new AttrRefWithIndex(165, 354, 7,
                                         new VariableAttr(attr[16])
                                      )
                                   ),
                                   new ExprOrBool(
                                         new VariableAttr(
                                            new AttrRefWithIndex(166, 351, 7,
                                               new VariableAttr(attr[16])
                                            )
                                         ),
                                         new VariableAttr(
                                            new AttrRefWithIndex(167, 351, 7,
                                               new VariableAttr(attr[16])
                                            )
                                         )
                                   )
                             )
        )
        );
        // Each observer reads attr[958]: 965 and 961 through lock tests, 964 inside its tuple and
        // 959 as a copy.
        attr[958].setObserver(new AttrRef[]{attr[965], attr[961], attr[964], attr[959]});

        // attr[959] starts as a copy of attr[958], as attr[924] does for attr[923].
        attr[959].setExpr(new VariableAttr(attr[958]));
        // This is the same lock-triggered write-back as on attr[924], with attr[960] in place of
        // attr[925]. attr[958] is assigned first, and only then is attr[959] reset to 0.
        attr[959].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                       new VariableAttr(
                                          attr[959]
                                       )
                                    ),
                                    new Expr[]{
                                         new ActionAssign(attr[958],
                                         new ExprOrBool(
                                               new ExprNot(
                                                  new ExprIsLocked(
                                                      new VariableAttr(
                                                         attr[958]
                                                      )
                                                  )
                                               ),
                                               new ExprOrBool(
                                                   new VariableAttr(
                                                      attr[959]
                                                   ),
                                                   new ExprOrBool(
                                                      new VariableAttr(
                                                         attr[960]
                                                      ),
                                                      ValueInt.New(0)
                                                   )
                                                )
                                         ),
                                         false
                                      ),
                                      new ActionAssign(attr[959], ValueInt.New(0), true),
                                    }
        )
        );
        // 964 is the tuple that exposes this copy to F11's block, and 938 is F14's OR.
        attr[959].setObserver(new AttrRef[]{attr[964], attr[79], attr[78], attr[938]});
      
        // attr[960] reads F11's tuple attr[929] through ExprFirst, as attr[925] reads attr[964].
        attr[960].setExpr(new ExprNot(
                             new ExprEmpty(
                                new ExprForall(  new ExprFirst(
                                                    new VariableLocal(0)
                                                 ), ValueInt.New(1),
                                                 new ExprList(
                                                    new Expr[]{
                                                        new VariableAttr(attr[929]),
                                                    }
                                                 ),
                                                 false
                                )
                             )
        )
        );
        attr[960].setObserver(new AttrRef[]{attr[965], attr[962]});
        
        // attr[961] reads attr[929] through ExprSecond, whose second entry is the lock test on
        // attr[923].
        attr[961].setExpr(new ExprNot(
                             new ExprEmpty(
                                new ExprForall(  new ExprSecond(
                                                    new VariableLocal(0)
                                                 ), ValueInt.New(1),
                                                 new ExprList(
                                                    new Expr[]{
                                                        new VariableAttr(attr[929]),
                                                    }
                                                 ),
                                                 false
                                )
                             )
        )
        );
        // When attr[961] is true and attr[958] is not locked, attr[958] is assigned 0.
        attr[961].setRestriction(new Restriction(
                                      new ExprAndBool(
                                         new VariableAttr(
                                            attr[961]
                                         ),
                                         new ExprNot(
                                            new ExprIsLocked(
                                               new VariableAttr(
                                                  attr[958]
                                               )
                                            )
                                         )
                                      ),
                                     new Expr[]{
                                           new ActionAssign(attr[958], ValueInt.New(0), false),
                                     }
        )
        );
        
        // Slots 962 and 963 form the copy chain from attr[960]; the restriction sits on the end of
        // it.
        attr[962].setExpr(new VariableAttr(attr[960]));
        attr[962].setObserver(attr[963]);

        attr[963].setExpr(new VariableAttr(attr[962]));
        // This is the same choice as on attr[928]. If attr[958] is locked, it is assigned 0;
        // otherwise the action list Cache.c1.ea17 runs.
        attr[963].setRestriction(new Restriction(
                                    new VariableAttr(
                                       attr[963]
                                    ),
                                    new Expr[]{
                                         new ExprIf(
                                            new ExprIsLocked(
                                               new VariableAttr(
                                                  attr[958]
                                               )
                                            ),
                                               new ActionList(
                                                  new Expr[]{
                                                     new ActionAssign(attr[958], ValueInt.New(0), false),
                                                  }
                                               ),
                                               new ActionList(Cache.c1.ea17)
                                         ),
                                    }
        )
        );
        
        // The tuple holds the copy in attr[959] and the lock state of attr[958]. Slots 925 and 926
        // in F11's block read it, and they are its observers.
        attr[964].setExpr(new ExprTuple(  new Expr[]{
                                             new VariableAttr(attr[959]),
                                             new ExprIsLocked(
                                                 new VariableAttr(
                                                    attr[958]
                                                 )
                                             ),
                                          }
                          )
        );
        attr[964].setObserver(new AttrRef[]{attr[926], attr[925]});
        
        // attr[965] is a lock test over the F8 source attr[958] or attr[960], matching attr[930].
        attr[965].setExpr(new ExprOrBool(
                             new ExprIsLocked(
                                new VariableAttr(
                                   attr[958]
                                )
                             ),
                             new ExprIsLocked(
                                   new VariableAttr(
                                      attr[960]
                                   )
                             )
        )
        );
        
        // F9's value fills 967, the last slot of the page's range, with second arguments 322, 351,
        // 348 and 348.
        attr[967].setExpr(new ExprAddString(
                             new ExprAddString(  new ExprAddString(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(164, 322, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    ),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(165, 351, 7,
                                                          new VariableAttr(attr[16])
                                                       )
                                                    )
                                                 ),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(166, 348, 7,
                                                       new VariableAttr(attr[16])
                                                    )
                                                )
                             ),
                             new VariableAttr(
                                new AttrRefWithIndex(167, 348, 7,
                                   new VariableAttr(attr[16])
                                )
                             )
        )
        );
        // The two subNode calls after this give FirstAttrNo and LastAttrNo the page's range, 912
        // and 967. They run after the pushes of 1 and 2 into attr[912] and attr[913] at the start
        // of the wiring.
        attr[967].setObserver(new AttrRef[]{attr[76], attr[75]});
        
        ((Attr)subNode[0]).setExpr(912);
        ((Attr)subNode[1]).setExpr(967);
    }
}
