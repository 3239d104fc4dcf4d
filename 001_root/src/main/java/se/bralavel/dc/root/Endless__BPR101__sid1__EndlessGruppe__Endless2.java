/*
 * Defines one repeating-row section of a form and wires it into the form-wide arrays held by
 * formRoot. The constructor builds eight child nodes: the control attributes RowCount, MinRows,
 * MaxRows and CurrRow, then a string field, two currency fields and an amount field. buildRef must
 * run after construction, because it casts the subNode entries, reads formRoot.attr from 69 to 83
 * and reads formRoot.node[68]. Once wired, reEvalOneRow lets a caller restart evaluation by waking
 * the observers of the RowCount attribute.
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
 * The child constructors get the numbers 69 to 72 for the control attributes, and buildRef
 * configures attr[69] to attr[72] with the same start values those children are built with, so the
 * two sides must be changed together.
 */
public class Endless__BPR101__sid1__EndlessGruppe__Endless2 extends Endless {

    /**
     * Links the base section and every child, then sets default expressions, endless parents,
     * decimals and observers on the form-wide attributes that belong to this section.
     */
    public final void buildRef() {

        // Taken from formRoot rather than from this section, so every index below is a position in
        // the whole form's attribute array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on each call, before any child is linked.
        initSubNodeHash();
        // The base-class step is skipped when buildRef_hasBeenCalled is already true, while the
        // children below are linked again on every call.
        if(! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every subNode slot must be non-null here; the constructor fills all eight, and an empty
        // slot would throw NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);
        // The casts above rely on slots 0 to 3 holding AttrRowCount or Attr, otherwise
        // ClassCastException. Each attribute from here on gets formRoot.node[68] as endless
        // parent, and that cast fails if the node is not an Endless. attr[69] gets 1, the start
        // value RowCount is built with.
        attr[69].setExpr(1                                );
        attr[69].setEndlessParent(
          (Endless) formRoot.node[68]);
        attr[70].setExpr(1                                );
        attr[70].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[71] gets Integer.MAX_VALUE, the same value passed to the MaxRows constructor.
        attr[71].setExpr(Integer.MAX_VALUE                );
        attr[71].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[72] starts as valueNothing, matching CurrRow, which is built without a start value.
        attr[72].setExpr(ValueNothing.valueNothing        );
        attr[72].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[74] and attr[75] lie between the string field's number 73 and the first currency
        // field's 76, and get valueNothing and 1.
        attr[74].setExpr(ValueNothing.valueNothing        );
        attr[74].setEndlessParent(
          (Endless) formRoot.node[68]);
        attr[75].setExpr(1                                );
        attr[75].setEndlessParent(
          (Endless) formRoot.node[68]);
        attr[77].setExpr(ValueNothing.valueNothing        );
        attr[77].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[77] also gets zero decimals and attr[118] as observer, an attribute outside this
        // section's 69 to 83 range.
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[118]);
        attr[78].setExpr(1                                );
        attr[78].setEndlessParent(
          (Endless) formRoot.node[68]);
        attr[80].setExpr(ValueNothing.valueNothing        );
        attr[80].setEndlessParent(
          (Endless) formRoot.node[68]);
        // Same setup for attr[80], with attr[120] as observer.
        attr[80].setDecimals(0);
        attr[80].setObserver(attr[120]);
        attr[81].setExpr(1                                );
        attr[81].setEndlessParent(
          (Endless) formRoot.node[68]);
        // attr[83] is defined in terms of itself: when ExprAnythingIn finds a value in attr[83],
        // the result is attr[83] plus valueInt1, otherwise valueInt1. Read this way, a stored 4
        // gives 5 and an empty attribute gives 1.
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
        // The only entry in the observer array is an EndlessInfo built from attr[83] itself and
        // the number 3.
        attr[83].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[83],3)
        });
    }

    /**
     * subNode[0] is the RowCount attribute; env is passed on unchanged.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(subNode[0])).wakeObservers(env);
    }

    // Konstruktorn
    public Endless__BPR101__sid1__EndlessGruppe__Endless2(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String      name        ,    /* Sectionsnamn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {
        // Java requires this(...) as the first statement, so the delegate constructor and the
        // superclass see a null name array.
        this(
            form,
            parent,
            (String[]) null,
            nodenumber);

        // The single name is wrapped in a one-element array only after construction has finished.
        this.name = new String[] { name };
    }

    // Konstruktorn
    public Endless__BPR101__sid1__EndlessGruppe__Endless2(
        Form        form        ,    /* Formulaet som innehaller detta section */
        Section     parent      ,    /* Den omesluttande sectionen */
        String[]    name        ,    /* Datasektionens namn */
        int         nodenumber       /* serienr = fmdtree-indexet  */
    ) {

        super(form, parent, name, nodenumber);
        // The size and order of this array are what the casts and loops in buildRef rely on.
        subNode =            new Section[8];
        // Built with number 69, int type and start value 1.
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
        // The name arrays for the three fields come from Cache.fieldNames. The numbers 73, 76 and
        // 79 leave gaps that buildRef fills with settings for attr[74], attr[75], attr[77],
        // attr[78], attr[80] and attr[81].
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
        // The amount field gets a literal name array and number 82; buildRef gives attr[83] its
        // self-incrementing expression.
        subNode[7] =
        new Field__StandardAmount(form, this,  new String[] {"F14","EndlessRowCount",""},
                                            82);
    }
}
