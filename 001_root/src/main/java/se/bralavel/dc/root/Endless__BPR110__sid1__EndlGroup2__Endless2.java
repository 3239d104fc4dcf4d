/*
 * Defines a repeating-row section with eight children: the control attributes RowCount, MinRows,
 * MaxRows and CurrRow, a string field, two currency fields and an amount field. The constructor
 * builds the children, and buildRef, called afterwards, links them and configures form-wide
 * attributes 88 to 102 with formRoot.node[87] as endless parent. reEvalOneRow wakes the observers
 * of the RowCount attribute.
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

/**
 * The numbers 88 to 91 given to the control attributes line up with the indices buildRef
 * configures and must be changed together.
 */
public class Endless__BPR110__sid1__EndlGroup2__Endless2 extends Endless {

    /**
     * The base step, the children, then the attribute settings, in that order.
     */
    public final void buildRef() {

        // Indices here are form-wide positions in formRoot.attr.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called before the children are linked, on each invocation.
        initSubNodeHash();
        // The base step is skipped if buildRef_hasBeenCalled is already true.
        if(! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All eight slots must be non-null.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);
        // The casts above require AttrRowCount or Attr in slots 0 to 3, and formRoot.node[87] must
        // be an Endless. attr[88] gets 1, RowCount's start value.
        attr[88].setExpr(1                                );
        attr[88].setEndlessParent(
          (Endless) formRoot.node[87]);
        attr[89].setExpr(1                                );
        attr[89].setEndlessParent(
          (Endless) formRoot.node[87]);
        // attr[90] repeats MaxRows' Integer.MAX_VALUE.
        attr[90].setExpr(Integer.MAX_VALUE                );
        attr[90].setEndlessParent(
          (Endless) formRoot.node[87]);
        // attr[91] is valueNothing, matching CurrRow.
        attr[91].setExpr(ValueNothing.valueNothing        );
        attr[91].setEndlessParent(
          (Endless) formRoot.node[87]);
        // attr[93] and attr[94] lie between 92 and 95 and get valueNothing and 1.
        attr[93].setExpr(ValueNothing.valueNothing        );
        attr[93].setEndlessParent(
          (Endless) formRoot.node[87]);
        attr[94].setExpr(1                                );
        attr[94].setEndlessParent(
          (Endless) formRoot.node[87]);
        attr[96].setExpr(ValueNothing.valueNothing        );
        attr[96].setEndlessParent(
          (Endless) formRoot.node[87]);
        // attr[96] gets zero decimals and attr[212], outside the range 88 to 102, as observer.
        attr[96].setDecimals(0);
        attr[96].setObserver(attr[212]);
        attr[97].setExpr(1                                );
        attr[97].setEndlessParent(
          (Endless) formRoot.node[87]);
        attr[99].setExpr(ValueNothing.valueNothing        );
        attr[99].setEndlessParent(
          (Endless) formRoot.node[87]);
        // attr[99] is set up the same way, with attr[214] as observer.
        attr[99].setDecimals(0);
        attr[99].setObserver(attr[214]);
        attr[100].setExpr(1                                );
        attr[100].setEndlessParent(
          (Endless) formRoot.node[87]);
        // When ExprAnythingIn finds a value in attr[102], the result is that value plus valueInt1,
        // otherwise valueInt1; so 6 becomes 7, and empty becomes 1.
        attr[102].setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[102], true)),
                    new ExprAddInt(
                        new VariableAttr(
                            attr[102], true),
                        ValueInt.valueInt1),
                    ValueInt.valueInt1)
        );
        attr[102].setEndlessParent(
          (Endless) formRoot.node[87]);
        // A single EndlessInfo built from attr[102] and 3 observes it.
        attr[102].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[102],3)
        });
    }

    /**
     * Wakes the observers of RowCount with env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(subNode[0])).wakeObservers(env);
    }

    // Konstruktorn
    public Endless__BPR110__sid1__EndlGroup2__Endless2(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String      name        ,    /* Sectionsnamn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {
        // this(...) comes first, so the name array is null during superclass construction.
        this(
            form,
            parent,
            (String[]) null,
            nodenumber);

        // The one-element name array is set afterwards.
        this.name = new String[] { name };
    }

    // Konstruktorn
    public Endless__BPR110__sid1__EndlGroup2__Endless2(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String[]    name        ,    /* Datasektionens namn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {

        super(form, parent, name, nodenumber);
        // buildRef relies on these eight slots and their order.
        subNode =            new Section[8];
        subNode[0] =
        new AttrRowCount(form, this,               "RowCount",
                                            88,
                                            Type.typeInt,
                                            1);
        subNode[1] =
        new Attr(form, this,               "MinRows",
                                            89,
                                            Type.typeInt,
                                            1);
        subNode[2] =
        new Attr(form, this,               "MaxRows",
                                            90,
                                            Type.typeInt,
                                            Integer.MAX_VALUE);
        subNode[3] =
        new Attr(form, this,               "CurrRow",
                                            91,
                                            Type.typeInt);
        // Names come from Cache.fieldNames; the gaps after 92, 95 and 98 are configured in
        // buildRef.
        subNode[4] =
        new Field__StandardString(form, this,  Cache.fieldNames.endlessTextName,
                                            92,
                                            0      );
        subNode[5] =
        new Field__StandardCurrency(form, this,  Cache.fieldNames.endlessCurrencyName,
                                            95,
                                            0      );
        subNode[6] =
        new Field__StandardCurrency(form, this,  Cache.fieldNames.endlessSecondCurrencyName,
                                            98,
                                            0      );
        // Amount field number 101; attr[102] after it holds the counter expression.
        subNode[7] =
        new Field__StandardAmount(form, this,  new String[] {"F14","EndlessRowCount",""},
                                            101);
    }
}
