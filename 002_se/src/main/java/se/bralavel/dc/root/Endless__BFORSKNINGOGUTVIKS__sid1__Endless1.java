/*
 * Declares a repeating-row group of nine child nodes and, in buildRef, wires its attributes in the
 * form-wide attr table by fixed index. After the base and every child have built, buildRef flags
 * the first four children as control attributes, assigns constant or computed expressions with
 * node[93] as endless parent, and registers observer lists. Three dependent attributes hold a
 * plain lookup keyed by attr[99], and attr[101] instead joins two such lookups with a separator.
 * reEvalOneRow re-notifies the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFORSKNINGOGUTVIKS__sid1__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        // Indices here point into the shared table; 94 to 97 match the numbers handed to RowCount,
        // MinRows, MaxRows and CurrRow in the constructor.
        final Attr attr[]=formRoot.attr;
        final Section node[]=formRoot.node;

        // BUILD REFS OF ALL MEMBERS
        initSubNodeHash();
        // The guard lets super.buildRef run only once while the flag stays set, whereas the loop
        // over subNode and the settings below repeat on every call.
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
        // 94 and 95 get 1 and 96 gets Integer.MAX_VALUE, repeating the constructor defaults, while
        // 97 starts as ValueNothing.
        attr[94].setExpr(1);
        attr[94].setEndlessParent((Endless)formRoot.node[93]);
        attr[95].setExpr(1);
        attr[95].setEndlessParent((Endless)formRoot.node[93]);
        attr[96].setExpr(Integer.MAX_VALUE);
        attr[96].setEndlessParent((Endless)formRoot.node[93]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[93]);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless)formRoot.node[93]);
        // attr[99] feeds every lookup below as their index; its four dependents 101 to 107 are
        // listed here as EndlessInfo entries with 2, next to plain references to other attributes.
        attr[99].setObserver( new AttrRef[]{
                attr[243], attr[235],
                attr[227], attr[217], attr[209], attr[201],
                attr[193], attr[185], attr[177],
                attr[249], attr[138],
                new EndlessInfo( attr[107], 2 ), new EndlessInfo( attr[105], 2 ), new EndlessInfo( attr[103], 2 ), new EndlessInfo( attr[101], 2 )});
        // attr[101] builds first lookup + Cache.strings11.separator + second lookup, both indexed
        // by attr[99]: the inner ExprAddString joins the first two parts, and the outer one
        // appends the third. It gets no setDecimals call, unlike 103 to 107.
        attr[101].setExpr( new ExprAddString(
                new ExprAddString(
                    new VariableAttr(new AttrRefWithIndex(264, 568, 7,
                    new VariableAttr( attr[99], false ) ) ), Cache.strings11.separator ), 
                new VariableAttr(new AttrRefWithIndex(264, 527, 7,
                    new VariableAttr( attr[99], false ) ) ) ) );
        attr[101].setEndlessParent((Endless)formRoot.node[93]);
        attr[101].setObserver( new AttrRef[]{
                attr[237], attr[229],
                attr[219], attr[211], attr[203], attr[195],
                attr[187], attr[179], attr[171],
                attr[119]});
        // attr[103], 105 and 107 each take a single lookup indexed by attr[99] and are shown with
        // zero decimals; only the second AttrRefWithIndex argument differs.
        attr[103].setExpr(
                new VariableAttr(new AttrRefWithIndex(264, 655, 7,
                    new VariableAttr( attr[99], false ) ) ) );
        attr[103].setEndlessParent((Endless)formRoot.node[93]);
        attr[103].setDecimals(0);
        attr[103].setObserver( new AttrRef[]{
                attr[272], attr[267],
                attr[263], attr[259], attr[245],
                attr[233], attr[215], attr[199],
                attr[183], attr[111], attr[109]});
        attr[105].setExpr(
                new VariableAttr(new AttrRefWithIndex(264, 469, 7,
                    new VariableAttr( attr[99], false ) ) ) );
        attr[105].setEndlessParent((Endless)formRoot.node[93]);
        attr[105].setDecimals(0);
        attr[105].setObserver( new AttrRef[]{
                attr[287], attr[269],
                attr[265], attr[261], attr[257],
                attr[239], attr[225], attr[207],
                attr[191], attr[175], attr[140]});
        attr[107].setExpr(
                new VariableAttr(new AttrRefWithIndex(264, 452, 7,
                    new VariableAttr( attr[99], false ) ) ) );
        attr[107].setEndlessParent((Endless)formRoot.node[93]);
        attr[107].setDecimals(0);
        attr[107].setObserver( new AttrRef[]{
                attr[241], attr[231],
                attr[221], attr[213], attr[205], attr[197],
                attr[189], attr[181], attr[173], attr[124],
                attr[121]});
        }

        /**
         * A one-row re-evaluation only wakes the observers of subNode[0], the row-count attribute.
         */
        public void reEvalOneRow( Env env ) {
            ((Attr)subNode[0]).wakeObservers( env );
        }
    /**
     * Because this(...) must come first, the base constructor gets a null name array; the single
     * name becomes a one-element array after it returns.
     */
    public Endless__BFORSKNINGOGUTVIKS__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid)
    {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Endless__BFORSKNINGOGUTVIKS__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
    {
	super(formRoot,parentSection,name,sid);
        // The first four entries must remain the control attributes that buildRef casts to Attr.
        // Indices run from 94 to 98, then even numbers from 100 to 106, one per child.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 94, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "MinRows", 95, Type.typeInt, 1 );
        subNode[2] = new Attr( formRoot, this, "MaxRows", 96, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( formRoot, this, "CurrRow", 97, Type.typeInt );
        subNode[4] = new Field__StandardAmount( formRoot, this, new String[]{ "F12", "multnr", "" }, 98 );
        subNode[5] = new Field__StandardString( formRoot, this, new String[]{ "F3", "EndlessString1", "" }, 100 );
        subNode[6] = new Field__StandardCurrency( formRoot, this, new String[]{ "F88", "EndlessCurrency2", "" }, 102 );
        subNode[7] = new Field__StandardCurrency( formRoot, this, new String[]{ "F90", "EndlessCurrency3", "" }, 104 );
        subNode[8] = new Field__StandardCurrency( formRoot, this, new String[]{ "F6", "EndlessCurrency4", "" }, 106 );
    }
}
