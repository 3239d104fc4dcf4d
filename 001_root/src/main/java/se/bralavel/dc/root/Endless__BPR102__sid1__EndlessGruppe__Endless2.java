/*
 * Defines one repeating-row section with eight children: the integer control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then a string field, two currency fields and an amount field. The
 * constructor builds them, and buildRef, which must come later, links them and configures
 * form-wide attributes 69 to 83 under formRoot.node[68]. reEvalOneRow wakes the observers of the
 * RowCount attribute so that dependent values are recomputed.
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
 * The numbers 69 to 72 given to the control attributes and the attr indices configured in buildRef
 * have to stay aligned.
 */
public class Endless__BPR102__sid1__EndlessGruppe__Endless2 extends Endless {

    /**
     * The base step runs first, then every child, then the attribute settings, so these settings
     * are made after the children have been linked.
     */
    public final void buildRef() {

        // formRoot.attr is indexed by form-wide number, not by subNode slot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every invocation, before the children are touched.
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is true; the child loop is not guarded this way.
        if(! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Relies on all eight slots being non-null, which the constructor ensures.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);
        // Slots 0 to 3 must hold AttrRowCount or Attr for the casts above. Every attribute below
        // gets formRoot.node[68] as endless parent, which must be an Endless. attr[69] gets 1,
        // matching RowCount's start value.
        attr[69].setExpr(1                                );
        attr[69].setEndlessParent(
          (Endless) formRoot.node[68]);
        attr[70].setExpr(1                                );
        attr[70].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[71] repeats the Integer.MAX_VALUE that MaxRows is built with.
        attr[71].setExpr(Integer.MAX_VALUE                );
        attr[71].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[72] gets valueNothing, as CurrRow has no start value.
        attr[72].setExpr(ValueNothing.valueNothing        );
        attr[72].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[74] and attr[75] sit between numbers 73 and 76 and get valueNothing and 1.
        attr[74].setExpr(ValueNothing.valueNothing        );
        attr[74].setEndlessParent(
          (Endless) formRoot.node[68]);
        attr[75].setExpr(1                                );
        attr[75].setEndlessParent(
          (Endless) formRoot.node[68]);
        attr[77].setExpr(ValueNothing.valueNothing        );
        attr[77].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[77] gets zero decimals and attr[118], outside the range 69 to 83, as observer.
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[118]);
        attr[78].setExpr(1                                );
        attr[78].setEndlessParent(
          (Endless) formRoot.node[68]);
        attr[80].setExpr(ValueNothing.valueNothing        );
        attr[80].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[80] is set up the same way, with attr[120] as observer.
        attr[80].setDecimals(0);
        attr[80].setObserver(attr[120]);
        attr[81].setExpr(1                                );
        attr[81].setEndlessParent(
          (Endless) formRoot.node[68]);
        // Self-referencing counter: if ExprAnythingIn reports a value in attr[83], the result is
        // that value plus valueInt1, else valueInt1. For example, 2 becomes 3, and an empty
        // attribute starts at 1.
        attr[83].setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[83], true)),
                    new ExprAddInt(
                        new VariableAttr(
                            attr[83], true),
                        ValueInt.valueInt1),
                    ValueInt.valueInt1)
        );
        attr[83].setEndlessParent(
          (Endless) formRoot.node[68]);
        // A single EndlessInfo, built from attr[83] and the number 3, is registered as its
        // observer.
        attr[83].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[83],3)
        });
    }

    /**
     * Passes env to the observers of the RowCount attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(subNode[0])).wakeObservers(env);
    }

    // Konstruktorn
    public Endless__BPR102__sid1__EndlessGruppe__Endless2(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String      name        ,    /* Sectionsnamn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {
        // The delegate constructor and the superclass receive a null name array, because this(...)
        // has to be the first statement.
        this(
            form,
            parent,
            (String[]) null,
            nodenumber);

        // Wraps the given name once the object has been built.
        this.name = new String[] { name };
    }

    // Konstruktorn
    public Endless__BPR102__sid1__EndlessGruppe__Endless2(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String[]    name        ,    /* Datasektionens namn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {

        super(form, parent, name, nodenumber);
        // Eight slots in a fixed order that buildRef depends on.
        subNode =            new Section[8];
        subNode[0] =
        new AttrRowCount(form, this,               "RowCount",
                                            69,
                                            Type.typeInt,
                                            1);
        subNode[1] =
        new Attr(form, this,               "MinRows",
                                            70,
                                            Type.typeInt,
                                            1);
        subNode[2] =
        new Attr(form, this,               "MaxRows",
                                            71,
                                            Type.typeInt,
                                            Integer.MAX_VALUE);
        subNode[3] =
        new Attr(form, this,               "CurrRow",
                                            72,
                                            Type.typeInt);
        // The field names come from Cache.fieldNames; the gaps after 73, 76 and 79 are configured
        // in buildRef.
        subNode[4] =
        new Field__StandardString(form, this,  Cache.fieldNames.endlessTextName,
                                            73,
                                            0      );
        subNode[5] =
        new Field__StandardCurrency(form, this,  Cache.fieldNames.endlessCurrencyName,
                                            76,
                                            0      );
        subNode[6] =
        new Field__StandardCurrency(form, this,  Cache.fieldNames.endlessSecondCurrencyName,
                                            79,
                                            0      );
        // Amount field number 82; attr[83] just after it gets the counter expression.
        subNode[7] =
        new Field__StandardAmount(form, this,  new String[] {"F14","EndlessRowCount",""},
                                            82);
    }
}
