/*
 * Declares two boolean attributes, Ja1 in slot 55 and Ja2 in slot 56, each computed from one
 * indexed reference, and links each to a radio field through a mirror attribute. Ja2 runs from
 * attr 56 to its observer attr 58, which copies it and carries a restriction that sends "Set" to
 * the radio at node 57. Ja1 runs from attr 55 through attr 60 to node 59. The radio children are
 * created in crossed order: the ja2 radio sits at 57 and the ja1 radio at 59.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFORDRINGERS__sid1__Group1 extends Group
{
    public Group__BFORDRINGERS__sid1__Group1(){}
    public Group__BFORDRINGERS__sid1__Group1(final Form formRoot, final Section parentSection, final java.lang.String name, final int sid)
    {
        this(formRoot,parentSection,(java.lang.String[])null,sid);
        this.name = new java.lang.String[] {name};
    }
    public Group__BFORDRINGERS__sid1__Group1(final Form formRoot, final Section parentSection, final java.lang.String[] name, final int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot,this,"Ja1",55,Type.typeBool);
        subNode[1] = new Attr(formRoot,this,"Ja2",56,Type.typeBool);
        subNode[2] = new Field__RadioBoolean(formRoot,this,Cache.radioFieldGroup.ja2Radio,57);
        subNode[3] = new Field__RadioBoolean(formRoot,this,Cache.mainFieldGroup.ja1Radio,59);
    }
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Ja1 is derived from a forall over a one-element zip of reference (255, 217, 1).
        // ExprEmpty tests the forall result and ExprNot flips that test, so an empty result gives
        // false and any result gives true.
        attr[55].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(255,217,1))
        }),false)//eAll
        )));
        // Registering attr 60 as the observer ties the Ja1 mirror below to this value.
        attr[55].setObserver(attr[60]);
        // Has the same shape as Ja1, but over reference (255, 62, 1); only the middle index
        // differs.
        attr[56].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(255,62,1))
        }),false)//eAll
        )));
        attr[56].setObserver(attr[58]);
        // Attr 58 copies Ja2. Its restriction is conditioned on its own value, and its action
        // sends "Set" with radioSetValue to node 57, the ja2 radio.
        attr[58].setExpr(new VariableAttr(attr[56]));
        attr[58].setRestriction(new Restriction(new VariableAttr(attr[58]), new Expr[]{
            new ActionSend(node[57],"Set",new Expr[]{Cache.secondaryFieldGroup.radioSetValue})
            
        }));
        // Attrs 118 and 102 are registered as observers of attr 58, so they also depend on Ja2.
        attr[58].setObserver(new AttrRef[]{
            attr[118],
            attr[102]
            
        });
        // Attr 60 mirrors Ja1 in the same way: it targets the ja1 radio at node 59 and is observed
        // by 113 and 93.
        attr[60].setExpr(new VariableAttr(attr[55]));
        attr[60].setRestriction(new Restriction(new VariableAttr(attr[60]), new Expr[]{
            new ActionSend(node[59],"Set",new Expr[]{Cache.secondaryFieldGroup.radioSetValue})
            
        }));
        attr[60].setObserver(new AttrRef[]{
            attr[113],
            attr[93]
            
        });
        return;
    }
}
