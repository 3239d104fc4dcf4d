/*
 * Declares one repeating-row group: the constructor creates ten child nodes (four row-control
 * attributes, then six fields), and buildRef later wires attributes in the form-wide attr table by
 * fixed index. buildRef first builds the base and every child. It then flags the four control
 * attributes, gives each wired attribute a constant or computed expression with node[91] as its
 * endless parent, and registers observer lists so that changes can reach dependent attributes.
 * reEvalOneRow re-notifies whatever observes the row-count attribute. The constructor must have
 * run before buildRef, because buildRef walks subNode and casts its first four entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFORMUESKIPFISKEOS__sid1__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        // The indices below address this shared table; 92 to 95 are the same numbers given to the
        // four control attributes in the constructor.
        final Attr attr[]=formRoot.attr;
        final Section node[]=formRoot.node;

        // BUILD REFS OF ALL MEMBERS
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it, but the child builds and the wiring below still run each time.
        if( !buildRef_hasBeenCalled )
            {
            super.buildRef();
            }
        // Every child builds its own references before this node's settings below, so those
        // settings are applied after the children's.
        for( int i=0; i<subNode.length; i++ )    
            subNode[i].buildRef();
        // BUILD THIS NODE ONLY
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Constant expressions for the control attributes: 1 for 92 and 93 and Integer.MAX_VALUE
        // for 94, the same values passed as defaults in the constructor; 95 starts as
        // ValueNothing.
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
        // attr[97] is the index variable read by the lookups in 99, 103, 105 and 107, and those
        // four appear here wrapped in EndlessInfo with 2 next to the plain references, so a change
        // to attr[97] can reach the attributes whose expressions read it.
        attr[97].setObserver( new AttrRef[]{
                attr[254], attr[242],
                attr[232], attr[220], attr[210], attr[200],
                attr[188], attr[178], attr[168],
                attr[260], attr[127],
                new EndlessInfo( attr[107], 2 ), new EndlessInfo( attr[105], 2 ), new EndlessInfo( attr[103], 2 ), new EndlessInfo( attr[99], 2 )});
        // attr[99] converts an int fetched through AttrRefWithIndex into a string, with attr[97]
        // supplied as the index variable.
        attr[99].setExpr( new ExprInt2String(
                new VariableAttr(new AttrRefWithIndex(261, 408, 7,
                    new VariableAttr( attr[97], false ) ) ) ) );
        attr[99].setEndlessParent((Endless)formRoot.node[91]);
        attr[99].setObserver( new AttrRef[]{
                attr[244], attr[234],
                attr[222], attr[212], attr[202],
                attr[190], attr[180], attr[170],
                attr[160], attr[119]});
        // Unlike its neighbours, attr[101] reads nothing from attr[97]: its expression is
        // ValueNothing, and it is shown with zero decimals.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)formRoot.node[91]);
        attr[101].setDecimals(0);
        attr[101].setObserver( new AttrRef[]{
                attr[282], attr[278],
                attr[274], attr[270], attr[256],
                attr[240], attr[218], attr[198],
                attr[176], attr[111], attr[109]});
        // attr[103], 105 and 107 share one pattern, a lookup indexed by attr[97] shown with zero
        // decimals; only the second argument of AttrRefWithIndex differs.
        attr[103].setExpr(
                new VariableAttr(new AttrRefWithIndex(261, 227, 7,
                    new VariableAttr( attr[97], false ) ) ) );
        attr[103].setEndlessParent((Endless)formRoot.node[91]);
        attr[103].setDecimals(0);
        attr[103].setObserver( new AttrRef[]{
                attr[284], attr[280],
                attr[276], attr[272], attr[268], attr[248],
                attr[230], attr[208], attr[186], attr[166],
                attr[129]});
        attr[105].setExpr(
                new VariableAttr(new AttrRefWithIndex(261, 339, 7,
                    new VariableAttr( attr[97], false ) ) ) );
        attr[105].setEndlessParent((Endless)formRoot.node[91]);
        attr[105].setDecimals(0);
        attr[105].setObserver( new AttrRef[]{
                attr[250], attr[236],
                attr[224], attr[214], attr[204], attr[194],
                attr[182], attr[172], attr[162], attr[123],
                attr[121]});
        attr[107].setExpr(
                new VariableAttr(new AttrRefWithIndex(261, 358, 7,
                    new VariableAttr( attr[97], false ) ) ) );
        attr[107].setEndlessParent((Endless)formRoot.node[91]);
        attr[107].setDecimals(0);
        attr[107].setObserver( new AttrRef[]{
                attr[252], attr[238],
                attr[226], attr[216], attr[206], attr[196],
                attr[192], attr[184], attr[174], attr[164],
                attr[125]});
        }

        /**
         * A single-row re-evaluation only re-notifies the observers of the row-count attribute
         * (subNode[0]) and does not recompute each field directly.
         */
        public void reEvalOneRow( Env env ) {
            ((Attr)subNode[0]).wakeObservers( env );
        }
    /**
     * this(...) must be the first statement, so the base constructor receives a null name array,
     * and the single name is wrapped in a one-element array afterwards.
     */
    public Endless__BFORMUESKIPFISKEOS__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid)
    {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Endless__BFORMUESKIPFISKEOS__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
    {
	super(formRoot,parentSection,name,sid);
        // Position matters: buildRef casts entries 0 to 3 to Attr and marks them as control
        // attributes, so these must stay first. Each child gets its own attr index: 92 to 96, then
        // even numbers from 98 to 106.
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
