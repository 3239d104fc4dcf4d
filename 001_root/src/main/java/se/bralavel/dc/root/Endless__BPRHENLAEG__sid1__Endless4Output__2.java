/*
 * Defines a repeating-row section with four control attributes and six fields, built with ids from
 * 186 to 200 and tied to formRoot.node[185]. The constructor only creates the children. buildRef
 * must follow, because it walks subNode and then sets each attribute's starting expression, its
 * parent node and its observers through the shared formRoot.attr array. reEvalOneRow wakes only
 * the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Endless__BPRHENLAEG__sid1__Endless4Output__2
    extends Endless
{
    /**
     * Only subNode[0], the RowCount attribute, has its observers woken for the given env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * Expects the constructor to have filled all ten slots; slots 0 to 3 must be Attr instances
     * for the casts below.
     */
    public final void buildRef()
    {
        /* Initialization */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        /* Nodes */
		initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is true, but the children below
        // are rebuilt on every call.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Child references are built before any attribute settings below are applied.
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
        attr[186].setExpr(1); // 1
        // The row controls start at 1, 1 and Integer.MAX_VALUE, and all of them point to
        // formRoot.node[185].
        attr[186].setEndlessParent((Endless) formRoot.node[185]); 
        /* MinRows */
        attr[187].setExpr(1); // 1
        attr[187].setEndlessParent((Endless) formRoot.node[185]); 
        /* MaxRows */
        attr[188].setExpr(Integer.MAX_VALUE); // 2147483647
        attr[188].setEndlessParent((Endless) formRoot.node[185]); 
        /* CurrRow */
        attr[189].setExpr(ValueNothing.valueNothing); 
        // CurrRow starts with ValueNothing, as do every field here except RaekkeNr_2.
        attr[189].setEndlessParent((Endless) formRoot.node[185]); 
        /* Field: Tekst_2 */
        attr[191].setExpr(ValueNothing.valueNothing); 
        attr[191].setEndlessParent((Endless) formRoot.node[185]); 
        /* Field: UdHenlagUltDetteAar_2 */
        attr[193].setExpr(ValueNothing.valueNothing); 
        attr[193].setEndlessParent((Endless) formRoot.node[185]); 
        attr[193].setDecimals(0);
        // Currency fields get zero decimals, and each has a single observer: attr[384], attr[382],
        // attr[403] and attr[398] in turn.
        attr[193].setObserver(attr[384]);
        /* Field: UdHenlagUltSidsteAar_2 */
        attr[195].setExpr(ValueNothing.valueNothing); 
        attr[195].setEndlessParent((Endless) formRoot.node[185]); 
        attr[195].setDecimals(0);
        attr[195].setObserver(attr[382]);
        /* Field: UdUdsSkatDetteAar_2 */
        attr[197].setExpr(ValueNothing.valueNothing); 
        attr[197].setEndlessParent((Endless) formRoot.node[185]); 
        attr[197].setDecimals(0);
        attr[197].setObserver(attr[403]);
        /* Field: UdUdsSkatSidsteAar_2 */
        attr[199].setExpr(ValueNothing.valueNothing); 
        attr[199].setEndlessParent((Endless) formRoot.node[185]); 
        attr[199].setDecimals(0);
        attr[199].setObserver(attr[398]);
        /* Field: RaekkeNr_2 */
        attr[201].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[201], true)), ValueInt.valueInt1)); 
        // RaekkeNr_2's value is its own attribute, read through VariableAttr with the flag true
        // and made defined, plus ValueInt.valueInt1; a read of 4 gives 5. EndlessInfo with
        // argument 3 observes it.
        attr[201].setEndlessParent((Endless) formRoot.node[185]); 
        attr[201].setObserver(new EndlessInfo(attr[201], 3)); 
    }
    
    /**
     * Creates the section with a single name.
     */
    public Endless__BPRHENLAEG__sid1__Endless4Output__2(Form form,
        Section parent,
        String name,
        int sid)
    {
        this(form, parent, (String[]) null,sid);
        
        // The name is set after delegation, so the base constructor receives a null name.
        this.name = new String[]{name};
    }

    public Endless__BPRHENLAEG__sid1__Endless4Output__2(Form form,
        Section parent,
        String[] name,
        int sid)
    {
        // subNode is filled only after the base constructor returns.
        super(form, parent, name,sid);

        // Ten slots hold four controls and six fields in a fixed order that buildRef and
        // reEvalOneRow rely on. Each field id is one less than the attribute configured for it:
        // RaekkeNr_2 uses 200, and buildRef sets attr[201].
        subNode = new Section[10];

        /* RowCount */
        subNode[0] = new AttrRowCount(form, this, "RowCount", 186, Type.typeInt, 1);
        /* MinRows */
        subNode[1] = new Attr(form, this, "MinRows", 187, Type.typeInt, 1);
        /* MaxRows */
        subNode[2] = new Attr(form, this, "MaxRows", 188, Type.typeInt, Integer.MAX_VALUE);
        /* CurrRow */
        subNode[3] = new Attr(form, this, "CurrRow", 189, Type.typeInt);
        /* Field: Tekst_2 */
        subNode[4] = new Field__StandardString(form, this, new String[]{"F75" , "Tekst_2" , ""}, 190);
        /* Field: UdHenlagUltDetteAar_2 */
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F76" , "UdHenlagUltDetteAar_2" , ""}, 192);
        /* Field: UdHenlagUltSidsteAar_2 */
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F77" , "UdHenlagUltSidsteAar_2" , ""}, 194);
        /* Field: UdUdsSkatDetteAar_2 */
        subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F78" , "UdUdsSkatDetteAar_2" , ""}, 196);
        /* Field: UdUdsSkatSidsteAar_2 */
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F87" , "UdUdsSkatSidsteAar_2" , ""}, 198);
        /* Field: RaekkeNr_2 */
        subNode[9] = new Field__StandardAmount(form, this, new String[]{"F91" , "RaekkeNr_2" , ""}, 200);
    }
}
