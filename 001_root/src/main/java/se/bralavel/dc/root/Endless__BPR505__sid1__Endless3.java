/*
 * Defines a repeating section whose constructor creates nine child nodes: RowCount, MinRows,
 * MaxRows and CurrRow, then a string field, three currency fields and a row-count amount field.
 * buildRef wires attributes 83 to 100 of the shared formRoot.attr table to the section nod[82].
 * The wiring gives them defaults, expressions and observer links, which makes atr[97] the sum of
 * atr[91] and atr[94]. It must run after the constructor, because it walks subNode and casts its
 * first four slots. reEvalOneRow restarts updates by waking RowCount's observers.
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

public class Endless__BPR505__sid1__Endless3 extends Endless {
    public final void buildRef () {
        Attr atr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        initSubNodeHash();
        // Only the base-class setup depends on buildRef_hasBeenCalled; the child loop and the
        // index wiring below repeat on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // mark the row control attributes of this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); //MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); //MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); //CurrRow

        // atr[83] to atr[86] match the ids given to the four control attributes in the
        // constructor, so their defaults (1, 1, Integer.MAX_VALUE, none) mirror the values passed
        // there.
        atr[83].setExpr ( 1 ); // RowCount
        atr[83].setEndlessParent ( (Endless) nod[82] );
        atr[84].setExpr ( 1 ); // MinRows
        atr[84].setEndlessParent ( (Endless) nod[82] );
        atr[85].setExpr ( 2147483647 ); // MaxRows
        atr[85].setEndlessParent ( (Endless) nod[82] );
        atr[86].setExpr ( ValueNothing.valueNothing ); // CurrRow
        atr[86].setEndlessParent ( (Endless) nod[82] );
        atr[88].setExpr ( ValueNothing.valueNothing );
        atr[88].setEndlessParent ( (Endless) nod[82] );
        // This EndlessInfo link with code 2 makes a change in atr[88] reach atr[89].
        atr[88].setObserver ( new EndlessInfo(atr[89], 2) );
        // False only when atr[241] is false and ExprNotEmpty on atr[88] holds; if atr[241] is true
        // the result is true regardless, and atr[92], atr[95] and atr[98] use the same shape.
        atr[89].setExpr (
                new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(
                                new VariableAttr(atr[88], false))))
        );
        atr[89].setEndlessParent ( (Endless) nod[82] );
        atr[91].setExpr ( ValueNothing.valueNothing );
        atr[91].setEndlessParent ( (Endless) nod[82] );
        atr[91].setDecimals(0);
        // atr[91] notifies atr[173] and atr[211], which lie outside this section's range, plus the
        // derived atr[97] and atr[92].
        atr[91].setObserver (new AttrRef[]{atr[173],atr[211],new EndlessInfo(atr[97], 2),new EndlessInfo(atr[92], 2)});
        atr[92].setExpr (
                new ExprNot(
                        new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(
                                new VariableAttr(atr[91], false))))
        );
        atr[92].setEndlessParent ( (Endless) nod[82] );
        atr[94].setExpr ( ValueNothing.valueNothing );
        atr[94].setEndlessParent ( (Endless) nod[82] );
        atr[94].setDecimals(0);
        // atr[94] mirrors atr[91]'s links, so an edit to either operand triggers the sum in
        // atr[97].
        atr[94].setObserver (new AttrRef[]{atr[175],atr[213],new EndlessInfo(atr[97], 2),new EndlessInfo(atr[95], 2)});
        atr[95].setExpr (
                new ExprNot(
                        new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(
                                new VariableAttr(atr[94], false))))
        );
        atr[95].setEndlessParent ( (Endless) nod[82] );
        atr[97].setExpr (
                new ExprAddDouble (
                new VariableAttr(atr[91], false),
                new VariableAttr(atr[94], false))
        );
        atr[97].setEndlessParent ( (Endless) nod[82] );
        atr[97].setDecimals(0);
        // With atr[91] = 400 and atr[94] = 250, atr[97] becomes 650, which then goes to atr[155]
        // and to atr[98].
        atr[97].setObserver (new AttrRef[]{atr[155],new EndlessInfo(atr[98], 2)});
        atr[98].setExpr (
                new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(atr[241])),
                        new ExprNotEmpty(new VariableAttr(atr[97], false))))
        );
        atr[98].setEndlessParent ( (Endless) nod[82] );
        // row number: previous value plus one, or 1 when there is none
        atr[100].setExpr (
                new ExprIf (
                new ExprAnythingIn(
                new VariableAttr(atr[100], true)),
                new ExprAddInt(
                        new VariableAttr(atr[100], true),
                        ValueInt.valueInt1),
                ValueInt.valueInt1)
        );
        // If the true-flagged read of atr[100] gives 4, the expression gives 5; with no value it
        // gives 1.
        atr[100].setEndlessParent ( (Endless) nod[82] );
        // A self link with code 3, unlike the code 2 links to other derived attributes.
        atr[100].setObserver (new AttrRef[]{new EndlessInfo(atr[100], 3)});
    }

    /**
     * Only RowCount is woken; anything not reachable from its observers is not re-evaluated here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); //RowCount
    }

    public Endless__BPR505__sid1__Endless3(Form form, Section ownerSec,String nam,int sid) {
        // The single name is set after the delegated call returns, so the superclass constructor
        // sees a null name array.
        this(form,ownerSec,(String[])null,sid);
        name = new String[]{nam};
    }
    public Endless__BPR505__sid1__Endless3(Form form, Section ownerSec,String nam[],int sid) {
        super(form,ownerSec,nam,sid);
        // Nine slots, all filled below; an unfilled slot would make buildRef's loop throw
        // NullPointerException.
        this.subNode = new Section[9];
        // The first four slots must stay Attr instances, since buildRef casts subNode[0] to
        // subNode[3].
        subNode[ 0] = new AttrRowCount(form,this,"RowCount",83,Type.typeInt,1); //RowCount
        subNode[ 1] = new Attr        (form,this,"MinRows",84,Type.typeInt,1); //MinRows
        subNode[ 2] = new Attr        (form,this,"MaxRows",85,Type.typeInt,2147483647); //MaxRows
        subNode[ 3] = new Attr        (form,this,"CurrRow",86,Type.typeInt); //CurrRow
        // Fields take ids 87, 90, 93 and 96; buildRef sets the two attributes following each of
        // the first three and atr[97] after 96.
        subNode[ 4] = new Field__StandardString(form,this,Cache.fieldNames.stringCurrSummering,87,0);
        subNode[ 5] = new Field__StandardCurrency(form,this,Cache.fieldNames.currSumMapning,90,0);
        subNode[ 6] = new Field__StandardCurrency(form,this,Cache.fieldNames.curSumKjopereMidler,93,0);
        subNode[ 7] = new Field__StandardCurrency(form,this,Cache.fieldNames.currSummering,96,0);
        subNode[ 8] = new Field__StandardAmount(form,this,new String[]{"F54","EndlessRowCount",""},99); //EndlessRowCount
    }
}
