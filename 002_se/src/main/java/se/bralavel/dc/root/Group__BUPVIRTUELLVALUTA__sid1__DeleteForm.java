/*
 * Builds the delete-form group. The constructor adds one Field__StandardBitBtn child (sid 52), and
 * buildRef attaches a Button handler. When attr[21] is false, the handler only shows a Msg with
 * msgCaption and deleteBlockedMessage. Otherwise it asks deleteQuestion through Ask_524, and if
 * that returns true it calls GotoPage with deleteGotoPage, then DeleteForm with deleteFormName and
 * attr[9], then ChangeCurrFld with attr[29]. A false answer runs the empty action list, so none of
 * these three calls happen.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUPVIRTUELLVALUTA__sid1__DeleteForm extends Group {

    /**
     * The base setup runs only on the first call; later calls rebuild the child, replace the
     * handler array and set attr[53] to valueNothing again. Inside the confirmed branch the
     * external calls run in list order: GotoPage first, DeleteForm second, and ChangeCurrFld with
     * attr[29] last.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // call buildRef on subnodes
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        
        // Build event handler nodes
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[21])),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            Cache.MainFieldGroup.msgCaption,
                            Cache.VicenaryFieldGroup.deleteBlockedMessage,
                            ValueString.valueString0
                        }, Cache.MainFieldGroup.msgArgTypes)
                    }),
                // else
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprFun(FunUserDef.Ask_524, new Expr[]{ 
                            Cache.ThirtyThirdFieldGroup.deleteQuestion
                        }),
                        // True
                        new ActionList(new Expr[] {
                            new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                                Cache.ThirtyThirdFieldGroup.deleteGotoPage,
                                ValueInt.valueInt1,
                                ValueInt.valueInt1
                            }, Cache.SecondaryFieldGroup.gotoPageArgTypes),
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                                Cache.ThirtyThirdFieldGroup.deleteFormName,
                                new VariableAttr(attr[9])
                            }, Cache.SecondaryFieldGroup.deleteFormArgTypes),
                            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ 
                                new VariableAttr(attr[29]) 
                            }, Cache.SecondaryFieldGroup.changeFieldArgTypes)
                        }),
                        // False
                        new ActionList(Cache.MainFieldGroup.emptyActions))
                    }))
            }),
        }; // eventHandler = new EventHandler[] 
        
        // Build attributes and groups in this section
        
        // Bitbnt
        attr[53].setExpr(ValueNothing.valueNothing);
        
    } // buildRef()


    
    
    
    // subsection constructs
    
    public Group__BUPVIRTUELLVALUTA__sid1__DeleteForm() {}
    
    // Constructor which takes a single attribute name instead of an array 
    // of attribute names
    public Group__BUPVIRTUELLVALUTA__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor is given a null name array, and the single name is wrapped into a
        // one-element array after it returns.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BUPVIRTUELLVALUTA__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Build nodes in this subsection
        
        // Bitbnt
        subNode = new Section[1];
        // This is the group's only child, so the subNode loop in buildRef builds just this button.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.deleteFormBitBtn, 52);
    } // constructor
    

}
