package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one button (object 63). Its handler calls GotoPage with s989, attr[8] and 2. The
 * handler ignores the boolean result.
 */
public class Group__B2210__sid1__Skattereduktioner2021 extends Group {


    /*---------------------------------------------------------------------------------*/

    /**
     * Initforms references inside the Group . Should only be called once
     * after the whole tree structure has been (temporarily) built (done
     * top-down) . Calls buildRef() for each contained GuiObject in a
     * depth-first manner.
     */
    public final void buildRef() {

        // Initialize local constants used
        Attr attr[]                   = formRoot.attr;
        Section node[]                = formRoot.node;



        // The sub-node hash must exist before the children are wired.
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // else Group has already been refered!

        for(int i = 0; i < subNode.length; i++){

            // The button is wired before the handler and attr[64] are set up.
            subNode[i].buildRef();
        }


        // Build EventHandler[]
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,new Expr[] {
            (new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.c2.s989,(new VariableAttr(attr[8])),ValueInt.valueInt2},Cache.c2.ta990))})
        };



        // Build attrInterface[]

        attr[64].setExpr(ValueNothing.valueNothing);






    }



    /*---------------------------------------------------------------------------------*/
    /*---- Constructor and methods for the class  -----------------------------------*/
    /*---------------------------------------------------------------------------------*/

    public Group__B2210__sid1__Skattereduktioner2021(){}

    /** Group foo{...} */
    public Group__B2210__sid1__Skattereduktioner2021(Form formRoot, Section parentSection, String name, int sid){
        // The super constructor gets a null name array. The single name is set after it returns.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};

    }
    /** Group foo[]{...} */
    public Group__B2210__sid1__Skattereduktioner2021(Form formRoot, Section parentSection, String name[], int sid){
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[]{
             (new Field__StandardBitBtn(formRoot, this, Cache.c1.f477, 63))
        };
    }
}
