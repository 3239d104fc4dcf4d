/*
 * Defines a group with two attributes and a nested Endless2 group, and attaches their expressions
 * when buildRef runs. The constructor creates the three children. buildRef then builds the base
 * and the children, gives attr[35] a list derived from attr[58], and gives attr[36] a restriction
 * whose actions copy facts about attr[35] into attr[38] and attr[43]. The indexes 35 and 36 are
 * the numbers passed when list_Pensjon and GetFormSubFormsPensjonOgTrygd are created.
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

public class Group__BPENSJONSINNTEKTS__sid1__MakeSum extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips the base setup but still rebuilds the children and reassigns the expressions
        // below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children, including the Endless2 node, are built before this group attaches its own
        // expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // attr[35] is Remdupl_346 applied to a single ExprForall over a zip of attr[58]. That
        // ExprForall is given a test that the first element of local 0 is not empty, and the
        // upper-cased first element of local 0.
        attr[35].setExpr(new ExprFun
                             (FunUserDef.Remdupl_346,
                              new Expr[] { (new ExprForall
                                            (new ExprNotEmpty(new ExprFirst
                                                              (new VariableLocal(0))),
                                             new ExprUpperCase(new ExprFirst
                                                               (new VariableLocal(0))),
                                             new ExprZip(new Expr[]
                                                         { new VariableAttr(attr[58]) }),
                                             false))
                                        }));
        
        // attr[36] holds nothing itself and carries the restriction. Its guard is true when
        // attr[82] has any content or attr[16] is true. Its actions store the length of the
        // attr[35] list in attr[38] and the attr[35] list as a column in attr[43].
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setRestriction
            (new Restriction(new ExprOrBool
                             (new ExprAnythingIn(new VariableAttr
                                                 (attr[82])),
                              new VariableAttr(attr[16])),
                             new Expr[]
                             { new ActionAssign(attr[38],
                                                new ExprLength(new VariableAttr
                                                               (attr[35])),
                                                false),
                               new ActionAssignColumn(attr[43],
                                                      new VariableAttr
                                                          (attr[35]),
                                                      false)
                             }));
    }
    public Group__BPENSJONSINNTEKTS__sid1__MakeSum() {
    }

    public Group__BPENSJONSINNTEKTS__sid1__MakeSum(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and only afterwards sets name, so the superclass
        // constructor receives null rather than the given string.
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BPENSJONSINNTEKTS__sid1__MakeSum(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Three children, in order: the list attribute numbered 35, the boolean attribute numbered
        // 36 and the Endless2 group numbered 37. buildRef visits them in this order.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "list_Pensjon", 35,
				  Cache.MainFieldGroup.pensjonListType);
        subNode[1] = new Attr(formRoot, this, "GetFormSubFormsPensjonOgTrygd",
                              36, Type.typeBool);
        subNode[2]
            = new Endless__BPENSJONSINNTEKTS__sid1__MakeSum__Endless2
                  (formRoot, this, "Endless2", 37);
    }
}
