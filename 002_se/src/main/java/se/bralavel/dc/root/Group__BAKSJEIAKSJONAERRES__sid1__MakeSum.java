/*
 * Derives attr[37] by passing the upper-cased, non-empty values of attr[76] to
 * FunUserDef.Remdupl_346. Through a restriction on attr[38], whose expression is ValueNothing, it
 * copies that list's length into attr[40] and its items into the column attr[45] whenever
 * attr[104] holds anything or attr[18] is true. The group owns the list and flag attributes plus
 * the Endless2 sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAKSJEIAKSJONAERRES__sid1__MakeSum extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
        // Wrapping attr[76] in a one-column zip makes each row a 1-tuple, hence ExprFirst.
        // Example: ["ab","","Cd"] drops the empty item and yields ["AB","CD"] before
        // FunUserDef.Remdupl_346 is applied.
        attr[37].setExpr(new ExprFun(FunUserDef.Remdupl_346, new Expr[] {
            new ExprForall((new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))),
                new ExprUpperCase(new ExprFirst(new VariableLocal(0))),
                new ExprZip(new Expr[] { new VariableAttr(attr[76]) }),
                false) }));
        attr[38].setExpr(ValueNothing.valueNothing);
        // Both assigns read attr[37] after FunUserDef.Remdupl_346, so attr[40] and attr[45] are
        // filled from the same list. The length is assigned first, then the column, and both pass
        // the false flag.
        attr[38].setRestriction(new Restriction(
            new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[104]))), new VariableAttr(attr[18])),
            new Expr[] {
                new ActionAssign(attr[40], new ExprLength(new VariableAttr(attr[37])),
                                 false),
                new ActionAssignColumn(attr[45], new VariableAttr(attr[37]), false) }
        ));
    } 
    public Group__BAKSJEIAKSJONAERRES__sid1__MakeSum() {}

    public Group__BAKSJEIAKSJONAERRES__sid1__MakeSum(Form formRoot, Section parentSection, 
                                        String name, int sid) {
        // The base constructor sees a null name array; the single name is set after the sub-nodes
        // are built.
        this(formRoot, parentSection,
             (String[]) null, sid);
        this.name = new String[] { name };
    }

public Group__BAKSJEIAKSJONAERRES__sid1__MakeSum(Form formRoot, Section parentSection, 
                                        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Three sub-nodes at form indexes 37, 38 and 39, visited in this order by buildRef.
        this.subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, 
                  "list_Bank", 
                  37, 
                  Cache.MainFieldGroup.stringListType);
        subNode[1] = new Attr(formRoot, this, 
                  "GetFormSubForms2", 
                  38, 
                  Type.typeBool);
        subNode[2] = new Endless__BAKSJEIAKSJONAERRES__sid1__MakeSum__Endless2(formRoot, this, 
                  "Endless2", 
                  39);
    } 
}
