/*
 * Builds a node whose constructor creates five children: int attributes named RowCount, MinRows,
 * MaxRows and CurrRow, plus one string field. buildRef must run after construction. It builds the
 * children, flags the four attributes as endless controls, sets starting expressions for formRoot
 * attributes 227–230 and 232, and ties each of those to node 226 as its endless parent.
 * reEvalOneRow wakes the observers of RowCount.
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

public class Endless__BNOTE210__sid1__KobleBut__Endless1 extends Endless {
    /**
     * Only slot 0 is woken, and the cast depends on the constructor having put an Attr in that
     * slot.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers( env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The superclass setup runs only while buildRef_hasBeenCalled is false, but the loop below
        // rebuilds every child on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) {
             subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl( true);
        ((Attr)subNode[1]).setEndlessCtrl( true);
        ((Attr)subNode[2]).setEndlessCtrl( true);
        ((Attr)subNode[3]).setEndlessCtrl( true);

        //Endless: RowCount
        attr[227].setExpr(
                        1);
        attr[227].setEndlessParent( (Endless) formRoot.node[226]);
        //Endless: MinRows
        attr[228].setExpr(
                        1);
        attr[228].setEndlessParent( (Endless) formRoot.node[226]);
        //Endless: MaxRows
        attr[229].setExpr(
                        Integer.MAX_VALUE);
        // MaxRows starts at Integer.MAX_VALUE, the largest int, while RowCount and MinRows start
        // at 1 and CurrRow at nothing.
        attr[229].setEndlessParent( (Endless) formRoot.node[226]);
        //Endless: CurrRow
        attr[230].setExpr(

                        ValueNothing.valueNothing);
        attr[230].setEndlessParent( (Endless) formRoot.node[226]);

        // Index 232 is not among the child ids in the constructor; it directly follows the string
        // field's id 231.
        attr[232].setExpr(

                        ValueNothing.valueNothing);
        attr[232].setEndlessParent( (Endless) formRoot.node[226]);

    }
        public Endless__BNOTE210__sid1__KobleBut__Endless1( Form cRoot, Section cParent, String name, int idNr) {
            // The superclass constructor therefore receives a null name array, and the single name
            // is wrapped into a one-element array only afterwards.
            this( cRoot, cParent, (String[])null, idNr);
            this.name = new String[] {name};
        }
        public Endless__BNOTE210__sid1__KobleBut__Endless1( Form cRoot, Section cParent, String[] cName, int idNr) {
            super( cRoot, cParent, cName, idNr);
            subNode = new Section[5];
            subNode[0] = new AttrRowCount( cRoot, this, "RowCount", 227, Type.typeInt, 1);
            subNode[1] = new  Attr( cRoot, this, "MinRows", 228, Type.typeInt, 1);
            subNode[2] = new  Attr( cRoot, this, "MaxRows", 229, Type.typeInt, Integer.MAX_VALUE);
            subNode[3] = new  Attr( cRoot, this, "CurrRow", 230, Type.typeInt);
            subNode[4] = new  Field__StandardString( cRoot, this, new String[] {"F5", "RowManagerLines", ""}, 231);
        }
 }
