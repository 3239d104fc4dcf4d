/*
 * Builds the go-to row for code 11: a code attribute, an instance-number attribute, two buttons,
 * an amount field and a "Button" handler. Construction only creates the children; buildRef must
 * follow to attach expressions, observers, the restriction and the handler. attr[145] is derived
 * from table 408, matched against code attr[138] and attr[202]. The button opens that instance or,
 * when none exists, a new number that is written to attr[139] so its restriction sends the
 * instance attr[202] and the code before clearing it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

// go-to group: button that opens the instance page matching this code
public class Group__BPRIVATFORDRINGUTEN__sid1__GoTo11 extends Group
{
  // reference
  public final void buildRef()
  {
    // Form-wide attributes; indices 138 to 145 belong to this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // skip the superclass build when it has already run
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children are built first, then this group's handler and expressions.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Local 0 is attr[145]; local 1 falls back to SmallestNotIn_317 over column 9 of table 408
    // when local 0 is empty; local 2 is local 1 only in that fallback case. Example: attr[145]
    // empty and SmallestNotIn_317 giving 2 opens page 2 and sets attr[139] to 2; attr[145] at 6
    // opens page 6 and assigns nothing to attr[139].
    eventHandler = new EventHandler[]
      {
        new EventHandler("Button", null, 0, new Expr[]
          {
            new ExprLocBind(
              new LocBind[]
                {
                  // existing instance for this code
                  new LocBind(0, new VariableAttr(attr[145])),

                  // instance to go to
                  new LocBind(0, new ExprIf(
                    new ExprNotEmpty(new VariableLocal(0)),
                    new VariableLocal(0),
                    new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(408, 9, 1))}))),

                  // new instance to add
                  new LocBind(0, new ExprIf(
                    new ExprNot(new ExprNotEmpty(new VariableLocal(0))),
                    new VariableLocal(1),
                    ValueNothing.valueNothing))
                },

              new ActionList(new Expr[]
                {
                  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.enableUndoArgs),
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.pageNameGroup.PageName, new VariableLocal(1), ValueInt.valueInt1}, Cache.navigationGroup.gotoPageArgs),
                  new ActionAssign(attr[139], new VariableLocal(2), false)
                }))
          })
      };

    // Code 11, equal to the value given to CodeName11 in the constructor.
    attr[138].setExpr(11);

    // attr[145] depends on attr[138] and is registered as its observer.
    attr[138].setObserver(attr[145]);

    // Holds nothing until the handler stores a new instance number.
    attr[139].setExpr(ValueNothing.valueNothing);

    // Requires both attr[139] and the column 7 entry of table 408 at index attr[139]; the actions
    // send attr[202] and attr[138] there and reset attr[139] to nothing.
    attr[139].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[139])),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(408, 9, 7, new VariableAttr(attr[139]))))),
      new Expr[]
        {
          // notify the referenced instance
          new ActionSend(new AttrRefWithIndex(408, 9, 7, new VariableAttr(attr[139])), "BPRIVATFORDRINGUT_UInstance", new Expr[]{new VariableAttr(attr[202]), new VariableAttr(attr[138])}),

          // clear the value
          new ActionAssign(attr[139], ValueNothing.valueNothing, false)
        }));

    // attr[141] and attr[143] start as nothing.
    attr[141].setExpr(ValueNothing.valueNothing);

    attr[143].setExpr(ValueNothing.valueNothing);

    // Zips columns 16, 134 and 125 of table 408, keeps the first part of each triple whose second
    // part equals attr[138] and third equals attr[202], and takes the defined head.
    attr[145].setExpr(new ExprMakeDefined(
      new ExprHead(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[138])),
            new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[202]))),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(408, 16, 1)), new VariableAttr(new AttrRefWithIndex(408, 134, 1)), new VariableAttr(new AttrRefWithIndex(408, 125, 1))}), false))));

    // Five attributes are notified when attr[145] changes.
    attr[145].setObserver(new AttrRef[]{attr[711], attr[683], attr[460], attr[830], attr[619]});
  }


  public Group__BPRIVATFORDRINGUTEN__sid1__GoTo11()
  {
  }

  /**
   * Delegates with a null name array, then wraps the given name in a one-element array.
   */
  public Group__BPRIVATFORDRINGUTEN__sid1__GoTo11(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);

    this.name = new String[]{name};
  }

  /**
   * Children are created in slot order with numbers 138 to 144, which buildRef addresses.
   */
  public Group__BPRIVATFORDRINGUTEN__sid1__GoTo11(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[5];
    subNode[0] = new Attr(formRoot, this, "CodeName11", 138, Type.typeCurrency, 11);
    subNode[1] = new Attr(formRoot, this, "MultNew11", 139, Type.typeInstanceNo);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.firstButton11, 140);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.secondButton11, 142);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amount11, 144);
  }
}
