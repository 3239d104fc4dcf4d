/*
 * Defines one repeating section of the form. The constructor builds ten child nodes: four
 * row-control attributes, then one string field, four currency fields and a row-count amount
 * field. buildRef then sets expressions, decimals and observers on the shared formRoot.attr table
 * by fixed index, so it needs both the constructor's subNode array and the formRoot tables. Values
 * spread through observer links: a change to atr[70], atr[76] or atr[79] reaches atr[73], and
 * atr[73] in turn reaches atr[74] and attributes outside this section. reEvalOneRow starts that
 * flow again from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR505__sid1__Endless2 extends Endless {
    public final void buildRef () {
        Attr atr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
        // every assignment below run on each call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // mark the row control attributes of this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); //MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); //MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); //CurrRow

        // Indices 62 to 65 are the ids the constructor gives RowCount, MinRows, MaxRows and
        // CurrRow, so these defaults (1, 1, Integer.MAX_VALUE, no value) line up with the ones
        // passed there; every attribute set in this method gets the same nod[61] as its endless
        // parent.
        atr[62].setExpr ( 1 ); // RowCount
        atr[62].setEndlessParent ( (Endless) nod[61] );
        atr[63].setExpr ( 1 ); // MinRows
        atr[63].setEndlessParent ( (Endless) nod[61] );
        atr[64].setExpr ( 2147483647 ); // MaxRows
        atr[64].setEndlessParent ( (Endless) nod[61] );
        atr[65].setExpr ( ValueNothing.valueNothing ); // CurrRow
        atr[65].setEndlessParent ( (Endless) nod[61] );
        atr[67].setExpr ( ValueNothing.valueNothing );
        atr[67].setEndlessParent ( (Endless) nod[61] );
        // atr[67] notifies atr[68] through an EndlessInfo link with code 2, the code used for
        // every link to a derived attribute here except the row number's link to itself.
        atr[67].setObserver ( new EndlessInfo(atr[68], 2) );
        // Has the shape NOT(NOT atr[241] AND ExprNotEmpty(atr[67])), so it is false only when
        // atr[241] is false and the ExprNotEmpty test on atr[67] holds; with atr[241] true it is
        // true whatever atr[67] contains, and atr[71] and atr[74] follow the same pattern for
        // their own source.
        atr[68].setExpr (
                new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(
                                new VariableAttr(atr[67], false))))
        );
        atr[68].setEndlessParent ( (Endless) nod[61] );
        atr[70].setExpr ( ValueNothing.valueNothing );
        atr[70].setEndlessParent ( (Endless) nod[61] );
        atr[70].setDecimals(0);
        // Observer lists mix plain attributes such as atr[127], which is outside the 62 to 81
        // range built here, with EndlessInfo links; removing an entry stops that attribute from
        // being notified when atr[70] changes.
        atr[70].setObserver (new AttrRef[]{atr[127],new EndlessInfo(atr[73], 2),new EndlessInfo(atr[71], 2)});
        atr[71].setExpr (
                new ExprNot(
                        new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(
                                new VariableAttr(atr[70], false))))
        );
        atr[71].setEndlessParent ( (Endless) nod[61] );
        // (atr[79] - atr[76]) - atr[70]
        atr[73].setExpr (
                new ExprSubDouble (
                        new ExprSubDouble(
                        new VariableAttr(atr[79], false),
                        new VariableAttr(atr[76], false)),
                new VariableAttr(atr[70], false))
        );
        atr[73].setEndlessParent ( (Endless) nod[61] );
        atr[73].setDecimals(0);
        // With atr[79] = 1000, atr[76] = 200 and atr[70] = 300 the expression gives 500; each of
        // those three operands lists EndlessInfo(atr[73], 2), and that link is what triggers this
        // recomputation.
        atr[73].setObserver (new AttrRef[]{atr[189],atr[183],new EndlessInfo(atr[74], 2)});
        atr[74].setExpr (
                new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(new VariableAttr(atr[73], false))))
        );
        atr[74].setEndlessParent ( (Endless) nod[61] );
        atr[76].setExpr ( ValueNothing.valueNothing );
        atr[76].setEndlessParent ( (Endless) nod[61] );
        atr[76].setDecimals(0);
        // atr[76] feeds both derived attributes of this row, atr[77] and atr[73], besides atr[193]
        // and atr[185].
        atr[76].setObserver (new AttrRef[]{atr[193],atr[185],new EndlessInfo(atr[77], 2),new EndlessInfo(atr[73], 2)});
        atr[77].setExpr (
                new ExprNot(
                        new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(
                                new VariableAttr(atr[76], false))))
        );
        atr[77].setEndlessParent ( (Endless) nod[61] );
        atr[79].setExpr ( ValueNothing.valueNothing );
        atr[79].setEndlessParent ( (Endless) nod[61] );
        atr[79].setDecimals(0);
        atr[79].setObserver (new AttrRef[]{atr[129],new EndlessInfo(atr[73], 2)});
        // row number: previous value plus one, or 1 when there is none
        atr[81].setExpr (
                new ExprIf (
                new ExprAnythingIn(
                new VariableAttr(atr[81], true)),
                new ExprAddInt(
                        new VariableAttr(atr[81], true),
                        ValueInt.valueInt1),
                ValueInt.valueInt1)
        );
        // With the true-flagged read of atr[81] returning 2, the ExprIf yields 3; when the read
        // yields nothing, it yields 1.
        atr[81].setEndlessParent ( (Endless) nod[61] );
        // Unlike every other link here, atr[81] observes itself and uses code 3.
        atr[81].setObserver (new AttrRef[]{new EndlessInfo(atr[81], 3)});
    }

    /**
     * Waking RowCount's observers is the only step, so re-evaluating a row depends entirely on the
     * links that buildRef registered.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); //RowCount
    }

    public Endless__BPR505__sid1__Endless2(Form form, Section ownerSec,String nam,int sid) {
        // Passes a null name array to the other constructor and sets name only after it returns,
        // so the superclass constructor sees a null name.
        this(form,ownerSec,(String[])null,sid);
        name = new String[]{nam};
    }
    public Endless__BPR505__sid1__Endless2(Form form, Section ownerSec,String nam[],int sid) {
        super(form,ownerSec,nam,sid);
        // The length must equal the number of slots filled below, because buildRef calls buildRef
        // on every element and an empty slot would throw NullPointerException.
        this.subNode = new Section[10];
        // Slots 0 to 3 must stay Attr instances in this order, because buildRef casts them to
        // Attr.
        subNode[ 0] = new AttrRowCount(form,this,"RowCount",62,Type.typeInt,1); //RowCount
        subNode[ 1] = new Attr        (form,this,"MinRows",63,Type.typeInt,1); //MinRows
        subNode[ 2] = new Attr        (form,this,"MaxRows",64,Type.typeInt,2147483647); //MaxRows
        subNode[ 3] = new Attr        (form,this,"CurrRow",65,Type.typeInt); //CurrRow
        // Fields take ids 66, 69, 72, 75 and 78, and buildRef sets the attributes right after each
        // id, such as 67 and 68 after 66.
        subNode[ 4] = new Field__StandardString(form,this,Cache.fieldNames.stringCompensableBarter,66,0);
        subNode[ 5] = new Field__StandardCurrency(form,this,Cache.fieldNames.sellersCostBarter,69,0);
        subNode[ 6] = new Field__StandardCurrency(form,this,Cache.fieldNames.buyersCostBarter,72,0);
        subNode[ 7] = new Field__StandardCurrency(form,this,Cache.fieldNames.compensationBartered,75,0);
        subNode[ 8] = new Field__StandardCurrency(form,this,Cache.fieldNames.notCompensableBarter,78);
        subNode[ 9] = new Field__StandardAmount(form,this,new String[]{"F14","EndlessRowCount",""},80); //EndlessRowCount
    }
}
