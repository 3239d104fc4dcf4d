/*
 * Builds a memo group with two children, a memo field and a button, and wires its behaviour as
 * expression objects handed to attributes instead of running logic itself. The constructor creates
 * the children, and buildRef must run afterwards, since it builds them and then installs the event
 * handler, attribute expressions and a restriction. A button event sets attr[44] to 1. The
 * restriction keyed on attr[44] then resets it and calls the external SelectOldPeriodMemo with the
 * two parts of attr[43], writing the result into attr[41]. attr[42] is kept as a value derived
 * from attr[41].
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

public class Group__B1640__sid1__MemoGroup extends Group {

    public final void buildRef() {
        // Attributes are addressed by fixed index into the form-wide array reached through
        // formRoot, so these indices must match the positions the form assigns.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is set up before the children are built; the base build runs only while the
        // inherited buildRef_hasBeenCalled flag is false, so a repeated call does not redo it.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children resolve their own references before this group's handler and expressions are
        // set.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

        // The handler only raises a flag by assigning 1 to attr[44]; the actual work sits in the
        // restriction on attr[44] below.
        eventHandler = new EventHandler[] {
         new EventHandler("Button",
          null,
          0,
          new Expr[] {
            new ActionAssign(
             attr[44],
             ValueInt.New(1),
             false
            )
          }
         )
        };
        // attr[41] starts as nothing and has attr[42] registered through setObserver, and
        // attr[42]'s expression reads attr[41].
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41]
         .setObserver(attr[42]);
        // attr[42] is the string length of attr[41] plus one, so a 5-character memo gives 6 and an
        // empty one gives 1.
        attr[42].setExpr(new ExprAddInt(
         new ExprStringLength(
          new VariableAttr(attr[41])
         ),
         ValueInt.valueInt1
        ));
        // attr[43] starts as nothing, and the restriction passes its first and second parts as the
        // two arguments to SelectOldPeriodMemo.
        attr[43].setExpr(ValueNothing.valueNothing);
        // attr[44] starts at 0, and the restriction's first action sets it back to 0, so each
        // press moves it from 0 to 1 again. Of the two locals bound from the external call, local
        // 1 decides whether anything is written and local 0 holds the text. If attr[41] already
        // differs from valueString0, Ask_665 with s32 chooses between replacing it with local 0
        // and appending s33 plus local 0; otherwise local 0 is assigned directly, and when local 1
        // is false the actions in ea34 run instead.
        attr[44].setExpr(0);
        // Button press: fetch an old period memo and replace or append it to the memo text
        attr[44].setRestriction(new Restriction(
         new VariableAttr(attr[44]),
         new Expr[] {
          new ActionAssign(
           attr[44],
           ValueInt.New(0),
           false
          ),
          new ExprLocBind(
           new LocBind(2,
            new ExprExtFun("SelectOldPeriodMemo",
             Cache.c1.t28,
             new Expr[] {
              new ExprFirst(new VariableAttr(attr[43])),
              new ExprSecond(new VariableAttr(attr[43]))
             },
             Cache.c1.ta31
            )
           ),
           new ActionList(
           new Expr[] {
            new ExprIf(
             new VariableLocal(1),
             new ActionList(
              new Expr[] {
               new ExprIf(
                new ExprNeqString(
                 new VariableAttr(attr[41]),
                 ValueString.valueString0
                ),
                new ActionList(
                 new Expr[] {
                  new ExprIf(
                   new ExprFun(FunUserDef.Ask_665,
                    new Expr[] {
                     Cache.c1.s32
                    }
                   ),
                   new ActionList(
                    new Expr[] {
                     new ActionAssign(
                      attr[41],
                      new VariableLocal(0),
                      false
                     )
                    }
                   ),
                   new ActionList(
                    new Expr[] {
                     new ActionAssign(
                      attr[41],
                      new ExprAddString(
                       new ExprAddString(
                        new VariableAttr(attr[41]),
                        Cache.c1.s33
                       ),    
                       new VariableLocal(0)
                      ),
                      false
                     )
                    }
                   )
                  )
                 }
                ),
                new ActionList(
                 new Expr[] {
                  new ActionAssign(
                   attr[41],
                   new VariableLocal(0),
                   false
                  )
                 }
                )
               )
              }
             ),
             new ActionList(
              Cache.c1.ea34
             )
            )
           }
          ))
         }
        ));
        // attr[46] starts as nothing, and no other line in this group assigns it.
        attr[46].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1640__sid1__MemoGroup() { }

    public Group__B1640__sid1__MemoGroup(Form formRoot, Section parentSection, java.lang.String name, int sid) {
        // Delegates with a null name array so the children get built, then wraps the single name
        // in a one-element array; the base constructor therefore sees null, not this name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1640__sid1__MemoGroup(Form formRoot, Section parentSection, java.lang.String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly two children, with sids 40 and 45; buildRef loops over subNode, so adding a
        // child means enlarging this array.
        subNode = new Section[2];
        subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f78, 40);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f100, 45);
    }
}
