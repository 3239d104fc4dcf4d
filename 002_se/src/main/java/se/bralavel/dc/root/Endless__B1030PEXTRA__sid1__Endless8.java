/*
 * Builds one repeating row group with RowCount, MinRows, MaxRows and CurrRow integer attributes
 * plus one currency field, at indices 251 to 255. After construction, buildRef must be called to
 * set defaults on formRoot.attr entries by those indices and to attach them to formRoot.node[250]
 * as their repeating parent. reEvalOneRow wakes the row-count child's observers to refresh a row.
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

public
class Endless__B1030PEXTRA__sid1__Endless8 extends Endless {
    /**
     * Children are built on every call, but the inherited buildRef only when
     * buildRef_hasBeenCalled is still false. The four bookkeeping children are then flagged as
     * endless controls.
     */
    public final void buildRef(){
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;


        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Example: RowCount 251 and MinRows 252 evaluate to 1, MaxRows 253 to 2147483647, and
        // CurrRow 254 to ValueNothing.
        attr[251].setExpr(1);
        attr[251].setEndlessParent((Endless)formRoot.node[250]);
        attr[252].setExpr(1);
        attr[252].setEndlessParent((Endless)formRoot.node[250]);
        attr[253].setExpr(Integer.MAX_VALUE);
        attr[253].setEndlessParent((Endless)formRoot.node[250]);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setEndlessParent((Endless)formRoot.node[250]);

        // Index 256, one past field index 255, starts as ValueNothing and is set to 0 decimals.
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setEndlessParent((Endless)formRoot.node[250]);
        attr[256].setDecimals(0);
    }

    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Passes a null name array up, then wraps the single name afterwards, so the superclass
     * constructor sees null.
     */
    public Endless__B1030PEXTRA__sid1__Endless8(Form formRoot, Section parentSection,  String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
    }
    
    
    
    public Endless__B1030PEXTRA__sid1__Endless8(Form formRoot, Section parentSection,  String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode=new Section[5];
        subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 251, Type.typeInt,1 );
        subNode[1]=new Attr(formRoot, this, "MinRows", 252, Type.typeInt,1 );
        subNode[2]=new Attr(formRoot, this, "MaxRows", 253, Type.typeInt,Integer.MAX_VALUE );
        subNode[3]=new Attr(formRoot, this, "CurrRow", 254, Type.typeInt );
        subNode[4]=new Field__StandardCurrency(formRoot, this, new String[]{"F15","","35620"}, 255);
        
    }
}
