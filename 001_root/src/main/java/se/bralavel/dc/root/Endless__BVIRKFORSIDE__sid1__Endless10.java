/*
 * Defines a repeating row group whose thirteen currency fields each mirror a value from another
 * part of the form, selected by a shared row index. The constructor creates nineteen children with
 * fixed node numbers. buildRef then makes every mirrored attribute read through an
 * AttrRefWithIndex keyed on attr[381], which copies attr[338] and lists all thirteen as observers.
 * A changed index therefore refreshes the whole row, and attr[379] counts up by one from its own
 * previous value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVIRKFORSIDE__sid1__Endless10
    extends Endless
{

    /**
     * Same wiring order as other row groups: the base wiring runs once, each child wires itself,
     * the four row controls are flagged, and then the per-attribute formulas are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Node numbers 348–351 from the constructor are reused here as attribute indices: RowCount
        // and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow as nothing.
        attr[348].setExpr(1);
        attr[348].setEndlessParent((Endless)formRoot.node[347]);
        attr[349].setExpr(1);
        attr[349].setEndlessParent((Endless)formRoot.node[347]);
        attr[350].setExpr(2147483647);
        attr[350].setEndlessParent((Endless)formRoot.node[347]);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setEndlessParent((Endless)formRoot.node[347]);
        // Each odd attribute from 353 to 377 reads target 139 at its own second number, indexed by
        // the current value of attr[381]. When attr[381] changes, every one of them re-reads the
        // corresponding entry.
        attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(139, 876, 7, new VariableAttr(attr[381], false))));
        attr[353].setEndlessParent((Endless)formRoot.node[347]);
        attr[353].setDecimals(0);
        attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(139, 1303, 7, new VariableAttr(attr[381], false))));
        attr[355].setEndlessParent((Endless)formRoot.node[347]);
        attr[355].setDecimals(0);
        attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(139, 216, 7, new VariableAttr(attr[381], false))));
        attr[357].setEndlessParent((Endless)formRoot.node[347]);
        attr[357].setDecimals(0);
        attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(139, 1314, 7, new VariableAttr(attr[381], false))));
        attr[359].setEndlessParent((Endless)formRoot.node[347]);
        attr[359].setDecimals(0);
        attr[361].setExpr(new VariableAttr(new AttrRefWithIndex(139, 1099, 7, new VariableAttr(attr[381], false))));
        attr[361].setEndlessParent((Endless)formRoot.node[347]);
        attr[361].setDecimals(0);
        attr[363].setExpr(new VariableAttr(new AttrRefWithIndex(139, 1138, 7, new VariableAttr(attr[381], false))));
        attr[363].setEndlessParent((Endless)formRoot.node[347]);
        attr[363].setDecimals(0);
        attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(139, 456, 7, new VariableAttr(attr[381], false))));
        attr[365].setEndlessParent((Endless)formRoot.node[347]);
        attr[365].setDecimals(0);
        attr[367].setExpr(new VariableAttr(new AttrRefWithIndex(139, 577, 7, new VariableAttr(attr[381], false))));
        attr[367].setEndlessParent((Endless)formRoot.node[347]);
        attr[367].setDecimals(0);
        attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(139, 651, 7, new VariableAttr(attr[381], false))));
        attr[369].setEndlessParent((Endless)formRoot.node[347]);
        attr[369].setDecimals(0);
        attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(139, 742, 7, new VariableAttr(attr[381], false))));
        attr[371].setEndlessParent((Endless)formRoot.node[347]);
        attr[371].setDecimals(0);
        attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(139, 1131, 7, new VariableAttr(attr[381], false))));
        attr[373].setEndlessParent((Endless)formRoot.node[347]);
        attr[373].setDecimals(0);
        attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(139, 881, 7, new VariableAttr(attr[381], false))));
        attr[375].setEndlessParent((Endless)formRoot.node[347]);
        attr[375].setDecimals(0);
        attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(139, 1118, 7, new VariableAttr(attr[381], false))));
        attr[377].setEndlessParent((Endless)formRoot.node[347]);
        attr[377].setDecimals(0);
        // Reads its own previous value, makes it defined, and adds 1, so a value of 4 becomes 5 on
        // the next evaluation.
        attr[379].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[379], true)), ValueInt.valueInt1));
        attr[379].setEndlessParent((Endless)formRoot.node[347]);
        // It observes itself through an EndlessInfo with kind 3, unlike the kind 2 used for the
        // mirrored attributes.
        attr[379].setObserver(new EndlessInfo(attr[379], 3));
        // The row index is copied from attr[338], which lies outside this group's 348–381 range.
        attr[381].setExpr(new VariableAttr(attr[338], false));
        attr[381].setEndlessParent((Endless)formRoot.node[347]);
        // Lists exactly the thirteen mirrored attributes 353–377 and not the counter at 379, so a
        // new index refreshes the mirrors without being driven by the counter.
        attr[381].setObserver(new AttrRef[]{
            new EndlessInfo(attr[377], 2), new EndlessInfo(attr[375], 2), new EndlessInfo(attr[373], 2), new EndlessInfo(attr[371], 2), new EndlessInfo(attr[369], 2), new EndlessInfo(attr[367], 2), new EndlessInfo(attr[365], 2), new EndlessInfo(attr[363], 2), new EndlessInfo(attr[361], 2), new EndlessInfo(attr[359], 2), new EndlessInfo(attr[357], 2), new EndlessInfo(attr[355], 2), new EndlessInfo(attr[353], 2)
        }
);
    }

    /**
     * Re-evaluation of a single row starts from the observers of the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * The name array is null while the superclass constructor runs and is set afterwards.
     */
    public Endless__BVIRKFORSIDE__sid1__Endless10(Form form, Section section, String name, int node) {
        this(form, section, (String[])null, node);
        this.name = new String[]{name};
    }

    public Endless__BVIRKFORSIDE__sid1__Endless10(Form form, Section section, String[] name, int node) {
        super(form, section, name, node);
        // The array has 19 slots, and indices 0–3 must stay the row controls that buildRef casts
        // to Attr.
        subNode = new Section[19];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 348, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 349, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 350, Type.typeInt, 2147483647);
        subNode[3] = new Attr(form, this, "CurrRow", 351, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F852", "Nettoomsaetning", ""}, 352);
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F853", "Vareforbrug", ""}, 354);
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F864", "FremmedArbejde", ""}, 356);
        subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F854", "SalgsfremUdg", ""}, 358);
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F855", "VedlAfFastEjd", ""}, 360);
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F856", "OevrOrdinaereOmk", ""}, 362);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F857", "RegnskabsmaessigeAfskr", ""}, 364);
        subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F858", "Renteindt", ""}, 366);
        subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F859", "Udlodning", ""}, 368);
        subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F860", "Ejendomsavance", ""}, 370);
        subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F861", "AndenKapitalindkomst", ""}, 372);
        subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F862", "Renteudg", ""}, 374);
        subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F863", "EkstraordinaerePoster", ""}, 376);
        // Unlike its siblings, this field takes its name array from the shared Cache instead of a
        // literal.
        subNode[17] = new Field__StandardAmount(form, this, Cache.c8.f3555, 378);
        subNode[18] = new Field__StandardAmount(form, this, new String[]{"F894", "mult10", ""}, 380);
    }

}
