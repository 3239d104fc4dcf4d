/*
 * Builds one form group: the constructors create four child sections, and buildRef then attaches
 * expressions to entries of the form-wide attr array. The boolean Attr created with sid 7549 is
 * the one buildRef gives a restriction, and the flag attr[7579] both gates that restriction and is
 * observed by it. When the gate holds, five local lists are bound, each joining two ExprForall
 * results over an external AttrRefWithIndex column and attr[7560]. An action list then stores them
 * as columns, sets a count and clears the flag.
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

public class Group__B1030__sid11__Post335__3 extends Group {
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and only after the
    // sub-node hash is set up. Each child then builds its own references before this group
    // attaches expressions, so subNode must be filled first.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[7549] gets no value expression of its own; what it does comes from the restriction set
    // next.
    attr[7549].setExpr(ValueNothing.valueNothing);
    // The gate is attr[7579] AND the external IsEvalOn called with 1. The actions read locals 0 to
    // 4. attr[7551] gets the length of local 0 plus one, so a 3-element local 0 gives 4. Each
    // local is then assigned whole as the column of attr[7560], attr[7563], attr[7566], attr[7569]
    // and attr[7573]. Last, attr[7579] is set to 0, so every column is written before the gate's
    // first operand is cleared.
    attr[7549].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7579]),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)),
      new Expr[] { new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), ValueInt.New(0),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 734, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7560]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 732, 7, ValueInt.valueInt1)) }),
                          false),
              new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7560]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 734, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7560]), new VariableAttr(attr[7566]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 736, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7560]), new VariableAttr(attr[7569]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 738, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0,
                          new ExprZip(new Expr[] { new VariableAttr(attr[7560]) }),
                          false)
          })))
        },
        new ActionList(new Expr[] {
          new ActionAssign(attr[7551], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
          new ActionAssignColumn(attr[7560], new VariableLocal(0), false),
          new ActionAssignColumn(attr[7563], new VariableLocal(1), false),
          new ActionAssignColumn(attr[7566], new VariableLocal(2), false),
          new ActionAssignColumn(attr[7569], new VariableLocal(3), false),
          new ActionAssignColumn(attr[7573], new VariableLocal(4), false),
          new ActionAssign(attr[7579], ValueInt.New(0), false)
        })) }));
    // The flag starts at 0, and attr[7549] is registered as its observer, linking flag changes to
    // the restricted attribute whose gate reads it.
    attr[7579].setExpr(0);
    attr[7579].setObserver(attr[7549]);
    attr[7581].setExpr(ValueNothing.valueNothing);
    // attr[7582] tests that position 1 of the external column (115, 738, 7), the one read by the
    // fifth binding, is not empty.
    attr[7582].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(new AttrRefWithIndex(115, 738, 7, ValueInt.valueInt1)))));
  }

  /**
   * This constructor leaves subNode unassigned, and buildRef iterates subNode.
   */
  public Group__B1030__sid11__Post335__3() {
  }

  public Group__B1030__sid11__Post335__3(Form formRoot,
                                         Section parentSection,
                                         String name,
                                         int sid) {
    // The array constructor receives null, so the parent constructor also sees a null name. The
    // name is then replaced by a one-element array holding the given string.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1030__sid11__Post335__3(Form formRoot,
                                         Section parentSection,
                                         String name[],
                                         int sid) {
    super(formRoot, parentSection, name, sid);
    // The four children, in the order buildRef visits them, are: the boolean Attr 7549 that
    // carries the restriction, the Endless26 section, a boolean field and a button field.
    this.subNode = new Section[4];
    this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 7549, Type.typeBool);
    this.subNode[1] = new Endless__B1030__sid11__Post335__3__Endless26(formRoot, this, "Endless26", 7550);
    this.subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c1.f399, 7578);
    this.subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1226, 7580, 'a');
  }
}
