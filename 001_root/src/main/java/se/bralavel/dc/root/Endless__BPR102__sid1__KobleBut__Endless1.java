/*
 * Defines a five-child repeating-row section: the control attributes RowCount, MinRows, MaxRows
 * and CurrRow, and one string field. After construction, buildRef links the base section and the
 * children and then sets defaults on form-wide attributes 93 to 98, each with formRoot.node[92] as
 * endless parent. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The numbers 93 to 96 passed to the control attributes are the same indices buildRef configures,
 * so both must change together.
 */
public class Endless__BPR102__sid1__KobleBut__Endless1 extends Endless {

    /**
     * Order matters: the base step, then the children, then the attribute settings.
     */
    public final void buildRef() {

        // The form-wide arrays from formRoot, indexed by global number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Runs only while buildRef_hasBeenCalled is false.
        if(! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Needs all five slots filled, as the constructor does.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);
        // The casts above require Attr types in slots 0 to 3, and formRoot.node[92] must be an
        // Endless. attr[93] gets RowCount's start value 1.
        attr[93].setExpr(1                                );
        attr[93].setEndlessParent(
          (Endless) formRoot.node[92]);
        attr[94].setExpr(1                                );
        attr[94].setEndlessParent(
          (Endless) formRoot.node[92]);
        // attr[95] gets Integer.MAX_VALUE, the value MaxRows is built with.
        attr[95].setExpr(Integer.MAX_VALUE                );
        attr[95].setEndlessParent(
          (Endless) formRoot.node[92]);
        // attr[96] is valueNothing, like CurrRow, which has no start value.
        attr[96].setExpr(ValueNothing.valueNothing        );
        attr[96].setEndlessParent(
          (Endless) formRoot.node[92]);
        // attr[98], just after the string field's number 97, starts as valueNothing.
        attr[98].setExpr(ValueNothing.valueNothing        );
        attr[98].setEndlessParent(
          (Endless) formRoot.node[92]);
    }

    /**
     * Wakes the observers of RowCount in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(subNode[0])).wakeObservers(env);
    }

    // Konstruktorn
    public Endless__BPR102__sid1__KobleBut__Endless1(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String      name        ,    /* Sectionsnamn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {
        // The superclass sees a null name array, since this(...) must run first.
        this(
            form,
            parent,
            (String[]) null,
            nodenumber);

        // The name is set as a one-element array afterwards.
        this.name = new String[] { name };
    }

    // Konstruktorn
    public Endless__BPR102__sid1__KobleBut__Endless1(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String[]    name        ,    /* Datasektionens namn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {

        super(form, parent, name, nodenumber);
        // buildRef depends on this size and order.
        subNode =            new Section[5];
        subNode[0] =
        new AttrRowCount(form, this,               "RowCount",
                                            93,
                                            Type.typeInt,
                                            1);
        subNode[1] =
        new Attr(form, this,               "MinRows",
                                            94,
                                            Type.typeInt,
                                            1);
        subNode[2] =
        new Attr(form, this,               "MaxRows",
                                            95,
                                            Type.typeInt,
                                            Integer.MAX_VALUE);
        subNode[3] =
        new Attr(form, this,               "CurrRow",
                                            96,
                                            Type.typeInt);
        // Literal name array with number 97.
        subNode[4] =
        new Field__StandardString(form, this,  new String[] {"F5","RowManagerLines",""},
                                            97);
    }
}
