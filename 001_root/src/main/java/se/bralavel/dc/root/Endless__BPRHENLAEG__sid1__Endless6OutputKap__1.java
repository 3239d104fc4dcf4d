/*
 * Defines a repeating-row section with four control attributes and six fields, built with ids from
 * 220 to 234 and tied to formRoot.node[219]. The constructor creates the children. buildRef, which
 * needs them, then assigns starting expressions, parent nodes, decimals and one observer attribute
 * per currency field through formRoot.attr. reEvalOneRow re-triggers only the observers of
 * RowCount.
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

public class Endless__BPRHENLAEG__sid1__Endless6OutputKap__1
    extends Endless
{
    /**
     * Wakes the observers of RowCount, which sits in slot 0, using the given env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * Must follow the constructor, since it iterates subNode and casts its first four slots to
     * Attr.
     */
    public final void buildRef()
    {
        /* Initialization */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        /* Nodes */
		initSubNodeHash();
        // While buildRef_hasBeenCalled is false the base wiring runs; afterwards only the code
        // below repeats.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Children build their references before the attribute setup that follows.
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
        attr[220].setExpr(1); // 1
        // The row controls start at 1, 1 and Integer.MAX_VALUE, and each is tied to
        // formRoot.node[219].
        attr[220].setEndlessParent((Endless) formRoot.node[219]); 
        /* MinRows */
        attr[221].setExpr(1); // 1
        attr[221].setEndlessParent((Endless) formRoot.node[219]); 
        /* MaxRows */
        attr[222].setExpr(Integer.MAX_VALUE); // 2147483647
        attr[222].setEndlessParent((Endless) formRoot.node[219]); 
        /* CurrRow */
        attr[223].setExpr(ValueNothing.valueNothing); 
        // CurrRow and TekstKap_1 begin with ValueNothing.
        attr[223].setEndlessParent((Endless) formRoot.node[219]); 
        /* Field: TekstKap_1 */
        attr[225].setExpr(ValueNothing.valueNothing); 
        attr[225].setEndlessParent((Endless) formRoot.node[219]); 
        /* Field: KapFormueRegul_1 */
        attr[227].setExpr(ValueNothing.valueNothing); 
        attr[227].setEndlessParent((Endless) formRoot.node[219]); 
        attr[227].setDecimals(0);
        // Each currency field gets zero decimals and one observer, in order attr[308], attr[306],
        // attr[302] and attr[304].
        attr[227].setObserver(attr[308]);
        /* Field: KapFormueRegulSidsteAar_1 */
        attr[229].setExpr(ValueNothing.valueNothing); 
        attr[229].setEndlessParent((Endless) formRoot.node[219]); 
        attr[229].setDecimals(0);
        attr[229].setObserver(attr[306]);
        /* Field: KapSkatFormueRegul_1 */
        attr[231].setExpr(ValueNothing.valueNothing); 
        attr[231].setEndlessParent((Endless) formRoot.node[219]); 
        attr[231].setDecimals(0);
        attr[231].setObserver(attr[302]);
        /* Field: KapSkatFormueRegulSidsteAar_1 */
        attr[233].setExpr(ValueNothing.valueNothing); 
        attr[233].setEndlessParent((Endless) formRoot.node[219]); 
        attr[233].setDecimals(0);
        attr[233].setObserver(attr[304]);
        /* Field: RaekkeNrKap_1 */
        attr[235].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[235], true)), ValueInt.valueInt1)); 
        // RaekkeNrKap_1 is its own made-defined value, read through VariableAttr with the flag
        // true, plus ValueInt.valueInt1; a read of 1 gives 2.
        attr[235].setEndlessParent((Endless) formRoot.node[219]); 
        // An EndlessInfo on the same attribute, with argument 3, is its only observer.
        attr[235].setObserver(new EndlessInfo(attr[235], 3)); 
    }
    
    /**
     * Creates the section with a single name.
     */
    public Endless__BPRHENLAEG__sid1__Endless6OutputKap__1(Form form,
        Section parent,
        String name,
        int sid)
    {
        this(form, parent, (String[]) null,sid);
        
        // The name is set after delegation, so the base constructor receives a null name.
        this.name = new String[]{name};
    }

    public Endless__BPRHENLAEG__sid1__Endless6OutputKap__1(Form form,
        Section parent,
        String[] name,
        int sid)
    {
        // The base constructor completes before any child is created.
        super(form, parent, name,sid);

        // Controls fill slots 0 to 3 and fields fill slots 4 to 9. Each field id is one below the
        // attribute buildRef configures: TekstKap_1 uses 224, and its attribute is attr[225].
        subNode = new Section[10];

        /* RowCount */
        subNode[0] = new AttrRowCount(form, this, "RowCount", 220, Type.typeInt, 1);
        /* MinRows */
        subNode[1] = new Attr(form, this, "MinRows", 221, Type.typeInt, 1);
        /* MaxRows */
        subNode[2] = new Attr(form, this, "MaxRows", 222, Type.typeInt, Integer.MAX_VALUE);
        /* CurrRow */
        subNode[3] = new Attr(form, this, "CurrRow", 223, Type.typeInt);
        /* Field: TekstKap_1 */
        subNode[4] = new Field__StandardString(form, this, new String[]{"F146" , "TekstKap_1" , ""}, 224);
        /* Field: KapFormueRegul_1 */
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F149" , "KapFormueRegul_1" , ""}, 226);
        /* Field: KapFormueRegulSidsteAar_1 */
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F150" , "KapFormueRegulSidsteAar_1" , ""}, 228);
        /* Field: KapSkatFormueRegul_1 */
        subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F151" , "KapSkatFormueRegul_1" , ""}, 230);
        /* Field: KapSkatFormueRegulSidsteAar_1 */
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F152" , "KapSkatFormueRegulSidsteAar_1" , ""}, 232);
        /* Field: RaekkeNrKap_1 */
        subNode[9] = new Field__StandardAmount(form, this, new String[]{"F155" , "RaekkeNrKap_1" , ""}, 234);
    }
}
