/*
 * Installs one group in the form. The group has a single button child, and buildRef gives it a
 * "Button" event handler and expressions for two attributes. The handler computes one local value
 * from attr[53], attr[156], attr[66] and attr[67]. It then writes the length of that value to
 * attr[151] and the value itself into the attr[156] column. All reads and writes go through
 * formRoot.attr by fixed index, so these indices must match the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT90__sid1__L_eggTillEndl3 extends Group {

    /**
     * The order matters. The subnode hash is prepared first, and the base build runs only while
     * buildRef_hasBeenCalled is false. Each child then builds before this group sets its own
     * handler. A repeated call therefore skips the base step but still rebuilds the children and
     * replaces eventHandler and both expressions.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Local slot 0 is filled once by the ExprIf. It uses the attr[66] branch when attr[53]
        // equals 1 and the attr[67] branch otherwise. Both actions read VariableLocal(0), so the
        // length stored in attr[151] always describes the same value written to the attr[156]
        // column. The btnEK handler writes 0 to attr[53], which selects the attr[67] branch.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", 
            null,
            0, new Expr[] {
            new ExprLocBind
            (new LocBind(0, 
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr( attr[53] ), 
                        ValueInt.New(1) ), 
                    new ExprAddList(
                        new ExprAddList(
                            new VariableAttr( attr[156] ), 
                            new ExprList( new Expr[] { ValueString.valueString0 } ) ), 
                        new VariableAttr( attr[66] ) ), 
                    new ExprAddList(
                        new ExprAddList(
                            new VariableAttr( attr[156] ), 
                            new ExprList( new Expr[] { ValueString.valueString0 } ) ), 
                        new VariableAttr( attr[67] ) ) ) ), 
                new ActionList(
                    new Expr[] {
                new ActionAssign( 
                        attr[151],
                        new ExprLength(
                            new VariableLocal( 0 ) ), 
                        false ),
                new ActionAssignColumn( 
                        attr[156],
                        new VariableLocal( 0 ), 
                        false ) } ) ) }) };
        attr[97].setExpr( ValueNothing.valueNothing );
        // The btnEK group's handler sets both inputs of this expression, writing 0 to attr[52] and
        // 1 to attr[55].
        attr[98].setExpr( 
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr( attr[52] ) ), 
                new ExprNot(
                    new VariableAttr( attr[55] ) ) ) );
    }
    
    public Group__BNOT90__sid1__L_eggTillEndl3() { } 

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding name.
     */
    public Group__BNOT90__sid1__L_eggTillEndl3
        (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT90__sid1__L_eggTillEndl3
        (Form formRoot, Section parentSection, String[] name, int sid) 
    {
        super( formRoot, parentSection, name, sid );
        // buildRef loops over subNode with no null check, so the child array must be set here
        // before buildRef is called.
        subNode = new Section[] {
            new Field__StandardBitBtn( formRoot, 
                this, 
                Cache.c1.f138, 
                96,
                'a')
        };
    }
    
}
