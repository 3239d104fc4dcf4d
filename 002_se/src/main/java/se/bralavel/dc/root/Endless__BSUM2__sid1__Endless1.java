/*
 * Defines a smaller Endless section with seven children: the four row-control attributes (sids 27
 * to 30, with MaxRows capped at 24) and three fields. buildRef is called after construction. It
 * builds the child hash, runs the inherited buildRef unless it already ran, lets each child build
 * its references and flags the control attributes. It then sets plain values on attributes 27 to
 * 36, with node[26] as their endless parent; no computed expressions are installed.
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

public class Endless__BSUM2__sid1__Endless1 extends Endless {

    /**
     * As in the larger section, re-evaluating a row only wakes the observers of the row-count
     * attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BSUM2__sid1__Endless1(Form formRoot, Section parentSection, 
                                         String name, int sid) {
        // The super constructor sees a null name array; the single name is stored afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] {name};
    }

    public Endless__BSUM2__sid1__Endless1(Form formRoot, Section parentSection, 
                                                String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode=new Section[7];
        // inline Attrs
        subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 27, Type.typeInt, 1);
        subNode[1]=new Attr(formRoot, this, "MinRows", 28, Type.typeInt, 1);
        // At most 24 rows by default; buildRef sets attr[29] to the same 24.
        subNode[2]=new Attr(formRoot, this, "MaxRows", 29, Type.typeInt, 24);
        subNode[3]=new Attr(formRoot, this, "CurrRow", 30, Type.typeInt);
        // end inline Attrs
        // inline Fields
        subNode[4]=new Field__StandardString(formRoot, this, Cache.c1.f209, 31);
        // All three fields take their names from Cache.c1 entries. Their sids 31, 33 and 35 sit
        // one below the attributes 32, 34 and 36 set in buildRef.
        subNode[5]=new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 33);
        subNode[6]=new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 35);
        // end inline Fields
    }

    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // inline Sections
        attr[27].setExpr(1);
        attr[27].setEndlessParent((Endless) node[26]);
        attr[28].setExpr(1);
        attr[28].setEndlessParent((Endless) node[26]);
        attr[29].setExpr(24);
        attr[29].setEndlessParent((Endless) node[26]);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[30].setEndlessParent((Endless) node[26]);
        // attr[32] gets no decimals and no observer, unlike the two currency attributes.
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setEndlessParent((Endless) node[26]);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setEndlessParent((Endless) node[26]);
        attr[34].setDecimals(0);
        // Changes to attr[34] notify attr[40], and changes to attr[36] notify attr[42].
        attr[34].setObserver(attr[40]);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setEndlessParent((Endless) node[26]);
        attr[36].setDecimals(0);
        attr[36].setObserver(attr[42]);
        // end inline Sections
    }
}
