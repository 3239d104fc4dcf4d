/*
 * Defines a repeating section of nine child nodes, four row-control attributes followed by one
 * string field, three currency fields and an amount field, built in the constructor. buildRef then
 * configures attributes 102 to 119 of the shared formRoot.attr table with nod[101] as their
 * endless parent. atr[116] is computed as atr[110] plus atr[113], and observer links carry changes
 * to check attributes and to attributes elsewhere in the form. buildRef must follow construction
 * because it walks subNode. reEvalOneRow wakes RowCount's observers to restart that flow.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR505__sid1__Endless4 extends Endless {
    public final void buildRef () {
        Attr atr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        initSubNodeHash();
        // Skips only the base-class step once buildRef_hasBeenCalled is true; children and index
        // wiring are redone on each call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // mark the row control attributes of this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); //MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); //MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); //CurrRow

        // Defaults for atr[102] to atr[105] repeat the constructor's values for RowCount, MinRows,
        // MaxRows and CurrRow, whose ids are 102 to 105.
        atr[102].setExpr ( 1 ); // RowCount
        atr[102].setEndlessParent ( (Endless) nod[101] );
        atr[103].setExpr ( 1 ); // MinRows
        atr[103].setEndlessParent ( (Endless) nod[101] );
        atr[104].setExpr ( 2147483647 ); // MaxRows
        atr[104].setEndlessParent ( (Endless) nod[101] );
        atr[105].setExpr ( ValueNothing.valueNothing ); // CurrRow
        atr[105].setEndlessParent ( (Endless) nod[101] );
        atr[107].setExpr ( ValueNothing.valueNothing );
        atr[107].setEndlessParent ( (Endless) nod[101] );
        // With code 2, this link carries a change in atr[107] to atr[108].
        atr[107].setObserver ( new EndlessInfo(atr[108], 2) );
        // False only when atr[241] is false and the ExprNotEmpty test on atr[107] holds; a true
        // atr[241] makes it true, and atr[111], atr[114] and atr[117] are built the same way.
        atr[108].setExpr (
                new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(
                                new VariableAttr(atr[107], false))))
        );
        atr[108].setEndlessParent ( (Endless) nod[101] );
        atr[110].setExpr ( ValueNothing.valueNothing );
        atr[110].setEndlessParent ( (Endless) nod[101] );
        atr[110].setDecimals(0);
        // atr[110] notifies atr[223] and atr[169] outside this section, and inside the row it
        // notifies the sum atr[116] and atr[111].
        atr[110].setObserver (new AttrRef[]{atr[223],atr[169],new EndlessInfo(atr[116], 2),new EndlessInfo(atr[111], 2)});
        atr[111].setExpr (
                new ExprNot(
                        new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(
                                new VariableAttr(atr[110], false))))
        );
        atr[111].setEndlessParent ( (Endless) nod[101] );
        atr[113].setExpr ( ValueNothing.valueNothing );
        atr[113].setEndlessParent ( (Endless) nod[101] );
        atr[113].setDecimals(0);
        // Same link pattern as atr[110], so a change to either addend recomputes atr[116].
        atr[113].setObserver (new AttrRef[]{atr[225],atr[195],new EndlessInfo(atr[116], 2),new EndlessInfo(atr[114], 2)});
        atr[114].setExpr (
                new ExprNot(
                        new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(
                                new VariableAttr(atr[113], false))))
        );
        atr[114].setEndlessParent ( (Endless) nod[101] );
        atr[116].setExpr (
                new ExprAddDouble (
                new VariableAttr(atr[110], false),
                new VariableAttr(atr[113], false))
        );
        atr[116].setEndlessParent ( (Endless) nod[101] );
        atr[116].setDecimals(0);
        // With atr[110] = 120 and atr[113] = 80, atr[116] is 200; that value goes on to atr[162]
        // and atr[117].
        atr[116].setObserver (new AttrRef[]{atr[162],new EndlessInfo(atr[117], 2)});
        atr[117].setExpr (
                new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(new VariableAttr(atr[116], false))))
        );
        atr[117].setEndlessParent ( (Endless) nod[101] );
        // row number: previous value plus one, or 1 when there is none
        atr[119].setExpr (
                new ExprIf (
                new ExprAnythingIn(
                new VariableAttr(atr[119], true)),
                new ExprAddInt(
                        new VariableAttr(atr[119], true),
                        ValueInt.valueInt1),
                ValueInt.valueInt1)
        );
        // A true-flagged read of atr[119] giving 7 yields 8; an empty read yields 1.
        atr[119].setEndlessParent ( (Endless) nod[101] );
        // atr[119] observes itself with code 3 rather than the code 2 used for other derived
        // links.
        atr[119].setObserver (new AttrRef[]{new EndlessInfo(atr[119], 3)});
    }

    /**
     * Re-evaluation runs only through RowCount's observers, so it reaches only what buildRef
     * linked.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); //RowCount
    }

    public Endless__BPR505__sid1__Endless4(Form form, Section ownerSec,String nam,int sid) {
        // The superclass constructor receives a null name array; the single name is set only
        // afterwards.
        this(form,ownerSec,(String[])null,sid);
        name = new String[]{nam};
    }
    public Endless__BPR505__sid1__Endless4(Form form, Section ownerSec,String nam[],int sid) {
        super(form,ownerSec,nam,sid);
        // Every one of the nine slots is filled, which buildRef's loop relies on to avoid a
        // NullPointerException.
        this.subNode = new Section[9];
        // The casts in buildRef require slots 0 to 3 to stay Attr instances in this order.
        subNode[ 0] = new AttrRowCount(form,this,"RowCount",102,Type.typeInt,1); //RowCount
        subNode[ 1] = new Attr        (form,this,"MinRows",103,Type.typeInt,1); //MinRows
        subNode[ 2] = new Attr        (form,this,"MaxRows",104,Type.typeInt,2147483647); //MaxRows
        subNode[ 3] = new Attr        (form,this,"CurrRow",105,Type.typeInt); //CurrRow
        // Ids 106, 109, 112 and 115 sit just before the attributes buildRef configures, such as
        // atr[107] and atr[108] after 106.
        subNode[ 4] = new Field__StandardString(form,this,Cache.fieldNames.stringCurrSumBartMapning,106,0);
        subNode[ 5] = new Field__StandardCurrency(form,this,Cache.fieldNames.currSumBartFor,109,0);
        subNode[ 6] = new Field__StandardCurrency(form,this,Cache.fieldNames.currSumBartForCashPayed,112,0);
        subNode[ 7] = new Field__StandardCurrency(form,this,Cache.fieldNames.currSumBartMapning,115,0);
        subNode[ 8] = new Field__StandardAmount(form,this,new String[]{"F65","EndlessRowCount",""},118); //EndlessRowCount
    }
}
