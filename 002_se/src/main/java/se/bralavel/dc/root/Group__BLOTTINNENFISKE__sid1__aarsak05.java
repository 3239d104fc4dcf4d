/*
 * Builds one form group with a string attribute for a type key, a yes/no radio field and an amount
 * field, plus derived slots tying the radio field to a linked sub-form. The constructor places the
 * three children at fixed form-wide slots, and buildRef later attaches expressions, observers, a
 * restriction and a "Set" handler through formRoot's shared arrays. Slot 81 finds a sub-form whose
 * type equals slot 77. Slot 79 says whether one exists, and the handler creates or deletes the
 * sub-form when slot 79 disagrees with slot 81.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BLOTTINNENFISKE__sid1__aarsak05 extends Group {

  /**
   * The sub-node hash and inherited wiring come first, then each child, then this group's own
   * parts. The "Set" handler takes one int. It calls DeleteForm on attr[81] when local 0 equals
   * this group's index, attr[81] is non-empty and attr[79] is false. It calls CreateForm when
   * local 0 matches, attr[81] is empty and attr[79] is true, first copying attr[77] into attr[40]
   * and then storing local 1 in attr[41]. Either path ends by assigning 0 to attr[79].
   */
  public final void buildRef() {
    // Every index below addresses these form-wide arrays; 77, 78 and 80 are the slots handed to
    // the children.
    final Attr[]     attr   = formRoot.attr;
    final Section[]  node   = formRoot.node;

    initSubNodeHash();

    // Inherited wiring runs only while buildRef_hasBeenCalled is false, whereas the child calls
    // and this group's wiring run every time.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Initialise event handlers
    eventHandler = new EventHandler[] {
          new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
          // Bind the smallest instance number not yet in use
          new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
          new VariableAttr(new AttrRefWithIndex( 336, 9, 1))})),
            new ActionList(new Expr[] {
              // Only act while evaluation is on
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
                new ActionList(new Expr[] {
                // Radio button cleared while a sub-form exists: delete the sub-form
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak05Index),
                      new ExprNotEmpty(new VariableAttr(attr[81]))),
                    new ExprNot(new VariableAttr(attr[79]))),
                  new ActionList(new Expr[] {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.SeptimaryFieldGroup.subFormName, new VariableAttr(attr[81])}, Cache.MainFieldGroup.deleteFormArgTypes),
                      new ActionAssign( attr[79], ValueInt.New(0), true)}),
                  // Radio button set while no sub-form exists: create the sub-form
                  new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak05Index),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[81])))),
                    new VariableAttr(attr[79])),
                    new ActionList(new Expr[] {new ActionAssign( attr[40], new VariableAttr(attr[77]), false),
                      new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.SeptimaryFieldGroup.subFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes),
                      new ActionAssign( attr[41], new VariableLocal(1), false),
                      new ActionAssign( attr[79], ValueInt.New(0), true)}),
                    new ActionList(Cache.MainFieldGroup.noActions))}))}),
              // no "else" action
            new ActionList(Cache.MainFieldGroup.noActions))}))
        })
    };

    // Attributes

    // Prepare the attribute TypeAarsak05
    attr[77].setExpr(Cache.DecimaryFieldGroup.typeAarsak05Value);
    // attr[81]'s expression, further down, compares sub-form types with this value, which is why
    // attr[81] observes it.
    attr[77].setObserver(attr[81]);

    // Set when a sub-form of this type exists
    attr[79].setExpr(new ExprNotEmpty(new VariableAttr(attr[81])));

    // Forward the flag's state to the radio button field
    attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]),
        new Expr[]{
            new ActionSend(
                node[78], "Set", new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[79])
                            )
                        ),
                        ValueNothing.valueNothing,
                        Cache.DecimaryFieldGroup.aarsak05Index)
                })
        }),
        new Restriction(new ExprEqqInt(
            new VariableAttr(attr[79]), ValueInt.New(0)),
            new Expr[]{
                new ActionSend(
                    node[78], "Set", new Expr[]{
                        new ExprIf(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[79])
                                )
                            ),
                            ValueNothing.valueNothing,
                            Cache.DecimaryFieldGroup.aarsak05Index)
                    })
            }));

    // Instance number of the first sub-form whose type equals TypeAarsak05
    attr[81].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[77])),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex( 336, 9, 1)),
                new VariableAttr(new AttrRefWithIndex( 336, 32, 1))
            }),
          false)
     )));
    // attr[79] reads attr[81] through NotEmpty, hence this link. Example: if zipping columns 9 and
    // 32 of AttrRefWithIndex 336 gives [(1,"A"), (2,"B"), (3,"A")] and attr[77] is "A", the filter
    // keeps 1 and 3 and the head yields 1. The restriction above fires when attr[79] is true or
    // equals 0, sending node[78] Nothing unless attr[79] is locked, and the group index if it is.
    attr[81].setObserver(attr[79]);

    // attr[82] mirrors attr[19], a slot outside this group.
    attr[82].setExpr(new VariableAttr(attr[19]));
  }

  public Group__BLOTTINNENFISKE__sid1__aarsak05() {
  }

  /**
   * The base constructor gets a null name array, and the single name is wrapped into a one-element
   * array afterwards.
   */
  public Group__BLOTTINNENFISKE__sid1__aarsak05(
        final Form formRoot, final Section parentSection, final String name, int sid
    ) {
      this( formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
  }

  public Group__BLOTTINNENFISKE__sid1__aarsak05(
    final Form formRoot, final Section parentSection, final String[] name, int sid
  ) {
    super( formRoot, parentSection, name, sid);

    // Three children, all visited by buildRef's loop.
    subNode = new Section[3];
    // Slot 77 holds the type key that attr[81] matches against sub-form types.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 77, Type.typeString);

    // Slot 78 is the radio field that attr[79]'s restriction sends "Set" to.
    subNode[1] = new Field__RadioTrueFalseBoolean(
        formRoot, this,
        Cache.DecimaryFieldGroup.aarsak05RadioField, 78);

    subNode[2] = new Field__StandardAmount(
        formRoot, this,
        Cache.MainFieldGroup.aarsak05AmountField, 80, 'a');
  }
}
