/*
 * Defines a repeating row group with four row-control attributes and six field children, and wires
 * the form-wide attributes its rows use. The constructor fixes the child order, with RowCount in
 * slot 0. buildRef builds each child, flags the control attributes, and sets start expressions,
 * the owning Endless, decimals and observer lists. attr[104] drives three lookups: attr[106],
 * attr[112] and attr[114] each read their value through an indexed reference built on attr[104].
 * They are registered as per-row observers of attr[104], so a change to it refreshes all three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOSS__sid1__Endless1 extends Endless {

    /***********************************************************************************
    *  void buildRef()
    ***********************************************************************************/
    @Override
	public final  void buildRef() {
        Attr[]      attr = formRoot.attr;
        Section[]   node = formRoot.node;
        int         i;

        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is set; the child builds and
        // the settings below still run on every call.
        if( ! buildRef_hasBeenCalled ) { 
            super.buildRef();
        }

        // The casts below need Attr instances in slots 0 to 3, which the constructor provides.
        for( i=0; i<subNode.length; i++) {
            subNode[i].buildRef(); 
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Attributes 99 to 102 are the RowCount, MinRows, MaxRows and CurrRow created in the
        // constructor. Their expressions repeat its start values: 1, 1, Integer.MAX_VALUE and
        // nothing.
        attr[99].setExpr(1);
        // The cast throws ClassCastException if formRoot.node[98] is not an Endless.
        attr[99].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1

        attr[100].setExpr(1);
        attr[100].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1

        attr[101].setExpr(2147483647);
        attr[101].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1

        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1

        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1
        // Plain AttrRef entries are woken directly. The three EndlessInfo entries are exactly the
        // attributes whose expressions read attr[104].
        attr[104].setObserver( new AttrRef[] { attr[259], attr[249], attr[239], attr[227], attr[217], attr[207], attr[195], attr[185], attr[175], attr[265], attr[134], new EndlessInfo(attr[114], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[106], 2), } );

        // The value is fetched through an AttrRefWithIndex whose index expression is attr[104], so
        // a different attr[104] makes this attribute read a different source.
        attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(180, 50, 7, new VariableAttr(attr[104], false))));
        attr[106].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1
        attr[106].setObserver( new AttrRef[] { attr[251], attr[241], attr[229], attr[219], attr[209], attr[197], attr[187], attr[177], attr[167], attr[126], } );

        // attr[108] and attr[110] get no computed expression, only ValueNothing, zero decimals and
        // their own observer lists.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1
        attr[108].setDecimals(0);
        attr[108].setObserver( new AttrRef[] { attr[287], attr[283], attr[279], attr[275], attr[261], attr[247], attr[225], attr[205], attr[183], attr[118], attr[116], } );

        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1
        attr[110].setDecimals(0);
        attr[110].setObserver( new AttrRef[] { attr[289], attr[285], attr[281], attr[277], attr[273], attr[253], attr[237], attr[215], attr[193], attr[173], attr[136], } );

        // Built like attr[106], but with a different constant second argument to AttrRefWithIndex
        // and with zero decimals; attr[114] follows the same pattern.
        attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(180, 295, 7, new VariableAttr(attr[104], false))));
        attr[112].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1
        attr[112].setDecimals(0);
        attr[112].setObserver( new AttrRef[] { attr[255], attr[243], attr[231], attr[221], attr[211], attr[201], attr[189], attr[179], attr[169], attr[130], attr[128], } );

        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(180, 160, 7, new VariableAttr(attr[104], false))));
        attr[114].setEndlessParent((Endless) formRoot.node[98]);  // BAOSS, Endless1
        attr[114].setDecimals(0);
        attr[114].setObserver( new AttrRef[] { attr[257], attr[245], attr[233], attr[223], attr[213], attr[203], attr[199], attr[191], attr[181], attr[171], attr[132], } );
    }

    @Override
	public void reEvalOneRow(Env env) 
    {
        /* Wake the observers of the row counter. */
        ((Attr) subNode[0]).wakeObservers(env);

    }; 


    public Endless__BAOSS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array; the single name is set only after
        // this() returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }


    public Endless__BAOSS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Ten slots: four control attributes, then six fields whose ids run from 103 to 113 in
        // steps of two.
        subNode = new Section[10];

        /* Attribute holding the number of rows of this Endless. */
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 99 , Type.typeInt , 1);

        /* MinRows, MaxRows and CurrRow are the row-control attributes of this Endless. */
        subNode[1] = new Attr( formRoot, this, "MinRows", 100 , Type.typeInt , 1 );
        subNode[2] = new Attr( formRoot, this, "MaxRows", 101 , Type.typeInt , 2147483647 );
        subNode[3] = new Attr( formRoot, this, "CurrRow", 102 , Type.typeInt );

        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 103);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 105);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "EndlessCurrency2", "" }, 107);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "EndlessCurrency3", "" }, 109);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency4", "" }, 111);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency5", "" }, 113);

    }

}
