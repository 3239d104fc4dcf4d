/*
 * Builds one page of a form: the constructors create its child attributes, groups and fields on
 * form-wide attribute numbers 741 to 948, and buildRef, with its tail anothermethod0, gives those
 * attributes event handlers, formulas, decimals, restrictions and observer lists. Whenever a
 * formula here reads another page attribute, that attribute lists the reader as an observer. The
 * larger formulas net currency amounts, and each has a twin of the same shape over a second set of
 * attributes: 838 and 825, 790 and 777, 810 and 873, 890 and 877, 855 and 875, 916 and 944. The
 * evConvertYear handler copies each input of the first formula in a pair into the matching input
 * of the second and then zeroes the source.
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
 * A Page whose behaviour is installed by buildRef. Until buildRef has run on an instance built by
 * a constructor that creates children, none of this class's handlers, formulas, restrictions or
 * observer lists exist.
 */
public class Page__B1709__sid2
    extends Page
{

    /**
     * Builds references for the page and its children, then installs the handlers and the
     * per-attribute wiring. The wiring is finished only when the last step, anothermethod0,
     * returns.
     */
    public final void buildRef()
    {
        // attr is indexed by form-wide attribute number, not by position in subNode. Indexes such
        // as 9, 12, 21, 123, 127, 291 and 660 to 731 therefore reach attributes outside this
        // page's range of 741 to 948.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it but still rebuilds every child and reinstalls all the handlers and expressions
        // below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page's own wiring, so the expressions and observers set
        // below are applied after each child's buildRef has run.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evBilageklarmarkering writes its boolean argument, VariableLocal(0), to attr[12] only
        // when the two differ; otherwise it runs Cache.c1.ea34. evPostEval zeroes 814, 819, 822,
        // 832, 835, 842, 847 and 850 only when attr[905] is not 1 and attr[21] is false.
        // evConvertYear sets 907 to 1. It then copies each source into its target before zeroing
        // the source (847 into 835, 842 into 832, and so on), so swapping a pair's order would
        // copy zero. It ends by storing tuple(760, empty list) in 762. evPreConvertPeriod appends
        // tuple(indexed value, 760) to 762's list and zeroes 760. evConvertPeriod zeroes a wider
        // set.
        eventHandler = (new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[12]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[12], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }), new EventHandler("evPostEval", new Type[] {
                Type.typeString
            }, 1, new Expr[] {
                new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[905]), ValueInt.valueInt1), new ExprNot(new VariableAttr(attr[21]))), new ActionList(new Expr[] {
                    new ActionAssign(attr[814], ValueInt.New(0), true), new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionAssign(attr[832], ValueInt.New(0), true), new ActionAssign(attr[835], ValueInt.New(0), true), new ActionAssign(attr[842], ValueInt.New(0), true), new ActionAssign(attr[847], ValueInt.New(0), true), new ActionAssign(attr[850], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }), new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[907], ValueInt.valueInt1, false), new ActionAssign(attr[835], new VariableAttr(attr[847]), false), new ActionAssign(attr[847], ValueInt.New(0), true), new ActionAssign(attr[832], new VariableAttr(attr[842]), false), new ActionAssign(attr[842], ValueInt.New(0), true), new ActionAssign(attr[829], new VariableAttr(attr[850]), false), new ActionAssign(attr[850], ValueInt.New(0), true), new ActionAssign(attr[827], new VariableAttr(attr[845]), false), new ActionAssign(attr[845], ValueInt.New(0), true), new ActionAssign(attr[787], new VariableAttr(attr[822]), false), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionAssign(attr[784], new VariableAttr(attr[819]), false), new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[782], new VariableAttr(attr[817]), false), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[779], new VariableAttr(attr[814]), false), new ActionAssign(attr[814], ValueInt.New(0), true), new ActionAssign(attr[930], new VariableAttr(attr[795]), false), new ActionAssign(attr[795], ValueInt.New(0), true), new ActionAssign(attr[932], new VariableAttr(attr[911]), false), new ActionAssign(attr[911], ValueInt.New(0), true), new ActionAssign(attr[934], new VariableAttr(attr[928]), false), new ActionAssign(attr[928], ValueInt.New(0), true), new ActionAssign(attr[936], new VariableAttr(attr[923]), false), new ActionAssign(attr[923], ValueInt.New(0), true), new ActionAssign(attr[938], new VariableAttr(attr[926]), false), new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[940], new VariableAttr(attr[920]), false), 
                new ActionAssign(attr[920], ValueInt.New(0), true), new ActionAssign(attr[857], new VariableAttr(attr[798]), false), new ActionAssign(attr[798], ValueInt.New(0), true), new ActionAssign(attr[860], new VariableAttr(attr[801]), false), new ActionAssign(attr[801], ValueInt.New(0), true), new ActionAssign(attr[863], new VariableAttr(attr[804]), false), new ActionAssign(attr[804], ValueInt.New(0), true), new ActionAssign(attr[866], new VariableAttr(attr[853]), false), new ActionAssign(attr[853], ValueInt.New(0), true), new ActionAssign(attr[870], new VariableAttr(attr[807]), false), new ActionAssign(attr[807], ValueInt.New(0), true), new ActionAssign(attr[887], new VariableAttr(attr[902]), false), new ActionAssign(attr[902], ValueInt.New(0), true), new ActionAssign(attr[884], new VariableAttr(attr[899]), false), new ActionAssign(attr[899], ValueInt.New(0), true), new ActionAssign(attr[882], new VariableAttr(attr[897]), false), 
                new ActionAssign(attr[897], ValueInt.New(0), true), new ActionAssign(attr[879], new VariableAttr(attr[894]), false), new ActionAssign(attr[894], ValueInt.New(0), true), new ActionAssign(attr[762], new ExprTuple(new Expr[] {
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
                new ActionAssign(attr[767], ValueInt.New(0), true), new ActionAssign(attr[792], ValueInt.New(0), true), new ActionAssign(attr[812], ValueInt.New(0), true), new ActionAssign(attr[840], ValueInt.New(0), true), new ActionAssign(attr[868], ValueInt.New(0), true), new ActionAssign(attr[892], ValueInt.New(0), true), new ActionAssign(attr[918], ValueInt.New(0), true), new ActionAssign(attr[942], ValueInt.New(0), true), new ActionAssign(attr[948], ValueInt.New(0), true), new ActionAssign(attr[769], ValueInt.New(0), true), new ActionAssign(attr[771], ValueInt.New(0), true), new ActionAssign(attr[773], ValueInt.New(0), true), new ActionAssign(attr[775], ValueInt.New(0), true), new ActionAssign(attr[777], ValueInt.New(0), true), new ActionAssign(attr[790], ValueInt.New(0), true), new ActionAssign(attr[795], ValueInt.New(0), true), new ActionAssign(attr[798], ValueInt.New(0), true), new ActionAssign(attr[801], ValueInt.New(0), true), new ActionAssign(attr[804], ValueInt.New(0), true), new ActionAssign(attr[807], ValueInt.New(0), true), 
                new ActionAssign(attr[810], ValueInt.New(0), true), new ActionAssign(attr[814], ValueInt.New(0), true), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionAssign(attr[825], ValueInt.New(0), true), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionAssign(attr[842], ValueInt.New(0), true), new ActionAssign(attr[845], ValueInt.New(0), true), new ActionAssign(attr[847], ValueInt.New(0), true), new ActionAssign(attr[850], ValueInt.New(0), true), new ActionAssign(attr[853], ValueInt.New(0), true), new ActionAssign(attr[855], ValueInt.New(0), true), new ActionAssign(attr[873], ValueInt.New(0), true), new ActionAssign(attr[875], ValueInt.New(0), true), new ActionAssign(attr[757], ValueInt.New(0), true), new ActionAssign(attr[877], ValueInt.New(0), true), new ActionAssign(attr[890], ValueInt.New(0), true), new ActionAssign(attr[894], ValueInt.New(0), true), new ActionAssign(attr[897], ValueInt.New(0), true), new ActionAssign(attr[899], ValueInt.New(0), true), new ActionAssign(attr[902], ValueInt.New(0), true), 
                new ActionAssign(attr[905], ValueInt.New(0), true), new ActionAssign(attr[907], ValueInt.New(0), true), new ActionAssign(attr[909], ValueInt.New(0), true), new ActionAssign(attr[911], ValueInt.New(0), true), new ActionAssign(attr[914], ValueInt.New(0), true), new ActionAssign(attr[920], ValueInt.New(0), true), new ActionAssign(attr[923], ValueInt.New(0), true), new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[928], ValueInt.New(0), true)
            })
        });
        // Attributes 741 to 747 are the first seven plain Attr children made in the String[]
        // constructor. The 1 and 2 here, and the 2 for 746, match the initial values passed there.
        attr[741].setExpr(1);
        attr[742].setExpr(2);
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[745].setExpr(ValueNothing.valueNothing);
        attr[746].setExpr(2);
        attr[747].setExpr(new ExprList(new Expr[0]));
        // Each attribute listed here has the expression not(attr[748] == 1), so this list is
        // exactly the set of page attributes that read 748. A new reader of 748 must be added to
        // it.
        AttrRef observers748[] = {
            attr[924], attr[921], attr[912], attr[903], attr[900], attr[895], attr[888], attr[885], attr[880], attr[871], 
            attr[864], attr[861], attr[858], attr[851], attr[848], attr[843], attr[836], attr[833], attr[830], attr[823], 
            attr[820], attr[815], attr[808], attr[805], attr[802], attr[799], attr[796], attr[788], attr[785], attr[780]
        };
        // 748 is read through an AttrRefWithIndex whose index expression is attr[9]. Every other
        // indexed reference on this page uses the constant 1 as its index.
        attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(33, 21, 7, new VariableAttr(attr[9]))));
        attr[748].setObserver(observers748);
        AttrRef observers749[] = {
            attr[832], attr[835]
        };
        // 749 is true only when both tests hold: the value at index (0, 23, 7, 1) checked against
        // attr[123] with ExprLeDate, and the value at (0, 24, 7, 1) checked against attr[144] with
        // ExprGeDate. Its observers 832 and 835 are the two formulas that branch on it.
        attr[749].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)), new VariableAttr(attr[123])), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)), new VariableAttr(attr[144]))));
        attr[749].setObserver(observers749);
        AttrRef observers750[] = {
            attr[842], attr[847], attr[835]
        };
        // 750 repeats 749's test with indexes 21 and 22 in place of 23 and 24, against the same
        // attr[123] and attr[144]. The formulas 842, 847 and 835 branch on it.
        attr[750].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[123])), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[144]))));
        attr[750].setObserver(observers750);
        AttrRef observers751[] = {
            attr[832], attr[835]
        };
        // 751 uses the same indexes 23 and 24 as 749 but compares them with attr[288] and
        // attr[302]. So 749 and 751 can differ only through those two pairs of compared
        // attributes.
        attr[751].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)), new VariableAttr(attr[288])), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)), new VariableAttr(attr[302]))));
        attr[751].setObserver(observers751);
        // 752, 753 and 754 mirror 850, 795 and 916. Each source names its mirror among its
        // observers.
        attr[752].setExpr(new VariableAttr(attr[850]));
        attr[753].setExpr(new VariableAttr(attr[795]));
        // The observer variable is reused for 753 and 754. Their selections end in 1, while every
        // amount observer selection below ends in 5.
        AttrRef observer = new AttrRefWithSelection(30, 295, 2, 1);
        attr[753].setObserver(observer);
        attr[754].setExpr(new VariableAttr(attr[916]));
        observer = new AttrRefWithSelection(30, 293, 2, 1);
        attr[754].setObserver(observer);
        // 767 to 775 copy attributes 660 to 676 from elsewhere in the form. evConvertPeriod zeroes
        // all five.
        attr[767].setExpr(new VariableAttr(attr[660]));
        attr[769].setExpr(new VariableAttr(attr[662]));
        attr[771].setExpr(new VariableAttr(attr[671]));
        // 771, 773 and 775 keep two decimals. Every other amount on this page that sets decimals
        // uses zero.
        attr[771].setDecimals(2);
        attr[773].setExpr(new VariableAttr(attr[674]));
        attr[773].setDecimals(2);
        attr[775].setExpr(new VariableAttr(attr[676]));
        attr[775].setDecimals(2);
        // 777 works out to 787 - 784 - 782 + 779, reading ExprUminusDouble as negation and the Add
        // and Sub classes as addition and subtraction. Example: 787 = 100, 784 = 30, 782 = 20 and
        // 779 = 5 step through -100, -70, -50 and -55, and negation gives 55.
        attr[777].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[787])), new VariableAttr(attr[784])), new VariableAttr(attr[782])), new VariableAttr(attr[779]))));
        attr[777].setDecimals(0);
        // 777 feeds the total 875, which subtracts it.
        attr[777].setObserver(attr[875]);
        // 779 has no formula of its own. evConvertYear fills it with a copy of 814 and then zeroes
        // 814.
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[779].setDecimals(0);
        // Amount observer lists hold AttrRefWithSelection entries whose first arguments are 189 to
        // 192, 238 to 241 and sometimes 252. These are followed by the page attributes whose
        // formulas read the amount, here 777.
        AttrRef observers779[] = {
            new AttrRefWithSelection(252, 219, 2, 5), new AttrRefWithSelection(241, 527, 2, 5), new AttrRefWithSelection(240, 527, 2, 5), new AttrRefWithSelection(239, 527, 2, 5), new AttrRefWithSelection(238, 527, 2, 5), new AttrRefWithSelection(192, 523, 2, 5), new AttrRefWithSelection(191, 523, 2, 5), new AttrRefWithSelection(190, 523, 2, 5), new AttrRefWithSelection(189, 526, 2, 5), attr[777]
        };
        attr[779].setObserver(observers779);
        // Each not(748 == 1) attribute sits two numbers after a Field__StandardCurrency created
        // with a trailing 0 argument: 780 after field 778, 785 after 783, and so on. There is one
        // such attribute per such field, thirty in all.
        attr[780].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setDecimals(0);
        AttrRef observers782[] = {
            new AttrRefWithSelection(241, 489, 2, 5), new AttrRefWithSelection(240, 489, 2, 5), new AttrRefWithSelection(239, 489, 2, 5), new AttrRefWithSelection(238, 489, 2, 5), new AttrRefWithSelection(192, 485, 2, 5), new AttrRefWithSelection(191, 485, 2, 5), new AttrRefWithSelection(190, 485, 2, 5), new AttrRefWithSelection(189, 488, 2, 5), attr[777]
        };
        attr[782].setObserver(observers782);
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setDecimals(0);
        AttrRef observers784[] = {
            new AttrRefWithSelection(241, 451, 2, 5), new AttrRefWithSelection(240, 451, 2, 5), new AttrRefWithSelection(239, 451, 2, 5), new AttrRefWithSelection(238, 451, 2, 5), new AttrRefWithSelection(192, 447, 2, 5), new AttrRefWithSelection(191, 447, 2, 5), new AttrRefWithSelection(190, 447, 2, 5), new AttrRefWithSelection(189, 450, 2, 5), attr[777]
        };
        attr[784].setObserver(observers784);
        attr[785].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[787].setDecimals(0);
        AttrRef observers787[] = {
            new AttrRefWithSelection(241, 775, 2, 5), new AttrRefWithSelection(240, 775, 2, 5), new AttrRefWithSelection(239, 775, 2, 5), new AttrRefWithSelection(238, 775, 2, 5), new AttrRefWithSelection(192, 744, 2, 5), new AttrRefWithSelection(191, 746, 2, 5), new AttrRefWithSelection(190, 744, 2, 5), new AttrRefWithSelection(189, 859, 2, 5), attr[777]
        };
        attr[787].setObserver(observers787);
        attr[788].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 790 = 822 - 819 - 817 + 814, the same shape as 777. With 822 = 500, 819 = 200, 817 = 100
        // and 814 = 50 it gives 250.
        attr[790].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[822])), new VariableAttr(attr[819])), new VariableAttr(attr[817])), new VariableAttr(attr[814]))));
        attr[790].setDecimals(0);
        attr[790].setObserver(attr[855]);
        // 792 is 793 turned into a string by the external function EnclosureNoToString. Since 793
        // copies 702, a change to 702 reaches 792 through 793, which lists 792 as its observer.
        attr[792].setExpr(new ExprExtFun("EnclosureNoToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[793])
        }, Cache.c2.ta695));
        attr[793].setExpr(new VariableAttr(attr[702]));
        attr[793].setObserver(attr[792]);
        // 795 has two readers on the page, the mirror 753 and the sum 916. evConvertYear copies it
        // into 930 before zeroing it.
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setDecimals(0);
        AttrRef observers795[] = {
            new AttrRefWithSelection(241, 808, 2, 5), new AttrRefWithSelection(240, 808, 2, 5), new AttrRefWithSelection(239, 808, 2, 5), new AttrRefWithSelection(238, 808, 2, 5), new AttrRefWithSelection(192, 775, 2, 5), new AttrRefWithSelection(191, 777, 2, 5), new AttrRefWithSelection(190, 775, 2, 5), new AttrRefWithSelection(189, 890, 2, 5), attr[753], attr[916]
        };
        attr[795].setObserver(observers795);
        attr[796].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[798].setExpr(ValueNothing.valueNothing);
        attr[798].setDecimals(0);
        AttrRef observers798[] = {
            new AttrRefWithSelection(241, 854, 2, 5), new AttrRefWithSelection(240, 854, 2, 5), new AttrRefWithSelection(239, 854, 2, 5), new AttrRefWithSelection(238, 854, 2, 5), new AttrRefWithSelection(192, 821, 2, 5), new AttrRefWithSelection(191, 823, 2, 5), new AttrRefWithSelection(190, 821, 2, 5), new AttrRefWithSelection(189, 936, 2, 5), attr[810]
        };
        attr[798].setObserver(observers798);
        attr[799].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[801].setDecimals(0);
        AttrRef observers801[] = {
            new AttrRefWithSelection(241, 215, 2, 5), new AttrRefWithSelection(240, 215, 2, 5), new AttrRefWithSelection(239, 215, 2, 5), new AttrRefWithSelection(238, 215, 2, 5), new AttrRefWithSelection(192, 211, 2, 5), new AttrRefWithSelection(191, 211, 2, 5), new AttrRefWithSelection(190, 211, 2, 5), new AttrRefWithSelection(189, 214, 2, 5), attr[810]
        };
        attr[801].setObserver(observers801);
        attr[802].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[804].setExpr(ValueNothing.valueNothing);
        attr[804].setDecimals(0);
        AttrRef observers804[] = {
            new AttrRefWithSelection(241, 256, 2, 5), new AttrRefWithSelection(240, 256, 2, 5), new AttrRefWithSelection(239, 256, 2, 5), new AttrRefWithSelection(238, 256, 2, 5), new AttrRefWithSelection(192, 252, 2, 5), new AttrRefWithSelection(191, 252, 2, 5), new AttrRefWithSelection(190, 249, 2, 5), new AttrRefWithSelection(189, 255, 2, 5), attr[810]
        };
        attr[804].setObserver(observers804);
        attr[805].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[807].setExpr(ValueNothing.valueNothing);
        attr[807].setDecimals(0);
        AttrRef observers807[] = {
            new AttrRefWithSelection(252, 287, 2, 5), new AttrRefWithSelection(241, 329, 2, 5), new AttrRefWithSelection(240, 329, 2, 5), new AttrRefWithSelection(239, 329, 2, 5), new AttrRefWithSelection(238, 329, 2, 5), new AttrRefWithSelection(192, 325, 2, 5), new AttrRefWithSelection(191, 325, 2, 5), new AttrRefWithSelection(190, 328, 2, 5), new AttrRefWithSelection(189, 328, 2, 5), attr[810]
        };
        attr[807].setObserver(observers807);
        attr[808].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 810 = 798 - 801 - 804 - 853 + 807, one term longer than 777. For 798 = 1000, 801 = 100,
        // 804 = 200, 853 = 50 and 807 = 10 it steps through -1000, -900, -700, -650 and -660, and
        // negation gives 660.
        attr[810].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[798])), new VariableAttr(attr[801])), new VariableAttr(attr[804])), new VariableAttr(attr[853])), new VariableAttr(attr[807]))));
        attr[810].setDecimals(0);
        attr[810].setObserver(attr[855]);
        // 812 copies 706 and sits one number after the Field__StandardSSN created at 811.
        attr[812].setExpr(new VariableAttr(attr[706]));
        // The restriction fires only when 812 is locked and PnrOk rejects its value. Its action is
        // an ExprIf on the constant 1 whose then-branch calls Msg with s63, s64 and s65. Unlike
        // the date restrictions in anothermethod0, it leaves the value in place.
        attr[812].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[812])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[812])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        // 814, 819, 822 and 850 are each a difference of two attributes from outside this page,
        // here 665 - 694. evPostEval zeroes all four, together with 832, 835, 842 and 847.
        attr[814].setExpr(new ExprSubDouble(new VariableAttr(attr[665]), new VariableAttr(attr[694])));
        attr[814].setDecimals(0);
        AttrRef observers814[] = {
            new AttrRefWithSelection(252, 214, 2, 5), new AttrRefWithSelection(241, 522, 2, 5), new AttrRefWithSelection(240, 522, 2, 5), new AttrRefWithSelection(239, 522, 2, 5), new AttrRefWithSelection(238, 522, 2, 5), new AttrRefWithSelection(192, 518, 2, 5), new AttrRefWithSelection(191, 518, 2, 5), new AttrRefWithSelection(190, 518, 2, 5), new AttrRefWithSelection(189, 521, 2, 5), attr[790]
        };
        attr[814].setObserver(observers814);
        attr[815].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[817].setDecimals(0);
        AttrRef observers817[] = {
            new AttrRefWithSelection(241, 484, 2, 5), new AttrRefWithSelection(240, 484, 2, 5), new AttrRefWithSelection(239, 484, 2, 5), new AttrRefWithSelection(238, 484, 2, 5), new AttrRefWithSelection(192, 480, 2, 5), new AttrRefWithSelection(191, 480, 2, 5), new AttrRefWithSelection(190, 480, 2, 5), new AttrRefWithSelection(189, 483, 2, 5), attr[790]
        };
        attr[817].setObserver(observers817);
        attr[819].setExpr(new ExprSubDouble(new VariableAttr(attr[729]), new VariableAttr(attr[692])));
        attr[819].setDecimals(0);
        AttrRef observers819[] = {
            new AttrRefWithSelection(241, 446, 2, 5), new AttrRefWithSelection(240, 446, 2, 5), new AttrRefWithSelection(239, 446, 2, 5), new AttrRefWithSelection(238, 446, 2, 5), new AttrRefWithSelection(192, 442, 2, 5), new AttrRefWithSelection(191, 442, 2, 5), new AttrRefWithSelection(190, 442, 2, 5), new AttrRefWithSelection(189, 445, 2, 5), attr[790]
        };
        attr[819].setObserver(observers819);
        attr[820].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[822].setExpr(new ExprSubDouble(new VariableAttr(attr[727]), new VariableAttr(attr[690])));
        attr[822].setDecimals(0);
        AttrRef observers822[] = {
            new AttrRefWithSelection(241, 770, 2, 5), new AttrRefWithSelection(240, 770, 2, 5), new AttrRefWithSelection(239, 770, 2, 5), new AttrRefWithSelection(238, 770, 2, 5), new AttrRefWithSelection(192, 739, 2, 5), new AttrRefWithSelection(191, 741, 2, 5), new AttrRefWithSelection(190, 739, 2, 5), new AttrRefWithSelection(189, 854, 2, 5), attr[790]
        };
        attr[822].setObserver(observers822);
        attr[823].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 825 = 835 + 832 - 829 + 827 and feeds 875. With 835 = 800, 832 = 150, 829 = 300 and 827
        // = 40 it gives 950 - 300 + 40 = 690.
        attr[825].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[835]), new VariableAttr(attr[832])), new VariableAttr(attr[829])), new VariableAttr(attr[827])));
        attr[825].setDecimals(0);
        attr[825].setObserver(attr[875]);
        attr[827].setExpr(ValueNothing.valueNothing);
        attr[827].setDecimals(0);
        AttrRef observers827[] = {
            new AttrRefWithSelection(252, 154, 2, 5), new AttrRefWithSelection(241, 410, 2, 5), new AttrRefWithSelection(240, 410, 2, 5), new AttrRefWithSelection(239, 410, 2, 5), new AttrRefWithSelection(238, 410, 2, 5), new AttrRefWithSelection(192, 406, 2, 5), new AttrRefWithSelection(191, 406, 2, 5), new AttrRefWithSelection(190, 406, 2, 5), new AttrRefWithSelection(189, 409, 2, 5), attr[825]
        };
        attr[827].setObserver(observers827);
        attr[829].setExpr(ValueNothing.valueNothing);
        attr[829].setDecimals(0);
        AttrRef observers829[] = {
            new AttrRefWithSelection(252, 116, 2, 5), new AttrRefWithSelection(241, 372, 2, 5), new AttrRefWithSelection(240, 372, 2, 5), new AttrRefWithSelection(239, 372, 2, 5), new AttrRefWithSelection(238, 372, 2, 5), new AttrRefWithSelection(192, 368, 2, 5), new AttrRefWithSelection(191, 368, 2, 5), new AttrRefWithSelection(190, 368, 2, 5), new AttrRefWithSelection(189, 371, 2, 5), attr[825]
        };
        attr[829].setObserver(observers829);
        attr[830].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 832 is attr[291] when 751 holds, otherwise attr[127] when 749 holds, otherwise
        // ValueNothing. Because 751 is tested first, 291 wins when both hold.
        attr[832].setExpr(new ExprIf(new VariableAttr(attr[751]), new VariableAttr(attr[291]), new ExprIf(new VariableAttr(attr[749]), new VariableAttr(attr[127]), ValueNothing.valueNothing)));
        attr[832].setDecimals(0);
        AttrRef observers832[] = {
            new AttrRefWithSelection(252, 78, 2, 5), new AttrRefWithSelection(241, 106, 2, 5), new AttrRefWithSelection(240, 106, 2, 5), new AttrRefWithSelection(239, 106, 2, 5), new AttrRefWithSelection(238, 106, 2, 5), new AttrRefWithSelection(192, 102, 2, 5), new AttrRefWithSelection(191, 102, 2, 5), new AttrRefWithSelection(190, 102, 2, 5), new AttrRefWithSelection(189, 105, 2, 5), attr[825]
        };
        attr[832].setObserver(observers832);
        attr[833].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 835 binds local 0 to 721 - 684. It keeps local 0 when 749, 750 and 751 are all false,
        // subtracts 127 when 751 is false and 749 or 750 holds, and subtracts both 127 and 291
        // whenever 751 holds. Example: with 721 = 1000, 684 = 200, 127 = 150 and 291 = 50, the
        // three cases give 800, 650 and 600.
        attr[835].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(attr[721]), new VariableAttr(attr[684]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[749])), new ExprNot(new VariableAttr(attr[750]))), new ExprNot(new VariableAttr(attr[751]))), new VariableLocal(0), new ExprIf(new ExprNot(new VariableAttr(attr[751])), new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[127])), new ExprSubDouble(new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[127])), new VariableAttr(attr[291]))))));
        attr[835].setDecimals(0);
        AttrRef observers835[] = {
            new AttrRefWithSelection(252, 338, 2, 5), new AttrRefWithSelection(241, 707, 2, 5), new AttrRefWithSelection(240, 707, 2, 5), new AttrRefWithSelection(239, 709, 2, 5), new AttrRefWithSelection(238, 707, 2, 5), new AttrRefWithSelection(192, 690, 2, 5), new AttrRefWithSelection(191, 692, 2, 5), new AttrRefWithSelection(190, 690, 2, 5), new AttrRefWithSelection(189, 695, 2, 5), attr[825]
        };
        attr[835].setObserver(observers835);
        attr[836].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 838 = 847 + 842 - 850 + 845 and feeds 855. When 750 holds, 847 + 842 adds back up to 721
        // - 684, since 847 subtracts exactly the attr[127] that 842 then holds.
        attr[838].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[847]), new VariableAttr(attr[842])), new VariableAttr(attr[850])), new VariableAttr(attr[845])));
        attr[838].setDecimals(0);
        attr[838].setObserver(attr[855]);
        attr[840].setExpr(new VariableAttr(attr[708]));
        // 842 holds attr[127] only while 750 holds; otherwise it is ValueNothing.
        attr[842].setExpr(new ExprIf(new VariableAttr(attr[750]), new VariableAttr(attr[127]), ValueNothing.valueNothing));
        attr[842].setDecimals(0);
        AttrRef observers842[] = {
            new AttrRefWithSelection(252, 73, 2, 5), new AttrRefWithSelection(241, 101, 2, 5), new AttrRefWithSelection(240, 101, 2, 5), new AttrRefWithSelection(239, 101, 2, 5), new AttrRefWithSelection(238, 101, 2, 5), new AttrRefWithSelection(192, 97, 2, 5), new AttrRefWithSelection(191, 97, 2, 5), new AttrRefWithSelection(190, 97, 2, 5), new AttrRefWithSelection(189, 100, 2, 5), attr[838]
        };
        attr[842].setObserver(observers842);
        attr[843].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[845].setDecimals(0);
        AttrRef observers845[] = {
            new AttrRefWithSelection(252, 149, 2, 5), new AttrRefWithSelection(241, 405, 2, 5), new AttrRefWithSelection(240, 405, 2, 5), new AttrRefWithSelection(239, 405, 2, 5), new AttrRefWithSelection(238, 405, 2, 5), new AttrRefWithSelection(192, 401, 2, 5), new AttrRefWithSelection(191, 401, 2, 5), new AttrRefWithSelection(190, 401, 2, 5), new AttrRefWithSelection(189, 404, 2, 5), attr[838]
        };
        attr[845].setObserver(observers845);
        // 847 binds local 0 to 721 - 684 as 835 does, but subtracts attr[127] only when 750 holds.
        // With 721 = 1000, 684 = 200 and 127 = 150 it is 650 when 750 holds and 800 otherwise.
        attr[847].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(attr[721]), new VariableAttr(attr[684]))), new ExprIf(new VariableAttr(attr[750]), new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[127])), new VariableLocal(0))));
        attr[847].setDecimals(0);
        AttrRef observers847[] = {
            new AttrRefWithSelection(252, 314, 2, 5), new AttrRefWithSelection(241, 673, 2, 5), new AttrRefWithSelection(240, 673, 2, 5), new AttrRefWithSelection(239, 673, 2, 5), new AttrRefWithSelection(238, 673, 2, 5), new AttrRefWithSelection(192, 656, 2, 5), new AttrRefWithSelection(191, 656, 2, 5), new AttrRefWithSelection(190, 656, 2, 5), new AttrRefWithSelection(189, 659, 2, 5), attr[838]
        };
        attr[847].setObserver(observers847);
        attr[848].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 850 is 723 - 686. Besides the sum 838, it notifies the mirror 752.
        attr[850].setExpr(new ExprSubDouble(new VariableAttr(attr[723]), new VariableAttr(attr[686])));
        attr[850].setDecimals(0);
        AttrRef observers850[] = {
            new AttrRefWithSelection(252, 111, 2, 5), new AttrRefWithSelection(241, 367, 2, 5), new AttrRefWithSelection(240, 367, 2, 5), new AttrRefWithSelection(239, 367, 2, 5), new AttrRefWithSelection(238, 367, 2, 5), new AttrRefWithSelection(192, 363, 2, 5), new AttrRefWithSelection(191, 363, 2, 5), new AttrRefWithSelection(190, 363, 2, 5), new AttrRefWithSelection(189, 366, 2, 5), attr[838], attr[752]
        };
        attr[850].setObserver(observers850);
        attr[851].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[853].setExpr(ValueNothing.valueNothing);
        attr[853].setDecimals(0);
        AttrRef observers853[] = {
            new AttrRefWithSelection(241, 291, 2, 5), new AttrRefWithSelection(240, 291, 2, 5), new AttrRefWithSelection(239, 291, 2, 5), new AttrRefWithSelection(238, 291, 2, 5), new AttrRefWithSelection(192, 287, 2, 5), new AttrRefWithSelection(191, 287, 2, 5), new AttrRefWithSelection(190, 287, 2, 5), new AttrRefWithSelection(189, 290, 2, 5), attr[810]
        };
        attr[853].setObserver(observers853);
        // 855 = 838 - 790 - 810 - 890, and every term is computed on this page. With 838 = 690,
        // 790 = 250, 810 = 660 and 890 = 0 it gives -220.
        attr[855].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[838]), new VariableAttr(attr[790])), new VariableAttr(attr[810])), new VariableAttr(attr[890])));
        attr[855].setDecimals(0);
        attr[857].setExpr(ValueNothing.valueNothing);
        attr[857].setDecimals(0);
        AttrRef observers857[] = {
            new AttrRefWithSelection(241, 859, 2, 5), new AttrRefWithSelection(240, 859, 2, 5), new AttrRefWithSelection(239, 859, 2, 5), new AttrRefWithSelection(238, 859, 2, 5), new AttrRefWithSelection(192, 826, 2, 5), new AttrRefWithSelection(191, 828, 2, 5), new AttrRefWithSelection(190, 826, 2, 5), new AttrRefWithSelection(189, 941, 2, 5), attr[873]
        };
        attr[857].setObserver(observers857);
        attr[858].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[860].setDecimals(0);
        AttrRef observers860[] = {
            new AttrRefWithSelection(241, 220, 2, 5), new AttrRefWithSelection(240, 220, 2, 5), new AttrRefWithSelection(239, 220, 2, 5), new AttrRefWithSelection(238, 220, 2, 5), new AttrRefWithSelection(192, 216, 2, 5), new AttrRefWithSelection(191, 216, 2, 5), new AttrRefWithSelection(190, 216, 2, 5), new AttrRefWithSelection(189, 219, 2, 5), attr[873]
        };
        attr[860].setObserver(observers860);
        attr[861].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[863].setExpr(ValueNothing.valueNothing);
        attr[863].setDecimals(0);
        AttrRef observers863[] = {
            new AttrRefWithSelection(241, 261, 2, 5), new AttrRefWithSelection(240, 261, 2, 5), new AttrRefWithSelection(239, 261, 2, 5), new AttrRefWithSelection(238, 261, 2, 5), new AttrRefWithSelection(192, 257, 2, 5), new AttrRefWithSelection(191, 257, 2, 5), new AttrRefWithSelection(190, 254, 2, 5), new AttrRefWithSelection(189, 260, 2, 5), attr[873]
        };
        attr[863].setObserver(observers863);
        attr[864].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[866].setDecimals(0);
        AttrRef observers866[] = {
            new AttrRefWithSelection(241, 296, 2, 5), new AttrRefWithSelection(240, 296, 2, 5), new AttrRefWithSelection(239, 296, 2, 5), new AttrRefWithSelection(238, 296, 2, 5), new AttrRefWithSelection(192, 292, 2, 5), new AttrRefWithSelection(191, 292, 2, 5), new AttrRefWithSelection(190, 292, 2, 5), new AttrRefWithSelection(189, 295, 2, 5), attr[873]
        };
        attr[866].setObserver(observers866);
        attr[868].setExpr(new VariableAttr(attr[711]));
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[870].setDecimals(0);
        AttrRef observers870[] = {
            new AttrRefWithSelection(252, 292, 2, 5), new AttrRefWithSelection(241, 334, 2, 5), new AttrRefWithSelection(240, 334, 2, 5), new AttrRefWithSelection(239, 334, 2, 5), new AttrRefWithSelection(238, 334, 2, 5), new AttrRefWithSelection(192, 330, 2, 5), new AttrRefWithSelection(191, 330, 2, 5), new AttrRefWithSelection(190, 333, 2, 5), new AttrRefWithSelection(189, 333, 2, 5), attr[873]
        };
        attr[870].setObserver(observers870);
        attr[871].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 873 = 857 - 860 - 863 - 866 + 870, the same five-term shape as 810. Its inputs are the
        // targets that evConvertYear fills from 798, 801, 804, 853 and 807.
        attr[873].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[857])), new VariableAttr(attr[860])), new VariableAttr(attr[863])), new VariableAttr(attr[866])), new VariableAttr(attr[870]))));
        attr[873].setDecimals(0);
        attr[873].setObserver(attr[875]);
        // 875 = 825 - 777 - 873 - 877 is the twin of 855, built over the attributes evConvertYear
        // writes.
        attr[875].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[777])), new VariableAttr(attr[873])), new VariableAttr(attr[877])));
        attr[875].setDecimals(0);
        // 877 = 887 - 884 - 882 + 879 is the twin of 890, built over the copies of 902, 899, 897
        // and 894.
        attr[877].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[887])), new VariableAttr(attr[884])), new VariableAttr(attr[882])), new VariableAttr(attr[879]))));
        attr[877].setDecimals(0);
        attr[877].setObserver(attr[875]);
        attr[879].setExpr(ValueNothing.valueNothing);
        attr[879].setDecimals(0);
        // The observer lists of 879, 882, 884, 887, 894, 897, 899 and 902 repeat those of 832,
        // 827, 829, 835, 842, 845, 850 and 847 respectively. Each adds one more entry with first
        // argument 189, placed just before the repeated entry for 189.
        AttrRef observers879[] = {
            new AttrRefWithSelection(252, 78, 2, 5), new AttrRefWithSelection(241, 106, 2, 5), new AttrRefWithSelection(240, 106, 2, 5), new AttrRefWithSelection(239, 106, 2, 5), new AttrRefWithSelection(238, 106, 2, 5), new AttrRefWithSelection(192, 102, 2, 5), new AttrRefWithSelection(191, 102, 2, 5), new AttrRefWithSelection(190, 102, 2, 5), new AttrRefWithSelection(189, 773, 2, 5), new AttrRefWithSelection(189, 105, 2, 5), attr[877]
        };
        attr[879].setObserver(observers879);
        attr[880].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[882].setExpr(ValueNothing.valueNothing);
        attr[882].setDecimals(0);
        AttrRef observers882[] = {
            new AttrRefWithSelection(252, 154, 2, 5), new AttrRefWithSelection(241, 410, 2, 5), new AttrRefWithSelection(240, 410, 2, 5), new AttrRefWithSelection(239, 410, 2, 5), new AttrRefWithSelection(238, 410, 2, 5), new AttrRefWithSelection(192, 406, 2, 5), new AttrRefWithSelection(191, 406, 2, 5), new AttrRefWithSelection(190, 406, 2, 5), new AttrRefWithSelection(189, 783, 2, 5), new AttrRefWithSelection(189, 409, 2, 5), attr[877]
        };
        attr[882].setObserver(observers882);
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[884].setDecimals(0);
        AttrRef observers884[] = {
            new AttrRefWithSelection(252, 116, 2, 5), new AttrRefWithSelection(241, 372, 2, 5), new AttrRefWithSelection(240, 372, 2, 5), new AttrRefWithSelection(239, 372, 2, 5), new AttrRefWithSelection(238, 372, 2, 5), new AttrRefWithSelection(192, 368, 2, 5), new AttrRefWithSelection(191, 368, 2, 5), new AttrRefWithSelection(190, 368, 2, 5), new AttrRefWithSelection(189, 805, 2, 5), new AttrRefWithSelection(189, 371, 2, 5), attr[877]
        };
        attr[884].setObserver(observers884);
        attr[885].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[887].setExpr(ValueNothing.valueNothing);
        attr[887].setDecimals(0);
        AttrRef observers887[] = {
            new AttrRefWithSelection(252, 338, 2, 5), new AttrRefWithSelection(241, 707, 2, 5), new AttrRefWithSelection(240, 707, 2, 5), new AttrRefWithSelection(239, 709, 2, 5), new AttrRefWithSelection(238, 707, 2, 5), new AttrRefWithSelection(192, 690, 2, 5), new AttrRefWithSelection(191, 692, 2, 5), new AttrRefWithSelection(190, 690, 2, 5), new AttrRefWithSelection(189, 758, 2, 5), new AttrRefWithSelection(189, 695, 2, 5), attr[877]
        };
        attr[887].setObserver(observers887);
        attr[888].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 890 = 902 - 899 - 897 + 894. None of its four inputs has a formula, and evConvertYear
        // copies each into 887, 884, 882 or 879 and then zeroes it.
        attr[890].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[902])), new VariableAttr(attr[899])), new VariableAttr(attr[897])), new VariableAttr(attr[894]))));
        attr[890].setDecimals(0);
        // This list differs from the other amounts: it names two adjacent selections per first
        // argument (688 and 689, or 671 and 672) and has no entries for 189 or 252.
        AttrRef observers890[] = {
            new AttrRefWithSelection(241, 688, 2, 5), new AttrRefWithSelection(241, 689, 2, 5), new AttrRefWithSelection(240, 688, 2, 5), new AttrRefWithSelection(240, 689, 2, 5), new AttrRefWithSelection(239, 688, 2, 5), new AttrRefWithSelection(239, 689, 2, 5), new AttrRefWithSelection(238, 688, 2, 5), new AttrRefWithSelection(238, 689, 2, 5), new AttrRefWithSelection(192, 671, 2, 5), new AttrRefWithSelection(192, 672, 2, 5), new AttrRefWithSelection(191, 671, 2, 5), new AttrRefWithSelection(191, 672, 2, 5), new AttrRefWithSelection(190, 671, 2, 5), new AttrRefWithSelection(190, 672, 2, 5), attr[855]
        };
        attr[890].setObserver(observers890);
        // Wiring for attributes 892 and above happens here, so the page is fully set up only after
        // this call returns.
        anothermethod0();
    }

    /**
     * Second half of buildRef, called only at its end. It covers the date attributes and their
     * DateOk restrictions, the inputs 894 to 940, the sums 916 and 944, and the copies 946 and
     * 948. It finishes by giving the first two child attributes the page bounds 741 and 948, the
     * same values the String constructor stores as firstAttrNo and lastAttrNo.
     */
    private final void anothermethod0()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        attr[892].setExpr(new VariableAttr(attr[714]));
        // The restriction applies only when DateOk rejects 892 and ExprAnythingIn finds content in
        // it, so an empty field passes. On failure it shows Msg with s63, s67 and s68 and then
        // sets 892 back to ValueNothing. 909, 914, 918 and 942 use the same pattern.
        attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[892])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[892]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[892], ValueNothing.valueNothing, false)
        }));
        attr[894].setExpr(ValueNothing.valueNothing);
        attr[894].setDecimals(0);
        AttrRef observers894[] = {
            new AttrRefWithSelection(252, 73, 2, 5), new AttrRefWithSelection(241, 101, 2, 5), new AttrRefWithSelection(240, 101, 2, 5), new AttrRefWithSelection(239, 101, 2, 5), new AttrRefWithSelection(238, 101, 2, 5), new AttrRefWithSelection(192, 97, 2, 5), new AttrRefWithSelection(191, 97, 2, 5), new AttrRefWithSelection(190, 97, 2, 5), new AttrRefWithSelection(189, 768, 2, 5), new AttrRefWithSelection(189, 100, 2, 5), attr[890]
        };
        attr[894].setObserver(observers894);
        attr[895].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[897].setExpr(ValueNothing.valueNothing);
        attr[897].setDecimals(0);
        AttrRef observers897[] = {
            new AttrRefWithSelection(252, 149, 2, 5), new AttrRefWithSelection(241, 405, 2, 5), new AttrRefWithSelection(240, 405, 2, 5), new AttrRefWithSelection(239, 405, 2, 5), new AttrRefWithSelection(238, 405, 2, 5), new AttrRefWithSelection(192, 401, 2, 5), new AttrRefWithSelection(191, 401, 2, 5), new AttrRefWithSelection(190, 401, 2, 5), new AttrRefWithSelection(189, 778, 2, 5), new AttrRefWithSelection(189, 404, 2, 5), attr[890]
        };
        attr[897].setObserver(observers897);
        attr[899].setExpr(ValueNothing.valueNothing);
        attr[899].setDecimals(0);
        AttrRef observers899[] = {
            new AttrRefWithSelection(252, 111, 2, 5), new AttrRefWithSelection(241, 367, 2, 5), new AttrRefWithSelection(240, 367, 2, 5), new AttrRefWithSelection(239, 367, 2, 5), new AttrRefWithSelection(238, 367, 2, 5), new AttrRefWithSelection(192, 363, 2, 5), new AttrRefWithSelection(191, 363, 2, 5), new AttrRefWithSelection(190, 363, 2, 5), new AttrRefWithSelection(189, 800, 2, 5), new AttrRefWithSelection(189, 366, 2, 5), attr[890]
        };
        attr[899].setObserver(observers899);
        attr[900].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[902].setDecimals(0);
        AttrRef observers902[] = {
            new AttrRefWithSelection(252, 314, 2, 5), new AttrRefWithSelection(241, 673, 2, 5), new AttrRefWithSelection(240, 673, 2, 5), new AttrRefWithSelection(239, 673, 2, 5), new AttrRefWithSelection(238, 673, 2, 5), new AttrRefWithSelection(192, 656, 2, 5), new AttrRefWithSelection(191, 656, 2, 5), new AttrRefWithSelection(190, 656, 2, 5), new AttrRefWithSelection(189, 763, 2, 5), new AttrRefWithSelection(189, 659, 2, 5), attr[890]
        };
        attr[902].setObserver(observers902);
        attr[903].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 905 and 907 have no formula. evConvertYear sets 907 to 1 and 905 to 0, evConvertPeriod
        // zeroes both, and evPostEval clears its eight amounts only while 905 is not 1.
        attr[905].setExpr(ValueNothing.valueNothing);
        attr[905].setDecimals(0);
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[907].setDecimals(0);
        // 909 copies 942, and 942 names 909 as its observer. Both carry the date restriction.
        attr[909].setExpr(new VariableAttr(attr[942]));
        attr[909].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[909])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[909]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[909], ValueNothing.valueNothing, false)
        }));
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[911].setDecimals(0);
        AttrRef observers911[] = {
            new AttrRefWithSelection(241, 557, 2, 5), new AttrRefWithSelection(240, 557, 2, 5), new AttrRefWithSelection(239, 557, 2, 5), new AttrRefWithSelection(238, 557, 2, 5), new AttrRefWithSelection(192, 553, 2, 5), new AttrRefWithSelection(191, 553, 2, 5), new AttrRefWithSelection(190, 553, 2, 5), new AttrRefWithSelection(189, 556, 2, 5), attr[916]
        };
        attr[911].setObserver(observers911);
        attr[912].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        // 914 reads the indexed value (0, 24, 7, 1) that 749 and 751 compare, not another page
        // attribute.
        attr[914].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        attr[914].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[914])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[914]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[914], ValueNothing.valueNothing, false)
        }));
        // 916 = 795 - 911 + 928 + 923 - 926 - 920 and feeds the mirror 754. With 795 = 100, 911 =
        // 10, 928 = 5, 923 = 3, 926 = 2 and 920 = 1 it gives 95.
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
        AttrRef observers920[] = {
            new AttrRefWithSelection(241, 177, 2, 5), new AttrRefWithSelection(240, 177, 2, 5), new AttrRefWithSelection(239, 177, 2, 5), new AttrRefWithSelection(238, 177, 2, 5), new AttrRefWithSelection(192, 173, 2, 5), new AttrRefWithSelection(191, 173, 2, 5), new AttrRefWithSelection(190, 173, 2, 5), new AttrRefWithSelection(189, 176, 2, 5), attr[916]
        };
        attr[920].setObserver(observers920);
        attr[921].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[923].setDecimals(0);
        AttrRef observers923[] = {
            new AttrRefWithSelection(252, 249, 2, 5), new AttrRefWithSelection(241, 633, 2, 5), new AttrRefWithSelection(240, 633, 2, 5), new AttrRefWithSelection(239, 633, 2, 5), new AttrRefWithSelection(238, 633, 2, 5), new AttrRefWithSelection(192, 629, 2, 5), new AttrRefWithSelection(191, 629, 2, 5), new AttrRefWithSelection(190, 629, 2, 5), new AttrRefWithSelection(189, 632, 2, 5), attr[916]
        };
        attr[923].setObserver(observers923);
        attr[924].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
        attr[926].setExpr(ValueNothing.valueNothing);
        attr[926].setDecimals(0);
        AttrRef observers926[] = {
            new AttrRefWithSelection(241, 139, 2, 5), new AttrRefWithSelection(240, 139, 2, 5), new AttrRefWithSelection(239, 139, 2, 5), new AttrRefWithSelection(238, 139, 2, 5), new AttrRefWithSelection(192, 135, 2, 5), new AttrRefWithSelection(191, 135, 2, 5), new AttrRefWithSelection(190, 135, 2, 5), new AttrRefWithSelection(189, 138, 2, 5), attr[916]
        };
        attr[926].setObserver(observers926);
        attr[928].setExpr(ValueNothing.valueNothing);
        attr[928].setDecimals(0);
        AttrRef observers928[] = {
            new AttrRefWithSelection(241, 595, 2, 5), new AttrRefWithSelection(240, 595, 2, 5), new AttrRefWithSelection(239, 595, 2, 5), new AttrRefWithSelection(238, 595, 2, 5), new AttrRefWithSelection(192, 591, 2, 5), new AttrRefWithSelection(191, 591, 2, 5), new AttrRefWithSelection(190, 591, 2, 5), new AttrRefWithSelection(189, 594, 2, 5), attr[916]
        };
        attr[928].setObserver(observers928);
        // 930 to 940 have no formula, and evConvertPeriod does not zero them. On this page only
        // evConvertYear writes them, copying 795, 911, 928, 923, 926 and 920 into them.
        attr[930].setExpr(ValueNothing.valueNothing);
        attr[930].setDecimals(0);
        AttrRef observers930[] = {
            new AttrRefWithSelection(241, 813, 2, 5), new AttrRefWithSelection(240, 813, 2, 5), new AttrRefWithSelection(239, 813, 2, 5), new AttrRefWithSelection(238, 813, 2, 5), new AttrRefWithSelection(192, 780, 2, 5), new AttrRefWithSelection(191, 782, 2, 5), new AttrRefWithSelection(190, 780, 2, 5), new AttrRefWithSelection(189, 895, 2, 5), attr[944]
        };
        attr[930].setObserver(observers930);
        attr[932].setExpr(ValueNothing.valueNothing);
        attr[932].setDecimals(0);
        AttrRef observers932[] = {
            new AttrRefWithSelection(241, 562, 2, 5), new AttrRefWithSelection(240, 562, 2, 5), new AttrRefWithSelection(239, 562, 2, 5), new AttrRefWithSelection(238, 562, 2, 5), new AttrRefWithSelection(192, 558, 2, 5), new AttrRefWithSelection(191, 558, 2, 5), new AttrRefWithSelection(190, 558, 2, 5), new AttrRefWithSelection(189, 561, 2, 5), attr[944]
        };
        attr[932].setObserver(observers932);
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setDecimals(0);
        AttrRef observers934[] = {
            new AttrRefWithSelection(241, 600, 2, 5), new AttrRefWithSelection(240, 600, 2, 5), new AttrRefWithSelection(239, 600, 2, 5), new AttrRefWithSelection(238, 600, 2, 5), new AttrRefWithSelection(192, 596, 2, 5), new AttrRefWithSelection(191, 596, 2, 5), new AttrRefWithSelection(190, 596, 2, 5), new AttrRefWithSelection(189, 599, 2, 5), attr[944]
        };
        attr[934].setObserver(observers934);
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setDecimals(0);
        AttrRef observers936[] = {
            new AttrRefWithSelection(252, 254, 2, 5), new AttrRefWithSelection(241, 638, 2, 5), new AttrRefWithSelection(240, 638, 2, 5), new AttrRefWithSelection(239, 638, 2, 5), new AttrRefWithSelection(238, 638, 2, 5), new AttrRefWithSelection(192, 634, 2, 5), new AttrRefWithSelection(191, 634, 2, 5), new AttrRefWithSelection(190, 634, 2, 5), new AttrRefWithSelection(189, 637, 2, 5), attr[944]
        };
        attr[936].setObserver(observers936);
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[938].setDecimals(0);
        AttrRef observers938[] = {
            new AttrRefWithSelection(241, 144, 2, 5), new AttrRefWithSelection(240, 144, 2, 5), new AttrRefWithSelection(239, 144, 2, 5), new AttrRefWithSelection(238, 144, 2, 5), new AttrRefWithSelection(192, 140, 2, 5), new AttrRefWithSelection(191, 140, 2, 5), new AttrRefWithSelection(190, 140, 2, 5), new AttrRefWithSelection(189, 143, 2, 5), attr[944]
        };
        attr[938].setObserver(observers938);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setDecimals(0);
        AttrRef observers940[] = {
            new AttrRefWithSelection(241, 182, 2, 5), new AttrRefWithSelection(240, 182, 2, 5), new AttrRefWithSelection(239, 182, 2, 5), new AttrRefWithSelection(238, 182, 2, 5), new AttrRefWithSelection(192, 178, 2, 5), new AttrRefWithSelection(191, 178, 2, 5), new AttrRefWithSelection(190, 178, 2, 5), new AttrRefWithSelection(189, 181, 2, 5), attr[944]
        };
        attr[940].setObserver(observers940);
        // 942 copies 719 and passes changes on to 909 through its observer entry.
        attr[942].setExpr(new VariableAttr(attr[719]));
        attr[942].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[942])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[942]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[942], ValueNothing.valueNothing, false)
        }));
        attr[942].setObserver(attr[909]);
        // 944 = 930 - 932 + 934 + 936 - 938 - 940 is the twin of 916, built over the values
        // evConvertYear copies out of 916's inputs.
        attr[944].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[930]), new VariableAttr(attr[932])), new VariableAttr(attr[934])), new VariableAttr(attr[936])), new VariableAttr(attr[938])), new VariableAttr(attr[940])));
        attr[944].setDecimals(0);
        // 946 and 948 copy 627 and 731. evConvertPeriod zeroes 948 but not 946.
        attr[946].setExpr(new VariableAttr(attr[627]));
        attr[948].setExpr(new VariableAttr(attr[731]));
        ((Attr) (subNode[0])).setExpr(741);
        ((Attr) (subNode[1])).setExpr(948);
    }

    /**
     * This constructor only prints a loading line. It neither creates children nor sets the
     * attribute bounds.
     */
    public Page__B1709__sid2()
    {
        System.out.println("Loading Page__B1709__sid2");
    }

    public Page__B1709__sid2(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast selects the String[] constructor. A bare null would match both it and this
        // constructor's String parameter and would not compile. The name array is then replaced
        // with a one-element array holding name.
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
        // The bounds cover the children's numbers, 741 to 947, plus attribute 948. The String[]
        // constructor does not set them itself.
        firstAttrNo = 741;
        lastAttrNo = 948;
    }

    /**
     * Creates every child. Each child takes its form-wide number from the literal passed here, and
     * the numbers ascend in child order from 741.
     */
    public Page__B1709__sid2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The 92 slots hold 14 plain attributes, two groups and 76 fields. buildRef iterates over
        // subNode, so the array length must grow with any added child.
        subNode = new Section[92];
        // The first two attributes start at 1 and 2. anothermethod0 later sets their expressions
        // to 741 and 948.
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
        // The groups take numbers 755 and 758. The attributes 757, 760 and 762 that the event
        // handlers touch fall between 755 and the first field at 766.
        subNode[14] = new Group__B1709__sid2__H_emtaFr_anAnlr(formRoot, this, "H\344mtaFr\345nAnlr", 755);
        subNode[15] = new Group__B1709__sid2__MemoGroup(formRoot, this, "MemoGroup", 758);
        // Each field is given the number one below the first attribute wired for it in buildRef:
        // field 766 pairs with 767, 768 with 769, and 770 with 771.
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f95, 766);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f96, 768);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 770);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 772);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 774);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 776);
        // A Field__StandardCurrency given a trailing 0 spans three numbers, here 778 to 780, and
        // the third is wired as not(748 == 1). Without the 0 a field spans two numbers, as 781 and
        // 782 do next.
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 778, 0);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 781);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 783, 0);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 786, 0);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 789);
        // The enclosure field at 791 spans 792 and 793: the string from EnclosureNoToString and
        // the copy of 702 it is made from.
        subNode[27] = new Field__EnclosureString(formRoot, this, Cache.c1.f99, 791);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 794, 0);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 797, 0);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 800, 0);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 803, 0);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 806, 0);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 809);
        // This SSN field is followed by 812, the only attribute given the PnrOk restriction.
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
        // The date fields at 891, 908, 913, 917 and 941 are each followed by the attribute given
        // the DateOk restriction: 892, 909, 914, 918 and 942.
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
        subNode[91] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 947);
    }
}
