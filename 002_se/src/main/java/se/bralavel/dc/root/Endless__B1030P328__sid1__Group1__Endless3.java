/*
 * Defines a repeating row group with four control attributes, an amount field and a currency
 * field. buildRef gives attr[69] to attr[76] their expressions and the owner formRoot.node[68].
 * The two value entries attr[74] and attr[76] start empty and notify the same five observers. The
 * group has no computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030P328__sid1__Group1__Endless3 extends Endless
{
    /**
     * The same build order as the other groups: hash the subnodes, run the inherited buildRef
     * once, build the children, then set up the attr entries.
     */
    @Override
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[68]);
        attr[70].setExpr(1);
        attr[70].setEndlessParent((Endless)formRoot.node[68]);
        // Integer.MAX_VALUE leaves the row count bounded only by the int range.
        attr[71].setExpr(Integer.MAX_VALUE);
        attr[71].setEndlessParent((Endless)formRoot.node[68]);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[68]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[68]);
        attr[74].setObserver(new AttrRef [] {
            new AttrRefWithSelection(131,1489,2,7),
            attr[143],
            attr[90],
            new AttrRefWithSelection(13,7000,2,7),
            new AttrRefWithSelection(13,6906,2,7)
        });
        // attr[76] uses no decimals; otherwise it shares attr[74]'s observers, including
        // attr[143], attr[90] and three selection references.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[68]);
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef [] {
            new AttrRefWithSelection(131,1489,2,7),
            attr[143],
            attr[90],
            new AttrRefWithSelection(13,7000,2,7),
            new AttrRefWithSelection(13,6906,2,7)
        });
    }
    
    /**
     * Row re-evaluation goes through the observers of subNode[0].
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__B1030P328__sid1__Group1__Endless3(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    
    /**
     * Only six subnodes are created; slots 0 to 3 hold the control attributes that buildRef casts
     * to Attr.
     */
    public Endless__B1030P328__sid1__Group1__Endless3(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",69,Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this,"MinRows",70,Type.typeInt, 1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",71,Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this,"CurrRow",72,Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f116,73);
        subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,75);
    }
}
