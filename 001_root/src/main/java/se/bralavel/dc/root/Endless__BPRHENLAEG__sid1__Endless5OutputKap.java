/*
 * Defines a repeating-row section with four control attributes and six fields, built with ids from
 * 203 to 217 and tied to formRoot.node[202]. After the constructor creates the children, buildRef
 * sets starting expressions and parent nodes through formRoot.attr. It gives the four currency
 * fields and RaekkeNrKap observer arrays that mix plain attributes with AttrRefWithSelection
 * references. reEvalOneRow wakes only RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRHENLAEG__sid1__Endless5OutputKap
    extends Endless
{
    /**
     * The given env is passed to RowCount's observers; no other child is woken here.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * Depends on the constructor having filled subNode with Attr instances in slots 0 to 3.
     */
    public final void buildRef()
    {
        /* Initialization */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        /* Nodes */
		initSubNodeHash();
        // Base wiring happens only when buildRef_hasBeenCalled is still false; the children below
        // are rebuilt regardless.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Each child builds its references before the attribute settings below.
        for( int i=0 ; i<subNode.length ; i++ )
        {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        /* Attributes */
        

        /* RowCount */
        attr[203].setExpr(1); // 1
        // RowCount and MinRows start at 1 and MaxRows starts at Integer.MAX_VALUE. Every attribute
        // is tied to formRoot.node[202].
        attr[203].setEndlessParent((Endless) formRoot.node[202]); 
        /* MinRows */
        attr[204].setExpr(1); // 1
        attr[204].setEndlessParent((Endless) formRoot.node[202]); 
        /* MaxRows */
        attr[205].setExpr(Integer.MAX_VALUE); // 2147483647
        attr[205].setEndlessParent((Endless) formRoot.node[202]); 
        /* CurrRow */
        attr[206].setExpr(ValueNothing.valueNothing); 
        // CurrRow and TekstKap start with ValueNothing.
        attr[206].setEndlessParent((Endless) formRoot.node[202]); 
        /* Field: TekstKap */
        attr[208].setExpr(ValueNothing.valueNothing); 
        attr[208].setEndlessParent((Endless) formRoot.node[202]); 
        /* Field: KapFormueRegul */
        attr[210].setExpr(ValueNothing.valueNothing); 
        attr[210].setEndlessParent((Endless) formRoot.node[202]); 
        attr[210].setDecimals(0);
        // KapFormueRegul has three observers: an AttrRefWithSelection built from fixed numbers,
        // attr[279] and attr[60]. Every one of the four currency fields lists attr[60].
        attr[210].setObserver(new AttrRef[]{ new AttrRefWithSelection( 76, 4336, 2, 7), attr[279], attr[60]});
        /* Field: KapFormueRegulSidsteAar */
        attr[212].setExpr(ValueNothing.valueNothing); 
        attr[212].setEndlessParent((Endless) formRoot.node[202]); 
        attr[212].setDecimals(0);
        // The last-year variant has only plain attribute observers, attr[277] and attr[60], with
        // no selection reference.
        attr[212].setObserver(new AttrRef[]{ attr[277], attr[60]});
        /* Field: KapSkatFormueRegul */
        attr[214].setExpr(ValueNothing.valueNothing); 
        attr[214].setEndlessParent((Endless) formRoot.node[202]); 
        attr[214].setDecimals(0);
        // KapSkatFormueRegul uses a selection reference with the same four arguments as
        // KapFormueRegul, followed by attr[426] and attr[60].
        attr[214].setObserver(new AttrRef[]{ new AttrRefWithSelection( 76, 4336, 2, 7), attr[426], attr[60]});
        /* Field: KapSkatFormueRegulSidsteAar */
        attr[216].setExpr(ValueNothing.valueNothing); 
        attr[216].setEndlessParent((Endless) formRoot.node[202]); 
        attr[216].setDecimals(0);
        // As with the other last-year field, only plain attributes observe it: attr[428] and
        // attr[60].
        attr[216].setObserver(new AttrRef[]{ attr[428], attr[60]});
        /* Field: RaekkeNrKap */
        attr[218].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[218], true)), ValueInt.valueInt1)); 
        // RaekkeNrKap equals its own made-defined value read through VariableAttr with the flag
        // true, plus ValueInt.valueInt1, so a read of 7 gives 8.
        attr[218].setEndlessParent((Endless) formRoot.node[202]); 
        // The observers are a selection reference with the same arguments as above and an
        // EndlessInfo on this attribute with argument 3.
        attr[218].setObserver(new AttrRef[]{ new AttrRefWithSelection( 76, 4336, 2, 7), new EndlessInfo(attr[218], 3)});
    }

    /**
     * Creates the section with a single name.
     */
    public Endless__BPRHENLAEG__sid1__Endless5OutputKap(Form form,
        Section parent,
        String name,
        int sid)
    {
        this(form, parent, (String[]) null,sid);
        
        // The name is set after delegation, so the base constructor receives a null name.
        this.name = new String[]{name};
    }

    public Endless__BPRHENLAEG__sid1__Endless5OutputKap(Form form,
        Section parent,
        String[] name,
        int sid)
    {
        // The base constructor runs before the ten children are created.
        super(form, parent, name,sid);

        // Slot order is fixed: controls in 0 to 3 and fields in 4 to 9. Each field id is one below
        // its attribute: KapFormueRegul takes 209, and buildRef configures attr[210].
        subNode = new Section[10];

        /* RowCount */
        subNode[0] = new AttrRowCount(form, this, "RowCount", 203, Type.typeInt, 1);
        /* MinRows */
        subNode[1] = new Attr(form, this, "MinRows", 204, Type.typeInt, 1);
        /* MaxRows */
        subNode[2] = new Attr(form, this, "MaxRows", 205, Type.typeInt, Integer.MAX_VALUE);
        /* CurrRow */
        subNode[3] = new Attr(form, this, "CurrRow", 206, Type.typeInt);
        /* Field: TekstKap */
        subNode[4] = new Field__StandardString(form, this, new String[]{"F98" , "TekstKap" , ""}, 207);
        /* Field: KapFormueRegul */
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F102" , "KapFormueRegul" , ""}, 209);
        /* Field: KapFormueRegulSidsteAar */
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F105" , "KapFormueRegulSidsteAar" , ""}, 211);
        /* Field: KapSkatFormueRegul */
        subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F101" , "KapSkatFormueRegul" , ""}, 213);
        /* Field: KapSkatFormueRegulSidsteAar */
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F103" , "KapSkatFormueRegulSidsteAar" , ""}, 215);
        /* Field: RaekkeNrKap */
        subNode[9] = new Field__StandardAmount(form, this, new String[]{"F107" , "RaekkeNrKap" , ""}, 217);
    }
}
