/*
 * Builds a form group whose constructors create four child sections and whose buildRef attaches a
 * restriction and value expressions to entries of the form-wide attr array. The boolean Attr with
 * sid 7626 gets the restriction, gated by the flag attr[7655], which it observes, and by IsEvalOn.
 * When the gate holds, five local lists are bound from external AttrRefWithIndex columns joined
 * with attr[7637]. An action list then writes them as columns, sets a count and clears the flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__B1030__sid11__Post337__1 extends Group {
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The children are
    // built before this group's expressions are attached, so subNode must already be filled.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[7626] has no value expression of its own; it only carries the restriction.
    attr[7626].setExpr(ValueNothing.valueNothing);
    // The gate is attr[7655] AND IsEvalOn(1). The first and third bindings both read the external
    // column (115, 143, 7), and the third and fourth also zip in attr[7643] and attr[7646]. The
    // actions set attr[7628] to the length of local 0 plus one, so 2 elements give 3. They assign
    // locals 0 to 4 as the columns of attr[7637], attr[7640], attr[7643], attr[7646] and
    // attr[7649], then set the flag to 0 last.
    attr[7626].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7655]),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)),
      new Expr[] { new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), ValueInt.New(0),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 143, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7637]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 141, 7, ValueInt.valueInt1)) }),
                          false),
              new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7637]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 143, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7637]), new VariableAttr(attr[7643]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 145, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7637]), new VariableAttr(attr[7646]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 147, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0,
                          new ExprZip(new Expr[] { new VariableAttr(attr[7637]) }),
                          false)
          })))
        },
        new ActionList(new Expr[] {
          new ActionAssign(attr[7628], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
          new ActionAssignColumn(attr[7637], new VariableLocal(0), false),
          new ActionAssignColumn(attr[7640], new VariableLocal(1), false),
          new ActionAssignColumn(attr[7643], new VariableLocal(2), false),
          new ActionAssignColumn(attr[7646], new VariableLocal(3), false),
          new ActionAssignColumn(attr[7649], new VariableLocal(4), false),
          new ActionAssign(attr[7655], ValueInt.New(0), false)
        })) }));
    // The flag starts at 0, and attr[7626] is registered as its observer.
    attr[7655].setExpr(0);
    attr[7655].setObserver(attr[7626]);
    attr[7657].setExpr(ValueNothing.valueNothing);
    // attr[7658] is true when position 1 of either external column (115, 143, 7) or (115, 147, 7)
    // is not empty. These are the columns read by the first and third bindings and by the fifth.
    attr[7658].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(new AttrRefWithIndex(115, 143, 7, ValueInt.valueInt1)))),
      new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(new AttrRefWithIndex(115, 147, 7, ValueInt.valueInt1))))));
  }

  /**
   * This constructor leaves subNode unassigned, and buildRef iterates subNode.
   */
  public Group__B1030__sid11__Post337__1() {
  }

  public Group__B1030__sid11__Post337__1(Form formRoot,
                                         Section parentSection,
                                         String name,
                                         int sid) {
    // The parent constructor sees a null name array, which is then replaced by a one-element array
    // holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1030__sid11__Post337__1(Form formRoot,
                                         Section parentSection,
                                         String name[],
                                         int sid) {
    super(formRoot, parentSection, name, sid);
    // The four children, in buildRef order, are: the boolean Attr 7626 holding the restriction,
    // the Endless2 section, a boolean field and a button field.
    this.subNode = new Section[4];
    this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 7626, Type.typeBool);
    this.subNode[1] = new Endless__B1030__sid11__Post337__1__Endless2(formRoot, this, "Endless2", 7627);
    this.subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c2.f609, 7654);
    this.subNode[3] = new Field__StandardButton(formRoot, this, Cache.c2.f610, 7656, 'a');
  }
}
