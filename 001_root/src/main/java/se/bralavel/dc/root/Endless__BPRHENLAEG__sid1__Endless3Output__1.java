/*
 * Defines one repeating-row section with four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and six field sections. The constructor creates the ten children with fixed ids from
 * 169 to 183. buildRef needs those children to exist. It then reaches the attributes through the
 * form-wide formRoot.attr array, gives each a starting expression, ties each to formRoot.node[168]
 * and registers observers. reEvalOneRow later wakes the observers of RowCount.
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

public class Endless__BPRHENLAEG__sid1__Endless3Output__1
    extends Endless
{
    /**
     * Only the observers of RowCount, the first child, are woken here; no other child is touched
     * directly.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * Call this only after the constructor, because it walks subNode and casts slots 0 to 3 to
     * Attr.
     */
    public final void buildRef()
    {
        /* Initialization */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        /* Nodes */
		initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still rebuilds the children below.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Children build their own references before their attributes are configured below.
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
        attr[169].setExpr(1); // 1
        // RowCount and MinRows start at 1 and MaxRows starts at Integer.MAX_VALUE. Every attribute
        // in this method is tied to the same node, formRoot.node[168].
        attr[169].setEndlessParent((Endless) formRoot.node[168]); 
        /* MinRows */
        attr[170].setExpr(1); // 1
        attr[170].setEndlessParent((Endless) formRoot.node[168]); 
        /* MaxRows */
        attr[171].setExpr(Integer.MAX_VALUE); // 2147483647
        attr[171].setEndlessParent((Endless) formRoot.node[168]); 
        /* CurrRow */
        attr[172].setExpr(ValueNothing.valueNothing); 
        // CurrRow and the text field start with ValueNothing instead of a number.
        attr[172].setEndlessParent((Endless) formRoot.node[168]); 
        /* Field: Tekst_1 */
        attr[174].setExpr(ValueNothing.valueNothing); 
        attr[174].setEndlessParent((Endless) formRoot.node[168]); 
        /* Field: UdHenlagUltDetteAar_1 */
        attr[176].setExpr(ValueNothing.valueNothing); 
        attr[176].setEndlessParent((Endless) formRoot.node[168]); 
        // Each currency field gets zero decimals and one observer attribute from elsewhere in the
        // form, here attr[386].
        attr[176].setDecimals(0);
        attr[176].setObserver(attr[386]);
        /* Field: UdHenlagUltSidsteAar_1 */
        attr[178].setExpr(ValueNothing.valueNothing); 
        attr[178].setEndlessParent((Endless) formRoot.node[168]); 
        attr[178].setDecimals(0);
        attr[178].setObserver(attr[329]);
        /* Field: UdUdsSkatDetteAar_1 */
        attr[180].setExpr(ValueNothing.valueNothing); 
        attr[180].setEndlessParent((Endless) formRoot.node[168]); 
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[396]);
        /* Field: UdUdsSkatSidsteAar_1 */
        attr[182].setExpr(ValueNothing.valueNothing); 
        attr[182].setEndlessParent((Endless) formRoot.node[168]); 
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[394]);
        /* Field: RaekkeNr_1 */
        attr[184].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[184], true)), ValueInt.valueInt1)); 
        // RaekkeNr_1 reads its own attribute through VariableAttr with the flag true, and
        // ExprMakeDefined wraps that read. ExprAddInt then adds ValueInt.valueInt1, so a read of 2
        // yields 3. Its observer is an EndlessInfo on the same attribute with argument 3.
        attr[184].setEndlessParent((Endless) formRoot.node[168]); 
        attr[184].setObserver(new EndlessInfo(attr[184], 3)); 
    }
    
    /**
     * Creates the section with a single name.
     */
    public Endless__BPRHENLAEG__sid1__Endless3Output__1(Form form,
        Section parent,
        String name,
        int sid)
    {
        this(form, parent, (String[]) null,sid);
        
        // The name is set after delegation, so the base constructor receives a null name.
        this.name = new String[]{name};
    }

    public Endless__BPRHENLAEG__sid1__Endless3Output__1(Form form,
        Section parent,
        String[] name,
        int sid)
    {
        // The base constructor runs before subNode is filled.
        super(form, parent, name,sid);

        // Slots 0 to 3 hold the controls that buildRef and reEvalOneRow cast to Attr, and slots 4
        // to 9 hold fields. Each field's id is one below the attribute buildRef sets up for it:
        // Tekst_1 takes 173, and buildRef configures attr[174].
        subNode = new Section[10];

        /* RowCount */
        subNode[0] = new AttrRowCount(form, this, "RowCount", 169, Type.typeInt, 1);
        /* MinRows */
        subNode[1] = new Attr(form, this, "MinRows", 170, Type.typeInt, 1);
        /* MaxRows */
        subNode[2] = new Attr(form, this, "MaxRows", 171, Type.typeInt, Integer.MAX_VALUE);
        /* CurrRow */
        subNode[3] = new Attr(form, this, "CurrRow", 172, Type.typeInt);
        /* Field: Tekst_1 */
        subNode[4] = new Field__StandardString(form, this, new String[]{"F17" , "Tekst_1" , ""}, 173);
        /* Field: UdHenlagUltDetteAar_1 */
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F20" , "UdHenlagUltDetteAar_1" , ""}, 175);
        /* Field: UdHenlagUltSidsteAar_1 */
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F18" , "UdHenlagUltSidsteAar_1" , ""}, 177);
        /* Field: UdUdsSkatDetteAar_1 */
        subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F22" , "UdUdsSkatDetteAar_1" , ""}, 179);
        /* Field: UdUdsSkatSidsteAar_1 */
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F1" , "UdUdsSkatSidsteAar_1" , ""}, 181);
        /* Field: RaekkeNr_1 */
        subNode[9] = new Field__StandardAmount(form, this, new String[]{"F41" , "RaekkeNr_1" , ""}, 183);
    }
}
