/*
 * Builds a second create-new group that mirrors the first with other indexes. The constructor adds
 * MultNew2 (sid 46, typeInstanceNo) and two Field__StandardBitBtn children with sids 47 and 49. In
 * buildRef, the Button handler binds local 0 to SmallestNotIn_317 over AttrRefWithIndex(495, 9,
 * 1), calls EnableUndo(1), calls GotoPage with attr[19], that number and valueInt1, then writes
 * the number into attr[46]. A restriction on attr[46] forwards attr[194] through
 * SendParentID_UInstance to the selected entry and then clears attr[46].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUPVIRTUELLVALUTA__sid1__CreateNew2 extends Group {

    /**
     * The base Group setup is skipped once buildRef_hasBeenCalled is set. The child buildRef
     * calls, the handler array and the attribute settings below still run on each call.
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
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(495, 9, 1))
                    })),
                    new ActionList(new Expr[] {
                        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }, Cache.MainFieldGroup.intArgTypes),
                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                            new VariableAttr(attr[19]),
                            new VariableLocal(0),
                            ValueInt.valueInt1
                        }, Cache.SecondaryFieldGroup.gotoPageArgTypes),
                        new ActionAssign(attr[46/*MultNew2*/], new VariableLocal(0), false)
                    }))
            }),
        }; // eventHandler = new EventHandler[] 
        
        // Build attributes and groups in this section
        
        // MultNew2
        attr[46].setExpr(ValueNothing.valueNothing);
        // Fires only when ExprAnythingIn holds for attr[46] and for the AttrRefWithIndex(495, 9,
        // 7) entry that attr[46] indexes. It sends SendParentID_UInstance with attr[194] to that
        // entry first, and only then puts attr[46] back to valueNothing.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(495, 9, 7, new VariableAttr(attr[46]))))),
            new Expr[] {
                new ActionSend(new AttrRefWithIndex(495, 9, 7, new VariableAttr(attr[46])), "SendParentID_UInstance", new Expr[] {
                    new VariableAttr(attr[194])
                }),
                new ActionAssign(attr[46], ValueNothing.valueNothing, false)
            }));
    
        
        // Bitbnt
        attr[48].setExpr(ValueNothing.valueNothing);
        
        // Bitbnt
        attr[50].setExpr(ValueNothing.valueNothing);
        
    } // buildRef()


    
    
    
    // subsection constructs
    
    public Group__BUPVIRTUELLVALUTA__sid1__CreateNew2() {}
    
    // Constructor which takes a single attribute name instead of an array 
    // of attribute names
    public Group__BUPVIRTUELLVALUTA__sid1__CreateNew2(Form formRoot, Section parentSection, String name, int sid) {
        // null is what the base constructor sees as the name array; the one-element array replaces
        // it after the delegated constructor finishes.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BUPVIRTUELLVALUTA__sid1__CreateNew2(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Build nodes in this subsection
        
        // MultNew2
        subNode = new Section[3];
        // Sid 46 matches the attr[46] index that buildRef gives the valueNothing default and the
        // restriction.
        subNode[0] = new Attr(formRoot, this, "MultNew2", 46, Type.typeInstanceNo);
        
        // Bitbnt
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.multNew2BitBtn, 47);
        
        // Bitbnt
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.multNew2CancelBitBtn, 49);
    } // constructor
    

}
