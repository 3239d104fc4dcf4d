/*
 * Sets up a memo field that can pull text from an older period. The button raises attr 163, whose
 * restriction lowers it again and calls SelectOldPeriodMemo with the two parts of attr 162. The
 * returned text replaces or is appended to the memo in attr 160, depending on its current content
 * and on FunUserDef.Ask_665. attr 161 tracks the memo length plus one.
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

public class Group__B2990__sid1__MemoGroup extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

initSubNodeHash();




    if (!buildRef_hasBeenCalled) {

      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[]{

      new EventHandler("Button",
        null,
        0,
        new Expr[]{new ActionAssign(attr[163], ValueInt.New(1), false)}


      )
    };

    attr[160].setExpr(
      ValueNothing.valueNothing);

    attr[160].setObserver(attr[161]);


    // Example: a memo of 20 characters gives 21.
    attr[161].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[160])),

        ValueInt.valueInt1)
    );


    attr[162].setExpr(
      ValueNothing.valueNothing);


    attr[163].setExpr(
       0
    );

    // Resetting attr 163 first makes the trigger one-shot, so the next button press fires it
    // again. Local 1 is the accept flag and local 0 the text. If the memo differs from
    // ValueString.valueString0 and Ask_665 with Cache.c1.s32 is true, the memo is replaced. If
    // Ask_665 is false, Cache.c1.s33 and the text are appended. If the memo equals valueString0,
    // it is simply replaced. A rejected selection runs Cache.c1.ea34.
    attr[163].setRestriction(

      new Restriction(
         new VariableAttr(attr[163]),
        new Expr[]{new ActionAssign(attr[163], ValueInt.New(0), false),
         new ExprLocBind(
          new LocBind(2,
             new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[]{
              new ExprFirst(
                new VariableAttr(attr[162])),
              new ExprSecond(
                new VariableAttr(attr[162]))
            }, Cache.c1.ta31)),
           new ActionList(new Expr[]{new ExprIf(
            new VariableLocal(1),
             new ActionList(new Expr[]{new ExprIf(
              new ExprNeqString(
                new VariableAttr(attr[160]),
                ValueString.valueString0),
               new ActionList(new Expr[]{new ExprIf(
                new ExprFun(FunUserDef.Ask_665, new Expr[]{Cache.c1.s32}),
                 new ActionList(new Expr[]{new ActionAssign(attr[160], new VariableLocal(0), false)}),
                 new ActionList(new Expr[]{
                  new ActionAssign(attr[160],
                     new ExprAddString(
                      new ExprAddString(
                        new VariableAttr(attr[160]),
                        Cache.c1.s33),
                      new VariableLocal(0)), false)
                })
              )
              }),
               new ActionList(new Expr[]{new ActionAssign(attr[160], new VariableLocal(0), false)})
            )}),
             new ActionList(Cache.c1.ea34))
          }))
        }
      )
    );

    attr[165].setExpr(
      ValueNothing.valueNothing);

  }


  public Group__B2990__sid1__MemoGroup() {
  }


  public Group__B2990__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
     this(formRoot, parentSection, (String[]) null, sid);
     this.name = new String[]{name};
  }

  /**
   * Creates the memo field with number 159 and the button with number 164. buildRef builds both
   * before setting the handler.
   */
  public Group__B2990__sid1__MemoGroup(Form formRoot, Section parentSection, String name[], int sid) {
     super(formRoot, parentSection, name, sid);

     subNode = new Section[2];
     subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f205, 159);
     subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f206, 164);

  }

}
