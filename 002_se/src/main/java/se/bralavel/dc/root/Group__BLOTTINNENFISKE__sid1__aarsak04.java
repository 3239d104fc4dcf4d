/*
 * Builds one form group made of a string attribute holding a type key, a yes/no radio field and an
 * amount field, plus derived slots that keep the radio field and a linked sub-form in step. The
 * constructor creates the three children at fixed form-wide slots, and buildRef later attaches
 * expressions, observers, a restriction and a "Set" handler to formRoot's shared arrays. Slot 74
 * looks up a sub-form whose type equals slot 70. Slot 72 reports whether one exists, and the
 * handler creates or deletes the sub-form when slot 72 disagrees with slot 74.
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

public class Group__BLOTTINNENFISKE__sid1__aarsak04 extends Group {

  /**
   * Order matters: sub-node hash and base wiring first, then each child, then this group's own
   * wiring. The "Set" handler takes one int. It calls DeleteForm on attr[74] when local 0 equals
   * this group's index, attr[74] is non-empty and attr[72] is false. It calls CreateForm when
   * local 0 matches, attr[74] is empty and attr[72] is true, first copying attr[70] into attr[40]
   * and afterwards storing local 1 in attr[41]. Both paths then assign 0 to attr[72].
   */
  public final void buildRef() {
    // Indices used below are positions in these form-wide arrays; 70, 71 and 73 are the slots the
    // constructor gave the children.
    final Attr[]     attr   = formRoot.attr;
    final Section[]  node   = formRoot.node;

    initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false, while the child calls
    // and this group's wiring below run on every call.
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
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SeventhFieldGroup.aarsak04Index),
                      new ExprNotEmpty(new VariableAttr(attr[74]))),
                    new ExprNot(new VariableAttr(attr[72]))),
                  new ActionList(new Expr[] {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.SeptimaryFieldGroup.subFormName, new VariableAttr(attr[74])}, Cache.MainFieldGroup.deleteFormArgTypes),
                      new ActionAssign( attr[72], ValueInt.New(0), true)}),
                  // Radio button set while no sub-form exists: create the sub-form
                  new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SeventhFieldGroup.aarsak04Index),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74])))),
                    new VariableAttr(attr[72])),
                    new ActionList(new Expr[] {new ActionAssign( attr[40], new VariableAttr(attr[70]), false),
                      new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.SeptimaryFieldGroup.subFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes),
                      new ActionAssign( attr[41], new VariableLocal(1), false),
                      new ActionAssign( attr[72], ValueInt.New(0), true)}),
                    new ActionList(Cache.MainFieldGroup.noActions))}))}),
              // no "else" action
            new ActionList(Cache.MainFieldGroup.noActions))}))
        })
    };

    // Attributes

    // Prepare the attribute TypeAarsak04
    attr[70].setExpr(Cache.DecimaryFieldGroup.typeAarsak04Value);
    // attr[74]'s expression, set further down, compares each sub-form's type with this value, so
    // attr[74] is attached as its observer.
    attr[70].setObserver(attr[74]);

    // Set when a sub-form of this type exists
    attr[72].setExpr(new ExprNotEmpty(new VariableAttr(attr[74])));

    // Forward the flag's state to the radio button field
    attr[72].setRestriction(new Restriction(new VariableAttr(attr[72]),
        new Expr[]{
            new ActionSend(
                node[71], "Set", new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[72])
                            )
                        ),
                        ValueNothing.valueNothing,
                        Cache.SeventhFieldGroup.aarsak04Index)
                })
        }),
        new Restriction(new ExprEqqInt(
            new VariableAttr(attr[72]), ValueInt.New(0)),
            new Expr[]{
                new ActionSend(
                    node[71], "Set", new Expr[]{
                        new ExprIf(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[72])
                                )
                            ),
                            ValueNothing.valueNothing,
                            Cache.SeventhFieldGroup.aarsak04Index)
                    })
            }));

    // Instance number of the first sub-form whose type equals TypeAarsak04
    attr[74].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
          new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[70])),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex( 336, 9, 1)),
                new VariableAttr(new AttrRefWithIndex( 336, 32, 1))
            }),
          false)
     )));
    // attr[72] reads attr[74] through NotEmpty, hence this link. Example: if zipping columns 9 and
    // 32 of AttrRefWithIndex 336 gives [(1,"A"), (2,"B"), (3,"A")] and attr[70] is "A", the filter
    // keeps 1 and 3 and the head yields 1. The restriction above fires when attr[72] is true or
    // equals 0, sending node[71] Nothing unless attr[72] is locked, and the group index if it is.
    attr[74].setObserver(attr[72]);

    // attr[75] simply follows attr[19], a slot outside this group.
    attr[75].setExpr(new VariableAttr(attr[19]));
  }

  public Group__BLOTTINNENFISKE__sid1__aarsak04() {
  }

  /**
   * Hands a null name array to the base constructor, then wraps the single name in a one-element
   * array afterwards.
   */
  public Group__BLOTTINNENFISKE__sid1__aarsak04(
        final Form formRoot, final Section parentSection, final String name, int sid
    ) {
      this( formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
  }

  public Group__BLOTTINNENFISKE__sid1__aarsak04(
    final Form formRoot, final Section parentSection, final String[] name, int sid
  ) {
    super( formRoot, parentSection, name, sid);

    // Exactly three children, and buildRef's loop walks this whole array.
    subNode = new Section[3];
    // Slot 70 holds the type key that attr[74] matches against sub-form types.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 70, Type.typeString);

    // Slot 71 is the radio field that attr[72]'s restriction sends "Set" to.
    subNode[1] = new Field__RadioTrueFalseBoolean(
        formRoot, this,
        Cache.ElevenFieldGroup.aarsak04RadioField, 71);

    subNode[2] = new Field__StandardAmount(
        formRoot, this,
        Cache.MainFieldGroup.aarsak04AmountField, 73, 'a');
  }
}
