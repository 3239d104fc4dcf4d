/*
 * Sets up a repeating row group with four row-control integer attributes (row count, minimum 1,
 * maximum Integer.MAX_VALUE, current row) and one string field. buildRef, run after construction,
 * gives attr[186] to attr[189] and attr[191] their default expressions and sets node[185] of the
 * form root as their endless parent.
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

public class Endless__BNOTE250__sid1__KobleBut__Endless1 extends Endless {
    public final void buildRef()
        {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the five children builds its references first. The casts on slots 0 to 3 hold
        // because the constructor creates them as Attr or AttrRowCount.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[186].setExpr(
                          1);

        attr[186].setEndlessParent((Endless)formRoot.node[185]);
        attr[187].setExpr(
                          1);

        attr[187].setEndlessParent((Endless)formRoot.node[185]);
        attr[188].setExpr(
                          Integer.MAX_VALUE);

        attr[188].setEndlessParent((Endless)formRoot.node[185]);
        // attr[189] and attr[191] start with no value, unlike the numeric defaults set above.
        attr[189].setExpr(
                          ValueNothing.valueNothing);

        attr[189].setEndlessParent((Endless)formRoot.node[185]);
        attr[191].setExpr(
                          ValueNothing.valueNothing);

        attr[191].setEndlessParent((Endless)formRoot.node[185]);
        }
    /**
     * Row re-evaluation wakes the observers of the row count attribute in slot 0.
     */
    public void reEvalOneRow(Env e)
        {
        ((Attr)subNode[0]).wakeObservers(e);
        }
    public Endless__BNOTE250__sid1__KobleBut__Endless1(Form f,Section parent,String name,int index)
        {
        // The base constructor first receives a null name array, which is then replaced by a
        // one-element array holding the given name.
        this(f,parent,(String[])null,index);
        this.name = new String[] {name};
        }
    public Endless__BNOTE250__sid1__KobleBut__Endless1( Form f, Section parent, String[] name, int indx)
        {
        super(f,parent,name,indx);
        // Slot order is relied on: buildRef flags slots 0 to 3 as control attributes, and
        // reEvalOneRow uses slot 0.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount( f, this, "RowCount", 186, Type.typeInt, 1);
        subNode[1] = new Attr( f, this, "MinRows", 187, Type.typeInt, 1);
        subNode[2] = new Attr( f, this, "MaxRows", 188, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr( f, this, "CurrRow", 189, Type.typeInt);
        subNode[4] = new Field__StandardString( f, this, new String[] {"F5","RowManagerLines",""}, 190);
        }
    }
