/*
 * Defines a repeating-row section with eight children: the control attributes RowCount, MinRows,
 * MaxRows and CurrRow, a string field, two currency fields and an amount field, named through the
 * imported se.bralavel.dc.root.b.Cache. The constructor builds the children, then buildRef links
 * them and configures form-wide attributes 113 to 127 under formRoot.node[112]. buildRef must
 * follow construction. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The numbers 113 to 116 passed to the control attributes match the indices set in buildRef, so
 * the two must be changed together.
 */
public class Endless__BPR110__sid1__EndlGroup3__Endless3 extends Endless {

    /**
     * The base step, the child links, then the attribute settings on formRoot's arrays.
     */
    public final void buildRef() {

        // Indexed by form-wide number, not by subNode slot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before any child is linked.
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled; the child loop runs every time.
        if(! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All eight slots must have been filled by the constructor, or NullPointerException
        // follows.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);
        // The casts above require Attr types in slots 0 to 3; formRoot.node[112] must be an
        // Endless or the casts below throw ClassCastException. attr[113] gets RowCount's start
        // value 1.
        attr[113].setExpr(1                                );
        attr[113].setEndlessParent(
          (Endless) formRoot.node[112]);
        attr[114].setExpr(1                                );
        attr[114].setEndlessParent(
          (Endless) formRoot.node[112]);
        // attr[115] gets Integer.MAX_VALUE, as MaxRows is built with.
        attr[115].setExpr(Integer.MAX_VALUE                );
        attr[115].setEndlessParent(
          (Endless) formRoot.node[112]);
        // attr[116] is valueNothing, since CurrRow has no start value.
        attr[116].setExpr(ValueNothing.valueNothing        );
        attr[116].setEndlessParent(
          (Endless) formRoot.node[112]);
        // attr[118] and attr[119], between 117 and 120, get valueNothing and 1.
        attr[118].setExpr(ValueNothing.valueNothing        );
        attr[118].setEndlessParent(
          (Endless) formRoot.node[112]);
        attr[119].setExpr(1                                );
        attr[119].setEndlessParent(
          (Endless) formRoot.node[112]);
        attr[121].setExpr(ValueNothing.valueNothing        );
        attr[121].setEndlessParent(
          (Endless) formRoot.node[112]);
        // attr[121] gets zero decimals and attr[230], outside the range 113 to 127, as observer.
        attr[121].setDecimals(0);
        attr[121].setObserver(attr[230]);
        attr[122].setExpr(1                                );
        attr[122].setEndlessParent(
          (Endless) formRoot.node[112]);
        attr[124].setExpr(ValueNothing.valueNothing        );
        attr[124].setEndlessParent(
          (Endless) formRoot.node[112]);
        // attr[124] is set up the same way, with attr[232] as observer.
        attr[124].setDecimals(0);
        attr[124].setObserver(attr[232]);
        attr[125].setExpr(1                                );
        attr[125].setEndlessParent(
          (Endless) formRoot.node[112]);
        // If ExprAnythingIn finds a value in attr[127], the result is that value plus valueInt1,
        // else valueInt1; for example 9 gives 10, and empty gives 1.
        attr[127].setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[127], true)),
                    new ExprAddInt(
                        new VariableAttr(
                            attr[127], true),
                        ValueInt.valueInt1),
                    ValueInt.valueInt1)
        );
        attr[127].setEndlessParent(
          (Endless) formRoot.node[112]);
        // A single EndlessInfo built from attr[127] and 3 is registered as observer.
        attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[127],3)
        });
    }

    /**
     * Wakes the observers of RowCount in slot 0 with env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(subNode[0])).wakeObservers(env);
    }

    // Konstruktorn
    public Endless__BPR110__sid1__EndlGroup3__Endless3(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String      name        ,    /* Sectionsnamn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {
        // The name array is null while this(...) and the superclass run.
        this(
            form,
            parent,
            (String[]) null,
            nodenumber);

        // It is set as a one-element array afterwards.
        this.name = new String[] { name };
    }

    // Konstruktorn
    public Endless__BPR110__sid1__EndlGroup3__Endless3(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String[]    name        ,    /* Datasektionens namn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {

        super(form, parent, name, nodenumber);
        // The slot order is what buildRef's casts depend on.
        subNode =            new Section[8];
        subNode[0] =
        new AttrRowCount(form, this,               "RowCount",
                                            113,
                                            Type.typeInt,
                                            1);
        subNode[1] =
        new Attr(form, this,               "MinRows",
                                            114,
                                            Type.typeInt,
                                            1);
        subNode[2] =
        new Attr(form, this,               "MaxRows",
                                            115,
                                            Type.typeInt,
                                            Integer.MAX_VALUE);
        subNode[3] =
        new Attr(form, this,               "CurrRow",
                                            116,
                                            Type.typeInt);
        // Names come from the group3 entries of the imported Cache; the gaps after 117, 120 and
        // 123 are configured in buildRef.
        subNode[4] =
        new Field__StandardString(form, this,  Cache.fieldNames.group3TextName,
                                            117,
                                            0      );
        subNode[5] =
        new Field__StandardCurrency(form, this,  Cache.fieldNames.group3CurrencyName,
                                            120,
                                            0      );
        subNode[6] =
        new Field__StandardCurrency(form, this,  Cache.fieldNames.group3SecondCurrencyName,
                                            123,
                                            0      );
        // Amount field number 126, with a literal name array; attr[127] holds the counter.
        subNode[7] =
        new Field__StandardAmount(form, this,  new String[] {"F49","EndlessRowCount",""},
                                            126);
    }
}
