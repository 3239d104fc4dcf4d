/*
 * Defines one form page that owns attribute numbers 741 to 948. The constructor builds 92 child
 * nodes. buildRef later attaches expressions, observer lists, decimal counts, input restrictions
 * and five named event handlers to the form-wide attr array. buildRef runs after construction: it
 * builds every child's references before wiring this page's attributes, then hands the second half
 * of the wiring to anothermethod0. Several groups of amounts have totals with matching formulas.
 * evConvertYear copies each amount of one group into its counterpart and zeroes the source, while
 * evConvertPeriod zeroes a fixed set. Each observer list names the attributes here whose
 * expressions read that attribute, plus selection references into other sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; every value lives in formRoot.attr, indexed by the numbers the
 * constructor gives its children. Indices outside 741..948 read here, such as 8, 11, 20, 123, 127,
 * 144, 288, 291, 302 and 627 to 731, lie outside this page's range.
 */
public class Page__B1709__sid2 extends Page {

    /**
     * Wires this page into the form's calculation graph. It takes local aliases to the shared
     * arrays, fills the sub-node hash and calls the base buildRef at most once. It then has each
     * child build its own references, replaces eventHandler, and sets expressions and observers
     * attribute by attribute, leaving the rest to anothermethod0. A second call builds a fresh
     * handler array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded base call and before any child builds its
        // references.
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false; nothing in this
        // class sets that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All 92 children build their references before any page-level expression below is
        // attached: 14 plain attributes, two groups and 76 fields.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Builds five handlers. A parameter is read as VariableLocal(0); null types with a count
        // of 0 mean the handler takes none. Zero assignments pass true as ActionAssign's third
        // argument, all others false. evBilageklarmarkering writes its boolean to attr[11] only
        // when the two differ. evPostEval zeroes 814, 819, 822, 832, 835, 842, 847 and 850 when
        // attr[905] is not 1 and attr[20] is false. evConvertYear sets 907 to 1 and copies each
        // source before zeroing it; swapping a pair would copy 0. evPreConvertPeriod appends (date
        // at 0,22,7,1; attr[760]) to 762's list, then zeroes 760.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                    Type.typeBool
                }, 1, new Expr[] {
                    new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
                            new ActionAssign(attr[11], new VariableLocal(0), false)
                        }), new ActionList(Cache.c1.ea34))
                }), new EventHandler("evPostEval", new Type[] {
                    Type.typeString
                }, 1, new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[905]), ValueInt.valueInt1), new ExprNot(new VariableAttr(attr[20]))), new ActionList(new Expr[] {
                            new ActionAssign(attr[814], ValueInt.New(0), true), new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionAssign(attr[832], ValueInt.New(0), true), new ActionAssign(attr[835], ValueInt.New(0), true), new ActionAssign(attr[842], ValueInt.New(0), true), new ActionAssign(attr[847], ValueInt.New(0), true), new ActionAssign(attr[850], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34))
                }), new EventHandler("evConvertYear", null, 0, new Expr[] {
                    new ActionAssign(attr[907], ValueInt.valueInt1, false), new ActionAssign(attr[835], new VariableAttr(attr[847]), false), new ActionAssign(attr[847], ValueInt.New(0), true), new ActionAssign(attr[832], new VariableAttr(attr[842]), false), new ActionAssign(attr[842], ValueInt.New(0), true), new ActionAssign(attr[829], new VariableAttr(attr[850]), false), new ActionAssign(attr[850], ValueInt.New(0), true), new ActionAssign(attr[827], new VariableAttr(attr[845]), false), new ActionAssign(attr[845], ValueInt.New(0), true), new ActionAssign(attr[787], new VariableAttr(attr[822]), false), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionAssign(attr[784], new VariableAttr(attr[819]), false), new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[782], new VariableAttr(attr[817]), false), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[779], new VariableAttr(attr[814]), false), new ActionAssign(attr[814], ValueInt.New(0), true), new ActionAssign(attr[930], new VariableAttr(attr[795]), false), new ActionAssign(attr[795], ValueInt.New(0), true), new ActionAssign(attr[932], new VariableAttr(attr[911]), false), new ActionAssign(attr[911], ValueInt.New(0), true), new ActionAssign(attr[934], new VariableAttr(attr[928]), false), new ActionAssign(attr[928], ValueInt.New(0), true), new ActionAssign(attr[936], new VariableAttr(attr[923]), false), new ActionAssign(attr[923], ValueInt.New(0), true), new ActionAssign(attr[938], new VariableAttr(attr[926]), false), new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[940], new VariableAttr(attr[920]), false), new ActionAssign(attr[920], ValueInt.New(0), true), new ActionAssign(attr[857], new VariableAttr(attr[798]), false), new ActionAssign(attr[798], ValueInt.New(0), true), new ActionAssign(attr[860], new VariableAttr(attr[801]), false), new ActionAssign(attr[801], ValueInt.New(0), true), new ActionAssign(attr[863], new VariableAttr(attr[804]), false), new ActionAssign(attr[804], ValueInt.New(0), true), new ActionAssign(attr[866], new VariableAttr(attr[853]), false), new ActionAssign(attr[853], ValueInt.New(0), true), new ActionAssign(attr[870], new VariableAttr(attr[807]), false), new ActionAssign(attr[807], ValueInt.New(0), true), new ActionAssign(attr[887], new VariableAttr(attr[902]), false), new ActionAssign(attr[902], ValueInt.New(0), true), new ActionAssign(attr[884], new VariableAttr(attr[899]), false), new ActionAssign(attr[899], ValueInt.New(0), true), new ActionAssign(attr[882], new VariableAttr(attr[897]), false), new ActionAssign(attr[897], ValueInt.New(0), true), new ActionAssign(attr[879], new VariableAttr(attr[894]), false), new ActionAssign(attr[894], ValueInt.New(0), true), new ActionAssign(attr[762], new ExprTuple(new Expr[] {
                            new VariableAttr(attr[760]), new ExprList(new Expr[0])
                        }), false), new ActionAssign(attr[760], ValueInt.New(0), true), new ActionAssign(attr[905], ValueInt.New(0), true)
                }), new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                    new ActionAssign(attr[762], new ExprTuple(new Expr[] {
                            new ExprFirst(new VariableAttr(attr[762])), new ExprAddList(new ExprSecond(new VariableAttr(attr[762])), new ExprList(new Expr[] {
                                    new ExprTuple(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[760])
                                        })
                                }))
                        }), false), new ActionAssign(attr[760], ValueInt.New(0), true)
                }), new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                    new ActionAssign(attr[767], ValueInt.New(0), true), new ActionAssign(attr[792], ValueInt.New(0), true), new ActionAssign(attr[812], ValueInt.New(0), true), new ActionAssign(attr[840], ValueInt.New(0), true), new ActionAssign(attr[868], ValueInt.New(0), true), new ActionAssign(attr[892], ValueInt.New(0), true), new ActionAssign(attr[918], ValueInt.New(0), true), new ActionAssign(attr[942], ValueInt.New(0), true), new ActionAssign(attr[948], ValueInt.New(0), true), new ActionAssign(attr[769], ValueInt.New(0), true), new ActionAssign(attr[771], ValueInt.New(0), true), new ActionAssign(attr[773], ValueInt.New(0), true), new ActionAssign(attr[775], ValueInt.New(0), true), new ActionAssign(attr[777], ValueInt.New(0), true), new ActionAssign(attr[790], ValueInt.New(0), true), new ActionAssign(attr[795], ValueInt.New(0), true), new ActionAssign(attr[798], ValueInt.New(0), true), new ActionAssign(attr[801], ValueInt.New(0), true), new ActionAssign(attr[804], ValueInt.New(0), true), new ActionAssign(attr[807], ValueInt.New(0), true), new ActionAssign(attr[810], ValueInt.New(0), true), new ActionAssign(attr[814], ValueInt.New(0), true), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionAssign(attr[825], ValueInt.New(0), true), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionAssign(attr[842], ValueInt.New(0), true), new ActionAssign(attr[845], ValueInt.New(0), true), new ActionAssign(attr[847], ValueInt.New(0), true), new ActionAssign(attr[850], ValueInt.New(0), true), new ActionAssign(attr[853], ValueInt.New(0), true), new ActionAssign(attr[855], ValueInt.New(0), true), new ActionAssign(attr[873], ValueInt.New(0), true), new ActionAssign(attr[875], ValueInt.New(0), true), new ActionAssign(attr[757], ValueInt.New(0), true), new ActionAssign(attr[877], ValueInt.New(0), true), new ActionAssign(attr[890], ValueInt.New(0), true), new ActionAssign(attr[894], ValueInt.New(0), true), new ActionAssign(attr[897], ValueInt.New(0), true), new ActionAssign(attr[899], ValueInt.New(0), true), new ActionAssign(attr[902], ValueInt.New(0), true), new ActionAssign(attr[905], ValueInt.New(0), true), new ActionAssign(attr[907], ValueInt.New(0), true), new ActionAssign(attr[909], ValueInt.New(0), true), new ActionAssign(attr[911], ValueInt.New(0), true), new ActionAssign(attr[914], ValueInt.New(0), true), new ActionAssign(attr[920], ValueInt.New(0), true), new ActionAssign(attr[923], ValueInt.New(0), true), new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[928], ValueInt.New(0), true)
                })
        };
        // 741 and 742 get the constants 1 and 2, the same trailing values the constructor passes
        // for the attributes numbered 741 and 742. 746 likewise gets 2, 743 to 745 start as
        // nothing, and 747 starts as an empty list.
        attr[741].setExpr(1);
        attr[742].setExpr(2);
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[745].setExpr(ValueNothing.valueNothing);
        attr[746].setExpr(2);
        attr[747].setExpr(new ExprList(new Expr[0]));
        // 748 reads an indexed attribute whose last index comes from attr[8], so changing attr[8]
        // selects another entry. Its observers are exactly the 30 flags from 780 to 924, each of
        // which tests whether 748 equals 1.
        attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(33, 20, 7, new VariableAttr(attr[8]))));
        attr[748].setObserver(new AttrRef[] {
            attr[924], attr[921], attr[912], attr[903], attr[900], attr[895], attr[888], attr[885], attr[880], attr[871], 
            attr[864], attr[861], attr[858], attr[851], attr[848], attr[843], attr[836], attr[833], attr[830], attr[823], 
            attr[820], attr[815], attr[808], attr[805], attr[802], attr[799], attr[796], attr[788], attr[785], attr[780]
        });
        // True when the indexed date at (0, 22, 7, 1) is on or before attr[123] and the one at (0,
        // 23, 7, 1) is on or after attr[144]. 751 tests the same two dates against 288 and 302.
        // 750 uses (0, 24, 7, 1) and (0, 21, 7, 1) against 123 and 144. The observers listed are
        // exactly the attributes whose conditions read each flag.
        attr[749].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)), new VariableAttr(attr[123])), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)), new VariableAttr(attr[144]))));
        attr[749].setObserver(new AttrRef[] {
            attr[832], attr[835]
        });
        // 750 is true when the date at (0, 21, 7, 1) is on or before attr[123] and the date at (0,
        // 22, 7, 1) is on or after attr[144]. It is read by 842, 847 and 835.
        attr[750].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[123])), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[144]))));
        attr[750].setObserver(new AttrRef[] {
            attr[842], attr[847], attr[835]
        });
        // 751 compares the same two dates as 749, at (0, 23, 7, 1) and (0, 24, 7, 1), but against
        // attr[288] and attr[302]. 832 and 835 test 751 before 749, so 751 decides when both hold.
        attr[751].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)), new VariableAttr(attr[288])), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)), new VariableAttr(attr[302]))));
        attr[751].setObserver(new AttrRef[] {
            attr[832], attr[835]
        });
        // 752, 753 and 754 mirror 850, 795 and 916 directly. Each source lists its mirror among
        // its own observers.
        attr[752].setExpr(new VariableAttr(attr[850]));
        attr[753].setExpr(new VariableAttr(attr[795]));
        // Besides the attributes that read it, 753 notifies one selection reference into section
        // 30; 754 does the same with a neighbouring reference.
        attr[753].setObserver(new AttrRefWithSelection(30, 295, 2, 1));
        attr[754].setExpr(new VariableAttr(attr[916]));
        attr[754].setObserver(new AttrRefWithSelection(30, 293, 2, 1));
        // 767 to 775 each copy a single attribute from outside the page (660, 662, 671, 674 and
        // 676). The last three are set to two decimals, while the calculated amounts below use
        // zero. evConvertPeriod still assigns 0 to all five.
        attr[767].setExpr(new VariableAttr(attr[660]));
        attr[769].setExpr(new VariableAttr(attr[662]));
        attr[771].setExpr(new VariableAttr(attr[671]));
        attr[771].setDecimals(2);
        attr[773].setExpr(new VariableAttr(attr[674]));
        attr[773].setDecimals(2);
        attr[775].setExpr(new VariableAttr(attr[676]));
        attr[775].setDecimals(2);
        // 777 = -((-787 + 784 + 782) - 779), which equals 787 - 784 - 782 + 779. For example, 100,
        // 30, 20 and 10 give -((-50) - 10) = 60. 875 is the only attribute here that reads it,
        // hence its single observer.
        attr[777].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[787])), new VariableAttr(attr[784])), new VariableAttr(attr[782])), new VariableAttr(attr[779]))));
        attr[777].setDecimals(0);
        attr[777].setObserver(attr[875]);
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[779].setDecimals(0);
        // 779, 782, 784 and 787 have no formula, so they hold entered values or what evConvertYear
        // copies in. Each lists 777 after eight or nine selection references.
        attr[779].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 219, 2, 5), new AttrRefWithSelection(244, 527, 2, 5), new AttrRefWithSelection(243, 527, 2, 5), new AttrRefWithSelection(242, 527, 2, 5), new AttrRefWithSelection(241, 527, 2, 5), new AttrRefWithSelection(195, 523, 2, 5), new AttrRefWithSelection(194, 523, 2, 5), new AttrRefWithSelection(193, 523, 2, 5), new AttrRefWithSelection(192, 526, 2, 5), attr[777]
        });
        // Each flag of this shape is true whenever 748 is anything other than 1. All 30 such flags
        // share the same expression and differ only in their number.
        attr[780].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setDecimals(0);
        attr[782].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 489, 2, 5), new AttrRefWithSelection(243, 489, 2, 5), new AttrRefWithSelection(242, 489, 2, 5), new AttrRefWithSelection(241, 489, 2, 5), new AttrRefWithSelection(195, 485, 2, 5), new AttrRefWithSelection(194, 485, 2, 5), new AttrRefWithSelection(193, 485, 2, 5), new AttrRefWithSelection(192, 488, 2, 5), attr[777]
        });
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setDecimals(0);
        attr[784].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 451, 2, 5), new AttrRefWithSelection(243, 451, 2, 5), new AttrRefWithSelection(242, 451, 2, 5), new AttrRefWithSelection(241, 451, 2, 5), new AttrRefWithSelection(195, 447, 2, 5), new AttrRefWithSelection(194, 447, 2, 5), new AttrRefWithSelection(193, 447, 2, 5), new AttrRefWithSelection(192, 450, 2, 5), attr[777]
        });
        attr[785].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[787].setDecimals(0);
        attr[787].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 775, 2, 5), new AttrRefWithSelection(243, 775, 2, 5), new AttrRefWithSelection(242, 775, 2, 5), new AttrRefWithSelection(241, 775, 2, 5), new AttrRefWithSelection(195, 744, 2, 5), new AttrRefWithSelection(194, 746, 2, 5), new AttrRefWithSelection(193, 744, 2, 5), new AttrRefWithSelection(192, 859, 2, 5), attr[777]
        });
        attr[788].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 790 has 777's shape over 822, 819, 817 and 814: 822 - 819 - 817 + 814. evConvertYear
        // moves those four into 787, 784, 782 and 779 in the same order, so afterwards 777 yields
        // the value 790 had.
        attr[790].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[822])), new VariableAttr(attr[819])), new VariableAttr(attr[817])), new VariableAttr(attr[814]))));
        attr[790].setDecimals(0);
        attr[790].setObserver(attr[855]);
        // 792 passes 793 to the external function EnclosureNoToString, typed to return a string.
        // 793 copies 702 and names 792 as its observer, so a change in 702 reaches 792 through
        // 793.
        attr[792].setExpr(new ExprExtFun("EnclosureNoToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[793])
        }, Cache.c2.ta695));
        attr[793].setExpr(new VariableAttr(attr[702]));
        attr[793].setObserver(attr[792]);
        // 795 has two attribute readers, the mirror 753 and the total 916. evConvertYear moves it
        // into 930, the first term of 944, and evConvertPeriod zeroes it.
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setDecimals(0);
        attr[795].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 808, 2, 5), new AttrRefWithSelection(243, 808, 2, 5), new AttrRefWithSelection(242, 808, 2, 5), new AttrRefWithSelection(241, 808, 2, 5), new AttrRefWithSelection(195, 775, 2, 5), new AttrRefWithSelection(194, 777, 2, 5), new AttrRefWithSelection(193, 775, 2, 5), new AttrRefWithSelection(192, 890, 2, 5), attr[753], attr[916]
        });
        attr[796].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 798, 801, 804, 807 and 853 are the five inputs of 810. evConvertYear moves them into
        // 857, 860, 863, 870 and 866, the inputs of 873.
        attr[798].setExpr(ValueNothing.valueNothing);
        attr[798].setDecimals(0);
        attr[798].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 854, 2, 5), new AttrRefWithSelection(243, 854, 2, 5), new AttrRefWithSelection(242, 854, 2, 5), new AttrRefWithSelection(241, 854, 2, 5), new AttrRefWithSelection(195, 821, 2, 5), new AttrRefWithSelection(194, 823, 2, 5), new AttrRefWithSelection(193, 821, 2, 5), new AttrRefWithSelection(192, 936, 2, 5), attr[810]
        });
        attr[799].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[801].setDecimals(0);
        attr[801].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 215, 2, 5), new AttrRefWithSelection(243, 215, 2, 5), new AttrRefWithSelection(242, 215, 2, 5), new AttrRefWithSelection(241, 215, 2, 5), new AttrRefWithSelection(195, 211, 2, 5), new AttrRefWithSelection(194, 211, 2, 5), new AttrRefWithSelection(193, 211, 2, 5), new AttrRefWithSelection(192, 214, 2, 5), attr[810]
        });
        attr[802].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[804].setExpr(ValueNothing.valueNothing);
        attr[804].setDecimals(0);
        attr[804].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 256, 2, 5), new AttrRefWithSelection(243, 256, 2, 5), new AttrRefWithSelection(242, 256, 2, 5), new AttrRefWithSelection(241, 256, 2, 5), new AttrRefWithSelection(195, 252, 2, 5), new AttrRefWithSelection(194, 252, 2, 5), new AttrRefWithSelection(193, 249, 2, 5), new AttrRefWithSelection(192, 255, 2, 5), attr[810]
        });
        attr[805].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[807].setExpr(ValueNothing.valueNothing);
        attr[807].setDecimals(0);
        attr[807].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 287, 2, 5), new AttrRefWithSelection(244, 329, 2, 5), new AttrRefWithSelection(243, 329, 2, 5), new AttrRefWithSelection(242, 329, 2, 5), new AttrRefWithSelection(241, 329, 2, 5), new AttrRefWithSelection(195, 325, 2, 5), new AttrRefWithSelection(194, 325, 2, 5), new AttrRefWithSelection(193, 328, 2, 5), new AttrRefWithSelection(192, 328, 2, 5), attr[810]
        });
        attr[808].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 810 = -((-798 + 801 + 804 + 853) - 807), which equals 798 - 801 - 804 - 853 + 807. For
        // example, 500, 100, 50, 25 and 75 give 400. Its observer is 855, which subtracts it.
        attr[810].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[798])), new VariableAttr(attr[801])), new VariableAttr(attr[804])), new VariableAttr(attr[853])), new VariableAttr(attr[807]))));
        attr[810].setDecimals(0);
        attr[810].setObserver(attr[855]);
        attr[812].setExpr(new VariableAttr(attr[706]));
        // 812 copies 706. The restriction's condition holds when 812 is locked and PnrOk rejects
        // its value. Its action is an ExprIf whose condition is the constant 1, with Msg and three
        // cached strings in the then branch and ea34 in the else branch.
        attr[812].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[812])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[812])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        // 814, 819 and 822 are differences of two outside attributes (665 - 694, 729 - 692 and 727
        // - 690). Even so, evPostEval, evConvertYear and evConvertPeriod assign 0 to them
        // directly.
        attr[814].setExpr(new ExprSubDouble(new VariableAttr(attr[665]), new VariableAttr(attr[694])));
        attr[814].setDecimals(0);
        attr[814].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 214, 2, 5), new AttrRefWithSelection(244, 522, 2, 5), new AttrRefWithSelection(243, 522, 2, 5), new AttrRefWithSelection(242, 522, 2, 5), new AttrRefWithSelection(241, 522, 2, 5), new AttrRefWithSelection(195, 518, 2, 5), new AttrRefWithSelection(194, 518, 2, 5), new AttrRefWithSelection(193, 518, 2, 5), new AttrRefWithSelection(192, 521, 2, 5), attr[790]
        });
        attr[815].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[817].setDecimals(0);
        attr[817].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 484, 2, 5), new AttrRefWithSelection(243, 484, 2, 5), new AttrRefWithSelection(242, 484, 2, 5), new AttrRefWithSelection(241, 484, 2, 5), new AttrRefWithSelection(195, 480, 2, 5), new AttrRefWithSelection(194, 480, 2, 5), new AttrRefWithSelection(193, 480, 2, 5), new AttrRefWithSelection(192, 483, 2, 5), attr[790]
        });
        attr[819].setExpr(new ExprSubDouble(new VariableAttr(attr[729]), new VariableAttr(attr[692])));
        attr[819].setDecimals(0);
        attr[819].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 446, 2, 5), new AttrRefWithSelection(243, 446, 2, 5), new AttrRefWithSelection(242, 446, 2, 5), new AttrRefWithSelection(241, 446, 2, 5), new AttrRefWithSelection(195, 442, 2, 5), new AttrRefWithSelection(194, 442, 2, 5), new AttrRefWithSelection(193, 442, 2, 5), new AttrRefWithSelection(192, 445, 2, 5), attr[790]
        });
        attr[820].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[822].setExpr(new ExprSubDouble(new VariableAttr(attr[727]), new VariableAttr(attr[690])));
        attr[822].setDecimals(0);
        attr[822].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 770, 2, 5), new AttrRefWithSelection(243, 770, 2, 5), new AttrRefWithSelection(242, 770, 2, 5), new AttrRefWithSelection(241, 770, 2, 5), new AttrRefWithSelection(195, 739, 2, 5), new AttrRefWithSelection(194, 741, 2, 5), new AttrRefWithSelection(193, 739, 2, 5), new AttrRefWithSelection(192, 854, 2, 5), attr[790]
        });
        attr[823].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 825 = 835 + 832 - 829 + 827; for example, 800, 50, 30 and 20 give 840. evConvertYear
        // fills these four from 847, 842, 850 and 845, which are 838's inputs in the same
        // positions, so 825 then takes the total 838 had.
        attr[825].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[835]), new VariableAttr(attr[832])), new VariableAttr(attr[829])), new VariableAttr(attr[827])));
        attr[825].setDecimals(0);
        attr[825].setObserver(attr[875]);
        // 827 and 829 have no formula. evConvertYear fills them from 845 and 850, and
        // evConvertPeriod leaves them alone; the same holds for 832 and 835.
        attr[827].setExpr(ValueNothing.valueNothing);
        attr[827].setDecimals(0);
        attr[827].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 154, 2, 5), new AttrRefWithSelection(244, 410, 2, 5), new AttrRefWithSelection(243, 410, 2, 5), new AttrRefWithSelection(242, 410, 2, 5), new AttrRefWithSelection(241, 410, 2, 5), new AttrRefWithSelection(195, 406, 2, 5), new AttrRefWithSelection(194, 406, 2, 5), new AttrRefWithSelection(193, 406, 2, 5), new AttrRefWithSelection(192, 409, 2, 5), attr[825]
        });
        attr[829].setExpr(ValueNothing.valueNothing);
        attr[829].setDecimals(0);
        attr[829].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 116, 2, 5), new AttrRefWithSelection(244, 372, 2, 5), new AttrRefWithSelection(243, 372, 2, 5), new AttrRefWithSelection(242, 372, 2, 5), new AttrRefWithSelection(241, 372, 2, 5), new AttrRefWithSelection(195, 368, 2, 5), new AttrRefWithSelection(194, 368, 2, 5), new AttrRefWithSelection(193, 368, 2, 5), new AttrRefWithSelection(192, 371, 2, 5), attr[825]
        });
        attr[830].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 832 takes 291 when 751 holds, else 127 when 749 holds, else nothing. With both flags
        // true, the value is 291.
        attr[832].setExpr(new ExprIf(new VariableAttr(attr[751]), new VariableAttr(attr[291]), new ExprIf(new VariableAttr(attr[749]), new VariableAttr(attr[127]), ValueNothing.valueNothing)));
        attr[832].setDecimals(0);
        attr[832].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 78, 2, 5), new AttrRefWithSelection(244, 106, 2, 5), new AttrRefWithSelection(243, 106, 2, 5), new AttrRefWithSelection(242, 106, 2, 5), new AttrRefWithSelection(241, 106, 2, 5), new AttrRefWithSelection(195, 102, 2, 5), new AttrRefWithSelection(194, 102, 2, 5), new AttrRefWithSelection(193, 102, 2, 5), new AttrRefWithSelection(192, 105, 2, 5), attr[825]
        });
        attr[833].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 835 binds local 0 to 721 - 684. It returns that value when 749, 750 and 751 are all
        // false, subtracts 127 when 751 is false but 749 or 750 holds, and subtracts 127 and 291
        // when 751 holds. With 721 = 1000, 684 = 200, 127 = 50 and 291 = 30, the results are 800,
        // 750 or 720.
        attr[835].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(attr[721]), new VariableAttr(attr[684]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[749])), new ExprNot(new VariableAttr(attr[750]))), new ExprNot(new VariableAttr(attr[751]))), new VariableLocal(0), new ExprIf(new ExprNot(new VariableAttr(attr[751])), new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[127])), new ExprSubDouble(new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[127])), new VariableAttr(attr[291]))))));
        attr[835].setDecimals(0);
        attr[835].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 338, 2, 5), new AttrRefWithSelection(244, 707, 2, 5), new AttrRefWithSelection(243, 707, 2, 5), new AttrRefWithSelection(242, 709, 2, 5), new AttrRefWithSelection(241, 707, 2, 5), new AttrRefWithSelection(195, 690, 2, 5), new AttrRefWithSelection(194, 692, 2, 5), new AttrRefWithSelection(193, 690, 2, 5), new AttrRefWithSelection(192, 695, 2, 5), attr[825]
        });
        attr[836].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 838 = 847 + 842 - 850 + 845, the same shape as 825. Its only reader here is 855.
        attr[838].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[847]), new VariableAttr(attr[842])), new VariableAttr(attr[850])), new VariableAttr(attr[845])));
        attr[838].setDecimals(0);
        attr[838].setObserver(attr[855]);
        attr[840].setExpr(new VariableAttr(attr[708]));
        // 842 takes 127 only while 750 holds, and 847 then subtracts the same 127 from 721 - 684.
        // So 842 + 847 equals 721 - 684 whenever 750 is true.
        attr[842].setExpr(new ExprIf(new VariableAttr(attr[750]), new VariableAttr(attr[127]), ValueNothing.valueNothing));
        attr[842].setDecimals(0);
        attr[842].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 73, 2, 5), new AttrRefWithSelection(244, 101, 2, 5), new AttrRefWithSelection(243, 101, 2, 5), new AttrRefWithSelection(242, 101, 2, 5), new AttrRefWithSelection(241, 101, 2, 5), new AttrRefWithSelection(195, 97, 2, 5), new AttrRefWithSelection(194, 97, 2, 5), new AttrRefWithSelection(193, 97, 2, 5), new AttrRefWithSelection(192, 100, 2, 5), attr[838]
        });
        attr[843].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 845 has no formula. evConvertYear copies it into 827 and then zeroes it, and
        // evConvertPeriod zeroes it as well.
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[845].setDecimals(0);
        attr[845].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 149, 2, 5), new AttrRefWithSelection(244, 405, 2, 5), new AttrRefWithSelection(243, 405, 2, 5), new AttrRefWithSelection(242, 405, 2, 5), new AttrRefWithSelection(241, 405, 2, 5), new AttrRefWithSelection(195, 401, 2, 5), new AttrRefWithSelection(194, 401, 2, 5), new AttrRefWithSelection(193, 401, 2, 5), new AttrRefWithSelection(192, 404, 2, 5), attr[838]
        });
        // 847 reuses the local binding of 721 - 684 that 835 uses, but it depends only on 750. It
        // is the first source evConvertYear moves, into 835.
        attr[847].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(attr[721]), new VariableAttr(attr[684]))), new ExprIf(new VariableAttr(attr[750]), new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[127])), new VariableLocal(0))));
        attr[847].setDecimals(0);
        attr[847].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 314, 2, 5), new AttrRefWithSelection(244, 673, 2, 5), new AttrRefWithSelection(243, 673, 2, 5), new AttrRefWithSelection(242, 673, 2, 5), new AttrRefWithSelection(241, 673, 2, 5), new AttrRefWithSelection(195, 656, 2, 5), new AttrRefWithSelection(194, 656, 2, 5), new AttrRefWithSelection(193, 656, 2, 5), new AttrRefWithSelection(192, 659, 2, 5), attr[838]
        });
        attr[848].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 850 = 723 - 686. It has two attribute readers: the total 838, where it is subtracted,
        // and the mirror 752.
        attr[850].setExpr(new ExprSubDouble(new VariableAttr(attr[723]), new VariableAttr(attr[686])));
        attr[850].setDecimals(0);
        attr[850].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 111, 2, 5), new AttrRefWithSelection(244, 367, 2, 5), new AttrRefWithSelection(243, 367, 2, 5), new AttrRefWithSelection(242, 367, 2, 5), new AttrRefWithSelection(241, 367, 2, 5), new AttrRefWithSelection(195, 363, 2, 5), new AttrRefWithSelection(194, 363, 2, 5), new AttrRefWithSelection(193, 363, 2, 5), new AttrRefWithSelection(192, 366, 2, 5), attr[838], attr[752]
        });
        attr[851].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[853].setExpr(ValueNothing.valueNothing);
        attr[853].setDecimals(0);
        attr[853].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 291, 2, 5), new AttrRefWithSelection(243, 291, 2, 5), new AttrRefWithSelection(242, 291, 2, 5), new AttrRefWithSelection(241, 291, 2, 5), new AttrRefWithSelection(195, 287, 2, 5), new AttrRefWithSelection(194, 287, 2, 5), new AttrRefWithSelection(193, 287, 2, 5), new AttrRefWithSelection(192, 290, 2, 5), attr[810]
        });
        // 855 = 838 - 790 - 810 - 890, and each of those four terms names 855 as its observer. For
        // example, 840, 60, 400 and 100 give 280.
        attr[855].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[838]), new VariableAttr(attr[790])), new VariableAttr(attr[810])), new VariableAttr(attr[890])));
        attr[855].setDecimals(0);
        // 857, 860, 863, 866 and 870 have no formula. evConvertYear is the only code here that
        // writes them, and evConvertPeriod does not zero them.
        attr[857].setExpr(ValueNothing.valueNothing);
        attr[857].setDecimals(0);
        attr[857].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 859, 2, 5), new AttrRefWithSelection(243, 859, 2, 5), new AttrRefWithSelection(242, 859, 2, 5), new AttrRefWithSelection(241, 859, 2, 5), new AttrRefWithSelection(195, 826, 2, 5), new AttrRefWithSelection(194, 828, 2, 5), new AttrRefWithSelection(193, 826, 2, 5), new AttrRefWithSelection(192, 941, 2, 5), attr[873]
        });
        attr[858].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[860].setDecimals(0);
        attr[860].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 220, 2, 5), new AttrRefWithSelection(243, 220, 2, 5), new AttrRefWithSelection(242, 220, 2, 5), new AttrRefWithSelection(241, 220, 2, 5), new AttrRefWithSelection(195, 216, 2, 5), new AttrRefWithSelection(194, 216, 2, 5), new AttrRefWithSelection(193, 216, 2, 5), new AttrRefWithSelection(192, 219, 2, 5), attr[873]
        });
        attr[861].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[863].setExpr(ValueNothing.valueNothing);
        attr[863].setDecimals(0);
        attr[863].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 261, 2, 5), new AttrRefWithSelection(243, 261, 2, 5), new AttrRefWithSelection(242, 261, 2, 5), new AttrRefWithSelection(241, 261, 2, 5), new AttrRefWithSelection(195, 257, 2, 5), new AttrRefWithSelection(194, 257, 2, 5), new AttrRefWithSelection(193, 254, 2, 5), new AttrRefWithSelection(192, 260, 2, 5), attr[873]
        });
        attr[864].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[866].setDecimals(0);
        attr[866].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 296, 2, 5), new AttrRefWithSelection(243, 296, 2, 5), new AttrRefWithSelection(242, 296, 2, 5), new AttrRefWithSelection(241, 296, 2, 5), new AttrRefWithSelection(195, 292, 2, 5), new AttrRefWithSelection(194, 292, 2, 5), new AttrRefWithSelection(193, 292, 2, 5), new AttrRefWithSelection(192, 295, 2, 5), attr[873]
        });
        attr[868].setExpr(new VariableAttr(attr[711]));
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[870].setDecimals(0);
        attr[870].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 292, 2, 5), new AttrRefWithSelection(244, 334, 2, 5), new AttrRefWithSelection(243, 334, 2, 5), new AttrRefWithSelection(242, 334, 2, 5), new AttrRefWithSelection(241, 334, 2, 5), new AttrRefWithSelection(195, 330, 2, 5), new AttrRefWithSelection(194, 330, 2, 5), new AttrRefWithSelection(193, 333, 2, 5), new AttrRefWithSelection(192, 333, 2, 5), attr[873]
        });
        attr[871].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 873 = 857 - 860 - 863 - 866 + 870, the same shape as 810, whose inputs evConvertYear
        // copies into these five in order.
        attr[873].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[857])), new VariableAttr(attr[860])), new VariableAttr(attr[863])), new VariableAttr(attr[866])), new VariableAttr(attr[870]))));
        attr[873].setDecimals(0);
        attr[873].setObserver(attr[875]);
        // 875 = 825 - 777 - 873 - 877, the counterpart of 855. After evConvertYear, its four terms
        // are computed from the values that fed 838, 790, 810 and 890.
        attr[875].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[777])), new VariableAttr(attr[873])), new VariableAttr(attr[877])));
        attr[875].setDecimals(0);
        // 877 = 887 - 884 - 882 + 879, mirroring 890. For example, 200, 50, 40 and 10 give 120.
        attr[877].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[887])), new VariableAttr(attr[884])), new VariableAttr(attr[882])), new VariableAttr(attr[879]))));
        attr[877].setDecimals(0);
        attr[877].setObserver(attr[875]);
        // 879, 882, 884 and 887 have no formula and are written here only by evConvertYear, from
        // 894, 897, 899 and 902. Each lists two selection references in section 192 before 877.
        attr[879].setExpr(ValueNothing.valueNothing);
        attr[879].setDecimals(0);
        attr[879].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 78, 2, 5), new AttrRefWithSelection(244, 106, 2, 5), new AttrRefWithSelection(243, 106, 2, 5), new AttrRefWithSelection(242, 106, 2, 5), new AttrRefWithSelection(241, 106, 2, 5), new AttrRefWithSelection(195, 102, 2, 5), new AttrRefWithSelection(194, 102, 2, 5), new AttrRefWithSelection(193, 102, 2, 5), new AttrRefWithSelection(192, 773, 2, 5), new AttrRefWithSelection(192, 105, 2, 5), attr[877]
        });
        attr[880].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[882].setExpr(ValueNothing.valueNothing);
        attr[882].setDecimals(0);
        attr[882].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 154, 2, 5), new AttrRefWithSelection(244, 410, 2, 5), new AttrRefWithSelection(243, 410, 2, 5), new AttrRefWithSelection(242, 410, 2, 5), new AttrRefWithSelection(241, 410, 2, 5), new AttrRefWithSelection(195, 406, 2, 5), new AttrRefWithSelection(194, 406, 2, 5), new AttrRefWithSelection(193, 406, 2, 5), new AttrRefWithSelection(192, 783, 2, 5), new AttrRefWithSelection(192, 409, 2, 5), attr[877]
        });
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[884].setDecimals(0);
        attr[884].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 116, 2, 5), new AttrRefWithSelection(244, 372, 2, 5), new AttrRefWithSelection(243, 372, 2, 5), new AttrRefWithSelection(242, 372, 2, 5), new AttrRefWithSelection(241, 372, 2, 5), new AttrRefWithSelection(195, 368, 2, 5), new AttrRefWithSelection(194, 368, 2, 5), new AttrRefWithSelection(193, 368, 2, 5), new AttrRefWithSelection(192, 805, 2, 5), new AttrRefWithSelection(192, 371, 2, 5), attr[877]
        });
        attr[885].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[887].setExpr(ValueNothing.valueNothing);
        attr[887].setDecimals(0);
        attr[887].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 338, 2, 5), new AttrRefWithSelection(244, 707, 2, 5), new AttrRefWithSelection(243, 707, 2, 5), new AttrRefWithSelection(242, 709, 2, 5), new AttrRefWithSelection(241, 707, 2, 5), new AttrRefWithSelection(195, 690, 2, 5), new AttrRefWithSelection(194, 692, 2, 5), new AttrRefWithSelection(193, 690, 2, 5), new AttrRefWithSelection(192, 758, 2, 5), new AttrRefWithSelection(192, 695, 2, 5), attr[877]
        });
        attr[888].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 890 = 902 - 899 - 897 + 894. Its observer list pairs two selection references per
        // section, such as 688 and 689, and ends with 855.
        attr[890].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[902])), new VariableAttr(attr[899])), new VariableAttr(attr[897])), new VariableAttr(attr[894]))));
        attr[890].setDecimals(0);
        attr[890].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 688, 2, 5), new AttrRefWithSelection(244, 689, 2, 5), new AttrRefWithSelection(243, 688, 2, 5), new AttrRefWithSelection(243, 689, 2, 5), new AttrRefWithSelection(242, 688, 2, 5), new AttrRefWithSelection(242, 689, 2, 5), new AttrRefWithSelection(241, 688, 2, 5), new AttrRefWithSelection(241, 689, 2, 5), new AttrRefWithSelection(195, 671, 2, 5), new AttrRefWithSelection(195, 672, 2, 5), new AttrRefWithSelection(194, 671, 2, 5), new AttrRefWithSelection(194, 672, 2, 5), new AttrRefWithSelection(193, 671, 2, 5), new AttrRefWithSelection(193, 672, 2, 5), attr[855]
        });
        // Sets the attributes from 892 upward and binds the first two children in a separate
        // private method, still within this buildRef call.
        anothermethod0();
    }

    /**
     * The second half of buildRef's wiring, called only from there, after the handlers and
     * attributes 741 to 890 are set. It takes its own local aliases to the shared arrays.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 892 copies 714 and carries the date check that 909, 914, 918 and 942 repeat. When DateOk
        // rejects the value and ExprAnythingIn holds for it, Msg is called with three cached
        // strings and the attribute is set back to nothing.
        attr[892].setExpr(new VariableAttr(attr[714]));
        attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[892])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[892]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[892], ValueNothing.valueNothing, false)
        }));
        attr[894].setExpr(ValueNothing.valueNothing);
        attr[894].setDecimals(0);
        attr[894].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 73, 2, 5), new AttrRefWithSelection(244, 101, 2, 5), new AttrRefWithSelection(243, 101, 2, 5), new AttrRefWithSelection(242, 101, 2, 5), new AttrRefWithSelection(241, 101, 2, 5), new AttrRefWithSelection(195, 97, 2, 5), new AttrRefWithSelection(194, 97, 2, 5), new AttrRefWithSelection(193, 97, 2, 5), new AttrRefWithSelection(192, 768, 2, 5), new AttrRefWithSelection(192, 100, 2, 5), attr[890]
        });
        attr[895].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[897].setExpr(ValueNothing.valueNothing);
        attr[897].setDecimals(0);
        attr[897].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 149, 2, 5), new AttrRefWithSelection(244, 405, 2, 5), new AttrRefWithSelection(243, 405, 2, 5), new AttrRefWithSelection(242, 405, 2, 5), new AttrRefWithSelection(241, 405, 2, 5), new AttrRefWithSelection(195, 401, 2, 5), new AttrRefWithSelection(194, 401, 2, 5), new AttrRefWithSelection(193, 401, 2, 5), new AttrRefWithSelection(192, 778, 2, 5), new AttrRefWithSelection(192, 404, 2, 5), attr[890]
        });
        attr[899].setExpr(ValueNothing.valueNothing);
        attr[899].setDecimals(0);
        attr[899].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 111, 2, 5), new AttrRefWithSelection(244, 367, 2, 5), new AttrRefWithSelection(243, 367, 2, 5), new AttrRefWithSelection(242, 367, 2, 5), new AttrRefWithSelection(241, 367, 2, 5), new AttrRefWithSelection(195, 363, 2, 5), new AttrRefWithSelection(194, 363, 2, 5), new AttrRefWithSelection(193, 363, 2, 5), new AttrRefWithSelection(192, 800, 2, 5), new AttrRefWithSelection(192, 366, 2, 5), attr[890]
        });
        attr[900].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[902].setDecimals(0);
        attr[902].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 314, 2, 5), new AttrRefWithSelection(244, 673, 2, 5), new AttrRefWithSelection(243, 673, 2, 5), new AttrRefWithSelection(242, 673, 2, 5), new AttrRefWithSelection(241, 673, 2, 5), new AttrRefWithSelection(195, 656, 2, 5), new AttrRefWithSelection(194, 656, 2, 5), new AttrRefWithSelection(193, 656, 2, 5), new AttrRefWithSelection(192, 763, 2, 5), new AttrRefWithSelection(192, 659, 2, 5), attr[890]
        });
        attr[903].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 905 and 907 start as nothing. evConvertYear sets 907 to 1 and ends by zeroing 905,
        // evConvertPeriod zeroes both, and evPostEval acts only while 905 is not 1.
        attr[905].setExpr(ValueNothing.valueNothing);
        attr[905].setDecimals(0);
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[907].setDecimals(0);
        // 909 copies 942, which copies 719. 942 names 909 as its observer, so 909 follows 942, and
        // each keeps its own date check.
        attr[909].setExpr(new VariableAttr(attr[942]));
        attr[909].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[909])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[909]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[909], ValueNothing.valueNothing, false)
        }));
        // 911, 920, 923, 926 and 928 are the entered terms of 916. evConvertYear moves them into
        // 932, 940, 936, 938 and 934 respectively.
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[911].setDecimals(0);
        attr[911].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 557, 2, 5), new AttrRefWithSelection(243, 557, 2, 5), new AttrRefWithSelection(242, 557, 2, 5), new AttrRefWithSelection(241, 557, 2, 5), new AttrRefWithSelection(195, 553, 2, 5), new AttrRefWithSelection(194, 553, 2, 5), new AttrRefWithSelection(193, 553, 2, 5), new AttrRefWithSelection(192, 556, 2, 5), attr[916]
        });
        attr[912].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // Reads the same indexed date (0, 24, 7, 1) that 749 and 751 compare.
        attr[914].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        attr[914].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[914])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[914]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[914], ValueNothing.valueNothing, false)
        }));
        // 916 = 795 - 911 + 928 + 923 - 926 - 920. For example, 1000, 100, 50, 20, 30 and 40 give
        // 900. The mirror 754 is its observer.
        attr[916].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[795]), new VariableAttr(attr[911])), new VariableAttr(attr[928])), new VariableAttr(attr[923])), new VariableAttr(attr[926])), new VariableAttr(attr[920])));
        attr[916].setDecimals(0);
        attr[916].setObserver(attr[754]);
        attr[918].setExpr(new VariableAttr(attr[717]));
        attr[918].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[918])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[918]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[918], ValueNothing.valueNothing, false)
        }));
        attr[920].setExpr(ValueNothing.valueNothing);
        attr[920].setDecimals(0);
        attr[920].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 177, 2, 5), new AttrRefWithSelection(243, 177, 2, 5), new AttrRefWithSelection(242, 177, 2, 5), new AttrRefWithSelection(241, 177, 2, 5), new AttrRefWithSelection(195, 173, 2, 5), new AttrRefWithSelection(194, 173, 2, 5), new AttrRefWithSelection(193, 173, 2, 5), new AttrRefWithSelection(192, 176, 2, 5), attr[916]
        });
        attr[921].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[923].setDecimals(0);
        attr[923].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 249, 2, 5), new AttrRefWithSelection(244, 633, 2, 5), new AttrRefWithSelection(243, 633, 2, 5), new AttrRefWithSelection(242, 633, 2, 5), new AttrRefWithSelection(241, 633, 2, 5), new AttrRefWithSelection(195, 629, 2, 5), new AttrRefWithSelection(194, 629, 2, 5), new AttrRefWithSelection(193, 629, 2, 5), new AttrRefWithSelection(192, 632, 2, 5), attr[916]
        });
        attr[924].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[926].setExpr(ValueNothing.valueNothing);
        attr[926].setDecimals(0);
        attr[926].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 139, 2, 5), new AttrRefWithSelection(243, 139, 2, 5), new AttrRefWithSelection(242, 139, 2, 5), new AttrRefWithSelection(241, 139, 2, 5), new AttrRefWithSelection(195, 135, 2, 5), new AttrRefWithSelection(194, 135, 2, 5), new AttrRefWithSelection(193, 135, 2, 5), new AttrRefWithSelection(192, 138, 2, 5), attr[916]
        });
        attr[928].setExpr(ValueNothing.valueNothing);
        attr[928].setDecimals(0);
        attr[928].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 595, 2, 5), new AttrRefWithSelection(243, 595, 2, 5), new AttrRefWithSelection(242, 595, 2, 5), new AttrRefWithSelection(241, 595, 2, 5), new AttrRefWithSelection(195, 591, 2, 5), new AttrRefWithSelection(194, 591, 2, 5), new AttrRefWithSelection(193, 591, 2, 5), new AttrRefWithSelection(192, 594, 2, 5), attr[916]
        });
        // 930 to 940 have no formula and are written here only by evConvertYear. Each names 944 as
        // its observer.
        attr[930].setExpr(ValueNothing.valueNothing);
        attr[930].setDecimals(0);
        attr[930].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 813, 2, 5), new AttrRefWithSelection(243, 813, 2, 5), new AttrRefWithSelection(242, 813, 2, 5), new AttrRefWithSelection(241, 813, 2, 5), new AttrRefWithSelection(195, 780, 2, 5), new AttrRefWithSelection(194, 782, 2, 5), new AttrRefWithSelection(193, 780, 2, 5), new AttrRefWithSelection(192, 895, 2, 5), attr[944]
        });
        attr[932].setExpr(ValueNothing.valueNothing);
        attr[932].setDecimals(0);
        attr[932].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 562, 2, 5), new AttrRefWithSelection(243, 562, 2, 5), new AttrRefWithSelection(242, 562, 2, 5), new AttrRefWithSelection(241, 562, 2, 5), new AttrRefWithSelection(195, 558, 2, 5), new AttrRefWithSelection(194, 558, 2, 5), new AttrRefWithSelection(193, 558, 2, 5), new AttrRefWithSelection(192, 561, 2, 5), attr[944]
        });
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setDecimals(0);
        attr[934].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 600, 2, 5), new AttrRefWithSelection(243, 600, 2, 5), new AttrRefWithSelection(242, 600, 2, 5), new AttrRefWithSelection(241, 600, 2, 5), new AttrRefWithSelection(195, 596, 2, 5), new AttrRefWithSelection(194, 596, 2, 5), new AttrRefWithSelection(193, 596, 2, 5), new AttrRefWithSelection(192, 599, 2, 5), attr[944]
        });
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setDecimals(0);
        attr[936].setObserver(new AttrRef[] {
            new AttrRefWithSelection(255, 254, 2, 5), new AttrRefWithSelection(244, 638, 2, 5), new AttrRefWithSelection(243, 638, 2, 5), new AttrRefWithSelection(242, 638, 2, 5), new AttrRefWithSelection(241, 638, 2, 5), new AttrRefWithSelection(195, 634, 2, 5), new AttrRefWithSelection(194, 634, 2, 5), new AttrRefWithSelection(193, 634, 2, 5), new AttrRefWithSelection(192, 637, 2, 5), attr[944]
        });
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[938].setDecimals(0);
        attr[938].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 144, 2, 5), new AttrRefWithSelection(243, 144, 2, 5), new AttrRefWithSelection(242, 144, 2, 5), new AttrRefWithSelection(241, 144, 2, 5), new AttrRefWithSelection(195, 140, 2, 5), new AttrRefWithSelection(194, 140, 2, 5), new AttrRefWithSelection(193, 140, 2, 5), new AttrRefWithSelection(192, 143, 2, 5), attr[944]
        });
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setDecimals(0);
        attr[940].setObserver(new AttrRef[] {
            new AttrRefWithSelection(244, 182, 2, 5), new AttrRefWithSelection(243, 182, 2, 5), new AttrRefWithSelection(242, 182, 2, 5), new AttrRefWithSelection(241, 182, 2, 5), new AttrRefWithSelection(195, 178, 2, 5), new AttrRefWithSelection(194, 178, 2, 5), new AttrRefWithSelection(193, 178, 2, 5), new AttrRefWithSelection(192, 181, 2, 5), attr[944]
        });
        attr[942].setExpr(new VariableAttr(attr[719]));
        attr[942].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[942])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[942]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[942], ValueNothing.valueNothing, false)
        }));
        // Naming 909 here is what lets 909's copy of 942 recompute when 942 changes.
        attr[942].setObserver(attr[909]);
        // 944 has 916's shape over 930, 932, 934, 936, 938 and 940. evConvertYear fills them from
        // 795, 911, 928, 923, 926 and 920 in that order. No observer is set for 944 here.
        attr[944].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[930]), new VariableAttr(attr[932])), new VariableAttr(attr[934])), new VariableAttr(attr[936])), new VariableAttr(attr[938])), new VariableAttr(attr[940])));
        attr[944].setDecimals(0);
        // 946 and 948 copy 627 and 731. The two casts that follow give the children built as
        // FirstAttrNo and LastAttrNo the page bounds 741 and 948, the same values the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[946].setExpr(new VariableAttr(attr[627]));
        attr[948].setExpr(new VariableAttr(attr[731]));
        ((Attr) subNode[0]).setExpr(741);
        ((Attr) subNode[1]).setExpr(948);
    }

    /**
     * Builds no children and only prints a load message to standard output. subNode and the
     * attribute range are left as the base class leaves them.
     */
    public Page__B1709__sid2() {
        System.out.println("Loading Page__B1709__sid2");
    }

    /**
     * this(...) has to come first, so the name and the 741..948 range are set only after every
     * sub-node is built. The name becomes a one-element array holding name.
     */
    public Page__B1709__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // The cast to String[] selects the array overload; a bare null would match both
        // constructors and fail to compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the null array passed up with a one-element array.
        this.name = (new String[] {
            name
        });
        // These bounds match the first and last numbers handled in buildRef.
        firstAttrNo = 741;
        lastAttrNo = 948;
    }

    /**
     * Builds the 92 children in rising number order. Each of the 30 fields built with a trailing 0
     * sits two numbers below one of the 30 flags that read 748. For example, field 778 is followed
     * by amount 779 and flag 780.
     */
    public Page__B1709__sid2(Form formRoot, Section parentSection, String name[], int sid) {
        // The base constructor receives the name array as given, which is null when called through
        // the single-name constructor.
        super(formRoot, parentSection, name, sid);
        // 92 slots for indices 0 to 91. The loop in buildRef walks every slot, so each one must be
        // filled.
        subNode = new Section[92];
        // Indices 0 to 13 are plain attributes numbered 741 to 754 in order, the same numbers
        // buildRef sets first.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 741, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 742, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 743, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 744, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 745, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 746, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 747, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "Sid2Anlr", 748, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "InomF\366reg\345ende\305r", 749, Type.typeBool);
        subNode[9] = new Attr(formRoot, this, "InomInnevarande\305r", 750, Type.typeBool);
        subNode[10] = new Attr(formRoot, this, "InomF\366reg\345ende\305r2", 751, Type.typeBool);
        subNode[11] = new Attr(formRoot, this, "\305retsF\366rs\344ljning", 752, Type.typeCurrency);
        subNode[12] = new Attr(formRoot, this, "Ing\345endeUppskrivningar", 753, Type.typeCurrency);
        subNode[13] = new Attr(formRoot, this, "Utg\345endeUppskrivningar", 754, Type.typeCurrency);
        // No child is built for the numbers between the groups at 755 and 758 and the first field
        // at 766. attr[757], which evConvertPeriod zeroes, falls in that range.
        subNode[14] = new Group__B1709__sid2__H_emtaFr_anAnlr(formRoot, this, "H\344mtaFr\345nAnlr", 755);
        subNode[15] = new Group__B1709__sid2__MemoGroup(formRoot, this, "MemoGroup", 758);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f95, 766);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f96, 768);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 770);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 772);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 774);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 776);
        // This field's trailing 0 places it beside 779, an input of 777, and 780, the flag that
        // tests 748.
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 778, 0);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 781);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 783, 0);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 786, 0);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 789);
        subNode[27] = new Field__EnclosureString(formRoot, this, Cache.c1.f99, 791);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 794, 0);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 797, 0);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 800, 0);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 803, 0);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 806, 0);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 809);
        subNode[34] = new Field__StandardSSN(formRoot, this, Cache.c1.f105, 811);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 813, 0);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 816);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 818, 0);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 821, 0);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 824);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 826);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 828, 0);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 831, 0);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 834, 0);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 837);
        subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f111, 839);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 841, 0);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 844);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 846, 0);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 849, 0);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 852);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 854);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 856, 0);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 859, 0);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 862, 0);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 865);
        subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f115, 867);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 869, 0);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 872);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 874);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 876);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 878, 0);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 881);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 883, 0);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 886, 0);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 889);
        subNode[66] = new Field__StandardDate(formRoot, this, Cache.c1.f126, 891);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 893, 0);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 896);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 898, 0);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 901, 0);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 904);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 906);
        subNode[73] = new Field__StandardDate(formRoot, this, Cache.c1.f133, 908);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 910, 0);
        subNode[75] = new Field__StandardDate(formRoot, this, Cache.c1.f135, 913);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 915);
        subNode[77] = new Field__StandardDate(formRoot, this, Cache.c1.f137, 917);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 919, 0);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 922, 0);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 925);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 927);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 929);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 931);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 933);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 935);
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 937);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 939);
        subNode[88] = new Field__StandardDate(formRoot, this, Cache.c1.f148, 941);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 943);
        subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f150, 945);
        // The last child is numbered 947, leaving 948 as the page's final number. buildRef binds
        // 948 to 731, and lastAttrNo names it.
        subNode[91] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 947);
    }
}
