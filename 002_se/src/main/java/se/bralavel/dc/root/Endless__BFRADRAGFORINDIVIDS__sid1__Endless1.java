/*
 * Declares a repeating-row group of nine child nodes: four control attributes, one amount field,
 * two string fields and two currency fields. buildRef builds the base once and every child each
 * time, then flags the control attributes, gives wired attributes in the form-wide attr table
 * constant or computed expressions with node[90] as endless parent, and sets their observer lists.
 * Three attributes hold lookups keyed by attr[96], and attr[100] holds no expression. reEvalOneRow
 * re-notifies the observers of the row-count attribute.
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

public class Endless__BFRADRAGFORINDIVIDS__sid1__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        // Positions 91 to 94 in this table are the indices given to the four control attributes in
        // the constructor.
        final Attr attr[]=formRoot.attr;
        final Section node[]=formRoot.node;

        // BUILD REFS OF ALL MEMBERS
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the remaining steps run
        // on every call.
        if( !buildRef_hasBeenCalled )
            {
            super.buildRef();
            }
        for( int i=0; i<subNode.length; i++ )    
            subNode[i].buildRef();
        // BUILD THIS NODE ONLY
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The constants 1, 1 and Integer.MAX_VALUE repeat the constructor defaults for 91, 92 and
        // 93; 94 starts as ValueNothing.
        attr[91].setExpr(1);
        attr[91].setEndlessParent((Endless)formRoot.node[90]);
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)formRoot.node[90]);
        attr[93].setExpr(Integer.MAX_VALUE);
        attr[93].setEndlessParent((Endless)formRoot.node[90]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless)formRoot.node[90]);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless)formRoot.node[90]);
        // attr[96] is the index variable for the lookups in 98, 102 and 104, which are listed here
        // as EndlessInfo entries with 2 beside plain observers, so a change to attr[96] can reach
        // them.
        attr[96].setObserver( new AttrRef[]{
                attr[225], attr[217],
                attr[209], attr[199], attr[191], attr[183],
                attr[173], attr[165], attr[157],
                attr[229], attr[120],
                new EndlessInfo( attr[104], 2 ), new EndlessInfo( attr[102], 2 ), new EndlessInfo( attr[98], 2 )});
        // attr[98] holds the looked-up value as fetched, without a string conversion and without a
        // decimals setting.
        attr[98].setExpr(
                new VariableAttr(new AttrRefWithIndex(270, 154, 7,
                    new VariableAttr( attr[96], false ) ) ) );
        attr[98].setEndlessParent((Endless)formRoot.node[90]);
        attr[98].setObserver( new AttrRef[]{
                attr[219], attr[211],
                attr[201], attr[193], attr[185], attr[175],
                attr[167], attr[159], attr[151],
                attr[112]});
        // attr[100] has the ValueNothing expression and no decimals setting; it only receives an
        // observer list.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setEndlessParent((Endless)formRoot.node[90]);
        attr[100].setObserver( new AttrRef[]{
                attr[255], attr[253],
                attr[251], attr[249], attr[247], attr[245],
                attr[243], attr[241], attr[239],
                attr[237]});
        // attr[102] and attr[104] are lookups indexed by attr[96] and are shown with zero
        // decimals; they differ only in the second AttrRefWithIndex argument.
        attr[102].setExpr(
                new VariableAttr(new AttrRefWithIndex(270, 173, 7,
                    new VariableAttr( attr[96], false ) ) ) );
        attr[102].setEndlessParent((Endless)formRoot.node[90]);
        attr[102].setDecimals(0);
        attr[102].setObserver( new AttrRef[]{
                attr[221], attr[213],
                attr[203], attr[195], attr[187], attr[179],
                attr[169], attr[161], attr[153],
                attr[116], attr[114]});
        attr[104].setExpr(
                new VariableAttr(new AttrRefWithIndex(270, 138, 7,
                    new VariableAttr( attr[96], false ) ) ) );
        attr[104].setEndlessParent((Endless)formRoot.node[90]);
        attr[104].setDecimals(0);
        attr[104].setObserver( new AttrRef[]{
                attr[223], attr[215],
                attr[205], attr[197], attr[189], attr[181],
                attr[177], attr[171], attr[163], attr[155],
                attr[118]});
        }

        /**
         * Re-evaluating one row only wakes the observers of the row-count attribute in subNode[0].
         */
        public void reEvalOneRow( Env env ) {
            ((Attr)subNode[0]).wakeObservers( env );
        }
    /**
     * A null name array goes to the base constructor because this(...) has to be first; the single
     * name is then stored as a one-element array.
     */
    public Endless__BFRADRAGFORINDIVIDS__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid)
    {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Endless__BFRADRAGFORINDIVIDS__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
    {
	super(formRoot,parentSection,name,sid);
        // Entries 0 to 3 must stay the control attributes that buildRef casts. Indices run from 91
        // to 95, then odd numbers from 97 to 103, one per child.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 91, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "MinRows", 92, Type.typeInt, 1 );
        subNode[2] = new Attr( formRoot, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( formRoot, this, "CurrRow", 94, Type.typeInt );
        subNode[4] = new Field__StandardAmount( formRoot, this, new String[]{ "F12", "multnr", "" }, 95 );
        subNode[5] = new Field__StandardString( formRoot, this, new String[]{ "F3", "EndlessString1", "" }, 97 );
        subNode[6] = new Field__StandardString( formRoot, this, new String[]{ "F27", "EndlessString2", "" }, 99 );
        subNode[7] = new Field__StandardCurrency( formRoot, this, new String[]{ "F6", "EndlessCurrency3", "" }, 101 );
        subNode[8] = new Field__StandardCurrency( formRoot, this, new String[]{ "F4", "EndlessCurrency4", "" }, 103 );
    }
}
