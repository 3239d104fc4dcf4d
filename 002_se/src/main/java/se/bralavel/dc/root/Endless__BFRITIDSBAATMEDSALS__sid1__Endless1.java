/*
 * Declares a repeating-row group of ten child nodes (four control attributes and six fields) whose
 * attributes buildRef wires by fixed index in the form-wide attr table. After a one-time base
 * build and a build of every child, buildRef flags the control attributes, assigns expressions
 * with node[91] as endless parent, and attaches observer lists. Two attributes, 99 and 107, are
 * lookups keyed by attr[97]; 101, 103 and 105 hold ValueNothing. reEvalOneRow re-notifies the
 * row-count attribute's observers so that dependents update for one row.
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

public class Endless__BFRITIDSBAATMEDSALS__sid1__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        // Indices 92 to 95 in this table match the numbers given to the four control attributes in
        // the constructor.
        final Attr attr[]=formRoot.attr;
        final Section node[]=formRoot.node;

        // BUILD REFS OF ALL MEMBERS
        initSubNodeHash();
        // The base build is guarded by buildRef_hasBeenCalled, so it can be skipped on a later
        // call, while the child builds and the settings below repeat.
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
        // 92 and 93 get 1 and 94 gets Integer.MAX_VALUE, mirroring the constructor defaults;
        // CurrRow at 95 starts as ValueNothing.
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)formRoot.node[91]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[91]);
        attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((Endless)formRoot.node[91]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[91]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[91]);
        // Only two EndlessInfo entries appear here, for 107 and 99, because only those two
        // expressions read attr[97]; the other entries are plain observers.
        attr[97].setObserver( new AttrRef[]{
                attr[252], attr[242],
                attr[232], attr[220], attr[210], attr[200],
                attr[188], attr[178], attr[168],
                attr[258], attr[127],
                new EndlessInfo( attr[107], 2 ), new EndlessInfo( attr[99], 2 )});
        // attr[99] takes a lookup indexed by attr[97] as is, with no string conversion and no
        // decimals setting.
        attr[99].setExpr(
                new VariableAttr(new AttrRefWithIndex(274, 218, 7,
                    new VariableAttr( attr[97], false ) ) ) );
        attr[99].setEndlessParent((Endless)formRoot.node[91]);
        attr[99].setObserver( new AttrRef[]{
                attr[244], attr[234],
                attr[222], attr[212], attr[202],
                attr[190], attr[180], attr[170],
                attr[160], attr[119]});
        // 101, 103 and 105 have no expression of their own (ValueNothing) but are shown with zero
        // decimals and carry their own observer lists.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)formRoot.node[91]);
        attr[101].setDecimals(0);
        attr[101].setObserver( new AttrRef[]{
                attr[280], attr[276],
                attr[272], attr[268], attr[254],
                attr[240], attr[218], attr[198],
                attr[176], attr[111], attr[109]});
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless)formRoot.node[91]);
        attr[103].setDecimals(0);
        attr[103].setObserver( new AttrRef[]{
                attr[282], attr[278],
                attr[274], attr[270], attr[266],
                attr[246], attr[230], attr[208],
                attr[186], attr[166], attr[129]});
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent((Endless)formRoot.node[91]);
        attr[105].setDecimals(0);
        attr[105].setObserver( new AttrRef[]{
                attr[248], attr[236],
                attr[224], attr[214], attr[204], attr[194],
                attr[182], attr[172], attr[162],
                attr[123], attr[121]});
        // attr[107] is the second lookup keyed by attr[97]; it differs from attr[99] only in the
        // second AttrRefWithIndex argument and in its zero-decimal display.
        attr[107].setExpr(
                new VariableAttr(new AttrRefWithIndex(274, 205, 7,
                    new VariableAttr( attr[97], false ) ) ) );
        attr[107].setEndlessParent((Endless)formRoot.node[91]);
        attr[107].setDecimals(0);
        attr[107].setObserver( new AttrRef[]{
                attr[250], attr[238],
                attr[226], attr[216], attr[206], attr[196],
                attr[192], attr[184], attr[174],
                attr[164], attr[125]});
        }

        /**
         * Waking subNode[0]'s observers is the whole single-row re-evaluation; no field is
         * recomputed directly here.
         */
        public void reEvalOneRow( Env env ) {
            ((Attr)subNode[0]).wakeObservers( env );
        }
    /**
     * The base constructor sees a null name array because this(...) must come first; the name is
     * wrapped afterwards.
     */
    public Endless__BFRITIDSBAATMEDSALS__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid)
    {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Endless__BFRITIDSBAATMEDSALS__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
    {
	super(formRoot,parentSection,name,sid);
        // buildRef casts entries 0 to 3 to Attr as control attributes, so fields must follow them.
        // Indices run from 92 to 96, then even numbers from 98 to 106.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 92, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "MinRows", 93, Type.typeInt, 1 );
        subNode[2] = new Attr( formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( formRoot, this, "CurrRow", 95, Type.typeInt );
        subNode[4] = new Field__StandardAmount( formRoot, this, new String[]{ "F12", "multnr", "" }, 96 );
        subNode[5] = new Field__StandardString( formRoot, this, new String[]{ "F3", "EndlessString1", "" }, 98 );
        subNode[6] = new Field__StandardCurrency( formRoot, this, new String[]{ "F88", "EndlessCurrency2", "" }, 100 );
        subNode[7] = new Field__StandardCurrency( formRoot, this, new String[]{ "F90", "EndlessCurrency3", "" }, 102 );
        subNode[8] = new Field__StandardCurrency( formRoot, this, new String[]{ "F6", "EndlessCurrency4", "" }, 104 );
        subNode[9] = new Field__StandardCurrency( formRoot, this, new String[]{ "F4", "EndlessCurrency5", "" }, 106 );
    }
}
