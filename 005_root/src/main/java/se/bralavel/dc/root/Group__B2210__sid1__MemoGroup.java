/*
 * Builds a memo group of a memo field and a standard button, then wires its attributes in
 * buildRef, which runs after the constructors have created the sub-nodes. Pressing the button sets
 * attr[59] to 1. The restriction on attr[59] resets it to 0 and calls the external
 * "SelectOldPeriodMemo" with both parts of attr[58]. The result is then written into the memo text
 * in attr[56]. attr[57] tracks the memo length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2210__sid1__MemoGroup extends Group {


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



        initSubNodeHash();
        // buildRef_hasBeenCalled lets the base-class step run once even if buildRef is called
        // again, while the sub-node lookup and the children are still processed on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // else Group has already been refered!

        for(int i = 0; i < subNode.length; i++){

            // Children are referenced after this group's own base step, so the tree is walked
            // depth-first.
            subNode[i].buildRef();
        }


        // Build EventHandler[]
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,new Expr[] {
            new ActionAssign(attr[59],ValueInt.New(1),false),})
        };



        // Build attrInterface[]

        attr[56].setExpr(ValueNothing.valueNothing);
        // attr[57] is registered on attr[56] because its expression reads attr[56]'s length.
        attr[56].setObserver(attr[57]);

        // For example, a memo of "abc" gives length 3 plus 1, so attr[57] is 4.
        attr[57].setExpr(new ExprAddInt((new ExprStringLength((new VariableAttr(attr[56])))),ValueInt.valueInt1));

        attr[58].setExpr(ValueNothing.valueNothing);

        attr[59].setExpr(0);
        // If local 1 of the bound result is true and the memo is non-empty, a true Ask_679 answer
        // replaces the memo with local 0. A false answer appends: "abc" becomes "abc" + s35 +
        // local 0. An empty memo simply takes local 0. If local 1 is false, the actions in ea36
        // run.
        attr[59].setRestriction(new Restriction((new VariableAttr(attr[59])),new Expr[] {((new ActionAssign(attr[59],ValueInt.New(0),false))),(new ExprLocBind(new LocBind(2, (new ExprExtFun("SelectOldPeriodMemo",Cache.c1.t30,new Expr[] { (new ExprFirst((new VariableAttr(attr[58])))),(new ExprSecond((new VariableAttr(attr[58]))))},Cache.c1.ta33))), (new ActionList(new Expr[] {(new ExprIf((new VariableLocal(1)),(new ActionList(new Expr[] {(new ExprIf((new ExprNeqString((new VariableAttr(attr[56])),ValueString.valueString0)),(new ActionList(new Expr[] {(new ExprIf((new ExprFun(FunUserDef.Ask_679,new Expr[] { Cache.c1.s34})),(new ActionList(new Expr[] {(new ActionAssign(attr[56],(new VariableLocal(0)),false))})),(new ActionList(new Expr[] {(new ActionAssign(attr[56],(new ExprAddString((new ExprAddString((new VariableAttr(attr[56])),Cache.c1.s35)),(new VariableLocal(0)))),false))}))))})),(new ActionList(new Expr[] {(new ActionAssign(attr[56],(new VariableLocal(0)),false))}))))})),(new ActionList(Cache.c1.ea36))))}))))}));

        attr[61].setExpr(ValueNothing.valueNothing);






    }



    /*---------------------------------------------------------------------------------*/
    /*---- Constructor and methods for the class  -----------------------------------*/
    /*---------------------------------------------------------------------------------*/

    public Group__B2210__sid1__MemoGroup(){}

    /** Group foo{...} */
    public Group__B2210__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid){
        this(formRoot,parentSection,(String[])null,sid);
        // This is set after the delegated constructor received null, so the single name becomes a
        // one-element array.
        this.name = new String[] {name};

    }
    /** Group foo[]{...} */
    public Group__B2210__sid1__MemoGroup(Form formRoot, Section parentSection, String name[], int sid){
        super(formRoot, parentSection, name, sid);

        // The sids 55 and 60 given to the children must match the attr and node slots that
        // buildRef indexes.
        this.subNode = new Section[]{
             (new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f144, 55))
            ,(new Field__StandardButton(formRoot, this, Cache.c1.f148, 60))
        };
    }
}
