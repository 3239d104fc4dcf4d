/*
 * Wires one button group so that its "Button" event rewrites a single row in two columns. The
 * handler selects from attr[326] using attr[316] + 1 and passes the four parts of that value to
 * the external function "SelectTaxableIncomeStatementNote". The result goes into the attr[326] row
 * whose attr[337] key equals attr[316] + 1, and the same row of attr[335] is set to 0. The array
 * constructor creates the single button child, and buildRef resolves that child before building
 * the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__ForbindSpec9 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Build references in sub elements:
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The base step above is guarded by buildRef_hasBeenCalled, but this child loop and
        // everything after it run on every call.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Worked trace: with attr[316] at 3 the key is 4. Rows of zip(attr[326], attr[337]) whose
        // second part is 4 take the function result, and all other rows keep their first part.
        // Inside the binding the row tuple is local 2 and the result is local 1. The second
        // assignment lies outside the binding, so there the tuple is local 0: the keyed row of
        // attr[335] gets 0 and other rows get their ExprIsLocked value.
        eventHandler=new EventHandler[]{
        new EventHandler("Button",null,0,
        new Expr[]{
        new ExprLocBind(new LocBind[]{
        new LocBind(0,new ExprSelect(
         new ExprAddInt(
          new VariableAttr(attr[316]),
          ValueInt.valueInt1
         ),
         new VariableAttr(attr[326])
        )),
        new LocBind(0,new ExprExtFun(
    "SelectTaxableIncomeStatementNote",
    Cache.c10.t4662,
         new Expr[]{
          new ExprFirst(new VariableLocal(0)),
          new ExprSecond(new VariableLocal(0)),
          new ExprThird(new VariableLocal(0)),
          new ExprFourth(new VariableLocal(0))
         },
         Cache.c10.ta4663
        ))
        },
        new ActionList(new Expr[]{
        new ActionAssignColumn(
         attr[326],
         new ExprForall(
          ValueInt.New(1),
          new ExprIf(
           new ExprEqqInt(
            new ExprSecond(new VariableLocal(2)),
            new ExprAddInt(
             new VariableAttr(attr[316]),
             ValueInt.valueInt1
            )
           ),
           new VariableLocal(1),
           new ExprFirst(new VariableLocal(2))
          ),
          new ExprZip(new Expr[]{
          new VariableAttr(attr[326]),
          new VariableAttr(attr[337])
          }),
          false
         ),
         false
        )
        })
        ),
        new ActionAssignColumn(
         attr[335],
         new ExprForall(
          ValueInt.New(1),
          new ExprIf(
           new ExprEqqInt(
            new ExprSecond(new VariableLocal(0)),
            new ExprAddInt(
             new VariableAttr(attr[316]),
             ValueInt.valueInt1
            )
           ),
           ValueInt.New(0),
           new ExprFirst(new VariableLocal(0))
          ),
          new ExprZip(new Expr[]{
          new ExprIsLocked(new VariableAttr(attr[335])),
          new VariableAttr(attr[337])
          }),
          false
         ),
         true
        )
        })

        };
        // Not guarded like the base step, so each buildRef call sets this again.
        attr[124].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Unlike the array constructor, this one creates no button child itself.
     */
    public Group__BSPEC100__sid1__ForbindSpec9() {
        super();
    }
    public Group__BSPEC100__sid1__ForbindSpec9(
        Form form, Section pn,String nm,int sid
    ){
        // Delegates with a null name array so the child is created there, then overwrites name
        // with a one-element array holding nm.
        this(form,pn,(String [])null,sid);
        name=new String[]{nm};
    }
    public Group__BSPEC100__sid1__ForbindSpec9(
        Form form, Section pn,String[] nm,int sid
    ){
        super(form,pn,nm,sid);
        // Exactly one child, a Field__StandardBitBtn built with Cache.c2.f784 and 123, so the
        // buildRef loop touches only this field.
        subNode=new Section[1];
        subNode[0]=
            new Field__StandardBitBtn(form,this,Cache.c2.f784,123);
    }
}
